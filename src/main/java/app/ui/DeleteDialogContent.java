package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Confirm button of the delete dialog. It keeps one DeleteMarkAction per set of inputs and passes
 * it to the button with confirmButtonContent.
 */
public final class DeleteDialogContent implements Function2 {
    public final List $items;
    public final Album $album;
    public final MainViewModel $viewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.runtime.MutableState $showDialog;
    public final androidx.compose.runtime.MutableState $selected;
    public final androidx.compose.runtime.MutableIntState $commitCount;
    public final androidx.compose.material3.SnackbarHostState $snackbarHost;

    public DeleteDialogContent(androidx.compose.material3.SnackbarHostState snackbarHost, androidx.compose.runtime.MutableState showDialog, androidx.compose.runtime.MutableState selected, androidx.compose.runtime.MutableIntState commitCount, kotlinx.coroutines.CoroutineScope scope, List items, Album album, MainViewModel viewModel) {
        this.$items = items;
        this.$album = album;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$showDialog = showDialog;
        this.$selected = selected;
        this.$commitCount = commitCount;
        this.$snackbarHost = snackbarHost;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(androidx.compose.runtime.Composer $composer, int changed) {
        Album album;
        androidx.compose.runtime.Composer composer = $composer;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-784295986);
            // The action is rebuilt only when items, album, viewModel or scope change.
            // New state objects or a new snackbar host alone keep the old action. The
            // non-short-circuit | runs all four comparisons every time; || would skip the later
            // ones.
            boolean inputsChanged = composer.changedInstance(this.$items) | composer.changedInstance(this.$album) | composer.changedInstance(this.$viewModel) | composer.changedInstance(this.$scope);
            Object confirmAction = $composer.rememberedValue();
            // A new action is also built when the stored value is Composer.Empty.
            if (inputsChanged || confirmAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                album = this.$album;
                // The arguments must follow DeleteMarkAction's constructor: snackbar host first, then
                // the dialog, selection and commit-count states.
                confirmAction = new DeleteMarkAction(this.$snackbarHost, this.$showDialog, this.$selected, this.$commitCount, this.$scope, this.$items, album, this.$viewModel);
                composer.updateRememberedValue(confirmAction);
            }
            Function0 action = (Function0) confirmAction;
            composer.end(false);

            androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, DeleteDialogLambdas.confirmButtonContent, composer, 805306368, 510);
            return;
        }
        composer.skipToGroupEnd();
    }
}
