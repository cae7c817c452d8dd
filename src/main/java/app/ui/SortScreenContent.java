/*
 * Composable body for one lazy-grid item. It reads shared snapshot state (the selection set, the
 * view model's loaded flag and the tab index) so that any change to them recomposes this item. It
 * first works out a status line from the selection, the load state and the count of undecided
 * photos. It then emits the child layouts in a fixed order inside one outer column. Remembered
 * click actions and chip content are rebuilt only when the instances they capture change.
 */
package app.ui;

import app.data.SortDecisions;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Item at the top of the sort screen. It shows a header with a status line, a card for photos
 * already on the PC when there are any, the row of folder chips, three tabs and an empty-state
 * message.
 */
public final class SortScreenContent implements kotlin.jvm.functions.Function3 {

    /**
     * The selection's size gives the "N selected" header text. Each tab click empties it.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateSet selectionState;
    public final MainViewModel viewModel;
    public final kotlin.jvm.functions.Function3 headerActions;
    public final List onPc;
    public final List bucketCounts;
    public final List shown;
    /**
     * Each photo here counts toward "to sort" only if it has no entry in the decision map and no
     * non-null entry in the pending map.
     */
    public final List inBuckets;
    /**
     * keepCount and deleteCount are added to the status line only when they are above zero.
     */
    public final int keepCount;
    public final int deleteCount;
    public final androidx.compose.runtime.MutableState selectedBuckets;
    /**
     * This holds the selected tab as an Integer from 0 to 2, matched against each label's position
     * in the tab row.
     */
    public final androidx.compose.runtime.MutableState tabState;

    public SortScreenContent(androidx.compose.runtime.snapshots.SnapshotStateSet selectionState, MainViewModel viewModel, kotlin.jvm.functions.Function3 headerActions,
                             List onPc, List bucketCounts, List shown, List inBuckets, int keepCount,
                             int deleteCount, androidx.compose.runtime.MutableState selectedBuckets, androidx.compose.runtime.MutableState tabState) {
        this.selectionState = selectionState;
        this.viewModel = viewModel;
        this.headerActions = headerActions;
        this.onPc = onPc;
        this.bucketCounts = bucketCounts;
        this.shown = shown;
        this.inBuckets = inBuckets;
        this.keepCount = keepCount;
        this.deleteCount = deleteCount;
        this.selectedBuckets = selectedBuckets;
        this.tabState = tabState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        String text;
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the change flags show nothing new and the composer may skip, the whole item is
        // skipped and its earlier output is kept.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        // The same 12 serves as the gap between column children and as the spacer width after the
        // card icon.
        float headerSpacing = 12;
        androidx.compose.foundation.layout.Arrangement.SpacedAligned columnSpacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(headerSpacing);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // The same 10 serves as the column's bottom padding and as the tab row's corner radius.
        float cornerSize = 10;
        // With mask 7, start, top and end keep their defaults, so only the bottom padding of 10
        // applies.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 0.0F, 0.0F, cornerSize, 7);
        androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnSpacing, start, composer, 6);
        int columnHash = composer.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 columnConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // The node is created on first insertion and reused on later passes. The Updater.set calls
        // after it apply the measure policy, locals and modifier only when they differ from what
        // is stored.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(columnConstructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, columnMeasure, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        androidx.compose.runtime.Updater.set(composer, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 columnSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on insertion or when the remembered hash no longer matches the
        // current one.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
            standin.compose.Outlined.setCompositeKeyHash(columnHash, composer, columnHash, columnSetHash);
        }
        androidx.compose.runtime.Updater.set(composer, columnMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
        // The text is chosen by priority: any selection first, then the loading message, then the
        // counts. For example, 3 selected photos show "3 selected" even before loading finishes.
        boolean nothingSelected = this.selectionState.isEmpty();
        androidx.compose.runtime.MutableState loaded = this.viewModel.loaded;
        if (!nothingSelected) {
            text = this.selectionState.size() + " selected";
        } else if (!((Boolean) loaded.getValue()).booleanValue()) {
            text = "Reading the phone's photos\u2026";
        } else {
            StringBuilder sb = new StringBuilder();
            int toSortCount = 0;
            // An empty inBuckets list skips the loop and reports 0 to sort.
            if (this.inBuckets == null || !this.inBuckets.isEmpty()) {
                Iterator itemIterator = this.inBuckets.iterator();
                int counted = 0;
                while (itemIterator.hasNext()) {
                    PhotoItem item = (PhotoItem) itemIterator.next();
                    // decisions holds committed choices by photo id, and pending holds queued
                    // ones, which may map to null.
                    SortDecisions decisions = this.viewModel.itemMeta;
                    // Photos without a decision still need sorting.
                    if (!decisions.decisions.containsKey(item.id)
                            && decisions.pending.get(item.id) == null
                            && (counted = counted + 1) < 0) {
                        // This is reached only if the count wraps past Integer.MAX_VALUE.
                        // throwCountOverflow throws, so the throw after it never runs.
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                // For example, 10 photos in inBuckets with 3 decided and 2 queued, none overlapping,
                // give 5. A queued entry whose value is null still counts as unsorted.
                toSortCount = counted;
            }
            // The grouping flag follows the default locale, so 12345 prints as "12,345 to sort" in
            // an English locale.
            sb.append(String.format("%,d to sort", Arrays.copyOf(new Object[]{Integer.valueOf(toSortCount)}, 1)));
            // For example, keepCount 4 and deleteCount 0 give "12,345 to sort" plus one separator
            // and "4 to keep", with no delete part.
            if (this.keepCount > 0) {
                sb.append(" \u00b7 " + this.keepCount + " to keep");
            }
            if (this.deleteCount > 0) {
                sb.append(" \u00b7 " + this.deleteCount + " to delete");
            }
            text = sb.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        }
        // The header takes the fixed title, the status text above and the caller's header actions.
        MediaUi.sectionHeader("Sort", text, null, false, this.headerActions, composer, 6, 12);
        // The card sits in its own replaceable group so that it can appear and disappear without
        // shifting the slots of the chips and tabs after it.
        composer.startReplaceGroup(512006142);
        // The free-up card appears only when onPc has at least one photo.
        boolean noBackedUp = this.onPc.isEmpty();
        androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // The composer's empty sentinel marks a slot with nothing stored yet, which is how the
        // remember checks below spot first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        if (!noBackedUp) {
            // With mask 2, only the horizontal padding of 16 is set. The card then fills the
            // width, is clipped to radius 18 and gets the theme's card background.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding$default(modifier,
                    16, 0.0F, 2), 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18f)), ThemeColors.cardBackground(composer), rectangleShape);
            composer.startReplaceGroup(512011719);
            boolean viewModelChanged = composer.changedInstance(this.viewModel);
            Object cachedAction = composer.rememberedValue();
            // The card action is stored once and rebuilt only when the view model instance
            // changes.
            if (viewModelChanged || cachedAction == empty) {
                cachedAction = new SortActions(this.viewModel, 24);
                composer.updateRememberedValue(cachedAction);
            }
            kotlin.jvm.functions.Function0 cardAction = (kotlin.jvm.functions.Function0) cachedAction;
            composer.end(false);
            // Padding is added after the press handling, so the full card, its 14 inner padding
            // included, responds to taps.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(MediaUi.pressable(cardModifier, cardAction, false, composer, 2), 14);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.RowMeasurePolicy rowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set(composer, rowMeasure, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composer, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                standin.compose.Outlined.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set(composer, rowMaterialized, setModifier);
            // Lazily built and cached "Filled.CloudDone" icon.
            androidx.compose.ui.graphics.vector.ImageVector cloudDoneIcon = androidx.compose.material.icons.filled.CloudDoneKt._cloudDone;
            // The icon is built on first use and stored in the shared static field, so later
            // compositions skip the path building.
            if (cloudDoneIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.CloudDone");
                int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                pathBuilder.moveTo(19.35f, 10.04f);
                pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                pathBuilder.horizontalLineToRelative(13.0f);
                pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                pathBuilder.close();
                pathBuilder.moveTo(10.0f, 17.0f);
                pathBuilder.lineToRelative(-3.5f, -3.5f);
                pathBuilder.lineToRelative(1.41f, -1.41f);
                pathBuilder.lineTo(10.0f, 14.17f);
                pathBuilder.lineTo(15.18f, 9.0f);
                pathBuilder.lineToRelative(1.41f, 1.41f);
                pathBuilder.lineTo(10.0f, 17.0f);
                pathBuilder.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(iconBuilder, pathBuilder.getNodes(), 0, solidColor);
                cloudDoneIcon = androidx.compose.material.icons.filled.CloudDoneKt._cloudDone = iconBuilder.build();
            }
            androidx.compose.material3.IconKt.Icon(cloudDoneIcon, null, null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).primary, composer, 48, 4);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(headerSpacing), composer);
            // The text column takes the row width left over between the leading icon and the
            // trailing arrow.
            androidx.compose.ui.Modifier textColumnModifier = androidx.compose.foundation.layout.RowScope.weight(rowScope);
            androidx.compose.foundation.layout.ColumnMeasurePolicy textColumnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), start, composer, 0);
            int textColumnHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textColumnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, textColumnMeasure, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, textColumnLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textColumnHash))) {
                standin.compose.Outlined.setCompositeKeyHash(textColumnHash, composer, textColumnHash, setHash);
            }
            androidx.compose.runtime.Updater.set(composer, textColumnMaterialized, setModifier);
            // Sizes are summed into a long, so a large total does not overflow int. For example,
            // three photos of 1,000,000 bytes each give 3,000,000 for formatSize.
            Iterator onPcIterator = this.onPc.iterator();
            long freedBytes = 0L;
            while (onPcIterator.hasNext()) {
                freedBytes += ((PhotoItem) onPcIterator.next()).size;
            }
            androidx.compose.material3.TextKt.Text("Free up " + screens.UiDefaults.formatSize(freedBytes), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // The count is the number of entries in onPc, the same list whose sizes were just
            // summed.
            String safeText = this.onPc.size() + " are safely on the PC";
            long safeTextSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
            androidx.compose.material3.TextKt.Text(safeText, null, app.ui.ThemeColors.secondaryText(composer), safeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This closes the text column. The arrow icon and the end(true) after it close the
            // card row.
            composer.end(true);
            androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, app.ui.ThemeColors.secondaryText(composer), composer, 48, 4);
            composer.end(true);
        }
        composer.end(false);
        float horizontalPadding = 16;
        // Chips get 16 horizontal and 2 vertical content padding, with 6 between neighbours.
        androidx.compose.foundation.layout.PaddingValuesImpl chipPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(horizontalPadding, 2);
        androidx.compose.foundation.layout.Arrangement.Horizontal chipArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        androidx.compose.foundation.layout.Arrangement.SpacedAligned chipSpacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(6);
        composer.startReplaceGroup(512039307);
        boolean viewModelChanged = composer.changedInstance(this.viewModel);
        // The bitwise OR makes both changedInstance calls run every pass. A short-circuit would
        // skip the second call's slot and put later remembered values out of step.
        boolean chipsChanged = viewModelChanged | composer.changedInstance(this.bucketCounts);
        Object cachedChips = composer.rememberedValue();
        if (chipsChanged || cachedChips == empty) {
            // The chip content is rebuilt when either the view model or the bucket list changes,
            // and it writes through selectedBuckets.
            cachedChips = new ActionLambda(this.bucketCounts, this.viewModel, this.selectedBuckets, 4);
            composer.updateRememberedValue(cachedChips);
        }
        kotlin.jvm.functions.Function1 chipItems = (kotlin.jvm.functions.Function1) cachedChips;
        composer.end(false);
        // The chip row's items come from the remembered chip builder, so chip content is reused
        // while its inputs stay the same.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, chipPadding, false, chipSpacing, null, null, false, chipItems, composer, 24960, 235);
        // Tab row: horizontal padding of 16, full width, height 36, clipped to radius 10, card
        // background, then 3 of inner padding around the tabs.
        androidx.compose.ui.Modifier tabRowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding$default(modifier,
                horizontalPadding, 0.0F, 2), 1.0F), 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerSize)), app.ui.ThemeColors.cardBackground(composer), rectangleShape), 3);
        androidx.compose.foundation.layout.RowMeasurePolicy tabRowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
        int tabRowHash = composer.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap tabRowLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier tabRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, tabRowModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 tabRowConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(tabRowConstructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, tabRowMeasure, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        androidx.compose.runtime.Updater.set(composer, tabRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 tabRowSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(tabRowHash))) {
            standin.compose.Outlined.setCompositeKeyHash(tabRowHash, composer, tabRowHash, tabRowSetHash);
        }
        androidx.compose.runtime.Updater.set(composer, tabRowMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
        composer.startReplaceGroup(1418476161);
        // The label positions 0, 1 and 2 are the values compared with tabState, and the empty
        // message below uses the same numbering.
        Iterator labelIterator = kotlin.collections.CollectionsKt.listOf(new String[]{"To sort", "Later", "Decided"}).iterator();
        int tabIndex = 0;
        androidx.compose.runtime.MutableState currentTab;
        while (true) {
            boolean hasNext = labelIterator.hasNext();
            // currentTab is assigned before the exit check, so it is set even when the loop ends
            // and the empty message can read it.
            currentTab = this.tabState;
            if (!hasNext) {
                break;
            }
            Object next = labelIterator.next();
            int nextIndex = tabIndex + 1;
            // With three labels this guard never fires. It would catch an index that wrapped
            // negative.
            if (tabIndex < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String label = (String) next;
            boolean selected = ((Number) currentTab.getValue()).intValue() == tabIndex;
            androidx.compose.ui.Modifier tabModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.RowScope.weight(rowScope), 1.0F);
            androidx.compose.ui.Modifier borderModifier;
            if (selected) {
                borderModifier = androidx.compose.foundation.BorderKt.border$default(modifier, 2, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8f), 0L, 0L, 28);
            } else {
                borderModifier = modifier;
            }
            androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(tabModifier.then(borderModifier), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8f));
            composer.startReplaceGroup(1418484947);
            // The selected tab gets the highest surface-container colour, and the others stay
            // transparent behind the shared card background.
            long background = selected ? ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).surfaceContainerHighest : androidx.compose.ui.graphics.Color.Transparent;
            composer.end(false);
            androidx.compose.ui.Modifier tabBackground = androidx.compose.foundation.BackgroundKt.background(clippedModifier, background, rectangleShape);
            composer.startReplaceGroup(-153815835);
            // Both changed calls always run because of the bitwise OR, and the stored click action
            // is rebuilt when the tab state object or the index differs.
            boolean tabChanged = composer.changed(currentTab) | composer.changed(tabIndex);
            Object cachedTabAction = composer.rememberedValue();
            if (tabChanged || cachedTabAction == empty) {
                // A click stores this tab's index and clears the selection, in that order.
                cachedTabAction = new ClearSortSelection(tabIndex, this.selectionState, currentTab);
                composer.updateRememberedValue(cachedTabAction);
            }
            kotlin.jvm.functions.Function0 tabAction = (kotlin.jvm.functions.Function0) cachedTabAction;
            composer.end(false);
            androidx.compose.ui.Modifier tabClickable = MediaUi.pressable(tabBackground, tabAction, false, composer, 2);
            androidx.compose.ui.layout.MeasurePolicy boxMeasure = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, tabClickable);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 boxConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, boxMeasure, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, boxLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 boxSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                standin.compose.Outlined.setCompositeKeyHash(boxHash, composer, boxHash, boxSetHash);
            }
            androidx.compose.runtime.Updater.set(composer, boxMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // The selected label is semibold and the others are medium, all at 14sp.
            androidx.compose.material3.TextKt.Text(label, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, selected ? androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() : androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
            composer.end(true);
            tabIndex = nextIndex;
        }
        // This closes the labels group, and the end(true) that follows closes the tab row node.
        composer.end(false);
        composer.end(true);
        composer.startReplaceGroup(512082496);
        // The empty message shows only after loading and only when the shown list is empty. Its
        // wording follows the current tab: 0 and 1 get their own text, and any other value gets
        // "No decisions yet."
        if (((Boolean) loaded.getValue()).booleanValue() && this.shown.isEmpty()) {
            // This reads the tab value captured by the loop, which is the state that tab clicks
            // update.
            int currentTabIndex = ((Number) currentTab.getValue()).intValue();
            androidx.compose.material3.TextKt.Text(currentTabIndex != 0 ? currentTabIndex != 1 ? "No decisions yet." : "Nothing put off for later." : "Nothing left to sort here.", androidx.compose.foundation.layout.PaddingKt.padding(modifier, 24), app.ui.ThemeColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        composer.end(false);
        // This closes the outer column opened at the start of the item.
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
