package standin.compose;

/** Semantics element: an editable text field's current value and its onValueChange. */
public class TextInput extends Element {
    public final String value;
    public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public final boolean enabled;

    @SuppressWarnings("unchecked")
    public TextInput(Object value, Object onValueChange, boolean enabled) {
        this.value = value == null ? "" : value.toString();
        this.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        this.enabled = enabled;
    }

    /** Replaces the field's text, as typing would. */
    public boolean type(String text) {
        if (!enabled || onValueChange == null) return false;
        onValueChange.invoke(text);
        return true;
    }

    @Override
    public String toString() {
        return "field(" + value + ")";
    }
}
