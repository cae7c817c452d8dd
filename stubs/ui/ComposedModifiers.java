package ui;

/** Stand-in: materializeModifier under an invented name (W.a_2.d). */
public class ComposedModifiers extends W.a_2 {
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
