package modifier;

/** Stand-in: materializeModifier under an invented name (see ui.ComposedModifiers). */
public class ModifierComposition extends ui.ComposedModifiers {
}
