/*
 * Draws one of five Compose bodies for a photo sync and upload flow. Which body is drawn depends
 * on the kind set by the constructor. invoke treats its three arguments as a receiver scope, a
 * Composer and the changed flags, then decides whether to draw or skip. Layout nodes are built by
 * hand, so each startReusableNode/createNode is matched by a later end(true). Click and progress
 * callbacks are kept in the composer's slots and rebuilt only when the objects they are keyed on
 * change. MutableState fields are read during drawing, and the callback objects hold those same
 * states so they can write back to them.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One lambda type serves five screen bodies. The constructor that was used fixes kind, and kind
 * alone decides how payload, extra and state are cast in invoke. A field stored with one constructor's
 * meaning and read under another kind fails with a ClassCastException.
 */
public final class SyncScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Set once by the constructor used: 0 upload card, 1 decisions screen, 2 stats list item, 3
     * send list item, 4 action bar. invoke has cases for 0 through 3 and a default, so kind 4, or
     * any other value, runs the default branch.
     */
    public final int kind;
    /**
     * Holds a different type for each kind: 0 an UploadState, 1 an Album, 2 a List of Map.Entry
     * whose values are Decision, 3 a SendState, 4 a SnapshotStateSet of the current selection.
     * invoke casts it without checking, so the kind must match.
     */
    public final Object payload;
    /**
     * The only field with the same type for every kind. Each callback object receives it, and most
     * remembered callbacks are rebuilt when changedInstance reports a different view model.
     */
    public final MainViewModel viewModel;
    /**
     * Per kind: 0 a MutableState holding a Boolean, 1 the items List, 2 and 3 a groups Map whose
     * values are Lists, 4 a MutableState holding a Number that is compared with zero.
     */
    public final Object extra;
    /**
     * Per kind: 0 and 3 a MutableState holding the chosen owner String, 1 a MutableState holding
     * the decisions List, 2 a SendState, 4 the album picker MutableState.
     */
    public final Object state;

    /**
     * The argument order is not the field order. album goes to payload, items to extra and
     * decisionsState to state, which are the slots case 1 reads them from.
     */
    public SyncScreenContent(androidx.compose.runtime.MutableState decisionsState, List items, Album album, MainViewModel viewModel) {
        this.kind = 1;
        this.payload = album;
        this.viewModel = viewModel;
        this.extra = items;
        this.state = decisionsState;
    }


    /**
     * This takes the same SendState and groups Map as the kind 3 constructor, but stores SendState
     * in state rather than payload. entries must not be empty, because case 2 reads its first
     * element.
     */
    public SyncScreenContent(List entries, SendState sendState, MainViewModel viewModel, Map groups) {
        this.kind = 2;
        this.payload = entries;
        this.state = sendState;
        this.viewModel = viewModel;
        this.extra = groups;
    }

    /**
     * The selection set becomes payload and is shared by every SelectionActions callback in the
     * default branch. undoCountState goes to extra, where a non-zero value shows Undo instead of
     * Later.
     */
    public SyncScreenContent(MainViewModel viewModel, androidx.compose.runtime.snapshots.SnapshotStateSet selection, androidx.compose.runtime.MutableState albumPickerState, androidx.compose.runtime.MutableState undoCountState) {
        this.kind = 4;
        this.viewModel = viewModel;
        this.payload = selection;
        this.state = albumPickerState;
        this.extra = undoCountState;
    }

    /**
     * SendState goes to payload here, unlike kind 2. Case 3 sums the size of every List value in
     * groups to get the count shown on the send button.
     */
    public SyncScreenContent(SendState sendState, Map groups, MainViewModel viewModel, androidx.compose.runtime.MutableState ownerState) {
        this.kind = 3;
        this.payload = sendState;
        this.extra = groups;
        this.viewModel = viewModel;
        this.state = ownerState;
    }

    /**
     * deleteAfterState is unboxed with booleanValue() in case 0, so its value has to be a non-null
     * Boolean. ownerState's String value is compared with "me" and "partner" to decide which chip
     * is selected.
     */
    public SyncScreenContent(UploadState uploadState, MainViewModel viewModel, androidx.compose.runtime.MutableState ownerState, androidx.compose.runtime.MutableState deleteAfterState) {
        this.kind = 0;
        this.payload = uploadState;
        this.viewModel = viewModel;
        this.state = ownerState;
        this.extra = deleteAfterState;
    }

    // kind selects which composable body this lambda renders
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch returns this same unit value, whether it drew or took the skipToGroupEnd() path.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // This is Composer's marker for a slot that has never been written. Every remember block
        // below compares rememberedValue() against it, so a callback is built on the first
        // composition even when none of its keys have changed.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case casts scopeArg to a different receiver: ColumnScope for 0, PaddingValues for
        // 1, LazyItemScope for 2 and 3, RowScope for the default. The caller for a kind has to
        // pass the matching scope, or the cast throws a ClassCastException.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null receiver makes checkNotNullParameter throw before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped, with skipToGroupEnd() in the else, only when the bits masked by 17 equal
                // 16 and getSkipping() is true. Any other pattern always draws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The card's column gets 14 padding on every side. The 10 in spacing below is
                    // used twice: as the gap between column children and as the Spacer width in
                    // the switch row.
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 14);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    float spacing = 10;
                    // Column children are spaced 10 apart and aligned to the start edge.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    // The hash is read before startReusableNode. The node is therefore tagged with
                    // the key hash of the position where it is emitted.
                    int columnHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    // Any composed modifiers are resolved against this composer before the result
                    // is written to the node.
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Each startReusableNode() opened here is closed by a later end(true), and each startReplaceGroup(...) by a
                    // end(false) on the same path. Adding or removing a call on one side shifts
                    // every later pairing.
                    composer.startReusableNode();
                    // On the first composition at this position a new node is made from the
                    // factory. Later compositions reuse the node already in the slot table.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set writes to the node only when inserting or when the value differs
                    // from the one stored last time. An unchanged measure policy costs no node
                    // update.
                    androidx.compose.runtime.Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // setCompositeKeyHash runs on the inserting path, or when the value read by rememberedValue() no longer equals this
                    // layout's hash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        standin.compose.Outlined.setCompositeKeyHash(columnHash, composer, columnHash, hashSetter);
                    }
                    // The modifier is applied last, after the policy, locals and key hash.
                    androidx.compose.runtime.Updater.set(composer, columnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // This cast is valid only for kind 0. Any other payload type throws here.
                    UploadState uploadState = (UploadState) this.payload;
                    List<UploadFile> files = uploadState.files;
                    int fileCount = files.size();
                    Iterator<UploadFile> fileIterator = files.iterator();
                    // The sum runs over every file's size as a long. For example, files of 1000
                    // and 2500 bytes give 3500, which is then passed to formatSize for display.
                    long totalBytes = 0;
                    while (fileIterator.hasNext()) {
                        totalBytes += fileIterator.next().size;
                    }
                    String sizeText = screens.UiDefaults.formatSize(totalBytes);
                    // With folderName "Camera" and two files, this reads "Camera: 2 photos &
                    // videos · " followed by the formatted total size.
                    androidx.compose.material3.TextKt.Text(uploadState.folderName + ": " + fileCount + " photos & videos \u00b7 " + sizeText, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    androidx.compose.material3.TextKt.Text("Whose are they?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    // The owner chips sit in a row, 8 apart and aligned to the top.
                    androidx.compose.foundation.layout.RowMeasurePolicy chipRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                    int chipRowHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier chipRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 chipRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(chipRowFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, chipRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, chipRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 chipRowHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipRowHash))) {
                        standin.compose.Outlined.setCompositeKeyHash(chipRowHash, composer, chipRowHash, chipRowHashSetter);
                    }
                    androidx.compose.runtime.Updater.set(composer, chipRowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // This replace group wraps both chips, so the per-chip groups inside it keep
                    // stable positions from one composition to the next.
                    composer.startReplaceGroup(902519611);
                    // The owners are a fixed two-item list, and each pass of the loop draws one
                    // chip in this order.
                    Iterator owners = kotlin.collections.CollectionsKt.listOf(new String[]{"me", "partner"}).iterator();
                    while (owners.hasNext()) {
                        String owner = (String) owners.next();
                        androidx.compose.runtime.MutableState ownerState = (androidx.compose.runtime.MutableState) this.state;
                        // A chip is selected when the owner state holds its exact String. A null
                        // or any other value leaves both chips unselected.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) ownerState.getValue(), owner);
                        // Each chip's callback is stored in its own inner group. Slots are
                        // positional, so the "me" chip and the "partner" chip keep separate
                        // remembered values.
                        composer.startReplaceGroup(1962437919);
                        boolean ownerChanged = composer.changed(owner);
                        Object onSelect = composer.rememberedValue();
                        // The StateSetter is rebuilt only when changed reports a different owner or the
                        // slot holds empty. Otherwise the stored instance is reused.
                        if (ownerChanged || onSelect == empty) {
                            // The setter captures ownerState as well as owner. Only owner is
                            // checked, so a different ownerState instance alone does not rebuild
                            // the setter.
                            onSelect = new StateSetter(owner, ownerState, 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        composer.end(false);
                        // The chips are disabled while the upload runs, so the owner cannot change
                        // mid-transfer. The label comes from a remembered composable lambda built
                        // from the view model and the owner.
                        androidx.compose.material3.ChipKt.FilterChip(selected, (kotlin.jvm.functions.Function0) onSelect, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2071610004, new TitledContent(this.viewModel, owner, 1), composer), null, !uploadState.running, null, null, null, null, null, null, null, composer, 384, 0, 4072);
                    }
                    // The first end(false) closes the chip loop's replace group. The end(true)
                    // after it closes the chip row node opened above.
                    composer.end(false);
                    composer.end(true);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // The switch row has no spacing between children and centres them vertically.
                    // The gap before the text comes from the Spacer below.
                    androidx.compose.foundation.layout.RowMeasurePolicy switchRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int switchRowHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap switchRowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier switchRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 switchRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(switchRowFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, switchRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, switchRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 switchRowHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(switchRowHash))) {
                        standin.compose.Outlined.setCompositeKeyHash(switchRowHash, composer, switchRowHash, switchRowHashSetter);
                    }
                    androidx.compose.runtime.Updater.set(composer, switchRowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.runtime.MutableState deleteAfterState = (androidx.compose.runtime.MutableState) this.extra;
                    // Reading the value here during composition means a later change to
                    // deleteAfterState recomposes this card, which redraws the switch.
                    boolean deleteAfter = ((Boolean) deleteAfterState.getValue()).booleanValue();
                    composer.startReplaceGroup(902526719);
                    Object onToggle = composer.rememberedValue();
                    // This callback is remembered with no key. It is built on the first
                    // composition at this slot and reused from then on, holding the
                    // deleteAfterState it was first given.
                    if (onToggle == empty) {
                        onToggle = new TextFieldTransform(3, deleteAfterState);
                        composer.updateRememberedValue(onToggle);
                    }
                    composer.end(false);
                    // The switch is disabled while running, in the same way as the owner chips.
                    androidx.compose.material3.SwitchKt.Switch(deleteAfter, (kotlin.jvm.functions.Function1) onToggle, null, null, !uploadState.running, null, null, composer, 48, 108);
                    // This uses the same 10 as the column spacing, which separates the switch from
                    // its caption.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(spacing), composer);
                    androidx.compose.material3.TextKt.Text("Remove each one from the phone once the PC has it safely (checked file by file)", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Closes the switch row node. The column node opened at the top of this case
                    // is still open.
                    composer.end(true);
                    // While running, a progress bar and counter replace the upload button. Done is
                    // shown against files.size(); for example, done 3 of 10 files reads "Sending 3
                    // of 10…".
                    if (uploadState.running) {
                        // Each branch opens a replace group with its own key. When running flips,
                        // the other branch's remembered slots are replaced instead of being read
                        // back as the wrong type.
                        composer.startReplaceGroup(-2079125507);
                        composer.startReplaceGroup(1872595671);
                        // changedInstance compares by identity. A new UploadState object rebuilds
                        // the progress supplier even if its fields match the old one.
                        boolean uploadChanged = composer.changedInstance(uploadState);
                        Object progress = composer.rememberedValue();
                        if (uploadChanged || progress == empty) {
                            // The supplier is handed to LinearProgressIndicator as a function, so
                            // the bar reads progress from this UploadState each time the supplier
                            // is called.
                            progress = new SupplierAdapter(2, uploadState);
                            composer.updateRememberedValue(progress);
                        }
                        composer.end(false);
                        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator((kotlin.jvm.functions.Function0) progress, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                        // This is the same size as fileCount above. It is read again from the same
                        // files list for the counter text.
                        int totalFiles = files.size();
                        androidx.compose.material3.TextKt.Text("Sending " + uploadState.done + " of " + totalFiles + "\u2026 keep the app open and stay on home Wi-Fi.", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2078849328);
                        composer.startReplaceGroup(1872604017);
                        boolean viewModelChanged = composer.changedInstance(this.viewModel);
                        Object onUpload = composer.rememberedValue();
                        if (viewModelChanged || onUpload == empty) {
                            // The upload callback captures the owner state and deleteAfterState,
                            // but only the view model is checked. Those states are read when the
                            // callback runs, not when it is built.
                            onUpload = new UploadAction(this.viewModel, (androidx.compose.runtime.MutableState) this.state, deleteAfterState, 0);
                            composer.updateRememberedValue(onUpload);
                        }
                        composer.end(false);
                        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onUpload, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, null, null, ComposableSingletons2.sendToPcLabel, composer, 805306416, 508);
                        composer.end(false);
                    }
                    // Closes the card column node opened first in this case. That leaves every
                    // startReusableNode in kind 0 matched.
                    composer.end(true);
                } else {
                    // Skipping leaves everything this body emitted last time unchanged, including
                    // the remembered callbacks.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 receives PaddingValues from its caller instead of a layout scope.
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                // If the bits under mask 6 are zero, they are first filled with 4 or 2 from
                // changed(padding). The body is skipped only when the bits masked by 19 equal 18 and getSkipping()
                // is true.
                if ((((6 & changed) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.getSkipping()) {
                    // The given padding is applied first, and then the column fills all the space
                    // that is left.
                    androidx.compose.ui.Modifier paddedFill = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
                    // Unlike the other columns, this one stacks its children from the top with no
                    // gap between them.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedFill);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        standin.compose.Outlined.setCompositeKeyHash(columnHash, composer, columnHash, hashSetter);
                    }
                    androidx.compose.runtime.Updater.set(composer, columnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The state field is read as the decisions MutableState here. The same
                    // instance is later captured by the list content callback.
                    androidx.compose.runtime.MutableState decisionsState = (androidx.compose.runtime.MutableState) this.state;
                    // Reading the list during composition makes this screen recompose whenever
                    // decisionsState receives a new list.
                    List decisions = (List) decisionsState.getValue();
                    // counts maps each key produced by the grouping over decisions to how many
                    // decisions share it. Keys that never occur have no entry, so get returns null
                    // for them.
                    Map counts = kotlin.collections.GroupingKt.eachCount(new runtime.ListGrouping(decisions, 2));
                    // The order of these four pairs sets the order of parts in the summary,
                    // whatever order the counts map iterates in. Keys that are not among these
                    // four are not shown.
                    Iterable labels = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("delete", "to delete"), new kotlin.Pair("private", "to Private"), new kotlin.Pair("move", "to other albums"), new kotlin.Pair("fav", "favourites")});
                    // One "<count> <label>" part per action that has any decisions
                    ArrayList parts = new ArrayList<>();
                    // For example, counts of delete=2 and fav=1 give parts "2 to delete" and "1
                    // favourites", and skip private and move.
                    for (kotlin.Pair label : (Iterable<kotlin.Pair>) labels) {
                        String key = (String) label.getFirst();
                        String text = (String) label.getSecond();
                        Number count = (Integer) counts.get(key);
                        String part;
                        // A missing key yields a null part, and the null check below keeps it out
                        // of the list, so zero counts never appear as "0 …".
                        if (count != null) {
                            part = count.intValue() + " " + text;
                        } else {
                            part = null;
                        }
                        if (part != null) {
                            parts.add(part);
                        }
                    }
                    // Parts are joined with " · " and an empty prefix and postfix. With the limit
                    // -1 nothing is cut off, so the "..." marker is never added. The example above
                    // gives "2 to delete · 1 favourites".
                    String summary = kotlin.collections.CollectionsKt.joinToString(parts, " \u00b7 ", "", "", -1, "...", null);
                    // When isBlank reports the built summary blank, the fixed fallback text is shown instead.
                    if (kotlin.text.StringsKt.isBlank(summary)) {
                        summary = "No decisions yet.";
                    }
                    // The summary line is semibold and has 16 padding on every side.
                    androidx.compose.material3.TextKt.Text(summary, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16), 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                    androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(true);
                    composer.startReplaceGroup(649630058);
                    // The Album comes from payload, which only the kind 1 constructor fills with
                    // an Album.
                    Album album = (Album) this.payload;
                    // The list content is rebuilt when changedInstance reports a change in album, viewModel or
                    // items. decisionsState is captured but not checked.
                    boolean albumChanged = composer.changedInstance(album) | composer.changedInstance(this.viewModel);
                    List items = (List) this.extra;
                    boolean listChanged = albumChanged | composer.changedInstance(items);
                    Object listContent = composer.rememberedValue();
                    if (listChanged || listContent == empty) {
                        // MoveAlbumsAction acts as the LazyColumn's content builder. It receives
                        // the decisions state, items, album and view model, and those decide what
                        // the list shows.
                        listContent = new MoveAlbumsAction(decisionsState, items, album, this.viewModel);
                        composer.updateRememberedValue(listContent);
                    }
                    composer.end(false);
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(weighted, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer, 0, 254);
                    // Sync is enabled only while getStatusText() returns null. Any non-null status
                    // text, including an empty one, disables the button.
                    boolean idle = this.viewModel.getStatusText() == null;
                    // The button fills the width, has 16 padding and is 52 tall, so it sits below
                    // the list.
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 16), 52);
                    composer.startReplaceGroup(649652060);
                    boolean syncChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(album);
                    Object onSync = composer.rememberedValue();
                    if (syncChanged || onSync == empty) {
                        // The sync callback is keyed on the view model and the album. Switching to
                        // another Album instance builds a new callback for that album.
                        onSync = new SyncAction(this.viewModel, album, 4);
                        composer.updateRememberedValue(onSync);
                    }
                    composer.end(false);
                    androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onSync, buttonModifier, idle, null, null, null, null, null, null, ComposableSingletons2.syncLabel, composer, 805306416, 504);
                    // Closes the screen column node. This case opens only that one node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Kind 2 is drawn as one item of a lazy list.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // first() throws NoSuchElementException when entries is empty. Only the first
                    // entry's Decision target is used for the whole surface, so all entries are
                    // expected to share that target.
                    SyncTarget syncTarget = ((Decision) ((Map.Entry) kotlin.collections.CollectionsKt.first((List) this.payload)).getValue()).to;
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16f);
                    // The surface colour is read from the current Material colour scheme through
                    // the composition local. A theme change therefore recomposes this item.
                    long containerColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).surfaceContainerLowest;
                    List entries = (List) this.payload;
                    SendState sendState = (SendState) this.state;
                    Map groups = (Map) this.extra;
                    // All of the item's content is drawn by AlbumStatsContent inside the Surface.
                    // This branch itself emits only that Surface call.
                    androidx.compose.material3.SurfaceKt.Surface(null, shape, containerColor, 0L, 1, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(147459294, new AlbumStatsContent(entries, sendState, this.viewModel, syncTarget, groups), composer), composer, 12607488, 105);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    float spacing = 8;
                    // The column and the chip row below both use this same 8 gap.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int columnHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // The factory and the setters fetched for the column are reused for the chip
                    // row. They are the same ComposeUiNode.Companion values, so they are not
                    // fetched again.
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 policySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    androidx.compose.runtime.Updater.set(composer, columnPolicy, policySetter);
                    kotlin.jvm.functions.Function2 localsSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.Updater.set(composer, columnLocals, localsSetter);
                    kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        standin.compose.Outlined.setCompositeKeyHash(columnHash, composer, columnHash, hashSetter);
                    }
                    kotlin.jvm.functions.Function2 modifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    androidx.compose.runtime.Updater.set(composer, columnModifier, modifierSetter);
                    long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                    // The heading is 14 sp and uses the theme's onSurfaceVariant colour.
                    androidx.compose.material3.TextKt.Text("Whose photos are these?", null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    androidx.compose.foundation.layout.RowMeasurePolicy chipRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacing), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                    int chipRowHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier chipRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, chipRowPolicy, policySetter);
                    androidx.compose.runtime.Updater.set(composer, chipRowLocals, localsSetter);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipRowHash))) {
                        standin.compose.Outlined.setCompositeKeyHash(chipRowHash, composer, chipRowHash, hashSetter);
                    }
                    androidx.compose.runtime.Updater.set(composer, chipRowModifier, modifierSetter);
                    composer.startReplaceGroup(-708772664);
                    Iterator owners = kotlin.collections.CollectionsKt.listOf(new String[]{"me", "partner"}).iterator();
                    // SendState is read from payload, which only the kind 3 constructor sets to a
                    // SendState.
                    SendState sendState = (SendState) this.payload;
                    while (owners.hasNext()) {
                        String owner = (String) owners.next();
                        BitmapCache bitmapCache = PhotoSortScreenKt.bitmapCache;
                        androidx.compose.runtime.MutableState ownerState = (androidx.compose.runtime.MutableState) this.state;
                        // As in the upload card, a chip is selected only when the state holds
                        // exactly this owner String.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) ownerState.getValue(), owner);
                        composer.startReplaceGroup(-971452244);
                        // Here the callback is rebuilt when either the owner or the view model
                        // changes. A new ownerState instance by itself does not rebuild it.
                        boolean ownerChanged = composer.changed(owner) | composer.changedInstance(this.viewModel);
                        Object onSelect = composer.rememberedValue();
                        if (ownerChanged || onSelect == empty) {
                            // AlbumAction receives the owner, the view model and the owner state.
                            // That is the work this chip runs when it is tapped.
                            onSelect = new AlbumAction(owner, this.viewModel, ownerState);
                            composer.updateRememberedValue(onSelect);
                        }
                        composer.end(false);
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onSelect;
                        // Chips are disabled while a send is running, so the owner stays fixed for
                        // the whole transfer.
                        androidx.compose.material3.ChipKt.FilterChip(selected, action, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-969192010, new TitledContent(this.viewModel, owner, 3), composer), null, !sendState.running, null, null, null, null, null, null, null, composer, 384, 0, 4072);
                    }
                    // The first end(false) closes the chip loop group. The end(true) closes the
                    // chip row node, which leaves the outer column open for the status area.
                    composer.end(false);
                    composer.end(true);
                    if (sendState.running) {
                        composer.startReplaceGroup(-992822703);
                        composer.startReplaceGroup(-170572033);
                        // changed() compares with equals rather than by identity. The progress
                        // supplier is rebuilt only when the new SendState is not equal to the
                        // stored one.
                        boolean sendChanged = composer.changed(sendState);
                        Object progress = composer.rememberedValue();
                        if (sendChanged || progress == empty) {
                            progress = new SupplierAdapter(3, sendState);
                            composer.updateRememberedValue(progress);
                        }
                        composer.end(false);
                        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator((kotlin.jvm.functions.Function0) progress, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                        // With done 4 and total 9, this reads the phase, then " · 4 of 9. Keep the
                        // app open on home Wi-Fi.".
                        androidx.compose.material3.TextKt.Text(sendState.phase + " \u00b7 " + sendState.done + " of " + sendState.total + ". Keep the app open on home Wi-Fi.", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-992508301);
                        // The count adds up every group's list size. For example, groups holding 3
                        // and 2 files give 5, which is shown on the send button through
                        // SendToPcButton.
                        int fileCount = 0;
                        for (List group : (Collection<List>) ((Map) this.extra).values()) {
                            fileCount += group.size();
                        }
                        composer.startReplaceGroup(-170560838);
                        boolean viewModelChanged = composer.changedInstance(this.viewModel);
                        Object onSend = composer.rememberedValue();
                        if (viewModelChanged || onSend == empty) {
                            // The send callback depends only on the view model, so it is rebuilt
                            // only when changedInstance reports a different one.
                            onSend = new SortActions(this.viewModel, 23);
                            composer.updateRememberedValue(onSend);
                        }
                        composer.end(false);
                        kotlin.jvm.functions.Function0 sendAction = (kotlin.jvm.functions.Function0) onSend;
                        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 52);
                        // pcReachable is read twice in this branch, once for the button and once
                        // for the warning. Any change to it recomposes this item.
                        androidx.compose.runtime.MutableState pcReachable = this.viewModel.pcReachable;
                        Boolean reachable = (Boolean) pcReachable.getValue();
                        Boolean falseValue = Boolean.FALSE;
                        // The button is enabled unless pcReachable holds exactly Boolean.FALSE.
                        // Both null and TRUE leave it enabled.
                        androidx.compose.material3.ButtonKt.Button(sendAction, buttonModifier, !kotlin.jvm.internal.Intrinsics.areEqual(reachable, falseValue), null, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2130844521, new SendToPcButton(fileCount), composer), composer, 805306416, 504);
                        composer.startReplaceGroup(-170554126);
                        // The warning appears only for an exact FALSE, matching the button rule.
                        // The replace group around it is opened whether or not the text is shown,
                        // which keeps the slots after it in place.
                        if (kotlin.jvm.internal.Intrinsics.areEqual((Boolean) pcReachable.getValue(), falseValue)) {
                            long warningSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                            androidx.compose.material3.TextKt.Text("Can't reach the PC. Connect to home Wi-Fi first.", null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).error, warningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        }
                        composer.end(false);
                        long noteSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                        // This note is shown whenever no send is running, whatever the
                        // reachability.
                        androidx.compose.material3.TextKt.Text("Originals go to the PC, copies are checked, and each group lands in its album. Nothing leaves the phone until you say so.", null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.end(false);
                    }
                    // Closes the column node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default case draws the row of selection action buttons and receives a
                // RowScope.
                androidx.compose.foundation.layout.RowScope barScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(barScope, "$this$ActionBar");
                // When the caller gives no information about the receiver, the bits are filled
                // from changed(barScope): 4 if it changed, 2 if it did not. For example, changed =
                // 16 with the same scope gives 18, which allows a skip.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(barScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    androidx.compose.ui.graphics.vector.ImageVector deleteIcon = androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // Delete is the only button given an explicit colour. The others pass 0L.
                    long deleteColor = ThemeColors.danger;
                    composer.startReplaceGroup(-884494194);
                    boolean deleteChanged = composer.changedInstance(this.viewModel);
                    Object onDelete = composer.rememberedValue();
                    androidx.compose.runtime.snapshots.SnapshotStateSet selection = (androidx.compose.runtime.snapshots.SnapshotStateSet) this.payload;
                    if (deleteChanged || onDelete == empty) {
                        // All five SelectionActions callbacks share the selection set and differ
                        // only by the last number. Each is keyed on the view model alone, so a new
                        // selection set does not rebuild them.
                        onDelete = new SelectionActions(this.viewModel, selection, 0);
                        composer.updateRememberedValue(onDelete);
                    }
                    composer.end(false);
                    // These are the receiver's change bits. Passing them on to each barButton call
                    // lets that button decide for itself whether it can skip.
                    int scopeFlags = changed & 14;
                    MediaUi.barButton(barScope, deleteIcon, "Delete", deleteColor, (kotlin.jvm.functions.Function0) onDelete, composer, scopeFlags | 3456, 0);
                    androidx.compose.ui.graphics.vector.ImageVector privateIcon = androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    composer.startReplaceGroup(-884489988);
                    boolean privateChanged = composer.changedInstance(this.viewModel);
                    Object onPrivate = composer.rememberedValue();
                    if (privateChanged || onPrivate == empty) {
                        onPrivate = new SelectionActions(this.viewModel, selection, 1);
                        composer.updateRememberedValue(onPrivate);
                    }
                    composer.end(false);
                    int buttonFlags = scopeFlags | 384;
                    MediaUi.barButton(barScope, privateIcon, "Private", 0L, (kotlin.jvm.functions.Function0) onPrivate, composer, buttonFlags, 4);
                    androidx.compose.ui.graphics.vector.ImageVector albumIcon = androidx.compose.material.icons.filled.PhotoAlbumKt.getPhotoAlbum(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    composer.startReplaceGroup(-884485286);
                    Object onAlbum = composer.rememberedValue();
                    if (onAlbum == empty) {
                        androidx.compose.runtime.MutableState albumPickerState = (androidx.compose.runtime.MutableState) this.state;
                        // The album picker callback has no key. It is built on the first
                        // composition at this slot and keeps the albumPickerState it was given
                        // then.
                        onAlbum = new StateSetter2(24, albumPickerState);
                        composer.updateRememberedValue(onAlbum);
                    }
                    composer.end(false);
                    MediaUi.barButton(barScope, albumIcon, "Album", 0L, (kotlin.jvm.functions.Function0) onAlbum, composer, scopeFlags | 24960, 4);
                    androidx.compose.ui.graphics.vector.ImageVector keepIcon = androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    composer.startReplaceGroup(-884482756);
                    boolean keepChanged = composer.changedInstance(this.viewModel);
                    Object onKeep = composer.rememberedValue();
                    if (keepChanged || onKeep == empty) {
                        onKeep = new SelectionActions(this.viewModel, selection, 2);
                        composer.updateRememberedValue(onKeep);
                    }
                    composer.end(false);
                    MediaUi.barButton(barScope, keepIcon, "Keep", 0L, (kotlin.jvm.functions.Function0) onKeep, composer, buttonFlags, 4);
                    // A non-zero undo count shows Undo in the last position, and zero shows Later
                    // there. Each choice sits in its own keyed replace group, so switching between
                    // them replaces the remembered callback.
                    if (((Number) ((androidx.compose.runtime.MutableState) this.extra).getValue()).intValue() != 0) {
                        composer.startReplaceGroup(-884478874);
                        androidx.compose.ui.graphics.vector.ImageVector undoIcon = androidx.compose.material.icons.automirrored.filled.UndoKt.getUndo(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                        composer.startReplaceGroup(-884477696);
                        boolean undoChanged = composer.changedInstance(this.viewModel);
                        Object onUndo = composer.rememberedValue();
                        if (undoChanged || onUndo == empty) {
                            onUndo = new SelectionActions(this.viewModel, selection, 3);
                            composer.updateRememberedValue(onUndo);
                        }
                        composer.end(false);
                        MediaUi.barButton(barScope, undoIcon, "Undo", 0L, (kotlin.jvm.functions.Function0) onUndo, composer, buttonFlags, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-884475047);
                        androidx.compose.ui.graphics.vector.ImageVector laterIcon = androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        composer.startReplaceGroup(-884473683);
                        boolean laterChanged = composer.changedInstance(this.viewModel);
                        Object onLater = composer.rememberedValue();
                        if (laterChanged || onLater == empty) {
                            onLater = new SelectionActions(this.viewModel, selection, 4);
                            composer.updateRememberedValue(onLater);
                        }
                        composer.end(false);
                        MediaUi.barButton(barScope, laterIcon, "Later", 0L, (kotlin.jvm.functions.Function0) onLater, composer, buttonFlags, 4);
                        composer.end(false);
                    }
                } else {
                    // This branch opens no layout node, so neither the drawing path nor the skip
                    // needs an end(true).
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
