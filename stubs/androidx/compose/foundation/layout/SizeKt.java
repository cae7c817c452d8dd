// Stand-in for androidx.compose.foundation.layout.SizeKt: the size modifiers are kept on the modifier chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);

    public static Modifier fillMaxSize(Modifier modifier) {
        return standin.compose.Element.join(modifier, FillWholeMaxSize);
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return standin.compose.Element.join(modifier, new FillElement("fillMaxHeight", fraction));
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return standin.compose.Element.join(modifier, new FillElement("fillMaxWidth", fraction));
    }

    public static Modifier height(Modifier modifier, float height) {
        return standin.compose.Mod.on(modifier, "height", height);
    }

    /** widthIn(max = max). */
    public static Modifier widthIn(Modifier modifier, float max) {
        // min is recorded as 0 dp, whereas Compose's widthIn defaults min to Dp.Unspecified, which
        // keeps the incoming minimum constraint.
        return standin.compose.Mod.on(modifier, "widthIn", 0f, max);
    }

    public static Modifier size(Modifier modifier, float size) {
        return standin.compose.Mod.on(modifier, "size", size);
    }

    /** size(size) on an empty Modifier. */
    public static Modifier size(float size) {
        return standin.compose.Mod.on(Modifier.Companion, "size", size);
    }
}
