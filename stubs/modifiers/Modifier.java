package modifiers;

/** Stand-in: Compose's Modifier under an invented name (alias of W.q). */
public interface Modifier extends ui.Modifier {
}
