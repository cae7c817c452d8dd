package input;

/** Stand-in: PointerInputScope under an invented name (the scope a pointerInput block gets); size is packed. */
public class PointerScope implements o0.E {
    public final long size;
    public final standin.compose.PointerSession session;

    public PointerScope(standin.compose.PointerSession session, int width, int height) {
        this.session = session;
        this.size = ((long) width << 32) | (height & 0xffffffffL);
    }

    @Override
    public androidx.compose.ui.unit.IntSize getSize() {
        return new androidx.compose.ui.unit.IntSize((int) (size >> 32), (int) size);
    }

    @Override
    public Object awaitPointerEvent(kotlin.coroutines.Continuation<? super androidx.compose.ui.input.pointer.PointerInputChange> c) {
        return session.next(c);
    }
}
