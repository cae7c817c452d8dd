/*
 * A zero-argument action that writes its stored string into a MutableState and returns Unit.
 * OfflineSheetContent remembers one per quality card with variant 2, so tapping a card stores that
 * card's key as the selected quality.
 */
package app.ui;

public final class StateSetter implements kotlin.jvm.functions.Function0 {
    /**
     * Every value, whether 0, 1 or any other, ends by writing value into state, so the variant
     * does not change the outcome.
     */
    public final int variant;
    public final String value;
    public final androidx.compose.runtime.MutableState state;

    public StateSetter(String value, androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Variant 2, as used by OfflineSheetContent, goes to the default branch. It still performs
        // the same setValue as cases 0 and 1.
        switch (variant) {
            case 0:
                this.state.setValue(this.value);
                return unit;
            case 1:
                {
                    float panelHeight = screens.UiDefaults.PanelHeight;
                    this.state.setValue(this.value);
                    return unit;
                }
            default:
                {
                    float panelHeight = screens.UiDefaults.PanelHeight;
                    this.state.setValue(this.value);
                    return unit;
                }
        }
    }
}
