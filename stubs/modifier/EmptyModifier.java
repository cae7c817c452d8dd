package modifier;

/** Stand-in: Modifier.Companion under an invented name; W.n_2 implements it. */
public interface EmptyModifier extends ui.EmptyModifier {
    EmptyModifier INSTANCE = (EmptyModifier) W.n_2.a;
}
