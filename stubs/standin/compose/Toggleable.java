package standin.compose;

/** Semantics element: an on/off control (toggleable, selectable, switches, checkboxes, radio buttons). */
public class Toggleable extends Element {
    public final boolean value, enabled;
    public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    @SuppressWarnings("unchecked")
    public Toggleable(boolean value, boolean enabled, Object onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
    }

    /** Flips the value through onValueChange (a Function0 is just called); false when nothing ran. */
    public boolean toggle() {
        if (!enabled || onValueChange == null) return false;
        onValueChange.invoke(!value);
        return true;
    }

    @Override
    public String toString() {
        return "toggle(" + value + ")" + (enabled ? "" : "[disabled]");
    }
}
