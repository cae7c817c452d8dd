package graphics;

/** Stand-in: fixed overlay colours under an invented name: iconTint and overlay on photos, mutedColor for secondary text. */
public class Palette {
    public static final long iconTint = androidx.compose.ui.graphics.Color.White, overlay = androidx.compose.ui.graphics.Color.copy(0.55F, androidx.compose.ui.graphics.Color.Black);

    public static long mutedColor(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.graphics.Color.copy(0.6F, androidx.compose.ui.graphics.Color.Gray);
    }
}
