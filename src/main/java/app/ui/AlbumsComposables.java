/*
 * Holds the Compose content for three album screens in one Function3, chosen by kind: kind 0 draws
 * the bottom bar of actions for media selected in an album, kind 1 draws the albums header grid
 * item with search, album row and featured card, and the default branch draws the album list
 * inside scaffold padding. Each constructor fixes kind and loads its captured values into the
 * shared untyped fields, which invoke casts back per branch. Each branch first checks the change
 * flags and skips when allowed. Otherwise it builds its handlers inside remembered groups so they
 * are recreated only when their keys change, opening and closing nodes and groups in matching
 * order.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Each field carries a different value per kind; the constructor comments give the mapping, and
 * invoke casts each field back to the type its branch expects, so reading a field in the wrong
 * branch would fail the cast.
 */
public final class AlbumsComposables implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the invoke branch: 0 for the selection bottom bar, 1 for the albums header item, and
     * 2, handled by the default branch, for the list body.
     */
    public final int kind;
    public final Object items;
    /**
     * Together with kind, the only field that has the same meaning in every branch.
     */
    public final MainViewModel viewModel;
    public final Object target;
    public final Object scope;
    public final Object extra;
    public final Object handler;
    public final Object host;
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;

    /**
     * Kind 1 is the header grid item: items holds the selection set, target the featured album
     * (null hides the card), scope the header lambda, firstState the search-visible flag,
     * secondState the query, extra the list state for the album row, handler the haptic feedback
     * and host the long-click state.
     */
    public AlbumsComposables(MainViewModel viewModel, androidx.compose.runtime.snapshots.SnapshotStateSet selection, AlbumInfo featuredAlbum, androidx.compose.runtime.internal.ComposableLambdaImpl headerScope, androidx.compose.runtime.MutableState searchVisible, androidx.compose.runtime.MutableState searchQuery, androidx.compose.runtime.MutableState listState, androidx.compose.ui.hapticfeedback.HapticFeedback clickHandler, androidx.compose.runtime.MutableState longClickState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.items = selection;
        this.target = featuredAlbum;
        this.scope = headerScope;
        this.firstState = searchVisible;
        this.secondState = searchQuery;
        this.extra = listState;
        this.handler = clickHandler;
        this.host = longClickState;
    }

    /**
     * Kind 2 is the list body inside the scaffold padding: items holds the send state, target the
     * groups map and scope the by-id map, extra the to-delete list and host the pending list,
     * handler the launcher, firstState the owner state and secondState the deleting state.
     */
    public AlbumsComposables(androidx.compose.runtime.MutableState ownerState, androidx.compose.runtime.MutableState deleting, androidx.activity.compose.ManagedActivityResultLauncher launcher, List toDelete, List pending, Map groups, Map byId, MainViewModel viewModel, SendState sendState) {
        this.kind = 2;
        this.items = sendState;
        this.viewModel = viewModel;
        this.target = groups;
        this.scope = byId;
        this.extra = toDelete;
        this.handler = launcher;
        this.host = pending;
        this.firstState = ownerState;
        this.secondState = deleting;
    }

    /**
     * Kind 0 is the bottom bar for selected media: items holds the album's media, target the
     * album, scope the coroutine scope, firstState the selected-id set, handler the position
     * state, secondState the delete dialog flag, host the snackbar host and extra the move dialog
     * flag.
     */
    public AlbumsComposables(List mediaItems, Album album, MainViewModel viewModel, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState selection, androidx.compose.runtime.MutableIntState positionState, androidx.compose.runtime.MutableState deleteDialog, androidx.compose.material3.SnackbarHostState hostState, androidx.compose.runtime.MutableState moveDialog) {
        this.kind = 0;
        this.items = mediaItems;
        this.target = album;
        this.viewModel = viewModel;
        this.scope = coroutineScope;
        this.firstState = selection;
        this.handler = positionState;
        this.secondState = deleteDialog;
        this.host = hostState;
        this.extra = moveDialog;
    }

    /**
     * Called by Compose with a receiver, the composer and the change flags; the receiver is a row
     * scope, a grid item scope or padding values depending on kind, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is stored yet; each remembered group
        // below compares against it so its value is built on first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (kind) {
            case 0:
                {
                    // Bottom bar actions for the selected media
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
                    // When the caller has not already reported the row scope's state, it is
                    // compared here and the result is folded into the flags, 4 for changed and 2
                    // for same.
                    if ((6 & changed) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // With the flags showing nothing changed and the composer allowing skips, the
                    // previous output is kept and none of the action handlers are rebuilt.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ThumbnailViews.ioDispatcher;
                        androidx.compose.runtime.MutableState selectionState = firstState;
                        Set selected = (Set) selectionState.getValue();
                        int position = ((androidx.compose.runtime.MutableIntState) this.handler).getIntValue();
                        // The all-favourite flag is remembered and recomputed only when the
                        // selected set or the position changes, so the nested search below does
                        // not run on every recomposition.
                        composer.startReplaceGroup(1111706510);
                        boolean selectionChanged = composer.changed(selected) | composer.changed(position);
                        Object cached = composer.rememberedValue();
                        Album album = (Album) this.target;
                        if (selectionChanged || cached == empty) {
                            // selectedIds resolves the selection state against the album's items;
                            // each resulting id is then found by a linear scan of items.
                            ArrayList selectedIds = ThumbnailViews.selectedIds(selectionState, (List) this.items);
                            boolean allFavorite;
                            // The labeled block yields true when every selected id maps to an item
                            // the album marks as favourite, and false as soon as one id has no
                            // matching item or maps to a non-favourite one; an empty selection
                            // yields true. Example: selected ids 5 and 7 where only item 5 is a
                            // favourite gives false, so the button shows Fav.
                            check: {
                                if (!selectedIds.isEmpty()) {
                                    for (Number number : (ArrayList<Number>) selectedIds) {
                                        long id = number.longValue();
                                        Iterator iterator = ((Iterable) this.items).iterator();
                                        Object found;
                                        do {
                                            if (!iterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = iterator.next();
                                        } while (((MediaItem) found).id != id);
                                        MediaItem mediaItem = (MediaItem) found;
                                        if (mediaItem == null || !album.isFavorite(mediaItem)) {
                                            allFavorite = false;
                                            break check;
                                        }
                                    }
                                }
                                allFavorite = true;
                            }
                            cached = allFavorite;
                            composer.updateRememberedValue(cached);
                        }
                        // Read back from the remembered slot on every pass, whether it was just
                        // computed or reused.
                        boolean allFavorite = (Boolean) cached;
                        // Every startReplaceGroup is paired with end(false) before the next group
                        // starts; leaving one open would misalign the remembered slots of the
                        // groups after it.
                        composer.end(false);
                        androidx.compose.ui.graphics.vector.ImageVector deleteIcon = androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        composer.startReplaceGroup(1111712019);
                        Object deleteAction = composer.rememberedValue();
                        // The delete handler only flips the delete dialog state, so it has no keys
                        // and is built once for this slot.
                        if (deleteAction == empty) {
                            deleteAction = new StateSetter2(3, this.secondState);
                            composer.updateRememberedValue(deleteAction);
                        }
                        kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) deleteAction;
                        composer.end(false);
                        // scopeFlags keeps only the row scope's change bits from changed; each
                        // ThumbnailItem receives them combined with its own constant flags.
                        int scopeFlags = 0xe & changed;
                        int withTextFlags = scopeFlags | 0xd80;
                        ThumbnailViews.ThumbnailItem(rowScope, deleteIcon, "Delete", onDelete, composer, withTextFlags);
                        androidx.compose.ui.graphics.vector.ImageVector privateIcon = androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        composer.startReplaceGroup(1111714699);
                        // The Private handler is rebuilt when the items list, album, view model or
                        // coroutine scope instance changes; the selection, position and snackbar
                        // states are taken from the first build without being keys.
                        boolean privateChanged = composer.changedInstance(this.items) | composer.changedInstance(album);
                        boolean viewModelChanged = privateChanged | composer.changedInstance(this.viewModel);
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                        boolean scopeChanged = viewModelChanged | composer.changedInstance(coroutineScope);
                        Object privateAction = composer.rememberedValue();
                        if (scopeChanged || privateAction == empty) {
                            androidx.compose.runtime.MutableIntState positionState = (androidx.compose.runtime.MutableIntState) this.handler;
                            androidx.compose.material3.SnackbarHostState hostState = (androidx.compose.material3.SnackbarHostState) this.host;
                            privateAction = new AlbumSelectAction(this.viewModel, album, coroutineScope, selectionState, (List) this.items, positionState, hostState);
                            composer.updateRememberedValue(privateAction);
                        }
                        kotlin.jvm.functions.Function0 onPrivate = (kotlin.jvm.functions.Function0) privateAction;
                        composer.end(false);
                        int labelFlags = scopeFlags | 0x180;
                        ThumbnailViews.ThumbnailItem(rowScope, privateIcon, "Private", onPrivate, composer, labelFlags);
                        androidx.compose.ui.graphics.vector.ImageVector moveIcon = androidx.compose.material.icons.automirrored.filled.DriveFileMoveKt.getDriveFileMove(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                        composer.startReplaceGroup(1111718284);
                        Object moveAction = composer.rememberedValue();
                        // Like the delete handler, the move handler only sets the move dialog
                        // state and is built once.
                        if (moveAction == empty) {
                            androidx.compose.runtime.MutableState moveDialog = (androidx.compose.runtime.MutableState) this.extra;
                            moveAction = new StateSetter2(4, moveDialog);
                            composer.updateRememberedValue(moveAction);
                        }
                        kotlin.jvm.functions.Function0 onMove = (kotlin.jvm.functions.Function0) moveAction;
                        composer.end(false);
                        ThumbnailViews.ThumbnailItem(rowScope, moveIcon, "Move", onMove, composer, withTextFlags);
                        androidx.compose.ui.graphics.vector.ImageVector favoriteIcon;
                        // Icon and label follow allFavorite: when every selected item is a
                        // favourite the broken heart with Unfav is shown, otherwise the outlined
                        // heart with Fav.
                        if (allFavorite) {
                            // Filled.HeartBroken is built once and cached
                            favoriteIcon = androidx.compose.material.icons.filled.HeartBrokenKt._heartBroken;
                            // A null static field means the icon has not been built yet; the built
                            // vector is stored back into it at the end, so later compositions
                            // reuse it.
                            if (favoriteIcon == null) {
                                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.HeartBroken");
                                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                                long black = androidx.compose.ui.graphics.Color.Black;
                                androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(black);
                                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                                path.moveTo(16.5F, 3.0F);
                                path.curveToRelative(-0.96F, 0.0F, -1.9F, 0.25F, -2.73F, 0.69F);
                                path.lineTo(12.0F, 9.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.lineToRelative(-3.0F, 10.0F);
                                path.lineToRelative(1.0F, -9.0F);
                                path.horizontalLineToRelative(-3.0F);
                                path.lineToRelative(1.54F, -5.39F);
                                path.curveTo(10.47F, 3.61F, 9.01F, 3.0F, 7.5F, 3.0F);
                                path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                                path.curveToRelative(0.0F, 4.13F, 4.16F, 7.18F, 10.0F, 12.5F);
                                path.curveToRelative(5.47F, -4.94F, 10.0F, -8.26F, 10.0F, -12.5F);
                                path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                                path.close();
                                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), 0, solidColor);
                                favoriteIcon = builder.build();
                                androidx.compose.material.icons.filled.HeartBrokenKt._heartBroken = favoriteIcon;
                            }
                        } else {
                            favoriteIcon = androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        }
                        String favoriteLabel = allFavorite ? "Unfav" : "Fav";
                        composer.startReplaceGroup(1111723001);
                        // allFavorite is a key here besides the instances, so the handler is
                        // rebuilt and always carries the current allFavorite value when the
                        // selection flips between all favourites and not.
                        boolean favoriteChanged = composer.changedInstance(this.items) | composer.changedInstance(album) | composer.changedInstance(this.viewModel) | composer.changedInstance(coroutineScope) | composer.changed(allFavorite);
                        Object favoriteAction = composer.rememberedValue();
                        if (favoriteChanged || favoriteAction == empty) {
                            androidx.compose.runtime.MutableIntState positionState = (androidx.compose.runtime.MutableIntState) this.handler;
                            androidx.compose.material3.SnackbarHostState hostState = (androidx.compose.material3.SnackbarHostState) this.host;
                            favoriteAction = new FavouriteToggleAction(allFavorite, this.viewModel, album, coroutineScope, selectionState, (List) this.items, positionState, hostState);
                            composer.updateRememberedValue(favoriteAction);
                        }
                        kotlin.jvm.functions.Function0 onFavorite = (kotlin.jvm.functions.Function0) favoriteAction;
                        composer.end(false);
                        ThumbnailViews.ThumbnailItem(rowScope, favoriteIcon, favoriteLabel, onFavorite, composer, scopeFlags);
                        androidx.compose.ui.graphics.vector.ImageVector clearIcon = androidx.compose.material.icons.automirrored.filled.UndoKt.getUndo(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                        composer.startReplaceGroup(1111728824);
                        // The Clear handler keys on the view model, album and items, and takes the
                        // selection and position states from the first build; unlike the Private
                        // and Fav handlers it gets no coroutine scope or snackbar host.
                        boolean clearChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(album) | composer.changedInstance(this.items);
                        Object clearAction = composer.rememberedValue();
                        if (clearChanged || clearAction == empty) {
                            androidx.compose.runtime.MutableIntState positionState = (androidx.compose.runtime.MutableIntState) this.handler;
                            clearAction = new PairingAction(this.viewModel, album, selectionState, (List) this.items, positionState);
                            composer.updateRememberedValue(clearAction);
                        }
                        kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) clearAction;
                        composer.end(false);
                        ThumbnailViews.ThumbnailItem(rowScope, clearIcon, "Clear", onClear, composer, labelFlags);
                    }
                    return unit;
                }
            case 1:
                {
                    // Albums header, search field, album row and featured album card
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips when the flags show no change and the composer allows it; unlike the
                    // other branches the item scope itself is never compared here, only the
                    // caller's bits are read.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0, 0.0F, 2);
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        float spacingDp = 14;
                        androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacingDp);
                        androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                        // The outer column stacks the header, search field, album row, empty
                        // message and card with 14 dp between them, aligned to the start edge.
                        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
                        // A layout node is emitted in a fixed order: start the node, create or
                        // reuse it, then set policy, locals, key hash and modifier; the matching
                        // end(true) at the end of this branch closes it.
                        int keyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // startReusableNode opens the column node; on first insertion a node is
                        // created from the factory, otherwise the existing node is reused and the
                        // Updater.set calls below apply only values that differ.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when the stored value
                        // differs from the current one.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            standin.compose.Outlined.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // Sums count across every album for the subtitle's photo total.
                        Iterator iterator = this.viewModel.getAlbums().iterator();
                        int photoTotal = 0;
                        while (iterator.hasNext()) {
                            photoTotal += ((AlbumInfo) iterator.next()).count;
                        }
                        androidx.compose.runtime.snapshots.SnapshotStateSet selection = (androidx.compose.runtime.snapshots.SnapshotStateSet) this.items;
                        // The subtitle prefers the selection count, is null when there are no
                        // albums, and otherwise shows grouped totals. Example: albums with counts
                        // 1200 and 34 give photoTotal 1234 and, in an English locale, 1,234 photos
                        // · 2 albums; with three albums selected it reads 3 selected.
                        String subtitle = !selection.isEmpty() ? selection.size() + " selected"
                                : this.viewModel.getAlbums().isEmpty() ? null
                                : String.format("%,d photos \u00b7 %d albums",
                                Arrays.copyOf(new Object[]{Integer.valueOf(photoTotal), Integer.valueOf(this.viewModel.getAlbums().size())}, 2));
                        androidx.compose.runtime.internal.ComposableLambdaImpl headerScope = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.scope;
                        androidx.compose.runtime.State searchVisible = firstState;
                        // The header's trailing content is a remembered composable lambda that
                        // receives the header scope and both search states.
                        MediaUi.sectionHeader("Albums", subtitle, null, false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-759502708, new ScreenSectionLambda(headerScope, searchVisible, this.secondState, 0), composer), composer, 27654, 4);
                        composer.startReplaceGroup(-2003823649);
                        // The search field is emitted only while the search-visible state is true;
                        // the surrounding replace group keeps the slots after it aligned when it
                        // toggles.
                        if ((Boolean) searchVisible.getValue()) {
                            String query = (String) this.secondState.getValue();
                            composer.startReplaceGroup(-2003822613);
                            Object queryAction = composer.rememberedValue();
                            // The query callback writes only into the query state, so it is
                            // created once and never rekeyed.
                            if (queryAction == empty) {
                                queryAction = new TextFieldTransform(8, this.secondState);
                                composer.updateRememberedValue(queryAction);
                            }
                            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) queryAction;
                            composer.end(false);
                            screens.UiDefaults.SearchField(query, onQueryChange, composer, 432);
                        }
                        composer.end(false);
                        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        androidx.compose.foundation.layout.Arrangement.SpacedAligned rowSpacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(6);
                        composer.startReplaceGroup(-2003818755);
                        boolean viewModelChanged = composer.changedInstance(this.viewModel);
                        Object rowContent = composer.rememberedValue();
                        // The album row content is rebuilt only when the view model instance
                        // changes; the list state is taken from the first build.
                        if (viewModelChanged || rowContent == empty) {
                            androidx.compose.runtime.MutableState listState = (androidx.compose.runtime.MutableState) this.extra;
                            rowContent = new PairListContent(listState, this.viewModel);
                            composer.updateRememberedValue(rowContent);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rowContent;
                        composer.end(false);
                        // The row spaces its entries 6 dp apart, and its items come from
                        // PairListContent.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, null, false, rowSpacing, null, null, false, content, composer, 24576, 239);
                        composer.startReplaceGroup(-2003809920);
                        // With no albums, the message depends on pcReachable: false shows the
                        // offline hint, any other value shows "No albums yet."
                        if (this.viewModel.getAlbums().isEmpty()) {
                            String message = kotlin.jvm.internal.Intrinsics.areEqual(this.viewModel.pcReachable.getValue(), Boolean.FALSE)
                                    ? "Can't reach the PC. Albums saved offline are under Offline." : "No albums yet.";
                            long color = app.ui.ThemeColors.secondaryText(composer);
                            androidx.compose.material3.TextKt.Text(message, androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0.0F, 24, 1), color, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-2003800499);
                        AlbumInfo featured = (AlbumInfo) this.target;
                        // A null featured album skips the whole card, badge included, while this
                        // replace group still opens and closes.
                        if (featured != null) {
                            // The card fills the width, is 216 dp tall and is clipped to 22 dp
                            // rounded corners before the click handling is added.
                            androidx.compose.ui.Modifier cardModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                                    1.0F), 216), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(22f));
                            composer.startReplaceGroup(-1784545529);
                            androidx.compose.ui.hapticfeedback.HapticFeedback clickHandler = (androidx.compose.ui.hapticfeedback.HapticFeedback) this.handler;
                            // The tap handler is rebuilt when the haptic feedback instance or the
                            // featured album changes; it also captures the selection set.
                            boolean clickChanged = composer.changedInstance(clickHandler) | composer.changed(featured);
                            Object clickAction = composer.rememberedValue();
                            if (clickChanged || clickAction == empty) {
                                clickAction = new AlbumAction(featured, clickHandler, selection, 3);
                                composer.updateRememberedValue(clickAction);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                            composer.end(false);
                            composer.startReplaceGroup(-1784546362);
                            boolean albumChanged = composer.changed(featured);
                            Object longClickAction = composer.rememberedValue();
                            // The long-press handler is keyed only on the featured album; the
                            // selection set and long-click state come from the first build.
                            if (albumChanged || longClickAction == empty) {
                                androidx.compose.runtime.MutableState longClickState = (androidx.compose.runtime.MutableState) this.host;
                                longClickAction = new SelectionToggle(featured, selection, longClickState);
                                composer.updateRememberedValue(longClickAction);
                            }
                            kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) longClickAction;
                            composer.end(false);
                            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.ClickableKt.combinedClickable(cardModifier, onClick, onLongClick, 47);
                            // The card is a top-start Box holding, in drawing order, the cover
                            // thumbnail, a bottom gradient, the caption column and possibly the
                            // offline badge.
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                            int boxKeyHash = composer.compoundKeyHash;
                            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                            androidx.compose.runtime.Updater.set(composer, boxPolicy, setPolicy);
                            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            androidx.compose.runtime.Updater.set(composer, boxLocals, setLocals);
                            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                standin.compose.Outlined.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
                            }
                            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                            androidx.compose.runtime.Updater.set(composer, boxModifier, setModifier);
                            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                            FillElement fillMax = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                            // The cover fills the whole card behind the overlays.
                            screens.UiDefaults.Thumbnail(this.viewModel, featured.cover, fillMax, true, composer, 3464, 0);
                            // The gradient band covers the bottom 120 dp and fades from
                            // transparent to 60% black, darkening the cover under the white
                            // caption text.
                            androidx.compose.ui.Modifier gradientModifier = boxScope.align(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                                    1.0F), 120), androidx.compose.ui.Alignment.Companion.getBottomCenter());
                            androidx.compose.ui.graphics.Color[] gradient = new androidx.compose.ui.graphics.Color[2];
                            long transparent = androidx.compose.ui.graphics.Color.Transparent;
                            gradient[0] = new androidx.compose.ui.graphics.Color(transparent);
                            long shade = androidx.compose.ui.graphics.Color.copy(0.6F, androidx.compose.ui.graphics.Color.Black);
                            gradient[1] = new androidx.compose.ui.graphics.Color(shade);
                            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(gradientModifier, androidx.compose.ui.graphics.Brush.verticalGradient(kotlin.collections.CollectionsKt.listOf(gradient))), composer, 0);
                            // The caption column sits at the bottom start of the card with 18 dp
                            // padding; it reuses the node factory and setters fetched for the Box.
                            androidx.compose.ui.Modifier captionModifier = androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(companion, androidx.compose.ui.Alignment.Companion.getBottomStart()), 18);
                            androidx.compose.foundation.layout.ColumnMeasurePolicy captionPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), start, composer, 0);
                            int captionKeyHash = composer.compoundKeyHash;
                            androidx.compose.runtime.CompositionLocalMap captionLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier captionMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, captionModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            androidx.compose.runtime.Updater.set(composer, captionPolicy, setPolicy);
                            androidx.compose.runtime.Updater.set(composer, captionLocals, setLocals);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), captionKeyHash)) {
                                standin.compose.Outlined.setCompositeKeyHash(captionKeyHash, composer, captionKeyHash, setHash);
                            }
                            androidx.compose.runtime.Updater.set(composer, captionMaterialized, setModifier);
                            Object[] parts = new String[2];
                            // The first header part is the owner's name from the people map, or
                            // null when the owner has no entry.
                            parts[0] = this.viewModel.loadPeopleMap().get(featured.owner);
                            String[] headerParts = (String[]) parts;
                            int childCount = featured.childCount;
                            Number number = childCount;
                            // A childCount of zero or less drops the second part. Example: an
                            // owner with a mapped name and childCount 3 gives NAME · 3 ALBUMS
                            // INSIDE, while no name and childCount 0 give an empty header.
                            if (childCount <= 0) {
                                number = null;
                            }
                            headerParts[1] = number != null ? number.intValue() + " albums inside" : null;
                            // listOfNotNull removes missing parts before they are joined with a
                            // middle dot, and Locale.ROOT keeps the uppercasing the same whatever
                            // the device language.
                            String header = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(headerParts), " \u00b7 ", "", "", -1, "...", null)
                                    .toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(header, "toUpperCase(...)");
                            long white = androidx.compose.ui.graphics.Color.White;
                            androidx.compose.material3.TextKt.Text(header, null, androidx.compose.ui.graphics.Color.copy(0.9F, white), androidx.compose.ui.unit.TextUnitKt.getSp(12), null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, androidx.compose.ui.unit.TextUnitKt.getEm(0.7),
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
                            // The album's display name is the title line, in bold 26 sp white
                            // text.
                            androidx.compose.material3.TextKt.Text(featured.displayName(), null, white, androidx.compose.ui.unit.TextUnitKt.getSp(26), null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, androidx.compose.ui.unit.TextUnitKt.getEm(-0.5), null, null, 0L,
                                    2, false, 1, 0, null, null, composer, 200064, 3120, 120658);
                            // The last line joins the formatted month and the grouped photo count;
                            // listOfNotNull drops the month when formatMonth returns null, leaving
                            // only the count.
                            androidx.compose.material3.TextKt.Text(kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{screens.UiDefaults.formatMonth(featured.date),
                                    String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(featured.count)}, 1))}), " \u00b7 ", "", "", -1, "...", null), null, androidx.compose.ui.graphics.Color.copy(0.9F, white), androidx.compose.ui.unit.TextUnitKt.getSp(14), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            // Closes the caption column node opened above.
                            composer.end(true);
                            composer.startReplaceGroup(1634159326);
                            // Badge when the album is also saved offline
                            List offlineAlbums = this.viewModel.offlineAlbums();
                            // The badge is drawn when an offline album has the same key as the
                            // featured album; when the scan ends without a match the labeled block
                            // is left and no badge is drawn.
                            search: {
                                if (offlineAlbums == null || !offlineAlbums.isEmpty()) {
                                    Iterator offlineIterator = offlineAlbums.iterator();
                                    do {
                                        if (!offlineIterator.hasNext()) {
                                            break search;
                                        }
                                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Album) offlineIterator.next()).key, featured.key));
                                    // The badge sits at the card's top-end corner, padded by the
                                    // same 14 dp used for the outer column spacing.
                                    screens.UiDefaults.OfflineBadge(androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(companion, androidx.compose.ui.Alignment.Companion.getTopEnd()), spacingDp), composer, 0);
                                }
                            }
                            // end(false) closes the badge group, then end(true) closes the Box
                            // node of the card.
                            composer.end(false);
                            composer.end(true);
                        }
                        // Closes the featured-card group and then the outer column node, mirroring
                        // the order in which they were opened.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Album list content inside the scaffold padding
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                    // The padding is compared only when the caller has not already reported its
                    // state, and the body is skipped when the resulting flags show no change and
                    // skipping is allowed.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Scaffold padding is applied first and the list then fills the remaining
                        // space; the 16 dp content padding on each side is added inside the
                        // scrollable area.
                        androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, padding)
                                .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
                        float paddingDp = 16;
                        androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(paddingDp, paddingDp, paddingDp, paddingDp);
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(12);
                        composer.startReplaceGroup(1070165783);
                        // SendState is compared by equality, while the view model, both maps, both
                        // lists and the launcher are compared by instance; any change rebuilds the
                        // list content, and the owner and deleting states come from the first
                        // build.
                        boolean sendStateChanged = composer.changed((SendState) this.items);
                        boolean anyChanged = sendStateChanged | composer.changedInstance(this.viewModel) | composer.changedInstance((Map) this.target) | composer.changedInstance((Map) this.scope) | composer.changedInstance((List) this.extra) | composer.changedInstance((androidx.activity.compose.ManagedActivityResultLauncher) this.handler)
                                | composer.changedInstance((List) this.host);
                        Object listContent = composer.rememberedValue();
                        if (anyChanged || listContent == empty) {
                            Map byId = (Map) this.scope;
                            SendState sendState = (SendState) this.items;
                            Map groups = (Map) this.target;
                            List toDelete = (List) this.extra;
                            List pending = (List) this.host;
                            androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) this.handler;
                            listContent = new AlbumListContent(this.firstState, this.secondState, launcher, toDelete, pending, groups, byId, this.viewModel, sendState);
                            composer.updateRememberedValue(listContent);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
                        composer.end(false);
                        // The column spaces its items 12 dp apart, and they are produced by
                        // AlbumListContent.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 234);
                    }
                    return unit;
                }
        }
    }
}
