package W;

/**
 * Stand-in for BiasAlignment and the Alignment constants (decompiled name): horizontal and vertical bias
 * from -1 (start/top) to 1 (end/bottom), NaN on the axis a one-way alignment does not set.
 */
public class b_2 implements ui.BoxAlignment, modifiers.HorizontalAlignment, ui.VerticalAlignment {
    public static final b_2 d = new b_2("TopStart", -1, -1), e = new b_2("TopCenter", 0, -1), f = new b_2("TopEnd", 1, -1),
            g = new b_2("CenterStart", -1, 0), h = new b_2("Center", 0, 0), i = new b_2("CenterEnd", 1, 0),
            j = new b_2("BottomStart", -1, 1), k = new b_2("BottomCenter", 0, 1), l = new b_2("BottomEnd", 1, 1),
            m = new b_2("Top", Float.NaN, -1), n = new b_2("CenterVertically", Float.NaN, 0), o = new b_2("Bottom", Float.NaN, 1),
            p = new b_2("Start", -1, Float.NaN), q = new b_2("CenterHorizontally", 0, Float.NaN), r = new b_2("End", 1, Float.NaN);
    public final String name;
    public final float horizontalBias, verticalBias;

    public b_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset of content of the given size in the given space along one axis for a bias. */
    public static int offset(float bias, int size, int space) {
        return Float.isNaN(bias) ? 0 : Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public String toString() {
        return name;
    }
}
