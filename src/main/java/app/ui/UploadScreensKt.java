package app.ui;

import java.io.File;

/**
 * The upload and home screens under the name the app.ui callers use: screens.UiDefaults holds the
 * composables, and the members the callers name differently (or call with the decompiled Composer,
 * Modifier and Function types) hand on to them. The arguments are the same objects: the runtime
 * creates its most specific Composer, and the app's lambdas implement the invented Function names.
 */
public abstract class UploadScreensKt extends screens.UiDefaults {
    /** The connect screen (ScanQrCode, with ConnectScreen as its content). */
    public static final void SignedOutScreen(MainViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        ScanQrCode(model, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static final void UploadScreen(MainViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        ImportScreen(model, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static final void FolderPickerScreen(MainViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        FolderImport(model, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static final void AlbumSection(MainViewModel model, Album album, androidx.compose.runtime.Composer composer, int changed) {
        OfflineAlbumScreen(model, album, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static final void SearchBar(String value, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        SearchField(value, (kotlin.jvm.functions.Function1) onChange, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static final void AlbumThumbnail(MainViewModel model, Long id, androidx.compose.ui.Modifier modifier, boolean fullQuality, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Thumbnail(model, id, modifier, fullQuality, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static final void setFlagValue(androidx.compose.runtime.MutableState state, boolean value) {
        setFlag(state, value);
    }

    public static final Long estimatedSize(androidx.compose.runtime.MutableState sizes, androidx.compose.runtime.MutableState withVideos, String albumId) {
        return sizeFor(sizes, withVideos, albumId);
    }

    public static final String formatBytes(long bytes) {
        return formatSize(bytes);
    }

    /** The keep-offline sheet for a list of album keys. */
    public static final void ChooseUploadDialog(MainViewModel model, java.util.List albums, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onGo, androidx.compose.runtime.Composer composer, int changed) {
        OfflineDownloadDialog(model, albums, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function2) onGo, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The combine dialog for the selected PC albums. */
    public static final void ConfirmUploadDialog(MainViewModel model, java.util.ArrayList albums, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onGo, androidx.compose.runtime.Composer composer, int changed) {
        MoveDialog(model, albums, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function2) onGo, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The sheet of one PC album (keep offline, move to someone else, select). */
    public static final void AlbumMoveSheet(MainViewModel model, AlbumInfo album, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onOffline, kotlin.jvm.functions.Function0 onMove, kotlin.jvm.functions.Function0 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        AlbumSheet(model, album, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onOffline, (kotlin.jvm.functions.Function0) onMove, (kotlin.jvm.functions.Function0) onSelect, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static final String formatSubtitle(AlbumInfo album) {
        return albumSummary(album);
    }

    /** A full-width row with an icon and a label (the person picker's people, the move entry). */
    public static final void ActionButton(androidx.compose.ui.graphics.vector.ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        MenuRow((androidx.compose.ui.graphics.vector.ImageVector) icon, label, (kotlin.jvm.functions.Function0) onClick::invoke, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** A row of the album sheets: icon and label, the whole row a click target. */
    public static final void sheetAction(androidx.compose.ui.graphics.vector.ImageVector icon, String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        MenuRow((androidx.compose.ui.graphics.vector.ImageVector) icon, text, (kotlin.jvm.functions.Function0) onClick::invoke, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** When an offline album was last synced with the PC, as "Synced 5 Mar 14:02"; "Not synced yet" for 0. */
    public static final String formatTime(long millis) {
        return millis <= 0 ? "Not synced yet" : "Synced " + new java.text.SimpleDateFormat("d MMM HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(millis));
    }

    /** The person picker: whose albums the chosen ones move to (onPick gets the person's key). */
    public static final void FolderChooserDialog(MainViewModel model, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onPick, androidx.compose.runtime.Composer composer, int changed) {
        AlbumPickerDialog(model, (kotlin.jvm.functions.Function0) onDismiss::invoke, (kotlin.jvm.functions.Function1) onPick::invoke, (androidx.compose.runtime.Composer) composer, changed);
    }
}
