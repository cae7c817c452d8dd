package ui;

/** Stand-in: materializeModifier under an invented name (W.a_2.d). */
public class ComposedModifiers extends W.a_2 {
    public static W.q materialize(K.p_2 composer, ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
