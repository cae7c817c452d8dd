// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding is kept on the modifier chain. The $default forms
// take the decompiled defaults mask (a side whose bit is set is 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt {
    /** PaddingValues(horizontal, vertical = 0). */
    public static PaddingValuesImpl PaddingValues(float horizontal, int mask) {
        // The mask is ignored, so horizontal is kept even where the library would default it to 0.
        return new PaddingValuesImpl(horizontal, 0, horizontal, 0);
    }

    public static PaddingValuesImpl PaddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesImpl((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        // There is no check for negative values, which the library rejects with an exception.
        return standin.compose.Mod.on(modifier, "padding", padding);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return padding$default(modifier, all, all, all, all, 0);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding$default(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, PaddingValues(start, top, end, bottom, mask));
    }
}
