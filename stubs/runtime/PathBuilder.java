// Stand-in for Compose's vector PathBuilder under its real simple name (K.S0_2 records; long names here).
package runtime;

public class PathBuilder extends K.S0_2 {
    public final java.util.ArrayList<standin.compose.PathNode> nodes = d;

    public PathBuilder(int kind) {
        super(kind);
    }

    public PathBuilder() {
        super(0);
    }

    public K.S0_2 close() { return c(); }

    public K.S0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return d(x1, y1, x2, y2, x3, y3); }

    public K.S0_2 curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return e(x1, y1, x2, y2, x3, y3); }

    public K.S0_2 horizontalLineTo(float x) { return f(x); }

    public K.S0_2 horizontalLineToRelative(float dx) { return g(dx); }

    public K.S0_2 lineTo(float x, float y) { return h(x, y); }

    public K.S0_2 lineToRelative(float dx, float dy) { return i(dx, dy); }

    public K.S0_2 moveTo(float x, float y) { return j(x, y); }

    public K.S0_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return k(x1, y1, x2, y2); }

    public K.S0_2 reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return l(x1, y1, x2, y2); }

    public K.S0_2 verticalLineTo(float y) { return m(y); }

    public K.S0_2 verticalLineToRelative(float dy) { return n(dy); }
}
