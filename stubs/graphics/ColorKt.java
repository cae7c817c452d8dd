package graphics;

/** Stand-in: ColorKt and RectangleShape under an invented name (see d0.K_2). */
public class ColorKt extends d0.K_2 {
    public static final styling.Shape RECTANGLE = a;
}
