package ui;

/** Stand-in: materializeModifier under an invented name (see ui.ComposedModifiers). */
public class ModifierCompose extends ui.ComposedModifiers {
}
