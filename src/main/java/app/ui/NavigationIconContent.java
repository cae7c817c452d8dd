package app.ui;

/** The album grid's navigation icon: while selecting, a close button that clears the selection; otherwise back to the Offline tab. */
public final class NavigationIconContent implements kotlin.jvm.functions.Function2 {
    public final boolean selecting;
    public final MainViewModel viewModel;
    public final androidx.compose.runtime.MutableState selection;

    public NavigationIconContent(boolean selecting, MainViewModel viewModel, androidx.compose.runtime.MutableState selection) {
        this.selecting = selecting;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    /** The album summary's back button (kind 2): back to the Offline tab. */
    public NavigationIconContent(MainViewModel viewModel, int kind) {
        this(false, viewModel, null);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        c.startReplaceGroup(-1930542177);
        boolean inputsChanged = c.changed(selecting) | c.changedInstance(viewModel);
        Object onClick = c.rememberedValue();
        if (inputsChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            onClick = selecting ? new StateSetter2(2, selection) : new SortActions(viewModel, 8);
            c.updateRememberedValue(onClick);
        }
        c.end(false);
        androidx.compose.material3.IconButtonKt.IconButton(onClick, null, false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1930540102, new GridSingletons(selecting ? 7 : 8), c), c, 196608);
        return kotlin.Unit.INSTANCE;
    }
}
