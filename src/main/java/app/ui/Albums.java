package app.ui;

/** UploadScreensKt under the name some app.ui callers use (reading its panel height under another name). */
public abstract class Albums extends UiDefaults {
    public static final float baseDimension = PanelHeight;
}
