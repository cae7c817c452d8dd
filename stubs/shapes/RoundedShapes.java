package shapes;

/** Stand-in: RoundedCornerShape factories under an invented name (see y.e_2). */
public class RoundedShapes extends y.e_2 {
    public static final RoundedCorners circle = a, CIRCLE = a, rounded = percent(50);

    public static RoundedCorners rounded(float radius) {
        return a(radius);
    }

    public static RoundedCorners roundedPercent(int percent) {
        return percent(percent);
    }
}
