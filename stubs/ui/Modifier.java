package ui;

/** Stand-in: Compose's Modifier under an invented name (the most general modifier type; W.q is the most specific). */
public interface Modifier extends standin.compose.ModifierOps {
    ui.EmptyModifier INSTANCE = (ui.EmptyModifier) W.n_2.a;
}
