package app.ui;

public final class ItemContentLambda implements kotlin.jvm.functions.Function2 {
    public final MainViewModel viewModel;
    public final Long id; public final androidx.compose.ui.Modifier modifier; public final boolean fullQuality; public final int flags; public final int defaults;
    public ItemContentLambda(MainViewModel viewModel, Long id, androidx.compose.ui.Modifier modifier, boolean fullQuality, int flags, int defaults) { this.viewModel = viewModel; this.id = id; this.modifier = modifier; this.fullQuality = fullQuality; this.flags = flags; this.defaults = defaults; }
    /**
     * changedArg is only cast and null-checked through getClass(). Bit 0 of flags is forced on, so
     * 6 becomes 7. defaults goes through unchanged as the last argument.
     */
    @Override public final Object invoke(Object composerArg, Object changedArg) { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg; ((Integer) changedArg).getClass(); int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1); boolean isFullQuality = fullQuality; int defaultFlags = defaults; screens.UiDefaults.Thumbnail(viewModel, id, modifier, isFullQuality, composer, changed, defaultFlags); return kotlin.Unit.INSTANCE; }
}
