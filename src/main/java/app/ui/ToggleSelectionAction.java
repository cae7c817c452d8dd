/*
 * Runs one of four state updates chosen by mode. Modes 0 and 1 are identical: they lower the
 * enabledState flag and set textState to TRUE. Mode 2 sets enabledState to null and textState to
 * "". Any other mode flips enabledState and clears textState when the flag ends up false.
 * textState holds a Boolean in modes 0 and 1 and a String in the others, so the state passed must
 * suit its mode.
 */
package app.ui;

public final class ToggleSelectionAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final androidx.compose.runtime.MutableState enabledState;
    public final androidx.compose.runtime.MutableState textState;

    public ToggleSelectionAction(androidx.compose.runtime.MutableState enabledState, androidx.compose.runtime.MutableState textState, int mode) {
        this.mode = mode;
        this.enabledState = enabledState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                screens.UiDefaults.setFlag(this.enabledState, false);
                this.textState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                screens.UiDefaults.setFlag(this.enabledState, false);
                this.textState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                this.enabledState.setValue(null);
                this.textState.setValue("");
                return unit;
            default:
                // Flips the flag and clears the text once it is switched off.
                this.enabledState.setValue(!(Boolean) this.enabledState.getValue());
                // For example, true becomes false and textState is set to "", while false becomes
                // true and the text is left as it was.
                if (!(Boolean) this.enabledState.getValue()) {
                    this.textState.setValue("");
                }
                return unit;
        }
    }
}
