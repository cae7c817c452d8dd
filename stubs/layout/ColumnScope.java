package layout;

/** Stand-in: ColumnScope under an invented name (see s.x_2). */
public interface ColumnScope extends s.x_2 {
}
