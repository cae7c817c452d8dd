package androidx.compose.foundation.selection;

/** Stand-in for Compose's ToggleableElement: toggleable(value, enabled, role, onValueChange). */
public class ToggleableElement extends standin.compose.Toggleable {
    public ToggleableElement(boolean value, boolean enabled, Object role, Object onValueChange) {
        // role is dropped here, whereas Compose sets it as semantics.
        super(value, enabled, onValueChange);
    }
}
