package app.ui;

import java.util.List;
import java.util.Set;

/**
 * Shows either a selection count or the album summary, depending on selecting.
 */
public final class SelectionBar implements kotlin.jvm.functions.Function2 {
    public final boolean selecting;
    public final androidx.compose.runtime.MutableState selectedState;
    public final Album state;
    public final Object decisions;

    public SelectionBar(boolean z, androidx.compose.runtime.MutableState selectedState, Album album, List list) {
        this.selecting = z;
        this.selectedState = selectedState;
        this.state = album;
        this.decisions = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composeComposer = (androidx.compose.runtime.Composer) obj;
        // The body is skipped via skipToGroupEnd() only when the low two bits equal 2 and getSkipping() reports true.
        if ((((Number) obj2).intValue() & 3) == 2 && composeComposer.getSkipping()) {
            composeComposer.skipToGroupEnd();
        } else if (this.selecting) {
            composeComposer.startReplaceGroup(1111665276);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = ThumbnailViews.ioDispatcher;
            // The count comes from the size of the selected set; three entries show "3 selected".
            androidx.compose.material3.TextKt.Text(((Set) this.selectedState.getValue()).size() + " selected", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer, 0, 0, 131070);
            composeComposer.end(false);
        } else {
            // Each branch pairs its startReplaceGroup call with an end(false) at the end, so both leave the same
            // nesting.
            composeComposer.startReplaceGroup(1111667477);
            androidx.compose.ui.Modifier.Companion composeModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composeComposer, 0);
            int compoundKey = composeComposer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composeComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composeComposer, composeModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composeComposer.startReusableNode();
            if (composeComposer.inserting) {
                composeComposer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
            } else {
                composeComposer.useNode();
            }
            androidx.compose.runtime.Updater.set(composeComposer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composeComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 composeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composeComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composeComposer.rememberedValue(), compoundKey)) {
                standin.compose.Outlined.setCompositeKeyHash(compoundKey, composeComposer, compoundKey, composeSetter);
            }
            androidx.compose.runtime.Updater.set(composeComposer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            Album album = this.state;
            androidx.compose.material3.TextKt.Text(album.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composeComposer, 0, 3120, 120830);
            // The first number is the decisions list size and the second the album's action count;
            // 5 and 2 give "5 · 2 decision(s) · …".
            String str = ((List) this.decisions).size() + " · " + album.actions.size() + " decision(s) · long-press and drag to select";
            androidx.compose.material3.TextKt.Text(str, null, ((androidx.compose.material3.ColorScheme) composeComposer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composeComposer, 3072, 3072, 122866);
            // end(true) closes the column; end(false) then closes the group opened by startReplaceGroup.
            composeComposer.end(true);
            composeComposer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
