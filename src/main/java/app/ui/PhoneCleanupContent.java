package app.ui;

import java.util.List;

// Composable content of the phone cleanup dialogs and the load button.
public final class PhoneCleanupContent implements kotlin.jvm.functions.Function2 {
    /**
     * Kind 0 draws the delete-from-phone dialog and kind 1 the free-up-space dialog. The first
     * constructor sets kind 0 or 1; the second always sets 2. Any other value falls to the load
     * button branch.
     */
    public final int kind;
    /**
     * Typed Object because its type depends on kind: a List<PhotoItem> for kinds 0 and 1, an
     * ActionGroup for kind 2. Each branch casts it unchecked, so a first-constructor kind other
     * than 0 or 1 throws ClassCastException at the ActionGroup cast.
     */
    public final Object items;
    public final MainViewModel model;
    /**
     * A ManagedActivityResultLauncher for kinds 0 and 1, an ActionRecord for kind 2, cast unchecked like items.
     */
    public final Object callbacks;
    public final androidx.compose.runtime.MutableState handler;

    /**
     * Pass only kind 0 or 1. The list supplies the count, the summed size and the photo bar.
     */
    public PhoneCleanupContent(int i, androidx.compose.runtime.MutableState mutableState, androidx.activity.compose.ManagedActivityResultLauncher resultLauncher, List list, MainViewModel sortViewModel) {
        this.kind = i;
        this.items = list;
        this.model = sortViewModel;
        this.callbacks = resultLauncher;
        this.handler = mutableState;
    }

    public PhoneCleanupContent(MainViewModel sortViewModel, Album group, ActionRecord entry, androidx.compose.runtime.MutableState remembered) {
        this.kind = 2;
        this.model = sortViewModel;
        this.items = group;
        this.callbacks = entry;
        this.handler = remembered;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composable = (androidx.compose.runtime.Composer) composer;
                int phoneCleanupContent = ((Number) flags).intValue();
                // If the low two bits of flags equal 2 and composable.getSkipping() is true, only
                // composable.skipToGroupEnd() runs and none of the content below is emitted.
                if ((phoneCleanupContent & 3) == 2 && composable.getSkipping()) {
                    composable.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, 12);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.foundation.layout.ColumnMeasurePolicy materializedTwo = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8), androidx.compose.ui.Alignment.Companion.getStart(), composable, 6);
                    int outerCompositeKeyHash = composable.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap providersThree = composable.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier threeOuterModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composable, padded);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 compositionFour = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Each startReusableNode() here and below is closed by a later end(true), in reverse order.
                    // Likewise each startReplaceGroup(...) is closed by end(false). Adding or removing a group means
                    // keeping both pairings balanced.
                    composable.startReusableNode();
                    if (composable.inserting) {
                        composable.createNode(compositionFour);
                    } else {
                        composable.useNode();
                    }
                    kotlin.jvm.functions.Function2 updateClass = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    androidx.compose.runtime.Updater.set(composable, materializedTwo, updateClass);
                    kotlin.jvm.functions.Function2 outerProviders = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.Updater.set(composable, providersThree, outerProviders);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written again only when inserting is set or the stored value differs
                    // from the current hash.
                    if (composable.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composable.rememberedValue(), outerCompositeKeyHash)) {
                        standin.compose.Outlined.setCompositeKeyHash(outerCompositeKeyHash, composable, outerCompositeKeyHash, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 updateProviders = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    androidx.compose.runtime.Updater.set(composable, threeOuterModifier, updateProviders);
                    androidx.compose.ui.Alignment.Vertical boxAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.foundation.layout.RowMeasurePolicy materializedFour = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), boxAlignment, composable, 48);
                    int outerCompositeKeyHash2 = composable.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap providersFour = composable.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier fourOuterModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composable, companion);
                    composable.startReusableNode();
                    if (composable.inserting) {
                        composable.createNode(compositionFour);
                    } else {
                        composable.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composable, materializedFour, updateClass);
                    androidx.compose.runtime.Updater.set(composable, providersFour, outerProviders);
                    if (composable.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composable.rememberedValue(), outerCompositeKeyHash2)) {
                        standin.compose.Outlined.setCompositeKeyHash(outerCompositeKeyHash2, composable, outerCompositeKeyHash2, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(composable, fourOuterModifier, updateProviders);
                    androidx.compose.ui.Modifier thumbnailStart = androidx.compose.foundation.layout.RowScope.weight(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy fourth = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composable, 0);
                    int fifthCompositeKeyHash = composable.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap providersFive = composable.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier fifthModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composable, thumbnailStart);
                    composable.startReusableNode();
                    if (composable.inserting) {
                        composable.createNode(compositionFour);
                    } else {
                        composable.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composable, fourth, updateClass);
                    androidx.compose.runtime.Updater.set(composable, providersFive, outerProviders);
                    if (composable.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composable.rememberedValue(), fifthCompositeKeyHash)) {
                        standin.compose.Outlined.setCompositeKeyHash(fifthCompositeKeyHash, composable, fifthCompositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(composable, fifthModifier, updateProviders);
                    androidx.compose.material3.TextKt.Text("Delete from the phone", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 196614, 0, 131038);
                    List<PhotoItem> list = (List) this.items;
                    int count = list.size();
                    // Summed in long, so totals above Integer.MAX_VALUE bytes do not wrap. For
                    // example, three files of 900,000,000 bytes give count 3 and size
                    // 2,700,000,000. An empty list gives count 0 and formatSize(0).
                    long size = 0;
                    for (PhotoItem it : list) {
                        size += it.size;
                    }
                    androidx.compose.material3.TextKt.Text(count + " · " + screens.UiDefaults.formatSize(size) + ". They go to the phone's Recycle bin first.", null, ((androidx.compose.material3.ColorScheme) composable.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 3072, 0, 131058);
                    // Closes the innermost text column, so the text button below sits beside it in
                    // the row rather than under it.
                    composable.end(true);
                    composable.startReplaceGroup(-971384339);
                    MainViewModel callback = this.model;
                    // The collector captures callback and list, so both are keys. If either
                    // changes, a new instance is built; otherwise the cached one is reused. Any
                    // further value it captures must be added to this check, or the cached
                    // instance keeps the old value.
                    boolean invalid$iv = composable.changedInstance(callback) | composable.changedInstance(list);
                    Object it2 = composable.rememberedValue();
                    // The empty sentinel means nothing is cached yet, so a first composition
                    // always builds the object.
                    if (invalid$iv || it2 == empty) {
                        it2 = new SelectedIdsCollector(callback, list, 1);
                        composable.updateRememberedValue(it2);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) it2;
                    composable.end(false);
                    androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, SendSheetButtons.undoTextButton, composable, 805306368, 510);
                    composable.end(true);
                    app.ui.PhotoSortScreenKt.ChipRow(list, composable, 0);
                    composable.startReplaceGroup(-708698085);
                    boolean invalid$iv2 = composable.changedInstance(callback);
                    androidx.activity.compose.ManagedActivityResultLauncher setter = (androidx.activity.compose.ManagedActivityResultLauncher) this.callbacks;
                    boolean invalid$iv3 = invalid$iv2 | composable.changedInstance(setter) | composable.changedInstance(list);
                    Object it3 = composable.rememberedValue();
                    if (invalid$iv3 || it3 == empty) {
                        // Mode 0 here and mode 1 in the free-up-space branch are the only
                        // difference between the two runners.
                        ListActionRunner listActionRunner = new ListActionRunner(0, this.handler, setter, list, callback);
                        composable.updateRememberedValue(listActionRunner);
                        it3 = listActionRunner;
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) it3;
                    composable.end(false);
                    androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    long errorColor = ((androidx.compose.material3.ColorScheme) composable.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).error;
                    // One value fills all three color slots after the container color.
                    long disabledContainerColor = androidx.compose.ui.graphics.Color.Unspecified;
                    // BulkActionContent takes mode 0 here and 1 in the free-up-space branch,
                    // matching the ListActionRunner mode of the same branch.
                    androidx.compose.material3.ButtonKt.Button(action2, modifierFillMaxWidth, false, null, androidx.compose.material3.ButtonDefaults.getDefaultButtonColors((androidx.compose.material3.ColorScheme) composable.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).copy(errorColor, disabledContainerColor, disabledContainerColor, disabledContainerColor), null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1427153748, new BulkActionContent(list, 0), composable), composable, 805306416, 492);
                    composable.end(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composable2 = (androidx.compose.runtime.Composer) composer;
                int details = ((Number) flags).intValue();
                if ((details & 3) == 2 && composable2.getSkipping()) {
                    composable2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier paddedTwo = androidx.compose.foundation.layout.PaddingKt.padding(companion, 12);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangementTwo = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.foundation.layout.ColumnMeasurePolicy fourthTwo = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8), androidx.compose.ui.Alignment.Companion.getStart(), composable2, 6);
                    int fifthCompositeKeyHash2 = composable2.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap providersSixth = composable2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier fourthOuterModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composable2, paddedTwo);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 threeCompositionFour = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composable2.startReusableNode();
                    if (composable2.inserting) {
                        composable2.createNode(threeCompositionFour);
                    } else {
                        composable2.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composable2, fourthTwo, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composable2, providersSixth, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composable2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composable2.rememberedValue(), fifthCompositeKeyHash2)) {
                        standin.compose.Outlined.setCompositeKeyHash(fifthCompositeKeyHash2, composable2, fifthCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    androidx.compose.runtime.Updater.set(composable2, fourthOuterModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.material3.TextKt.Text("Free up space", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable2, 196614, 0, 131038);
                    List<PhotoItem> items = (List) this.items;
                    // Same long sum as in the delete dialog. This branch has no row, so the photo
                    // bar and the button stack in the one column.
                    int size2 = items.size();
                    long size2Parameter = 0;
                    for (PhotoItem it4 : items) {
                        size2Parameter += it4.size;
                    }
                    androidx.compose.material3.TextKt.Text(size2 + " photos and videos (" + screens.UiDefaults.formatSize(size2Parameter) + ") reached the PC and were checked byte for byte. You can remove them from the phone.", null, ((androidx.compose.material3.ColorScheme) composable2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable2, 3072, 0, 131058);
                    app.ui.PhotoSortScreenKt.ChipRow(items, composable2, 0);
                    composable2.startReplaceGroup(-708664869);
                    MainViewModel callback2 = this.model;
                    boolean invalid$iv4 = composable2.changedInstance(callback2);
                    androidx.activity.compose.ManagedActivityResultLauncher setter2 = (androidx.activity.compose.ManagedActivityResultLauncher) this.callbacks;
                    boolean invalid$iv5 = invalid$iv4 | composable2.changedInstance(setter2) | composable2.changedInstance(items);
                    Object it5 = composable2.rememberedValue();
                    if (invalid$iv5 || it5 == empty) {
                        ListActionRunner listActionRunner2 = new ListActionRunner(1, this.handler, setter2, items, callback2);
                        composable2.updateRememberedValue(listActionRunner2);
                        it5 = listActionRunner2;
                    }
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) it5;
                    composable2.end(false);
                    androidx.compose.material3.ButtonKt.OutlinedButton(action3, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), false, null, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1999198381, new BulkActionContent(items, 1), composable2), composable2, 805306416, 508);
                    composable2.end(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composable3 = (androidx.compose.runtime.Composer) composer;
                int modifierCompose = ((Number) flags).intValue();
                if ((modifierCompose & 3) == 2 && composable3.getSkipping()) {
                    composable3.skipToGroupEnd();
                } else {
                    composable3.startReplaceGroup(1844737294);
                    MainViewModel callback3 = this.model;
                    boolean invalid$iv6 = composable3.changedInstance(callback3);
                    Album superKind = (Album) this.items;
                    boolean invalid$iv7 = invalid$iv6 | composable3.changedInstance(superKind);
                    ActionRecord group = (ActionRecord) this.callbacks;
                    boolean invalid$iv8 = invalid$iv7 | composable3.changed(group);
                    Object it6 = composable3.rememberedValue();
                    if (invalid$iv8 || it6 == empty) {
                        // Rebuilt whenever the view model, group or entry changes. Otherwise the
                        // cached LoadAction, with the handler it captured, is reused.
                        it6 = new LoadAction(callback3, superKind, group, this.handler);
                        composable3.updateRememberedValue(it6);
                    }
                    kotlin.jvm.functions.Function0 entry = (kotlin.jvm.functions.Function0) it6;
                    composable3.end(false);
                    androidx.compose.material3.IconButtonKt.IconButton(entry, null, false, null, null, LoadButtonContents.buttonContent, composable3, 196608);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
