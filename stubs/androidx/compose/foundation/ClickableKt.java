// Stand-in for androidx.compose.foundation.ClickableKt: what a person taps or holds, kept on the modifier chain.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: mask bit 1 leaves enabled at true. */
    public static Modifier clickable(int mask, Object onClick, Modifier modifier, Object role, boolean enabled) {
        return standin.compose.Element.join(modifier, new standin.compose.Clickable(onClick, null, (mask & 1) != 0 || enabled, role == null ? null : role.toString()));
    }

    /** combinedClickable(onLongClick, onClick): mask bit 16 leaves onLongClick unset. */
    public static Modifier combinedClickable(Modifier modifier, Object onLongClick, Object onClick, int mask) {
        return standin.compose.Element.join(modifier, new standin.compose.Clickable(onClick, (mask & 16) != 0 ? null : onLongClick, true, null));
    }
}
