package l;

/** Stand-in for SingleValueAnimationKt (decompiled name): a is animateColorAsState, whose value is the target at once. */
public class g_2 {
    public static androidx.compose.runtime.State a(long targetColor, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.graphics.Color value = new androidx.compose.ui.graphics.Color(targetColor);
        return () -> value;
    }
}
