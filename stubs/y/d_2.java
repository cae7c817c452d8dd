package y;

/** Stand-in for RoundedCornerShape (decompiled name): corner sizes in dp, or in percent of the shorter side. */
public class d_2 extends standin.compose.ShapeImpl {
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(percent && topStart == 50 ? "Circle" : "RoundedCorner", topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
