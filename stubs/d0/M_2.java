package d0;

/** Stand-in for GraphicsLayerScope (decompiled name): the layer values a graphicsLayer block sets (r translationY). */
public class M_2 {
    public float alpha = 1f, translationX, translationY, scale = 1f, rotation;

    public void r(float value) {
        translationY = value;
    }

    @Override
    public String toString() {
        return "layer(alpha=" + alpha + ", tx=" + translationX + ", ty=" + translationY + ")";
    }
}
