/*
 * Provides the item content for three lazy lists, chosen by caseIndex. Each call reads
 * items.get(index) and casts it to the type its case expects. Case 0 shows owner keys as
 * single-choice pills and labels each with a name from the people map when one exists. Case 1
 * builds an album card from Row, Column and Box nodes: thumbnail, name, looked-at and sync counts,
 * download status, errors, a progress bar and a menu button. The default case shows (name, count)
 * pairs as multi-choice pills. Click handlers are stored with remember-style slots keyed on their
 * inputs, so they are rebuilt only when those inputs change.
 */
package app.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

public final class SyncListContent extends Lambda implements Function4 {
    /**
     * Selects the layout. In case 0, items holds Strings and selectedKeys holds one String. In
     * case 1, items holds Album objects. In the default case, items holds Pair(name, count) and
     * selectedKeys holds a Set of names. A mismatch fails at the cast.
     */
    public final int caseIndex;
    public final List items;
    public final MainViewModel store;
    /**
     * Shared selection state. Case 0 compares it with one key, the default case checks membership,
     * and case 1 hands it to the card's actions.
     */
    public final MutableState selectedKeys;

    public SyncListContent(List items, MainViewModel store, MutableState selectedKeys, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.store = store;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // The sentinel rememberedValue returns for a slot that has never been written. Each
        // remember block below compares against it to decide whether to create its value.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (this.caseIndex) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // When the caller left the scope's bits unset, composer.changed fills them in: 4
                // means changed, 2 means unchanged. The next check does the same for the index
                // with 32 and 16.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Skips the whole item only when the flags report neither argument changed and the
                // composer allows skipping. The groups below are then left as they were.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String ownerKey = (String) this.items.get(index);
                // Every startReplaceGroup must be matched by end(false) before returning. The keys
                // must stay distinct so the slot table lines up between compositions.
                composer.startReplaceGroup(-986706053);
                String personName = this.store.loadPeopleMap().get(ownerKey);
                // Falls back to the raw key when the people map has no name. For example, a key
                // missing from the map shows the key itself on the pill.
                String label = personName == null ? ownerKey : personName;
                float panelHeight = screens.UiDefaults.PanelHeight;
                // Selection compares the state's single string with this key, so at most one pill
                // in this list shows as selected.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) this.selectedKeys.getValue(), ownerKey);
                composer.startReplaceGroup(-447470109);
                // The setter is rebuilt only when ownerKey changes. Otherwise the instance stored
                // from the last composition is reused, and togglePill sees an unchanged onClick.
                boolean keyChanged = composer.changed(ownerKey);
                Object selectOwner = composer.rememberedValue();
                if (keyChanged || selectOwner == empty) {
                    selectOwner = new StateSetterAction(ownerKey, this.selectedKeys, 0);
                    composer.updateRememberedValue(selectOwner);
                }
                Function0 onSelect = (Function0) selectOwner;
                composer.end(false);
                // No modifier and zero change flags, so togglePill works out for itself which
                // arguments changed.
                MediaUi.togglePill(label, selected, onSelect, null, composer, 0);
                composer.end(false);
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Album album = (Album) this.items.get(index);
                composer.startReplaceGroup(43167872);
                String albumKey = album.key;
                // Null when this album has no download entry. Every later read of dlState checks
                // for null first.
                DlState dlState = this.store.downloadStates.get(albumKey);
                // Counted once per composition. The same value feeds the status text, the toggle
                // action and the progress getter, so all three agree.
                int existingCount = album.countExisting();
                Iterator it = ((Iterable) album.items).iterator();
                Object thumbnailItem;
                // Finds the first item that is not a video and whose file exists on disk. If none
                // matches, thumbnailItem ends null and the thumbnail receives a null File.
                while (true) {
                    if (!it.hasNext()) {
                        thumbnailItem = null;
                        break;
                    }
                    thumbnailItem = it.next();
                    MediaItem mediaItem = (MediaItem) thumbnailItem;
                    if (!mediaItem.isVideo() && album.getMediaFile(mediaItem).exists()) {
                        break;
                    }
                }
                MediaItem thumbnailMediaItem = (MediaItem) thumbnailItem;
                Modifier modifier = androidx.compose.ui.Modifier.Companion;
                // Full-width card clipped with corners at 20 percent of its size, then filled with
                // the theme's surfaceContainer color.
                Modifier cardClip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(20));
                CompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                Modifier cardModifier = androidx.compose.foundation.BackgroundKt.background(cardClip, ((ColorScheme) composer.consume(localColors)).surfaceContainer, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                composer.startReplaceGroup(-968431405);
                // The flags are combined with | instead of ||, so every changed call runs. Each
                // call reads and writes its own slot, and short-circuiting would shift the slots
                // for later compositions.
                boolean toggleChanged = composer.changed(existingCount) | composer.changedInstance(this.store) | composer.changedInstance(album);
                Object toggleAction = composer.rememberedValue();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new ToggleAction(album, this.store, existingCount, this.selectedKeys);
                    composer.updateRememberedValue(toggleAction);
                }
                Function0 onToggle = (Function0) toggleAction;
                composer.end(false);
                // The press handler sits outside the padding, so the whole card, padding included,
                // responds to taps.
                Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(MediaUi.pressable(cardModifier, onToggle, false, composer, 2), 10);
                Alignment verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                // Children start at the left edge and are centered vertically in the row.
                RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                int rowKey = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Each reusable node opened here must close with end(true) in nesting order. The
                // row holds the thumbnail, the spacer and the text column, which closes after the
                // progress group. The last two end(true) calls close the menu box, then the row.
                composer.startReusableNode();
                // On first composition the node is created. On later compositions the existing
                // node is reused and only the properties that changed are updated below.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                // Updater.set applies the value to the node only when it differs from the value
                // stored last time.
                androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
                Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                androidx.compose.runtime.Updater.set(composer, rowLocals, setLocals);
                Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written when the node is new or when its stored hash
                // differs from the current one.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                    standin.compose.Outlined.setCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
                }
                Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                androidx.compose.runtime.Updater.set(composer, rowModifier, setModifier);
                RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                // Uses the same file the thumbnail search found. It is null when the album has no
                // stored picture.
                File thumbnailFile = thumbnailMediaItem != null ? album.getMediaFile(thumbnailMediaItem) : null;
                Modifier thumbnailSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 72);
                float gap = 14;
                // The thumbnail is 72 square, and gap serves as both its corner radius and the
                // width of the spacer after it.
                screens.UiDefaults.FileThumbnail(thumbnailFile, androidx.compose.ui.draw.ClipKt.clip(thumbnailSize, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(gap)), composer, 0);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(gap), composer);
                // weight lets the text column take all width left over between the thumbnail and
                // the menu button.
                Modifier weightModifier = androidx.compose.foundation.layout.RowScope.weight(rowScope);
                float smallGap = 2;
                // The column stacks its lines with 2 between them, aligned to the start edge.
                ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new SpacedAligned(smallGap), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                int columnKey = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
                androidx.compose.runtime.Updater.set(composer, columnLocals, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                    standin.compose.Outlined.setCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
                }
                androidx.compose.runtime.Updater.set(composer, columnModifier, setModifier);
                String displayName = album.getDisplayName();
                FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                androidx.compose.material3.TextKt.Text(displayName, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                StringBuilder sb = new StringBuilder();
                // For example, 3 seen of 10 items with 2 pending actions reads "3 of 10 looked at
                // · 2 to sync". The sync part is left out when there are no pending actions.
                sb.append(album.seen.size() + " of " + ((List) album.items).size() + " looked at");
                ArrayList actions = album.actions;
                if (!actions.isEmpty()) {
                    sb.append(" · " + actions.size() + " to sync");
                }
                String seenText = sb.toString();
                long seenTextSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                androidx.compose.material3.TextKt.Text(seenText, null, app.ui.ThemeColors.secondaryText(composer), seenTextSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                String status;
                // A running download with total 0 shows as waiting. Any other running download
                // shows the count on the phone against the item count, with a
                // videos-being-prepared suffix when preparing is above 0. When not running, it
                // shows the missing ratio if files are absent, or else the last sync time and the
                // stored size. Example: running, total 5, 2 present of 10 items, preparing 0 gives
                // "Downloading 2 of 10".
                if (dlState != null && dlState.running && dlState.total == 0) {
                    status = "Waiting to download";
                } else if (dlState != null && dlState.running) {
                    int size = ((List) album.items).size();
                    int preparing = dlState.preparing;
                    status = "Downloading " + existingCount + " of " + size
                            + (preparing > 0 ? standin.compose.Outlined.join(preparing, " · ", " videos being prepared on the PC") : "");
                } else {
                    status = existingCount < ((List) album.items).size()
                            ? existingCount + " of " + ((List) album.items).size() + " on the phone · " + screens.UiDefaults.formatTime(album.lastSync)
                            : screens.UiDefaults.formatTime(album.lastSync) + " · " + screens.UiDefaults.formatSize(album.mediaSize());
                }
                long statusTextSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                androidx.compose.material3.TextKt.Text(status, null, app.ui.ThemeColors.secondaryText(composer), statusTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                String stopReason;
                // The stop reason is the download state's error. It is null, and nothing is shown,
                // when there is no state or no error.
                if (dlState != null) {
                    stopReason = dlState.error;
                } else {
                    stopReason = null;
                }
                // Each optional line sits in its own replace group, so showing or hiding it does
                // not disturb the slots of the content that follows.
                composer.startReplaceGroup(-2050083353);
                if (stopReason != null) {
                    androidx.compose.material3.TextKt.Text("Stopped: ".concat(stopReason), null, ((ColorScheme) composer.consume(localColors)).error, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
                }
                composer.end(false);
                composer.startReplaceGroup(-2050079415);
                if (dlState != null) {
                    int failed = dlState.failed;
                    // The failure line appears only when at least one download failed.
                    if (failed > 0) {
                        String failedText = failed + " couldn't be downloaded";
                        long failedTextSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                        androidx.compose.material3.TextKt.Text(failedText, null, ((ColorScheme) composer.consume(localColors)).error, failedTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(-2050074213);
                // The progress bar is drawn only for albums that have items. An empty album shows
                // no bar.
                if (!((Collection) album.items).isEmpty()) {
                    composer.startReplaceGroup(-2050072482);
                    // The getter is rebuilt when the download state, the album instance or the
                    // present count changes, so the bar follows the latest values.
                    boolean progressChanged = composer.changed(dlState) | composer.changedInstance(album) | composer.changed(existingCount);
                    Object progressGetter = composer.rememberedValue();
                    if (progressChanged || progressGetter == empty) {
                        progressGetter = new SelectionOps(dlState, album, existingCount, 2);
                        composer.updateRememberedValue(progressGetter);
                    }
                    kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) progressGetter;
                    composer.end(false);
                    // Full-width bar with top padding, clipped with smallGap corners to match the
                    // column spacing.
                    Modifier barModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(smallGap));
                    long accentColor = ThemeColors.accentColor(composer);
                    composer.startReplaceGroup(-2050063612);
                    // The stop indicator has no keys and is stored once for the life of this slot.
                    Object stopIndicator = composer.rememberedValue();
                    if (stopIndicator == empty) {
                        stopIndicator = LinearProgressStyle.INSTANCE;
                        composer.updateRememberedValue(stopIndicator);
                    }
                    Function1 drawStopIndicator = (Function1) stopIndicator;
                    composer.end(false);
                    // Progress is passed as a lambda, so the indicator reads it when drawing
                    // instead of requiring recomposition on each change.
                    androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, barModifier, 0L, accentColor, 0, 0.0f, drawStopIndicator, composer, 1572864, 52);
                }
                composer.end(false);
                composer.end(true);
                // The menu button is a 36 circle. Its own press handler keeps taps on it separate
                // from the card's toggle.
                Modifier menuClip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 36), RoundedCornerShapeKt.getCircleShape());
                composer.startReplaceGroup(1450559728);
                // Rebuilt only when a different album instance arrives. The action gets the album
                // and the shared selection state.
                boolean albumChanged = composer.changedInstance(album);
                Object openSheet = composer.rememberedValue();
                if (albumChanged || openSheet == empty) {
                    openSheet = new StateSetterAction(album, this.selectedKeys, 1);
                    composer.updateRememberedValue(openSheet);
                }
                Function0 onMore = (Function0) openSheet;
                composer.end(false);
                Modifier menuPressable = MediaUi.pressable(menuClip, onMore, false, composer, 2);
                // A box that centers its single child, the icon.
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int menuKey = composer.compoundKeyHash;
                CompositionLocalMap menuLocals = composer.getCurrentCompositionLocalMap();
                Modifier menuModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, menuPressable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
                androidx.compose.runtime.Updater.set(composer, menuLocals, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(menuKey))) {
                    standin.compose.Outlined.setCompositeKeyHash(menuKey, composer, menuKey, setCompositeKey);
                }
                androidx.compose.runtime.Updater.set(composer, menuModifier, setModifier);
                // "More" is the icon's content description for accessibility services.
                androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE), "More", null, app.ui.ThemeColors.secondaryText(composer), composer, 48, 4);
                composer.end(true);
                composer.end(true);
                // Closes replace group 43167872, opened at the start of this case.
                composer.end(false);
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Pair nameCount = (Pair) this.items.get(index);
                composer.startReplaceGroup(92123681);
                String name = (String) nameCount.getFirst();
                // The name and count are joined with two spaces. For example, ("beach", 4) shows
                // as "beach  4".
                String label = name + "  " + ((Number) nameCount.getSecond()).intValue();
                BitmapCache bitmapCache = PhotoSortScreenKt.bitmapCache;
                // Membership in the set decides selection, so any number of pills in this list can
                // be selected at once.
                boolean selected = ((Set) this.selectedKeys.getValue()).contains(name);
                composer.startReplaceGroup(-1659595294);
                // The toggle is rebuilt when the name or the store instance changes. Both changed
                // calls run because | is used, which keeps the slots aligned.
                boolean nameChanged = composer.changed(name) | composer.changedInstance(this.store);
                Object toggleName = composer.rememberedValue();
                if (nameChanged || toggleName == empty) {
                    toggleName = new TagToggleAction(name, this.store, this.selectedKeys, 2);
                    composer.updateRememberedValue(toggleName);
                }
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleName;
                composer.end(false);
                MediaUi.togglePill(label, selected, onToggle, null, composer, 0);
                composer.end(false);
                return unit;
            }
        }
    }
}
