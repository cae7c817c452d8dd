package shapes;

/** Stand-in: RoundedCornerShape under an invented name (see y.d_2). */
public class RoundShape extends y.d_2 {
    public RoundShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
