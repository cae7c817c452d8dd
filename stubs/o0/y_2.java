package o0;

/** Stand-in for SuspendingPointerInputFilterKt (decompiled name): a is pointerInput(key, block). */
public class y_2 {
    public static W.q a(ui.Modifier modifier, Object key, H1.e_2 block) {
        return standin.compose.PointerInput.on(modifier, block, key);
    }
}
