/*
 * Re-runs a composable with arguments it saved earlier: invoke takes a Composer and an Int. Kinds
 * 0 to 2 call PhotoViewer with screen cast to MainViewModel. Any other kind calls DurationLabel
 * with screen cast to ImageVector. Both calls get the stored id and the stored flags with the
 * lowest bit set, passed through updateChangedFlags.
 */
package app.ui;

public final class ComposeUpdater implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds a MainViewModel for kinds 0 to 2 and an ImageVector for every other kind. A mismatch
     * fails at the cast in invoke.
     */
    public final Object screen;
    /**
     * Passed on unchanged as the long argument of whichever composable runs.
     */
    public final long id;
    /**
     * The saved changed-flags from the first call. They are reused on every re-run, so the value
     * has to come from the original call site.
     */
    public final int flags;

    public ComposeUpdater(Object screen, long id, int flags, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.id = id;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            case 0: {
                // The lowest bit of flags is always forced on before updateChangedFlags. Cases 0 to 2 are
                // identical; only the default case draws DurationLabel.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.ui.PhotoSortScreenKt.PhotoViewer((MainViewModel) screen, id, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.ui.PhotoSortScreenKt.PhotoViewer((MainViewModel) screen, id, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.ui.PhotoSortScreenKt.PhotoViewer((MainViewModel) screen, id, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // screen is passed here as the vector drawn by DurationLabel, not as a view model.
                ThumbnailViews.DurationLabel((androidx.compose.ui.graphics.vector.ImageVector) screen, id, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
