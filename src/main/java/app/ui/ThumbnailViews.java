/*
 * Builds the Compose UI for one album's media grid, plus the thumbnail loader and hit test that
 * the grid relies on. PageGrid remembers the screen state (selected positions, commit counter,
 * move-sheet and delete-dialog flags, snackbar host, auto-scroll speed). It hands that state to
 * Scaffold slot lambdas, a delete dialog and an album pick sheet. CommitSelection turns the
 * selected positions into ids through selectedIds, appends the built snapshots to the album,
 * saves, bumps the counter, clears the selection and launches an undo snackbar job. loadThumbnail
 * returns a cached JPEG from the album's thumbs folder, or else decodes the media and writes a
 * scaled copy there. indexAt maps a pointer position to a visible grid cell.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members, so nothing here keeps per-instance state; all screen state lives in
 * values remembered by the composer.
 */
public abstract class ThumbnailViews {

    /**
     * Assigned once in the static initializer and never reassigned, so every caller shares the
     * same limited pool.
     */
    public static final kotlinx.coroutines.CoroutineDispatcher ioDispatcher;

    static {
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = kotlinx.coroutines.Dispatchers.getDefault();
        // Work on ioDispatcher runs on the IO scheduler with at most 3 tasks running at once.
        ioDispatcher = kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(3, null);
    }

    /**
     * Draws a clickable column, with the icon above a 12 sp medium-weight label, that takes a
     * weighted share of the enclosing Row. onClick fires on a click.
     */
    public static final void ThumbnailItem(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.graphics.vector.ImageVector icon, String label,
                                           kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer $composer, int $changed) {
        // Opens a restart group that is closed by endRestartGroup below, so this function can
        // recompose on its own.
        $composer.startRestartGroup(-797608096);
        int $dirty;
        // Each parameter has a 3-bit slot in $changed: scope uses bits 0-2, icon bits 3-5, label
        // bits 6-8 and onClick bits 9-11. When the caller left a slot unknown, the composer is
        // asked, and the slot gets 4 when the value changed or 2 when it is the same.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(label) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 2048 : 1024) : $dirty;
        // 0x493 keeps bit 0 and the "same" bit of every slot. A result of 1170 (2+16+128+1024)
        // means all four arguments are unchanged, so a skipping composer reuses the previous
        // output instead of rebuilding the column.
        if (($dirty2 & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Modifier order matters: weight comes first so the Row sizes the item, then the click
            // handler, then padding inside the clickable area.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding$default(
                    androidx.compose.foundation.ClickableKt.combinedClickable(androidx.compose.foundation.layout.RowScope.weight(scope), null, onClick, 63), 0.0F, 4, 1);
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontal, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // When inserting, a new layout node is created through the factory. On recomposition,
            // the existing node is reused and only updated.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Updater.set($composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set($composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when it is new or differs from the
            // remembered one, which avoids a redundant write on every recomposition.
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set($composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // Shifting by 3 moves the icon and label slots down to the first two parameter
            // positions expected by Icon.
            androidx.compose.material3.IconKt.Icon(icon, label, null, 0L, $composer, $dirty2 >> 3 & 0x7e, 12);
            // Shifting by 6 passes only the label's slot as the first parameter of Text.
            androidx.compose.material3.TextKt.Text(label, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty2 >> 6 & 0xe | 0x30c00, 0, 131030);
            // Closes the reusable node opened above, so the Icon and Text become its children.
            $composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Stores a lambda that calls this function again with the same arguments, which lets
            // Compose recompose just this item.
            restartScope.block = new ScreenWrapper4(scope, icon, label, onClick, $changed);
        }
    }

    /**
     * Renders the album screen with a scaffold around a lazy grid of items, a delete confirmation
     * dialog and an album pick sheet. The remembered state below lives as long as this call site
     * stays in composition.
     */
    public static final void PageGrid(MainViewModel viewModel, Album album, Integer initialPage,
                                      androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(1144457217);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(album) ? 32 : 16;
        }
        // Same slot scheme as in ThumbnailItem: viewModel uses bits 0-2, album bits 3-5 and
        // initialPage bits 6-8. 146 (2+16+128) under mask 0x93 means all three are unchanged.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.changed(initialPage) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object items = album.items;
            // The starting index is clamped into the list. With 10 items, an initialPage of 25
            // becomes 9, a null initialPage becomes 0, and an empty list gives max(0, -1) = 0.
            androidx.compose.foundation.lazy.grid.LazyGridState gridState = androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(kotlin.ranges.RangesKt.coerceIn(
                    initialPage != null ? initialPage.intValue() : 0, 0,
                    Math.max(0, ((List) items).size() - 1)), $composer, 2);
            $composer.startReplaceGroup(1613885446);
            Object selectedValue = $composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.runtime.SnapshotMutationPolicy structural = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (selectedValue == empty) {
                // Selection holds grid positions, not ids, and starts empty; CommitSelection and
                // the dialog and sheet lambdas clear it by setting the empty set.
                selectedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.collections.EmptySet.INSTANCE, structural);
                $composer.updateRememberedValue(selectedValue);
            }
            androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) selectedValue;
            Object commitCountValue = standin.compose.Outlined.endAndRemember($composer, false, 1613888414);
            if (commitCountValue == empty) {
                // Starts at 0 and is raised by one on each commit, and the content lambdas and the
                // undo job read it as a change counter.
                commitCountValue = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
                $composer.updateRememberedValue(commitCountValue);
            }
            androidx.compose.runtime.MutableIntState commitCount = (androidx.compose.runtime.MutableIntState) commitCountValue;
            Object showMoveValue = standin.compose.Outlined.endAndRemember($composer, false, 1613890079);
            if (showMoveValue == empty) {
                // While true, the album pick sheet below is shown; the sheet's close callback and
                // the move action receive this state so they can hide it.
                showMoveValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, structural);
                $composer.updateRememberedValue(showMoveValue);
            }
            androidx.compose.runtime.MutableState showMoveSheet = (androidx.compose.runtime.MutableState) showMoveValue;
            Object showDialogValue = standin.compose.Outlined.endAndRemember($composer, false, 1613891999);
            if (showDialogValue == empty) {
                // While true, the delete AlertDialog below is shown.
                showDialogValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, structural);
                $composer.updateRememberedValue(showDialogValue);
            }
            androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) showDialogValue;
            Object snackbarValue = standin.compose.Outlined.endAndRemember($composer, false, 1613893629);
            if (snackbarValue == empty) {
                // One host is shared by the scaffold's snackbar slot and by the jobs that post
                // undo messages, so all messages go to the same place.
                snackbarValue = new androidx.compose.material3.SnackbarHostState();
                $composer.updateRememberedValue(snackbarValue);
            }
            androidx.compose.material3.SnackbarHostState snackbarState = (androidx.compose.material3.SnackbarHostState) snackbarValue;
            $composer.end(false);
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                // The scope is wrapped in a canceller and remembered. When this call leaves
                // composition the canceller is forgotten and cancels the scope, which stops jobs
                // launched from the grid, dialog and sheet.
                kotlinx.coroutines.CoroutineScope compositionScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope($composer);
                androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller canceller = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(compositionScope);
                $composer.updateRememberedValue(canceller);
                scopeValue = canceller;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeValue).scope;
            androidx.compose.ui.hapticfeedback.HapticFeedback haptics = (androidx.compose.ui.hapticfeedback.HapticFeedback) $composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
            // Selection mode is on exactly when at least one position is selected; the top bar,
            // bottom bar and grid content all read it.
            boolean selectionMode = !((Collection) (Set) selected.getValue()).isEmpty();
            List albums = viewModel.getAlbums();
            if (albums.isEmpty()) {
                // Falls back to the repository's cached albums when the view model has none yet,
                // so the move sheet still has targets.
                albums = viewModel.repository.cachedAlbums();
            }
            $composer.startReplaceGroup(1613901441);
            Object autoScrollValue = $composer.rememberedValue();
            if (autoScrollValue == empty) {
                // Auto-scroll speed starts at 0 and is written by the grid content during drags.
                autoScrollValue = androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(0.0F);
                $composer.updateRememberedValue(autoScrollValue);
            }
            androidx.compose.runtime.MutableFloatState autoScroll = (androidx.compose.runtime.MutableFloatState) autoScrollValue;
            $composer.end(false);
            // 64 dp converted to pixels for the current density; at density 2.5 this is 160 px.
            // The grid content receives it as an edge distance.
            float edgePx = ((androidx.compose.ui.unit.DensityImpl) $composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).toPx(64);
            // Reading the float here makes PageGrid recompose whenever the speed changes, which
            // feeds the LaunchedEffect key below.
            Float scrollSpeed = autoScroll.getFloatValue();
            $composer.startReplaceGroup(1613905971);
            boolean gridChanged = $composer.changed(gridState);
            Object effectValue = $composer.rememberedValue();
            // The scroll effect is rebuilt only when the grid state instance changes, so it always
            // scrolls the current grid.
            if (gridChanged || effectValue == empty) {
                effectValue = new ScrollByEffect(autoScroll, gridState, null);
                $composer.updateRememberedValue(effectValue);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
            $composer.end(false);
            // Keyed on the speed, so each new speed cancels the running effect and starts a fresh
            // one.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(scrollSpeed, effect, $composer);
            // Scaffold slots in order are the modifier, top bar (AlbumActionsContent), bottom bar
            // (FavouriteSheet), snackbar host and then the main content (AlbumSectionContent);
            // they share the same remembered state objects.
            androidx.compose.material3.ScaffoldKt.Scaffold(null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-894667067,
                            new AlbumActionsContent(selected, (List) items, gridState, album, viewModel, selectionMode), $composer),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1336421562,
                            new FavouriteSheet(selectionMode, (List) items, album, viewModel, coroutineScope, selected,
                                    commitCount, showDialog, snackbarState, showMoveSheet), $composer),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1778176057, new ScaffoldContent(snackbarState, 0), $composer),
                    null, 0, 0L, 0L, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(412636432,
                            new AlbumSectionContent((List) items, gridState, haptics, edgePx, album, selectionMode, viewModel,
                                    selected, autoScroll, commitCount), $composer),
                    $composer, 805309872, 497);
            $composer.startReplaceGroup(1614160656);
            // The dialog exists only while the flag is true; its confirm slot gets the delete
            // content and its text comes from GridSingletons.dialogText.
            if ((Boolean) showDialog.getValue()) {
                $composer.startReplaceGroup(1614162070);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    // Remembered once, so recompositions pass the same dismiss callback and do not
                    // restart the dialog.
                    dismissValue = new StateSetter2(0, showDialog);
                    $composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                $composer.end(false);
                androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1154163220,
                                new DeleteDialogContent(snackbarState, showDialog, selected, commitCount, coroutineScope,
                                        (List) items, album, viewModel), $composer),
                        null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(530881618, new DeleteScreenContent(0, showDialog), $composer),
                        null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-92399984, new DeleteScreenContent(1, selected), $composer),
                        GridSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                        1772598, 0, 16276);
            }
            $composer.end(false);
            // The sheet is composed only while its flag is true, and otherAlbums is rebuilt on
            // each such recomposition.
            if ((Boolean) showMoveSheet.getValue()) {
                // Every album except the current one is a move target.
                ArrayList otherAlbums = new ArrayList<>();
                Iterator iterator = albums.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    // Matching is by album name, so any entry that shares the current album's name
                    // is left out.
                    if (!((AlbumInfo) entry).name.equals(album.name)) {
                        otherAlbums.add(entry);
                    }
                }
                $composer.startReplaceGroup(1614180111);
                Object closeValue = $composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateSetter2(1, showMoveSheet);
                    $composer.updateRememberedValue(closeValue);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeValue;
                $composer.end(false);
                $composer.startReplaceGroup(1614180999);
                // Non-short-circuit | makes every changedInstance call run, so the composer checks
                // each slot in the same order on every pass. Any change rebuilds the move action
                // with fresh captures.
                boolean moveChanged = $composer.changedInstance(items) | $composer.changedInstance(album)
                        | $composer.changedInstance(viewModel) | $composer.changedInstance(coroutineScope)
                        | $composer.changedInstance(albums);
                Object moveValue = $composer.rememberedValue();
                if (moveChanged || moveValue == empty) {
                    MoveAlbumAction moveAction = new MoveAlbumAction(viewModel, albums, showMoveSheet, album,
                            coroutineScope, selected, (List) items, commitCount, snackbarState);
                    $composer.updateRememberedValue(moveAction);
                    moveValue = moveAction;
                }
                kotlin.jvm.functions.Function3 onMove = (kotlin.jvm.functions.Function3) moveValue;
                $composer.end(false);
                // $dirty2 & 0xe forwards viewModel's change bits as pickSheet's first parameter
                // slot.
                app.ui.MediaUi.pickSheet(viewModel, otherAlbums, onClose, onMove, $composer, $dirty2 & 0xe | 0x180);
            }
        }
        androidx.compose.runtime.RecomposeScopeImpl restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Restarts PageGrid with the same three arguments.
            restartScope.block = new ScreenContent3(viewModel, album, initialPage, $changed, 0);
        }
    }

    /**
     * Commits the current selection as one batch. Snapshots are built before the album is touched,
     * then stored, saved and offered for undo. It does nothing when no selected position maps to
     * an id.
     */
    public static final void CommitSelection(MainViewModel viewModel, Album album, kotlinx.coroutines.CoroutineScope scope,
                                             androidx.compose.runtime.MutableState selection, List items,
                                             androidx.compose.runtime.MutableIntState commitCount, androidx.compose.material3.SnackbarHostState snackbarState,
                                             String toastVerb, kotlin.jvm.functions.Function1 builderFor) {
        // An empty result returns early: nothing is saved, the counter does not move, the
        // selection stays as it is and no snackbar job starts.
        ArrayList uids = selectedIds(selection, items);
        if (uids.isEmpty()) {
            return;
        }
        // One snapshot per id, in id order; builderFor runs before any album field changes, so
        // each snapshot sees the state from before the commit.
        ArrayList snapshots = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(uids, 10));
        for (Object uid : uids) {
            snapshots.add(builderFor.invoke(uid));
        }
        for (Number idNumber : (ArrayList<Number>) uids) {
            long id = idNumber.longValue();
            // Every committed id is recorded in album.seen before the actions are appended.
            album.seen.add(id);
        }
        viewModel.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(album, "a");
        album.actions.addAll(snapshots);
        // Saves after both seen and actions are updated, so the stored state holds the whole
        // batch; the recent list is refreshed afterwards.
        album.saveState();
        viewModel.refreshRecentList();
        // The counter is raised before the selection is cleared, so readers of either state see
        // the commit in the same frame.
        commitCount.setIntValue(commitCount.getIntValue() + 1);
        selection.setValue(kotlin.collections.EmptySet.INSTANCE);
        // The undo job gets the same snapshots list that was appended to album.actions, and it
        // runs on the given scope after this method returns.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UndoBatchSnackbarJob(snackbarState, toastVerb, snapshots, viewModel, album, commitCount, null));
    }

    /**
     * Maps selected grid positions to item ids. A position past the end of the list gives no item
     * from getOrNull, and an item with a null id is skipped. For example, positions {0, 5} over a
     * 3-item list yield only item 0's id.
     */
    public static final ArrayList selectedIds(androidx.compose.runtime.MutableState selection, List items) {
        Iterable positions = (Iterable) (Set) selection.getValue();
        ArrayList ids = new ArrayList<>();
        for (Number position : (Iterable<Number>) positions) {
            MediaItem item = (MediaItem) kotlin.collections.CollectionsKt.getOrNull(items, position.intValue());
            Long id;
            if (item != null) {
                id = item.id;
            } else {
                id = null;
            }
            if (id != null) {
                ids.add(id);
            }
        }
        return ids;
    }

    /**
     * Draws a 20 dp circle filled with the given colour, with a 13 dp tinted icon centred inside
     * it.
     */
    public static final void DurationLabel(androidx.compose.ui.graphics.vector.ImageVector icon, long background, androidx.compose.runtime.Composer $composer,
                                           int $changed) {
        $composer.startRestartGroup(143595267);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(background) ? 32 : 16;
        }
        // 18 (2+16) under mask 0x13 means icon and background are both unchanged, so the badge can
        // be skipped.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion root = androidx.compose.ui.Modifier.Companion;
            // Clip comes before background, so the fill is painted inside the circle rather than
            // as a square.
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.SizeKt.size(root, 20), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), background,
                    androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int keyHash = $composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, labelModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Updater.set($composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set($composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set($composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.material3.IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(root, 13),
                    graphics.Palette.iconTint, $composer, $dirty & 0xe | 0xdb0, 0);
            $composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Restarts DurationLabel with the same icon, colour and change flags.
            restartScope.block = new ComposeUpdater(icon, background, $changed, 3);
        }
    }

    /**
     * Returns a thumbnail whose longer side is at most 320 px, or null. An existing cache file is
     * used as it is. Otherwise the media is decoded, shrunk, written to album.dir/thumbs/<id>.jpg
     * and returned.
     */
    public static final androidx.compose.ui.graphics.AndroidImageBitmap loadThumbnail(Album album, MediaItem item) {
        Bitmap bitmap;
        File cached = new File(album.dir, "thumbs/" + item.id + ".jpg");
        if (cached.exists()) {
            Bitmap cachedBitmap = BitmapFactory.decodeFile(cached.getPath());
            // A cache file that fails to decode yields null rather than a rebuilt thumbnail.
            if (cachedBitmap != null) {
                return new androidx.compose.ui.graphics.AndroidImageBitmap(cachedBitmap);
            }
            return null;
        }
        File media = album.getMediaFile(item);
        // Missing media yields null and writes no cache entry.
        if (!media.exists()) {
            return null;
        }
        if (item.isVideo()) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(media.getPath());
                // The video path takes the frame at time 0. The retriever is released on every
                // path, and a failed release is caught and dropped.
                bitmap = retriever.getFrameAtTime(0L);
                try {
                    retriever.release();
                } catch (Throwable releaseError) {
                    kotlin.ResultKt.createFailure(releaseError);
                }
            } catch (Exception e) {
                // An Exception from the retriever yields a null bitmap, which leads to a null
                // result below. Other throwables are rethrown after release.
                bitmap = null;
                try {
                    retriever.release();
                } catch (Throwable releaseError) {
                    kotlin.ResultKt.createFailure(releaseError);
                }
            } catch (Throwable th) {
                try {
                    retriever.release();
                } catch (Throwable releaseError) {
                    kotlin.ResultKt.createFailure(releaseError);
                }
                throw th;
            }
        } else {
            // Pick the largest power-of-two sample size that keeps the longer side at 320 px or more.
            BitmapFactory.Options boundsOpts = new BitmapFactory.Options();
            boundsOpts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(media.getPath(), boundsOpts);
            int sample = 1;
            // With a 4000x3000 image, the sample goes 2, 4, 8 and stops because 4000/16 = 250 <
            // 320, so the decode is about 500x375. If the bounds cannot be read, outWidth and
            // outHeight are -1 and the sample stays 1.
            while (Math.max(boundsOpts.outWidth, boundsOpts.outHeight) / (sample * 2) >= 320) {
                sample *= 2;
            }
            String path = media.getPath();
            BitmapFactory.Options decodeOpts = new BitmapFactory.Options();
            decodeOpts.inSampleSize = sample;
            bitmap = BitmapFactory.decodeFile(path, decodeOpts);
        }
        if (bitmap == null) {
            return null;
        }
        int maxDim = Math.max(bitmap.getWidth(), bitmap.getHeight());
        float ratio = 320.0f / maxDim;
        Bitmap scaled;
        // Only shrinks: a bitmap already at 320 px or less on its longer side is kept unscaled.
        // The 500x375 decode gets ratio 0.64 and becomes 320x240.
        if (ratio < 1.0f) {
            int width = kotlin.math.MathKt.roundToInt(bitmap.getWidth() * ratio);
            int height = kotlin.math.MathKt.roundToInt(bitmap.getHeight() * ratio);
            // Each side is kept at least 1 px; a 2000x3 bitmap scales to height 0.48, which rounds
            // to 0 and is raised to 1.
            scaled = Bitmap.createScaledBitmap(bitmap, width < 1 ? 1 : width, height < 1 ? 1 : height, true);
        } else {
            scaled = bitmap;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(scaled);
        // Write through a temporary file so a partial JPEG never replaces the cache entry.
        try {
            File parentFile = cached.getParentFile();
            if (parentFile != null) {
                // Creates the thumbs folder on first use.
                parentFile.mkdirs();
            }
            File tmp = new File(cached.getPath() + ".tmp");
            FileOutputStream fos = new FileOutputStream(tmp);
            try {
                // JPEG at quality 80. On failure the stream is closed before the error is rethrown
                // to the outer catch.
                scaled.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            } catch (Throwable t) {
                kotlin.io.CloseableKt.closeFinally(fos, t);
                throw t;
            }
            kotlin.io.CloseableKt.closeFinally(fos, null);
            // Renaming the temporary file makes the finished JPEG appear under the cache name in
            // one step.
            tmp.renameTo(cached);
        } catch (Throwable t2) {
            // Any failure while writing the cache is caught and dropped, so the in-memory
            // thumbnail is still returned.
            kotlin.ResultKt.createFailure(t2);
        }
        return new androidx.compose.ui.graphics.AndroidImageBitmap(scaled);
    }

    // Index of the visible grid item under the given position, or null.
    public static final Integer indexAt(androidx.compose.foundation.lazy.grid.LazyGridState gridState, long offset) {
        // Checks only the cells currently laid out on screen and returns the first one whose
        // rectangle contains the pointer.
        Iterator it = ((Iterable) gridState.getLayoutInfo().visibleItemsInfo).iterator();
        Object match = null;
        while (it.hasNext()) {
            Object candidate = it.next();
            androidx.compose.foundation.lazy.grid.LazyGridItemInfo cell = (androidx.compose.foundation.lazy.grid.LazyGridItemInfo) candidate;
            // Builds the cell rectangle at the origin, then shifts it by the cell offset below.
            androidx.compose.ui.unit.IntRect bounds = androidx.compose.ui.unit.IntRectKt.IntRect(0L, cell.bounds);
            long position = cell.offset;
            // Offsets are packed as x in the high 32 bits and y in the low 32 bits.
            int x = (int) (position >> 32);
            int left = bounds.left + x;
            int y = (int) (position & 0xffffffffL);
            int top = bounds.top + y;
            int right = bounds.right + x;
            int bottom = bounds.bottom + y;
            // The float pointer position is rounded to whole pixels before comparing it with the
            // integer cell edges.
            long point = androidx.compose.ui.unit.IntOffsetKt.IntOffset(kotlin.math.MathKt.roundToInt(androidx.compose.ui.geometry.Offset.unpackX(offset)),
                    kotlin.math.MathKt.roundToInt(androidx.compose.ui.geometry.Offset.unpackY(offset)));
            int pointX = (int) (point >> 32);
            // Edges are half-open, so a point on a shared edge belongs to the right or lower cell.
            // A cell at x 100 with width 100 covers 100 to 199, and x = 200 falls to the next
            // cell.
            if (pointX < left || pointX >= right) {
                continue;
            }
            int pointY = (int) (point & 0xffffffffL);
            if (pointY >= top && pointY < bottom) {
                match = candidate;
                break;
            }
        }
        androidx.compose.foundation.lazy.grid.LazyGridItemInfo hit = (androidx.compose.foundation.lazy.grid.LazyGridItemInfo) match;
        if (hit != null) {
            return Integer.valueOf(hit.index);
        }
        // Null when the point lies in a gap or padding, or outside every visible cell.
        return null;
    }
}
