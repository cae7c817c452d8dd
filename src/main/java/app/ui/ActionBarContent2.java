/*
 * Fills the selection action bar with up to four barButton calls in a fixed order: Offline,
 * Combine, Move and Done. Each button's click handler is kept in the composer's remembered slots,
 * so later compositions get the same handler object back instead of a new one. The selection set
 * goes to the Offline, Move and Done handlers, and whether Combine appears is decided by reading
 * its size during composition. The three MutableState fields are only handed to the handlers; this
 * code never reads or writes them itself.
 */
package app.ui;

/**
 * Action bar buttons: Offline, Combine (when at least two entries are
 * selected), Move and Done.
 */
public final class ActionBarContent2 implements kotlin.jvm.functions.Function3 {
    /**
     * Compared by instance on each composition; a different instance rebuilds only the Offline
     * handler.
     */
    public final MainViewModel viewModel;
    /**
     * Read during composition for its size and handed to handlers, so a change in its size can add
     * or drop the Combine button.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateSet selection;
    public final androidx.compose.runtime.MutableState offlineRequest;
    public final androidx.compose.runtime.MutableState mergeOpen;
    public final androidx.compose.runtime.MutableState moveRequest;

    public ActionBarContent2(MainViewModel viewModel, androidx.compose.runtime.snapshots.SnapshotStateSet selection, androidx.compose.runtime.MutableState offlineRequest,
                             androidx.compose.runtime.MutableState mergeOpen, androidx.compose.runtime.MutableState moveRequest) {
        this.viewModel = viewModel; this.selection = selection; this.offlineRequest = offlineRequest;
        this.mergeOpen = mergeOpen; this.moveRequest = moveRequest;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope barScope = (androidx.compose.foundation.layout.RowScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((java.lang.Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(barScope, "$this$ActionBar");
        // The scope is only checked through changed() when the caller left the bits of 6 clear. A result
        // of true adds 4.
        if ((changed & 6) == 0) { changed |= composer.changed(barScope) ? 4 : 2; }
        // Example: a caller passing 16 with an unchanged scope gets 16|2 = 18, and 18 & 19 = 18,
        // so the whole bar is skipped when the composer allows it; a changed scope gives 16|4 =
        // 20, 20 & 19 = 16, and the buttons are composed.
        if ((changed & 19) == 18 && composer.getSkipping()) { composer.skipToGroupEnd(); }
        else {
            androidx.compose.ui.graphics.vector.ImageVector cloud = androidx.compose.material.icons.filled.CloudKt.getCloud(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            composer.startReplaceGroup(-2087219340);
            MainViewModel model = viewModel;
            boolean modelChanged = composer.changedInstance(model);
            Object offlineAction = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.runtime.snapshots.SnapshotStateSet selected = selection;
            // The Offline handler is rebuilt when the view model instance differs from the
            // recorded one or the slot holds nothing yet; otherwise the stored AlbumAction is
            // reused, still holding the selection and offlineRequest it was first given.
            if (modelChanged || offlineAction == empty) {
                offlineAction = new AlbumAction(model, selected, offlineRequest, 4);
                composer.updateRememberedValue(offlineAction);
            }
            kotlin.jvm.functions.Function0 offlineAll = (kotlin.jvm.functions.Function0) offlineAction;
            composer.end(false);
            // Keeps only bits 2, 4 and 8 of changed, so each barButton learns whether the RowScope
            // changed; the bits ORed in at each call are fixed per button.
            int scopeFlags = changed & 0xe;
            app.ui.MediaUi.barButton(barScope, cloud, "Offline", 0L, offlineAll, composer, scopeFlags | 0x180, 4);
            // startReplaceGroup and the end(false) after the branch run whether or not Combine is shown, so they
            // stay paired.
            composer.startReplaceGroup(-2087211144);
            // With one selected entry Combine is left out, and with two or more it appears between
            // Offline and Move.
            if (selected.size() >= 2) {
                androidx.compose.ui.graphics.vector.ImageVector merge = androidx.compose.material.icons.filled.CallMergeKt._callMerge;
                // The merge icon is built once, stored in CallMergeKt._callMerge and reused by later
                // compositions.
                if (merge == null) {
                    androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.CallMerge");
                    int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                    androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                    path.moveTo(17.0f, 20.41f);
                    path.lineTo(18.41f, 19.0f);
                    path.lineTo(15.0f, 15.59f);
                    path.lineTo(13.59f, 17.0f);
                    path.lineTo(17.0f, 20.41f);
                    path.close();
                    path.moveTo(7.5f, 8.0f);
                    path.horizontalLineTo(11.0f);
                    path.verticalLineToRelative(5.59f);
                    path.lineTo(5.59f, 19.0f);
                    path.lineTo(7.0f, 20.41f);
                    path.lineToRelative(6.0f, -6.0f);
                    path.verticalLineTo(8.0f);
                    path.horizontalLineToRelative(3.5f);
                    path.lineTo(12.0f, 3.5f);
                    path.lineTo(7.5f, 8.0f);
                    path.close();
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, path.getNodes(), 0, solidColor);
                    merge = imageVectorBuilder.build();
                    androidx.compose.material.icons.filled.CallMergeKt._callMerge = merge;
                }
                composer.startReplaceGroup(-2087208974);
                Object mergeAction = composer.rememberedValue();
                // Unlike Offline, this handler is checked only for an empty slot, so it is created
                // once and keeps the mergeOpen it first captured.
                if (mergeAction == empty) {
                    mergeAction = new StateSetter2(21, mergeOpen);
                    composer.updateRememberedValue(mergeAction);
                }
                kotlin.jvm.functions.Function0 openMerge = (kotlin.jvm.functions.Function0) mergeAction;
                composer.end(false);
                app.ui.MediaUi.barButton(barScope, merge, "Combine", 0L, openMerge, composer, scopeFlags | 0x6180, 4);
            }
            // Closing the group here keeps the remembered slots of Move and Done at the same
            // positions whether Combine was composed or not.
            composer.end(false);
            androidx.compose.ui.graphics.vector.ImageVector move = androidx.compose.material.icons.automirrored.filled.DriveFileMoveKt.getDriveFileMove(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
            composer.startReplaceGroup(-2087206336);
            Object moveAction = composer.rememberedValue();
            // Created once per slot; the UiActionTask keeps the selection and moveRequest from its
            // first composition.
            if (moveAction == empty) {
                moveAction = new UiActionTask(selected, 8, moveRequest);
                composer.updateRememberedValue(moveAction);
            }
            kotlin.jvm.functions.Function0 openMove = (kotlin.jvm.functions.Function0) moveAction;
            composer.end(false);
            // Move and Done share these flags, the same value Combine used.
            int buttonFlags = scopeFlags | 0x6180;
            app.ui.MediaUi.barButton(barScope, move, "Move", 0L, openMove, composer, buttonFlags, 4);
            androidx.compose.ui.graphics.vector.ImageVector close = androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            composer.startReplaceGroup(-2087203532);
            Object doneAction = composer.rememberedValue();
            // Created once per slot; Done is always the last button in the bar.
            if (doneAction == empty) {
                doneAction = new ClearAction(selected, 2);
                composer.updateRememberedValue(doneAction);
            }
            kotlin.jvm.functions.Function0 clearSelection = (kotlin.jvm.functions.Function0) doneAction;
            composer.end(false);
            app.ui.MediaUi.barButton(barScope, close, "Done", 0L, clearSelection, composer, buttonFlags, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
