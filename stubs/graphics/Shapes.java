package graphics;

/** Stand-in: RectangleShape under an invented name (see d0.K_2.a). */
public class Shapes extends ColorKt {
    public static final styling.Shape rectangle = a;
}
