package androidx.compose.foundation.shape;

/** Stand-in for Compose's RoundedCornerShape: corner sizes in dp, or in percent of the shorter side. */
public class RoundedCornerShape extends standin.compose.ShapeImpl {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(percent && topStart == 50 ? "Circle" : "RoundedCorner", topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    public RoundedCornerShape(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
        this(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size, false);
    }
}
