/*
 * A composable item lambda that draws an "All" toggle pill. The pill is on while the owner filter
 * state is null. A tap runs a remembered StateSetterAction of kind 1 with a null value, which
 * writes null into the filter.
 */
package app.ui;

/** The first item of the owner chips (kind 4): "All", selected while no owner filter is set; a tap clears it. */
public final class StartStandardActivityAction implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final androidx.compose.runtime.MutableState ownerFilter;

    public StartStandardActivityAction(int kind, androidx.compose.runtime.MutableState ownerFilter) {
        this.kind = kind;
        this.ownerFilter = ownerFilter;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags mark the arguments as unchanged and the composer is skipping, the
        // whole group is skipped and the pill is not redrawn.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1982205311);
            Object clearFilter = composer.rememberedValue();
            // The action is created only on the first composition and reused afterwards, so the
            // pill receives the same onClick instance each time.
            if (clearFilter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                clearFilter = new StateSetterAction(null, this.ownerFilter, 1);
                composer.updateRememberedValue(clearFilter);
            }
            kotlin.jvm.functions.Function0 onAll = (kotlin.jvm.functions.Function0) clearFilter;
            composer.end(false);
            MediaUi.togglePill("All", this.ownerFilter.getValue() == null, onAll, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
