package app.ui;

/** UploadScreensKt under the name some app.ui callers use (reading its panel height under other names). */
public abstract class UiDefaults extends UploadScreensKt {
    public static final float baseSize = PanelHeight;
    public static final float panelHeight = PanelHeight;
    public static final float spacing = PanelHeight;
}
