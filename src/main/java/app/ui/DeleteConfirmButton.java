/*
 * Composable content lambda, taking a composer and a changed mask, that draws a text button
 * labelled with ComposableSingletons.deleteLabel. Its click handler is a MarkForDeletionAction
 * built from the nine captured values and kept in the composer's remembered slot, so the same
 * handler instance survives recompositions. The group-start call and the matching end(false)
 * bracket only that lookup, and the button is drawn after the group closes. When the low two bits
 * of the changed mask equal 2 and the composer reports skipping, nothing is looked up or drawn.
 */
package app.ui;

import java.util.List;

public final class DeleteConfirmButton implements kotlin.jvm.functions.Function2 {
    public final MainViewModel viewModel;
    public final Album holder;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List items;
    public final MediaItem item;
    /**
     * Passed through to the handler but left out of the change check, so a handler built earlier
     * keeps the state objects it first captured.
     */
    public final androidx.compose.runtime.MutableState deleteOpen;
    public final androidx.compose.material3.SnackbarHostState snackbarHost;
    /**
     * Like deleteOpen, snackbarHost and index, this is handed on unchanged; this class never reads
     * or writes its value.
     */
    public final androidx.compose.runtime.MutableIntState version;
    public final androidx.compose.runtime.MutableIntState index;

    /**
     * Parameters arrive in the same order that invoke later uses for the MarkForDeletionAction
     * constructor, so the two can be matched argument by argument.
     */
    public DeleteConfirmButton(androidx.compose.material3.SnackbarHostState snackbarHost, androidx.compose.runtime.MutableState deleteOpen, androidx.compose.runtime.MutableIntState version, androidx.compose.runtime.MutableIntState index, kotlinx.coroutines.CoroutineScope scope, List items, MediaItem item, Album holder, MainViewModel viewModel) { this.viewModel = viewModel; this.holder = holder; this.scope = scope; this.items = items; this.item = item; this.deleteOpen = deleteOpen; this.snackbarHost = snackbarHost; this.version = version; this.index = index; }
    /**
     * The handler is rebuilt only when no entry is stored yet (Composer.Empty) or when changedInstance reports a change
     * for viewModel, album, scope or items, or changed reports one for the item. A change to
     * snackbarHost, deleteOpen, version or index alone keeps the stored handler.
     */
    @Override public final Object invoke(Object composerArg, Object changedArg) { Object onConfirm; androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg; if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); } else { composer.startReplaceGroup(814219947); MainViewModel viewModel = this.viewModel; Album album = this.holder; kotlinx.coroutines.CoroutineScope scope = this.scope; List items = this.items; MediaItem item = this.item; androidx.compose.runtime.MutableState deleteOpen = this.deleteOpen; androidx.compose.material3.SnackbarHostState snackbarHost = this.snackbarHost; androidx.compose.runtime.MutableIntState version = this.version; androidx.compose.runtime.MutableIntState index = this.index; boolean dataInvalid = composer.changedInstance(viewModel); dataInvalid = dataInvalid | composer.changedInstance(album) | composer.changedInstance(scope); dataInvalid = dataInvalid | composer.changedInstance(items); dataInvalid |= composer.changed(item); onConfirm = composer.rememberedValue(); if (dataInvalid || onConfirm == androidx.compose.runtime.Composer.Companion.getEmpty()) { Object markAction = new MarkForDeletionAction(snackbarHost, deleteOpen, version, index, scope, items, item, album, viewModel); composer.updateRememberedValue(markAction); onConfirm = markAction; }
        // startReplaceGroup(814219947) and end(false) both run only on the non-skip branch, around the
        // stored-handler lookup.
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onConfirm; composer.end(false); androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, ComposableSingletons.deleteLabel, composer, 805306368, 510);
    } return kotlin.Unit.INSTANCE; }
}
