/*
 * Provides composable content for several places on the selection screens, chosen by kind. Kind 0
 * is a TextButton label that switches between "All" and "None". Kind 1 is a GroupCard with two
 * menu rows and a divider between them. Kind 2 is an "All folders" toggle pill. Kind 3 is a
 * "Select all" text, and any other kind is a pin pill that opens a picker. first and second hold
 * different objects for each kind, and each branch casts them. Every branch remembers its click
 * action by comparing the composer's stored value with the empty marker.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class SelectionContent implements kotlin.jvm.functions.Function3 {
    /**
     * Kinds 0 to 3 have their own case. The first constructor sets 4, and 4 (like any other value)
     * falls to the default pill branch.
     */
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * The arguments go straight into the default branch. second is the state that StateSetter2
     * receives for the click, and first is the list whose emptiness picks the label.
     */
    public SelectionContent(androidx.compose.runtime.MutableState second, List first) {
        this.kind = 4;
        this.second = second;
        this.first = first;
    }

    /**
     * The arguments come in the order first, kind, second, which is not the order the fields are
     * declared in.
     */
    public SelectionContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // The marker that rememberedValue returns when nothing has been stored in that slot yet.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When bits 0x11 equal 16 and composer.getSkipping() holds, composer.skipToGroupEnd() runs and nothing is
                // emitted. The same guard opens every case.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ThumbnailViews.ioDispatcher;
                    // Only the sizes are compared: 3 of 3 selected shows "None", 2 of 3 shows
                    // "All". second must hold a Set and first a List.
                    androidx.compose.material3.TextKt.Text(((Set) ((androidx.compose.runtime.MutableState) this.second).getValue()).size() == ((List) this.first).size() ? "None" : "All", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GroupCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // first must be the Function0 for the move row. The second row below uses
                    // second as its action.
                    screens.UiDefaults.MenuRow(androidx.compose.material.icons.automirrored.filled.DriveFileMoveKt.getDriveFileMove(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Move to someone else's albums", (kotlin.jvm.functions.Function0) this.first, composer, 48);
                    androidx.compose.material3.DividerKt.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.ui.Modifier.Companion, 52, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                            ThemeColors.dividerColor(composer), composer, 6, 2);
                    // The icon path is built once and kept in CheckCircleOutlineKt._checkCircleOutline. Every later call reuses
                    // that vector.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = androidx.compose.material.icons.filled.CheckCircleOutlineKt._checkCircleOutline;
                    if (imageVector == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.CheckCircleOutline");
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                        pathBuilder.moveTo(16.59F, 7.58F);
                        pathBuilder.lineTo(10.0F, 14.17F);
                        pathBuilder.lineToRelative(-3.59F, -3.58F);
                        pathBuilder.lineTo(5.0F, 12.0F);
                        pathBuilder.lineToRelative(5.0F, 5.0F);
                        pathBuilder.lineToRelative(8.0F, -8.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 2.0F);
                        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 20.0F);
                        pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.close();
                        // All three subpaths go into one path with a solid black fill, so tint or
                        // fill colour comes from where the icon is drawn.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), 0, solidColor);
                        imageVector = builder.build();
                        androidx.compose.material.icons.filled.CheckCircleOutlineKt._checkCircleOutline = imageVector;
                    }
                    screens.UiDefaults.MenuRow(imageVector, "Select more albums", (kotlin.jvm.functions.Function0) this.second, composer, 48);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BitmapCache cache = PhotoSortScreenKt.bitmapCache;
                    androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) this.second;
                    // The pill counts as selected while the set in second is empty, so "All
                    // folders" shows as active when no folder is picked.
                    boolean noneSelected = ((Set) selection.getValue()).isEmpty();
                    // The group around the remembered action keeps its slot stable across
                    // recompositions. It must be closed by the end(false) that follows.
                    composer.startReplaceGroup(-1659601890);
                    MainViewModel mainViewModel = (MainViewModel) this.first;
                    // The cached action is rebuilt only when mainViewModel changes or nothing is
                    // stored yet. selection is not checked, so a cached action keeps the
                    // selection it was built with.
                    boolean modelChanged = composer.changedInstance(mainViewModel);
                    Object clearSelection = composer.rememberedValue();
                    if (modelChanged || clearSelection == empty) {
                        clearSelection = new NavigationAction(mainViewModel, selection, 2);
                        composer.updateRememberedValue(clearSelection);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clearSelection;
                    composer.end(false);
                    // noneSelected is the pill's selected flag, and the remembered action runs on
                    // tap.
                    MediaUi.togglePill("All folders", noneSelected, onClick, null, composer, 6);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$Glass");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    // The label is drawn at 14 sp in semibold.
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                    composer.startReplaceGroup(711721633);
                    List media = (List) this.first;
                    // The action is rebuilt only when media changes. A new set in second
                    // alone reuses the older action.
                    boolean mediaChanged = composer.changedInstance(media);
                    Object selectAll = composer.rememberedValue();
                    if (mediaChanged || selectAll == empty) {
                        // The action is built from the selection set in second and the media list,
                        // both fixed at the moment it is created.
                        selectAll = new UiActionTask((androidx.compose.runtime.snapshots.SnapshotStateSet) this.second, 9, media);
                        composer.updateRememberedValue(selectAll);
                    }
                    kotlin.jvm.functions.Function0 onSelectAll = (kotlin.jvm.functions.Function0) selectAll;
                    composer.end(false);
                    androidx.compose.material3.TextKt.Text("Select all",
                            androidx.compose.foundation.layout.PaddingKt.padding(MediaUi.pressable(companion, onSelectAll, false, composer, 2), 14, 8), 0L, fontSize,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The pill is 40 high and clipped to a 20 corner radius, which is half its
                    // height, so both ends are fully round. The background is drawn inside that
                    // clip.
                    androidx.compose.ui.Modifier pill = androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(companion,
                            40), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(20f)), ThemeColors.pillBackground, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    composer.startReplaceGroup(733687622);
                    Object openPicker = composer.rememberedValue();
                    // Only the empty marker is checked, so the setter is built once for this slot
                    // and keeps the first state it was given.
                    if (openPicker == empty) {
                        openPicker = new StateSetter2(25, (androidx.compose.runtime.MutableState) this.second);
                        composer.updateRememberedValue(openPicker);
                    }
                    kotlin.jvm.functions.Function0 onOpenPicker = (kotlin.jvm.functions.Function0) openPicker;
                    composer.end(false);
                    // The padding sits inside the pressable pill, so the whole 40-high shape
                    // responds to taps while the content is inset by 16.
                    androidx.compose.ui.Modifier pillModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(MediaUi.pressable(pill, onOpenPicker, false, composer, 2), 16, 0.0F, 2);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // Children are placed from the start and centred vertically.
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    // The key hash, composition locals and materialised modifier are read before
                    // the node starts. They are then applied to it below.
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, pillModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // This opens a node that has to be closed by the end(true) after the children,
                    // or the composer's group structure breaks.
                    composer.startReusableNode();
                    // When composer.inserting is set, a new node comes from nodeConstructor. Otherwise
                    // the existing node is reused, and the properties below are applied in both
                    // paths.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the stored value differs,
                    // so recompositions that change nothing skip this write.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        standin.compose.Outlined.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, modifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.ui.graphics.vector.ImageVector pin = androidx.compose.material.icons.filled.PushPinKt.getPushPin(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    long tint = androidx.compose.ui.graphics.Color.White;
                    // The icon is 18 in size and tinted white, and it has no content description.
                    androidx.compose.material3.IconKt.Icon(pin, null, androidx.compose.foundation.layout.SizeKt.size(companion, 18), tint, composer, 3504, 0);
                    // A spacer of 6 separates the pin from the label.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(6), composer);
                    // The label shows "Pick an album" while first is empty and "Other album" once
                    // it has items. It uses the same white tint at 15 sp.
                    androidx.compose.material3.TextKt.Text(((List) this.first).isEmpty() ? "Pick an album" : "Other album", null, tint, androidx.compose.ui.unit.TextUnitKt.getSp(15), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
