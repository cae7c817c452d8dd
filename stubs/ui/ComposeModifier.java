package ui;

/** Stand-in: Compose's Modifier under an invented name (alias of W.q). */
public interface ComposeModifier extends modifiers.UiModifier {
}
