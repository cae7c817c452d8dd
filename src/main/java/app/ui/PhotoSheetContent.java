/*
 * Draws two pieces of Compose UI, chosen by kind, as a three-argument composable lambda. Kind 0
 * fills an album's bottom sheet: a rounded cover image, the album name, a details line and a
 * progress line, then either the offline-album actions or a Keep offline button, and finally a row
 * of two buttons. Kind 1 fills a photo's action bar with Delete, Private, Favourite, Keep and
 * Later buttons. Click actions are remembered in the composer's slot table and rebuilt only when
 * the values they capture change, so recomposition keeps the same instances. The fields are shared
 * slots whose types depend on kind, as set by each constructor.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Kind 0 draws the album details bottom sheet, kind 1 the action bar of a photo.
 */
public final class PhotoSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke. Each branch casts the slots below to the types its own
     * constructor stored, so a mismatched kind fails with a ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final MainViewModel viewModel;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0. first is the offline album and may be null. second is the dismiss action, third the
     * album summary, and fourth the offline-quality action. fifth and sixth go to the bottom
     * button row.
     */
    public PhotoSheetContent(Album offlineAlbum, kotlin.jvm.functions.Function0 onDismiss, MainViewModel viewModel, AlbumInfo summary, kotlin.jvm.functions.Function0 onOffline, kotlin.jvm.functions.Function0 onMove, kotlin.jvm.functions.Function0 onSelect) {
        // Kind 0 keeps the summary in third, the slot that kind 1 uses for the viewer index.
        this.kind = 0;
        this.first = offlineAlbum;
        this.second = onDismiss;
        this.viewModel = viewModel;
        this.third = summary;
        this.fourth = onOffline;
        this.fifth = onMove;
        this.sixth = onSelect;
    }

    /**
     * Kind 1 uses the fields differently: first is the photo, second the scope, fourth the photo
     * list, fifth the flags (may be null), sixth the host state, third the viewer index.
     */
    public PhotoSheetContent(MainViewModel viewModel, PhotoItem photo, kotlinx.coroutines.CoroutineScope scope, List photos, Decision flags, androidx.compose.material3.SnackbarHostState hostState, androidx.compose.runtime.MutableIntState viewerIndex) {
        this.kind = 1;
        this.viewModel = viewModel;
        // Here first holds the PhotoItem, while kind 0 keeps the offline album in the same slot.
        this.first = photo;
        this.second = scope;
        this.fourth = photos;
        this.fifth = flags;
        this.sixth = hostState;
        this.third = viewerIndex;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The composer returns this empty marker for a slot that was never written, which forces
        // each remembered action to be built on first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    // Compose passes the changed bits as the third argument. Kind 0 reads them
                    // only to decide whether it may skip.
                    int changedFlags = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // When the bits show nothing changed and the composer allows skipping, the
                    // whole sheet body is skipped and its previous output is kept.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // sidePadding is used twice: as the column's horizontal padding and as the
                        // cover's corner radius.
                        float sidePadding = 20;
                        // The column gets 20 of horizontal padding and 24 at the bottom, and safe
                        // drawing insets are applied on top of that.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.PaddingKt.padding$default(modifier,
                                sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                        // Children are spaced 14 apart and centered horizontally.
                        androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(14);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacedBy, centerHorizontally, composer, 6);
                        // The key hash, the composition locals and the materialized modifier are
                        // read before startReusableNode and applied to the node that call starts.
                        int keyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // materializeModifier resolves any composed modifiers against this
                        // composer before they are set on the node.
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // On first composition a new layout node is created; on recomposition the
                        // existing node is reused and only updated.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Updater.set applies a value only on insert or when it differs from the
                        // value the node last received.
                        androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        androidx.compose.runtime.Updater.set(composer, locals, setLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written on insert or when the remembered hash differs,
                        // so a reused node always carries the current group's hash.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            standin.compose.Outlined.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        androidx.compose.runtime.Updater.set(composer, materialized, setModifier);
                        // The cover is full width and 190 high, and it is clipped to rounded
                        // corners so the thumbnail cannot draw past them.
                        androidx.compose.ui.Modifier coverModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                1.0F), 190), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(sidePadding));
                        // The box centers its content and does not pass its minimum size on to it.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, coverModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The box node receives the same four updates as the column, in the same
                        // order.
                        androidx.compose.runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            standin.compose.Outlined.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.Updater.set(composer, boxModifier, setModifier);
                        AlbumInfo summary = (AlbumInfo) this.third;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                        // The thumbnail of the summary's cover fills the clipped box.
                        screens.UiDefaults.Thumbnail(this.viewModel, summary.cover, fillMaxSize, true, composer, 3464, 0);
                        // Each startNode must be closed by end(true) in the same order: this
                        // closes the cover box, the next the text column, and the last the outer column.
                        composer.end(true);
                        // A second column, with no spacing and centered, stacks the name, details
                        // and progress lines.
                        androidx.compose.foundation.layout.ColumnMeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 0);
                        int textKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, textPolicy, setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composer, textLocals, setLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            standin.compose.Outlined.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.Updater.set(composer, textModifier, setModifier);
                        // The name is drawn at 24sp, semibold, with slightly tightened letter
                        // spacing.
                        androidx.compose.material3.TextKt.Text(summary.displayName(), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(24), null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, androidx.compose.ui.unit.TextUnitKt.getEm(-0.4), null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 130902);
                        // Four optional parts make up the details line; null entries are dropped
                        // before joining.
                        String[] parts = new String[4];
                        String folder = summary.parentPath();
                        // A blank parent path counts as no folder, so it produces no part instead
                        // of a bare "in ".
                        if (kotlin.text.StringsKt.isBlank(folder)) {
                            folder = null;
                        }
                        parts[0] = folder != null ? "in ".concat(folder) : null;
                        ((Object[]) parts)[1] = this.viewModel.loadPeopleMap().get(summary.key);
                        parts[2] = screens.UiDefaults.albumSummary(summary);
                        parts[3] = screens.UiDefaults.formatMonth(summary.date);
                        // Example: folder "Trips", no people entry, summary S and month M give "in
                        // Trips · S · M". If all four parts are null, the line is empty.
                        androidx.compose.material3.TextKt.Text(kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(parts), " \u00b7 ", "", "", -1, "...", null), null, app.ui.ThemeColors.secondaryText(composer), androidx.compose.ui.unit.TextUnitKt.getSp(14),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The progress text sits in its own replace group, so it can appear and
                        // disappear without shifting the slots that follow.
                        composer.startReplaceGroup(-74789070);
                        int total = summary.totalCount;
                        // An album whose total count is 0 or less shows no progress line.
                        if (total > 0) {
                            int seen = summary.seenCount;
                            // A seen count of 3 with a total of 10 shows "3 of 10 looked at"; a
                            // seen count of 10 or more shows "Looked through".
                            androidx.compose.material3.TextKt.Text(total > 0 && seen >= total ? "Looked through" : seen + " of " + total + " looked at", null,
                                    app.ui.ThemeColors.secondaryText(composer), androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131058);
                        }
                        composer.end(false);
                        composer.end(true);
                        // first may be null. The offline actions appear only when it is set and
                        // its countExisting() is above 0.
                        Album offlineAlbum = (Album) this.first;
                        kotlin.jvm.functions.Function0 offlineAction = (kotlin.jvm.functions.Function0) this.fourth;
                        if (offlineAlbum != null && offlineAlbum.countExisting() > 0) {
                            // Each branch opens a replace group with its own key. Switching
                            // between the offline actions and the Keep offline button therefore
                            // replaces the slots instead of reusing ones built for the other
                            // branch.
                            composer.startReplaceGroup(798944446);
                            // This inner group holds only the remembered Open action and is closed
                            // right after the value is read.
                            composer.startReplaceGroup(-1498247400);
                            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.second;
                            // The action is rebuilt only when the dismiss action, view model or
                            // summary changed; otherwise the same instance survives recomposition.
                            // Kind 0 opens, kind 1 fetches.
                            boolean openInvalid = composer.changed(onDismiss) | composer.changedInstance(this.viewModel) | composer.changed(summary);
                            Object openRemembered = composer.rememberedValue();
                            if (openInvalid || openRemembered == empty) {
                                openRemembered = new AlbumSheetAction(onDismiss, this.viewModel, summary, 0);
                                composer.updateRememberedValue(openRemembered);
                            }
                            kotlin.jvm.functions.Function0 onOpenClick = (kotlin.jvm.functions.Function0) openRemembered;
                            composer.end(false);
                            app.ui.MediaUi.primaryButton("Open", onOpenClick, null, false, 0L, composer, 6);
                            androidx.compose.ui.graphics.vector.ImageVector downloadIcon = androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                            composer.startReplaceGroup(-1498241853);
                            // The fetch action has the same keys as Open but its own group, so
                            // each action keeps its own remembered slot.
                            boolean fetchInvalid = composer.changed(onDismiss) | composer.changedInstance(this.viewModel) | composer.changed(summary);
                            Object fetchRemembered = composer.rememberedValue();
                            if (fetchInvalid || fetchRemembered == empty) {
                                fetchRemembered = new AlbumSheetAction(onDismiss, this.viewModel, summary, 1);
                                composer.updateRememberedValue(fetchRemembered);
                            }
                            kotlin.jvm.functions.Function0 onFetchClick = (kotlin.jvm.functions.Function0) fetchRemembered;
                            composer.end(false);
                            screens.UiDefaults.MenuRow(downloadIcon, "Get new photos from the PC", onFetchClick, composer, 48);
                            // The quality row calls offlineAction directly, with no remembered
                            // wrapper, and shows the label for the album's current quality.
                            screens.UiDefaults.MenuRow(androidx.compose.material.icons.filled.HighQualityKt.getHighQuality(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Change offline quality (" + screens.UiDefaults.qualityLabel(offlineAlbum.quality) + ")", offlineAction, composer, 0);
                            composer.end(false);
                        } else {
                            // Without an offline album, or when countExisting() is 0, the Keep
                            // offline button shows only for an album with a positive count. An
                            // empty album gets no button.
                            if (summary.count > 0) {
                                composer.startReplaceGroup(-1498235363);
                                app.ui.MediaUi.primaryButton("Keep offline", offlineAction, null, false, 0L, composer, 6);
                            } else {
                                // The empty branch still opens and closes a group under its own
                                // key, so the group structure has the same shape in every branch.
                                composer.startReplaceGroup(799378601);
                            }
                            composer.end(false);
                        }
                        // The button row content is a remembered composable lambda under a fixed
                        // key, built by ButtonRowContent kind 1 from fifth and sixth.
                        MediaUi.buttonRow(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(733958214, new ButtonRowContent((kotlin.jvm.functions.Function0) this.fifth, 1, (kotlin.jvm.functions.Function0) this.sixth), composer), composer, 48);
                        // Closes the outer column node; every group opened above has been closed
                        // by this point.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.RowScope actionBarScope = (androidx.compose.foundation.layout.RowScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionBarScope, "$this$ActionBar");
                    // When the caller has not said whether the row scope changed, the composer is
                    // asked, and the answer is folded into changedFlags.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(actionBarScope) ? 4 : 2;
                    }
                    // If nothing relevant changed and skipping is allowed, the bar keeps its
                    // previous buttons.
                    if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.graphics.vector.ImageVector deleteIcon = androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        // Delete is the only button with its own fixed colour. Private, Keep and
                        // Later use neutral, and Favourite uses neutral unless the photo is marked
                        // as a favourite.
                        long deleteColor = androidx.compose.ui.graphics.ColorKt.Color(4294929259L);
                        composer.startReplaceGroup(802869015);
                        // The keys are joined with | rather than ||, so every changedInstance call
                        // runs on every pass. Each call compares its value with, and stores it in,
                        // the next slot, so the calls must keep the same order.
                        boolean viewModelChanged = composer.changedInstance(this.viewModel);
                        PhotoItem photo = (PhotoItem) this.first;
                        boolean photoChanged = viewModelChanged | composer.changedInstance(photo);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                        boolean scopeChanged = photoChanged | composer.changedInstance(scope);
                        List photos = (List) this.fourth;
                        boolean deleteInvalid = scopeChanged | composer.changedInstance(photos);
                        Object deleteRemembered = composer.rememberedValue();
                        if (deleteInvalid || deleteRemembered == empty) {
                            // Delete is DecisionActionLambda kind 0; Private, Keep and Later use
                            // kinds 1, 2 and 3 with the same captured values. Only the view model,
                            // photo, scope and photos are keys, so the host state and viewer index
                            // captured at the first build are kept until one of those changes.
                            deleteRemembered = new DecisionActionLambda(this.viewModel, photo, (androidx.compose.material3.SnackbarHostState) this.sixth, (kotlinx.coroutines.CoroutineScope) this.second, photos, (androidx.compose.runtime.MutableIntState) this.third, 0);
                            composer.updateRememberedValue(deleteRemembered);
                        }
                        kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) deleteRemembered;
                        composer.end(false);
                        // scopeFlags keeps only the row scope's changed bits, which every bar
                        // button receives.
                        int scopeFlags = changedFlags & 0xe;
                        int buttonFlags = scopeFlags | 0xd80;
                        MediaUi.barButton(actionBarScope, deleteIcon, "Delete", deleteColor, onDelete, composer, buttonFlags, 0);
                        androidx.compose.ui.graphics.vector.ImageVector privateIcon = androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long neutral = androidx.compose.ui.graphics.ColorKt.Color(0xFF9E9E9EL);
                        composer.startReplaceGroup(802873326);
                        // Private is remembered under the same keys as Delete, so the two rebuild
                        // together.
                        boolean privateInvalid = composer.changedInstance(this.viewModel) | composer.changedInstance(photo) | composer.changedInstance(scope) | composer.changedInstance(photos);
                        Object privateRemembered = composer.rememberedValue();
                        if (privateInvalid || privateRemembered == empty) {
                            privateRemembered = new DecisionActionLambda(this.viewModel, photo, (androidx.compose.material3.SnackbarHostState) this.sixth, (kotlinx.coroutines.CoroutineScope) this.second, photos, (androidx.compose.runtime.MutableIntState) this.third, 1);
                            composer.updateRememberedValue(privateRemembered);
                        }
                        kotlin.jvm.functions.Function0 onPrivate = (kotlin.jvm.functions.Function0) privateRemembered;
                        composer.end(false);
                        MediaUi.barButton(actionBarScope, privateIcon, "Private", neutral, onPrivate, composer, buttonFlags, 0);
                        // flags may be null, and a null flags value shows the photo as not a
                        // favourite.
                        Decision flags = (Decision) this.fifth;
                        androidx.compose.ui.graphics.vector.ImageVector favouriteIcon = flags != null && flags.fav ? androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        // A favourite gets the filled icon and its own colour; any other photo
                        // gets the outlined icon in neutral.
                        long favouriteColor = flags != null && flags.fav ? androidx.compose.ui.graphics.ColorKt.Color(4294915935L) : neutral;
                        composer.startReplaceGroup(802881261);
                        // The favourite action captures only the view model and the photo, so
                        // those two are its only keys.
                        boolean favouriteInvalid = composer.changedInstance(this.viewModel) | composer.changedInstance(photo);
                        Object favouriteRemembered = composer.rememberedValue();
                        if (favouriteInvalid || favouriteRemembered == empty) {
                            // MediaActionTask kind 2 handles the favourite action and is not given
                            // the scope, the photo list or the snackbar host.
                            favouriteRemembered = new MediaActionTask(this.viewModel, photo, 2);
                            composer.updateRememberedValue(favouriteRemembered);
                        }
                        kotlin.jvm.functions.Function0 onFavourite = (kotlin.jvm.functions.Function0) favouriteRemembered;
                        composer.end(false);
                        MediaUi.barButton(actionBarScope, favouriteIcon, "Favourite", favouriteColor, onFavourite, composer, scopeFlags | 0x180, 0);
                        androidx.compose.ui.graphics.vector.ImageVector keepIcon = androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        composer.startReplaceGroup(802884203);
                        boolean keepInvalid = composer.changedInstance(this.viewModel) | composer.changedInstance(photo) | composer.changedInstance(scope) | composer.changedInstance(photos);
                        Object keepRemembered = composer.rememberedValue();
                        if (keepInvalid || keepRemembered == empty) {
                            keepRemembered = new DecisionActionLambda(this.viewModel, photo, (androidx.compose.material3.SnackbarHostState) this.sixth, (kotlinx.coroutines.CoroutineScope) this.second, photos, (androidx.compose.runtime.MutableIntState) this.third, 2);
                            composer.updateRememberedValue(keepRemembered);
                        }
                        kotlin.jvm.functions.Function0 onKeepClick = (kotlin.jvm.functions.Function0) keepRemembered;
                        composer.end(false);
                        MediaUi.barButton(actionBarScope, keepIcon, "Keep", neutral, onKeepClick, composer, buttonFlags, 0);
                        // The arrow icon is built once and cached.
                        androidx.compose.ui.graphics.vector.ImageVector arrowIcon = androidx.compose.material.icons.filled.ArrowForwardKt._arrowForward;
                        if (arrowIcon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ArrowForward");
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                            path.moveTo(12.0F, 4.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(16.17F, 11.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(12.17F);
                            path.lineToRelative(-5.58F, 5.59F);
                            path.lineTo(12.0F, 20.0F);
                            path.lineToRelative(8.0F, -8.0F);
                            path.close();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), 0, brush);
                            // The single assignment stores the built icon in the shared field and
                            // in arrowIcon.
                            arrowIcon = androidx.compose.material.icons.filled.ArrowForwardKt._arrowForward = builder.build();
                        }
                        composer.startReplaceGroup(802888317);
                        // Later uses the same four keys as Delete, Private and Keep, each in its
                        // own group.
                        boolean laterInvalid = composer.changedInstance(this.viewModel) | composer.changedInstance(photo) | composer.changedInstance(scope) | composer.changedInstance(photos);
                        Object laterRemembered = composer.rememberedValue();
                        if (laterInvalid || laterRemembered == empty) {
                            laterRemembered = new DecisionActionLambda(this.viewModel, photo, (androidx.compose.material3.SnackbarHostState) this.sixth, (kotlinx.coroutines.CoroutineScope) this.second, photos, (androidx.compose.runtime.MutableIntState) this.third, 3);
                            composer.updateRememberedValue(laterRemembered);
                        }
                        kotlin.jvm.functions.Function0 onLater = (kotlin.jvm.functions.Function0) laterRemembered;
                        composer.end(false);
                        // All four decision buttons share buttonFlags, so they receive the same
                        // changed bits for the scope and constants.
                        MediaUi.barButton(actionBarScope, arrowIcon, "Later", neutral, onLater, composer, buttonFlags, 0);
                    }
                    return unit;
                }
        }
    }

}
