/*
 * Draws one lazy-grid tile for the MediaItem at a given index of an album. The thumbnail is loaded
 * asynchronously through produceState with a ThumbnailLoader and keyed by the item id. Overlays
 * show any pending action (a dimming layer plus a badge), a favourite badge, a video icon and, in
 * browse mode, an unseen dot. In selectable mode a tap toggles the index in the shared selected
 * set and a check icon reflects membership. Otherwise click and long-click go to SelectionOps. The
 * pending action and favourite flag are cached per tile and recomputed when commitCount, the item
 * id or the album's action count changes.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class AlbumItemRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Indexed by the grid position passed to invoke. Every element must be a MediaItem.
     */
    public final List items;
    public final Album album;
    public final boolean selectable;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptics;
    public final MainViewModel viewModel;
    /**
     * Holds a Set of grid positions (Integers), not media ids. It is read here for the border,
     * padding and check icon, and is handed to the click and toggle handlers.
     */
    public final androidx.compose.runtime.MutableState selected;
    /**
     * Read only as a cache key. Bumping it makes every visible tile re-query the album for its
     * pending action and favourite state.
     */
    public final androidx.compose.runtime.MutableIntState commitCount;

    public AlbumItemRow(List items, Album album, boolean selectable, androidx.compose.ui.hapticfeedback.HapticFeedback haptics, MainViewModel viewModel, androidx.compose.runtime.MutableState selected, androidx.compose.runtime.MutableIntState commitCount) {
        // Arity 4 matches invoke's parameters: item scope, index, composer and change bits.
        super(4);
        this.items = items;
        this.album = album;
        this.selectable = selectable;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.selected = selected;
        this.commitCount = commitCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
        int index = ((Number) obj1).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty;
        // dirty collects change bits per argument. If the caller supplied none for the item scope,
        // the composer is asked, giving 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same applies to the index in the next bit pair, giving 32 for changed or 16 for
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The whole tile is skipped only when both arguments report unchanged and the composer
        // allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be below items.size(), or get throws IndexOutOfBoundsException.
            MediaItem item = (MediaItem) this.items.get(index);
            composer.startReplaceGroup(-678066791);
            // contains(index) boxes the int, so the set must hold Integer positions for a match.
            boolean isSelected = ((Set) this.selected.getValue()).contains(index);
            int commits = this.commitCount.getIntValue();
            long id = item.id;
            ArrayList actions = this.album.actions;
            int actionCount = actions.size();
            composer.startReplaceGroup(393768065);
            // The pending action is recomputed only when the commit count, the item id or the pending
            // list size changes. An action replaced in place without one of these changing is not
            // picked up.
            boolean actionInvalid = composer.changed(commits) | composer.changed(id) | composer.changed(actionCount);
            Object actionRemembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (actionInvalid || actionRemembered == empty) {
                // findAction may give null. That null is stored as the remembered value, so no
                // overlay or badge is shown until one of the three keys changes.
                actionRemembered = this.album.findAction(id);
                composer.updateRememberedValue(actionRemembered);
            }
            ActionRecord pendingAction = (ActionRecord) actionRemembered;
            composer.end(false);
            // Re-reads the same state so the favourite cache has its own key set, independent of
            // the action cache above.
            int commits2 = this.commitCount.getIntValue();
            int actionCount2 = actions.size();
            composer.startReplaceGroup(393771226);
            boolean favoriteInvalid = composer.changed(commits2) | composer.changed(id) | composer.changed(actionCount2);
            Object favoriteRemembered = composer.rememberedValue();
            if (favoriteInvalid || favoriteRemembered == empty) {
                // The result is stored boxed and unboxed below. A null from isFavorite would throw
                // at the cast.
                favoriteRemembered = this.album.isFavorite(item);
                composer.updateRememberedValue(favoriteRemembered);
            }
            boolean favorite = (Boolean) favoriteRemembered;
            composer.end(false);
            composer.startReplaceGroup(393775568);
            // A new loader is built when either the album instance or the item changes.
            // produceState below restarts only when its key, the id, changes.
            boolean loaderInvalid = composer.changedInstance(this.album) | composer.changed(item);
            Object loaderRemembered = composer.rememberedValue();
            if (loaderInvalid || loaderRemembered == empty) {
                loaderRemembered = new ThumbnailLoader(this.album, item, null);
                composer.updateRememberedValue(loaderRemembered);
            }
            kotlin.jvm.functions.Function2 producer = (kotlin.jvm.functions.Function2) loaderRemembered;
            composer.end(false);
            // Starts as null and holds the bitmap once the producer sets it. Until then only the
            // surfaceVariant background is visible.
            androidx.compose.runtime.State thumbnail = androidx.compose.runtime.SnapshotStateKt.produceState(null, Long.valueOf(id), producer, composer, 6);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier squareModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(baseModifier);
            androidx.compose.runtime.CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long backgroundColor = ((androidx.compose.material3.ColorScheme) composer.consume(localColors)).surfaceVariant;
            androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(squareModifier, backgroundColor, rectangleShape);
            boolean selectable = this.selectable;
            androidx.compose.ui.Modifier clickModifier;
            // Selectable tiles get a toggleable element. Other tiles get click and long-click
            // handlers, so the two interaction modes never combine.
            if (selectable) {
                composer.startReplaceGroup(393783125);
                composer.startReplaceGroup(393784116);
                // The toggle lambda is rebuilt only when the index changed, either as reported by
                // the caller's bits or as checked directly with the composer.
                boolean toggleInvalid = (((dirty & 0x70) ^ 0x30) > 32 && composer.changed(index)) || (dirty & 0x30) == 32;
                Object toggleRemembered = composer.rememberedValue();
                if (toggleInvalid || toggleRemembered == empty) {
                    // Captures the position and the selected state, so a tile's toggle always acts
                    // on its own index.
                    toggleRemembered = new SelectionToggle3(index, this.selected);
                    composer.updateRememberedValue(toggleRemembered);
                }
                kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) toggleRemembered;
                composer.end(false);
                clickModifier = baseModifier.then(new androidx.compose.foundation.selection.ToggleableElement(isSelected, true, null, onToggle));
                composer.end(false);
            } else {
                composer.startReplaceGroup(393787526);
                composer.startReplaceGroup(393792113);
                boolean hapticsChanged = composer.changedInstance(this.haptics);
                int indexBits = (dirty & 0x70) ^ 0x30;
                boolean indexChanged;
                // Same index check as in the toggle branch. A reused handler keeps its captured
                // index while the index is unchanged.
                if ((indexBits <= 32 || !composer.changed(index)) && (dirty & 0x30) != 32) {
                    indexChanged = false;
                } else {
                    indexChanged = true;
                }
                // The click handler is also rebuilt when the haptics instance changes, because it
                // captures it.
                boolean clickInvalid = indexChanged | hapticsChanged;
                Object clickRemembered = composer.rememberedValue();
                if (clickInvalid || clickRemembered == empty) {
                    clickRemembered = new SelectionOps(this.haptics, index, this.selected);
                    composer.updateRememberedValue(clickRemembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickRemembered;
                composer.end(false);
                composer.startReplaceGroup(393789220);
                // The long-click handler captures viewModel, album and index, so a change to any
                // of them rebuilds it.
                boolean longClickInvalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.album) | (indexBits > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                Object longClickRemembered = composer.rememberedValue();
                if (longClickInvalid || longClickRemembered == empty) {
                    longClickRemembered = new SelectionOps(this.viewModel, this.album, index, 1);
                    composer.updateRememberedValue(longClickRemembered);
                }
                kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) longClickRemembered;
                composer.end(false);
                clickModifier = androidx.compose.foundation.ClickableKt.combinedClickable(baseModifier, onClick, onLongClick, 47);
                composer.end(false);
            }
            // Modifier order is background, then click handling, then border, so the border is
            // drawn over the tile's background.
            androidx.compose.ui.Modifier clickableModifier = backgroundModifier.then(clickModifier);
            composer.startReplaceGroup(393795848);
            androidx.compose.ui.Modifier borderModifier;
            // Selected tiles get a 3-wide primary-colour border in the same rectangle shape.
            // Unselected tiles add nothing.
            if (isSelected) {
                long borderColor = ((androidx.compose.material3.ColorScheme) composer.consume(localColors)).primary;
                androidx.compose.ui.graphics.SolidColor color = new androidx.compose.ui.graphics.SolidColor(borderColor);
                borderModifier = new BorderModifierNodeElement(3, color, rectangleShape);
            } else {
                borderModifier = baseModifier;
            }
            composer.end(false);
            androidx.compose.ui.Modifier tileModifier = clickableModifier.then(borderModifier);
            androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            // A top-start Box holds the image, the overlays, the badge row and the corner
            // indicators layered in that order.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, tileModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Reuses the existing layout node on recomposition and creates one only while
            // inserting. The policy, locals, key hash and modifier setters follow in that fixed
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composer, boxLocals, setCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the stored value differs from
            // the current compoundKeyHash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.graphics.AndroidImageBitmap bitmap = (androidx.compose.ui.graphics.AndroidImageBitmap) thumbnail.getValue();
            composer.startReplaceGroup(1051892628);
            if (bitmap != null) {
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                float imagePadding;
                // A selected image is inset by 8 and clipped with corner radius 6, leaving the
                // border visible around it. An unselected image fills the tile edge to edge with
                // square corners.
                if (isSelected) {
                    imagePadding = 8;
                } else {
                    imagePadding = 0;
                }
                androidx.compose.foundation.ImageKt.Image(bitmap, androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.padding(fillElement, imagePadding), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(isSelected ? (float) 6 : 0)), androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer, 24624);
            }
            composer.end(false);
            composer.startReplaceGroup(1051899224);
            // Any pending action dims the whole tile with black at 35% alpha sized to the parent.
            if (pendingAction != null) {
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(boxScope.matchParentSize(), androidx.compose.ui.graphics.Color.copy(0.35F, androidx.compose.ui.graphics.Color.Black), rectangleShape), composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(1051903010);
            // Videos get a 30-size play icon centred on the tile in white at 90% alpha.
            if (item.isVideo()) {
                androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.PlayCircleKt.getPlayCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.SizeKt.size(boxScope.align(baseModifier, androidx.compose.ui.Alignment.Companion.getCenter()), 30)
                        , androidx.compose.ui.graphics.Color.copy(0.9F, androidx.compose.ui.graphics.Color.White), composer, 3120, 0);
            }
            composer.end(false);
            androidx.compose.ui.Modifier badgeAnchor = boxScope.align(baseModifier, androidx.compose.ui.Alignment.Companion.getBottomStart());
            float padding = 4;
            androidx.compose.ui.Modifier badgeRowModifier = androidx.compose.foundation.layout.PaddingKt.padding(badgeAnchor, padding);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // The badges sit in a row at bottom-start, padded by 4 and spaced 3 apart.
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(3), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, badgeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, rowLocals, setCompositionLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, rowModifier, setModifier);
            composer.startReplaceGroup(-872490872);
            if (pendingAction != null) {
                String actionName = pendingAction.action;
                // delete shows a Delete icon and private a Lock. Every other action kind,
                // including move and fav, shows DriveFileMove. delete uses one colour and all
                // other kinds share another.
                app.ui.ThumbnailViews.DurationLabel(actionName.equals("delete") ? androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE) : actionName.equals("private") ? androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.automirrored.filled.DriveFileMoveKt.getDriveFileMove(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE),
                        androidx.compose.ui.graphics.ColorKt.Color(actionName.equals("delete") ? 4292280341L : 4278871768L), composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-872482540);
            // The favourite badge is independent of the pending action, so a tile can show both
            // side by side.
            if (favorite) {
                app.ui.ThumbnailViews.DurationLabel(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE), androidx.compose.ui.graphics.ColorKt.Color(4290910299L), composer, 48);
            }
            composer.end(false);
            // Closes the Row node opened above, so the later indicators are placed in the Box
            // again.
            composer.end(true);
            composer.startReplaceGroup(1051924633);
            // The unseen dot appears only in browse mode, for ids missing from album.seen: a
            // 7-size primary circle at the top end, inset by 5.
            if (!this.album.seen.contains(id) && !selectable) {
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(baseModifier, androidx.compose.ui.Alignment.Companion.getTopEnd()), 5)
                        , 7), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), ((androidx.compose.material3.ColorScheme) composer.consume(localColors)).primary, rectangleShape), composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(1051931665);
            // The check indicator appears only in selectable mode, at top-start with padding 4 in
            // a 22-size circle, white-backed and primary-tinted when selected, transparent and
            // white-tinted otherwise.
            if (selectable) {
                androidx.compose.ui.graphics.vector.ImageVector checkIcon;
                if (isSelected) {
                    checkIcon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                } else {
                    // Lazily builds and caches the unchecked radio-button icon.
                    checkIcon = androidx.compose.material.icons.filled.RadioButtonUncheckedKt._radioButtonUnchecked;
                    // The unchecked icon is built on first use and stored in a static field, so
                    // later tiles reuse the same ImageVector.
                    if (checkIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.RadioButtonUnchecked");
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
                        checkIcon = builder.build();
                        androidx.compose.material.icons.filled.RadioButtonUncheckedKt._radioButtonUnchecked = checkIcon;
                    }
                }
                androidx.compose.ui.Modifier circleModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(baseModifier, boxAlignment), padding), 22), isSelected ? androidx.compose.ui.graphics.Color.White : androidx.compose.ui.graphics.Color.Transparent, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                composer.startReplaceGroup(1051941491);
                long checkTint = isSelected ? ((androidx.compose.material3.ColorScheme) composer.consume(localColors)).primary : androidx.compose.ui.graphics.Color.White;
                composer.end(false);
                androidx.compose.material3.IconKt.Icon(checkIcon, null, circleModifier, checkTint, composer, 48, 0);
            }
            composer.end(false);
            // Each startReplaceGroup group is closed by end(false) and each emitted node by end(true). These pairs
            // must stay balanced when code is added or removed.
            composer.end(true);
            // Closes the group opened before the item was read, matching the skip branch, which
            // emits nothing.
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
