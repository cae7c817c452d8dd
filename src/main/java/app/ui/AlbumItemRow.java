package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Draws one media tile by index: thumbnail, pending-action overlay and badge, favourite badge,
 * unseen dot, video icon, and a selection circle in selectable mode.
 */
public final class AlbumItemRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Object items;
    public final Album album;
    public final boolean selectable;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback onAction;
    public final MainViewModel state;
    public final androidx.compose.runtime.MutableState selectedIds;
    public final androidx.compose.runtime.MutableIntState scrollState;

    public AlbumItemRow(List list, Album album, boolean z, androidx.compose.ui.hapticfeedback.HapticFeedback onAction, MainViewModel mainViewModel, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableIntState intState) {
        super(4);
        this.items = list;
        this.album = album;
        this.selectable = z;
        this.onAction = onAction;
        this.state = mainViewModel;
        this.selectedIds = mutableState;
        this.scrollState = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope $receiver = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
        int index = ((Number) obj1).intValue();
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        int $dirty;
        // When the caller gives no change information for an argument, the composer is asked. For
        // the receiver 4 means changed and 2 means unchanged; for index the values are 32 and 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed($receiver) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // 146 means both arguments are known to be unchanged. If the composer also allows
        // skipping, the whole tile is left as it was.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // index must be within items, otherwise get throws.
            MediaItem item = (MediaItem) ((List) this.items).get(index);
            $composer.startReplaceGroup(-678066791);
            androidx.compose.runtime.MutableState mutableState = this.selectedIds;
            boolean zContains = ((Set) mutableState.getValue()).contains(index);
            androidx.compose.runtime.MutableIntState intState = this.scrollState;
            int iG = intState.getIntValue();
            long id = item.id;
            Album album = this.album;
            ArrayList arrayList = album.actions;
            int size = arrayList.size();
            $composer.startReplaceGroup(393768065);
            // The pending action is recomputed only when the int state, the item id or the pending
            // list size changes. An action replaced in place without one of these changing is not
            // picked up.
            boolean zD = $composer.changed(iG) | $composer.changed(id) | $composer.changed(size);
            Object objK = $composer.rememberedValue();
            Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (zD || objK == composerEmpty) {
                objK = album.findAction(id);
                $composer.updateRememberedValue(objK);
            }
            ActionRecord actionRecordT = (ActionRecord) objK;
            $composer.end(false);
            int iG2 = intState.getIntValue();
            int size2 = arrayList.size();
            $composer.startReplaceGroup(393771226);
            // The favourite flag is cached under the same keys as the pending action, with the
            // same limit.
            boolean zD2 = $composer.changed(iG2) | $composer.changed(id) | $composer.changed(size2);
            Object objK2 = $composer.rememberedValue();
            if (zD2 || objK2 == composerEmpty) {
                objK2 = album.isFavorite(item);
                $composer.updateRememberedValue(objK2);
            }
            boolean zBooleanValue = (Boolean) objK2;
            $composer.end(false);
            $composer.startReplaceGroup(393775568);
            // The loader is rebuilt only when album or item changes. The produced state starts at
            // null and is keyed by id.
            boolean zH2 = $composer.changedInstance(album) | $composer.changed(item);
            Object objK3 = $composer.rememberedValue();
            if (zH2 || objK3 == composerEmpty) {
                objK3 = new ThumbnailLoader(album, item, null);
                $composer.updateRememberedValue(objK3);
            }
            kotlin.jvm.functions.Function2 producer = (kotlin.jvm.functions.Function2) objK3;
            $composer.end(false);
            androidx.compose.runtime.State stateM = androidx.compose.runtime.SnapshotStateKt.produceState(null, Long.valueOf(id), producer, $composer, 6);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(baseModifier);
            androidx.compose.runtime.CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long backgroundColor = ((androidx.compose.material3.ColorScheme) $composer.consume(localColors)).surfaceVariant;
            androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            androidx.compose.ui.Modifier modifierA = androidx.compose.foundation.BackgroundKt.background(fillModifier, backgroundColor, rectangleShape);
            boolean selectable = this.selectable;
            androidx.compose.ui.Modifier clickModifier;
            if (selectable) {
                $composer.startReplaceGroup(393783125);
                $composer.startReplaceGroup(393784116);
                // When the index flag is uncertain the composer is asked again. A value of 32
                // means the index changed and the remembered toggle must be rebuilt.
                boolean zH = ((($dirty & 0x70) ^ 0x30) > 32 && $composer.changed(index)) || ($dirty & 0x30) == 32;
                Object objK4 = $composer.rememberedValue();
                if (zH || objK4 == composerEmpty) {
                    objK4 = new SelectionToggle3(index, mutableState);
                    $composer.updateRememberedValue(objK4);
                }
                kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) objK4;
                $composer.end(false);
                clickModifier = baseModifier.then(new androidx.compose.foundation.selection.ToggleableElement(zContains, true, null, onToggle));
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(393787526);
                $composer.startReplaceGroup(393792113);
                androidx.compose.ui.hapticfeedback.HapticFeedback onAction = this.onAction;
                boolean zH3 = $composer.changedInstance(onAction);
                int changedIndex = ($dirty & 0x70) ^ 0x30;
                boolean indexChanged;
                if ((changedIndex <= 32 || !$composer.changed(index)) && ($dirty & 0x30) != 32) {
                    indexChanged = false;
                } else {
                    indexChanged = true;
                }
                boolean zInvalid = indexChanged | zH3;
                Object objK5 = $composer.rememberedValue();
                if (zInvalid || objK5 == composerEmpty) {
                    objK5 = new SelectionOps(onAction, index, mutableState);
                    $composer.updateRememberedValue(objK5);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) objK5;
                $composer.end(false);
                $composer.startReplaceGroup(393789220);
                MainViewModel mainState = this.state;
                // The long-press handler depends on the view model, the album and the index, so a
                // change in any of them replaces it.
                boolean zH4 = $composer.changedInstance(mainState) | $composer.changedInstance(album) | (changedIndex > 32 && $composer.changed(index) || ($dirty & 0x30) == 32);
                Object objK6 = $composer.rememberedValue();
                if (zH4 || objK6 == composerEmpty) {
                    objK6 = new SelectionOps(mainState, album, index, 1);
                    $composer.updateRememberedValue(objK6);
                }
                kotlin.jvm.functions.Function0 longAction = (kotlin.jvm.functions.Function0) objK6;
                $composer.end(false);
                clickModifier = androidx.compose.foundation.ClickableKt.combinedClickable(baseModifier, action, longAction, 47);
                $composer.end(false);
            }
            androidx.compose.ui.Modifier modifierF = modifierA.then(clickModifier);
            $composer.startReplaceGroup(393795848);
            androidx.compose.ui.Modifier borderModifier;
            // Selected tiles get a 3-unit border in the theme colour. The image is then inset by 8
            // with rounded corners of 6.
            if (zContains) {
                long borderColor = ((androidx.compose.material3.ColorScheme) $composer.consume(localColors)).primary;
                androidx.compose.ui.graphics.SolidColor color = new androidx.compose.ui.graphics.SolidColor(borderColor);
                borderModifier = new BorderModifierNodeElement(3, color, rectangleShape);
            } else {
                borderModifier = baseModifier;
            }
            $composer.end(false);
            androidx.compose.ui.Modifier modifierF2 = modifierF.then(borderModifier);
            androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            androidx.compose.ui.layout.MeasurePolicy alignmentA = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int compositeKeyHash = $composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap compositionState = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierA4 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifierF2);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Creates the box node while inserting and otherwise reuses it. It then sets measure
            // policy, locals, key hash and modifier. The key hash is written only when the node is
            // new or the hash differs.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set($composer, alignmentA, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set($composer, compositionState, setCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set($composer, modifierA4, setModifier);
            androidx.compose.foundation.layout.BoxScope rowScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.graphics.AndroidImageBitmap bitmapValue = (androidx.compose.ui.graphics.AndroidImageBitmap) stateM.getValue();
            $composer.startReplaceGroup(1051892628);
            // Nothing is drawn until the loader has produced a bitmap.
            if (bitmapValue != null) {
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                float imagePadding;
                if (zContains) {
                    imagePadding = 8;
                } else {
                    imagePadding = 0;
                }
                androidx.compose.foundation.ImageKt.Image(bitmapValue, androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.padding(fillElement, imagePadding), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(zContains ? (float) 6 : 0)), androidx.compose.ui.layout.ContentScale.Companion.getCrop(), $composer, 24624);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1051899224);
            // A pending action dims the whole tile with a 0.35-alpha overlay.
            if (actionRecordT != null) {
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(rowScope.matchParentSize(), androidx.compose.ui.graphics.Color.copy(0.35F, androidx.compose.ui.graphics.Color.Black), rectangleShape), $composer, 0);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1051903010);
            if (item.isVideo()) {
                androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.PlayCircleKt.getPlayCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.SizeKt.size(rowScope.align(baseModifier, androidx.compose.ui.Alignment.Companion.getCenter()), 30)
                        , androidx.compose.ui.graphics.Color.copy(0.9F, androidx.compose.ui.graphics.Color.White), $composer, 3120, 0);
            }
            $composer.end(false);
            androidx.compose.ui.Modifier badgeAnchor = rowScope.align(baseModifier, androidx.compose.ui.Alignment.Companion.getBottomStart());
            float padding = 4;
            androidx.compose.ui.Modifier modifierM = androidx.compose.foundation.layout.PaddingKt.padding(badgeAnchor, padding);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangementA = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(3), androidx.compose.ui.Alignment.Companion.getTop(), $composer, 6);
            int compositeKeyHash2 = $composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap compositionState2 = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierA5 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifierM);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Updater.set($composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set($composer, compositionState2, setCompositionLocals);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                standin.compose.Outlined.setCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.Updater.set($composer, modifierA5, setModifier);
            $composer.startReplaceGroup(-872490872);
            if (actionRecordT != null) {
                String action2 = actionRecordT.action;
                // The icon is chosen by action: delete, private, or a shared icon for everything
                // else. delete has its own colour, and every other action shares one.
                app.ui.ThumbnailViews.DurationLabel(action2.equals("delete") ? androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE) : action2.equals("private") ? androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.automirrored.filled.DriveFileMoveKt.getDriveFileMove(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE),
                        androidx.compose.ui.graphics.ColorKt.Color(action2.equals("delete") ? 4292280341L : 4278871768L), $composer, 0);
            }
            $composer.end(false);
            $composer.startReplaceGroup(-872482540);
            if (zBooleanValue) {
                app.ui.ThumbnailViews.DurationLabel(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE), androidx.compose.ui.graphics.ColorKt.Color(4290910299L), $composer, 48);
            }
            $composer.end(false);
            $composer.end(true);
            $composer.startReplaceGroup(1051924633);
            // The unseen dot is hidden in selection mode, even for ids missing from seenIds.
            if (!album.seen.contains(id) && !selectable) {
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(rowScope.align(baseModifier, androidx.compose.ui.Alignment.Companion.getTopEnd()), 5)
                        , 7), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), ((androidx.compose.material3.ColorScheme) $composer.consume(localColors)).primary, rectangleShape), $composer, 0);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1051931665);
            if (selectable) {
                androidx.compose.ui.graphics.vector.ImageVector checkIcon;
                if (zContains) {
                    checkIcon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                } else {
                    // Lazily builds and caches the unchecked radio-button icon.
                    checkIcon = androidx.compose.material.icons.filled.RadioButtonUncheckedKt._radioButtonUnchecked;
                    // The built icon is kept in a static field, so it is built only while that
                    // field is null.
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
                androidx.compose.ui.Modifier modifierB = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(rowScope.align(baseModifier, boxAlignment), padding), 22), zContains ? androidx.compose.ui.graphics.Color.White : androidx.compose.ui.graphics.Color.Transparent, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                $composer.startReplaceGroup(1051941491);
                long jA = zContains ? ((androidx.compose.material3.ColorScheme) $composer.consume(localColors)).primary : androidx.compose.ui.graphics.Color.White;
                $composer.end(false);
                androidx.compose.material3.IconKt.Icon(checkIcon, null, modifierB, jA, $composer, 48, 0);
            }
            $composer.end(false);
            // Each startReplaceGroup group is closed by end(false) and each emitted node by end(true). These pairs
            // must stay balanced when code is added or removed.
            $composer.end(true);
            $composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
