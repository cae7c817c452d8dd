package x;

/** Stand-in for ToggleableElement (decompiled name): toggleable(value, enabled, role, onValueChange). */
public class b_2 extends standin.compose.Toggleable {
    public b_2(boolean value, boolean enabled, Object role, Object onValueChange) {
        super(value, enabled, onValueChange);
    }
}
