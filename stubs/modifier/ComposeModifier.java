package modifier;

/** Stand-in: Compose's Modifier under an invented name (alias of W.q). */
public interface ComposeModifier extends ui.ComposeModifier {
}
