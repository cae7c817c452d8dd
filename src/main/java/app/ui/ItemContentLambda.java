package app.ui;

public final class ItemContentLambda implements kotlin.jvm.functions.Function2 {
    public final MainViewModel viewModel;
    public final Long id; public final androidx.compose.ui.Modifier modifier; public final boolean enabled; public final int flags; public final int padding;
    public ItemContentLambda(MainViewModel viewModel, Long id, androidx.compose.ui.Modifier modifier, boolean enabled, int flags, int padding) { this.viewModel = viewModel; this.id = id; this.modifier = modifier; this.enabled = enabled; this.flags = flags; this.padding = padding; }
    /**
     * changedArg is only cast and null-checked through getClass(). Bit 0 of flags is forced on, so
     * 6 becomes 7. padding goes through unchanged as the last argument.
     */
    @Override public final Object invoke(Object composerArg, Object changedArg) { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg; ((Integer) changedArg).getClass(); int formattedScore = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1); boolean flag = enabled; int score = padding; screens.UiDefaults.Thumbnail(viewModel, id, modifier, flag, composer, formattedScore, score); return kotlin.Unit.INSTANCE; }
}
