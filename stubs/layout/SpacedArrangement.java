package layout;

/** Stand-in: Arrangement.spacedBy under an invented name (s.j_2). */
public class SpacedArrangement extends s.j_2 {
    public SpacedArrangement(float space) {
        super(space);
    }

    public SpacedArrangement(float space, String name) {
        super(space, name);
    }
}
