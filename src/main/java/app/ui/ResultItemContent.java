/*
 * Supplies the per-item content lambda for four lazy lists and grids, choosing at each invoke
 * which layout to emit from the integer case fixed at construction. Each case reads the entry at
 * the given index from items. It then casts the untyped selection, callbacks and holder fields to
 * the types that case expects, and builds its click handlers through the composer's remembered
 * values, so they are rebuilt only when their inputs change. Case 0 draws an indented album row,
 * case 1 an album tile with cover, badges and progress, case 2 an action row matched to a media
 * item of an album, and any other case a phone media tile. All mutable state lives in the caller's
 * objects and the view model; the fields only hold references to them.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Item content for the album list, the album grid, the action list and the photo grid;
 * {@code caseId} selects which one is rendered.
 */
public final class ResultItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Per-case selection source: a Map in case 0, a SnapshotStateSet of keys or ids in case 1 and
     * the default case, and an Album whose items are searched in case 2.
     */
    public final Object selection;
    /**
     * Chooses the branch in invoke; every value other than 0, 1 and 2 falls to the photo-grid
     * branch.
     */
    public final int caseId;
    /**
     * Per-case callback object: a Function3 passed into the load action in case 0, a
     * HapticFeedback in case 1 and the default case, and a List handed to the label content in
     * case 2.
     */
    public final Object callbacks;
    /**
     * Backing list read by index in invoke; its element type must match the case (AlbumInfo,
     * ActionRecord or PhoneMedia) or the cast fails when that item renders.
     */
    public final List items;
    /**
     * Per-case extra state: a MutableState holding the search query string in case 0, a
     * MutableState in cases 1 and 2, and a List in the default case.
     */
    public final Object holder;
    public final MainViewModel viewModel;

    /**
     * Album-list form: fixes caseId to 0, so invoke reads selection as a Map, callbacks as a
     * Function3 and holder as the string query state.
     */
    public ResultItemContent(ArrayList items, MainViewModel viewModel, Map selection, kotlin.jvm.functions.Function3 callbacks, androidx.compose.runtime.MutableState holder) {
        super(4);
        this.caseId = 0;
        this.items = items;
        this.viewModel = viewModel;
        this.selection = selection;
        this.callbacks = callbacks;
        this.holder = holder;
    }

    /**
     * Generic form used for every case. The other arguments must match the casts of the chosen
     * case. Case 1 takes a SnapshotStateSet selection, HapticFeedback callbacks and a MutableState holder. Case 2 takes an
     * Album, a List and a MutableState. Any other caseId reaches the photo grid with a SnapshotStateSet, a HapticFeedback
     * and a List. A mismatch shows up as a ClassCastException only when an item renders.
     */
    public ResultItemContent(List items, Object selection, MainViewModel viewModel, Object callbacks, Object holder, int caseId) {
        super(4);
        this.caseId = caseId;
        this.items = items;
        this.selection = selection;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.holder = holder;
    }

    /**
     * Renders the entry at index of items, so index must lie within items or items.get throws.
     * The item scope only feeds the change test, and every case returns unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The shared box scope aligns overlays inside the tile boxes. Empty is the composer's
        // marker for a slot that has never been remembered, so comparing a cached value against it
        // detects the first composition of an item.
        androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When the caller passes no change bits for the scope (changed & 6 == 0), the
                // scope is compared here, adding 4 if it differs and 2 if it is the same.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(item) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The index gets the same treatment in bits 16 and 32, and the item is skipped
                // only when the masked bits equal 146 and the composer allows skipping. For
                // example, changed = 128 with an unchanged scope and index gives 128 | 2 | 16 =
                // 146, so the previous output is kept; changed = 0 gives 18, so the row is
                // rebuilt.
                if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Throws if index lies outside items; the element must be an AlbumInfo.
                    AlbumInfo albumInfo = (AlbumInfo) this.items.get(index);
                    composer.startReplaceGroup(976119073);
                    androidx.compose.runtime.State query = (androidx.compose.runtime.MutableState) this.holder;
                    float indent;
                    // Nested albums are indented by depth only while no search query is entered
                    if (kotlin.text.StringsKt.isBlank((String) query.getValue())) {
                        int depth = albumInfo.depth;
                        // The depth is capped at 3 levels of 16 units each, so depth 1 indents 16,
                        // depth 3 indents 48, and depth 7 also indents 48.
                        indent = (depth > 3 ? 3 : depth) * 16;
                    } else {
                        indent = 0;
                    }
                    // Only the start padding takes the computed indent; mask 14 leaves top, end
                    // and bottom at their defaults.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.ui.Modifier.Companion, indent, 0.0F, 0.0F, 0.0F, 14);
                    composer.startReplaceGroup(-2046719000);
                    Map albumsByName = (Map) this.selection;
                    kotlin.jvm.functions.Function3 onSelect = (kotlin.jvm.functions.Function3) this.callbacks;
                    // The load action is rebuilt when the view model, map, callback or album
                    // changes, or when nothing has been remembered yet. Otherwise the same
                    // instance is reused, so the clickable modifier receives the identical lambda
                    // across recompositions.
                    boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInstance(albumsByName) | composer.changed(onSelect) | composer.changed(albumInfo);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == empty) {
                        cached = new LoadAction(albumInfo, this.viewModel, albumsByName, onSelect);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached;
                    // Closes the remember group opened above; the outer replace group stays open
                    // until after ListItem.
                    composer.end(false);
                    androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(7, action, paddedModifier, null, false);
                    // The headline content gets the query state along with the album, and the two
                    // FolderItemContent lambdas differ only in their case number. Each is
                    // remembered under its own fixed key, so its identity survives recomposition.
                    androidx.compose.material3.ListItemKt.ListItem(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1565745838, new ScreenContent2(albumInfo, 1, query), composer), clickableModifier, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1543604875, new FolderItemContent(this.viewModel, albumInfo, 1), composer),
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1536224554, new FolderItemContent(this.viewModel, albumInfo, 2), composer), null, null, 0.0F, 0.0F, composer, 27654, 484);
                    composer.end(false);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope gridItem = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(gridItem) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Must be an AlbumInfo; its key links the selection set, the download states
                    // and the offline album list.
                    AlbumInfo albumInfo = (AlbumInfo) this.items.get(index);
                    composer.startReplaceGroup(-1249289341);
                    androidx.compose.runtime.snapshots.SnapshotStateSet selectedKeys = (androidx.compose.runtime.snapshots.SnapshotStateSet) this.selection;
                    // Membership is read from the snapshot set during composition, so adding or
                    // removing the key redraws this tile.
                    boolean isSelected = selectedKeys.contains(albumInfo.key);
                    // Null when the album has no download entry; the progress bar below is then
                    // skipped.
                    DlState dlState = this.viewModel.downloadStates.get(albumInfo.key);
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    composer.startReplaceGroup(236798313);
                    androidx.compose.ui.hapticfeedback.HapticFeedback haptics = (androidx.compose.ui.hapticfeedback.HapticFeedback) this.callbacks;
                    // The long-press action is keyed on the haptics object and the album only; the
                    // selection set is not part of the key, so a remembered action keeps the set
                    // it was built with.
                    boolean invalid = composer.changedInstance(haptics) | composer.changed(albumInfo);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == empty) {
                        cached = new TagToggleAction(albumInfo, haptics, selectedKeys, 0);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 longClickAction = (kotlin.jvm.functions.Function0) cached;
                    composer.end(false);
                    composer.startReplaceGroup(236797480);
                    // The tap action is rebuilt only when the album changes; a new selection set
                    // or holder alone reuses the cached instance.
                    boolean invalidClick = composer.changed(albumInfo);
                    Object cachedClick = composer.rememberedValue();
                    if (invalidClick || cachedClick == empty) {
                        cachedClick = new TagToggleAction(albumInfo, selectedKeys, (androidx.compose.runtime.MutableState) this.holder);
                        composer.updateRememberedValue(cachedClick);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cachedClick;
                    composer.end(false);
                    // Long press and tap share one combined clickable on the outer column, so the
                    // whole tile, cover and text together, responds.
                    androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.ClickableKt.combinedClickable(modifier, longClickAction, clickAction, 47);
                    // The outer column places its cover and text blocks 8 units apart and aligns
                    // them to the start.
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, composer, 6);
                    int hash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Emits the layout node: a new node on first insertion, otherwise the existing
                    // one is reused. The measure policy, composition locals, key hash and modifier
                    // are then applied in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.Updater.set(composer, locals, setLocals);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged hash is not reapplied on every recomposition.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        standin.compose.Outlined.setCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    androidx.compose.runtime.Updater.set(composer, materialized, setModifier);
                    // The cover fills the tile width with an aspect ratio and 18-unit rounded
                    // clipping, so every overlay drawn inside shares the rounded outline.
                    androidx.compose.ui.Modifier coverModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F)), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18f));
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int coverHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap coverLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier coverMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, coverModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer, coverLocals, setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(coverHash))) {
                        standin.compose.Outlined.setCompositeKeyHash(coverHash, composer, coverHash, setHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, coverMaterialized, setModifier);
                    // The same fill-size modifier sizes both the thumbnail and the selection scrim
                    // to the whole cover box.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    screens.UiDefaults.Thumbnail(this.viewModel, albumInfo.cover, fillMaxSize, true, composer, 3464, 0);
                    composer.startReplaceGroup(-1784486069);
                    // A selected tile is dimmed by a black layer at 25% alpha and gets a check
                    // icon at the bottom end, 10 units in and 26 units wide, on a white circle.
                    if (isSelected) {
                        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(fillMaxSize, androidx.compose.ui.graphics.Color.copy(0.25F, androidx.compose.ui.graphics.Color.Black), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composer, 6);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1784482602);
                    if (isSelected) {
                        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getBottomEnd()), 10), 26), androidx.compose.ui.graphics.Color.White, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).primary, composer, 48, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1784474945);
                    // The offline badge shows when any album returned by offlineAlbums has a name
                    // equal to this album's key. A null or empty list shows nothing, and the loop
                    // stops at the first match, so at most one badge is drawn.
                    List recentList = this.viewModel.offlineAlbums();
                    if (recentList != null && !recentList.isEmpty()) {
                        Iterator iterator = recentList.iterator();
                        while (iterator.hasNext()) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((Album) iterator.next()).name, albumInfo.key)) {
                                screens.UiDefaults.OfflineBadge(androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getTopEnd()), 10), composer, 0);
                                break;
                            }
                        }
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1784470724);
                    // Progress is shown only for a download state that exists and is running. The
                    // fraction provider is remembered per state and rebuilt when the state
                    // compares unequal to the previous one.
                    if (dlState != null && dlState.running) {
                        composer.startReplaceGroup(-1784469098);
                        boolean invalidProgress = composer.changed(dlState);
                        Object cachedProgress = composer.rememberedValue();
                        if (invalidProgress || cachedProgress == empty) {
                            cachedProgress = new FractionProvider(dlState);
                            composer.updateRememberedValue(cachedProgress);
                        }
                        kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) cachedProgress;
                        composer.end(false);
                        androidx.compose.ui.Modifier progressModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getBottomCenter()), 1.0F), 10), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(3f));
                        long white = androidx.compose.ui.graphics.Color.White;
                        // A white bar over a white track at 30% alpha, aligned to the bottom of
                        // the cover with 10-unit padding and 3-unit rounding.
                        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, progressModifier, white, androidx.compose.ui.graphics.Color.copy(0.3F, white), 0, 0.0F, null, composer, 3456, 112);
                    }
                    composer.end(false);
                    // Closes the cover box node opened by the second startReusableNode; the groups
                    // before it were closed with false.
                    composer.end(true);
                    // The text column is offset 2 units from the start and stacks its lines from
                    // the top.
                    androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 2, 0.0F, 0.0F, 0.0F, 14);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                    int textHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier textMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, textModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 textConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(textConstructor);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, textColumnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, textLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setTextHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textHash))) {
                        standin.compose.Outlined.setCompositeKeyHash(textHash, composer, textHash, setTextHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, textMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The title is the album's leaf name at 15 sp in semibold.
                    androidx.compose.material3.TextKt.Text(albumInfo.leafName(), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(15), null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    // A blank parent path becomes null, so listOfNotNull drops it and neither the
                    // "in" prefix nor the separator is shown. For example, parent "Trips" with
                    // summary S gives "in Trips · S", while a blank parent gives just S.
                    String parentPath = albumInfo.parentPath();
                    if (kotlin.text.StringsKt.isBlank(parentPath)) {
                        parentPath = null;
                    }
                    androidx.compose.material3.TextKt.Text(kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{parentPath != null ? "in ".concat(parentPath) : null, screens.UiDefaults.albumSummary(albumInfo)}), " · ", "", "", -1, "...", null), null, ThemeColors.secondaryText(composer), androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    // Closes, in order, the text column node, the outer column node and the tile's
                    // replace group.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(item) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Same change test as the other cases, written inverted: rendering runs unless the
                // masked bits equal 146 and the composer is skipping. In that case control falls
                // through to skipToGroupEnd below.
                if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) != 146 || !composer.getSkipping()) {
                    // Must be an ActionRecord, with index inside items.
                    ActionRecord actionRecord = (ActionRecord) this.items.get(index);
                    composer.startReplaceGroup(-1418865495);
                    // Linear search of the album's items for the first MediaItem whose id equals
                    // the record's id. It runs on every composition of this row and costs one pass
                    // over the album.
                    Album album = (Album) this.selection;
                    Iterator iterator = ((Iterable) album.items).iterator();
                    Object match;
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = iterator.next();
                        if (((MediaItem) next).id == actionRecord.id) {
                            match = next;
                            break;
                        }
                    }
                    // Null when no album item matches; that null is passed on to DeleteMessage and
                    // ScreenContent2.
                    MediaItem mediaItem = (MediaItem) match;
                    // The label content also receives the callbacks list and the view model, and
                    // the PhoneCleanupContent lambda gets the album, the record and the holder
                    // state.
                    androidx.compose.material3.ListItemKt.ListItem(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-432800286, new ActionLabelText(actionRecord, this.viewModel, (List) this.callbacks, 1), composer), null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-280745307, new DeleteMessage(mediaItem, 1), composer),
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-230060314, new ScreenContent2(mediaItem, 4, album), composer),
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-179375321, new PhoneCleanupContent(this.viewModel, album, actionRecord, (androidx.compose.runtime.MutableState) this.holder), composer), null, 0.0F, 0.0F, composer, 224262, 454);
                    composer.end(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                // Photo grid: every caseId other than 0, 1 and 2 lands here, so the fields must
                // hold a SnapshotStateSet, a HapticFeedback and a List.
                androidx.compose.foundation.lazy.grid.LazyGridItemScope gridItem = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(gridItem) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Must be a PhoneMedia; its id keys both the selection set and the decision
                    // map.
                    PhoneMedia phoneMedia = (PhoneMedia) this.items.get(index);
                    composer.startReplaceGroup(586731496);
                    androidx.compose.runtime.snapshots.SnapshotStateSet selectedIds = (androidx.compose.runtime.snapshots.SnapshotStateSet) this.selection;
                    boolean isSelected = selectedIds.contains(phoneMedia.id);
                    // Null when no decision is stored for this media id; the action card below is
                    // then skipped.
                    Decision decision = (Decision) this.viewModel.itemMeta.decisions.get(phoneMedia.id);
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // The click handlers are chained after the aspect ratio on the box's own
                    // modifier, so taps land anywhere on the tile.
                    androidx.compose.ui.Modifier squareModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier);
                    composer.startReplaceGroup(711676581);
                    androidx.compose.ui.hapticfeedback.HapticFeedback haptics = (androidx.compose.ui.hapticfeedback.HapticFeedback) this.callbacks;
                    // Unlike case 1, isSelected is part of both action keys here, so toggling
                    // selection rebuilds both actions with the new flag.
                    boolean invalid = composer.changedInstance(haptics) | composer.changed(isSelected) | composer.changedInstance(phoneMedia);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == empty) {
                        cached = new SelectionToggle2(haptics, isSelected, selectedIds, phoneMedia);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 longClickAction = (kotlin.jvm.functions.Function0) cached;
                    composer.end(false);
                    composer.startReplaceGroup(711668051);
                    boolean invalidClick = composer.changed(isSelected) | composer.changedInstance(phoneMedia) | composer.changedInstance(this.viewModel) | composer.changedInstance((List) this.holder);
                    Object cachedClick = composer.rememberedValue();
                    if (invalidClick || cachedClick == empty) {
                        // Reads the selection field again with the same cast as selectedIds, so
                        // both actions work on one set.
                        cachedClick = new SelectionUpdater2((androidx.compose.runtime.snapshots.SnapshotStateSet) this.selection, isSelected, phoneMedia, this.viewModel, (List) this.holder);
                        composer.updateRememberedValue(cachedClick);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cachedClick;
                    composer.end(false);
                    androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.ClickableKt.combinedClickable(squareModifier, longClickAction, clickAction, 47);
                    androidx.compose.ui.Alignment topAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topAlignment, false);
                    int hash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        standin.compose.Outlined.setCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // Selected photos are inset 6 units and clipped to 10-unit corners, leaving a
                    // margin inside the cell; unselected ones fill the cell unclipped.
                    PhotoSortScreenKt.PhotoThumbnail(phoneMedia, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize.then(isSelected ? androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 6), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10f)) : modifier), composer, 8);
                    composer.startReplaceGroup(512117703);
                    androidx.compose.ui.Alignment cornerAlignment = androidx.compose.ui.Alignment.Companion.getBottomEnd();
                    if (phoneMedia.isVideo) {
                        long durationMs = phoneMedia.durationMs;
                        // The duration is shown as whole minutes and zero-padded seconds,
                        // truncated from milliseconds: 125000 ms gives 125 s and "2:05", and
                        // 3725000 ms gives "62:05", because hours are not split out.
                        androidx.compose.material3.TextKt.Text(String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf((durationMs / 1000) / 60), Long.valueOf((durationMs / 1000) % 60)}, 2)), androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(modifier, cornerAlignment), 5), androidx.compose.ui.graphics.Color.White, androidx.compose.ui.unit.TextUnitKt.getSp(11), null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(512124498);
                    if (decision != null) {
                        // The decision card sits at the top start of the tile, 5 units in.
                        PhotoSortScreenKt.ActionCard(decision, androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(modifier, topAlignment), 5), composer, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(512127708);
                    // The check icon shares the bottom-end corner with the video duration, at 8
                    // units in and 22 units wide, so a selected video draws both in that corner.
                    if (isSelected) {
                        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(modifier, cornerAlignment), 8), 22), androidx.compose.ui.graphics.Color.White, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).primary, composer, 48, 0);
                    }
                    composer.end(false);
                    // Closes the box node and then the replace group of this tile.
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
