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
    public final Object $items$inlined;
    public final Album $mediaStore;
    public final MainViewModel $viewModel;
    public final kotlinx.coroutines.CoroutineScope $saveHelper;
    public final androidx.compose.runtime.MutableState $deleting$delegate;
    public final androidx.compose.runtime.MutableState $error$delegate;
    public final androidx.compose.runtime.MutableIntState $queueProgress$delegate;
    public final androidx.compose.material3.SnackbarHostState $listState;

    public DeleteDialogContent(androidx.compose.material3.SnackbarHostState lazyListState, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableIntState intState, kotlinx.coroutines.CoroutineScope focusState, List list, Album album, MainViewModel viewModel) {
        this.$items$inlined = list;
        this.$mediaStore = album;
        this.$viewModel = viewModel;
        this.$saveHelper = focusState;
        this.$deleting$delegate = mutableState;
        this.$error$delegate = mutableState2;
        this.$queueProgress$delegate = intState;
        this.$listState = lazyListState;
    }

    /** As PageGrid builds it, with the states it holds as Object. */
    public DeleteDialogContent(Object snackbar, androidx.compose.runtime.MutableState showDialog, androidx.compose.runtime.MutableState selected, Object commitCount, kotlinx.coroutines.CoroutineScope scope, List items,
                               Album album, MainViewModel viewModel) {
        this((androidx.compose.material3.SnackbarHostState) snackbar, (androidx.compose.runtime.MutableState) showDialog, (androidx.compose.runtime.MutableState) selected, (androidx.compose.runtime.MutableIntState) commitCount, scope, items, album, viewModel);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(androidx.compose.runtime.Composer composer, int i) {
        Album album;
        androidx.compose.runtime.Composer composer2 = composer;
        if ((i & 3) != 2 || !composer2.getSkipping()) {
            composer2.startReplaceGroup(-784295986);
            // The action is rebuilt only when items, mediaStore, viewModel or saveHelper change.
            // New state objects or a new list state alone keep the old action. The
            // non-short-circuit | runs all four comparisons every time; || would skip the later
            // ones.
            boolean zChanged = composer2.changedInstance(this.$items$inlined) | composer2.changedInstance(this.$mediaStore) | composer2.changedInstance(this.$viewModel) | composer2.changedInstance(this.$saveHelper);
            Object objRememberedValue = composer.rememberedValue();
            // A new action is also built when the stored value is Composer.Empty.
            if (zChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                Object items = this.$items$inlined;
                androidx.compose.runtime.MutableState mutableState = this.$deleting$delegate;
                androidx.compose.runtime.MutableState mutableState2 = this.$error$delegate;
                androidx.compose.runtime.MutableIntState intState = this.$queueProgress$delegate;
                androidx.compose.material3.SnackbarHostState lazyListState = this.$listState;
                album = this.$mediaStore;
                MainViewModel viewModel = this.$viewModel;
                // The arguments must follow DeleteMarkAction's constructor: list state first, then
                // the deleting, error and progress states.
                objRememberedValue = new DeleteMarkAction(lazyListState, mutableState, mutableState2, intState, this.$saveHelper, (List) items, album, viewModel);
                composer2.updateRememberedValue(objRememberedValue);
            }
            Function0 action = (Function0) objRememberedValue;
            composer2.end(false);

            androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, DeleteDialogLambdas.confirmButtonContent, composer2, 805306368, 510);
            return;
        }
        composer2.skipToGroupEnd();
    }
}
