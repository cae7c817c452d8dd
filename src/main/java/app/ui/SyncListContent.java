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

/**
 * Lazy-list row renderer. caseIndex picks the row kind: 0 draws a pill for a String key, 1 draws a
 * full album row, and any other value draws a pill for a (name, count) Pair. items must hold the
 * element type that the chosen case casts to.
 */
public final class SyncListContent extends Lambda implements Function4 {
    public final int caseIndex;
    public final List items;
    public final MainViewModel store;
    /**
     * The type of the value held here depends on the case. Case 0 compares it with a single
     * String, and the default case reads it as a Set of names.
     */
    public final MutableState selectedKeys;

    public SyncListContent(List list, MainViewModel mainViewModel, MutableState mutableState, int i) {
        super(4);
        this.caseIndex = i;
        this.items = list;
        this.store = mainViewModel;
        this.selectedKeys = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (this.caseIndex) {
            case 0: {
                LazyItemScope lazyListItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composeComposer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // The changed flags record whether the item scope (bits 4/2) and the index (bits
                // 32/16) changed. The row is skipped only when both are marked unchanged and the
                // composer allows skipping.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composeComposer.changed(lazyListItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composeComposer.changed(iIntValue) ? 32 : 16;
                }
                if ((iIntValue2 & 147) == 146 && composeComposer.getSkipping()) {
                    composeComposer.skipToGroupEnd();
                    return unit;
                }
                String str2 = (String) this.items.get(iIntValue);
                composeComposer.startReplaceGroup(-986706053);
                String str = (String) this.store.loadPeopleMap().get(str2);
                // Falls back to the raw key when the people map has no name for it.
                String str3 = str == null ? str2 : str;
                float panelHeight = screens.UiDefaults.PanelHeight;
                boolean zA = kotlin.jvm.internal.Intrinsics.areEqual((String) this.selectedKeys.getValue(), str2);
                composeComposer.startReplaceGroup(-447470109);
                boolean zF = composeComposer.changed(str2);
                Object remembered = composeComposer.rememberedValue();
                // The click action is rebuilt only when the key changes, or on the first
                // composition.
                if (zF || remembered == empty) {
                    remembered = new StateSetterAction(str2, this.selectedKeys, 0);
                    composeComposer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composeComposer.end(false);
                MediaUi.togglePill(str3, zA, action, null, composeComposer, 0);
                composeComposer.end(false);
                return unit;
            }
            case 1: {
                LazyItemScope lazyListItemScope2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composeComposer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composeComposer2.changed(lazyListItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composeComposer2.changed(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) == 146 && composeComposer2.getSkipping()) {
                    composeComposer2.skipToGroupEnd();
                    return unit;
                }
                Album album = (Album) this.items.get(iIntValue3);
                composeComposer2.startReplaceGroup(43167872);
                String str4 = album.key;
                MainViewModel mainViewModel = this.store;
                DlState dlState = (DlState) mainViewModel.downloadStates.get(str4);
                int iCountExisting = album.countExisting();
                Iterator it = ((Iterable) album.items).iterator();
                Object thumbnailItem;
                while (true) {
                    if (!it.hasNext()) {
                        thumbnailItem = null;
                        break;
                    }
                    thumbnailItem = it.next();
                    MediaItem mediaItem = (MediaItem) thumbnailItem;
                    // The thumbnail is the first non-video item whose file exists on disk. If no
                    // item qualifies, FileThumbnail receives null.
                    if (!mediaItem.isVideo() && album.getMediaFile(mediaItem).exists()) {
                        break;
                    }
                }
                MediaItem thumbnailMediaItem = (MediaItem) thumbnailItem;
                Modifier modifier = androidx.compose.ui.Modifier.Companion;
                Modifier composeModifierE = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(20));
                CompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                Modifier composeModifierB = androidx.compose.foundation.BackgroundKt.background(composeModifierE, ((ColorScheme) composeComposer2.consume(localColors)).surfaceContainer, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                composeComposer2.startReplaceGroup(-968431405);
                // The toggle is keyed on the existing count, the view model and the album, so it
                // is rebuilt when any of them changes.
                boolean zD = composeComposer2.changed(iCountExisting) | composeComposer2.changedInstance(mainViewModel) | composeComposer2.changedInstance(album);
                Object rememberedToggle = composeComposer2.rememberedValue();
                if (zD || rememberedToggle == empty) {
                    rememberedToggle = new ToggleAction(album, mainViewModel, iCountExisting, this.selectedKeys);
                    composeComposer2.updateRememberedValue(rememberedToggle);
                }
                Function0 action2 = (Function0) rememberedToggle;
                composeComposer2.end(false);
                Modifier composeModifierH = androidx.compose.foundation.layout.PaddingKt.padding(MediaUi.pressable(composeModifierB, action2, false, composeComposer2, 2), 10);
                Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                RowMeasurePolicy measureScopeA = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), boxAlignment, composeComposer2, 48);
                int i = composeComposer2.compoundKeyHash;
                CompositionLocalMap composeStateM = composeComposer2.getCurrentCompositionLocalMap();
                Modifier composeModifierD = androidx.compose.ui.ComposedModifierKt.materializeModifier(composeComposer2, composeModifierH);
                Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Each reusable node opened here must close with end(true) in nesting order. The
                // row holds the thumbnail, the spacer and the text column, which closes at 501.
                // The menu box closes at 530, and the row itself at 531.
                composeComposer2.startReusableNode();
                if (composeComposer2.inserting) {
                    composeComposer2.createNode(nodeConstructor);
                } else {
                    composeComposer2.useNode();
                }
                Function2 composeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                androidx.compose.runtime.Updater.set(composeComposer2, measureScopeA, composeSetter);
                Function2 composeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                androidx.compose.runtime.Updater.set(composeComposer2, composeStateM, composeSetter2);
                Function2 composeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insert or when it differs from the stored value.
                if (composeComposer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composeComposer2.rememberedValue(), Integer.valueOf(i))) {
                    standin.compose.Outlined.setCompositeKeyHash(i, composeComposer2, i, composeSetter3);
                }
                Function2 composeSetter4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                androidx.compose.runtime.Updater.set(composeComposer2, composeModifierD, composeSetter4);
                RowScope thumbnailModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                File file = thumbnailMediaItem != null ? album.getMediaFile(thumbnailMediaItem) : null;
                Modifier composeModifierM = androidx.compose.foundation.layout.SizeKt.size(modifier, 72);
                float f2 = 14;
                screens.UiDefaults.FileThumbnail(file, androidx.compose.ui.draw.ClipKt.clip(composeModifierM, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(f2)), composeComposer2, 0);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(f2), composeComposer2);
                Modifier composeModifierA = androidx.compose.foundation.layout.RowScope.weight(thumbnailModifier);
                float f3 = 2;
                ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new SpacedAligned(f3), androidx.compose.ui.Alignment.Companion.getStart(), composeComposer2, 6);
                int i2 = composeComposer2.compoundKeyHash;
                CompositionLocalMap composeStateM2 = composeComposer2.getCurrentCompositionLocalMap();
                Modifier composeModifierD2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composeComposer2, composeModifierA);
                composeComposer2.startReusableNode();
                if (composeComposer2.inserting) {
                    composeComposer2.createNode(nodeConstructor);
                } else {
                    composeComposer2.useNode();
                }
                androidx.compose.runtime.Updater.set(composeComposer2, columnPolicy, composeSetter);
                androidx.compose.runtime.Updater.set(composeComposer2, composeStateM2, composeSetter2);
                if (composeComposer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composeComposer2.rememberedValue(), Integer.valueOf(i2))) {
                    standin.compose.Outlined.setCompositeKeyHash(i2, composeComposer2, i2, composeSetter3);
                }
                androidx.compose.runtime.Updater.set(composeComposer2, composeModifierD2, composeSetter4);
                String displayName = album.getDisplayName();
                FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                androidx.compose.material3.TextKt.Text(displayName, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composeComposer2, 199680, 3120, 120790);
                StringBuilder sb = new StringBuilder();
                // For example, 4 seen of 20 items with 2 queued actions gives "4 of 20 looked at ·
                // 2 to sync". The sync part appears only when there are queued actions.
                sb.append(album.seen.size() + " of " + ((List) album.items).size() + " looked at");
                ArrayList actions = album.actions;
                if (!actions.isEmpty()) {
                    sb.append(" · " + actions.size() + " to sync");
                }
                String string = sb.toString();
                long jX = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                androidx.compose.material3.TextKt.Text(string, null, app.ui.ThemeColors.secondaryText(composeComposer2), jX, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composeComposer2, 3072, 3072, 122866);
                String status;
                // The checks run in order. A running download with total 0 has not started yet and
                // shows as waiting, while any other running state shows progress.
                if (dlState != null && dlState.running && dlState.total == 0) {
                    status = "Waiting to download";
                } else if (dlState != null && dlState.running) {
                    int size = ((List) album.items).size();
                    int preparing = dlState.preparing;
                    // The prepared-videos suffix is added only when preparing is above 0.
                    status = "Downloading " + iCountExisting + " of " + size
                            + (preparing > 0 ? standin.compose.Outlined.join(preparing, " · ", " videos being prepared on the PC") : "");
                } else {
                    // When idle, a partly downloaded album shows "3 of 10 on the phone · time". A
                    // complete one shows time and total size instead.
                    status = iCountExisting < ((List) album.items).size()
                            ? iCountExisting + " of " + ((List) album.items).size() + " on the phone · " + screens.UiDefaults.formatTime(album.lastSync)
                            : screens.UiDefaults.formatTime(album.lastSync) + " · " + screens.UiDefaults.formatSize(album.mediaSize());
                }
                long jX2 = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                androidx.compose.material3.TextKt.Text(status, null, app.ui.ThemeColors.secondaryText(composeComposer2), jX2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composeComposer2, 3072, 3120, 120818);
                String stopReason;
                if (dlState != null) {
                    stopReason = dlState.error;
                } else {
                    stopReason = null;
                }
                // Each optional line sits in its own replace group, so the slot layout stays
                // aligned whether or not the line is shown.
                composeComposer2.startReplaceGroup(-2050083353);
                if (stopReason != null) {
                    androidx.compose.material3.TextKt.Text("Stopped: ".concat(stopReason), null, ((ColorScheme) composeComposer2.consume(localColors)).error, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composeComposer2, 3072, 3072, 122866);
                }
                composeComposer2.end(false);
                composeComposer2.startReplaceGroup(-2050079415);
                if (dlState != null) {
                    int failed = dlState.failed;
                    if (failed > 0) {
                        String str5 = failed + " couldn't be downloaded";
                        long jX4 = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                        androidx.compose.material3.TextKt.Text(str5, null, ((ColorScheme) composeComposer2.consume(localColors)).error, jX4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer2, 3072, 0, 131058);
                    }
                }
                composeComposer2.end(false);
                composeComposer2.startReplaceGroup(-2050074213);
                // The progress bar is drawn only for albums that have items.
                if (!((Collection) album.items).isEmpty()) {
                    composeComposer2.startReplaceGroup(-2050072482);
                    boolean zF2 = composeComposer2.changed(dlState) | composeComposer2.changedInstance(album) | composeComposer2.changed(iCountExisting);
                    Object rememberedProgress = composeComposer2.rememberedValue();
                    if (zF2 || rememberedProgress == empty) {
                        rememberedProgress = new SelectionOps(dlState, album, iCountExisting, 2);
                        composeComposer2.updateRememberedValue(rememberedProgress);
                    }
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) rememberedProgress;
                    composeComposer2.end(false);
                    Modifier composeModifierM2 = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(f3));
                    long accentColor = ThemeColors.accentColor(composeComposer2);
                    composeComposer2.startReplaceGroup(-2050063612);
                    // The style has no keys and is stored once for the life of this slot.
                    Object rememberedStyle = composeComposer2.rememberedValue();
                    if (rememberedStyle == empty) {
                        rememberedStyle = LinearProgressStyle.INSTANCE;
                        composeComposer2.updateRememberedValue(rememberedStyle);
                    }
                    Function1 callbackBlock = (Function1) rememberedStyle;
                    composeComposer2.end(false);
                    androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(action3, composeModifierM2, 0L, accentColor, 0, 0.0f, callbackBlock, composeComposer2, 1572864, 52);
                }
                composeComposer2.end(false);
                composeComposer2.end(true);
                Modifier composeModifierM3 = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 36), RoundedCornerShapeKt.getCircleShape());
                composeComposer2.startReplaceGroup(1450559728);
                boolean zH = composeComposer2.changedInstance(album);
                Object rememberedMenu = composeComposer2.rememberedValue();
                if (zH || rememberedMenu == empty) {
                    // The menu action is rebuilt only when the album instance changes.
                    rememberedMenu = new StateSetterAction(album, this.selectedKeys, 1);
                    composeComposer2.updateRememberedValue(rememberedMenu);
                }
                Function0 action4 = (Function0) rememberedMenu;
                composeComposer2.end(false);
                Modifier composeModifierPressable = MediaUi.pressable(composeModifierM3, action4, false, composeComposer2, 2);
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int i7 = composeComposer2.compoundKeyHash;
                CompositionLocalMap composeStateM3 = composeComposer2.getCurrentCompositionLocalMap();
                Modifier composeModifierD3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composeComposer2, composeModifierPressable);
                composeComposer2.startReusableNode();
                if (composeComposer2.inserting) {
                    composeComposer2.createNode(nodeConstructor);
                } else {
                    composeComposer2.useNode();
                }
                androidx.compose.runtime.Updater.set(composeComposer2, boxPolicy, composeSetter);
                androidx.compose.runtime.Updater.set(composeComposer2, composeStateM3, composeSetter2);
                if (composeComposer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composeComposer2.rememberedValue(), Integer.valueOf(i7))) {
                    standin.compose.Outlined.setCompositeKeyHash(i7, composeComposer2, i7, composeSetter3);
                }
                androidx.compose.runtime.Updater.set(composeComposer2, composeModifierD3, composeSetter4);
                androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE), "More", null, app.ui.ThemeColors.secondaryText(composeComposer2), composeComposer2, 48, 4);
                composeComposer2.end(true);
                composeComposer2.end(true);
                composeComposer2.end(false);
                return unit;
            }
            default: {
                LazyItemScope lazyListItemScope3 = (LazyItemScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer composeComposer3 = (Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composeComposer3.changed(lazyListItemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composeComposer3.changed(iIntValue5) ? 32 : 16;
                }
                if ((iIntValue6 & 147) == 146 && composeComposer3.getSkipping()) {
                    composeComposer3.skipToGroupEnd();
                    return unit;
                }
                Pair pair2 = (Pair) this.items.get(iIntValue5);
                composeComposer3.startReplaceGroup(92123681);
                String str6 = (String) pair2.getFirst();
                // The label is the name, two spaces, then the count, for example "beach  12".
                String str7 = str6 + "  " + ((Number) pair2.getSecond()).intValue();
                BitmapCache bitmapCache = PhotoSortScreenKt.bitmapCache;
                boolean contains = ((Set) this.selectedKeys.getValue()).contains(str6);
                composeComposer3.startReplaceGroup(-1659595294);
                // The action is keyed on the name and the store. The selection state object is
                // shared and is not part of the key.
                boolean zF3 = composeComposer3.changed(str6) | composeComposer3.changedInstance(this.store);
                Object rememberedTag = composeComposer3.rememberedValue();
                if (zF3 || rememberedTag == empty) {
                    rememberedTag = new TagToggleAction(str6, this.store, this.selectedKeys, 2);
                    composeComposer3.updateRememberedValue(rememberedTag);
                }
                kotlin.jvm.functions.Function0 action5 = (kotlin.jvm.functions.Function0) rememberedTag;
                composeComposer3.end(false);
                MediaUi.togglePill(str7, contains, action5, null, composeComposer3, 0);
                composeComposer3.end(false);
                return unit;
            }
        }
    }
}
