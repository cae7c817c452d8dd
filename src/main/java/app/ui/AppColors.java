package app.ui;

/** ThemeColors under the name some callers use. */
public class AppColors extends ThemeColors {
    protected AppColors() {
    }
}
