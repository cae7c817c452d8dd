package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's SuspendingPointerInputFilterKt: pointerInput(key, block). */
public class SuspendingPointerInputFilterKt {
    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return standin.compose.PointerInput.on(modifier, block, key);
    }
}
