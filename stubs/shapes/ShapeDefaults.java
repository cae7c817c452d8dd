package shapes;

/** Stand-in: RoundedCornerShape factories under an invented name (see y.e_2). */
public class ShapeDefaults extends RoundedShapes {
}
