package o0;

/** Stand-in for PointerInputChange (decompiled name): a is consume. */
public class s_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public s_2(int type, long position, long uptimeMillis) {
        super(type, position, uptimeMillis);
    }

    public void a() {
        consume();
    }
}
