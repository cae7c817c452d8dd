package standin.compose;

/** Semantics element: what a person taps or holds (clickable, combinedClickable, buttons). */
public class Clickable extends Element {
    public final kotlin.jvm.functions.Function0<?> onClick, onLongClick;
    public final boolean enabled;
    public final String role;

    public Clickable(Object onClick, Object onLongClick, boolean enabled, String role) {
        this.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        this.onLongClick = (kotlin.jvm.functions.Function0<?>) onLongClick;
        this.enabled = enabled;
        this.role = role;
    }

    /** Runs onClick when enabled; false when nothing ran. */
    public boolean click() {
        if (!enabled || onClick == null) return false;
        onClick.invoke();
        return true;
    }

    /** Runs onLongClick when enabled; false when nothing ran. */
    public boolean longClick() {
        if (!enabled || onLongClick == null) return false;
        onLongClick.invoke();
        return true;
    }

    @Override
    public String toString() {
        return "clickable" + (role == null ? "" : "(" + role + ")") + (enabled ? "" : "[disabled]");
    }
}
