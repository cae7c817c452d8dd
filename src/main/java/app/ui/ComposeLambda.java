/*
 * Re-runs one of three composable functions with a single captured argument when Compose calls it
 * with a Composer and an Integer. The stored changed bits are ORed with 1 and passed through
 * updateChangedFlags before each call, and each call returns Unit.
 */
package app.ui;

import java.util.List;

public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects syncNowButton and 1 selects OfflineBadge. Any other value selects ChipRow.
     */
    public final int variant;
    /**
     * The cast depends on the variant: Function0 for 0, Modifier for 1, and List for any other
     * value.
     */
    public final Object argument;
    public final int changed;

    public ComposeLambda(int changed, int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        Integer flags = (Integer) obj2;
        switch (this.variant) {
            case 0:
                {
                    // Only dereferences the flags, so a null Integer throws NullPointerException;
                    // its value is not used.
                    flags.getClass();
                    // Sets the lowest bit before updateChangedFlags derives the flags for the
                    // restarted call. For example, 4 becomes 5.
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MediaUi.syncNowButton((kotlin.jvm.functions.Function0) argument, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    flags.intValue();
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    screens.UiDefaults.OfflineBadge((androidx.compose.ui.Modifier) argument, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            // Catches every variant other than 0 and 1, so a value such as 2 or 7 draws ChipRow
            // with argument cast to List.
            default:
                {
                    flags.intValue();
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    app.ui.PhotoSortScreenKt.ChipRow((List) argument, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
