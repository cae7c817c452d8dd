package app.ui;

/** ThemeColors under the name the PC album sheet uses (the most specific name). */
public class Palette extends ColorConst {
    protected Palette() {
    }
}
