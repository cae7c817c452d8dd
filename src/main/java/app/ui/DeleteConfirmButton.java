package app.ui;

import java.util.List;

/**
 * Composable button content whose click handler is a MarkForDeletionAction kept in the
 * composition.
 */
public final class DeleteConfirmButton implements kotlin.jvm.functions.Function2 {
    public final MainViewModel viewModel;
    public final Album holder;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List items;
    public final MediaItem item;
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.material3.SnackbarHostState snackbarHost;
    public final androidx.compose.runtime.MutableIntState messageState;
    public final androidx.compose.runtime.MutableIntState countState;

    public DeleteConfirmButton(androidx.compose.material3.SnackbarHostState snackbarHost, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableIntState messageState, androidx.compose.runtime.MutableIntState countState, kotlinx.coroutines.CoroutineScope scope, List items, MediaItem item, Album holder, MainViewModel viewModel) { this.viewModel = viewModel; this.holder = holder; this.scope = scope; this.items = items; this.item = item; this.valueState = valueState; this.snackbarHost = snackbarHost; this.messageState = messageState; this.countState = countState; }
    /**
     * The handler is rebuilt only when no entry is stored yet (Composer.Empty) or when changedInstance reports a change
     * for viewModel, album, scope or list, or f reports one for the item. A change to
     * snackbarHost, valueState, messageState or countState alone keeps the stored handler.
     */
    @Override public final Object invoke(Object composer, Object obj) { Object entry; androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer; if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) { composer2.skipToGroupEnd(); } else { composer2.startReplaceGroup(814219947); MainViewModel viewModel = this.viewModel; Album album = this.holder; kotlinx.coroutines.CoroutineScope sortLauncher = this.scope; List list = this.items; MediaItem mediaItem = this.item; androidx.compose.runtime.MutableState valueState = this.valueState; androidx.compose.material3.SnackbarHostState snackbarHost = this.snackbarHost; androidx.compose.runtime.MutableIntState messageState = this.messageState; androidx.compose.runtime.MutableIntState countState = this.countState; boolean dataInvalid = composer2.changedInstance(viewModel); dataInvalid = dataInvalid | composer2.changedInstance(album) | composer2.changedInstance(sortLauncher); dataInvalid = dataInvalid | composer2.changedInstance(list); dataInvalid |= composer2.changed(mediaItem); entry = composer2.rememberedValue(); if (dataInvalid || entry == androidx.compose.runtime.Composer.Companion.getEmpty()) { Object behaviorCtx = new MarkForDeletionAction(snackbarHost, valueState, messageState, countState, sortLauncher, list, mediaItem, album, viewModel); composer2.updateRememberedValue(behaviorCtx); entry = behaviorCtx; }
        // startReplaceGroup(814219947) and end(false) both run only on the non-skip branch, around the
        // stored-handler lookup.
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) entry; composer2.end(false); androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, ComposableSingletons.lambda6, composer2, 805306368, 510);
    } return kotlin.Unit.INSTANCE; }
}
