package app.ui;

/**
 * Each constant is one fixed piece of content, chosen by its index in f. The field name and
 * declaration order play no part. A new constant needs its own case number, or it falls into
 * default.
 */
public final class ComposableActions implements kotlin.jvm.functions.Function2 {
    public static final ComposableActions clearSelection = new ComposableActions(0);
    public static final ComposableActions connectTvLabel = new ComposableActions(24);
    public static final ComposableActions connectTvText = new ComposableActions(12);
    public static final ComposableActions deleteButton = new ComposableActions(9);
    public static final ComposableActions emptyIconButton = new ComposableActions(1);
    public static final ComposableActions gridIcon = new ComposableActions(7);
    public static final ComposableActions overflowIcon = new ComposableActions(5);
    public static final ComposableActions placeholderIcon = new ComposableActions(11);
    public static final ComposableActions recycleBinNotice = new ComposableActions(3);
    public static final ComposableActions recycleBinSingleNotice = new ComposableActions(10);
    public static final ComposableActions searchText = new ComposableActions(4);
    public static final ComposableActions swipeViewIcon = new ComposableActions(2);
    public static final ComposableActions tvIcon = new ComposableActions(13);
    public static final ComposableActions albumNameLabel = new ComposableActions(6);
    public static final ComposableActions appearanceLabel = new ComposableActions(26);
    public static final ComposableActions appearanceText = new ComposableActions(16);
    public static final ComposableActions codeText = new ComposableActions(20);
    public static final ComposableActions contrastIcon = new ComposableActions(17);
    public static final ComposableActions defaultIcon = new ComposableActions(22);
    public static final ComposableActions fallbackIcon = new ComposableActions(28);
    public static final ComposableActions folderUploadIcon = new ComposableActions(15);
    public static final ComposableActions gridLabel = new ComposableActions(8);
    public static final ComposableActions moveToText = new ComposableActions(19);
    public static final ComposableActions newNameLabel = new ComposableActions(21);
    public static final ComposableActions pairingCodeText = new ComposableActions(25);
    public static final ComposableActions sendFolderLabel = new ComposableActions(27);
    public static final ComposableActions sendFolderText = new ComposableActions(14);
    public static final ComposableActions undoButton = new ComposableActions(23);
    public static final ComposableActions unpairText = new ComposableActions(18);
    public static final ComposableActions addressHintText = new ComposableActions(29);
    /**
     * ComposableSingletons' numbered spellings of the album screens' pieces, kinds 0 to 7 in its order (lambda8, the
     * Recycle Bin note, is the delete dialog's text after its "Delete" / "Cancel" buttons, ComposableBody lambda6 / 7).
     */
    public static final ComposableActions lambda2 = clearSelection, lambda3 = emptyIconButton, lambda5 = swipeViewIcon,
            lambda8 = recycleBinNotice, lambda9 = searchText, lambda14 = overflowIcon, lambda15 = albumNameLabel, lambda18 = gridIcon;
    /**
     * Fixed at construction and never checked. 0 through 28 each have a case. 29 and every other
     * value, negative ones included, reach the address hint in default.
     */
    public final int index;

    public ComposableActions(int i) {
        this.index = i;
    }

    /**
     * Every branch casts composer to Composer and changed to Number, so other argument types throw
     * ClassCastException. The same unit object is returned whichever branch runs, including the
     * branch that only calls skipToGroupEnd().
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // In every case the composer may skip the content when nothing has changed
        switch (this.index) {
            case 0:
                androidx.compose.runtime.Composer composeComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer.getSkipping()) {
                    // Passes "Clear selection" as the second argument, where cases 1, 5, 13 and 15
                    // pass null. The trailing 48, 12 stay the same either way.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Clear selection", null, 0L, composeComposer, 48, 12);
                    break;
                } else {
                    composeComposer.skipToGroupEnd();
                    break;
                }
            case 1:
                androidx.compose.runtime.Composer composeComposer2 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer2.getSkipping()) {
                    // Cases 1, 22 and 28 make this identical call with ArrowBackKt.getArrowBack() and no text.
                    // Changing one does not change the others.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composeComposer2, 48, 12);
                    break;
                } else {
                    composeComposer2.skipToGroupEnd();
                    break;
                }
            case 2:
                androidx.compose.runtime.Composer composeComposer3 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer3.getSkipping()) {
                    // The vector is built only while ViewCarouselKt._viewCarousel is null and is kept there
                    // afterwards. Later calls reuse the stored instance, so edits to the path
                    // below only matter before the first build.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = androidx.compose.material.icons.filled.ViewCarouselKt._viewCarousel;
                    if (imageVector == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ViewCarousel");
                        int defaultTint = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        // Three shapes, each ended by close(), go into the single path handed to
                        // ImageVector.Builder.addPath below.
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                        pathBuilder.moveTo(2.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 19.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Assigned only after b() returns, so an exception while building leaves
                        // the field null and the next call builds again.
                        androidx.compose.material.icons.filled.ViewCarouselKt._viewCarousel = imageVector;
                    }
                    // The text "Swipe view" goes with the vector built above. The trailing 48, 12
                    // match case 0.
                    androidx.compose.material3.IconKt.Icon(imageVector, "Swipe view", null, 0L, composeComposer3, 48, 12);
                    break;
                } else {
                    composeComposer3.skipToGroupEnd();
                    break;
                }
            case 3:
                androidx.compose.runtime.Composer composeComposer4 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer4.getSkipping()) {
                    // Index 10 shows the singular form of this sentence, so wording changes need
                    // to be made in both.
                    androidx.compose.material3.TextKt.Text("They go to the PC's Recycle Bin when you sync, so they can still be restored there.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer4, 6, 0, 131070);
                    break;
                } else {
                    composeComposer4.skipToGroupEnd();
                    break;
                }
            case 4:
                androidx.compose.runtime.Composer composeComposer5 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer5.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer5, 6, 0, 131070);
                    break;
                } else {
                    composeComposer5.skipToGroupEnd();
                    break;
                }
            case 5:
                androidx.compose.runtime.Composer composeComposer6 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer6.getSkipping()) {
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composeComposer6, 48, 12);
                    break;
                } else {
                    composeComposer6.skipToGroupEnd();
                    break;
                }
            case 6:
                androidx.compose.runtime.Composer composeComposer7 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer7.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Album name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer7, 6, 0, 131070);
                    break;
                } else {
                    composeComposer7.skipToGroupEnd();
                    break;
                }
            case 7:
                androidx.compose.runtime.Composer composeComposer8 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer8.getSkipping()) {
                    // With Color.White as the fourth argument the trailing pair becomes 3120, 4
                    // instead of 48, 12. Cases 7, 8 and 11 share this form, and 7 and 11 are
                    // identical.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, androidx.compose.ui.graphics.Color.White, composeComposer8, 3120, 4);
                    break;
                } else {
                    composeComposer8.skipToGroupEnd();
                    break;
                }
            case 8:
                androidx.compose.runtime.Composer composeComposer9 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer9.getSkipping()) {
                    // The same form as case 7, but with GridViewKt.getGridView() and the text "Grid".
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.GridViewKt.getGridView(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Grid", null, androidx.compose.ui.graphics.Color.White, composeComposer9, 3120, 4);
                    break;
                } else {
                    composeComposer9.skipToGroupEnd();
                    break;
                }
            case 9:
                androidx.compose.runtime.Composer composeComposer10 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer10.getSkipping()) {
                    // The only call here with a third argument. Its trailing pair is 432, 8, and
                    // the size passed in that argument is 28.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Delete", androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 28), 0L, composeComposer10, 432, 8);
                    break;
                } else {
                    composeComposer10.skipToGroupEnd();
                    break;
                }
            case 10:
                androidx.compose.runtime.Composer composeComposer11 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer11.getSkipping()) {
                    // The singular counterpart of index 3; keep the two sentences matching.
                    androidx.compose.material3.TextKt.Text("It goes to the PC's Recycle Bin when you sync, so it can still be restored there.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer11, 6, 0, 131070);
                    break;
                } else {
                    composeComposer11.skipToGroupEnd();
                    break;
                }
            case 11:
                androidx.compose.runtime.Composer composeComposer12 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer12.getSkipping()) {
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, androidx.compose.ui.graphics.Color.White, composeComposer12, 3120, 4);
                    break;
                } else {
                    composeComposer12.skipToGroupEnd();
                    break;
                }
            case 12:
                androidx.compose.runtime.Composer composeComposer13 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer13.getSkipping()) {
                    // Index 24 produces the same text through a separate constant, so editing one
                    // leaves the other unchanged.
                    androidx.compose.material3.TextKt.Text("Connect a TV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer13, 6, 0, 131070);
                    break;
                } else {
                    composeComposer13.skipToGroupEnd();
                    break;
                }
            case 13:
                androidx.compose.runtime.Composer composeComposer14 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer14.getSkipping()) {
                    // Same build-once rule as case 2, but held in TvKt._tv. Each icon needs its
                    // own holder, or one build would be shown in place of the other.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector2 = androidx.compose.material.icons.filled.TvKt._tv;
                    if (imageVector2 == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder2 = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Tv");
                        int defaultTint2 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor solidColor2 = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        // Two shapes, each ended by close(), go into one path.
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder2 = new androidx.compose.ui.graphics.vector.PathBuilder();
                        pathBuilder2.moveTo(21.0f, 3.0f);
                        pathBuilder2.lineTo(3.0f, 3.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(12.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(5.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(5.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                        pathBuilder2.lineTo(23.0f, 5.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(21.0f, 17.0f);
                        pathBuilder2.lineTo(3.0f, 17.0f);
                        pathBuilder2.lineTo(3.0f, 5.0f);
                        pathBuilder2.horizontalLineToRelative(18.0f);
                        pathBuilder2.verticalLineToRelative(12.0f);
                        pathBuilder2.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder2, pathBuilder2.getNodes(), 0, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        androidx.compose.material.icons.filled.TvKt._tv = imageVector2;
                    }
                    // No text is passed with the TV vector, unlike the swipe view in case 2.
                    androidx.compose.material3.IconKt.Icon(imageVector2, null, null, 0L, composeComposer14, 48, 12);
                    break;
                } else {
                    composeComposer14.skipToGroupEnd();
                    break;
                }
            case 14:
                androidx.compose.runtime.Composer composeComposer15 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer15.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Send a whole folder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer15, 6, 0, 131070);
                    break;
                } else {
                    composeComposer15.skipToGroupEnd();
                    break;
                }
            case 15:
                androidx.compose.runtime.Composer composeComposer16 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer16.getSkipping()) {
                    // Built once and then held in DriveFolderUploadKt._driveFolderUpload, following the same reuse rule as case
                    // 2.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector3 = androidx.compose.material.icons.filled.DriveFolderUploadKt._driveFolderUpload;
                    if (imageVector3 == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder3 = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.DriveFolderUpload");
                        int defaultTint3 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor solidColor3 = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        // Three shapes, each ended by close(), go into one path.
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder3 = new androidx.compose.ui.graphics.vector.PathBuilder();
                        pathBuilder3.moveTo(20.0f, 6.0f);
                        pathBuilder3.horizontalLineToRelative(-8.0f);
                        pathBuilder3.lineToRelative(-2.0f, -2.0f);
                        pathBuilder3.lineTo(4.0f, 4.0f);
                        pathBuilder3.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder3.lineTo(2.0f, 18.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(16.0f);
                        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.lineTo(22.0f, 8.0f);
                        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(20.0f, 18.0f);
                        pathBuilder3.lineTo(4.0f, 18.0f);
                        pathBuilder3.lineTo(4.0f, 8.0f);
                        pathBuilder3.horizontalLineToRelative(16.0f);
                        pathBuilder3.verticalLineToRelative(10.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(8.0f, 13.01f);
                        pathBuilder3.lineToRelative(1.41f, 1.41f);
                        pathBuilder3.lineTo(11.0f, 12.84f);
                        pathBuilder3.lineTo(11.0f, 17.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(-4.16f);
                        pathBuilder3.lineToRelative(1.59f, 1.59f);
                        pathBuilder3.lineTo(16.0f, 13.01f);
                        pathBuilder3.lineTo(12.01f, 9.0f);
                        pathBuilder3.lineTo(8.0f, 13.01f);
                        pathBuilder3.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder3, pathBuilder3.getNodes(), 0, solidColor3);
                        imageVector3 = imageVectorBuilder3.build();
                        androidx.compose.material.icons.filled.DriveFolderUploadKt._driveFolderUpload = imageVector3;
                    }
                    androidx.compose.material3.IconKt.Icon(imageVector3, null, null, 0L, composeComposer16, 48, 12);
                    break;
                } else {
                    composeComposer16.skipToGroupEnd();
                    break;
                }
            case 16:
                androidx.compose.runtime.Composer composeComposer17 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer17.getSkipping()) {
                    // Index 26 produces the same text through a separate constant.
                    androidx.compose.material3.TextKt.Text("Appearance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer17, 6, 0, 131070);
                    break;
                } else {
                    composeComposer17.skipToGroupEnd();
                    break;
                }
            case 17:
                androidx.compose.runtime.Composer composeComposer18 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer18.getSkipping()) {
                    // Built once and then held in ContrastKt._contrast, following the same reuse rule as case
                    // 2.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector4 = androidx.compose.material.icons.filled.ContrastKt._contrast;
                    if (imageVector4 == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder4 = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Contrast");
                        int defaultTint4 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor solidColor4 = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        // Two shapes, each ended by close(), go into one path.
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder4 = new androidx.compose.ui.graphics.vector.PathBuilder();
                        pathBuilder4.moveTo(12.0f, 22.0f);
                        pathBuilder4.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder4.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder4.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder4.reflectiveCurveTo(6.48f, 22.0f, 12.0f, 22.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(13.0f, 4.07f);
                        pathBuilder4.curveToRelative(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                        pathBuilder4.reflectiveCurveToRelative(-3.05f, 7.44f, -7.0f, 7.93f);
                        pathBuilder4.verticalLineTo(4.07f);
                        pathBuilder4.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder4, pathBuilder4.getNodes(), 0, solidColor4);
                        imageVector4 = imageVectorBuilder4.build();
                        androidx.compose.material.icons.filled.ContrastKt._contrast = imageVector4;
                    }
                    androidx.compose.material3.IconKt.Icon(imageVector4, null, null, 0L, composeComposer18, 48, 12);
                    break;
                } else {
                    composeComposer18.skipToGroupEnd();
                    break;
                }
            case 18:
                androidx.compose.runtime.Composer composeComposer19 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer19.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Unpair from the PC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer19, 6, 0, 131070);
                    break;
                } else {
                    composeComposer19.skipToGroupEnd();
                    break;
                }
            case 19:
                androidx.compose.runtime.Composer composeComposer20 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer20.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Move to", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer20, 6, 0, 131070);
                    break;
                } else {
                    composeComposer20.skipToGroupEnd();
                    break;
                }
            case 20:
                androidx.compose.runtime.Composer composeComposer21 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer21.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer21, 6, 0, 131070);
                    break;
                } else {
                    composeComposer21.skipToGroupEnd();
                    break;
                }
            case 21:
                androidx.compose.runtime.Composer composeComposer22 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer22.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("New name (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer22, 6, 0, 131070);
                    break;
                } else {
                    composeComposer22.skipToGroupEnd();
                    break;
                }
            case 22:
                androidx.compose.runtime.Composer composeComposer23 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer23.getSkipping()) {
                    // Identical to cases 1 and 28.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composeComposer23, 48, 12);
                    break;
                } else {
                    composeComposer23.skipToGroupEnd();
                    break;
                }
            case 23:
                androidx.compose.runtime.Composer composeComposer24 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer24.getSkipping()) {
                    // Uses UndoKt.getUndo() with the text "Undo" and the same trailing pair as case 0.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.UndoKt.getUndo(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Undo", null, 0L, composeComposer24, 48, 12);
                    break;
                } else {
                    composeComposer24.skipToGroupEnd();
                    break;
                }
            case 24:
                androidx.compose.runtime.Composer composeComposer25 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer25.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Connect a TV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer25, 6, 0, 131070);
                    break;
                } else {
                    composeComposer25.skipToGroupEnd();
                    break;
                }
            case 25:
                androidx.compose.runtime.Composer composeComposer26 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer26.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("6-digit code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer26, 6, 0, 131070);
                    break;
                } else {
                    composeComposer26.skipToGroupEnd();
                    break;
                }
            case 26:
                androidx.compose.runtime.Composer composeComposer27 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer27.getSkipping()) {
                    // Same text as index 16.
                    androidx.compose.material3.TextKt.Text("Appearance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer27, 6, 0, 131070);
                    break;
                } else {
                    composeComposer27.skipToGroupEnd();
                    break;
                }
            case 27:
                androidx.compose.runtime.Composer composeComposer28 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer28.getSkipping()) {
                    // Same text as index 14.
                    androidx.compose.material3.TextKt.Text("Send a whole folder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer28, 6, 0, 131070);
                    break;
                } else {
                    composeComposer28.skipToGroupEnd();
                    break;
                }
            case 28:
                androidx.compose.runtime.Composer composeComposer29 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer29.getSkipping()) {
                    // Identical to cases 1 and 22.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composeComposer29, 48, 12);
                    break;
                } else {
                    composeComposer29.skipToGroupEnd();
                    break;
                }
            default:
                // Reached by index 29 and by any index that has no case of its own.
                androidx.compose.runtime.Composer composeComposer30 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composeComposer30.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Address, e.g. 192.168.1.20:8770", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer30, 6, 0, 131070);
                    break;
                } else {
                    composeComposer30.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
