package androidx.compose.foundation;

/** Stand-in for BackgroundKt and ClickableKt (decompiled name): a/b background, f clickable, g combinedClickable. */
public class a_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object brush) {
        return standin.compose.Mod.on(modifier, "background", brush);
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return standin.compose.Mod.on(modifier, "background", new androidx.compose.ui.graphics.Color(color), shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: mask bit 1 leaves enabled at true. */
    public static androidx.compose.ui.Modifier f(int mask, Object onClick, androidx.compose.ui.Modifier modifier, Object role, boolean enabled) {
        return standin.compose.Element.join(modifier, new standin.compose.Clickable(onClick, null, (mask & 1) != 0 || enabled, role == null ? null : role.toString()));
    }

    /** combinedClickable(onLongClick, onClick): mask bit 16 leaves onLongClick unset. */
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, Object onLongClick, Object onClick, int mask) {
        return standin.compose.Element.join(modifier, new standin.compose.Clickable(onClick, (mask & 16) != 0 ? null : onLongClick, true, null));
    }
}
