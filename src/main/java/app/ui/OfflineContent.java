/*
 * Renders one of four composable bodies chosen by kind, and reinterprets its three Object fields
 * in each. Kind 0 draws a one-line caption for an album or a pending pick. Kind 1 draws a
 * TextButton whose click is a remembered PreferenceSaver. Kind 2 draws a column of album radio
 * rows followed by a text field for a new name. Any other kind draws a Button that is enabled only
 * for a six-character code. invoke takes the Composer and change flags and builds nodes and
 * remembered click handlers, closing every group it opens with end.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class OfflineContent implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0, 1 and 2 have their own branch. Kind 3, set by the view-model constructor, and every
     * other value reach the default Button branch.
     */
    public final int kind;
    public final Object target;
    public final Object owner;
    public final Object selection;

    /**
     * The caller picks kind and must supply objects matching the casts in that branch. A mismatch
     * surfaces as a ClassCastException only when invoke runs.
     */
    public OfflineContent(Object target, Object owner, Object selection, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.selection = selection;
    }

    /**
     * The argument order differs from the general constructor: the view model goes into owner, the
     * action into target, and the code text state into selection.
     */
    public OfflineContent(MainViewModel viewModel, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState selection) {
        this.kind = 3;
        this.owner = viewModel;
        this.target = action;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    // When the low two bits of o1 are exactly 2 and composer.getSkipping() holds, drawing is
                    // skipped through composer.skipToGroupEnd(). Every branch repeats this test.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Used when the people map has no name for the key, so the caption still
                        // renders with an empty name slot.
                        String fallback = "";
                        MainViewModel viewModel = (MainViewModel) owner;
                        AlbumInfo album = (AlbumInfo) this.target;
                        Map peopleMap = viewModel.loadPeopleMap();
                        StringBuilder builder;
                        // With an album, the caption is the owner's name and the count: a name "A"
                        // and count 12 give "A · 12". Without one, selection must hold a
                        // RecentPick, giving "New · A · not synced yet".
                        if (album != null) {
                            String name = (String) peopleMap.get(album.owner);
                            String text = name != null ? name : fallback;
                            builder = new StringBuilder();
                            builder.append(text);
                            builder.append(" \u00b7 ");
                            builder.append(album.count);
                        } else {
                            RecentPick pick = (RecentPick) selection;
                            String name = (String) peopleMap.get(pick.dest);
                            String text = name != null ? name : fallback;
                            builder = new StringBuilder("New \u00b7 ");
                            builder.append(text);
                            builder.append(" \u00b7 not synced yet");
                        }
                        androidx.compose.material3.TextKt.Text(builder.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-301689049);
                        kotlin.jvm.functions.Function2 target = (kotlin.jvm.functions.Function2) this.target;
                        // Only target is a key. If owner or selection is replaced while target
                        // stays the same, the remembered PreferenceSaver keeps the earlier states.
                        boolean changed = composer.changed(target);
                        Object saver = composer.rememberedValue();
                        if (changed || saver == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // PreferenceSaver receives the target, both MutableStates and the
                            // value 0, and becomes the TextButton's click.
                            saver = new PreferenceSaver(target, (androidx.compose.runtime.MutableState) owner, (androidx.compose.runtime.MutableState) selection, 0);
                            composer.updateRememberedValue(saver);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) saver;
                        composer.end(false);
                        // TextButton with combineLabel as its content and the remembered saver as
                        // onClick.
                        androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null,
                                ComposableLambdas.combineLabel, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    // This is the same skip test with the condition inverted, so the drawing body
                    // sits first and composer.skipToGroupEnd() sits in the else.
                    if ((((Number) o1).intValue() & 3) != 2 || !composer.getSkipping()) {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // Top arrangement and Start alignment stack the explanation, the album
                        // rows and the name field down the left edge.
                        androidx.compose.foundation.layout.ColumnMeasurePolicy columnLayout = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int compositeKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 applier = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, columnLayout, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            standin.compose.Outlined.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // The explanation text is set at 14 sp.
                        androidx.compose.material3.TextKt.Text("Everything goes into the album you pick. Albums inside them come along. Nothing is deleted.",
                                null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131062);
                        // The same 8 is used as the spacer height under the explanation and as the
                        // top padding of the name field.
                        float padding = 8;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, padding), composer);
                        composer.startReplaceGroup(750017531);
                        // target must be an ArrayList of AlbumInfo in kind 2, and each element
                        // becomes one clickable radio row.
                        Iterator iterator = ((ArrayList) this.target).iterator();
                        Object emptyState;
                        // Empty is fetched before the hasNext test, so emptyState is assigned even
                        // when the list is empty. The remember block for the text field after the
                        // loop relies on it.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            emptyState = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (!hasNext) {
                                break;
                            }
                            AlbumInfo album = (AlbumInfo) iterator.next();
                            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                            composer.startReplaceGroup(-372035895);
                            // The row click is keyed only on the album. The state captured in it
                            // is read from owner and is not part of the key.
                            boolean changed = composer.changed(album);
                            Object rowClick = composer.rememberedValue();
                            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) owner;
                            if (changed || rowClick == emptyState) {
                                // SetValueAction is built from the album, the owner state and
                                // variant 0, and serves as the whole row's click.
                                rowClick = new SetValueAction(album, state, 0);
                                composer.updateRememberedValue(rowClick);
                            }
                            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rowClick;
                            composer.end(false);
                            // The full-width row is made clickable with the remembered action, so
                            // a tap anywhere on it triggers the row click.
                            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(7, action, fill, null, false);
                            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                            androidx.compose.foundation.layout.RowMeasurePolicy row = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                            int rowHash = composer.compoundKeyHash;
                            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickable);
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            kotlin.jvm.functions.Function0 rowApplier = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowApplier);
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
                            // A row is checked when the owner state's String equals album.key. A
                            // null state checks no row, and albums with distinct keys make at most
                            // one row checked.
                            boolean checked = kotlin.jvm.internal.Intrinsics.areEqual((String) state.getValue(), album.key);
                            composer.startReplaceGroup(-510229976);
                            boolean changed2 = composer.changed(album);
                            Object radioToggle = composer.rememberedValue();
                            if (changed2 || radioToggle == emptyState) {
                                // The radio button gets its own SetValueAction, variant 1, which
                                // is remembered separately from the row click.
                                radioToggle = new SetValueAction(album, state, 1);
                                composer.updateRememberedValue(radioToggle);
                            }
                            kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) radioToggle;
                            composer.end(false);
                            androidx.compose.material3.RadioButtonKt.RadioButton(checked, toggle, null, false, null, null, composer, 0);
                            // Each label is the display name followed by the total in brackets,
                            // for example "Trips (40)".
                            androidx.compose.material3.TextKt.Text(album.displayName() + " (" + album.total + ")", null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                            composer.end(true);
                        }
                        composer.end(false);
                        // selection holds the text state behind the new-name field.
                        androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) selection;
                        String value = (String) textState.getValue();
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
                        composer.startReplaceGroup(750029799);
                        Object transform = composer.rememberedValue();
                        // Keyless remember: the TextFieldTransform is created once per slot and
                        // keeps the first textState for as long as the slot lives.
                        if (transform == emptyState) {
                            transform = new TextFieldTransform(4, textState);
                            composer.updateRememberedValue(transform);
                        }
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) transform;
                        composer.end(false);
                        // TextField bound to the current text, with the remembered transform as
                        // its change callback and newNamePlaceholder as its placeholder.
                        androidx.compose.material3.TextFieldKt.TextField(value, callback, padded, false, false, null, null, ComposableLambdas.newNamePlaceholder, null,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                12583344, 12582912, 0, 8257400);
                        // Closes the column node and balances the startReusableNode at the top of
                        // this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-135522143);
                        MainViewModel viewModel = (MainViewModel) owner;
                        // onClick is rebuilt when either the view model or the action changes.
                        // codeState is not part of the key.
                        boolean viewChanged = composer.changedInstance(viewModel);
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.target;
                        boolean changed = viewChanged | composer.changed(action);
                        Object submit = composer.rememberedValue();
                        androidx.compose.runtime.State codeState = (androidx.compose.runtime.MutableState) selection;
                        if (changed || submit == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // AlbumAction is built from the view model, the code state, the action
                            // and the value 5, and is remembered as the Button's click.
                            submit = new AlbumAction(viewModel, codeState, action, 5);
                            composer.updateRememberedValue(submit);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) submit;
                        composer.end(false);
                        // Enabled only when the code has exactly 6 characters and getStatusText()
                        // is null. "12345" leaves the button disabled, and "123456" enables it
                        // while there is no status. A null code value would throw on length().
                        androidx.compose.material3.ButtonKt.Button(onClick, null, ((String) codeState.getValue()).length() == 6 && viewModel.getStatusText() == null,
                                null, null, null, null, null, null, ComposableLambdas.connectLabel, composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
