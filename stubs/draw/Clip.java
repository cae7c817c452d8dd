package draw;

/** Stand-in: clip(shape) under an invented name (see O.k_2). */
public class Clip extends O.k_2 {
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return m(modifier, shape);
    }
}
