package layout;

/** Stand-in: Arrangement.Horizontal under an invented name (s.d_2). */
public interface HorizontalArrangement extends s.d_2 {
}
