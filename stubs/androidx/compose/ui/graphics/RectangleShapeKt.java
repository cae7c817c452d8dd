// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private static final androidx.compose.ui.graphics.Shape RectangleShape = new standin.compose.ShapeImpl("Rectangle", 0, 0, 0, 0, false);

    private RectangleShapeKt() {
    }

    public static androidx.compose.ui.graphics.Shape getRectangleShape() {
        return RectangleShape;
    }
}
