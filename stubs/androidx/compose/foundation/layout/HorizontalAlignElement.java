package androidx.compose.foundation.layout;

/** Stand-in for HorizontalAlignElement: ColumnScope.align(horizontal) as an element. */
public class HorizontalAlignElement extends standin.compose.Mod {
    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal alignment) {
        super("align", alignment);
    }
}
