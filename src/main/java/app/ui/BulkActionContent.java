package app.ui;

import java.util.List;

/**
 * Mode 0 labels a "Delete" button and mode 1 a "Remove … from the phone" outlined button, both
 * with the item count. Any other mode draws a box holding the overflow count.
 */
public final class BulkActionContent implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final List items;

    public BulkActionContent(List items, int mode) { this.mode = mode; this.items = items; }

    @Override public final Object invoke(Object composable, Object composer, Object padding) {
        // The overflow value is list.size() - 30 and is positive only past 30 items, so 42 items
        // give 12. Between Y() and the closing p(true), the policy, localMap, key check and mat
        // steps run in this order. D.m_2.n runs only when O is set or the stored key differs from
        // compoundKey.
        switch (mode) { case 0: { s.U_2 buttonScope = (s.U_2) composable; androidx.compose.runtime.Composer composable2 = (androidx.compose.runtime.Composer) composer; int changed = ((Number) padding).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button"); if ((changed & 17) == 16 && composable2.getSkipping()) { composable2.skipToGroupEnd(); } else { androidx.compose.material3.TextKt.Text(D.m_2.f(this.items.size(), "Delete "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable2, 0, 0, 131070); } return kotlin.Unit.INSTANCE; }  case 1: { s.U_2 buttonScope = (s.U_2) composable; androidx.compose.runtime.Composer composable2 = (androidx.compose.runtime.Composer) composer; int changed = ((Number) padding).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton"); if ((changed & 17) == 16 && composable2.getSkipping()) { composable2.skipToGroupEnd(); } else { androidx.compose.material3.TextKt.Text(D.m_2.g(this.items.size(), "Remove ", " from the phone"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable2, 0, 0, 131070); } return kotlin.Unit.INSTANCE; }  default: { t.c_2 itemScope = (t.c_2) composable; androidx.compose.runtime.Composer composable2 = (androidx.compose.runtime.Composer) composer; int changed = ((Number) padding).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item"); if ((changed & 17) == 16 && composable2.getSkipping()) { composable2.skipToGroupEnd(); } else { List list = this.items; androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.Modifier.Companion, 56), y.e_2.a(8)), ((H.k0_2) composable2.consume(H.m0_2.a)).r, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()); s0.F policy = s.r_2.e(androidx.compose.ui.Alignment.Companion.getCenter(), false); int compoundKey = composable2.compoundKeyHash; androidx.compose.runtime.CompositionLocalMap localMap = composable2.getCurrentCompositionLocalMap(); androidx.compose.ui.Modifier mat = androidx.compose.ui.ComposedModifierKt.materializeModifier(composable2, modifier); androidx.compose.ui.node.ComposeUiNode.Companion.getClass(); kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(); composable2.startReusableNode(); if (composable2.inserting) { composable2.createNode(factory); } else { composable2.useNode(); } androidx.compose.runtime.Updater.set(composable2, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); androidx.compose.runtime.Updater.set(composable2, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); kotlin.jvm.functions.Function2 setBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(); if (composable2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composable2.rememberedValue(), compoundKey)) { D.m_2.n(compoundKey, composable2, compoundKey, setBlock); } androidx.compose.runtime.Updater.set(composable2, mat, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // Count of the items beyond the first 30
            androidx.compose.material3.TextKt.Text(D.m_2.f(list.size() - 30, "+"), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable2, 196608, 0, 131038); composable2.end(true); } return kotlin.Unit.INSTANCE; } } }
}
