package androidx.compose.foundation.layout;

/** Stand-in for SizeKt (see c_2): d fillMaxSize, f fillMaxWidth, named forms. */
public class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxSize = c;

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Element.join(modifier, c);
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier) {
        return e(modifier, 1f);
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return e(modifier, fraction);
    }

    /** widthIn(max = max). */
    public static androidx.compose.ui.Modifier r(androidx.compose.ui.Modifier modifier, float max) {
        return standin.compose.Mod.on(modifier, "widthIn", 0f, max);
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return g(modifier, height);
    }
}
