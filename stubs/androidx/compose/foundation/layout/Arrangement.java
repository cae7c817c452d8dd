// Stand-in for androidx.compose.foundation.layout.Arrangement: how children are spaced along a row or column. Every
// arrangement here is a SpacedAligned: a gap in dp and a name for where the children sit.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private static final SpacedAligned Start = new SpacedAligned(0, "Start"), End = new SpacedAligned(0, "End"),
            Top = new SpacedAligned(0, "Top"), Bottom = new SpacedAligned(0, "Bottom"), Center = new SpacedAligned(0, "Center"),
            SpaceBetween = new SpacedAligned(0, "SpaceBetween"), SpaceEvenly = new SpacedAligned(0, "SpaceEvenly"),
            SpaceAround = new SpacedAligned(0, "SpaceAround");

    private Arrangement() {
    }

    /**
     * These interfaces are empty in this stub; in Compose, Horizontal and Vertical declare spacing
     * and arrange, which layouts call to place children.
     */
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static class SpacedAligned implements HorizontalOrVertical {
        public final float space;
        public final String name;

        public SpacedAligned(float space) {
            this(space, "SpacedBy");
        }

        public SpacedAligned(float space, String name) {
            this.space = space;
            this.name = name;
        }

        @Override
        public String toString() {
            return name + "(" + space + ")";
        }
    }

    public SpacedAligned getStart() {
        return Start;
    }

    public SpacedAligned getEnd() {
        return End;
    }

    public SpacedAligned getTop() {
        return Top;
    }

    public SpacedAligned getBottom() {
        return Bottom;
    }

    public SpacedAligned getCenter() {
        return Center;
    }

    public SpacedAligned getSpaceBetween() {
        return SpaceBetween;
    }

    public SpacedAligned getSpaceEvenly() {
        return SpaceEvenly;
    }

    public SpacedAligned getSpaceAround() {
        return SpaceAround;
    }

    public SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space);
    }
}
