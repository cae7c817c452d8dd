/*
 * Stores the arguments of one barButton call, including its RowScope receiver, so that Compose can
 * replay the call as a restart lambda. invoke checks only the type of the incoming changed value,
 * and calls barButton again with the stored icon, label, color, click handler and flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Recomposes MediaUi.barButton with the captured arguments. */
public final class ProgressRow implements kotlin.jvm.functions.Function2 {
    public final RowScope rowScope;
    public final ImageVector icon;
    public final String label;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int flags;

    public ProgressRow(RowScope rowScope, ImageVector icon, String label, long color, kotlin.jvm.functions.Function0 onClick, int changed, int flags) {
        this.rowScope = rowScope;
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object _composer, Object _changed) {
        Composer composer = (Composer) _composer;
        ((Integer) _changed).getClass();
        // The lowest changed bit is set to force the replayed call to run, while the
        // default-parameter flags are passed on unchanged.
        MediaUi.barButton(this.rowScope, this.icon, this.label, this.color, this.onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
