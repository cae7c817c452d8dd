/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 draws a padded row of tabs, each
 * with an animated highlight, an icon and a label, and a tab click hands its item to the stored
 * tab callback. Any other kind draws a column for a lazy-list item: an "Offline" section header
 * with an album count and total size, an optional row of waiting decisions with a sync button, and
 * an empty-state hint. The four fields mean different things per kind: items is a NavItem list or
 * a MainViewModel, callback is a Function1 or a composable lambda, and selectedIndex is a selected
 * tab number or a count of waiting decisions. invoke casts its arguments to a scope, the Composer
 * and change flags, then opens groups and nodes on the composer and closes each with a matching
 * end call.
 */
package app.ui;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * kind is fixed by the constructor used: 0 for the list constructor and 1 for the view-model
 * constructor. invoke sends every nonzero kind to the second body.
 */
public final class AlbumListContent2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Declared as Object because it holds a List of NavItem in kind 0 and a MainViewModel in kind
     * 1. Each branch of invoke casts it to the type it expects.
     */
    public final Object items;
    public final int selectedIndex;
    /**
     * Holds the Function1 tab callback in kind 0 and the ComposableLambdaImpl handed to
     * MediaUi.sectionHeader in kind 1.
     */
    public final kotlin.Function callback;

    /**
     * In kind 0, items must be a List of NavItem and callback holds the Function1 tab
     * callback, which is cast back at the click site.
     */
    public AlbumListContent2(List items, int selectedIndex, kotlin.jvm.functions.Function1 callback) {
        this.kind = 0;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.callback = callback;
    }

    /**
     * Kind 1 stores the view model in items and the composable lambda in callback. selectedIndex
     * here is the number of waiting decisions, and the decision row is drawn only when it is above
     * zero.
     */
    public AlbumListContent2(MainViewModel viewModel, androidx.compose.runtime.internal.ComposableLambdaImpl actions, int selectedIndex) {
        this.kind = 1;
        this.items = viewModel;
        this.callback = actions;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel that composer.rememberedValue() returns for a slot not yet filled. Comparing
        // against it tells a first composition apart from a recomposition in every remember block
        // below.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Shared RowScope instance, used only to build the weight modifier for each tab.
        androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o3).intValue();
                    // Throws before anything is emitted if the receiver scope is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$Glass");
                    // When the flag bits under mask 0x11 equal 16 and composer.getSkipping() holds, drawing
                    // is skipped.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row fills all the space it is given, with 4 of padding on every
                        // side.
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 4);
                        androidx.compose.foundation.layout.RowMeasurePolicy row = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
                        // The key hash and the composition locals are read before
                        // startReusableNode, while the composer still sits at the parent position.
                        // Both are then written into the new node.
                        int compositeKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // The node is created on first insertion and reused on recomposition. The
                        // matching composer.end(true) after the tab loop closes it, and leaving
                        // that out would unbalance the group stack.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Updater.set writes the measure policy, locals and modifier into the
                        // node. The key hash below is written only when inserting or when the
                        // remembered hash no longer equals the current one.
                        androidx.compose.runtime.Updater.set(composer, row, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            standin.compose.Outlined.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // Replace group around the whole tab loop, closed by composer.end(false)
                        // right after the loop, so a change in the number of tabs stays inside
                        // this group.
                        composer.startReplaceGroup(-1811855081);
                        // Unchecked cast. A non-NavItem element fails with ClassCastException
                        // during iteration. An empty list still emits the padded row, with no tabs
                        // in it.
                        for (NavItem item : (List<NavItem>) items) {
                            // Selection compares item.tab, not the item's position in the list.
                            // If no item carries selectedIndex, every tab draws unselected.
                            boolean selected = item.tab == selectedIndex;
                            // The tint group holds a nested group only on the selected path, so a
                            // tab switching between selected and unselected replaces that group's
                            // content instead of misreading slots.
                            composer.startReplaceGroup(-1811852263);
                            long tint;
                            if (selected) {
                                int index = ThemeColors.INDEX;
                                composer.startReplaceGroup(1461735977);
                                // The highlight colour is one of two packed values, picked by
                                // ThemeColors.isDarkTheme. Unselected tabs use Transparent, so
                                // only the selected tab shows a background.
                                tint = androidx.compose.ui.graphics.ColorKt.Color(ThemeColors.isDarkTheme(composer) ? 452984831 : 218103808);
                                composer.end(false);
                            } else {
                                tint = androidx.compose.ui.graphics.Color.Transparent;
                            }
                            composer.end(false);
                            // Animates from the previous tint toward the new one under the label
                            // "tab". A selection change fades one highlight out and the other in,
                            // and the animated value feeds the background.
                            androidx.compose.runtime.State tabColor = androidx.compose.animation.SingleValueAnimationKt.animateColorAsState(tint, null, "tab", composer, 384, 10);
                            // The chain goes: RowScope weight, full height, a clip to
                            // RoundedCornerShape(27), then the animated background. Because the
                            // clip comes before the background, the rectangle-shaped fill is cut
                            // to the rounded corners.
                            androidx.compose.ui.Modifier tabModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.RowScope.weight(rowScope),
                                    1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(27f)), ((androidx.compose.ui.graphics.Color) tabColor.getValue()).value, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                            composer.startReplaceGroup(1471839712);
                            // The cast is valid because the kind 0 constructor takes a Function1.
                            // Any other callback type would throw here on the first tab.
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.callback;
                            // The non-short-circuit | makes both changed calls run on every pass,
                            // so each one reads its own slot. The click handler is rebuilt when
                            // either the callback or this item changes.
                            boolean inputsChanged = composer.changed(onSelect) | composer.changed(item);
                            Object rememberedValue = composer.rememberedValue();
                            if (inputsChanged || rememberedValue == empty) {
                                // UiActionTask is built from the callback, the value 2 and the
                                // item, and is remembered as the Function0 for this tab's click.
                                rememberedValue = new UiActionTask(onSelect, 2, item);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer.end(false);
                            // MediaUi.pressable attaches the remembered click to the tab's
                            // modifier. The column inside is laid out on the result.
                            androidx.compose.ui.Modifier pressed = MediaUi.pressable(tabModifier, onClick, false, composer, 2);
                            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                            // Arrangement center and CenterHorizontally put the icon and the label
                            // in the middle of each tab on both axes.
                            androidx.compose.foundation.layout.ColumnMeasurePolicy column = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
                            int columnHash = composer.compoundKeyHash;
                            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, pressed);
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            kotlin.jvm.functions.Function0 columnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(columnFactory);
                            } else {
                                composer.useNode();
                            }
                            androidx.compose.runtime.Updater.set(composer, column, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                            androidx.compose.runtime.Updater.set(composer, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 columnSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                                standin.compose.Outlined.setCompositeKeyHash(columnHash, composer, columnHash, columnSetter);
                            }
                            androidx.compose.runtime.Updater.set(composer, columnMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.size(modifier, 23);
                            long iconTint;
                            // The icon tint comes from the current material ColorScheme: primary
                            // when selected, onSurface otherwise. Each branch opens its own group
                            // key, and one shared end call closes whichever group was opened.
                            if (selected) {
                                composer.startReplaceGroup(1517251028);
                                iconTint = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).primary;
                            } else {
                                composer.startReplaceGroup(1517252278);
                                iconTint = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).onSurface;
                            }
                            composer.end(false);
                            // A null content description means the icon carries no accessibility
                            // text of its own. The label that follows names the tab.
                            androidx.compose.material3.IconKt.Icon(item.icon, null, sized, iconTint, composer, 432, 0);
                            // The label is 10 sp and SemiBold. It follows the same
                            // primary-or-onSurface tint rule as the icon, in its own pair of
                            // groups.
                            long labelSize = androidx.compose.ui.unit.TextUnitKt.getSp(10);
                            androidx.compose.ui.text.font.FontWeight labelWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                            long labelTint;
                            if (selected) {
                                composer.startReplaceGroup(1517257780);
                                labelTint = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).primary;
                            } else {
                                composer.startReplaceGroup(1517259030);
                                labelTint = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).onSurface;
                            }
                            composer.end(false);
                            androidx.compose.material3.TextKt.Text(item.label, null, labelTint, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 199680, 0, 131026);
                            // Closes this tab's column node. The loop then moves on to the next
                            // NavItem.
                            composer.end(true);
                        }
                        composer.end(false);
                        // Closes the row node opened before the loop. Together with the preceding
                        // end(false), this restores the composer to the depth it had on entry.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o3).intValue();
                    // Throws before any emission if the LazyItemScope receiver is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    Object model = items;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        // SpacedAligned(12) puts 12 of space between the column's children: the
                        // header, the decision row and the hint.
                        androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(12);
                        androidx.compose.foundation.layout.ColumnMeasurePolicy column = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                        int compositeKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, column, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            standin.compose.Outlined.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        MainViewModel viewModel = (MainViewModel) model;
                        String summary;
                        // No offline albums gives a null summary, and the empty-state text below
                        // is shown in that same case. offlineAlbums() is called separately for the
                        // check, the count and the iteration.
                        if (viewModel.offlineAlbums().isEmpty()) {
                            summary = null;
                        } else {
                            Integer albumCount = viewModel.offlineAlbums().size();
                            Iterator iterator = viewModel.offlineAlbums().iterator();
                            long totalBytes = 0L;
                            while (iterator.hasNext()) {
                                // Adds each album's mediaSize into a long. For example, albums of
                                // 1000 and 2500 bytes give 3500, which is then passed to
                                // UiDefaults.formatSize.
                                totalBytes = ((Album) iterator.next()).mediaSize() + totalBytes;
                            }
                            // Uses String.format with the default locale. Two albums give "2
                            // albums · " followed by the formatted size and " on this phone".
                            // Arrays.copyOf with length 2 returns a same-size copy of the argument
                            // array.
                            summary = String.format("%d albums \u00b7 %s on this phone",
                                    Arrays.copyOf(new Object[]{albumCount, screens.UiDefaults.formatSize(totalBytes)}, 2));
                        }
                        // The header is titled "Offline", with the summary or null as its second
                        // line, and receives the stored composable lambda.
                        MediaUi.sectionHeader("Offline", summary, null, false, (androidx.compose.runtime.internal.ComposableLambdaImpl) callback, composer, 3078, 4);
                        // This group is opened whether or not the decision row draws, so the group
                        // structure after it stays in the same place across recompositions.
                        composer.startReplaceGroup(1450460944);
                        // The row appears only for a positive count. Zero or a negative
                        // selectedIndex skips straight to closing the group.
                        if (selectedIndex > 0) {
                            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                            androidx.compose.foundation.layout.RowMeasurePolicy row = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                            int rowHash = composer.compoundKeyHash;
                            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            androidx.compose.runtime.Updater.set(composer, row, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                            androidx.compose.runtime.Updater.set(composer, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 rowSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                standin.compose.Outlined.setCompositeKeyHash(rowHash, composer, rowHash, rowSetter);
                            }
                            androidx.compose.runtime.Updater.set(composer, rowMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                            // Singular only for exactly 1: 1 gives "1 decision waiting" and 3
                            // gives "3 decisions waiting". The weight modifier lets the text take
                            // the free width before the sync button.
                            androidx.compose.material3.TextKt.Text(selectedIndex + " decision" + (selectedIndex == 1 ? "" : "s") + " waiting", androidx.compose.foundation.layout.RowScope.weight(rowScope),
                                    app.ui.ThemeColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                            composer.startReplaceGroup(-2050152082);
                            // changedInstance compares the view model by identity. The remembered
                            // SortActions is rebuilt only when a different view model arrives.
                            boolean inputsChanged = composer.changedInstance(viewModel);
                            Object rememberedValue = composer.rememberedValue();
                            if (inputsChanged || rememberedValue == empty) {
                                // SortActions is built from the view model and the value 14, and
                                // becomes the click action for MediaUi.syncNowButton.
                                rememberedValue = new SortActions(viewModel, 14);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer.end(false);
                            MediaUi.syncNowButton(onClick, composer, 6);
                            // Closes the decision row node. The group end after it closes the
                            // conditional group.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1450470026);
                        // The empty-state hint is drawn only when there are no offline albums,
                        // padded with 24.
                        if (viewModel.offlineAlbums().isEmpty()) {
                            long secondary = app.ui.ThemeColors.secondaryText(composer);
                            androidx.compose.material3.TextKt.Text("Nothing saved on the phone yet. In Albums, tap an album and choose Keep offline.",
                                    androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 24, 1), secondary, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                        }
                        composer.end(false);
                        // Closes the column node opened at the start of this branch, balancing its
                        // startReusableNode.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
