package modifier;

/** Stand-in: Alignment's constants under an invented name (see W.b_2). */
public class Alignments extends ui.Alignments {
}
