package l;

/** Stand-in for SingleValueAnimationKt (decompiled name): a is animateColorAsState, whose value is the target at once. */
public class g_2 {
    public static androidx.compose.runtime.State a(long targetColor, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        d0.u_2 value = new d0.u_2(targetColor);
        return () -> value;
    }
}
