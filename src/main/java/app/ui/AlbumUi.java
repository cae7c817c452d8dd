package app.ui;

/** UploadScreensKt under the name the album sheet uses, with the sheet's members under their names there. */
public abstract class AlbumUi extends Albums {
    public static final float rowSpacing = PanelHeight;

    /** The album's cover (Thumbnail). */
    public static final void cover(MainViewModel model, Long id, Object modifier, boolean fullQuality, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Thumbnail(model, id, (androidx.compose.ui.Modifier) modifier, fullQuality, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** Month, item count and nested albums (albumSummary). */
    public static final String summaryLabel(AlbumInfo album) {
        return albumSummary(album);
    }

    /** A date as "MMM yyyy" (formatMonth), null when there is none. */
    public static final String dateLabel(String date) {
        return formatMonth(date);
    }

    public static final void menuRow(androidx.compose.ui.graphics.vector.ImageVector icon, String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        MenuRow((androidx.compose.ui.graphics.vector.ImageVector) icon, text, (kotlin.jvm.functions.Function0) onClick::invoke, (androidx.compose.runtime.Composer) composer, changed);
    }
}
