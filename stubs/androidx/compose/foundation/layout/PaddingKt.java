package androidx.compose.foundation.layout;

/** Stand-in for PaddingKt (see a_2): c is PaddingValues(start, top, end, bottom) with defaults. */
public class PaddingKt extends a_2 {
    public static androidx.compose.foundation.layout.PaddingValuesImpl c(float start, float top, float end, float bottom, int mask) {
        return new androidx.compose.foundation.layout.PaddingValuesImpl((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static androidx.compose.ui.Modifier padding$default(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, horizontal, vertical, mask);
    }

    public static androidx.compose.ui.Modifier padding$default(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, start, top, end, bottom, mask);
    }
}
