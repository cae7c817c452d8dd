package o0;

/** Stand-in for SuspendingPointerInputFilterKt (decompiled name): a is pointerInput(key, block). */
public class y_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return standin.compose.PointerInput.on(modifier, block, key);
    }
}
