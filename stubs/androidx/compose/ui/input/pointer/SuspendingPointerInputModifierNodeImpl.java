package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: the PointerInputScope a pointerInput block gets; size is packed. */
public class SuspendingPointerInputModifierNodeImpl implements PointerInputScope {
    public final long size;
    public final standin.compose.PointerSession session;

    public SuspendingPointerInputModifierNodeImpl(standin.compose.PointerSession session, int width, int height) {
        this.session = session;
        this.size = ((long) width << 32) | (height & 0xffffffffL);
    }

    @Override
    public androidx.compose.ui.unit.IntSize getSize() {
        return new androidx.compose.ui.unit.IntSize((int) (size >> 32), (int) size);
    }

    /**
     * Compose's version takes a pass and returns a PointerEvent, not a change.
     */
    @Override
    public Object awaitPointerEvent(kotlin.coroutines.Continuation<? super PointerInputChange> c) {
        return session.next(c);
    }
}
