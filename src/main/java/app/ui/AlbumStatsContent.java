package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stats panel: a label, a count with total size and starred suffix, an undo action while not
 * running, then a ChipRow of the matching media.
 */
public final class AlbumStatsContent implements kotlin.jvm.functions.Function2 {
    public final List entries;

    public final SendState state;

    public final MainViewModel viewModel;

    public final SyncTarget target;

    public final Map mediaByKey;

    public AlbumStatsContent(List entries, SendState state, MainViewModel viewModel, SyncTarget target, Map mediaByKey) {
        this.entries = entries;
        this.state = state;
        this.viewModel = viewModel;
        this.target = target;
        this.mediaByKey = mediaByKey;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Compose skip check. When the low two bits equal 2 and getSkipping() is true, skipToGroupEnd() skips the whole
        // body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Outer column with padding 12, children spaced 8 apart and aligned to the start. It
            // stays open until the final end(true).
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, 12);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8);
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, startAlignment, composer, 6);
            int columnKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // While inserting, a new node comes from nodeFactory. Otherwise useNode() reuses the
            // existing node.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set(composer, columnMeasure, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composer, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key is written only when inserting, or when the stored value differs
            // from columnKey.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                standin.compose.Outlined.setCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set(composer, columnModifier, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // A row nested in the outer column, with its children centered vertically. It closes
            // at the end(true) after the undo group.
            androidx.compose.foundation.layout.RowMeasurePolicy rowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, rowMeasure, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                standin.compose.Outlined.setCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            androidx.compose.runtime.Updater.set(composer, rowModifier, setModifier);
            androidx.compose.ui.Modifier weightedModifier = androidx.compose.foundation.layout.RowScope.weight(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
            androidx.compose.foundation.layout.ColumnMeasurePolicy innerColumnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
            int innerKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, innerColumnMeasure, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, innerLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                standin.compose.Outlined.setCompositeKeyHash(innerKey, composer, innerKey, setCompositeKey);
            }
            androidx.compose.runtime.Updater.set(composer, innerModifier, setModifier);
            androidx.compose.material3.TextKt.Text(app.ui.PhotoSortScreenKt.targetLabel(this.viewModel, this.target), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // The count is entries.size(), so entries without a PhoneMedia in mediaByKey still count here
            // even though they add no size.
            int entryCount = this.entries.size();
            Iterator it = this.entries.iterator();
            // Sizes are looked up by entry key in mediaByKey, and missing media add 0. For example,
            // sizes 100 and 250 plus one missing entry give 350.
            long totalSize = 0L;
            while (it.hasNext()) {
                PhoneMedia media = (PhoneMedia) this.mediaByKey.get(((Map.Entry) it.next()).getKey());
                totalSize += media != null ? media.size : 0L;
            }
            String formattedSize = screens.UiDefaults.formatSize(totalSize);
            int starred;
            if (this.entries.isEmpty()) {
                starred = 0;
            } else {
                Iterator it2 = this.entries.iterator();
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
            sb.append(entryCount);
            sb.append(" \u00b7 ");
            sb.append(formattedSize);
            sb.append(starredSuffix);
            String summary = sb.toString();
            long textSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
            androidx.compose.material3.TextKt.Text(summary, null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the inner column before the undo group is emitted in the row.
            composer.end(true);
            composer.startReplaceGroup(825360902);
            // The undo action appears only while state.running is false. Its outer group is opened
            // either way and closed by the end(false) after the if.
            if (!this.state.running) {
                composer.startReplaceGroup(825362031);
                boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(this.entries);
                Object undoAction = composer.rememberedValue();
                // Rebuilt only when viewModel or entries changed, or when nothing is stored yet, so
                // one collector survives recompositions.
                if (changed || undoAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    undoAction = new SelectedIdsCollector(this.viewModel, this.entries, 0);
                    composer.updateRememberedValue(undoAction);
                }
                kotlin.jvm.functions.Function0 onUndo = (kotlin.jvm.functions.Function0) undoAction;
                composer.end(false);
                androidx.compose.runtime.internal.ComposableLambdaImpl undoButton = ComposableSingletons3.undoButtonAlt;
                androidx.compose.material3.ButtonKt.TextButton(onUndo, null, false, null, null, null, null, null, null, undoButton, composer, 805306368, 510);
            }
            composer.end(false);
            // Closes the row. ChipRow then goes into the outer column, which the last end(true)
            // closes.
            composer.end(true);
            // ChipRow receives only the media found in mediaByKey, in entries order. Entries without a
            // match are dropped, not passed as null.
            ArrayList chips = new ArrayList();
            for (Map.Entry entry : (Iterable<Map.Entry>) this.entries) {
                PhoneMedia matched = (PhoneMedia) this.mediaByKey.get(entry.getKey());
                if (matched != null) {
                    chips.add(matched);
                }
            }
            app.ui.PhotoSortScreenKt.ChipRow(chips, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
