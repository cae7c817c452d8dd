package app.ui;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Dialog content chosen by kind. 0 is the delete dialog's dismiss button, 1 is the "Delete …
 * item(s)?" title, and 2 is the sheet dismiss button. Any other value gives a code entry column.
 * $selection must hold a Set for kind 1 and a String for the code entry.
 */
public final class DeleteScreenContent implements Function2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState $selection;

    public DeleteScreenContent(int i, androidx.compose.runtime.MutableState mutableState) {
        this.kind = i;
        this.$selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(androidx.compose.runtime.Composer composer, int i) {
        switch (this.kind) {
            case 0:
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-784291019);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // This is built only when the stored value is Composer.Empty. No inputs are
                        // compared, so a different $selection object later keeps the first action.
                        objRememberedValue3 = new StateSetter2(5, this.$selection);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 action2 = (Function0) objRememberedValue3;
                    composer.end(false);

                    androidx.compose.material3.ButtonKt.TextButton(action2, null, false, null, null, null, null, null, null, DeleteDialogLambdas.dismissButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    // The count is the size of the Set in $selection. Any other type fails the
                    // cast.
                    Set selection$delegate = (Set) this.$selection.getValue();
                    androidx.compose.material3.TextKt.Text(standin.compose.Outlined.join(selection$delegate.size(), "Delete ", " item(s)?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(814225069);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new StateSetter2(9, this.$selection);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 action = (Function0) objRememberedValue2;
                    composer.end(false);

                    androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, SheetButtonLambdas.dismissButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    // This is the spacing between the instruction text and the code field.
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned spacingDp = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(10);
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnLayoutRememberColumn = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacingDp, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int i6 = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap composeStateCurrentDensity = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier complementaryOperation$ui = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeApplier2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier2);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, columnLayoutRememberColumn, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, composeStateCurrentDensity, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 composeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                        standin.compose.Outlined.setCompositeKeyHash(i6, composer, i6, composeSetter);
                    }
                    androidx.compose.runtime.Updater.set(composer, complementaryOperation$ui, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    long sp = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                    androidx.compose.material3.TextKt.Text("On the TV's web browser, open the TV address shown on the PC's Phone and TV page. Type the code the TV shows.", null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The field shows the current String in $selection. Edits go back through
                    // onValueChange.
                    String code$delegate = (String) this.$selection.getValue();
                    androidx.compose.ui.text.TextStyle textStyleMerge = androidx.compose.ui.text.TextStyle.copy$default((androidx.compose.ui.text.TextStyle) composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle()), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(26), null, null, androidx.compose.ui.unit.TextUnitKt.getSp(6), 0L, null, null, 16777085);
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(0, 3, 123);
                    composer.startReplaceGroup(-430676188);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (objRememberedValue4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Like the button actions, this is remembered without inputs, so it keeps
                        // the $selection captured at first build.
                        objRememberedValue4 = new TextFieldTransform(10, this.$selection);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Function1 onValueChange = (Function1) objRememberedValue4;
                    composer.end(false);
                    androidx.compose.material3.TextFieldKt.TextField(code$delegate, onValueChange, null, false, false, textStyleMerge, CodeFieldLambdas.label, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224668);
                    composer.end(true);
                }
                break;
        }
    }
}
