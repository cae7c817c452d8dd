package s;

/** Stand-in for Arrangement's constants (decompiled name): a Start, c Top, e Center and the rest. */
public class m_2 {
    public static final layout.SpacingDp a = new layout.SpacingDp(0, "Start"), b = new layout.SpacingDp(0, "End"),
            c = new layout.SpacingDp(0, "Top"), d = new layout.SpacingDp(0, "Bottom"), e = new layout.SpacingDp(0, "Center"),
            f = new layout.SpacingDp(0, "SpaceBetween"), g = new layout.SpacingDp(0, "SpaceEvenly"), h = new layout.SpacingDp(0, "SpaceAround");

    public static layout.SpacingDp spacedBy(float space) {
        return new layout.SpacingDp(space);
    }
}
