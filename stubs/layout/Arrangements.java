package layout;

/** Stand-in: Arrangement's constants and spacedBy under an invented name (see s.m_2). */
public class Arrangements extends Arrangement {
    public static final SpacingDp Start = a, start = a, TOP = c, Top = c, top = c, VERTICAL = c;
}
