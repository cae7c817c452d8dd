package modifiers;

/** Stand-in: Compose's Modifier under an invented name (alias of W.q); see W.q. */
public interface ComposeModifier extends modifier.ComposeModifier {
}
