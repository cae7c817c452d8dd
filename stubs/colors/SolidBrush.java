package colors;

/** Stand-in: SolidColor under an invented name (see d0.S_2). */
public class SolidBrush extends graphics.SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
