/*
 * Supplies the bodies of six two-argument composable lambdas that take a Composer and a changed
 * mask. It picks the body by classId and casts the captured state and callback to the types that
 * body needs. The bodies show an album title, an album label, a column of person buttons, a top
 * app bar, a media thumbnail and a column of theme radio rows. Layout bodies open nodes with
 * startReusableNode, fill them through Updater.set and close them with end(true). Each remembered
 * click action sits in its own replace group closed with end(false). Click actions are rebuilt
 * only when composer.changed or changedInstance reports a new input, and are otherwise reused from
 * the composition.
 */
package app.ui;

import java.io.File;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent2 implements Function2 {
    /**
     * Values 0 to 4 pick their own case; any other value runs the theme chooser.
     */
    public final int classId;
    /**
     * Type depends on classId: RecentPick (0), MutableState holding a String (1), Function1 (2),
     * MainViewModel (3), Album (4), Function0 (any other).
     */
    public final Object callback;
    /**
     * Type depends on classId: AlbumInfo (0, 1), MainViewModel (2 and any other), Album (3),
     * MediaItem (4); only cases 0 and 4 handle null explicitly.
     */
    public final Object state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue returns for an empty slot; the person and theme bodies
        // compare against it so they build actions on the first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // Each case calls composer.skipToGroupEnd() only when the low two bits of the second
                    // argument equal 2 and composer.getSkipping() is true. Otherwise it emits its content.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlbumInfo albumInfo = (AlbumInfo) this.state;
                        String title;
                        // The RecentPick name is used when there is no AlbumInfo or its
                        // displayName() is null; for a null state and a pick named Trip, the text
                        // is Trip.
                        if (albumInfo == null || (title = albumInfo.displayName()) == null) {
                            title = ((RecentPick) this.callback).name;
                        }
                        androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike case 0, state is not null-checked here, so it must be a non-null
                        // AlbumInfo. The leaf name is shown when isBlank on the callback's value
                        // is true, otherwise the display name.
                        boolean blank = kotlin.text.StringsKt.isBlank((String) ((androidx.compose.runtime.MutableState) this.callback).getValue());
                        AlbumInfo albumInfo = (AlbumInfo) this.state;
                        androidx.compose.material3.TextKt.Text(blank ? albumInfo.leafName() : albumInfo.displayName(), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column holding one button per person
                        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        // Key hash of this position, read before the node opens; it is stored on
                        // the node below when inserting or when it differs from the remembered
                        // value.
                        int hash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // createNode runs only on first insertion; later passes reuse the node
                        // with useNode and still reapply the Updater.set values.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            standin.compose.Outlined.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // This startReplaceGroup call is matched by the end(false) after the loop. Each inner startReplaceGroup call
                        // is matched by the end(false) that follows its remember block.
                        composer.startReplaceGroup(-822233071);
                        // The three fixed keys keep their order, so the buttons always appear as
                        // me, partner, shared, each in its own inner replace group.
                        for (String person : kotlin.collections.CollectionsKt.listOf(new String[]{"me", "partner", "shared"})) {
                            // Person icon, built once and cached
                            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.PersonKt._person;
                            if (icon == null) {
                                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Person");
                                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                                // The first subpath is a circle of radius 4 centred at (12, 8);
                                // the second draws the shoulders from (12, 14) down to the base at
                                // y 20, spanning x 4 to 20.
                                pathBuilder.moveTo(12.0F, 12.0F);
                                pathBuilder.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                                pathBuilder.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                                pathBuilder.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                                pathBuilder.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0F, 14.0F);
                                pathBuilder.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                                pathBuilder.verticalLineToRelative(2.0F);
                                pathBuilder.horizontalLineToRelative(16.0F);
                                pathBuilder.verticalLineToRelative(-2.0F);
                                pathBuilder.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                                pathBuilder.close();
                                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), 0, fill);
                                icon = builder.build();
                                androidx.compose.material.icons.filled.PersonKt._person = icon;
                            }
                            // loadPeopleMap() is called once per person on each composition of
                            // this body; a key with no entry shows as itself, so an unmapped
                            // partner is labelled partner.
                            String label = ((MainViewModel) this.state).loadPeopleMap().get(person);
                            if (label == null) {
                                label = person;
                            }
                            composer.startReplaceGroup(927129294);
                            Function1 onSelect = (Function1) this.callback;
                            // The non-short-circuit | makes both changed calls run every time,
                            // which keeps the composer's slot reads in the same order on each
                            // pass; a new callback or person rebuilds the UiActionTask.
                            boolean changed = composer.changed(onSelect) | composer.changed(person);
                            Object clickRemembered = composer.rememberedValue();
                            if (changed || clickRemembered == empty) {
                                clickRemembered = new UiActionTask(onSelect, 6, person);
                                composer.updateRememberedValue(clickRemembered);
                            }
                            Function0 onClick = (Function0) clickRemembered;
                            composer.end(false);
                            // Each row gets the shared icon, the mapped label and its remembered
                            // action.
                            screens.UiDefaults.MenuRow(icon, label, onClick, composer, 0);
                        }
                        // Closes the replace group opened before the loop, then end(true) closes
                        // the column node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title wraps AlbumSummaryContent for the Album in state, and the
                        // navigation icon wraps NavigationIconContent for the MainViewModel in
                        // callback; rememberComposableLambda with fixed keys keeps both lambdas
                        // across recompositions.
                        androidx.compose.material3.AppBarKt.TopAppBar(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(187091143, new AlbumSummaryContent(2, (Album) this.state), composer), null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1948792059, new NavigationIconContent((MainViewModel) this.callback, 2), composer), null,
                                0.0F, null, null, composer, 390, 250);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Videos get no thumbnail file
                        MediaItem mediaItem = (MediaItem) this.state;
                        File file;
                        // A null item and a video both end with file null; only a non-video item
                        // is resolved through the Album in callback.
                        if (mediaItem != null) {
                            if (mediaItem.isVideo()) {
                                // Clearing mediaItem for a video sends the next check to the
                                // null-file branch.
                                mediaItem = null;
                            }
                            if (mediaItem != null) {
                                file = ((Album) this.callback).getMediaFile(mediaItem);
                            } else {
                                file = null;
                            }
                        } else {
                            file = null;
                        }
                        // FileThumbnail always gets a 52 dp square with 8 dp rounded corners, even
                        // when file is null.
                        screens.UiDefaults.FileThumbnail(file, androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 52),
                                androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8f)), composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column of theme choices, one radio row each
                        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int hash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            standin.compose.Outlined.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // Replace group around all option rows, closed by the end(false) after the
                        // loop.
                        composer.startReplaceGroup(-217258043);
                        // Each pair is the stored theme value followed by its label, and list
                        // order is row order: system, light, dark.
                        for (Pair option : kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair("system", "Same as the phone"),
                                new Pair("light", "Light"), new Pair("dark", "Dark")})) {
                            String value = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            // Each row spans the full width, so the click target covers the whole
                            // line.
                            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                            // Inner replace group for the row's click action; the end(false) after
                            // the remember block closes it.
                            composer.startReplaceGroup(1449221220);
                            // The same view model is read in every iteration; it supplies both the
                            // action input and the selected state.
                            MainViewModel viewModel = (MainViewModel) this.state;
                            // The viewModel is checked with changedInstance, while the value and callback are
                            // checked with changed. All three are included, so changing any of them
                            // rebuilds the action.
                            boolean changed = composer.changedInstance(viewModel) | composer.changed(value);
                            Function0 onSelected = (Function0) this.callback;
                            // Uses | rather than || so all three changed checks run on every pass
                            // and consume their slots in the same order.
                            boolean anyChanged = changed | composer.changed(onSelected);
                            Object clickRemembered = composer.rememberedValue();
                            if (anyChanged || clickRemembered == empty) {
                                // Variant 0 of SequenceAction serves the row click and variant 1
                                // below serves the radio button; both are built from the same view
                                // model, value and callback.
                                clickRemembered = new SequenceAction(viewModel, value, onSelected, 0);
                                composer.updateRememberedValue(clickRemembered);
                            }
                            Function0 onRowClick = (Function0) clickRemembered;
                            composer.end(false);
                            // clickable wraps the full-width modifier before the vertical padding
                            // of 4 is added, so the padding lies inside the clickable area.
                            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(
                                    androidx.compose.foundation.ClickableKt.clickable(7, onRowClick, fullWidth, null, false), 0.0F, 4,
                                    1);
                            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                            // Read inside the loop, so each row node records the key hash of its
                            // own position.
                            int rowHash = composer.compoundKeyHash;
                            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            androidx.compose.runtime.Updater.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                            androidx.compose.runtime.Updater.set(composer, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 setRowHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                                standin.compose.Outlined.setCompositeKeyHash(rowHash, composer, rowHash, setRowHash);
                            }
                            androidx.compose.runtime.Updater.set(composer, rowMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                            // A row is selected when viewModel.theme holds its value; with theme
                            // dark, only the Dark row is selected.
                            boolean selected = Intrinsics.areEqual(viewModel.theme.getValue(), value);
                            // The radio action has its own replace group and remembered slot,
                            // keyed on the same three inputs as the row action.
                            composer.startReplaceGroup(-1276062237);
                            boolean radioChanged = composer.changedInstance(viewModel) | composer.changed(value) | composer.changed(onSelected);
                            Object radioRemembered = composer.rememberedValue();
                            if (radioChanged || radioRemembered == empty) {
                                radioRemembered = new SequenceAction(viewModel, value, onSelected, 1);
                                composer.updateRememberedValue(radioRemembered);
                            }
                            Function0 onRadioClick = (Function0) radioRemembered;
                            composer.end(false);
                            // The radio button reflects selected and calls its own remembered
                            // action, so a tap on either the row or the button reaches a
                            // SequenceAction.
                            androidx.compose.material3.RadioButtonKt.RadioButton(selected, onRadioClick, null, false, null, null, composer, 0);
                            androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131070);
                            // Closes this row node; the column stays open until after the loop.
                            composer.end(true);
                        }
                        // Closes the options replace group, then the column node, in reverse order
                        // of opening.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * state comes first and callback last, so swapping them compiles but fails at the casts in
     * invoke.
     */
    public ScreenContent2(Object state, int classId, Object callback) {
        this.classId = classId;
        this.state = state;
        this.callback = callback;
    }
}
