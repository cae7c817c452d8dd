/*
 * Builds media items from JSON and from MediaStore cursors, loads thumbnails, and lays out the
 * app's shared Compose pieces directly on the composer. Most composables open a replace or restart
 * group and open layout nodes through node. They then call their content with a scope instance,
 * close each node with end(true) and close the group with end(false), so every start must be
 * matched in that order. The restartable ones store a block holding their arguments on the scope
 * that endRestartGroup returns, so Compose can rerun them. The one-by-one view keeps its position,
 * decision counter, dialogs and swipe offsets in remembered state, which advanceIndex,
 * decideAndAdvance and the action objects change.
 */
package app.ui;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/**
 * The app's UI helper class: media items from the PC's listings and the phone's MediaStore, click modifiers,
 * buttons, headers, glass panels, the home bar and the action bars.
 */
public class MediaUi {
    /** The app's cache directory (covers, thumbnails, free space); MainActivity sets it at start. */
    public static java.io.File cacheDir;

    protected MediaUi() {
    }

    /** One item of album.json or of a PC listing (id, kind, taken, w, h, fav, name, dur, size). */
    public static MediaItem parseMediaItem(JSONObject json) {
        // Missing keys fall back to defaults. For example, {"id":5} gives id 5, kind "photo",
        // taken null, w and h 0, fav false, name "", dur 0.0 and size 0. isNull is true both for a
        // missing key and for JSON null, so either way taken stays null rather than becoming a
        // string.
        return new MediaItem(json.optLong("id"), json.optString("kind", "photo"), json.isNull("taken") ? null : json.optString("taken", null),
                json.optInt("w"), json.optInt("h"), json.optBoolean("fav"), json.optString("name"), json.optDouble("dur", 0.0), json.optLong("size"));
    }

    /** Adds the rows of a MediaStore images or videos table to out as PhoneMedia. */
    public static void queryMediaItems(Context context, List out, Uri table, boolean isVideo) {
        // The loop below reads these columns by position (0 to 8), so reordering or inserting a
        // column shifts every read.
        String[] columns = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
                MediaStore.MediaColumns.DATE_TAKEN, MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.SIZE,
                MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT, MediaStore.MediaColumns.DURATION};
        // No selection and no sort order, so every row of the table is read, in whatever order the
        // provider returns.
        Cursor cursor = context.getContentResolver().query(table, columns, null, null, null);
        // A null cursor adds nothing, and out keeps what it already held.
        if (cursor == null) return;
        // Try-with-resources on the existing variable closes the cursor even when a read or
        // out.add throws.
        try (cursor) {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                // A null name or bucket becomes an empty string, so a PhoneMedia is never built
                // with null text here.
                String name = cursor.isNull(1) ? "" : cursor.getString(1);
                String bucket = cursor.isNull(2) ? "" : cursor.getString(2);
                // DATE_TAKEN is in milliseconds and DATE_ADDED in seconds, hence the factor 1000
                // on the fallback. For example, a null or 0 DATE_TAKEN with DATE_ADDED 5 gives
                // taken 5000.
                long taken = cursor.isNull(3) || cursor.getLong(3) == 0 ? cursor.getLong(4) * 1000 : cursor.getLong(3);
                // The item's uri is the table uri with the row id appended. Duration is read only
                // for videos, so images always carry 0.
                out.add(new PhoneMedia(id, ContentUris.withAppendedId(table, id), name, bucket, taken, cursor.getLong(5), isVideo,
                        cursor.getInt(6), cursor.getInt(7), isVideo ? cursor.getLong(8) : 0L));
            }
        }
    }
    // ----- The Sort tab's helpers (thumbnails, header, buttons, pills, glass cards, action bar, album picker) -----

    /** A photo's or video's thumbnail at most size across, from the MediaStore; null when it cannot be read. */
    public static android.graphics.Bitmap loadThumbnail(Context context, PhotoItem item, int size) {
        try {
            // From API 29 the resolver scales the thumbnail to fit a size by size square.
            if (android.os.Build.VERSION.SDK_INT >= 29) {
                return context.getContentResolver().loadThumbnail(item.uri, new android.util.Size(size, size), null);
            }
            // Before API 29 the fixed MINI_KIND thumbnails are used, so size has no effect there.
            return item.isVideo ? MediaStore.Video.Thumbnails.getThumbnail(context.getContentResolver(), item.id, MediaStore.Video.Thumbnails.MINI_KIND, null)
                    : MediaStore.Images.Thumbnails.getThumbnail(context.getContentResolver(), item.id, MediaStore.Images.Thumbnails.MINI_KIND, null);
        } catch (Exception e) {
            // Any failure, such as a removed file or a missing permission, gives null, so callers
            // must treat null as "no thumbnail".
            return null;
        }
    }

    /** Opens a layout node with the given measure policy and modifier; close it with composer.end(true). */
    private static void node(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.ui.Modifier modifier) {
        // The key hash and the current composition locals are read before startReusableNode, so
        // they belong to the caller's position and not to the node's.
        int hash = composer.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        // Composed modifiers are resolved against this composer before the node is attached.
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        // On the first composition a new layout node is created. Afterwards the existing node at
        // this slot is reused and only updated.
        if (composer.inserting) {
            composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        // The setters compare against the node's current values, so an unchanged policy or locals
        // set costs nothing on recomposition.
        androidx.compose.runtime.Updater.set(composer, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        // The key hash is written when the node is new or when the value remembered at this slot
        // differs from it.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
            standin.compose.Outlined.setCompositeKeyHash(hash, composer, hash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        // The modifier is applied last, after the policy, locals and key hash are in place.
        androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
    }

    private static androidx.compose.ui.Modifier orEmpty(Object modifier) {
        // Null becomes the empty Modifier. Any other value must be a Modifier, or the cast throws
        // ClassCastException.
        return modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
    }

    /** A clickable modifier; enabled unless mask bit 2 is clear and enabled is false. */
    public static androidx.compose.ui.Modifier pressable(Object modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, androidx.compose.runtime.Composer composer, int mask) {
        // Every caller in this class passes mask 2, so for them the click is always enabled,
        // whatever enabled says. Only a mask without bit 2 lets enabled false switch the click
        // off.
        return androidx.compose.foundation.ClickableKt.clickable(0, onClick, orEmpty(modifier), null, enabled || (mask & 2) != 0);
    }

    /** A screen or section header: the title, an optional line under it, and the header actions on the right. */
    public static void sectionHeader(String title, String subtitle, Object modifier, boolean compact, kotlin.jvm.functions.Function3 actions, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Closed by the end(false) at the bottom, after both nodes have been closed with
        // end(true).
        composer.startReplaceGroup(-1360571146);
        // Padding is start 20, top 4 when compact or 16 otherwise, end 12 and bottom 4, with the
        // row filling the full width.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(orEmpty(modifier), 1.0F), 20, compact ? 4 : 16, 12, 4, 0);
        node(composer, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48), rowModifier);
        // The text column is weighted, so it takes the row's leftover width and pushes any actions
        // to the right edge.
        node(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0), androidx.compose.foundation.layout.RowScope.weight(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE));
        // The title is 28sp, or 20sp when compact, in semibold.
        androidx.compose.material3.TextKt.Text(title, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(compact ? 20 : 28), null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        // With a null subtitle only the title is drawn, and the column stays one line high.
        if (subtitle != null) {
            androidx.compose.material3.TextKt.Text(subtitle, null, androidx.compose.ui.graphics.Color.Gray, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        // The title column closes before the actions run, so they become children of the row
        // beside the text, not lines under the title.
        composer.end(true);
        if (actions != null) {
            // Actions get the shared RowScopeInstance and flags 0, so they can use row-only
            // modifiers such as weight.
            actions.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        }
        // Closes the row node; the next call closes the replace group.
        composer.end(true);
        composer.end(false);
    }

    /** A full-width filled button with a text. */
    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean disabled, long color, androidx.compose.runtime.Composer composer, int changed) {
        // The button is enabled exactly when disabled is false. Its label is InfoTextContent(text,
        // 2) kept by rememberComposableLambda, so its identity holds across recompositions.
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(orEmpty(modifier), 1.0F), !disabled, null, null, null, null, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1024613455, new InfoTextContent(text, 2), composer), composer, 805306368, disabled ? 504 : 508);
    }

    /** A rounded pill that reads on or off; a tap runs onClick. */
    public static void togglePill(String label, boolean on, kotlin.jvm.functions.Function0 onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Closed by the end(false) after the pill's box node.
        composer.startReplaceGroup(1127301935);
        // Height 36 with a corner radius of 18, half the height, makes both ends fully round.
        // Black when on and light gray when off.
        androidx.compose.ui.Modifier pill = androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(orEmpty(modifier), 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18f)),
                on ? androidx.compose.ui.graphics.Color.Black : androidx.compose.ui.graphics.Color.LightGray, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        // Padding is applied inside the clickable modifier, so the whole pill, its 14 of
        // horizontal padding included, takes the tap. The label is centred.
        node(composer, androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false), androidx.compose.foundation.layout.PaddingKt.padding(pressable(pill, onClick, true, composer, 2), 14, 0));
        // Text is white and semibold when on, black and medium when off, keeping contrast with the
        // pill's fill.
        androidx.compose.material3.TextKt.Text(label, null, on ? androidx.compose.ui.graphics.Color.White : androidx.compose.ui.graphics.Color.Black, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, on ? androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() : androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        composer.end(true);
        composer.end(false);
    }

    /** A floating glass card: content in a box on the glass colour with the given shape and inner padding. */
    public static void floatingCard(Object modifier, Object shape, long color, float padding, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Closed by the end(false) after the card's box node.
        composer.startReplaceGroup(-1748306547);
        // A null shape gives rounded corners of 17.
        Object cardShape = shape != null ? shape : androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(17f);
        // A colour of 0L always means the glass colour, so a fully transparent black card cannot
        // be asked for by value.
        androidx.compose.ui.Modifier card = androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(orEmpty(modifier), cardShape), color != 0L ? color : ThemeColors.glassColor(composer), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        // Padding is applied after clipping and filling, so it insets the content while the glass
        // still covers the whole card.
        node(composer, androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false), androidx.compose.foundation.layout.PaddingKt.padding(card, padding));
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0);
        // Closes the box node before the group, so the two ends stay in order.
        composer.end(true);
        composer.end(false);
    }

    /** The floating action bar: a row of bar buttons on a glass card; dark puts it on black for the viewer. */
    public static void actionBar(Object modifier, boolean dark, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Closed by the end(false) after the bar's row node.
        composer.startReplaceGroup(-1209437164);
        // The bar is full width with corners of 24. When dark it is black at 70% alpha, otherwise
        // the theme's glass colour.
        androidx.compose.ui.Modifier bar = androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(orEmpty(modifier), 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(24f)),
                dark ? androidx.compose.ui.graphics.Color.copy(0.7F, androidx.compose.ui.graphics.Color.Black) : ThemeColors.glassColor(composer), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        // Buttons are spaced 4 apart and vertically centred, inside 8 of horizontal and 6 of
        // vertical padding.
        node(composer, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(4), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48), androidx.compose.foundation.layout.PaddingKt.padding(bar, 8, 6));
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        // Closes the row node; the next call closes the replace group.
        composer.end(true);
        composer.end(false);
    }

    /** One button of the action bar: an icon over its label, sharing the row's width. */
    public static void barButton(Object rowScope, Object icon, String label, long color, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Closed by the end(false) after the cell's column node.
        composer.startReplaceGroup(-559912742);
        // Mask bit 4 or a colour of 0L selects the theme's primary colour. Any other colour is
        // used for both the icon and the label.
        long tint = (mask & 4) != 0 || color == 0L ? ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).primary : color;
        // The cell is weighted within the row, so the buttons split the width, and it stays
        // tappable through its 2 by 6 padding because that padding sits inside the clickable
        // modifier.
        androidx.compose.ui.Modifier cell = androidx.compose.foundation.layout.PaddingKt.padding(pressable(androidx.compose.foundation.layout.RowScope.weight((androidx.compose.foundation.layout.RowScope) rowScope), onClick, true, composer, 2), 2, 6);
        node(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 48), cell);
        // The label doubles as the icon's content description, so the icon is not described twice.
        androidx.compose.material3.IconKt.Icon(icon, label, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 22), tint, composer, 0, 0);
        androidx.compose.material3.TextKt.Text(label, null, tint, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Closes the cell's column; the next call closes the replace group.
        composer.end(true);
        composer.end(false);
    }

    /** A click target (the update banner, the clear icon, rows); ripple asks for a pressed look, which nothing draws. */
    public static androidx.compose.ui.Modifier clickable(Object modifier, kotlin.jvm.functions.Function0 onClick, boolean ripple, androidx.compose.runtime.Composer composer, int changed) {
        // Delegates with mask 2, so the click is always enabled.
        return pressable(modifier, onClick, true, composer, 2);
    }

    /** A full-width row of buttons, content given the row scope. */
    public static void buttonRow(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Closed by the end(false) after the row node.
        composer.startReplaceGroup(-1209430021);
        // A full-width row with buttons spaced 8 apart and vertically centred.
        node(composer, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(8), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(orEmpty(modifier), 1.0F));
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 6);
        // Closes the row node before the group.
        composer.end(true);
        composer.end(false);
    }

    /** A row of icon buttons (a bar's actions), content given the row scope. */
    public static void iconButtonRow(Object modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        // A restart group, unlike the replace groups above, so this row can be recomposed on its
        // own through the block stored below.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1209431377);
        node(restartComposer, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(4), androidx.compose.ui.Alignment.Companion.getCenterVertically(), restartComposer, 48), orEmpty(modifier));
        // Content is the composable lambda itself, called with the row scope and flags 6.
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, restartComposer, 6);
        restartComposer.end(true);
        // endRestartGroup returns null when nothing in the group can be invalidated, and then no
        // block is needed.
        androidx.compose.runtime.RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The rerun receives the raw modifier, so a null modifier stays null and orEmpty turns
            // it into the empty Modifier again.
            scope.block = new ActionWrapper(content, (androidx.compose.ui.Modifier) modifier, changed, 0);
        }
    }

    /** A group of rows on a rounded card (the album sheet's action groups), content given the column scope. */
    public static void groupCard(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Closed by the end(false) after the column node.
        composer.startReplaceGroup(-1209432210);
        // The card is full width with corners of 16, on the theme's card background.
        androidx.compose.ui.Modifier card = androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(orEmpty(modifier), 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16f)),
                ThemeColors.cardBackground(composer), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        // The 4 of padding sits inside the clipped fill, so rows keep a thin margin from the
        // rounded edge.
        node(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0), androidx.compose.foundation.layout.PaddingKt.padding(card, 4, 4));
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 6);
        // Closes the column node before the group.
        composer.end(true);
        composer.end(false);
    }

    /** The "Sync now" button beside the decisions waiting to go to the PC. */
    public static void syncNowButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // A restart group, so the button can recompose on its own through the block stored below.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1209433109);
        // The label is InfoTextContent with the fixed text "Sync now".
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1209433110, new InfoTextContent("Sync now", 2), restartComposer), restartComposer, 805306368, 510);
        androidx.compose.runtime.RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // On rerun the same onClick and changed flags are passed back in.
            scope.block = new ComposeLambda(changed, 0, onClick);
        }
    }

    /** The fade at the bottom of the home screen, behind the bar: height 0 means the default 140. */
    public static void bottomFade(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int changed) {
        // A restart group, so the fade can recompose on its own through the block stored below.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1350120018);
        // Reads the theme's background from the colour scheme in effect here, so the fade follows
        // the current theme.
        long background = ((androidx.compose.material3.ColorScheme) restartComposer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).background;
        // Full width; a height of exactly 0 means 140, and any other value, negatives included, is
        // used as given.
        androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), height == 0.0F ? 140 : height);
        // The background colour at 90% alpha (the fade's strongest point; nothing is drawn here).
        long fade = androidx.compose.ui.graphics.ColorKt.Color(0xE6000000L | (androidx.compose.ui.graphics.ColorKt.argb(background) & 0xFFFFFFL));
        // A plain Box with that flat background fills the sized area.
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(sized, fade, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), restartComposer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The rerun receives the same modifier, height and changed flags.
            scope.block = new ModifierLambda(modifier, height, changed);
        }
    }

    /**
     * The glass panel: a box clipped to shape on a translucent surface colour, its content given the
     * box scope. defaults bit 4 leaves color at the glass colour and bit 8 elevation at 0.
     */
    public static void toastBox(androidx.compose.ui.Modifier modifier, Object shape, long color, float elevation, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Closed by the end(false) after the panel's box node.
        composer.startReplaceGroup(-1350115407);
        // Bit 4 of defaults or a colour of 0L selects the glass colour. navBar passes 0L with
        // defaults 12, and 12 & 4 is 4, so the bar is always glass.
        long fill = (defaults & 4) != 0 || color == 0L ? ThemeColors.glassColor(composer) : color;
        // The modifier is clipped to shape before the fill, so the fill follows the shape's
        // outline. Content is centred.
        node(composer, androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false), androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(modifier, shape), fill, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()));
        // Content is called with the shared box scope and flags 6.
        content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 6);
        // Closes the box node before the group.
        composer.end(true);
        composer.end(false);
    }

    /**
     * The home screen's bottom bar: the tabs (NavItem: label, icon, tab number) in a glass panel
     * above the navigation bar. A tap passes the tab's number to onSelect. onReselect is the
     * caller's action for the bar itself (SortActions 10); the bar shows no control for it.
     */
    public static void navBar(List tabs, int selectedTab, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onReselect, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Closed by the end(false) below. toastBox closes its own node and group.
        composer.startReplaceGroup(-1350109876);
        // The navigation-bar inset is applied first, so the 16 by 12 of padding is added above the
        // system navigation bar, not overlapping it.
        androidx.compose.ui.Modifier placed = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier), 16, 12);
        // The panel is full width with corners of 32 and gets 0L as its colour. AlbumListContent2
        // receives the tabs, the selected tab and onSelect to draw the tab items.
        toastBox(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(placed, 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(32f), 0L, 0.0F,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1350107001, new AlbumListContent2(tabs, selectedTab, onSelect), composer), composer, 0, 12);
        composer.end(false);
    }

    /** A small secondary line of text. */
    public static void caption(String text, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Text is 12sp in the theme's secondary text colour. The modifier is handed to Text as it
        // stands.
        androidx.compose.material3.TextKt.Text(text, modifier, ThemeColors.secondaryText(composer), androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
    }

    /** A round icon button on a background colour (the viewer's close and grid buttons). */
    public static void roundIconButton(Object icon, String description, kotlin.jvm.functions.Function0 onClick, float size, long background, long tint, androidx.compose.runtime.Composer composer, int changed) {
        // Closed by the end(false) after the button's box node.
        composer.startReplaceGroup(880121650);
        // A size of 0 or below means 44.
        float side = size > 0 ? size : 44;
        // The circle is clipped first and then filled, so the background is round.
        androidx.compose.ui.Modifier round = androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, side), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        // Clickable is applied last, so the whole circle, not just the 22-sized icon, takes the
        // tap.
        node(composer, androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false), pressable(round, onClick, true, composer, 2));
        androidx.compose.material3.IconKt.Icon(icon, description, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 22), tint, composer, 0, 0);
        // Closes the box node before the group.
        composer.end(true);
        composer.end(false);
    }

    /**
     * Files the chosen target: onPick gets (album key, name, owner). A PC album gives its key and
     * name; a recent pick without a key (an album still to be made) its name and owner. The pick
     * goes first among the recent picks.
     */
    public static void applyDecision(MainViewModel viewModel, Map albums, kotlin.jvm.functions.Function3 onPick, String key, String name, String dest) {
        // The map is consulted only for a non-null key. A key that is missing from it gives no
        // album, and with it no fallback name.
        AlbumInfo album = key != null ? (AlbumInfo) albums.get(key) : null;
        // An explicit name wins over the album's display name. With key "k" missing from albums
        // and name null, the label stays null.
        String label = name != null ? name : album != null ? album.displayName() : null;
        // The recent list is saved before onPick runs and gets "" in place of a null label, while
        // onPick still receives the null.
        viewModel.saveRecentDestination(key, label != null ? label : "", dest);
        onPick.invoke(key, label, dest);
    }

    /** The album picker sheet: a search field, the recent picks, the PC's albums, and a new album named as typed. */
    public static void pickSheet(MainViewModel viewModel, List albums, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onPick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-318906093);
        // The sheet closes through onDismiss, and PickSheetBody is kept by
        // rememberComposableLambda with the model, album list and onPick.
        androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1861183306, new PickSheetBody(viewModel, albums, onPick), composer), composer, 0, 384, 4094);
        // Closes the replace group opened above.
        composer.end(false);
    }

    /** The picker sheet's content ($this$ModalBottomSheet). */
    static final class PickSheetBody implements kotlin.jvm.functions.Function3 {
        final MainViewModel viewModel;
        /**
         * Every element is cast to AlbumInfo, so any other element type throws while the sheet is
         * composed.
         */
        final List albums;
        final kotlin.jvm.functions.Function3 onPick;

        PickSheetBody(MainViewModel viewModel, List albums, kotlin.jvm.functions.Function3 onPick) {
            this.viewModel = viewModel;
            this.albums = albums;
            this.onPick = onPick;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // The query state sits in its own small group, so it is remembered at a fixed slot
            // whatever the rest of the body does.
            composer.startReplaceGroup(-1116209355);
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The query starts empty and uses structural equality, so setting the same text
                // again does not recompose.
                rememberedQuery = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedQuery);
            }
            androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) rememberedQuery;
            // Closes the query's group before the layout starts.
            composer.end(false);
            // Matching and the new album's name use the trimmed text, so "  Trip " is treated as
            // "Trip", while the field keeps what was typed.
            String typed = ((String) query.getValue()).trim();
            // A LinkedHashMap keeps the albums' order. With a duplicate key the later album
            // replaces the earlier one but stays at the first one's position.
            Map byKey = new java.util.LinkedHashMap();
            for (Object album : albums) {
                byKey.put(((AlbumInfo) album).key, album);
            }
            // The sheet's column, spaced 8 and inset 16 horizontally, is closed by the end(true)
            // before returning.
            node(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(8), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0), androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16, 0));
            androidx.compose.material3.TextKt.Text("Put into an album", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131034);
            // The raw text is stored, untrimmed, so the field shows exactly what was typed.
            kotlin.jvm.functions.Function1 onQuery = value -> {
                query.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.TextFieldKt.TextField(query.getValue(), onQuery, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), true, false, null, null, null, null, null,
                    null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 12582912, 0, 8257520);
            // The "New album" row sits in its own group, so appearing and disappearing does not
            // shift the slots of the list below.
            composer.startReplaceGroup(1532016012);
            // The row shows only for non-empty text that matches no album's display name, ignoring
            // case. For example, "trip" with an album "Trip" shows no row.
            if (!typed.isEmpty() && !byKey.values().stream().anyMatch(album -> typed.equalsIgnoreCase(((AlbumInfo) album).displayName()))) {
                // The owner comes from the "uploadOwner" preference, "me" when it is unset.
                String owner = viewModel.repository.prefs.getString("uploadOwner", "me");
                // The key is null because the album does not exist yet. This path calls onPick
                // directly, not through applyDecision.
                kotlin.jvm.functions.Function0 makeNew = () -> onPick.invoke(null, typed, owner);
                // Padding is applied inside the clickable modifier, so the padded line is tappable
                // across its full width.
                androidx.compose.material3.TextKt.Text("New album \u201c" + typed + "\u201d", androidx.compose.foundation.layout.PaddingKt.padding(pressable(androidx.compose.ui.Modifier.Companion, makeNew, true, composer, 2), 4, 10), 0L,
                        androidx.compose.ui.unit.TextUnitKt.getSp(16), null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131032);
            }
            composer.end(false);
            // The list has a fixed height of 420, so the sheet does not grow with the number of
            // albums. PhotoListContent gets the recent picks, the albums, the query state and the
            // key map.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 420), null, null, false, null, null, null, true,
                    new PhotoListContent(viewModel.repository.recentPicks(), albums, query, viewModel, byKey, onPick), composer, 0, 254);
            // Closes the column node opened above.
            composer.end(true);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ----- An offline album's one-by-one view -----

    /** A plain action as a Function0 (so the restart blocks' casts hold). */
    private static final class Act implements kotlin.jvm.functions.Function0 {
        private final Runnable body;

        Act(Runnable body) {
            this.body = body;
        }

        @Override
        public Object invoke() {
            // The runnable's result, if any, is replaced by Unit, as Function0 callers here
            // expect.
            body.run();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A value kept in the composition: made by make on the first pass, the same object after. */
    private static Object remember(androidx.compose.runtime.Composer composer, java.util.function.Supplier make) {
        // The sentinel is compared by identity, so make runs only when this slot has never been
        // filled. Remembered values are matched by position, so the order of remember calls must
        // not change between passes.
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Moves the one-by-one view by delta items; it may reach items.size() (the end screen) but not go past it or below 0. */
    public static void advanceIndex(List items, Object index, int delta) {
        androidx.compose.runtime.MutableIntState indexState = (androidx.compose.runtime.MutableIntState) index;
        // The index is clamped to 0..size. With 5 items, index 4 plus 1 gives 5, the end screen,
        // and a further +1 stays at 5, while index 0 minus 1 stays at 0.
        indexState.setIntValue(Math.max(0, Math.min(items.size(), indexState.getIntValue() + delta)));
    }

    /**
     * Files one decision on the current item: the record joins the album's pending actions and
     * state.json, the view moves on, and a snackbar offers Undo (UndoSnackbarJob takes the record
     * out again). counter changes with every decision and undo, so what reads the actions recomposes.
     */
    public static void decideAndAdvance(MainViewModel viewModel, Album album, Object snackbarHost, Object scope, Object counter, List items, Object index,
                                        ActionRecord record, String label) {
        // The record is appended, so the album keeps its actions in the order they were decided.
        album.actions.add(record);
        // Saving comes right after the append, so the decision is stored before the view moves on.
        album.save();
        // The model's recent list is rebuilt, so screens outside this view pick up the new pending
        // action.
        viewModel.refreshRecentList();
        androidx.compose.runtime.MutableIntState version = (androidx.compose.runtime.MutableIntState) counter;
        version.setIntValue(version.getIntValue() + 1);
        // On the last item this reaches items.size(), so the end screen follows.
        advanceIndex(items, index, 1);
        // The newest decision's snackbar replaces the one shown, so Undo always takes back the last one.
        androidx.compose.material3.SnackbarData shown = ((androidx.compose.material3.SnackbarHostState) snackbarHost).getCurrentSnackbarData();
        if (shown != null) shown.dismiss();
        // The undo job is launched in the passed scope and ends with it. In albumGrid that is the
        // composition's scope, which is cancelled when the view leaves the composition.
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UndoSnackbarJob((androidx.compose.material3.SnackbarHostState) snackbarHost, label, viewModel, album, record,
                (androidx.compose.runtime.MutableIntState) counter));
    }

    /** A round icon over its label (the one-by-one view's actions); tint 0 means the content colour. */
    public static void iconLabelButton(Object icon, String label, Object onClick, float size, long background, long tint, androidx.compose.runtime.Composer composer, int changed) {
        // A restart group, so the button can recompose on its own through the block stored below.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1194702712);
        long color = tint != 0L ? tint : ((androidx.compose.material3.ColorScheme) restartComposer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).primary;
        // The 6 by 4 of padding sits outside the clickable modifier, so only the icon and label
        // column takes the tap. Both are centred horizontally and spaced 4 apart.
        node(restartComposer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(4), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), restartComposer, 48), pressable(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 6, 4), (kotlin.jvm.functions.Function0) onClick, true, restartComposer, 2));
        // A size of 0 or below means 52, and a background of 0L means white at 15% alpha, both
        // clipped to a circle.
        androidx.compose.ui.Modifier round = androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, size > 0 ? size : 52), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()),
                background != 0L ? background : androidx.compose.ui.graphics.Color.copy(0.15F, androidx.compose.ui.graphics.Color.White), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        // The inner box centres the 24-sized icon in the circle.
        node(restartComposer, androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false), round);
        androidx.compose.material3.IconKt.Icon(icon, label, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 24), color, restartComposer, 0, 0);
        // Closes the circle's box, so the label goes under it in the column rather than inside the
        // circle.
        restartComposer.end(true);
        androidx.compose.material3.TextKt.Text(label, null, color, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 3072, 0, 131058);
        // Closes the outer column before the restart group ends.
        restartComposer.end(true);
        androidx.compose.runtime.RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The stored block casts icon to ImageVector, so a rerun needs an ImageVector and not
            // just any icon object.
            scope.block = new ParamsRefresher((androidx.compose.ui.graphics.vector.ImageVector) icon, label, (kotlin.jvm.functions.Function0) onClick, size, background, tint, changed);
        }
    }

    /** The positions around the current one (three either side) as pills; a tap goes there and then runs onDismiss. */
    public static void photoStrip(List items, int selected, Object onSelect, Object onDismiss, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A restart group, so the strip can recompose on its own through the block stored below.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1049221453);
        node(restartComposer, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(6), androidx.compose.ui.Alignment.Companion.getCenterVertically(), restartComposer, 48), androidx.compose.foundation.layout.PaddingKt.padding(orEmpty(modifier), 16, 8));
        // Shows up to three positions either side of selected, clipped to the list. With 10 items,
        // selected 1 shows 0 to 4 and selected 8 shows 5 to 9.
        for (int i = Math.max(0, selected - 3); i < Math.min(items.size(), selected + 4); i++) {
            // A copy that the lambda can capture, since the loop variable changes.
            int position = i;
            // Each pill's group is keyed by its index, so a pill keeps its own slots as the window
            // slides.
            restartComposer.startReplaceGroup(-1049219000 + i);
            // Labels are 1-based, so index 0 reads "1".
            togglePill(String.valueOf(i + 1), i == selected, () -> {
                ((kotlin.jvm.functions.Function1) onSelect).invoke(position);
                // onSelect runs before onDismiss, and onDismiss's result becomes the click result.
                return ((kotlin.jvm.functions.Function0) onDismiss).invoke();
            }, null, restartComposer, 0);
            restartComposer.end(false);
        }
        // Closes the row node before the restart group ends.
        restartComposer.end(true);
        androidx.compose.runtime.RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListScreenRefresher(items, selected, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function0) onDismiss, (androidx.compose.ui.Modifier) modifier, changed);
        }
    }

    /** The end of the album: what was decided, and the way back, to the summary and to the grid. */
    public static void reviewFooter(MainViewModel viewModel, Album album, Object onBack, Object onSummary, Object onGrid, androidx.compose.runtime.Composer composer, int changed) {
        // A restart group, so the footer can recompose on its own through the block stored below.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1407431571);
        // A full-width column inset 24, centred, with 12 between its lines.
        node(restartComposer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(12), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), restartComposer, 54), androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 24));
        androidx.compose.material3.TextKt.Text("That's all of " + album.getDisplayName() + ".", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(22), null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 3072, 0, 131026);
        // The count covers every pending action of the album, not just those decided in this
        // session.
        androidx.compose.material3.TextKt.Text(album.actions.size() + " decision(s) waiting to sync.", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 3072, 0, 131062);
        primaryButton("Summary", (kotlin.jvm.functions.Function0) onSummary, null, false, 0L, restartComposer, 0);
        primaryButton("Grid", (kotlin.jvm.functions.Function0) onGrid, null, false, 0L, restartComposer, 0);
        // The way back is disabled for an album with no items, since index 0 is then already the
        // end screen.
        primaryButton("Back to the last one", (kotlin.jvm.functions.Function0) onBack, null, ((List) album.items).isEmpty(), 0L, restartComposer, 0);
        // Closes the column node before the restart group ends.
        restartComposer.end(true);
        androidx.compose.runtime.RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRefresher(viewModel, album, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onSummary, (kotlin.jvm.functions.Function0) onGrid, changed);
        }
    }

    /**
     * The offline album one item at a time (InspectKey): the photo or video, swipes (left and right
     * move, up marks Private, down asks to delete), the action buttons, the positions strip, and the
     * end screen. The position and the items looked at are saved as the view moves (AddAlbumIdSuspend).
     */
    public static void albumGrid(MainViewModel viewModel, Album album, Integer start, androidx.compose.runtime.Composer composer, int changed) {
        // A restart group, whose rerun block is stored at the end.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1580290017);
        List items = (List) album.items;
        int count = items.size();
        // All of the view's state is remembered inside this one group, in a fixed order, so each
        // value finds its slot again on every pass.
        restartComposer.startReplaceGroup(-1580288001);
        // The start index applies only on the first composition: the explicit start, else the
        // saved position, clamped to 0..count. With 10 items, start 15 gives 10, the end screen,
        // and -2 gives 0.
        androidx.compose.runtime.MutableIntState index = (androidx.compose.runtime.MutableIntState) remember(restartComposer, () -> androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(Math.max(0, Math.min(count, start != null ? start : album.position))));
        androidx.compose.runtime.MutableIntState version = (androidx.compose.runtime.MutableIntState) remember(restartComposer, () -> androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0));
        androidx.compose.runtime.MutableState deleteOpen = (androidx.compose.runtime.MutableState) remember(restartComposer, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        androidx.compose.runtime.MutableState moveOpen = (androidx.compose.runtime.MutableState) remember(restartComposer, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        androidx.compose.material3.SnackbarHostState snackbarHost = (androidx.compose.material3.SnackbarHostState) remember(restartComposer, androidx.compose.material3.SnackbarHostState::new);
        // The scope is created from this composition and cancelled when the remembered canceller
        // is forgotten, which also ends any undo job running in it.
        kotlinx.coroutines.CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) remember(restartComposer, () -> new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(restartComposer)))).scope;
        // Horizontal and vertical swipe offsets in pixels, starting at rest.
        androidx.compose.animation.core.Animatable xOffset = (androidx.compose.animation.core.Animatable) remember(restartComposer, () -> androidx.compose.animation.core.AnimatableKt.Animatable(0.0F));
        androidx.compose.animation.core.Animatable yOffset = (androidx.compose.animation.core.Animatable) remember(restartComposer, () -> androidx.compose.animation.core.AnimatableKt.Animatable(0.0F));
        restartComposer.end(false);
        // The swipe threshold is 90dp in pixels, for example 180 at density 2.
        float threshold = ((androidx.compose.ui.unit.DensityImpl) restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).toPx(90);
        // Reading the index here makes every move recompose the view.
        int position = index.getIntValue();
        // The value is read only to subscribe: each decision or undo bumps version, and this read
        // reruns the view so labels and counts refresh.
        version.getIntValue();
        // A video starts paused on each item: the playing flag lives in a group keyed by the position.
        restartComposer.startReplaceGroup(-1580287001 + position);
        // A new group key per position means a fresh false for every item, so leaving an item also
        // drops its playing flag.
        androidx.compose.runtime.MutableState playing = (androidx.compose.runtime.MutableState) remember(restartComposer, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        restartComposer.end(false);
        // Position equal to count means no item, and the end screen is shown.
        MediaItem item = position < count ? (MediaItem) items.get(position) : null;
        // The cached PC albums are used until the model has any, so labels and the move sheet work
        // offline.
        List pcAlbums = viewModel.getAlbums().isEmpty() ? viewModel.repository.cachedAlbums() : viewModel.getAlbums();
        // The position and the item looked at are saved whenever the view moves; the end saves the count.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(position, item != null ? new AddAlbumIdSuspend(album, item, index, null) : new ItemCountUpdate(album, items, null), restartComposer);
        // One object for each action is built per pass and shared by the top bar and the end
        // screen.
        kotlin.jvm.functions.Function0 onGrid = new AlbumAction(viewModel, album, index, 1);
        kotlin.jvm.functions.Function0 onSummary = new SyncAction(viewModel, album, 2);
        kotlin.jvm.functions.Function2 topBar = (tc, tf) -> {
            androidx.compose.runtime.Composer topBarComposer = (androidx.compose.runtime.Composer) tc;
            androidx.compose.material3.AppBarKt.TopAppBar(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1580270001, new AlbumSummaryContent(2, album), topBarComposer), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1580270002, new NavigationIconContent(viewModel, 2), topBarComposer),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1580270003, (kotlin.jvm.functions.Function3) (rs, ac, af) -> {
                        androidx.compose.runtime.Composer actionsComposer = (androidx.compose.runtime.Composer) ac;
                        // At the end screen position equals count, so the counter reads "10 / 10"
                        // for 10 items rather than "11 / 10", and "0 / 0" for an empty album.
                        androidx.compose.material3.TextKt.Text(Math.min(position + 1, count) + " / " + count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, actionsComposer, 0, 0, 131070);
                        androidx.compose.material3.IconButtonKt.IconButton(onGrid, null, false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1580270004, new GridSingletons(6), actionsComposer), actionsComposer, 196608);
                        // The Summary label is a cached composable lambda, shared rather than
                        // rebuilt each pass.
                        androidx.compose.material3.ButtonKt.TextButton(onSummary, null, false, null, null, null, null, null, null, ComposeLambdaCache.summaryLabel, actionsComposer, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }, topBarComposer), 0.0F, null, null, topBarComposer, 3462, 242);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (pad, cc, cf) -> {
            androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) cc;
            // The column takes the scaffold's padding and then fills all remaining space. It is
            // closed by the end(true) after the branch.
            node(contentComposer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(8), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), contentComposer, 48), androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, (androidx.compose.foundation.layout.PaddingValues) pad).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize));
            if (item == null) {
                // Each branch has its own group key, so the end screen and the viewer never reuse
                // each other's slots.
                contentComposer.startReplaceGroup(-1580260001);
                // Back steps from count to count - 1, the last item. The two method references are
                // wrapped in Act so the footer's restart block can cast them to Function0.
                reviewFooter(viewModel, album, new Act(() -> advanceIndex(items, index, -1)), new Act(onSummary::invoke), new Act(onGrid::invoke), contentComposer, 0);
                contentComposer.end(false);
            } else {
                contentComposer.startReplaceGroup(-1580260002);
                // Everything the item's controls change is passed in, so the viewer holds no state
                // of its own beyond what it remembers inside.
                viewerItem(viewModel, album, items, item, index, version, deleteOpen, moveOpen, playing, snackbarHost, scope, xOffset, yOffset, threshold, pcAlbums, contentComposer);
                contentComposer.end(false);
            }
            // Closes the content column.
            contentComposer.end(true);
            return kotlin.Unit.INSTANCE;
        };
        // The scaffold gets the top bar, a snackbar host around snackbarHost, and the content,
        // each kept by rememberComposableLambda under its own key.
        androidx.compose.material3.ScaffoldKt.Scaffold(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1580250001, topBar, restartComposer), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1580250002, new ScaffoldContent(snackbarHost, 0), restartComposer), null, 0, 0L, 0L, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1580250003, content, restartComposer), restartComposer, 805309872, 497);
        androidx.compose.runtime.RecomposeScopeImpl restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The rerun passes the first start again. index is already remembered, so start
            // changes nothing after the first pass.
            restartScope.block = new ScreenContent3(viewModel, album, start, changed, 1);
        }
    }

    /** The current item of the one-by-one view with its swipes, actions, delete dialog and move sheet. */
    private static void viewerItem(MainViewModel viewModel, Album album, List items, MediaItem item, androidx.compose.runtime.MutableIntState index, androidx.compose.runtime.MutableIntState version, androidx.compose.runtime.MutableState deleteOpen,
                                   androidx.compose.runtime.MutableState moveOpen, androidx.compose.runtime.MutableState playing, androidx.compose.material3.SnackbarHostState snackbarHost, kotlinx.coroutines.CoroutineScope scope, androidx.compose.animation.core.Animatable xOffset, androidx.compose.animation.core.Animatable yOffset, float threshold, List pcAlbums, androidx.compose.runtime.Composer composer) {
        // The release handler gets the offsets, the threshold and everything a swipe decision
        // needs, and it can also open the delete dialog.
        kotlin.jvm.functions.Function0 onRelease = new SwipeHandler(xOffset, yOffset, scope, threshold, item, items, index, viewModel, album, snackbarHost, version, deleteOpen);
        // The photo area is weighted to fill the column above the controls. pointerInput is keyed
        // by item.id, so the gesture handler restarts for every new item.
        androidx.compose.ui.Modifier photoArea = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(true), 1.0F), item.id, new SwipeGestures(xOffset, yOffset, onRelease));
        // A centred box holding the media, closed by the end(true) after the media group.
        node(composer, androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false), photoArea);
        composer.startReplaceGroup(-1580240001);
        // The player exists only while playing is true, and playing resets for each new position.
        if (item.isVideo() && (Boolean) playing.getValue()) {
            // SizeKt.FillWholeMaxSize makes the player fill the photo area. The update step gets
            // the item, its media file and the playing state.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new StateBlock(11, playing), androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                    new ActionLambda(item, album.getMediaFile(item), playing), composer, 48);
        } else {
            // The decode limit is the screen's longer side in pixels, so a 1080 by 2400 screen
            // gives 2400.
            int limit = Math.max(android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels, android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels);
            // produceState starts at null and restarts for each item.id, so a new item shows
            // nothing until its bitmap arrives.
            Object image = androidx.compose.runtime.SnapshotStateKt.produceState(null, item.id, new FullImageProducer(item, album, limit), composer, 6).getValue();
            if (image != null) {
                // Crop fills the whole area, cutting the sides that do not fit rather than letting
                // the image box in.
                androidx.compose.foundation.ImageKt.Image(image, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer, 24624);
            }
            if (item.isVideo()) {
                // Shown over a video's still image: a 64-sized white icon on black at 35%, given
                // the playing state.
                roundIconButton(androidx.compose.material.icons.filled.PlayCircleKt.getPlayCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Play", new StateSetter2(3, playing), 64, androidx.compose.ui.graphics.Color.copy(0.35F, androidx.compose.ui.graphics.Color.Black), androidx.compose.ui.graphics.Color.White, composer, 0);
            }
        }
        // Closes the media group before the box node is closed.
        composer.end(false);
        composer.end(true);
        // The item's pending decision, if it has one, is shown as a tappable line above the
        // actions.
        ActionRecord pending = album.findAction(item.id);
        composer.startReplaceGroup(-1580240002);
        if (pending != null) {
            // The label is built from the people map and the PC albums. The whole padded line is
            // tappable and hands the record and version to ActionRunner.
            androidx.compose.material3.TextKt.Text(pending.label(viewModel.loadPeopleMap(), pcAlbums) + "  \u00b7  undo", pressable(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16, 4),
                    new ActionRunner(viewModel, album, pending, version, 0), true, composer, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        composer.end(false);
        // Favourite decides both the button's label and what FavouriteAction is told.
        boolean favourite = album.isFavorite(item);
        // A row of the five actions, spaced 4 and inset 8 horizontally, closed by the end(true)
        // after Skip.
        node(composer, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(4), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48), androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8, 0));
        // Delete only sets deleteOpen, and nothing is filed until the dialog below.
        iconLabelButton(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Delete", new StateSetter2(3, deleteOpen), 0, 0L, androidx.compose.ui.graphics.ColorKt.Color(4292280341L), composer, 0);
        // Private files a record at once: a new random UUID as its id, the item's id, kind
        // "private" and the current time in milliseconds.
        iconLabelButton(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Private", new Act(() -> decideAndAdvance(viewModel, album, snackbarHost, scope, version, items, index,
                new ActionRecord(java.util.UUID.randomUUID().toString(), item.id, "private", null, null, null, System.currentTimeMillis()), "Marked Private")), 0, 0L, 0L, composer, 0);
        // Move only sets moveOpen, which shows the picker sheet below.
        iconLabelButton(androidx.compose.material.icons.automirrored.filled.DriveFileMoveKt.getDriveFileMove(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Move", new StateSetter2(4, moveOpen), 0, 0L, 0L, composer, 0);
        iconLabelButton(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE), favourite ? "Unfav" : "Fav", new FavouriteAction(item, favourite, viewModel, album, snackbarHost,
                scope, version, items, index), 0, 0L, 0L, composer, 0);
        // Skip moves on with no decision, reaching the end screen after the last item.
        iconLabelButton(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Skip", new Act(() -> advanceIndex(items, index, 1)), 0, 0L, 0L, composer, 0);
        composer.end(true);
        // A tapped position replaces the index outright, and the dismiss action does nothing here.
        photoStrip(items, index.getIntValue(), (kotlin.jvm.functions.Function1) position -> {
            index.setIntValue((Integer) position);
            return kotlin.Unit.INSTANCE;
        }, new Act(() -> { }), null, composer, 0);
        // The dialog has its own group, so opening and closing it leaves the sheet's slots in
        // place.
        composer.startReplaceGroup(-1580240003);
        if ((Boolean) deleteOpen.getValue()) {
            // The dialog's dismiss request goes to StateSetter2 with deleteOpen. Its title names a
            // video or a photo, and its text is the shared dialogText lambda.
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(new StateSetter2(0, deleteOpen),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1580230001, new DeleteConfirmButton(snackbarHost, deleteOpen, version, index, scope, items, item, album, viewModel), composer), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1580230002, new DeleteScreenContent(0, deleteOpen), composer), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1580230003, new InfoTextContent(item.isVideo() ? "Delete this video?" : "Delete this photo?", 0), composer),
                    GridSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.end(false);
        // The sheet has its own group for the same reason as the dialog.
        composer.startReplaceGroup(-1580240004);
        if ((Boolean) moveOpen.getValue()) {
            ArrayList targets = new ArrayList();
            for (Object pcAlbum : pcAlbums) {
                // The album being viewed is left out by an exact, case-sensitive name match. An
                // album whose name differs only in case stays a target.
                if (!((AlbumInfo) pcAlbum).name.equals(album.name)) {
                    targets.add(pcAlbum);
                }
            }
            // The sheet offers only the other albums, while MoveItemAction still gets the full PC
            // album list, and dismissing goes through StateSetter2 with moveOpen.
            app.ui.MediaUi.pickSheet(viewModel, targets, new StateSetter2(1, moveOpen),
                    new MoveItemAction(item, viewModel, pcAlbums, moveOpen, album, snackbarHost, scope, version, items, index), composer, 0);
        }
        composer.end(false);
    }
}
