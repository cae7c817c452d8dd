package ui;

/** Stand-in: Alignment.Vertical under an invented name (W.h_2). */
public interface VerticalAlignment extends W.h_2 {
}
