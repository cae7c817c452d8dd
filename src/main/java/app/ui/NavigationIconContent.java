/*
 * Supplies the navigation-icon slot as a composable function of a composer and change flags. It
 * keeps one click handler remembered across recompositions, chosen by the selecting flag. It then
 * draws an IconButton whose icon content also switches on that flag.
 */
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
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the change flags report nothing new and the composer allows skipping, the whole
        // body is skipped and the previous output stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1930542177);
        // The handler is rebuilt only when selecting or viewModel changed, or when nothing was
        // stored yet; otherwise the remembered instance is reused.
        boolean inputsChanged = composer.changed(selecting) | composer.changedInstance(viewModel);
        Object onClick = composer.rememberedValue();
        if (inputsChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            onClick = selecting ? new StateSetter2(2, selection) : new SortActions(viewModel, 8);
            composer.updateRememberedValue(onClick);
        }
        composer.end(false);
        // The icon content lambda is remembered under its own key, with kind 7 while selecting and
        // 8 otherwise.
        androidx.compose.material3.IconButtonKt.IconButton(onClick, null, false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1930540102, new GridSingletons(selecting ? 7 : 8), composer), composer, 196608);
        return kotlin.Unit.INSTANCE;
    }
}
