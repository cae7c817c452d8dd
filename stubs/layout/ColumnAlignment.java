package layout;

/** Stand-in: the column measure policy under an invented name (see s.u_2). */
public class ColumnAlignment extends ColumnMeasure {
}
