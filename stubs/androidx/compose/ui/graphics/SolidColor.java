package androidx.compose.ui.graphics;

/** Stand-in for Compose's SolidColor: a brush of one colour value. */
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long color) {
        super("solid", color);
        this.value = color;
    }
}
