/*
 * Recomposes one toggle pill by calling MediaUi.togglePill again with the label, selection state,
 * click handler, modifier and flags it captured.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ItemRowContent implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * The change flags togglePill was first called with. invoke ORs in 1 and normalises them
     * before calling togglePill again.
     */
    public final int changed;

    public ItemRowContent(int changed, Function0 onClick, Modifier modifier, String label, boolean selected) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting bit 1 forces togglePill to recompose instead of skipping. updateChangedFlags
        // then converts the stored flags into the form a fresh call expects.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        MediaUi.togglePill(this.label, this.selected, this.onClick, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
