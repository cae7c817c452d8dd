package ui;

/** Stand-in: Modifier.Companion (the empty modifier) under an invented name; W.n_2 implements it. */
public interface EmptyModifier extends W.q {
    EmptyModifier INSTANCE = (EmptyModifier) W.n_2.a;
}
