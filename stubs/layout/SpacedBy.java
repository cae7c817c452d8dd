package layout;

/** Stand-in: Arrangement.spacedBy under an invented name (s.j_2). */
public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space) {
        super(space);
    }

    public SpacedBy(float space, String name) {
        super(space, name);
    }
}
