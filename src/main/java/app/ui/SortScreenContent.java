package app.ui;

import app.data.SortDecisions;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Item at the top of the sort screen. It shows a header with a status line, a card for photos
 * already on the PC when there are any, the row of later chips, three tabs and an empty-state
 * message.
 */
public final class SortScreenContent implements kotlin.jvm.functions.Function3 {

    public final androidx.compose.runtime.snapshots.SnapshotStateSet selectionState;
    public final MainViewModel viewModel;
    public final kotlin.jvm.functions.Function3 onSelect;
    public final List toSort;
    public final List later;
    public final List decided;
    public final List unsorted;
    public final int keepCount;
    public final int deleteCount;
    public final androidx.compose.runtime.MutableState tabIndexState;
    public final androidx.compose.runtime.MutableState tabState;

    public SortScreenContent(androidx.compose.runtime.snapshots.SnapshotStateSet selectionState, MainViewModel viewModel, kotlin.jvm.functions.Function3 onSelect,
                             List toSort, List later, List decided, List unsorted, int keepCount,
                             int deleteCount, androidx.compose.runtime.MutableState tabIndexState, androidx.compose.runtime.MutableState tabState) {
        this.selectionState = selectionState;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.toSort = toSort;
        this.later = later;
        this.decided = decided;
        this.unsorted = unsorted;
        this.keepCount = keepCount;
        this.deleteCount = deleteCount;
        this.tabIndexState = tabIndexState;
        this.tabState = tabState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        String text;
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
        androidx.compose.runtime.Composer composeComposer = (androidx.compose.runtime.Composer) composer;
        int changedFlags = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the change flags report no changed input and the composer allows skipping, the
        // previous output stays and nothing below runs.
        if ((changedFlags & 17) == 16 && composeComposer.getSkipping()) {
            composeComposer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        // Besides spacing the column, headerSpacing also separates the card icon from its text.
        float headerSpacing = 12;
        androidx.compose.foundation.layout.Arrangement.SpacedAligned columnSpacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(headerSpacing);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // cornerSize is also used for the tab row's rounded shape.
        float cornerSize = 10;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 0.0F, 0.0F, cornerSize, 7);
        androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnSpacing, start, composeComposer, 6);
        int columnHash = composeComposer.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap columnLocals = composeComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composeComposer, columnModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 columnConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        composeComposer.startReusableNode();
        if (composeComposer.inserting) {
            composeComposer.createNode(columnConstructor);
        } else {
            composeComposer.useNode();
        }
        androidx.compose.runtime.Updater.set(composeComposer, columnMeasure, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        androidx.compose.runtime.Updater.set(composeComposer, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 columnSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composeComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composeComposer.rememberedValue(), Integer.valueOf(columnHash))) {
            standin.compose.Outlined.setCompositeKeyHash(columnHash, composeComposer, columnHash, columnSetHash);
        }
        androidx.compose.runtime.Updater.set(composeComposer, columnMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
        androidx.compose.runtime.snapshots.SnapshotStateSet selection = this.selectionState;
        boolean nothingSelected = selection.isEmpty();
        androidx.compose.runtime.MutableState loaded = this.viewModel.loaded;
        // The status line has a priority order. The selection count comes first, then the reading
        // message until loaded is true, and then the counts.
        if (!nothingSelected) {
            text = selection.size() + " selected";
        } else if (!((Boolean) loaded.getValue()).booleanValue()) {
            text = "Reading the phone's photos\u2026";
        } else {
            StringBuilder sb = new StringBuilder();
            List list = this.unsorted;
            int size = 0;
            // An empty unsorted list skips the loop and reports 0 to sort.
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                int counted = 0;
                while (it.hasNext()) {
                    PhotoItem item = (PhotoItem) it.next();
                    SortDecisions decisions = this.viewModel.itemMeta;
                    // Photos without a decision still need sorting.
                    if (!((Map) decisions.decisions).containsKey(item.id)
                            && ((Map) decisions.pending).get(item.id) == null
                            && (counted = counted + 1) < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                // For example, 10 unsorted photos with 3 decided and 2 queued, none overlapping,
                // give 5. A queued entry whose value is null still counts as unsorted.
                size = counted;
            }
            // The %,d format groups digits by the default locale, so 12345 shows as "12,345 to
            // sort" in English locales.
            sb.append(String.format("%,d to sort", Arrays.copyOf(new Object[]{Integer.valueOf(size)}, 1)));
            // Keep and delete parts are appended only when their count is positive, for example "5
            // to sort · 2 to keep".
            if (this.keepCount > 0) {
                sb.append(" \u00b7 " + this.keepCount + " to keep");
            }
            if (this.deleteCount > 0) {
                sb.append(" \u00b7 " + this.deleteCount + " to delete");
            }
            text = sb.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        }
        MediaUi.sectionHeader("Sort", text, null, false, this.onSelect, composeComposer, 6, 12);
        composeComposer.startReplaceGroup(512006142);
        List backedUp = this.toSort;
        // The free-up card appears only when toSort has at least one photo.
        boolean noBackedUp = backedUp.isEmpty();
        androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        if (!noBackedUp) {
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding$default(modifier,
                    16, 0.0F, 2), 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18f)), ThemeColors.cardBackground(composeComposer), rectangleShape);
            composeComposer.startReplaceGroup(512011719);
            // The card action is kept in the composer. It is rebuilt only when the view model
            // check reports a change or nothing is stored yet.
            boolean viewModelChanged = composeComposer.changedInstance(this.viewModel);
            Object cachedAction = composeComposer.rememberedValue();
            if (viewModelChanged || cachedAction == emptyMarker) {
                cachedAction = new SortActions(this.viewModel, 24);
                composeComposer.updateRememberedValue(cachedAction);
            }
            kotlin.jvm.functions.Function0 cardAction = (kotlin.jvm.functions.Function0) cachedAction;
            composeComposer.end(false);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(MediaUi.pressable(cardModifier, cardAction, false, composeComposer, 2), 14);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.RowMeasurePolicy rowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composeComposer, 48);
            int rowHash = composeComposer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composeComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composeComposer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composeComposer.startReusableNode();
            if (composeComposer.inserting) {
                composeComposer.createNode(nodeConstructor);
            } else {
                composeComposer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set(composeComposer, rowMeasure, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composeComposer, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composeComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composeComposer.rememberedValue(), Integer.valueOf(rowHash))) {
                standin.compose.Outlined.setCompositeKeyHash(rowHash, composeComposer, rowHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set(composeComposer, rowMaterialized, setModifier);
            // Lazily built and cached "Filled.CloudDone" icon.
            androidx.compose.ui.graphics.vector.ImageVector cloudDoneIcon = androidx.compose.material.icons.filled.CloudDoneKt._cloudDone;
            if (cloudDoneIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.CloudDone");
                int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
                builder.moveTo(19.35f, 10.04f);
                builder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                builder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                builder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                builder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                builder.horizontalLineToRelative(13.0f);
                builder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                builder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                builder.close();
                builder.moveTo(10.0f, 17.0f);
                builder.lineToRelative(-3.5f, -3.5f);
                builder.lineToRelative(1.41f, -1.41f);
                builder.lineTo(10.0f, 14.17f);
                builder.lineTo(15.18f, 9.0f);
                builder.lineToRelative(1.41f, 1.41f);
                builder.lineTo(10.0f, 17.0f);
                builder.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(iconBuilder, builder.getNodes(), 0, solidColor);
                cloudDoneIcon = androidx.compose.material.icons.filled.CloudDoneKt._cloudDone = iconBuilder.build();
            }
            androidx.compose.material3.IconKt.Icon(cloudDoneIcon, null, null, ((androidx.compose.material3.ColorScheme) composeComposer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).primary, composeComposer, 48, 4);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(headerSpacing), composeComposer);
            androidx.compose.ui.Modifier textColumnModifier = androidx.compose.foundation.layout.RowScope.weight(rowScope);
            androidx.compose.foundation.layout.ColumnMeasurePolicy textColumnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), start, composeComposer, 0);
            int textColumnHash = composeComposer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap textColumnLocals = composeComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textColumnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composeComposer, textColumnModifier);
            composeComposer.startReusableNode();
            if (composeComposer.inserting) {
                composeComposer.createNode(nodeConstructor);
            } else {
                composeComposer.useNode();
            }
            androidx.compose.runtime.Updater.set(composeComposer, textColumnMeasure, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composeComposer, textColumnLocals, setLocals);
            if (composeComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composeComposer.rememberedValue(), Integer.valueOf(textColumnHash))) {
                standin.compose.Outlined.setCompositeKeyHash(textColumnHash, composeComposer, textColumnHash, setHash);
            }
            androidx.compose.runtime.Updater.set(composeComposer, textColumnMaterialized, setModifier);
            Iterator it2 = backedUp.iterator();
            // Sizes add up in a long. For example, three photos of 4,000,000 bytes each give
            // 12,000,000 bytes, which formatSize turns into the "Free up" text.
            long freedBytes = 0L;
            while (it2.hasNext()) {
                freedBytes += ((PhotoItem) it2.next()).size;
            }
            androidx.compose.material3.TextKt.Text("Free up " + screens.UiDefaults.formatSize(freedBytes), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer, 196608, 0, 131038);
            // For example, 5 photos give "5 are safely on the PC".
            String safeText = backedUp.size() + " are safely on the PC";
            long safeTextSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
            androidx.compose.material3.TextKt.Text(safeText, null, app.ui.ThemeColors.secondaryText(composeComposer), safeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer, 3072, 0, 131058);
            composeComposer.end(true);
            androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, app.ui.ThemeColors.secondaryText(composeComposer), composeComposer, 48, 4);
            composeComposer.end(true);
        }
        composeComposer.end(false);
        // The chip row and the tab row share this horizontal padding, so their edges match.
        float horizontalPadding = 16;
        androidx.compose.foundation.layout.PaddingValuesImpl chipPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(horizontalPadding, 2);
        androidx.compose.foundation.layout.Arrangement.Horizontal chipArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        androidx.compose.foundation.layout.Arrangement.SpacedAligned chipSpacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(6);
        composeComposer.startReplaceGroup(512039307);
        boolean viewModelChanged = composeComposer.changedInstance(this.viewModel);
        List laterList = this.later;
        // The non-short-circuit | makes both change checks run every time. The composer then sees
        // the same sequence of calls whatever the first check returns.
        boolean chipsChanged = viewModelChanged | composeComposer.changedInstance(laterList);
        Object cachedChips = composeComposer.rememberedValue();
        if (chipsChanged || cachedChips == emptyMarker) {
            // The chip content is rebuilt when either the view model or the later list changes,
            // and it writes through tabIndexState.
            cachedChips = new ActionLambda(laterList, this.viewModel, this.tabIndexState, 4);
            composeComposer.updateRememberedValue(cachedChips);
        }
        kotlin.jvm.functions.Function1 chipItems = (kotlin.jvm.functions.Function1) cachedChips;
        composeComposer.end(false);
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, chipPadding, false, chipSpacing, null, null, false, chipItems, composeComposer, 24960, 235);
        androidx.compose.ui.Modifier tabRowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding$default(modifier,
                horizontalPadding, 0.0F, 2), 1.0F), 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerSize)), app.ui.ThemeColors.cardBackground(composeComposer), rectangleShape), 3);
        androidx.compose.foundation.layout.RowMeasurePolicy tabRowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composeComposer, 0);
        int tabRowHash = composeComposer.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap tabRowLocals = composeComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier tabRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composeComposer, tabRowModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 tabRowConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        composeComposer.startReusableNode();
        if (composeComposer.inserting) {
            composeComposer.createNode(tabRowConstructor);
        } else {
            composeComposer.useNode();
        }
        androidx.compose.runtime.Updater.set(composeComposer, tabRowMeasure, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        androidx.compose.runtime.Updater.set(composeComposer, tabRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 tabRowSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composeComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composeComposer.rememberedValue(), Integer.valueOf(tabRowHash))) {
            standin.compose.Outlined.setCompositeKeyHash(tabRowHash, composeComposer, tabRowHash, tabRowSetHash);
        }
        androidx.compose.runtime.Updater.set(composeComposer, tabRowMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
        composeComposer.startReplaceGroup(1418476161);
        // A tab's position matches its label's place in this list: 0 is "To sort", 1 is "Later"
        // and 2 is "Decided". tabState holds the chosen position.
        Iterator it3 = kotlin.collections.CollectionsKt.listOf(new String[]{"To sort", "Later", "Decided"}).iterator();
        int tabIndex = 0;
        androidx.compose.runtime.MutableState currentTab;
        while (true) {
            boolean hasNext = it3.hasNext();
            currentTab = this.tabState;
            if (!hasNext) {
                break;
            }
            Object next = it3.next();
            int nextIndex = tabIndex + 1;
            // A negative index can only follow int overflow, and that case ends by throwing.
            if (tabIndex < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String label = (String) next;
            // A tab counts as selected when tabState equals its position. Only the selected tab
            // gets the border, the theme background and the other text weight.
            boolean selected = ((Number) currentTab.getValue()).intValue() == tabIndex;
            androidx.compose.ui.Modifier tabModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.RowScope.weight(rowScope), 1.0F);
            androidx.compose.ui.Modifier borderModifier;
            if (selected) {
                borderModifier = androidx.compose.foundation.BorderKt.border$default(modifier, 2, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8f), 0L, 0L, 28);
            } else {
                borderModifier = modifier;
            }
            androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(tabModifier.then(borderModifier), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8f));
            composeComposer.startReplaceGroup(1418484947);
            long background = selected ? ((androidx.compose.material3.ColorScheme) composeComposer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).surfaceContainerHighest : androidx.compose.ui.graphics.Color.Transparent;
            composeComposer.end(false);
            androidx.compose.ui.Modifier tabBackground = androidx.compose.foundation.BackgroundKt.background(clippedModifier, background, rectangleShape);
            composeComposer.startReplaceGroup(-153815835);
            // The | is used for the same reason as above. The click action is rebuilt when the tab
            // state object or this index changes.
            boolean tabChanged = composeComposer.changed(currentTab) | composeComposer.changed(tabIndex);
            Object cachedTabAction = composeComposer.rememberedValue();
            if (tabChanged || cachedTabAction == emptyMarker) {
                // Every tab shares the screen's selection, so choosing any tab clears it.
                cachedTabAction = new ClearSortSelection(tabIndex, selection, currentTab);
                composeComposer.updateRememberedValue(cachedTabAction);
            }
            kotlin.jvm.functions.Function0 tabAction = (kotlin.jvm.functions.Function0) cachedTabAction;
            composeComposer.end(false);
            androidx.compose.ui.Modifier tabClickable = MediaUi.pressable(tabBackground, tabAction, false, composeComposer, 2);
            androidx.compose.ui.layout.MeasurePolicy boxMeasure = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxHash = composeComposer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composeComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composeComposer, tabClickable);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 boxConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composeComposer.startReusableNode();
            if (composeComposer.inserting) {
                composeComposer.createNode(boxConstructor);
            } else {
                composeComposer.useNode();
            }
            androidx.compose.runtime.Updater.set(composeComposer, boxMeasure, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composeComposer, boxLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 boxSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composeComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composeComposer.rememberedValue(), Integer.valueOf(boxHash))) {
                standin.compose.Outlined.setCompositeKeyHash(boxHash, composeComposer, boxHash, boxSetHash);
            }
            androidx.compose.runtime.Updater.set(composeComposer, boxMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.material3.TextKt.Text(label, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, selected ? androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() : androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer, 3072, 0, 131030);
            composeComposer.end(true);
            tabIndex = nextIndex;
        }
        composeComposer.end(false);
        composeComposer.end(true);
        composeComposer.startReplaceGroup(512082496);
        // The empty message shows only after loading and only when the decided list is empty. Its
        // wording follows the current tab: 0 and 1 get their own text, and any other value gets
        // "No decisions yet."
        if (((Boolean) loaded.getValue()).booleanValue() && this.decided.isEmpty()) {
            int currentTabIndex = ((Number) currentTab.getValue()).intValue();
            androidx.compose.material3.TextKt.Text(currentTabIndex != 0 ? currentTabIndex != 1 ? "No decisions yet." : "Nothing put off for later." : "Nothing left to sort here.", androidx.compose.foundation.layout.PaddingKt.padding(modifier, 24), app.ui.ThemeColors.secondaryText(composeComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer, 48, 0, 131064);
        }
        composeComposer.end(false);
        composeComposer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
