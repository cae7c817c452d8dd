package modifiers;

/** Stand-in: Alignment.Horizontal under an invented name (W.g_2). */
public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
