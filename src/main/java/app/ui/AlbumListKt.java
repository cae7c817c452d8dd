package app.ui;

/** UploadScreensKt under the name the combine dialog's album rows use (reading its panel height as itemSpacing). */
public abstract class AlbumListKt extends AlbumUi {
    public static final float itemSpacing = PanelHeight;
}
