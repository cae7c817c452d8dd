/*
 * A graphicsLayer block that copies the two Animatables' current values into the layer's
 * translation each time it runs, and derives the rotation from the horizontal value.
 */
package app.ui;

/**
 * The viewer photo's graphics layer: it follows the drag offsets (x first, as DragEndHandler reads
 * them) and tilts a little with the horizontal one (a full threshold gives 4 degrees).
 */
public final class SwipeTransform implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.animation.core.Animatable offsetX;
    public final androidx.compose.animation.core.Animatable offsetY;
    public final float threshold;
    public final int kind;

    public SwipeTransform(Object offsetX, Object offsetY, float threshold, int kind) {
        this.offsetX = (androidx.compose.animation.core.Animatable) offsetX;
        this.offsetY = (androidx.compose.animation.core.Animatable) offsetY;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        androidx.compose.ui.graphics.ReusableGraphicsLayerScope layer = (androidx.compose.ui.graphics.ReusableGraphicsLayerScope) it;
        float dx = ((Number) offsetX.getValue()).floatValue();
        layer.translationX = dx;
        layer.setTranslationY(((Number) offsetY.getValue()).floatValue());
        // The angle is dx / threshold * 4. For example, threshold 200 and dx -100 give -2 degrees.
        // A threshold of zero or below leaves the layer unrotated instead of producing an infinite
        // or NaN angle.
        layer.rotation = threshold > 0 ? dx / threshold * 4 : 0;
        return kotlin.Unit.INSTANCE;
    }
}
