package layout;

/** Stand-in: Arrangement's constants under an invented name (see s.m_2). */
public class Arrangement extends s.m_2 {
    public static final SpacingDp START = a;
}
