// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private static final styling.Shape RectangleShape = new standin.compose.ShapeImpl("Rectangle", 0, 0, 0, 0, false);

    private RectangleShapeKt() {
    }

    public static styling.Shape getRectangleShape() {
        return RectangleShape;
    }
}
