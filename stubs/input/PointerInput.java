package input;

/** Stand-in: pointerInput under an invented name (see o0.y_2). */
public class PointerInput extends o0.y_2 {
    public static W.q pointerInput(ui.Modifier modifier, Object key, Object block) {
        return standin.compose.PointerInput.on(modifier, block, key);
    }
}
