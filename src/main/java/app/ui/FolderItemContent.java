/*
 * Small composable bodies for a folder or album row, chosen by mode. Mode 0 draws the leading
 * image: the item's cover thumbnail, or a rounded placeholder box with a new-folder icon when item
 * is null. Mode 1 draws a caption from the owner's mapped name, the item count and the child
 * count. Mode 2 and above draw the cover thumbnail without the null check that mode 0 has. Every
 * mode skips drawing under the same test on the changed value in p2.
 */
package app.ui;

/**
 * The two constructors differ only in argument order and in whether mode is fixed at 0.
 */
public final class FolderItemContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final AlbumInfo item;
    public final MainViewModel viewModel;

    /**
     * Always mode 0, the only mode that handles a null item.
     */
    public FolderItemContent(AlbumInfo item, MainViewModel viewModel) {
        this.mode = 0;
        this.item = item;
        this.viewModel = viewModel;
    }

    /**
     * Any mode may be given. Modes 1 and up read item's fields directly, so item must be non-null
     * for them.
     */
    public FolderItemContent(MainViewModel viewModel, AlbumInfo item, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                // When the low two bits of p2 are exactly 2 (for example 6 & 3 = 2) and
                // composer.getSkipping() holds, nothing below runs. A value such as 3 always draws.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (item != null) {
                    composer.startReplaceGroup(1928294456);
                    // A 44 by 44 square clipped to 8-unit rounded corners. The placeholder and
                    // mode 2 use the same size and shape, so rows line up whichever is drawn.
                    screens.UiDefaults.Thumbnail(
                            viewModel, item.cover, androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8f)),
                            false, composer, 8, 8);
                    composer.end(false);
                } else {
                    // No item: show a placeholder box with a "new folder" icon
                    composer.startReplaceGroup(1928298753);
                    // The chain runs size, then clip, then background, so the primaryContainer
                    // fill is cut to the rounded shape. With background placed before clip, the
                    // corners would be painted square.
                    androidx.compose.ui.Modifier placeholderModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8f)), ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).primaryContainer, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    // Center alignment puts the icon in the middle of the box.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    // The key hash, the composition locals and the materialized modifier are
                    // captured before the node starts. They describe the position in composition
                    // where the node lives.
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, placeholderModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // When inserting, a new layout node is created from the constructor; otherwise
                    // the existing node at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Each Updater.set writes to the node when inserting or when the value differs
                    // from the last one. Measure policy, locals and modifier are therefore pushed
                    // only on change.
                    androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        standin.compose.Outlined.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The icon vector is built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector folderIcon = androidx.compose.material.icons.filled.CreateNewFolderKt._createNewFolder;
                    // CreateNewFolderKt._createNewFolder is static, so the first placeholder drawn fills it. Every later
                    // placeholder, in any instance, reuses that same vector.
                    if (folderIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.CreateNewFolder");
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor black = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // First subpath: the folder body. A tab runs from (4,4) to (10,4) and
                        // steps down to (12,6), and the body spans x 2 to 22 and y 4 to 20, with
                        // 2-unit rounded corners.
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 8.0f);
                        pathBuilder.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Second subpath: a plus sign centred at (15,13). Its vertical bar spans x
                        // 14 to 16 and y 9 to 17; its horizontal bar spans x 11 to 19 and y 12 to
                        // 14.
                        pathBuilder.moveTo(19.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineTo(14.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();

                        // Both subpaths go into one path with the default fill type and a solid
                        // black fill.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), 0, black);
                        folderIcon = builder.build();
                        androidx.compose.material.icons.filled.CreateNewFolderKt._createNewFolder = folderIcon;
                    }
                    // The content description is null, so accessibility services treat the icon as
                    // decorative.
                    androidx.compose.material3.IconKt.Icon(folderIcon, null, null, 0L, composer, 48, 12);
                    // end(true) closes the layout node started above, and end(false) closes this
                    // branch's replace group; the closes mirror the order of the opens.
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 1 reads item.owner and item.count, so item must not be null. With no
                    // mapped name the caption starts with an empty name: count 12 and childCount 0
                    // give " · 12". The inner part is added only when item.childCount > 0.
                    String ownerName = viewModel.loadPeopleMap().get(item.owner);
                    // loadPeopleMap is called on every draw of this caption, and its result is
                    // used only for this one lookup.
                    androidx.compose.material3.TextKt.Text(
                            (ownerName != null ? ownerName : "") + " · " + item.count
                                    + (item.childCount > 0 ? standin.compose.Outlined.join(item.childCount, " · ", " inside") : ""),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // item is read without a check here, so it must be non-null in this mode.
                    Long cover = item.cover;
                    androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 44);
                    androidx.compose.ui.Modifier thumbnailModifier = androidx.compose.ui.draw.ClipKt.clip(sizeModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8f));
                    screens.UiDefaults.Thumbnail(viewModel, cover, thumbnailModifier, false, composer, 8, 8);
                }
                return unit;
            }
        }
    }
}
