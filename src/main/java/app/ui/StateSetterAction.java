/*
 * A Function0 that writes its value into the state. Kind 0 toggles instead: if the state already
 * equals the value, it is cleared to null.
 */
package app.ui;

/**
 * Sets a state from a list row: kind 0 is an owner chip, which filters the albums by that person or,
 * tapped again, shows everyone's (null); kind 1 opens the offline album's sheet.
 */
public final class StateSetterAction implements kotlin.jvm.functions.Function0 {
    public final Object value;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetterAction(Object value, androidx.compose.runtime.MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Equality uses Objects.equals. For kind 0, owner "A" already set gives null, and "B" set
        // gives "A". Kind 1 always writes its value.
        if (this.kind == 0 && java.util.Objects.equals(this.state.getValue(), this.value)) {
            this.state.setValue(null);
        } else {
            this.state.setValue(this.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
