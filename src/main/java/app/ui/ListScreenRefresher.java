/*
 * Re-runs MediaUi.photoStrip with the arguments captured from its first call whenever Compose
 * restarts that composable's scope, returning Unit.
 */
package app.ui;

import java.util.List;

public final class ListScreenRefresher implements kotlin.jvm.functions.Function2 {
    public final List $items;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final int $$changed;
    public final int $selected;
    public final androidx.compose.ui.Modifier $modifier;

    public ListScreenRefresher(List items, int selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, int changed) {
        this.$items = items;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        // Flags from the original call, kept so the restart passes the same change information.
        this.$$changed = changed;
    }

    /**
     * The Integer second argument is only cast, never read. The call reuses the captured flags
     * with bit 0 set, normalised by updateChangedFlags; for example, captured flags 4 are passed
     * on as updateChangedFlags(5).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        MediaUi.photoStrip(this.$items, this.$selected, this.$onSelect, this.$onDismiss, this.$modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
