package s;

/** Stand-in for Arrangement.spacedBy and the named arrangements (decompiled name): a gap in dp and where children sit. */
public class j_2 implements layout.VerticalArrangement {
    public final float space;
    public final String name;

    public j_2(float space) {
        this(space, "SpacedBy");
    }

    public j_2(float space, String name) {
        this.space = space;
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "(" + space + ")";
    }
}
