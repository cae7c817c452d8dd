package y;

/** Stand-in for RoundedCornerShapeKt (decompiled name): a(dp) is RoundedCornerShape(dp), field a is CircleShape. */
public class e_2 {
    public static final shapes.RoundedCorners a = new shapes.RoundedCorners(50, 50, 50, 50, true);

    public static shapes.RoundedCorners a(float radius) {
        return new shapes.RoundedCorners(radius, radius, radius, radius, false);
    }

    public static shapes.RoundedCorners a(int radius) {
        return a((float) radius);
    }

    public static shapes.RoundedCorners percent(int percent) {
        return new shapes.RoundedCorners(percent, percent, percent, percent, true);
    }
}
