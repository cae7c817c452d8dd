package layout;

/** Stand-in: Arrangement.spacedBy under an invented name (s.j_2). */
public class SpacingDp extends SpacedBy {
    public SpacingDp(float space) {
        super(space);
    }

    public SpacingDp(float space, String name) {
        super(space, name);
    }
}
