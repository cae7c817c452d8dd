package ui;

/** Stand-in: materializeModifier under an invented name (see ui.ComposedModifiers). */
public class ModifierMaterializer extends ui.ComposedModifiers {
}
