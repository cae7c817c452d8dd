package drawing;

/** Stand-in: DrawScope under an invented name: the area a draw block gets (nothing is drawn; only its size is known). */
public class DrawArea {
    public final float width, height;

    public DrawArea(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
