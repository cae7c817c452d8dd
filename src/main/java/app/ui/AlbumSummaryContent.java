package app.ui;

import java.util.ArrayList;


/**
 * $switching_field picks the content and fixes the type param0 must have. Case 0 expects an
 * ArrayList, case 1 a DiscoveredServer, and any other value an Album. A mismatched type fails with
 * ClassCastException.
 */
public final class AlbumSummaryContent implements kotlin.jvm.functions.Function2 {
    public final int $switching_field;
    public final Object param0;

    public AlbumSummaryContent(int i, Object obj) {
        this.$switching_field = i;
        this.param0 = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$switching_field) {
            case 0:
                androidx.compose.runtime.Composer composeComposer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeComposer.getSkipping()) {
                    composeComposer.skipToGroupEnd();
                } else {
                    // Only the list's size is used, passed to formatCount together with the
                    // "Combine " and " albums" pieces.
                    androidx.compose.material3.TextKt.Text(standin.compose.Outlined.join(((ArrayList) this.param0).size(), "Combine ", " albums"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer, 0, 0, 131070);
                }
                return unit;
            case 1:
                androidx.compose.runtime.Composer composeComposer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeComposer2.getSkipping()) {
                    composeComposer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16);
                    androidx.compose.ui.Alignment.Vertical boxAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.foundation.layout.RowMeasurePolicy rowLayoutM = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), boxAlignment, composeComposer2, 48);
                    // compoundKeyHash is captured before startReusableNode(); the same value is later compared with rememberedValue() and
                    // passed to setCompositeKeyHash.
                    int i = composeComposer2.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap compositionLocals = composeComposer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composeComposer2, padding);
                    kotlin.jvm.functions.Function0 applier = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composeComposer2.startReusableNode();
                    if (composeComposer2.inserting) {
                        composeComposer2.createNode(applier);
                    } else {
                        composeComposer2.useNode();
                    }
                    kotlin.jvm.functions.Function2 composeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    androidx.compose.runtime.Updater.set(composeComposer2, rowLayoutM, composeSetter);
                    kotlin.jvm.functions.Function2 composeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.Updater.set(composeComposer2, compositionLocals, composeSetter2);
                    kotlin.jvm.functions.Function2 composeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // setCompositeKeyHash runs only when inserting is set or rememberedValue() does not match the captured
                    // i; otherwise the stored value is left alone.
                    if (composeComposer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composeComposer2.rememberedValue(), i)) {
                        standin.compose.Outlined.setCompositeKeyHash(i, composeComposer2, i, composeSetter3);
                    }
                    kotlin.jvm.functions.Function2 composeSetter4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    androidx.compose.runtime.Updater.set(composeComposer2, modifierMaterialize, composeSetter4);
                    androidx.compose.foundation.layout.RowScope rowScopeImpl = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    // Builds the "Filled.Computer" icon once and caches it
                    androidx.compose.ui.graphics.vector.ImageVector computerIcon = androidx.compose.material.icons.filled.ComputerKt._computer;
                    // The icon is built once and kept in the static ComputerKt._computer; later calls reuse it
                    // and skip the path building.
                    if (computerIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Computer");
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        path.moveTo(20.0F, 18.0F);
                        path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineTo(0.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(24.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        path.moveTo(4.0F, 6.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(6.0F);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(iconBuilder, path.getNodes(), 0, fill);
                        computerIcon = androidx.compose.material.icons.filled.ComputerKt._computer = iconBuilder.build();
                    }
                    androidx.compose.runtime.CompositionLocal contentColorLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    androidx.compose.material3.IconKt.Icon(computerIcon, null, null, ((androidx.compose.material3.ColorScheme) composeComposer2.consume(contentColorLocal)).primary, composeComposer2, 48, 4);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(12), composeComposer2);
                    androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.RowScope.weight(rowScopeImpl);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnLayoutM = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composeComposer2, 0);
                    int i2 = composeComposer2.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap compositionLocals2 = composeComposer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierMaterialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composeComposer2, modifierFillMaxWidth);
                    composeComposer2.startReusableNode();
                    if (composeComposer2.inserting) {
                        composeComposer2.createNode(applier);
                    } else {
                        composeComposer2.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composeComposer2, columnLayoutM, composeSetter);
                    androidx.compose.runtime.Updater.set(composeComposer2, compositionLocals2, composeSetter2);
                    if (composeComposer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composeComposer2.rememberedValue(), i2)) {
                        standin.compose.Outlined.setCompositeKeyHash(i2, composeComposer2, i2, composeSetter3);
                    }
                    androidx.compose.runtime.Updater.set(composeComposer2, modifierMaterialize2, composeSetter4);
                    DiscoveredServer computerEntry = (DiscoveredServer) this.param0;
                    // The 196608 flag goes together with the FontWeight SemiBold argument; the title
                    // shows computerEntry.name.
                    androidx.compose.material3.TextKt.Text(computerEntry.name, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer2, 196608, 0, 131038);
                    String subtitle = (String) kotlin.collections.CollectionsKt.first(computerEntry.hosts);
                    long jX = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                    // The subtitle colour is read from the same content-colour local as the icon,
                    // using its s field instead of a.
                    androidx.compose.material3.TextKt.Text(subtitle, null, ((androidx.compose.material3.ColorScheme) composeComposer2.consume(contentColorLocal)).onSurfaceVariant, jX, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer2, 3072, 0, 131058);
                    // This end(true) follows the column's content. The one below follows the row's
                    // trailing icon. They pair with the two startReusableNode() calls in reverse order.
                    composeComposer2.end(true);
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composeComposer2, 48, 12);
                    composeComposer2.end(true);
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composeComposer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeComposer3.getSkipping()) {
                    composeComposer3.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text(((Album) this.param0).getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
