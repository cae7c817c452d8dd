// Stand-in for the value LocalContentColor provides (material3's content colour, a packed Color).
package widgets;

public final class ContentColor {
    public final long color;

    public ContentColor(long color) {
        this.color = color;
    }
}
