/*
 * Stores the arguments of one primaryButton call so that Compose can run the call again as a
 * restart lambda. invoke takes the composer, checks only the type of the incoming changed value,
 * and replays the call with the stored title, click handler, modifier, enabled flag and color.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/** Recomposes MediaUi.primaryButton with the captured arguments. */
public final class ActionRow implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final long color;
    public final int changed;

    public ActionRow(String title, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, long color, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object _composer, Object _changed) {
        Composer composer = (Composer) _composer;
        ((Integer) _changed).getClass();
        // The lowest bit is ORed into the stored flags, which Compose reads as a forced
        // recomposition, so the replayed call runs rather than skipping.
        app.ui.MediaUi.primaryButton(this.title, this.onClick, this.modifier, this.enabled, this.color, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
