/*
 * Builds dp and percent rounded shapes; unlike the library, percents outside 0–100 pass unchecked.
 */
package androidx.compose.foundation.shape;

/** Stand-in for Compose's RoundedCornerShapeKt: RoundedCornerShape(dp), RoundedCornerShape(percent) and CircleShape. */
public class RoundedCornerShapeKt {
    private static final RoundedCornerShape CircleShape = RoundedCornerShape(50);

    public static RoundedCornerShape getCircleShape() {
        return CircleShape;
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return new RoundedCornerShape(percent, percent, percent, percent, true);
    }
}
