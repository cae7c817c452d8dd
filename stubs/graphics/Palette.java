package graphics;

/** Stand-in: fixed overlay colours under an invented name: iconTint and overlay on photos, mutedColor for secondary text. */
public class Palette extends paint.ColorValues {
    public static final long iconTint = d0.u_2.c, overlay = d0.u_2.c(0.55F, d0.u_2.b);

    public static long mutedColor(androidx.compose.runtime.Composer composer) {
        return d0.u_2.c(0.6F, d0.u_2.d);
    }
}
