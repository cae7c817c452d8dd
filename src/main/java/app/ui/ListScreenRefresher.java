package app.ui;

import java.util.List;

/**
 * Redraws the photo strip by calling MediaUi.photoStrip again with the list, selection, callbacks
 * and modifier captured at construction.
 */
public final class ListScreenRefresher implements kotlin.jvm.functions.Function2 {
    public final List $items;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final int $$changed;
    public final int $selected;
    public final androidx.compose.ui.Modifier $modifier;

    public ListScreenRefresher(List list, int i3, kotlin.jvm.functions.Function1 callbackBlock, kotlin.jvm.functions.Function0 action, androidx.compose.ui.Modifier composeModifier, int i4) {
        this.$items = list;
        this.$selected = i3;
        this.$onSelect = callbackBlock;
        this.$onDismiss = action;
        this.$modifier = composeModifier;
        this.$$changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer. The cast and getClass throw otherwise,
        // and its value is never read.
        androidx.compose.runtime.Composer composeComposer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        List list = this.$items;
        int i3 = this.$selected;
        kotlin.jvm.functions.Function1 callbackBlock = this.$onSelect;
        kotlin.jvm.functions.Function0 action = this.$onDismiss;
        androidx.compose.ui.Modifier composeModifier = this.$modifier;
        // The flags come from $$changed with bit 0 set, not from the caller.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        MediaUi.photoStrip(list, i3, callbackBlock, action, composeModifier, composeComposer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
