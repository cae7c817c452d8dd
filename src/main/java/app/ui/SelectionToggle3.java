package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Applies a checkbox change for index $idx. true passes the current set through SetsKt.plus and false
 * through SetsKt.minus, and the returned set is written back with setValue.
 */
public final class SelectionToggle3 implements kotlin.jvm.functions.Function1 {
    public final int $idx;
    public final androidx.compose.runtime.MutableState $selection$delegate;

    public SelectionToggle3(int idx, androidx.compose.runtime.MutableState selection) {
        this.$idx = idx;
        this.$selection$delegate = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked = (Boolean) obj;
        LinkedHashSet updated;

        if (checked) {
            kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ThumbnailViews.ioDispatcher;
            updated = (LinkedHashSet) kotlin.collections.SetsKt.plus((Set) this.$selection$delegate.getValue(), this.$idx);
        } else {
            kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ThumbnailViews.ioDispatcher;
            updated = (LinkedHashSet) kotlin.collections.SetsKt.minus((Set) this.$selection$delegate.getValue(), this.$idx);
        }
        this.$selection$delegate.setValue(updated);

        return kotlin.Unit.INSTANCE;
    }
}
