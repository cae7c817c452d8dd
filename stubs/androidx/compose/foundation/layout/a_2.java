package androidx.compose.foundation.layout;

/**
 * Stand-in for PaddingKt and AspectRatioKt (decompiled name): a PaddingValues(horizontal, vertical), d aspectRatio(1),
 * g padding(values), h padding(all), i padding(horizontal, vertical), j and l the defaulted forms (mask bits: unset sides 0).
 */
public class a_2 {
    public static androidx.compose.foundation.layout.PaddingValuesImpl a(float horizontal, int mask) {
        return new androidx.compose.foundation.layout.PaddingValuesImpl(horizontal, 0, horizontal, 0);
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Mod.on(modifier, "aspectRatio", 1f);
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return standin.compose.Mod.on(modifier, "padding", padding);
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float all) {
        return l(modifier, all, all, all, all, 0);
    }

    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return i(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return standin.compose.Mod.on(modifier, "padding", new androidx.compose.foundation.layout.PaddingValuesImpl((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
