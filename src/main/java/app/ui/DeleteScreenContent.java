/*
 * Composes one of four dialog parts chosen by kind, all driven by a single MutableState. Each
 * branch first checks the changed flags and, when skipping is allowed, keeps the previous output.
 * The button branches remember their click action inside a replace group, building it only when
 * the slot is empty. The default branch emits a Column node directly: it sets the measure policy,
 * composition locals, key hash and modifier, adds the instruction text and code TextField as
 * children, and then closes the node.
 */
package app.ui;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Dialog content chosen by kind. 0 is the delete dialog's dismiss button, 1 is the "Delete …
 * item(s)?" title, and 2 is the sheet dismiss button. Any other value gives a code entry column.
 * $state must hold a Set for kind 1 and a String for the code entry.
 */
public final class DeleteScreenContent implements Function2 {
    /**
     * Any value besides 0, 1 and 2 selects the code entry column.
     */
    public final int kind;
    /**
     * Kinds 0 and 2 only pass this to StateSetter2 variants 5 and 9; kind 1 reads a Set and the
     * default kind reads and edits a String.
     */
    public final androidx.compose.runtime.MutableState $state;

    public DeleteScreenContent(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the changed flags and always returns Unit.
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer allows skipping; for example, changed 6 (binary 110) has low bits 2, so
                // with skipping on, skipToGroupEnd keeps the last output.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // This group wraps only the remembered action and must be closed by end(false)
                    // before TextButton is emitted.
                    composer.startReplaceGroup(-784291019);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // This is built only when the stored value is Composer.Empty. No inputs are
                        // compared, so a different $state object later keeps the first action.
                        dismissAction = new StateSetter2(5, this.$state);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    composer.end(false);

                    androidx.compose.material3.ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null, DeleteDialogLambdas.dismissButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The count is the size of the Set in $state. Any other type fails the
                    // cast.
                    Set selection = (Set) this.$state.getValue();
                    // Reading the state during composition ties this title to it, so a new Set is
                    // picked up on the next recomposition of this content.
                    androidx.compose.material3.TextKt.Text(standin.compose.Outlined.join(selection.size(), "Delete ", " item(s)?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The same pattern as kind 0, but with its own group key, variant 9 and the
                    // sheet's button content.
                    composer.startReplaceGroup(814225069);
                    Object sheetDismissAction = composer.rememberedValue();
                    if (sheetDismissAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        sheetDismissAction = new StateSetter2(9, this.$state);
                        composer.updateRememberedValue(sheetDismissAction);
                    }
                    Function0 onSheetDismiss = (Function0) sheetDismissAction;
                    composer.end(false);

                    androidx.compose.material3.ButtonKt.TextButton(onSheetDismiss, null, false, null, null, null, null, null, null, SheetButtonLambdas.dismissButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                // The same skip test as the other branches, written the other way round.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    // Places the column's children with a fixed gap of 10 between them, aligned to
                    // the start.
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(10);
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the column node; the matching end(true) is the last call in this
                    // branch, and the groups stay unbalanced without it.
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory; on later passes
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set applies a value only when inserting or when it differs from the
                    // one stored, so unchanged policy and locals cost no node update.
                    androidx.compose.runtime.Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when inserting, or when the remembered value differs
                    // from the current one.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        standin.compose.Outlined.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    long textSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                    // The instruction text uses the theme's onSurfaceVariant color at 14 sp.
                    androidx.compose.material3.TextKt.Text("On the TV's web browser, open the TV address shown on the PC's Phone and TV page. Type the code the TV shows.", null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The field shows the current String in $state. Edits go back through
                    // onValueChange.
                    String code = (String) this.$state.getValue();
                    // Starts from the current LocalTextStyle, so attributes not overridden here
                    // follow the theme.
                    androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.copy$default((androidx.compose.ui.text.TextStyle) composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle()), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(26), null, null, androidx.compose.ui.unit.TextUnitKt.getSp(6), 0L, null, null, 16777085);
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(0, 3, 123);
                    // Replace group for the remembered onValueChange, closed by end(false) just
                    // before TextField.
                    composer.startReplaceGroup(-430676188);
                    Object valueChangeAction = composer.rememberedValue();
                    if (valueChangeAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Like the button actions, this is remembered without inputs, so it keeps
                        // the $state captured at first build.
                        valueChangeAction = new TextFieldTransform(10, this.$state);
                        composer.updateRememberedValue(valueChangeAction);
                    }
                    Function1 onValueChange = (Function1) valueChangeAction;
                    composer.end(false);
                    androidx.compose.material3.TextFieldKt.TextField(code, onValueChange, null, false, false, textStyle, CodeFieldLambdas.label, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224668);
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                }
                break;
        }
    }
}
