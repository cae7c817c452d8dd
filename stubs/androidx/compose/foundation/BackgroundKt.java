package androidx.compose.foundation;

/** Stand-in for BackgroundKt (see a_2): c is background(color) on a rectangle. */
public class BackgroundKt extends a_2 {
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, long color) {
        return b(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
