package modifiers;

/** Stand-in: materializeModifier under an invented name (see ui.ComposedModifiers). */
public class Materializer extends ui.ComposedModifiers {
}
