package graphics;

/** Stand-in: SolidColor under an invented name (see d0.S_2). */
public class SolidFill extends graphics.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
