package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Restart block for togglePill that replays the call with its captured arguments.
 */
public final class ItemRowContent implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public ItemRowContent(int i, Function0 action, Modifier composeModifier, String str, boolean z) {
        this.label = str;
        this.selected = z;
        this.onClick = action;
        this.modifier = composeModifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeComposer = (Composer) obj;
        // Sets the low bit of the caller's flags before normalising them, which marks this as a
        // forced re-run from the restart scope.
        int iW = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        MediaUi.togglePill(this.label, this.selected, this.onClick, this.modifier, composeComposer, iW);
        return Unit.INSTANCE;
    }
}
