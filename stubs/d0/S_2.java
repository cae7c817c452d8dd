package d0;

/** Stand-in for SolidColor (decompiled name): a brush of one colour value a. */
public class S_2 extends standin.compose.Brush {
    public final long a;

    public S_2(long color) {
        super("solid", color);
        this.a = color;
    }
}
