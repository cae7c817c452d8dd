package modifiers;

/** Stand-in: Alignment's constants under an invented name (see W.b_2). */
public class Alignments extends modifier.Alignments {
    public static final W.b_2 CENTER = W.b_2.h, CENTER_HORIZONTALLY = W.b_2.q;
}
