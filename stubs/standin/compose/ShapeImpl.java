package standin.compose;

/** A shape as the stand-in keeps it: rectangle, rounded corners (dp or percent) or circle; not drawn. */
public class ShapeImpl implements androidx.compose.ui.graphics.Shape {
    public final String name;
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    public ShapeImpl(String name, float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.name = name;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return name;
    }
}
