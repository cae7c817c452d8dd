package input;

/** Stand-in: pointerInput under an invented name (see o0.y_2). */
public class PointerInput extends o0.y_2 {
    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return standin.compose.PointerInput.on(modifier, block, key);
    }
}
