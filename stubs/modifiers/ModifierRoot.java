package modifiers;

/** Stand-in: Modifier.Companion under an invented name; W.n_2 implements it. */
public interface ModifierRoot extends modifiers.EmptyModifier {
    ModifierRoot instance = (ModifierRoot) W.n_2.a;
}
