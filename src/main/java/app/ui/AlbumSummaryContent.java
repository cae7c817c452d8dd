/*
 * Supplies the composable content for three different places, chosen by $switching_field: a
 * "Combine N albums" title, a tappable-looking server row, or an album's display name. Each branch
 * first checks whether the composer may skip, and if so emits nothing and calls skipToGroupEnd.
 * The server row builds its layout nodes by hand: a row holding an icon, a spacer, a weighted
 * column of two texts and a trailing arrow. Every node follows the same sequence of
 * startReusableNode, createNode or useNode, the Updater.set calls, and end(true).
 */
package app.ui;

import java.util.ArrayList;


/**
 * $switching_field picks the content and fixes the type subject must have. Case 0 expects an
 * ArrayList, case 1 a DiscoveredServer, and any other value an Album. A mismatched type fails with
 * ClassCastException.
 */
public final class AlbumSummaryContent implements kotlin.jvm.functions.Function2 {
    public final int $switching_field;
    /**
     * Held as Object and cast only inside the branch that uses it, so a wrong pairing with
     * $switching_field fails only when invoke runs, not when the object is built.
     */
    public final Object subject;

    public AlbumSummaryContent(int switchingField, Object subject) {
        this.$switching_field = switchingField;
        this.subject = subject;
    }

    /**
     * obj is the Composer and obj2 the boxed change flags; all three branches read them the same
     * way before they differ.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Every branch, including a skipped one, returns this same Unit value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$switching_field) {
            case 0:
                androidx.compose.runtime.Composer combineTitleComposer = (androidx.compose.runtime.Composer) obj;
                // The skip path needs both conditions: low two flag bits equal to 2 and a composer
                // reporting getSkipping(); if either fails, the text is composed again.
                if ((((Number) obj2).intValue() & 3) == 2 && combineTitleComposer.getSkipping()) {
                    combineTitleComposer.skipToGroupEnd();
                } else {
                    // Only the list's size is used, passed to Outlined.join together with the
                    // "Combine " and " albums" pieces.
                    androidx.compose.material3.TextKt.Text(standin.compose.Outlined.join(((ArrayList) this.subject).size(), "Combine ", " albums"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, combineTitleComposer, 0, 0, 131070);
                }
                return unit;
            case 1:
                androidx.compose.runtime.Composer serverRowComposer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && serverRowComposer.getSkipping()) {
                    serverRowComposer.skipToGroupEnd();
                } else {
                    // The outer row is padded by 16 on every side and has no other modifier, so
                    // its size comes from its children plus that padding.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // Children are packed from the start and centred vertically, so the icon,
                    // texts and arrow line up on one axis whatever the two text lines measure.
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, serverRowComposer, 48);
                    // compoundKeyHash is captured before startReusableNode(); the same value is later compared with rememberedValue() and
                    // passed to setCompositeKeyHash.
                    int rowHash = serverRowComposer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = serverRowComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(serverRowComposer, rowModifier);
                    // This factory is reused for the inner column node further down, so both nodes
                    // come from the same ComposeUiNode constructor.
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // On first composition (inserting) a node is created; on later passes the
                    // existing node is reused, and the Updater.set calls below then refresh its
                    // measure policy, locals and modifier.
                    serverRowComposer.startReusableNode();
                    if (serverRowComposer.inserting) {
                        serverRowComposer.createNode(nodeFactory);
                    } else {
                        serverRowComposer.useNode();
                    }
                    // The four setter lambdas fetched here are reused for the column node, which
                    // is why they are read once outside both node blocks.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    androidx.compose.runtime.Updater.set(serverRowComposer, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.Updater.set(serverRowComposer, rowLocals, setLocals);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // setCompositeKeyHash runs only when inserting is set or rememberedValue() does not match the captured
                    // rowHash; otherwise the stored value is left alone.
                    if (serverRowComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(serverRowComposer.rememberedValue(), rowHash)) {
                        standin.compose.Outlined.setCompositeKeyHash(rowHash, serverRowComposer, rowHash, setHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    androidx.compose.runtime.Updater.set(serverRowComposer, rowMaterialized, setModifier);
                    // The row scope is needed only for the weight modifier given to the text
                    // column.
                    androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    // Builds the "Filled.Computer" icon once and caches it
                    androidx.compose.ui.graphics.vector.ImageVector computerIcon = androidx.compose.material.icons.filled.ComputerKt._computer;
                    // The icon is built once and kept in the static ComputerKt._computer; later calls reuse it
                    // and skip the path building.
                    if (computerIcon == null) {
                        // Reached only while the shared static cache is still null; the built
                        // vector is written back to it on the last line of this block.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Computer");
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // First subpath: the outer outline on a 24-unit-wide grid; the
                        // horizontalLineToRelative(24) at the bottom spans the full width.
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
                        // Second subpath traced: start (4,6), +16 across to x=20, +10 down to
                        // y=16, back to x=4, up to y=6, giving a 16 by 10 inner rectangle.
                        path.moveTo(4.0F, 6.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(6.0F);
                        path.close();
                        // Both subpaths go in as one path with a solid black fill; the colour
                        // actually shown comes from the tint passed to Icon below.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(iconBuilder, path.getNodes(), 0, fill);
                        // Assigning the static and the local in one expression lets the rest of
                        // this call use the icon without reading the cache again.
                        computerIcon = androidx.compose.material.icons.filled.ComputerKt._computer = iconBuilder.build();
                    }
                    // Read once and consumed twice: primary for the leading icon and
                    // onSurfaceVariant for the subtitle.
                    androidx.compose.runtime.CompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    // The null content description means the icon carries no accessibility label
                    // of its own.
                    androidx.compose.material3.IconKt.Icon(computerIcon, null, null, ((androidx.compose.material3.ColorScheme) serverRowComposer.consume(colorSchemeLocal)).primary, serverRowComposer, 48, 4);
                    // Fixed gap of 12 between the icon and the text column.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(12), serverRowComposer);
                    // The weighted modifier makes the column take the row's leftover width, which
                    // pushes the arrow icon to the row's end.
                    androidx.compose.ui.Modifier textColumnModifier = androidx.compose.foundation.layout.RowScope.weight(rowScope);
                    // The column stacks its children from the top and aligns them to the start, so
                    // name and host sit left-aligned one above the other.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), serverRowComposer, 0);
                    int columnHash = serverRowComposer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = serverRowComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(serverRowComposer, textColumnModifier);
                    // Second node, nested inside the row node, because the row's end(true) has not
                    // run yet.
                    serverRowComposer.startReusableNode();
                    if (serverRowComposer.inserting) {
                        serverRowComposer.createNode(nodeFactory);
                    } else {
                        serverRowComposer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(serverRowComposer, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(serverRowComposer, columnLocals, setLocals);
                    if (serverRowComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(serverRowComposer.rememberedValue(), columnHash)) {
                        standin.compose.Outlined.setCompositeKeyHash(columnHash, serverRowComposer, columnHash, setHash);
                    }
                    androidx.compose.runtime.Updater.set(serverRowComposer, columnMaterialized, setModifier);
                    // Cast here rather than at the top of the branch; the subject is used only for
                    // the two texts in the column.
                    DiscoveredServer server = (DiscoveredServer) this.subject;
                    // The 196608 flag goes together with the FontWeight SemiBold argument; the title
                    // shows server.name.
                    androidx.compose.material3.TextKt.Text(server.name, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, serverRowComposer, 196608, 0, 131038);
                    // first() throws NoSuchElementException when server.hosts is empty, so a
                    // server listed here needs at least one host.
                    String subtitle = (String) kotlin.collections.CollectionsKt.first(server.hosts);
                    // The subtitle is fixed at 13 sp, while the name keeps the default text size.
                    long subtitleSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                    // The subtitle colour is read from the same colour-scheme local as the icon,
                    // using onSurfaceVariant instead of primary.
                    androidx.compose.material3.TextKt.Text(subtitle, null, ((androidx.compose.material3.ColorScheme) serverRowComposer.consume(colorSchemeLocal)).onSurfaceVariant, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, serverRowComposer, 3072, 0, 131058);
                    // This end(true) follows the column's content. The one below follows the row's
                    // trailing icon. They pair with the two startReusableNode() calls in reverse order.
                    serverRowComposer.end(true);
                    // The arrow uses the auto-mirrored icon set and no tint argument, unlike the
                    // leading icon, which gets an explicit primary colour.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, serverRowComposer, 48, 12);
                    serverRowComposer.end(true);
                }
                return unit;
            default:
                androidx.compose.runtime.Composer albumTitleComposer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && albumTitleComposer.getSkipping()) {
                    albumTitleComposer.skipToGroupEnd();
                } else {
                    // Only getDisplayName() of the album is read; a null subject or a non-Album
                    // subject throws here.
                    androidx.compose.material3.TextKt.Text(((Album) this.subject).getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, albumTitleComposer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
