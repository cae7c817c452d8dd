package androidx.compose.animation;

/** Stand-in for Compose's SingleValueAnimationKt: animateColorAsState, whose value is the target at once. */
public class SingleValueAnimationKt {
    public static androidx.compose.runtime.State animateColorAsState(long targetColor, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.graphics.Color value = new androidx.compose.ui.graphics.Color(targetColor);
        return () -> value;
    }
}
