package androidx.compose.foundation;

/** Stand-in for BorderModifierNodeElement: border(width dp, brush, shape) as an element. */
public class BorderModifierNodeElement extends standin.compose.Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
