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

    public SelectionToggle3(int i, androidx.compose.runtime.MutableState mutableState) {
        this.$idx = i;
        this.$selection$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean _obj = (Boolean) obj;
        androidx.compose.runtime.MutableState mutableState = this.$selection$delegate;
        int i = this.$idx;
        LinkedHashSet selection;

        if (_obj) {
            kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ThumbnailViews.ioDispatcher;
            selection = (LinkedHashSet) kotlin.collections.SetsKt.plus((Set) mutableState.getValue(), i);
        } else {
            kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ThumbnailViews.ioDispatcher;
            selection = (LinkedHashSet) kotlin.collections.SetsKt.minus((Set) mutableState.getValue(), i);
        }
        mutableState.setValue(selection);

        return kotlin.Unit.INSTANCE;
    }
}
