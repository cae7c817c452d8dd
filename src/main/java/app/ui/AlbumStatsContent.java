package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stats panel: a label, a count with total size and starred suffix, an undo action while not
 * running, then a PhotoBar of the matching media.
 */
public final class AlbumStatsContent implements kotlin.jvm.functions.Function2 {
    public final List photos;

    public final SendState state;

    public final MainViewModel selection;

    public final SyncTarget sizes;

    public final Map counts;

    public AlbumStatsContent(List list, SendState sendState, MainViewModel mainViewModel, SyncTarget syncTarget, Map map) {
        this.photos = list;
        this.state = sendState;
        this.selection = mainViewModel;
        this.sizes = syncTarget;
        this.counts = map;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composeComposer = (androidx.compose.runtime.Composer) obj;
        // Compose skip check. When the low two bits equal 2 and getSkipping() is true, skipToGroupEnd() skips the whole
        // body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composeComposer.getSkipping()) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Outer column with padding 12, children spaced 8 apart and aligned to the start. It
            // stays open until the final end(true).
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, 12);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8);
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, startAlignment, composeComposer, 6);
            int columnKey = composeComposer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composeComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composeComposer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composeComposer.startReusableNode();
            // While inserting (O true), a new node comes from nodeFactory. Otherwise h0 reuses the
            // existing node.
            if (composeComposer.inserting) {
                composeComposer.createNode(nodeFactory);
            } else {
                composeComposer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set(composeComposer, columnMeasure, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composeComposer, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key is written only when inserting, or when the stored value differs
            // from columnKey.
            if (composeComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composeComposer.rememberedValue(), columnKey)) {
                standin.compose.Outlined.setCompositeKeyHash(columnKey, composeComposer, columnKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set(composeComposer, columnModifier, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // A row nested in the outer column, with its children centered vertically. It closes
            // at the end(true) after the undo group.
            androidx.compose.foundation.layout.RowMeasurePolicy rowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composeComposer, 48);
            int rowKey = composeComposer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composeComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composeComposer, companion);
            composeComposer.startReusableNode();
            if (composeComposer.inserting) {
                composeComposer.createNode(nodeFactory);
            } else {
                composeComposer.useNode();
            }
            androidx.compose.runtime.Updater.set(composeComposer, rowMeasure, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composeComposer, rowLocals, setLocals);
            if (composeComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composeComposer.rememberedValue(), rowKey)) {
                standin.compose.Outlined.setCompositeKeyHash(rowKey, composeComposer, rowKey, setCompositeKey);
            }
            androidx.compose.runtime.Updater.set(composeComposer, rowModifier, setModifier);
            androidx.compose.ui.Modifier weightedModifier = androidx.compose.foundation.layout.RowScope.weight(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
            androidx.compose.foundation.layout.ColumnMeasurePolicy innerColumnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), startAlignment, composeComposer, 0);
            int innerKey = composeComposer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap innerLocals = composeComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composeComposer, weightedModifier);
            composeComposer.startReusableNode();
            if (composeComposer.inserting) {
                composeComposer.createNode(nodeFactory);
            } else {
                composeComposer.useNode();
            }
            androidx.compose.runtime.Updater.set(composeComposer, innerColumnMeasure, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composeComposer, innerLocals, setLocals);
            if (composeComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composeComposer.rememberedValue(), innerKey)) {
                standin.compose.Outlined.setCompositeKeyHash(innerKey, composeComposer, innerKey, setCompositeKey);
            }
            androidx.compose.runtime.Updater.set(composeComposer, innerModifier, setModifier);
            MainViewModel mainViewModel = this.selection;
            androidx.compose.material3.TextKt.Text(app.ui.PhotoSortScreenKt.targetLabel(mainViewModel, this.sizes), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer, 196608, 0, 131038);
            List list = this.photos;
            // The count is list.size(), so entries without a PhoneMedia in counts still count here
            // even though they add no size.
            int size = list.size();
            Map map = this.counts;
            Iterator it = list.iterator();
            // Sizes are looked up by entry key in counts, and missing media add 0. For example,
            // sizes 100 and 250 plus one missing entry give 350.
            long totalSize = 0L;
            while (it.hasNext()) {
                PhoneMedia phoneMedia = (PhoneMedia) map.get(((Map.Entry) it.next()).getKey());
                totalSize += phoneMedia != null ? phoneMedia.size : 0L;
            }
            String formattedSize = screens.UiDefaults.formatSize(totalSize);
            int starred;
            if (list.isEmpty()) {
                starred = 0;
            } else {
                Iterator it2 = list.iterator();
                starred = 0;
                while (it2.hasNext()) {
                    // Counts entries whose Decision is favorite. The negative check only trips if
                    // the count overflows past Integer.MAX_VALUE, and throwCountOverflow() is then called.
                    if (((Decision) ((Map.Entry) it2.next()).getValue()).fav && ++starred < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Number starredCount = null;
            Number starredValue = starred;
            // starredCount stays null unless at least one entry is starred, so zero favorites give
            // an empty suffix.
            if (starred > 0) {
                starredCount = starredValue;
            }
            String starredSuffix;
            // If Outlined.join returns null, the suffix also falls back to "".
            if (starredCount == null || (starredSuffix = standin.compose.Outlined.join(starredCount.intValue(), " \u00b7 ", " starred")) == null) {
                starredSuffix = "";
            }
            // Summary text is count, " · ", formatted size, then the suffix. For example, 3
            // entries with no favorites give "3 · " followed by formatSize's result.
            StringBuilder sb = new StringBuilder();
            sb.append(size);
            sb.append(" \u00b7 ");
            sb.append(formattedSize);
            sb.append(starredSuffix);
            String string2 = sb.toString();
            long textSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
            androidx.compose.material3.TextKt.Text(string2, null, ((androidx.compose.material3.ColorScheme) composeComposer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer, 3072, 0, 131058);
            // Closes the inner column before the undo group is emitted in the row.
            composeComposer.end(true);
            composeComposer.startReplaceGroup(825360902);
            // The undo action appears only while state.running is false. Its outer group is opened
            // either way and closed by the end(false) at 747.
            if (!this.state.running) {
                composeComposer.startReplaceGroup(825362031);
                boolean changed = composeComposer.changedInstance(mainViewModel) | composeComposer.changedInstance(list);
                Object rememberedValue = composeComposer.rememberedValue();
                // Rebuilt only when selection or list changed, or when nothing is stored yet, so
                // one collector survives recompositions.
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new SelectedIdsCollector(mainViewModel, list, 0);
                    composeComposer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
                composeComposer.end(false);
                androidx.compose.runtime.internal.ComposableLambdaImpl undoButton = ComposableSingletons3.undoButtonAlt;
                androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, undoButton, composeComposer, 805306368, 510);
            }
            composeComposer.end(false);
            // Closes the row. PhotoBar then goes into the outer column, which the last end(true)
            // closes.
            composeComposer.end(true);
            // PhotoBar receives only the entries found in counts, in list order. Entries without a
            // match are dropped, not passed as null.
            ArrayList arrayList = new ArrayList();
            for (Map.Entry entry : (Iterable<Map.Entry>) list) {
                PhoneMedia phoneMedia2 = (PhoneMedia) map.get(entry.getKey());
                if (phoneMedia2 != null) {
                    arrayList.add(phoneMedia2);
                }
            }
            app.ui.PhotoSortScreenKt.ChipRow(arrayList, composeComposer, 0);
            composeComposer.end(true);
        } else {
            composeComposer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
