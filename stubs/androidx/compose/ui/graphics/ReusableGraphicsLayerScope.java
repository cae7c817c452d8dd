package androidx.compose.ui.graphics;

/** Stand-in for Compose's ReusableGraphicsLayerScope: the layer values a graphicsLayer block sets. */
public class ReusableGraphicsLayerScope {
    public float alpha = 1f, translationX, translationY, scale = 1f, rotation;

    public void setTranslationY(float value) {
        translationY = value;
    }

    @Override
    public String toString() {
        return "layer(alpha=" + alpha + ", tx=" + translationX + ", ty=" + translationY + ")";
    }
}
