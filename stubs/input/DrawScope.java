package input;

/** Stand-in: PointerInputChange under an invented name (the class the stand-in creates); position is packed. */
public class DrawScope extends o0.s_2 {
    public final long position;

    public DrawScope(int type, long position, long uptimeMillis) {
        super(type, position, uptimeMillis);
        this.position = position;
    }
}
