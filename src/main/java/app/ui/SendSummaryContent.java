package app.ui;


/**
 * Draws a row with a status line and a pressable "Review and send" pill that runs SortActions.
 */
public final class SendSummaryContent implements kotlin.jvm.functions.Function3 {
    public final MainViewModel $appState;
    public final int $keep;
    public final int $delete;

    public SendSummaryContent(MainViewModel mainViewModel, int i, int i2) {
        this.$appState = mainViewModel;
        this.$keep = i;
        this.$delete = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope columnScope = (androidx.compose.foundation.layout.BoxScope) obj;
        androidx.compose.runtime.Composer composeComposer = (androidx.compose.runtime.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // This flag check uses mask 17 and value 16, unlike the 3/2 check in two-argument content.
        if ((iIntValue & 17) == 16 && composeComposer.getSkipping()) {
            composeComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 20, 0.0f, 6, 0.0f, 10);
            androidx.compose.ui.Alignment.Vertical boxAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.RowMeasurePolicy rowLayoutM = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), boxAlignment, composeComposer, 48);
            int i = composeComposer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composeComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composeComposer, modifierPadding);
            kotlin.jvm.functions.Function0 applier = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composeComposer.startReusableNode();
            if (composeComposer.inserting) {
                composeComposer.createNode(applier);
            } else {
                composeComposer.useNode();
            }
            kotlin.jvm.functions.Function2 composeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set(composeComposer, rowLayoutM, composeSetter);
            kotlin.jvm.functions.Function2 composeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composeComposer, compositionLocals, composeSetter2);
            kotlin.jvm.functions.Function2 composeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composeComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composeComposer.rememberedValue(), i)) {
                standin.compose.Outlined.setCompositeKeyHash(i, composeComposer, i, composeSetter3);
            }
            kotlin.jvm.functions.Function2 composeSetter4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set(composeComposer, modifierMaterialize, composeSetter4);
            androidx.compose.foundation.layout.RowScope rowScopeImpl = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            SendState scanProgressPreviewable = this.$appState.getSendStatus();
            // While a sync is active the text is, for example, "Sending 3 of 10…". Otherwise a
            // count of zero or less gives a null entry, and the entries are joined with " · ".
            // With keep 2 and delete 5 the parts are "2 to keep" and "5 to delete".
            String strG = scanProgressPreviewable.running
                    ? ("Sending " + scanProgressPreviewable.done + " of " + scanProgressPreviewable.total + "…")
                    : kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[] {(this.$keep <= 0 ? null : this.$keep + " to keep"), (this.$delete <= 0 ? null : this.$delete + " to delete")}), " · ", "", "", -1, "...", null);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.RowScope.weight(rowScopeImpl);
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            androidx.compose.material3.TextKt.Text(strG, modifierFillMaxWidth, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer, 196608, 0, 131036);
            androidx.compose.ui.Modifier modifierHeight = androidx.compose.foundation.layout.SizeKt.height(companion, 50);
            // The 25 passed to RoundedCornerShape is half of the 50 height set above.
            androidx.compose.ui.Modifier modifierClip = androidx.compose.ui.draw.ClipKt.clip(modifierHeight, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(25f));
            androidx.compose.ui.Modifier modifierBackground = androidx.compose.foundation.BackgroundKt.background(modifierClip, app.ui.ThemeColors.glassColor(composeComposer), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            // The startReplaceGroup call with this key opens a group; the end(false) after the remember block closes
            // it. The key and the closing call must stay paired.
            composeComposer.startReplaceGroup(-884447703);
            boolean zChanged = composeComposer.changedInstance(this.$appState);
            Object objRememberedValue = composeComposer.rememberedValue();
            // A new SortActions is created only when changedInstance($appState) is true or rememberedValue() returns the
            // Composer.Empty marker; otherwise the stored action is reused.
            if (zChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objRememberedValue = new SortActions(this.$appState, 25);
                composeComposer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) objRememberedValue;
            composeComposer.end(false);
            androidx.compose.ui.Modifier modifierPressable = MediaUi.pressable(modifierBackground, action, false, composeComposer, 2);
            androidx.compose.ui.Modifier modifierPadding2 = androidx.compose.foundation.layout.PaddingKt.padding$default(modifierPressable, 20, 0.0f, 2);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int i2 = composeComposer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap compositionLocals2 = composeComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composeComposer, modifierPadding2);
            composeComposer.startReusableNode();
            if (composeComposer.inserting) {
                composeComposer.createNode(applier);
            } else {
                composeComposer.useNode();
            }
            androidx.compose.runtime.Updater.set(composeComposer, measurePolicy, composeSetter);
            androidx.compose.runtime.Updater.set(composeComposer, compositionLocals2, composeSetter2);
            if (composeComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composeComposer.rememberedValue(), i2)) {
                standin.compose.Outlined.setCompositeKeyHash(i2, composeComposer, i2, composeSetter3);
            }
            androidx.compose.runtime.Updater.set(composeComposer, modifierMaterialize2, composeSetter4);
            androidx.compose.material3.TextKt.Text("Review and send", null, androidx.compose.ui.graphics.Color.White, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer, 196998, 0, 131034);
            // These two end(true) calls follow the pill's box and then the outer row, in reverse of
            // the order they were opened.
            composeComposer.end(true);
            composeComposer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
