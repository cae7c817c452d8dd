/*
 * Draws the body of a modal bottom sheet for keeping albums offline. It shows a title, a subtitle
 * naming one album or counting several, three quality cards with a radio mark, text and a size
 * estimate, an "Include videos" row with a switch, a Download button showing the total estimate,
 * and a note on free space. Tapping a card writes its key into the quality state. The switch uses
 * a TextFieldTransform built on the videos state. The Download action is built from onDownload and
 * both states. Every node start and replace group must be closed by a matching end call in the
 * same order, or later slots read the wrong data.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class OfflineSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * Passed into the remembered Download action. When its identity changes, composer.changed
     * detects it and the action is rebuilt.
     */
    public final kotlin.jvm.functions.Function2 onDownload;
    /**
     * The free-space note is shown only when this is above 0. Zero or a negative value hides it.
     */
    public final long freeBytes;
    /**
     * A size of exactly 1 triggers a lookup of that album's name. Any other size, including 0,
     * shows a count such as "0 albums".
     */
    public final List albumKeys;
    public final MainViewModel viewModel;
    /**
     * Holds the selected quality key. A card is selected when areEqual matches this value against
     * its key, so an unknown or null value selects no card.
     */
    public final androidx.compose.runtime.MutableState quality;
    /**
     * Holds a map from quality key to a Pair. The second element of the Pair is read as a byte
     * count for videos.
     */
    public final androidx.compose.runtime.MutableState sizes;
    /**
     * Holds a Boolean that is unboxed when the switch is drawn, so a null value throws
     * NullPointerException.
     */
    public final androidx.compose.runtime.MutableState includeVideos;

    public OfflineSheetContent(kotlin.jvm.functions.Function2 onDownload, long freeBytes, List albumKeys, MainViewModel viewModel, androidx.compose.runtime.MutableState quality,
            androidx.compose.runtime.MutableState sizes, androidx.compose.runtime.MutableState includeVideos) {
        this.onDownload = onDownload;
        this.freeBytes = freeBytes;
        this.albumKeys = albumKeys;
        this.viewModel = viewModel;
        this.quality = quality;
        this.sizes = sizes;
        this.includeVideos = includeVideos;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The body is skipped only when the masked changed bits equal 16 and composer.getSkipping() is true.
        // In that case only composer.skipToGroupEnd() runs.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            float edgePadding = 20;
            // Builds 20 of horizontal padding, where mask 2 leaves vertical at its default, then
            // 20 of bottom padding, where mask 7 leaves start, top and end at their defaults.
            // Insets for the navigation bars are added last.
            androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.PaddingKt.padding$default(modifier,
                    edgePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, edgePadding, 7));
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            float spacing = 14;
            // Puts 14 of space between the outer column's children: header, option cards, videos
            // row, button and note.
            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacing);
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacedBy, startAlignment, composer, 6);
            int columnHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, sheetModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Starts the outer column's layout node. A new node is created only while inserting;
            // otherwise the existing one is reused. The matching end(true) is the very last call
            // in the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set(composer, columnPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composer, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insert or when it differs from the remembered
            // one. This avoids redundant node updates on recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                standin.compose.Outlined.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set(composer, columnModifier, setModifier);
            // The header column uses a top arrangement with no spacing, so the title and subtitle
            // sit directly on top of each other.
            androidx.compose.foundation.layout.ColumnMeasurePolicy headerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
            int headerHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, headerPolicy, setPolicy);
            androidx.compose.runtime.Updater.set(composer, headerLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                standin.compose.Outlined.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            androidx.compose.runtime.Updater.set(composer, headerModifier, setModifier);
            // The title is 26 sp and bold, with letter spacing of -0.4 em. The flag arguments tell
            // Text which parameters are given and which take defaults.
            androidx.compose.material3.TextKt.Text("Keep offline", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(26), null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, androidx.compose.ui.unit.TextUnitKt.getEm(-0.4), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 130902);
            List keys = albumKeys;
            int size = keys.size();
            Number extraBytes = null;
            String subtitle;
            if (size == 1) {
                // Look up the single album to show its name
                Iterator albumIterator = viewModel.getAlbums().iterator();
                Object candidate;
                // Scans the view model's albums in order and stops at the first whose key equals
                // the only requested key. If none matches, candidate is null.
                do {
                    if (!albumIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = albumIterator.next();
                } while (!((AlbumInfo) candidate).key.equals(keys.get(0)));
                AlbumInfo album = (AlbumInfo) candidate;
                // With no match the name is empty, so the subtitle begins with the separator text
                // itself. With a match, the album's leafName comes first.
                subtitle = (album != null ? album.leafName() : "").concat(" \u00b7 to look at away from home");
            } else {
                // The count comes straight from the list size. For example, three keys give "3
                // albums · to look at away from home".
                subtitle = keys.size() + " albums \u00b7 to look at away from home";
            }
            androidx.compose.material3.TextKt.Text(subtitle, null, app.ui.ThemeColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            // Closes the header column node that was started for the title and subtitle.
            composer.end(true);
            // Each startReplaceGroup call pairs with an end(false), and each node start pairs with an end(true).
            // Dropping one unbalances everything after it.
            composer.startReplaceGroup(1424749102);
            // Quality options: key, title, description
            Iterator optionIterator = kotlin.collections.CollectionsKt.listOf(new kotlin.Triple[]{new kotlin.Triple("small", "Small", "Quick to look through, saves space"),
                    new kotlin.Triple("phone", "Phone", "Sharp on the phone screen"),
                    new kotlin.Triple("original", "Original", "Full files, as big as on the PC")}).iterator();
            androidx.compose.foundation.layout.RowScope rowScope;
            androidx.compose.ui.Alignment.Vertical centerVertically;
            androidx.compose.ui.graphics.Shape rectangleShape;
            androidx.compose.runtime.MutableState sizesState;
            androidx.compose.runtime.MutableState videosState;
            androidx.compose.runtime.MutableState qualityState;
            Object empty;
            // The shared values are assigned before the hasNext check on every pass. This way they
            // are also set once the loop exits, which the videos row below depends on.
            while (true) {
                boolean hasNext = optionIterator.hasNext();
                rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                qualityState = quality;
                sizesState = sizes;
                videosState = includeVideos;
                if (!hasNext) {
                    break;
                }
                kotlin.Triple option = (kotlin.Triple) optionIterator.next();
                String key = (String) option.getFirst();
                String title = (String) option.getSecond();
                String description = (String) option.getThird();
                // Decides the card's look: it drives the background, the border, the radio color
                // and whether the inner dot is drawn.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) qualityState.getValue(), key);
                androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                float cornerRadius = 16;
                androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(fullWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                long background;
                // Each branch runs in its own replace group with a distinct key, so switching
                // selection swaps the group rather than shifting the slots.
                if (selected) {
                    composer.startReplaceGroup(-96261091);
                    background = ThemeColors.selectedCardColor(composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-96259933);
                    background = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).background;
                    composer.end(false);
                }
                androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.BackgroundKt.background(clipped, background, rectangleShape);
                // A selected card gets a 1.5 border in the primary color. An unselected card gets
                // a 0-width transparent border, so both cases apply the same modifier chain.
                float borderWidth = selected ? (float) 1.5 : 0;
                composer.startReplaceGroup(1424756250);
                long borderColor = selected ? ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).primary : androidx.compose.ui.graphics.Color.Transparent;
                composer.end(false);
                androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                androidx.compose.ui.graphics.SolidColor borderBrush = new androidx.compose.ui.graphics.SolidColor(borderColor);
                androidx.compose.ui.Modifier bordered = withBackground.then(new BorderModifierNodeElement(borderWidth, borderBrush, cardShape));
                composer.startReplaceGroup(-96253854);
                // The StateSetter is rebuilt only when this card's key changes or nothing has been
                // remembered yet. Variant 2 writes the key into the quality state when the card is
                // tapped.
                boolean keyChanged = composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (keyChanged || remembered == empty) {
                    remembered = new StateSetter(key, qualityState, 2);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) remembered;
                composer.end(false);
                // Makes the bordered card tappable with the remembered action, then pads its
                // content by 16 horizontally and 14 vertically.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(MediaUi.pressable(bordered, selectAction, false, composer, 2),
                        cornerRadius, spacing);
                // Each card is a row of radio mark, spacer, text column and size estimate,
                // centered vertically.
                androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 rowConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 rowSetPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                androidx.compose.runtime.Updater.set(composer, rowPolicy, rowSetPolicy);
                kotlin.jvm.functions.Function2 rowSetLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                androidx.compose.runtime.Updater.set(composer, rowLocals, rowSetLocals);
                kotlin.jvm.functions.Function2 rowSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    standin.compose.Outlined.setCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
                }
                kotlin.jvm.functions.Function2 rowSetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                androidx.compose.runtime.Updater.set(composer, rowMaterialized, rowSetModifier);
                // The radio mark is a 22-size box with a 2-wide circular ring.
                androidx.compose.ui.Modifier radioSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 22);
                float radioBorder = 2;
                long radioColor;
                // Both branches open a replace group with different keys, and the shared
                // end(false) after the branch closes whichever one was opened.
                if (selected) {
                    composer.startReplaceGroup(1756300767);
                    radioColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).primary;
                } else {
                    composer.startReplaceGroup(1756301341);
                    radioColor = app.ui.ThemeColors.secondaryText(composer);
                }
                composer.end(false);
                androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                androidx.compose.ui.graphics.SolidColor radioBrush = new androidx.compose.ui.graphics.SolidColor(radioColor);
                androidx.compose.ui.Modifier radioModifier = radioSize.then(new BorderModifierNodeElement(radioBorder, radioBrush, circle));
                // A box with centered content holds the optional inner dot in the middle of the
                // ring.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int boxHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, radioModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, boxPolicy, rowSetPolicy);
                androidx.compose.runtime.Updater.set(composer, boxLocals, rowSetLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    standin.compose.Outlined.setCompositeKeyHash(boxHash, composer, boxHash, rowSetHash);
                }
                androidx.compose.runtime.Updater.set(composer, boxMaterialized, rowSetModifier);
                composer.startReplaceGroup(-775622413);
                // The 12-size primary dot is drawn only for the selected card. The surrounding
                // group lets the dot come and go without disturbing later slots.
                if (selected) {
                    androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(modifier, 12),
                            ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).primary, circle), composer, 0);
                }
                composer.end(false);
                // Closes the radio box node. The following spacer and text column become siblings
                // of it inside the row.
                composer.end(true);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(spacing), composer);
                // Gives the text column a weight in the row, so it takes the width left between
                // the radio mark and the size estimate.
                androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.RowScope.weight(rowScope);
                androidx.compose.foundation.layout.ColumnMeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                int textHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier textMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, textModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, textPolicy, rowSetPolicy);
                androidx.compose.runtime.Updater.set(composer, textLocals, rowSetLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                    standin.compose.Outlined.setCompositeKeyHash(textHash, composer, textHash, rowSetHash);
                }
                androidx.compose.runtime.Updater.set(composer, textMaterialized, rowSetModifier);
                androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                androidx.compose.material3.TextKt.Text(title, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131030);
                long descriptionSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                androidx.compose.material3.TextKt.Text(description, null, app.ui.ThemeColors.secondaryText(composer), descriptionSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the column that holds the title and description.
                composer.end(true);
                // Estimates this option's size from the sizes and videos states. If the estimate
                // or its formatted text is null, an ellipsis is shown instead.
                Number estimate = screens.UiDefaults.sizeFor(sizesState, videosState, key);
                String sizeText;
                if (estimate == null || (sizeText = screens.UiDefaults.formatSize(estimate.longValue())) == null) {
                    sizeText = "\u2026";
                }
                long sizeTextSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                androidx.compose.material3.TextKt.Text(sizeText, null, app.ui.ThemeColors.secondaryText(composer), sizeTextSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes this card's row node. One row is opened and closed on each pass of the
                // loop.
                composer.end(true);
            }
            // Closes the option loop's replace group.
            composer.end(false);
            androidx.compose.ui.Modifier videosWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            float videosCorner = 16;
            // The videos row matches the cards' shape: full width, clipped to a corner of 16, with
            // the scheme background. Its padding is 16 horizontally and 8 vertically.
            androidx.compose.ui.Modifier videosModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(
                    androidx.compose.ui.draw.ClipKt.clip(videosWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(videosCorner)), ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).background, rectangleShape),
                    videosCorner, 8);
            androidx.compose.foundation.layout.RowMeasurePolicy videosPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int videosHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap videosLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier videosMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, videosModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 videosConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(videosConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 videosSetPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set(composer, videosPolicy, videosSetPolicy);
            kotlin.jvm.functions.Function2 videosSetLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composer, videosLocals, videosSetLocals);
            kotlin.jvm.functions.Function2 videosSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), videosHash)) {
                standin.compose.Outlined.setCompositeKeyHash(videosHash, composer, videosHash, videosSetHash);
            }
            kotlin.jvm.functions.Function2 videosSetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set(composer, videosMaterialized, videosSetModifier);
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.RowScope.weight(rowScope);
            androidx.compose.foundation.layout.ColumnMeasurePolicy labelPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
            int labelHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier labelMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(videosConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, labelPolicy, videosSetPolicy);
            androidx.compose.runtime.Updater.set(composer, labelLocals, videosSetLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                standin.compose.Outlined.setCompositeKeyHash(labelHash, composer, labelHash, videosSetHash);
            }
            androidx.compose.runtime.Updater.set(composer, labelMaterialized, videosSetModifier);
            androidx.compose.material3.TextKt.Text("Include videos", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196614, 0, 131038);
            // Uses the video byte count stored for the currently selected quality. A missing map,
            // a missing entry, or a count of 0 or less leaves extraBytes null, so no "adds" text
            // is shown.
            Map sizeMap = (Map) sizesState.getValue();
            if (sizeMap != null) {
                kotlin.Pair entry = (kotlin.Pair) sizeMap.get((String) qualityState.getValue());
                if (entry != null) {
                    long videoBytes = ((Number) entry.getSecond()).longValue();
                    Number boxedBytes = videoBytes;
                    if (videoBytes > 0L) {
                        extraBytes = boxedBytes;
                    }
                }
            }
            // The optional "adds" text is wrapped in a group so it can appear or vanish without
            // shifting later slots.
            composer.startReplaceGroup(1756334108);
            if (extraBytes != null) {
                String addsText = "adds " + screens.UiDefaults.formatSize(extraBytes.longValue());
                long addsSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                androidx.compose.material3.TextKt.Text(addsText, null, app.ui.ThemeColors.secondaryText(composer), addsSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            // Closes the label column. The switch that follows is its sibling in the videos row.
            composer.end(true);
            boolean videosOn = (Boolean) videosState.getValue();
            composer.startReplaceGroup(-96210458);
            Object toggleRemembered = composer.rememberedValue();
            // Built only on first composition, because there is no changed check. Later
            // compositions reuse the same toggle.
            if (toggleRemembered == empty) {
                toggleRemembered = new TextFieldTransform(9, videosState);
                composer.updateRememberedValue(toggleRemembered);
            }
            kotlin.jvm.functions.Function1 toggleAction = (kotlin.jvm.functions.Function1) toggleRemembered;
            composer.end(false);
            androidx.compose.material3.SwitchKt.Switch(videosOn, toggleAction, null, null, false, null, null, composer, 48, 124);
            // Closes the videos row node.
            composer.end(true);
            Number totalEstimate = screens.UiDefaults.sizeFor(sizesState, videosState, (String) qualityState.getValue());
            String totalText;
            // With no estimate for the current quality the suffix is empty and the button reads
            // just "Download". Otherwise a space and the formatted size are appended.
            if (totalEstimate == null || (totalText = " " + screens.UiDefaults.formatSize(totalEstimate.longValue())) == null) {
                totalText = "";
            }
            String buttonText = "Download".concat(totalText);
            composer.startReplaceGroup(1424806859);
            // The click action is rebuilt only when onDownload changes. It captures both the
            // quality and videos state objects.
            boolean downloadChanged = composer.changed(this.onDownload);
            Object clickRemembered = composer.rememberedValue();
            if (downloadChanged || clickRemembered == empty) {
                clickRemembered = new PreferenceSaver(this.onDownload, qualityState, videosState, 1);
                composer.updateRememberedValue(clickRemembered);
            }
            kotlin.jvm.functions.Function0 downloadAction = (kotlin.jvm.functions.Function0) clickRemembered;
            composer.end(false);
            app.ui.MediaUi.primaryButton(buttonText, downloadAction, null, false, 0L, composer, 0);
            composer.startReplaceGroup(1424808032);
            // The note is centered horizontally in the column and tells how much space is free.
            if (this.freeBytes > 0L) {
                String freeText = screens.UiDefaults.formatSize(this.freeBytes) + " free on this phone \u00b7 it keeps going in the background";
                long freeTextSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                long freeTextColor = app.ui.ThemeColors.secondaryText(composer);
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                androidx.compose.material3.TextKt.Text(freeText, new HorizontalAlignElement(centerHorizontally), freeTextColor, freeTextSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            }
            composer.end(false);
            // Closes the outer column node that was started at the top of the body.
            composer.end(true);
        } else {
            // Reached only when the masked flags equal 16 and the composer is skipping, so the
            // existing content is kept.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
