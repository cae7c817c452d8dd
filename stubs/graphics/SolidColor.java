package graphics;

/** Stand-in: SolidColor under an invented name (see d0.S_2). */
public class SolidColor extends d0.S_2 {
    public SolidColor(long color) {
        super(color);
    }
}
