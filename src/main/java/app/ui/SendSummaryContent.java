/*
 * Composes the bottom bar for sending decisions: a status text on the left and a rounded "Review
 * and send" pill on the right. The text shows send progress while a send is running, and otherwise
 * the keep and delete counts given to the constructor. The pill's click handler is a remembered
 * SortActions, rebuilt only when the view model instance changes. Layout nodes are emitted by hand
 * as an outer row and an inner box, each closed with end(true) in reverse order.
 */
package app.ui;


public final class SendSummaryContent implements kotlin.jvm.functions.Function3 {
    /**
     * Read on each composition for getSendStatus() and also used as the key that decides whether
     * the remembered click handler is rebuilt.
     */
    public final MainViewModel $viewModel;
    /**
     * A count of 0 or less leaves that part out of the idle text; the same holds for $delete.
     */
    public final int $keep;
    public final int $delete;

    public SendSummaryContent(MainViewModel viewModel, int keep, int delete) {
        this.$viewModel = viewModel;
        this.$keep = keep;
        this.$delete = delete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The mask here is 17 rather than the 3 used by the two-argument lambdas, since this
        // lambda also receives a BoxScope; skipping still needs getSkipping() to be true as well.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row is built on FillWholeMaxSize, so it fills the box it is placed in before any
            // padding is applied.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 20, 0.0f, 6, 0.0f, 10);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composer, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                standin.compose.Outlined.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set(composer, rowMaterialized, setModifier);
            androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            SendState sendStatus = this.$viewModel.getSendStatus();
            // Examples: running with done 3 and total 10 gives "Sending 3 of 10…"; idle with keep
            // 2 and delete 5 gives "2 to keep · 5 to delete"; keep 2 and delete 0 gives "2 to
            // keep"; both zero joins an empty list, so no count text is shown.
            String statusText = sendStatus.running
                    ? ("Sending " + sendStatus.done + " of " + sendStatus.total + "…")
                    : kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[] {(this.$keep <= 0 ? null : this.$keep + " to keep"), (this.$delete <= 0 ? null : this.$delete + " to delete")}), " · ", "", "", -1, "...", null);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Weighting the status text gives it all width the pill leaves over, so long counts
            // share the row without pushing the pill out.
            androidx.compose.ui.Modifier statusModifier = androidx.compose.foundation.layout.RowScope.weight(rowScope);
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            androidx.compose.material3.TextKt.Text(statusText, statusModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            // The pill's modifier chain goes height, then clip, then background, then pressable,
            // then padding, so the background and touch area follow the rounded clip and the
            // padding only insets the label.
            androidx.compose.ui.Modifier pillHeight = androidx.compose.foundation.layout.SizeKt.height(modifier, 50);
            // The 25 passed to RoundedCornerShape is half of the 50 height set above.
            androidx.compose.ui.Modifier pillClipped = androidx.compose.ui.draw.ClipKt.clip(pillHeight, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(25f));
            // The background colour comes from ThemeColors.glassColor and needs the composer; the
            // rectangle shape is drawn inside the clip, so the rounded corners still show.
            androidx.compose.ui.Modifier pillBackground = androidx.compose.foundation.BackgroundKt.background(pillClipped, app.ui.ThemeColors.glassColor(composer), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            // The startReplaceGroup call with this key opens a group; the end(false) after the remember block closes
            // it. The key and the closing call must stay paired.
            composer.startReplaceGroup(-884447703);
            boolean viewModelChanged = composer.changedInstance(this.$viewModel);
            Object reviewRemembered = composer.rememberedValue();
            // A new SortActions is created only when changedInstance($viewModel) is true or rememberedValue() returns the
            // Composer.Empty marker; otherwise the stored action is reused.
            if (viewModelChanged || reviewRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The 25 is passed to SortActions as given; the resulting Function0 is what the
                // pill calls on press.
                reviewRemembered = new SortActions(this.$viewModel, 25);
                composer.updateRememberedValue(reviewRemembered);
            }
            kotlin.jvm.functions.Function0 onReview = (kotlin.jvm.functions.Function0) reviewRemembered;
            composer.end(false);
            // The press handler is the remembered action, not a new lambda, so the modifier gets
            // the same callback instance across recompositions with an unchanged view model.
            androidx.compose.ui.Modifier pillPressable = MediaUi.pressable(pillBackground, onReview, false, composer, 2);
            androidx.compose.ui.Modifier pillModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(pillPressable, 20, 0.0f, 2);
            // The box centres its one child, so the label sits in the middle of the 50-high pill.
            androidx.compose.ui.layout.MeasurePolicy pillPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int pillHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap pillLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier pillMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, pillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, pillPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, pillLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), pillHash)) {
                standin.compose.Outlined.setCompositeKeyHash(pillHash, composer, pillHash, setHash);
            }
            androidx.compose.runtime.Updater.set(composer, pillMaterialized, setModifier);
            // The label is fixed text drawn in white with the same SemiBold weight as the status
            // text.
            androidx.compose.material3.TextKt.Text("Review and send", null, androidx.compose.ui.graphics.Color.White, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            // These two end(true) calls follow the pill's box and then the outer row, in reverse of
            // the order they were opened.
            composer.end(true);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
