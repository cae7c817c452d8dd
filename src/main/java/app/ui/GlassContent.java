/*
 * Supplies the bodies of six three-argument composable lambdas from one class: classId, fixed at
 * construction, picks the body, and the captured slot is cast to whatever that body needs. Each
 * call receives a receiver scope, the Composer and a changed bitmask. It skips its group when
 * nothing changed and the composer allows skipping, and otherwise emits UI. Bodies 0, 1 and 3 open
 * a layout node by hand through startReusableNode and Updater.set and close it with end(true).
 * Bodies 4 and default keep their click action in the composer's remembered slot. The slot must be
 * a ComposableLambdaImpl, MainViewModel, UploadState, String, MutableState or SnapshotStateSet for
 * classId 0 to 4 and default respectively.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GlassContent implements Function3 {
    /**
     * Values 0 to 4 select their own case; every other value, negative ones included, runs the
     * default Cancel body.
     */
    public final int classId;
    /**
     * Its runtime type depends on classId; a mismatch fails with ClassCastException at the cast in
     * that case, not at construction.
     */
    public final Object slot;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel returned by rememberedValue when the slot holds nothing yet; cases 4 and
        // default compare against it so they build their click action only once.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Folded into the changed bits in case 1 when composer.changed reports the padding as
        // unchanged.
        int unchangedFlag = 2;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Dispatches on classId once per call; each case casts the Composer and the changed mask
        // for itself.
        switch (this.classId) {
            case 0:
                {
                    androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Throws when the receiver is null; each case starts with the same check on
                    // its own first argument.
                    Intrinsics.checkNotNullParameter(scope, "$this$Glass");
                    // The content is emitted unless changed & 0x11 equals 16 and composer.getSkipping() is
                    // true.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // Leaves the nodes emitted by the previous composition of this group in
                        // place without running the body.
                        composer.skipToGroupEnd();
                    } else {
                        // Row wrapping the slot content
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                                6, 0.0F, 2);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        // Read before startReusableNode, so it is the key hash of the enclosing
                        // group position, which is later stored on the new node.
                        int hash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; on
                        // recomposition useNode reuses the existing one, so the Updater.set calls
                        // below must run in both paths.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Updater.set applies each value to the node when inserting or when it
                        // differs from the last one applied, so an unchanged policy, locals or
                        // modifier cost nothing.
                        androidx.compose.runtime.Updater.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when the remembered value
                        // no longer equals hash, which avoids rewriting it on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            standin.compose.Outlined.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                        Integer flags = 6;
                        ((androidx.compose.runtime.internal.ComposableLambdaImpl) this.slot).invoke(rowScope, composer, flags);
                        // Closes the node opened by startReusableNode; every path through the else
                        // branch must reach it or the composer's group stack goes out of balance.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    // The third argument is read through Number, so any boxed integer type is
                    // accepted.
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // When bits 0x6 of changed are 0, padding's state is folded in: 4 if
                    // composer.changed(padding) is true, else 2. For example, changed 16 with changed false
                    // gives 18, and 18 & 0x13 is 18, so it may skip. Changed 0 gives 2 and always
                    // draws.
                    if ((((6 & changed) == 0 ? changed | (composer.changed(padding) ? 4 : unchangedFlag) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Box with the folder picker inside the given padding
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
                        // Box content is aligned top-start, without propagating minimum
                        // constraints to children.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int hash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            standin.compose.Outlined.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // FolderImport draws from the MainViewModel held in slot and becomes the
                        // Box's only child.
                        screens.UiDefaults.FolderImport((MainViewModel) this.slot, composer, 8);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Same skip rule as case 0, applied here to the OutlinedButton row scope.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Folder icon, built once and cached
                        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.FolderOpenKt._folderOpen;
                        if (icon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.FolderOpen");
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                            // The first subpath traces the outer folder from x 2 to 22 and y 4 to
                            // 20, with a tab rising from (12, 6) to (10, 4); the second traces the
                            // inner rectangle from (4, 8) to (20, 18).
                            pathBuilder.moveTo(20.0F, 6.0F);
                            pathBuilder.horizontalLineToRelative(-8.0F);
                            pathBuilder.lineToRelative(-2.0F, -2.0F);
                            pathBuilder.lineTo(4.0F, 4.0F);
                            pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            pathBuilder.lineTo(2.0F, 18.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(16.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.lineTo(22.0F, 8.0F);
                            pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.0F, 18.0F);
                            pathBuilder.lineTo(4.0F, 18.0F);
                            pathBuilder.lineTo(4.0F, 8.0F);
                            pathBuilder.horizontalLineToRelative(16.0F);
                            pathBuilder.verticalLineToRelative(10.0F);
                            pathBuilder.close();
                            // The nodes are added as one path with the black SolidColor fill
                            // before the vector is built.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), 0, fill);
                            icon = builder.build();
                            androidx.compose.material.icons.filled.FolderOpenKt._folderOpen = icon;
                        }
                        // A null content description leaves the icon without an accessibility
                        // label; the text beside it carries the meaning.
                        androidx.compose.material3.IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                        // 8 dp gap between the icon and the label.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(8), composer);
                        // Shows "Choose a folder" when isBlank on folderName is true, otherwise
                        // "Choose another folder".
                        androidx.compose.material3.TextKt.Text(kotlin.text.StringsKt.isBlank(((UploadState) this.slot).folderName) ? "Choose a folder" : "Choose another folder",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Glass");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row with a progress indicator and the message
                        float indicatorSize = 22;
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, indicatorSize, 18);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int hash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            standin.compose.Outlined.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // With no progress argument the indicator spins indefinitely; its stroke
                        // width is 2.5.
                        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(modifier, indicatorSize), 0L, (float) 2.5, 0L,
                                0, composer, 390, 26);
                        // 12 dp gap before the message text.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(12), composer);
                        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        // The slot String is shown as the message, in semi-bold.
                        androidx.compose.material3.TextKt.Text((String) this.slot, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131038);
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float baseDimension = screens.UiDefaults.PanelHeight;
                        androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) this.slot;
                        // A null selection means no filter is chosen, so the All pill shows as
                        // selected; any non-null value unselects it.
                        boolean all = (String) selection.getValue() == null;
                        // This replace group with a fixed key holds the remembered click action;
                        // the end(false) below closes it before the pill is drawn.
                        composer.startReplaceGroup(-447474261);
                        Object selectAll = composer.rememberedValue();
                        // StateSetter2 is built around the selection state on the first
                        // composition only, so togglePill receives the same onClick instance on
                        // every recomposition.
                        if (selectAll == empty) {
                            selectAll = new StateSetter2(20, selection);
                            composer.updateRememberedValue(selectAll);
                        }
                        Function0 onClick = (Function0) selectAll;
                        composer.end(false);
                        // togglePill receives the label All, the selected flag and the remembered
                        // action.
                        MediaUi.togglePill("All", all, onClick, null, composer, 390);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Glass");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        // The Cancel text is drawn at 14 sp in semi-bold.
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                        composer.startReplaceGroup(711733052);
                        Object clearSelection = composer.rememberedValue();
                        // Remembered without comparing any key, so the action built on the first
                        // composition is reused as long as this group stays in the composition.
                        if (clearSelection == empty) {
                            clearSelection = new ClearAction((androidx.compose.runtime.snapshots.SnapshotStateSet) this.slot, 3);
                            composer.updateRememberedValue(clearSelection);
                        }
                        Function0 onCancel = (Function0) clearSelection;
                        composer.end(false);
                        // pressable wraps the bare modifier before the 14 by 8 padding is added,
                        // so the padding lies inside the pressed area.
                        androidx.compose.material3.TextKt.Text("Cancel", androidx.compose.foundation.layout.PaddingKt.padding(
                                MediaUi.pressable(modifier, onCancel, false, composer, 2), 14, 8), 0L, fontSize, null,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                131028);
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores both values without checks; they are checked only by the casts in invoke.
     */
    public GlassContent(int classId, Object slot) {
        this.classId = classId;
        this.slot = slot;
    }
}
