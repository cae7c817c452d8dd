package ui;

/** Stand-in: materializeModifier under an invented name (W.a_2.d). */
public class ComposedModifiers extends W.a_2 {
    public static W.q materialize(androidx.compose.runtime.Composer composer, ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
