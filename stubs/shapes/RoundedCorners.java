package shapes;

/** Stand-in: RoundedCornerShape under an invented name (the class the stand-in creates). */
public class RoundedCorners extends RoundShape {
    public RoundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    public RoundedCorners(DpCorner topStart, DpCorner topEnd, DpCorner bottomEnd, DpCorner bottomStart) {
        super(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size, false);
    }
}
