package ui;

/** Stand-in: Alignment under an invented name (W.i_2). */
public interface BoxAlignment extends W.i_2 {
}
