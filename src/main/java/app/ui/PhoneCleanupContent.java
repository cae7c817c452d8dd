/*
 * Draws one of three Compose UI pieces, chosen by kind, each time Compose calls invoke with a
 * composer and changed flags. Kind 0 shows a delete card: a title, a count and total-size line,
 * and an undo text button in a row, then a chip row and an error-coloured full-width button. Kind
 * 1 shows a free-up card with a longer message, the chip row and a full-width outlined button. Any
 * other kind shows only an icon button. Each click handler is kept in the composer's remembered
 * slot and rebuilt only when one of its captured inputs changes. The first constructor serves
 * kinds 0 and 1 with a photo list and a launcher, and the second serves the load button with an
 * album and a record.
 */
package app.ui;

import java.util.List;

// Composable content of the phone cleanup dialogs and the load button.
public final class PhoneCleanupContent implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke: 0 for the delete card, 1 for the free-up card, and any other
     * value for the load button. Only the second constructor fixes it, at 2.
     */
    public final int kind;
    /**
     * Typed Object because its type depends on kind: a List<PhotoItem> for kinds 0 and 1, an
     * Album for kind 2. Each branch casts it unchecked, so a first-constructor kind other
     * than 0 or 1 throws ClassCastException at the Album cast.
     */
    public final Object items;
    /**
     * Captured by every click handler, and used as a remember key in all three branches, so
     * replacing the view model rebuilds the handler.
     */
    public final MainViewModel model;
    /**
     * A ManagedActivityResultLauncher for kinds 0 and 1, an ActionRecord for kind 2, cast unchecked like items.
     */
    public final Object launcherOrRecord;
    /**
     * invoke never reads this itself; it is only handed on to ListActionRunner or LoadAction when
     * one is built.
     */
    public final androidx.compose.runtime.MutableState state;

    /**
     * Used for kinds 0 and 1. The kind is stored as given, with no check, and the launcher is kept
     * in launcherOrRecord.
     */
    public PhoneCleanupContent(int kind, androidx.compose.runtime.MutableState state, androidx.activity.compose.ManagedActivityResultLauncher launcher, List items, MainViewModel model) {
        this.kind = kind;
        this.items = items;
        this.model = model;
        this.launcherOrRecord = launcher;
        this.state = state;
    }

    /**
     * Always sets kind to 2, so invoke takes its default branch and shows the load button.
     */
    public PhoneCleanupContent(MainViewModel model, Album album, ActionRecord record, androidx.compose.runtime.MutableState state) {
        this.kind = 2;
        this.model = model;
        this.items = album;
        this.launcherOrRecord = record;
        this.state = state;
    }

    /**
     * Called by Compose with the composer and the changed-flags int. It always returns Unit; its
     * output is the nodes and remembered values written into the composer.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // Composer.Empty marks a slot that has never been written. Comparing rememberedValue()
        // against it tells the first composition apart, so each handler is built at least once.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer deleteComposer = (androidx.compose.runtime.Composer) composer;
                // The flags arrive boxed as a Number. Only their low two bits are tested below.
                int deleteChanged = ((Number) flags).intValue();
                // If the low two bits of flags equal 2 and deleteComposer.getSkipping() is true, only
                // deleteComposer.skipToGroupEnd() runs and none of the content below is emitted.
                if ((deleteChanged & 3) == 2 && deleteComposer.getSkipping()) {
                    deleteComposer.skipToGroupEnd();
                } else {
                    // The outer column gets 12 dp padding on every side, and SpacedAligned(8)
                    // places 8 dp between its children.
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, 12);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8), androidx.compose.ui.Alignment.Companion.getStart(), deleteComposer, 6);
                    int columnKeyHash = deleteComposer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = deleteComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(deleteComposer, padded);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // The same node factory serves all three layout nodes in this branch. It is
                    // only called when the composer is inserting.
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Each startReusableNode() here and below is closed by a later end(true), in reverse order.
                    // Likewise each startReplaceGroup(...) is closed by end(false). Adding or removing a group means
                    // keeping both pairings balanced.
                    deleteComposer.startReusableNode();
                    // inserting is true while this part of the tree is composed for the first
                    // time, so a new node is created. On recomposition the existing node at this
                    // position is reused.
                    if (deleteComposer.inserting) {
                        deleteComposer.createNode(nodeFactory);
                    } else {
                        deleteComposer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Updater.set writes the policy into the node only when the node is new or the
                    // value differs from the one stored, so an unchanged layout causes no update.
                    androidx.compose.runtime.Updater.set(deleteComposer, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.Updater.set(deleteComposer, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written again only when inserting is set or the stored value differs
                    // from the current hash.
                    if (deleteComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(deleteComposer.rememberedValue(), columnKeyHash)) {
                        standin.compose.Outlined.setCompositeKeyHash(columnKeyHash, deleteComposer, columnKeyHash, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    androidx.compose.runtime.Updater.set(deleteComposer, columnModifier, setModifier);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // The row centres its children vertically. The weighted text column comes
                    // first and the undo button sits after it, at the end.
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, deleteComposer, 48);
                    int rowKeyHash = deleteComposer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = deleteComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(deleteComposer, companion);
                    deleteComposer.startReusableNode();
                    if (deleteComposer.inserting) {
                        deleteComposer.createNode(nodeFactory);
                    } else {
                        deleteComposer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(deleteComposer, rowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(deleteComposer, rowLocals, setLocals);
                    if (deleteComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(deleteComposer.rememberedValue(), rowKeyHash)) {
                        standin.compose.Outlined.setCompositeKeyHash(rowKeyHash, deleteComposer, rowKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(deleteComposer, rowModifier, setModifier);
                    // Weighting the text column makes it take whatever width the row has left
                    // after measuring the undo button, which pushes the button to the end of the
                    // row.
                    androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.RowScope.weight(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), deleteComposer, 0);
                    int textColumnKeyHash = deleteComposer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap textColumnLocals = deleteComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(deleteComposer, weighted);
                    deleteComposer.startReusableNode();
                    if (deleteComposer.inserting) {
                        deleteComposer.createNode(nodeFactory);
                    } else {
                        deleteComposer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(deleteComposer, textColumnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(deleteComposer, textColumnLocals, setLocals);
                    if (deleteComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(deleteComposer.rememberedValue(), textColumnKeyHash)) {
                        standin.compose.Outlined.setCompositeKeyHash(textColumnKeyHash, deleteComposer, textColumnKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(deleteComposer, textColumnModifier, setModifier);
                    androidx.compose.material3.TextKt.Text("Delete from the phone", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, deleteComposer, 196614, 0, 131038);
                    List<PhotoItem> photos = (List) this.items;
                    // For example, two photos of 1000 and 2500 bytes give count 2 and size 3500,
                    // which formatSize turns into the text shown.
                    int count = photos.size();
                    long size = 0;
                    for (PhotoItem it : photos) {
                        size += it.size;
                    }
                    // The colour is read from the theme's LocalColorScheme, so this secondary line
                    // follows the current theme. The text is drawn at 13 sp.
                    androidx.compose.material3.TextKt.Text(count + " · " + screens.UiDefaults.formatSize(size) + ". They go to the phone's Recycle bin first.", null, ((androidx.compose.material3.ColorScheme) deleteComposer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, deleteComposer, 3072, 0, 131058);
                    // This closes the text column, so the TextButton below becomes a child of the
                    // row and not of the column.
                    deleteComposer.end(true);
                    deleteComposer.startReplaceGroup(-971384339);
                    // The collector captures viewModel and photos, so both are keys. If either
                    // changes, a new instance is built; otherwise the cached one is reused. Any
                    // further value it captures must be added to this check, or the cached
                    // instance keeps the old value.
                    boolean undoStale = deleteComposer.changedInstance(this.model) | deleteComposer.changedInstance(photos);
                    Object undoAction = deleteComposer.rememberedValue();
                    if (undoStale || undoAction == empty) {
                        undoAction = new SelectedIdsCollector(this.model, photos, 1);
                        deleteComposer.updateRememberedValue(undoAction);
                    }
                    kotlin.jvm.functions.Function0 onUndo = (kotlin.jvm.functions.Function0) undoAction;
                    deleteComposer.end(false);
                    // The click handler is the cached SelectedIdsCollector. The button's content
                    // comes from SendSheetButtons.undoTextButton.
                    androidx.compose.material3.ButtonKt.TextButton(onUndo, null, false, null, null, null, null, null, null, SendSheetButtons.undoTextButton, deleteComposer, 805306368, 510);
                    // This closes the row. ChipRow and the delete button that follow become
                    // children of the outer padded column.
                    deleteComposer.end(true);
                    app.ui.PhotoSortScreenKt.ChipRow(photos, deleteComposer, 0);
                    deleteComposer.startReplaceGroup(-708698085);
                    boolean modelChanged = deleteComposer.changedInstance(this.model);
                    androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) this.launcherOrRecord;
                    // Non-short-circuit | is used so every changedInstance call runs on each
                    // composition. Each call reads a slot, and skipping one would shift the slots
                    // that are read after it.
                    boolean deleteStale = modelChanged | deleteComposer.changedInstance(launcher) | deleteComposer.changedInstance(photos);
                    Object deleteRunner = deleteComposer.rememberedValue();
                    if (deleteStale || deleteRunner == empty) {
                        // The first argument, 0, is the only value that differs from the runner
                        // built in the free-up branch, which passes 1.
                        ListActionRunner listActionRunner = new ListActionRunner(0, this.state, launcher, photos, this.model);
                        deleteComposer.updateRememberedValue(listActionRunner);
                        deleteRunner = listActionRunner;
                    }
                    kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) deleteRunner;
                    deleteComposer.end(false);
                    androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    long errorColor = ((androidx.compose.material3.ColorScheme) deleteComposer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).error;
                    long unspecifiedColor = androidx.compose.ui.graphics.Color.Unspecified;
                    // In copy, only the first colour, the container colour, is replaced with the
                    // theme's error colour. Passing Unspecified keeps the default for the other
                    // three. The label lambda is remembered under its key with
                    // BulkActionContent(photos, 0).
                    androidx.compose.material3.ButtonKt.Button(onDelete, modifierFillMaxWidth, false, null, androidx.compose.material3.ButtonDefaults.getDefaultButtonColors((androidx.compose.material3.ColorScheme) deleteComposer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).copy(errorColor, unspecifiedColor, unspecifiedColor, unspecifiedColor), null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1427153748, new BulkActionContent(photos, 0), deleteComposer), deleteComposer, 805306416, 492);
                    // This closes the outer column, the last open node in this branch.
                    deleteComposer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer freeUpComposer = (androidx.compose.runtime.Composer) composer;
                int freeUpChanged = ((Number) flags).intValue();
                // The same low-two-bits test as in the delete branch. For flags 6, 6 & 3 is 2, so
                // the content is skipped if the composer allows skipping; for flags 3 it is always
                // drawn.
                if ((freeUpChanged & 3) == 2 && freeUpComposer.getSkipping()) {
                    freeUpComposer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier freeUpPadded = androidx.compose.foundation.layout.PaddingKt.padding(companion, 12);
                    androidx.compose.foundation.layout.Arrangement.Horizontal freeUpArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    // Same 12 dp padding and 8 dp spacing as the delete card, but all content goes
                    // straight into this one column, with no inner row.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy freeUpPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8), androidx.compose.ui.Alignment.Companion.getStart(), freeUpComposer, 6);
                    int freeUpKeyHash = freeUpComposer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap freeUpLocals = freeUpComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier freeUpModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(freeUpComposer, freeUpPadded);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 freeUpNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    freeUpComposer.startReusableNode();
                    if (freeUpComposer.inserting) {
                        freeUpComposer.createNode(freeUpNodeFactory);
                    } else {
                        freeUpComposer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(freeUpComposer, freeUpPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(freeUpComposer, freeUpLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 freeUpSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (freeUpComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(freeUpComposer.rememberedValue(), freeUpKeyHash)) {
                        standin.compose.Outlined.setCompositeKeyHash(freeUpKeyHash, freeUpComposer, freeUpKeyHash, freeUpSetKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(freeUpComposer, freeUpModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.material3.TextKt.Text("Free up space", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, freeUpComposer, 196614, 0, 131038);
                    // The list is used for the count, the size total, ChipRow, the remember key
                    // and the runner. All of these must see the same instance.
                    List<PhotoItem> items = (List) this.items;
                    int freeUpCount = items.size();
                    long freeUpSize = 0;
                    for (PhotoItem photo : items) {
                        freeUpSize += photo.size;
                    }
                    // Unlike the delete card, this message states the total size in parentheses
                    // after the count.
                    androidx.compose.material3.TextKt.Text(freeUpCount + " photos and videos (" + screens.UiDefaults.formatSize(freeUpSize) + ") reached the PC and were checked byte for byte. You can remove them from the phone.", null, ((androidx.compose.material3.ColorScheme) freeUpComposer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, freeUpComposer, 3072, 0, 131058);
                    app.ui.PhotoSortScreenKt.ChipRow(items, freeUpComposer, 0);
                    freeUpComposer.startReplaceGroup(-708664869);
                    boolean freeUpModelChanged = freeUpComposer.changedInstance(this.model);
                    androidx.activity.compose.ManagedActivityResultLauncher freeUpLauncher = (androidx.activity.compose.ManagedActivityResultLauncher) this.launcherOrRecord;
                    // The keys are the same three as in the delete branch: view model, launcher
                    // and list. A new launcher or a new list instance builds a new runner.
                    boolean freeUpStale = freeUpModelChanged | freeUpComposer.changedInstance(freeUpLauncher) | freeUpComposer.changedInstance(items);
                    Object freeUpRunner = freeUpComposer.rememberedValue();
                    if (freeUpStale || freeUpRunner == empty) {
                        ListActionRunner listActionRunner2 = new ListActionRunner(1, this.state, freeUpLauncher, items, this.model);
                        freeUpComposer.updateRememberedValue(listActionRunner2);
                        freeUpRunner = listActionRunner2;
                    }
                    kotlin.jvm.functions.Function0 onFreeUp = (kotlin.jvm.functions.Function0) freeUpRunner;
                    freeUpComposer.end(false);
                    // OutlinedButton keeps its default colours. Its label is remembered with
                    // BulkActionContent(items, 1).
                    androidx.compose.material3.ButtonKt.OutlinedButton(onFreeUp, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), false, null, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1999198381, new BulkActionContent(items, 1), freeUpComposer), freeUpComposer, 805306416, 508);
                    // This closes the single column opened in this branch.
                    freeUpComposer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer loadComposer = (androidx.compose.runtime.Composer) composer;
                int loadChanged = ((Number) flags).intValue();
                // The load branch uses the same skip rule, so an unchanged call with a skipping
                // composer emits nothing.
                if ((loadChanged & 3) == 2 && loadComposer.getSkipping()) {
                    loadComposer.skipToGroupEnd();
                } else {
                    // No layout node is opened here. The only group is the replace group around
                    // the remembered handler, and IconButton builds its own nodes.
                    loadComposer.startReplaceGroup(1844737294);
                    boolean loadModelChanged = loadComposer.changedInstance(this.model);
                    Album album = (Album) this.items;
                    boolean albumChanged = loadModelChanged | loadComposer.changedInstance(album);
                    ActionRecord record = (ActionRecord) this.launcherOrRecord;
                    // changed compares the record by equals, while changedInstance compares the
                    // model and album by identity. A new record equal to the old one therefore
                    // keeps the cached LoadAction.
                    boolean loadStale = albumChanged | loadComposer.changed(record);
                    Object loadAction = loadComposer.rememberedValue();
                    if (loadStale || loadAction == empty) {
                        // Rebuilt whenever the view model, album or record changes. Otherwise the
                        // cached LoadAction, with the state it captured, is reused.
                        loadAction = new LoadAction(this.model, album, record, this.state);
                        loadComposer.updateRememberedValue(loadAction);
                    }
                    // The cast holds because only LoadAction instances are stored in this slot.
                    kotlin.jvm.functions.Function0 onLoad = (kotlin.jvm.functions.Function0) loadAction;
                    loadComposer.end(false);
                    // IconButton gets no modifier and the shared LoadButtonContents.buttonContent,
                    // so every load button shows the same icon.
                    androidx.compose.material3.IconButtonKt.IconButton(onLoad, null, false, null, null, LoadButtonContents.buttonContent, loadComposer, 196608);
                }
                // Every branch ends here with Unit. The switch has no other exit.
                return kotlin.Unit.INSTANCE;
        }
    }
}
