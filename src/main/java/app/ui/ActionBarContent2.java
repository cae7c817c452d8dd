package app.ui;

/**
 * Action bar buttons: Offline, Combine (when at least two entries are
 * selected), Move and Done.
 */
public final class ActionBarContent2 implements kotlin.jvm.functions.Function3 {
    public final MainViewModel viewModel;
    public final androidx.compose.runtime.snapshots.SnapshotStateSet selection;
    public final androidx.compose.runtime.MutableState off;
    public final androidx.compose.runtime.MutableState mergeOpen;
    public final androidx.compose.runtime.MutableState moveOpen;

    public ActionBarContent2(MainViewModel vm, androidx.compose.runtime.snapshots.SnapshotStateSet sel, androidx.compose.runtime.MutableState off,
                             androidx.compose.runtime.MutableState mergeOpen, androidx.compose.runtime.MutableState moveOpen) {
        this.viewModel = vm; this.selection = sel; this.off = off;
        this.mergeOpen = mergeOpen; this.moveOpen = moveOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.RowScope $this$ActionBar = (androidx.compose.foundation.layout.RowScope) scope;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        int $changed = ((java.lang.Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ActionBar, "$this$ActionBar");
        // The scope is only checked through f when the caller left the bits of 6 clear. A result
        // of true adds 4.
        if (($changed & 6) == 0) { $changed |= $composer.changed($this$ActionBar) ? 4 : 2; }
        if (($changed & 19) == 18 && $composer.getSkipping()) { $composer.skipToGroupEnd(); }
        else {
            androidx.compose.ui.graphics.vector.ImageVector cloud = androidx.compose.material.icons.filled.CloudKt.getCloud(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            $composer.startReplaceGroup(-2087219340);
            MainViewModel vm = viewModel;
            boolean tmp2_14 = $composer.changedInstance(vm);
            Object value = $composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.runtime.snapshots.SnapshotStateSet sel = selection;
            // The Offline action is rebuilt when the view model changes. The other three actions
            // are created only once, so they keep the selection and state captured the first time.
            if (tmp2_14 || value == empty) {
                value = new AlbumAction(vm, sel, off, 4);
                $composer.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function0 offlineAll = (kotlin.jvm.functions.Function0) value;
            $composer.end(false);
            // The low bits of changed go to every button, combined with each button's own extra
            // flags.
            int paint = $changed & 0xe;
            app.ui.MediaUi.barButton($this$ActionBar, cloud, "Offline", 0L, offlineAll, $composer, paint | 0x180, 4);
            // startReplaceGroup and the end(false) after the branch run whether or not Combine is shown, so they
            // stay paired.
            $composer.startReplaceGroup(-2087211144);
            // Combine is shown only when two or more entries are selected.
            if (sel.size() >= 2) {
                androidx.compose.ui.graphics.vector.ImageVector merge = androidx.compose.material.icons.filled.CallMergeKt._callMerge;
                // The merge icon is built once, stored in CallMergeKt._callMerge and reused by later
                // compositions.
                if (merge == null) {
                    androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.CallMerge");
                    int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                    androidx.compose.ui.graphics.vector.PathBuilder pathB = new androidx.compose.ui.graphics.vector.PathBuilder();
                    pathB.moveTo(17.0f, 20.41f);
                    pathB.lineTo(18.41f, 19.0f);
                    pathB.lineTo(15.0f, 15.59f);
                    pathB.lineTo(13.59f, 17.0f);
                    pathB.lineTo(17.0f, 20.41f);
                    pathB.close();
                    pathB.moveTo(7.5f, 8.0f);
                    pathB.horizontalLineTo(11.0f);
                    pathB.verticalLineToRelative(5.59f);
                    pathB.lineTo(5.59f, 19.0f);
                    pathB.lineTo(7.0f, 20.41f);
                    pathB.lineToRelative(6.0f, -6.0f);
                    pathB.verticalLineTo(8.0f);
                    pathB.horizontalLineToRelative(3.5f);
                    pathB.lineTo(12.0f, 3.5f);
                    pathB.lineTo(7.5f, 8.0f);
                    pathB.close();
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, pathB.getNodes(), 0, solidColor);
                    merge = imageVectorBuilder.build();
                    androidx.compose.material.icons.filled.CallMergeKt._callMerge = merge;
                }
                $composer.startReplaceGroup(-2087208974);
                Object value2 = $composer.rememberedValue();
                if (value2 == empty) {
                    value2 = new StateSetter2(21, mergeOpen);
                    $composer.updateRememberedValue(value2);
                }
                kotlin.jvm.functions.Function0 openMerge = (kotlin.jvm.functions.Function0) value2;
                $composer.end(false);
                app.ui.MediaUi.barButton($this$ActionBar, merge, "Combine", 0L, openMerge, $composer, paint | 0x6180, 4);
            }
            $composer.end(false);
            androidx.compose.ui.graphics.vector.ImageVector move = androidx.compose.material.icons.automirrored.filled.DriveFileMoveKt.getDriveFileMove(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
            $composer.startReplaceGroup(-2087206336);
            Object value3 = $composer.rememberedValue();
            if (value3 == empty) {
                value3 = new UiActionTask(sel, 8, moveOpen);
                $composer.updateRememberedValue(value3);
            }
            kotlin.jvm.functions.Function0 openMove = (kotlin.jvm.functions.Function0) value3;
            $composer.end(false);
            int buttonFlags = paint | 0x6180;
            app.ui.MediaUi.barButton($this$ActionBar, move, "Move", 0L, openMove, $composer, buttonFlags, 4);
            androidx.compose.ui.graphics.vector.ImageVector check = androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            $composer.startReplaceGroup(-2087203532);
            Object value4 = $composer.rememberedValue();
            if (value4 == empty) {
                value4 = new ClearAction(sel, 2);
                $composer.updateRememberedValue(value4);
            }
            kotlin.jvm.functions.Function0 clearSelection = (kotlin.jvm.functions.Function0) value4;
            $composer.end(false);
            app.ui.MediaUi.barButton($this$ActionBar, check, "Done", 0L, clearSelection, $composer, buttonFlags, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
