package layout;

/** Stand-in: PaddingValues under an invented name (see s.M_2). */
public interface PaddingValues extends s.M_2 {
}
