/*
 * Builds the body of the album bottom sheet as a composable lambda, and builds the menu rows of
 * its first card. The kind 1 instance lays out a column that holds the title, two group cards and
 * a footnote. It creates the kind 0 instance for the first card, passing on the same view model,
 * album, count and sheet state. Each of the three rows remembers a CacheActionTask tied to the
 * view model and album. The task's code 0, 1 or 2 picks the row, and openedAlbum is passed so that
 * the task can change which album the sheet shows.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.SolidColor;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.VectorKt;

/** Content of the album's bottom sheet: title, action cards and a footnote.
 *  Kind 0 draws the rows of the first action card. */
public final class AlbumSheetContent implements Function3 {
    /**
     * 0 renders the menu rows of the first card, and 1 renders the whole sheet column; the kind is
     * fixed by which constructor is called.
     */
    public final int kind;
    public final Album album;
    public final MainViewModel viewModel;
    /**
     * Compared with the album's item count to choose the download row's label.
     */
    public final int existingCount;
    public final MutableState openedAlbum;

    /**
     * The constructors differ only in parameter order: view model first gives kind 0, and album
     * first gives kind 1.
     */
    public AlbumSheetContent(MainViewModel viewModel, Album album, int existingCount, MutableState openedAlbum) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.album = album;
        this.existingCount = existingCount;
        this.openedAlbum = openedAlbum;
    }

    public AlbumSheetContent(Album album, MainViewModel viewModel, int existingCount, MutableState openedAlbum) {
        this.kind = 1;
        this.album = album;
        this.viewModel = viewModel;
        this.existingCount = existingCount;
        this.openedAlbum = openedAlbum;
    }

    @Override
    public final Object invoke(Object _scope, Object _composer, Object _changed) {
        ColumnScope scope = (ColumnScope) _scope;
        Composer composer = (Composer) _composer;
        int changed = ((Number) _changed).intValue();
        // The parameter name reported on a null receiver depends on the kind, because the two
        // kinds run as the body of different composables.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, this.kind == 0 ? "$this$GroupCard" : "$this$ModalBottomSheet");
        // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and the composer
        // allows skipping; the previous output then stays in place.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.kind) {
                case 0: {
                    // Icons are built once and cached.
                    ImageVector checklistIcon = androidx.compose.material.icons.filled.ChecklistKt._checklist;
                    // The first null read builds the icon and stores it in ChecklistKt._checklist.
                    // Later calls reuse that instance.
                    if (checklistIcon == null) {
                        Builder builder = new Builder("Filled.Checklist");
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Black);
                        PathBuilder path = new PathBuilder();
                        // Traced: from (22,7), left 9 to (13,7), down 2 to (13,9), right 9 to
                        // (22,9), back up to y 7 gives a 9 by 2 bar; the next block draws the same
                        // bar at y 15.
                        path.moveTo(22.0F, 7.0F);
                        path.horizontalLineToRelative(-9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        path.moveTo(22.0F, 15.0F);
                        path.horizontalLineToRelative(-9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.verticalLineTo(15.0F);
                        path.close();
                        // The two closed shapes starting at (5.54,11) and (5.54,19) use the same
                        // relative steps, so each check mark is the same shape moved down by 8
                        // units.
                        path.moveTo(5.54F, 11.0F);
                        path.lineTo(2.0F, 7.46F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineToRelative(2.12F, 2.12F);
                        path.lineToRelative(4.24F, -4.24F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(5.54F, 11.0F);
                        path.close();
                        path.moveTo(5.54F, 19.0F);
                        path.lineTo(2.0F, 15.46F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineToRelative(2.12F, 2.12F);
                        path.lineToRelative(4.24F, -4.24F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(5.54F, 19.0F);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
                        checklistIcon = builder.build();
                        androidx.compose.material.icons.filled.ChecklistKt._checklist = checklistIcon;
                    }
                    // The fixed key marks this replace group so that the remembered action stays
                    // in the same slot each time the group is composed.
                    composer.startReplaceGroup(1450405429);
                    // A non-short-circuit OR is used so that both changed calls run and record
                    // their values; with || a change in the view model would stop the album from
                    // being recorded.
                    boolean reviewChanged = composer.changed(this.viewModel) | composer.changed(this.album);
                    Object reviewAction = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The task is created on the first composition, and again whenever the view
                    // model or album changes, so it never keeps stale references.
                    if (reviewChanged || reviewAction == empty) {
                        reviewAction = new CacheActionTask(this.album, this.viewModel, 0, this.openedAlbum);
                        composer.updateRememberedValue(reviewAction);
                    }
                    Function0 onReview = (Function0) reviewAction;
                    // Closes the replace group opened above before the row is emitted outside it.
                    composer.end(false);
                    screens.UiDefaults.MenuRow(checklistIcon, "Review decisions", onReview, composer, 48);
                    ImageVector syncIcon = androidx.compose.material.icons.filled.SyncKt._sync;
                    // Same build-once pattern, cached in SyncKt._sync.
                    if (syncIcon == null) {
                        Builder builder = new Builder("Filled.Sync");
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Black);
                        PathBuilder path = new PathBuilder();
                        // The first arc starts at the top centre with an arrowhead at (8,5) to
                        // (12,1) and sweeps clockwise; the second shape, starting at (12,18),
                        // mirrors it at the bottom.
                        path.moveTo(12.0F, 4.0F);
                        path.lineTo(12.0F, 1.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.lineTo(12.0F, 6.0F);
                        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                        path.lineToRelative(1.46F, 1.46F);
                        path.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                        path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.close();
                        path.moveTo(12.0F, 18.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                        path.lineTo(5.24F, 7.74F);
                        path.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                        path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.verticalLineToRelative(3.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
                        syncIcon = builder.build();
                        androidx.compose.material.icons.filled.SyncKt._sync = syncIcon;
                    }
                    // Same remember pattern as the review row, with its own group key and task
                    // code 1.
                    composer.startReplaceGroup(1450409226);
                    boolean syncChanged = composer.changed(this.viewModel) | composer.changed(this.album);
                    Object syncAction = composer.rememberedValue();
                    if (syncChanged || syncAction == empty) {
                        syncAction = new CacheActionTask(this.album, this.viewModel, 1, this.openedAlbum);
                        composer.updateRememberedValue(syncAction);
                    }
                    Function0 onSync = (Function0) syncAction;
                    composer.end(false);
                    screens.UiDefaults.MenuRow(syncIcon, "Sync this album", onSync, composer, 48);
                    ImageVector downloadIcon = androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // existingCount is compared against the album's item count.
                    String downloadLabel = this.existingCount < ((List) this.album.items).size() ? "Finish downloading" : "Get new photos from the PC";
                    composer.startReplaceGroup(1450414766);
                    boolean downloadChanged = composer.changed(this.viewModel) | composer.changed(this.album);
                    Object downloadAction = composer.rememberedValue();
                    if (downloadChanged || downloadAction == empty) {
                        // Code 2 selects the download task; the label chosen above does not change
                        // which task runs.
                        downloadAction = new CacheActionTask(this.album, this.viewModel, 2, this.openedAlbum);
                        composer.updateRememberedValue(downloadAction);
                    }
                    Function0 onDownload = (Function0) downloadAction;
                    composer.end(false);
                    // The flags are 0 here, unlike the two rows above, because the label is
                    // computed at run time rather than being a constant string.
                    screens.UiDefaults.MenuRow(downloadIcon, downloadLabel, onDownload, composer, 0);
                    break;
                }
                default: {
                    Companion root = androidx.compose.ui.Modifier.Companion;
                    // The inner call pads 20 dp on the left and right, and its mask 2 leaves the
                    // vertical padding at its default. The outer call's mask 7 leaves start, top
                    // and end at their defaults and sets only a 24 dp bottom padding.
                    Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.PaddingKt.padding$default(root,
                            20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
                    HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    // The children are placed top to bottom with 8 dp between them and aligned at
                    // the start edge.
                    ColumnMeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new SpacedAligned(8), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // A new layout node is created on the first composition and the existing one
                    // is reused after that; the setters below then update only the values that
                    // changed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written when the node is new, or when the stored
                    // hash differs from the current one.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        standin.compose.Outlined.setCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The sheet title is the album's display name at 22 sp in semi-bold.
                    androidx.compose.material3.TextKt.Text(this.album.getDisplayName(), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(22), null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131030);
                    // The first card gets a kind 0 instance of this class, which draws the review,
                    // sync and download rows.
                    MediaUi.groupCard(null, ComposableLambdaKt.rememberComposableLambda(-303849332, new AlbumSheetContent(this.viewModel, this.album, this.existingCount, this.openedAlbum), composer), composer, 48);
                    MediaUi.groupCard(null, ComposableLambdaKt.rememberComposableLambda(432437877, new AlbumSheetExtras(this.viewModel, this.album, this.openedAlbum), composer), composer, 48);
                    long mutedColor = app.ui.ThemeColors.secondaryText(composer);
                    long footnoteSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                    // The footnote uses the theme's secondary text color at 13 sp, with a 4 dp
                    // start padding; mask 14 leaves top, end and bottom at their defaults.
                    androidx.compose.material3.TextKt.Text("The album stays on the PC.",
                            androidx.compose.foundation.layout.PaddingKt.padding$default(root, 4, 0.0F, 0.0F, 0.0F, 14), mutedColor, footnoteSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    // Closes the layout node opened by startReusableNode above.
                    composer.end(true);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
