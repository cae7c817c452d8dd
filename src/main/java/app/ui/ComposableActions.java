/*
 * Turns an integer index into one fixed piece of Compose content and draws it when called as a
 * two-argument function. Each static constant is a ready-made instance. invoke switches on its
 * index to call either a material3 Icon or a Text with a hard-coded string. Every branch first
 * tests the changed value and the composer's skipping state, then either draws or calls
 * skipToGroupEnd. Four branches build a vector image on first use and store it in a static field
 * in the icons package, so every later call with that index reuses one image. An instance holds no
 * state other than its index.
 */
package app.ui;

/**
 * Each constant is one fixed piece of content, chosen by its index in invoke. The field name and
 * declaration order play no part. A new constant needs its own case number, or it falls into
 * default.
 */
public final class ComposableActions implements kotlin.jvm.functions.Function2 {
    /**
     * Index 0 draws the filled close icon labelled "Clear selection". Each constant is created
     * once when the class initialises and then shared by every caller, so using it allocates
     * nothing.
     */
    public static final ComposableActions clearSelection = new ComposableActions(0);
    /**
     * Index 24 shows the same "Connect a TV" text as connectTvText at 12, but from a separate
     * branch, so editing one string leaves the other unchanged.
     */
    public static final ComposableActions connectTvLabel = new ComposableActions(24);
    public static final ComposableActions connectTvText = new ComposableActions(12);
    public static final ComposableActions deleteIcon = new ComposableActions(9);
    public static final ComposableActions plainBackArrow = new ComposableActions(1);
    public static final ComposableActions whiteBackArrow = new ComposableActions(7);
    public static final ComposableActions searchIcon = new ComposableActions(5);
    /**
     * Index 11 draws the same white back arrow as whiteBackArrow at 7.
     */
    public static final ComposableActions spareWhiteBackArrow = new ComposableActions(11);
    public static final ComposableActions recycleBinNotice = new ComposableActions(3);
    public static final ComposableActions recycleBinSingleNotice = new ComposableActions(10);
    public static final ComposableActions searchText = new ComposableActions(4);
    public static final ComposableActions swipeViewIcon = new ComposableActions(2);
    public static final ComposableActions tvIcon = new ComposableActions(13);
    public static final ComposableActions albumNameLabel = new ComposableActions(6);
    /**
     * appearanceLabel at 26 and appearanceText at 16 both show "Appearance", each from its own
     * branch.
     */
    public static final ComposableActions appearanceLabel = new ComposableActions(26);
    public static final ComposableActions appearanceText = new ComposableActions(16);
    public static final ComposableActions codeText = new ComposableActions(20);
    public static final ComposableActions contrastIcon = new ComposableActions(17);
    public static final ComposableActions backArrow = new ComposableActions(22);
    /**
     * Index 28 draws the plain back arrow that plainBackArrow and backArrow also draw.
     */
    public static final ComposableActions sendFolderBack = new ComposableActions(28);
    public static final ComposableActions folderUploadIcon = new ComposableActions(15);
    public static final ComposableActions gridIcon = new ComposableActions(8);
    public static final ComposableActions moveToText = new ComposableActions(19);
    public static final ComposableActions newNameLabel = new ComposableActions(21);
    public static final ComposableActions pairingCodeText = new ComposableActions(25);
    /**
     * Index 27 repeats the "Send a whole folder" text of sendFolderText at 14.
     */
    public static final ComposableActions sendFolderLabel = new ComposableActions(27);
    public static final ComposableActions sendFolderText = new ComposableActions(14);
    public static final ComposableActions undoIcon = new ComposableActions(23);
    public static final ComposableActions unpairText = new ComposableActions(18);
    /**
     * Index 29 has no case of its own and reaches the address hint through default.
     */
    public static final ComposableActions addressHintText = new ComposableActions(29);
    /**
     * Read once in each invoke call to pick the branch. Because it is final, an instance always
     * draws the same content.
     */
    public final int index;

    /**
     * Any int is accepted without a check. new ComposableActions(-1) and new ComposableActions(99)
     * are both valid and behave like addressHintText.
     */
    public ComposableActions(int index) {
        this.index = index;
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
            // Index 0: filled close icon labelled "Clear selection".
            case 0:
                // The cast runs before the flag test, so a composer of the wrong type throws even
                // when the content would have been skipped.
                androidx.compose.runtime.Composer clearIconComposer = (androidx.compose.runtime.Composer) composer;
                // Content is drawn unless both tests pass: changed & 3 must equal 2, and the
                // composer must report skipping. For example, changed 6 gives 6 & 3 = 2, so a
                // skipping composer jumps to the group end. changed 5 gives 1, so the icon is
                // drawn even while the composer is skipping.
                if ((((Number) changed).intValue() & 3) != 2 || !clearIconComposer.getSkipping()) {
                    // The third and fourth arguments are null and 0L here. Cases 7, 8 and 11 pass
                    // Color.White in the fourth position instead.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Clear selection", null, 0L, clearIconComposer, 48, 12);
                    break;
                } else {
                    // Leaves the content recorded on the previous run in place and moves the
                    // composer past it, instead of running the Icon call.
                    clearIconComposer.skipToGroupEnd();
                    break;
                }
            // Index 1: plain back arrow with no description.
            case 1:
                androidx.compose.runtime.Composer backIconComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !backIconComposer.getSkipping()) {
                    // Cases 1, 22 and 28 make this identical call with ArrowBackKt.getArrowBack() and no text.
                    // Changing one does not change the others.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, backIconComposer, 48, 12);
                    break;
                } else {
                    backIconComposer.skipToGroupEnd();
                    break;
                }
            // Index 2: the carousel icon, which is built by hand rather than taken from a
            // ready-made icon getter.
            case 2:
                androidx.compose.runtime.Composer carouselIconComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !carouselIconComposer.getSkipping()) {
                    // The vector is built only while ViewCarouselKt._viewCarousel is null and is kept there
                    // afterwards. Later calls reuse the stored instance, so edits to the path
                    // below only matter before the first build.
                    androidx.compose.ui.graphics.vector.ImageVector carouselVector = androidx.compose.material.icons.filled.ViewCarouselKt._viewCarousel;
                    if (carouselVector == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder carouselBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ViewCarousel");
                        int carouselFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor carouselFill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        // Three shapes, each ended by close(), go into the single path handed to
                        // ImageVector.Builder.addPath below.
                        androidx.compose.ui.graphics.vector.PathBuilder carouselPath = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // First shape: a rectangle from x 2 to 6 and y 7 to 17. The relative moves
                        // add 4 across and 10 down, then the absolute moves return to (2, 7).
                        carouselPath.moveTo(2.0f, 7.0f);
                        carouselPath.horizontalLineToRelative(4.0f);
                        carouselPath.verticalLineToRelative(10.0f);
                        carouselPath.horizontalLineTo(2.0f);
                        carouselPath.verticalLineTo(7.0f);
                        carouselPath.close();
                        // Middle shape: from (7, 19) across 10 to x 17, up to y 5, back to x 7 and
                        // down to y 19. It spans x 7 to 17 and y 5 to 19, which makes it taller
                        // than the side shapes.
                        carouselPath.moveTo(7.0f, 19.0f);
                        carouselPath.horizontalLineToRelative(10.0f);
                        carouselPath.verticalLineTo(5.0f);
                        carouselPath.horizontalLineTo(7.0f);
                        carouselPath.verticalLineTo(19.0f);
                        carouselPath.close();
                        // The last shape mirrors the first on the right, covering x 18 to 22 and y
                        // 7 to 17. Its return across uses a relative -4 rather than an absolute x.
                        carouselPath.moveTo(18.0f, 7.0f);
                        carouselPath.horizontalLineToRelative(4.0f);
                        carouselPath.verticalLineToRelative(10.0f);
                        carouselPath.horizontalLineToRelative(-4.0f);
                        carouselPath.verticalLineTo(7.0f);
                        carouselPath.close();
                        // Adds the finished nodes as one path, filled with the black SolidColor
                        // made above.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(carouselBuilder, carouselPath.getNodes(), 0, carouselFill);
                        carouselVector = carouselBuilder.build();
                        // Assigned only after build() returns, so an exception while building leaves
                        // the field null and the next call builds again.
                        androidx.compose.material.icons.filled.ViewCarouselKt._viewCarousel = carouselVector;
                    }
                    // Draws the stored or newly built vector labelled "Swipe view".
                    androidx.compose.material3.IconKt.Icon(carouselVector, "Swipe view", null, 0L, carouselIconComposer, 48, 12);
                    break;
                } else {
                    carouselIconComposer.skipToGroupEnd();
                    break;
                }
            // Index 3: plural recycle-bin notice. Case 10 holds the singular wording.
            case 3:
                androidx.compose.runtime.Composer binNoticeComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !binNoticeComposer.getSkipping()) {
                    // The trailing 6, 0, 131070 match every other Text branch, and those branches
                    // differ only in their string.
                    androidx.compose.material3.TextKt.Text("They go to the PC's Recycle Bin when you sync, so they can still be restored there.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, binNoticeComposer, 6, 0, 131070);
                    break;
                } else {
                    binNoticeComposer.skipToGroupEnd();
                    break;
                }
            // Index 4: the "Search" label. Index 5 holds the matching search icon.
            case 4:
                androidx.compose.runtime.Composer searchTextComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !searchTextComposer.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, searchTextComposer, 6, 0, 131070);
                    break;
                } else {
                    searchTextComposer.skipToGroupEnd();
                    break;
                }
            case 5:
                androidx.compose.runtime.Composer searchIconComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !searchIconComposer.getSkipping()) {
                    // No content description is passed. Only the close, swipe, grid, delete and
                    // undo icons carry one.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, searchIconComposer, 48, 12);
                    break;
                } else {
                    searchIconComposer.skipToGroupEnd();
                    break;
                }
            // Index 6: the "Album name" label.
            case 6:
                androidx.compose.runtime.Composer albumNameComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !albumNameComposer.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Album name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, albumNameComposer, 6, 0, 131070);
                    break;
                } else {
                    albumNameComposer.skipToGroupEnd();
                    break;
                }
            // Index 7: back arrow tinted white.
            case 7:
                androidx.compose.runtime.Composer whiteBackComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !whiteBackComposer.getSkipping()) {
                    // With Color.White as the fourth argument the trailing pair becomes 3120, 4
                    // instead of 48, 12. Cases 7, 8 and 11 share this form, and 7 and 11 are
                    // identical.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, androidx.compose.ui.graphics.Color.White, whiteBackComposer, 3120, 4);
                    break;
                } else {
                    whiteBackComposer.skipToGroupEnd();
                    break;
                }
            // Index 8: grid icon tinted white, labelled "Grid".
            case 8:
                androidx.compose.runtime.Composer gridIconComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !gridIconComposer.getSkipping()) {
                    // The same form as case 7, but with GridViewKt.getGridView() and the text "Grid".
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.GridViewKt.getGridView(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Grid", null, androidx.compose.ui.graphics.Color.White, gridIconComposer, 3120, 4);
                    break;
                } else {
                    gridIconComposer.skipToGroupEnd();
                    break;
                }
            // Index 9: delete icon, the only branch that passes a modifier.
            case 9:
                androidx.compose.runtime.Composer deleteIconComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !deleteIconComposer.getSkipping()) {
                    // Modifier.Companion is sized with 28 before it is passed in. This is also the
                    // only branch whose trailing pair is 432, 8.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Delete", androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 28), 0L, deleteIconComposer, 432, 8);
                    break;
                } else {
                    deleteIconComposer.skipToGroupEnd();
                    break;
                }
            // Index 10: singular wording of the case 3 notice.
            case 10:
                androidx.compose.runtime.Composer singleNoticeComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !singleNoticeComposer.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("It goes to the PC's Recycle Bin when you sync, so it can still be restored there.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, singleNoticeComposer, 6, 0, 131070);
                    break;
                } else {
                    singleNoticeComposer.skipToGroupEnd();
                    break;
                }
            case 11:
                androidx.compose.runtime.Composer whiteBackComposer2 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !whiteBackComposer2.getSkipping()) {
                    // Same call as case 7. Only the composer variable's name differs.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, androidx.compose.ui.graphics.Color.White, whiteBackComposer2, 3120, 4);
                    break;
                } else {
                    whiteBackComposer2.skipToGroupEnd();
                    break;
                }
            // Index 12: "Connect a TV", the same text as case 24.
            case 12:
                androidx.compose.runtime.Composer connectTvComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !connectTvComposer.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Connect a TV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, connectTvComposer, 6, 0, 131070);
                    break;
                } else {
                    connectTvComposer.skipToGroupEnd();
                    break;
                }
            // Index 13: the TV icon, built by hand and stored on first use.
            case 13:
                androidx.compose.runtime.Composer tvIconComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !tvIconComposer.getSkipping()) {
                    // Same build-once rule as case 2, but held in TvKt._tv. Each icon needs its
                    // own holder, or one build would be shown in place of the other.
                    androidx.compose.ui.graphics.vector.ImageVector tvVector = androidx.compose.material.icons.filled.TvKt._tv;
                    if (tvVector == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder tvBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Tv");
                        int tvFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor tvFill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        // Two shapes, each ended by close(), go into one path.
                        androidx.compose.ui.graphics.vector.PathBuilder tvPath = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // Outer outline: it starts at (21, 3), runs left to (3, 3), rounds the
                        // corner to (1, 5), drops to y 17 and rounds to (3, 19). It then steps out
                        // a base: at x 8 down to y 21, across to x 16, back up to y 19, and on to
                        // x 21.
                        tvPath.moveTo(21.0f, 3.0f);
                        tvPath.lineTo(3.0f, 3.0f);
                        tvPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        tvPath.verticalLineToRelative(12.0f);
                        tvPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        tvPath.horizontalLineToRelative(5.0f);
                        tvPath.verticalLineToRelative(2.0f);
                        tvPath.horizontalLineToRelative(8.0f);
                        tvPath.verticalLineToRelative(-2.0f);
                        tvPath.horizontalLineToRelative(5.0f);
                        // Rounds to (22.99, 17), climbs to (23, 5) and rounds back to the start at
                        // (21, 3).
                        tvPath.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                        tvPath.lineTo(23.0f, 5.0f);
                        tvPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        tvPath.close();
                        // Inner rectangle: x 3 to 21 and y 5 to 17. It is traced from the bottom
                        // right leftwards, turning the opposite way to the outer outline.
                        tvPath.moveTo(21.0f, 17.0f);
                        tvPath.lineTo(3.0f, 17.0f);
                        tvPath.lineTo(3.0f, 5.0f);
                        tvPath.horizontalLineToRelative(18.0f);
                        tvPath.verticalLineToRelative(12.0f);
                        tvPath.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(tvBuilder, tvPath.getNodes(), 0, tvFill);
                        tvVector = tvBuilder.build();
                        androidx.compose.material.icons.filled.TvKt._tv = tvVector;
                    }
                    // Drawn without a description, like the back arrows.
                    androidx.compose.material3.IconKt.Icon(tvVector, null, null, 0L, tvIconComposer, 48, 12);
                    break;
                } else {
                    tvIconComposer.skipToGroupEnd();
                    break;
                }
            // Index 14: "Send a whole folder", the same text as case 27.
            case 14:
                androidx.compose.runtime.Composer sendFolderComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !sendFolderComposer.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Send a whole folder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sendFolderComposer, 6, 0, 131070);
                    break;
                } else {
                    sendFolderComposer.skipToGroupEnd();
                    break;
                }
            // Index 15: folder-upload icon, built by hand and stored on first use.
            case 15:
                androidx.compose.runtime.Composer folderUploadComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !folderUploadComposer.getSkipping()) {
                    // Built once and then held in DriveFolderUploadKt._driveFolderUpload, following the same reuse rule as case
                    // 2.
                    androidx.compose.ui.graphics.vector.ImageVector folderUploadVector = androidx.compose.material.icons.filled.DriveFolderUploadKt._driveFolderUpload;
                    if (folderUploadVector == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder folderUploadBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.DriveFolderUpload");
                        int folderUploadFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor folderUploadFill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        // Three shapes, each ended by close(), go into one path.
                        androidx.compose.ui.graphics.vector.PathBuilder folderUploadPath = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // Folder outline: from (20, 6) left 8 to (12, 6), up the slope to (10, 4),
                        // across to (4, 4), round to (2.01, 6), down to y 18 and round to (4, 20).
                        // It then runs across to (20, 20), rounds to (22, 18) and climbs to y 8
                        // before rounding back to (20, 6).
                        folderUploadPath.moveTo(20.0f, 6.0f);
                        folderUploadPath.horizontalLineToRelative(-8.0f);
                        folderUploadPath.lineToRelative(-2.0f, -2.0f);
                        folderUploadPath.lineTo(4.0f, 4.0f);
                        folderUploadPath.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        folderUploadPath.lineTo(2.0f, 18.0f);
                        folderUploadPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        folderUploadPath.horizontalLineToRelative(16.0f);
                        folderUploadPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        folderUploadPath.lineTo(22.0f, 8.0f);
                        folderUploadPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        folderUploadPath.close();
                        // Inner area: x 4 to 20 and y 8 to 18.
                        folderUploadPath.moveTo(20.0f, 18.0f);
                        folderUploadPath.lineTo(4.0f, 18.0f);
                        folderUploadPath.lineTo(4.0f, 8.0f);
                        folderUploadPath.horizontalLineToRelative(16.0f);
                        folderUploadPath.verticalLineToRelative(10.0f);
                        folderUploadPath.close();
                        // Upward arrow with its tip at (12.01, 9) and shoulders at (8, 13.01) and
                        // (16, 13.01). The stem runs from x 11 to 13 down to y 17. The relative
                        // steps of 1.41 and 1.59 make the notches where the stem meets the head,
                        // at y 12.84.
                        folderUploadPath.moveTo(8.0f, 13.01f);
                        folderUploadPath.lineToRelative(1.41f, 1.41f);
                        folderUploadPath.lineTo(11.0f, 12.84f);
                        folderUploadPath.lineTo(11.0f, 17.0f);
                        folderUploadPath.horizontalLineToRelative(2.0f);
                        folderUploadPath.verticalLineToRelative(-4.16f);
                        folderUploadPath.lineToRelative(1.59f, 1.59f);
                        folderUploadPath.lineTo(16.0f, 13.01f);
                        folderUploadPath.lineTo(12.01f, 9.0f);
                        folderUploadPath.lineTo(8.0f, 13.01f);
                        folderUploadPath.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(folderUploadBuilder, folderUploadPath.getNodes(), 0, folderUploadFill);
                        folderUploadVector = folderUploadBuilder.build();
                        androidx.compose.material.icons.filled.DriveFolderUploadKt._driveFolderUpload = folderUploadVector;
                    }
                    // Drawn without a description.
                    androidx.compose.material3.IconKt.Icon(folderUploadVector, null, null, 0L, folderUploadComposer, 48, 12);
                    break;
                } else {
                    folderUploadComposer.skipToGroupEnd();
                    break;
                }
            // Index 16: "Appearance", the same text as case 26.
            case 16:
                androidx.compose.runtime.Composer appearanceComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !appearanceComposer.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Appearance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, appearanceComposer, 6, 0, 131070);
                    break;
                } else {
                    appearanceComposer.skipToGroupEnd();
                    break;
                }
            // Index 17: contrast icon, built by hand and stored on first use.
            case 17:
                androidx.compose.runtime.Composer contrastIconComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !contrastIconComposer.getSkipping()) {
                    // Built once and then held in ContrastKt._contrast, following the same reuse rule as case
                    // 2.
                    androidx.compose.ui.graphics.vector.ImageVector contrastVector = androidx.compose.material.icons.filled.ContrastKt._contrast;
                    if (contrastVector == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder contrastBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Contrast");
                        int contrastFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor contrastFill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        // Two shapes, each ended by close(), go into one path.
                        androidx.compose.ui.graphics.vector.PathBuilder contrastPath = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // Outer circle of radius 10 centred on (12, 12). One relative curve runs
                        // from (12, 22) to (22, 12), then three reflected curves pass through (12,
                        // 2) and (2, 12) back to the start.
                        contrastPath.moveTo(12.0f, 22.0f);
                        contrastPath.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                        contrastPath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        contrastPath.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
                        contrastPath.reflectiveCurveTo(6.48f, 22.0f, 12.0f, 22.0f);
                        contrastPath.close();
                        // Inner half: from (13, 4.07) a curve runs out to (20, 12), a reflected
                        // relative curve comes down to (13, 19.93), and a straight line goes back
                        // up x 13. Together they give a half-disc on the right side.
                        contrastPath.moveTo(13.0f, 4.07f);
                        contrastPath.curveToRelative(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                        contrastPath.reflectiveCurveToRelative(-3.05f, 7.44f, -7.0f, 7.93f);
                        contrastPath.verticalLineTo(4.07f);
                        contrastPath.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(contrastBuilder, contrastPath.getNodes(), 0, contrastFill);
                        contrastVector = contrastBuilder.build();
                        androidx.compose.material.icons.filled.ContrastKt._contrast = contrastVector;
                    }
                    androidx.compose.material3.IconKt.Icon(contrastVector, null, null, 0L, contrastIconComposer, 48, 12);
                    break;
                } else {
                    contrastIconComposer.skipToGroupEnd();
                    break;
                }
            // Index 18: "Unpair from the PC".
            case 18:
                androidx.compose.runtime.Composer unpairComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !unpairComposer.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Unpair from the PC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, unpairComposer, 6, 0, 131070);
                    break;
                } else {
                    unpairComposer.skipToGroupEnd();
                    break;
                }
            // Index 19: "Move to".
            case 19:
                androidx.compose.runtime.Composer moveToComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !moveToComposer.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Move to", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, moveToComposer, 6, 0, 131070);
                    break;
                } else {
                    moveToComposer.skipToGroupEnd();
                    break;
                }
            // Index 20: "Code". Index 25 has its own, longer code label.
            case 20:
                androidx.compose.runtime.Composer codeComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !codeComposer.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, codeComposer, 6, 0, 131070);
                    break;
                } else {
                    codeComposer.skipToGroupEnd();
                    break;
                }
            // Index 21: "New name (optional)". The word optional is part of the literal string.
            case 21:
                androidx.compose.runtime.Composer newNameComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !newNameComposer.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("New name (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, newNameComposer, 6, 0, 131070);
                    break;
                } else {
                    newNameComposer.skipToGroupEnd();
                    break;
                }
            // Index 22: plain back arrow.
            case 22:
                androidx.compose.runtime.Composer backIconComposer2 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !backIconComposer2.getSkipping()) {
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, backIconComposer2, 48, 12);
                    break;
                } else {
                    backIconComposer2.skipToGroupEnd();
                    break;
                }
            // Index 23: undo icon from the auto-mirrored set.
            case 23:
                androidx.compose.runtime.Composer undoIconComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !undoIconComposer.getSkipping()) {
                    // Uses UndoKt.getUndo() with the text "Undo" and the same trailing pair as case 0.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.UndoKt.getUndo(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Undo", null, 0L, undoIconComposer, 48, 12);
                    break;
                } else {
                    undoIconComposer.skipToGroupEnd();
                    break;
                }
            // Index 24: "Connect a TV".
            case 24:
                androidx.compose.runtime.Composer connectTvComposer2 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !connectTvComposer2.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Connect a TV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, connectTvComposer2, 6, 0, 131070);
                    break;
                } else {
                    connectTvComposer2.skipToGroupEnd();
                    break;
                }
            // Index 25: "6-digit code". Only the label is fixed here, and nothing in this branch
            // reads or checks digits.
            case 25:
                androidx.compose.runtime.Composer pairingCodeComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !pairingCodeComposer.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("6-digit code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, pairingCodeComposer, 6, 0, 131070);
                    break;
                } else {
                    pairingCodeComposer.skipToGroupEnd();
                    break;
                }
            // Index 26: "Appearance".
            case 26:
                androidx.compose.runtime.Composer appearanceComposer2 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !appearanceComposer2.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Appearance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, appearanceComposer2, 6, 0, 131070);
                    break;
                } else {
                    appearanceComposer2.skipToGroupEnd();
                    break;
                }
            // Index 27: "Send a whole folder".
            case 27:
                androidx.compose.runtime.Composer sendFolderComposer2 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !sendFolderComposer2.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Send a whole folder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sendFolderComposer2, 6, 0, 131070);
                    break;
                } else {
                    sendFolderComposer2.skipToGroupEnd();
                    break;
                }
            // Index 28: plain back arrow.
            case 28:
                androidx.compose.runtime.Composer backIconComposer3 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !backIconComposer3.getSkipping()) {
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, backIconComposer3, 48, 12);
                    break;
                } else {
                    backIconComposer3.skipToGroupEnd();
                    break;
                }
            // Reached by index 29 and by any index without a case, so new ComposableActions(30) or
            // new ComposableActions(-5) lands here instead of failing.
            default:
                androidx.compose.runtime.Composer addressHintComposer = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !addressHintComposer.getSkipping()) {
                    // Hint text for an address field, with an example value written into the
                    // string itself.
                    androidx.compose.material3.TextKt.Text("Address, e.g. 192.168.1.20:8770", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, addressHintComposer, 6, 0, 131070);
                    break;
                } else {
                    addressHintComposer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
