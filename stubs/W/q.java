package W;

/** Stand-in for Compose's Modifier (decompiled name): an immutable chain of elements joined with then; every modifier is one. */
public interface q extends modifiers.ComposeModifier {
}
