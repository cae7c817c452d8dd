package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Recomposes MediaUi.barButton with the captured arguments. */
public final class ProgressRow implements kotlin.jvm.functions.Function2 {
    public final RowScope modifier;
    public final ImageVector icon;
    public final String label;
    public final long size;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int flags;

    public ProgressRow(RowScope modifier, ImageVector icon, String label, long size, kotlin.jvm.functions.Function0 onClick, int changed, int flags) {
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object _composer, Object _changed) {
        Composer composer = (Composer) _composer;
        ((Integer) _changed).getClass();
        // Sets bit 0 on the captured flags before passing them through updateChangedFlags, then
        // recomposes with the same arguments.
        MediaUi.barButton(this.modifier, this.icon, this.label, this.size, this.onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
