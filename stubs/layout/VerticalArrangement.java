package layout;

/** Stand-in: Arrangement.Vertical under an invented name (s.d_2). */
public interface VerticalArrangement extends HorizontalArrangement {
}
