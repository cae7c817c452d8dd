package app.ui;

/** ThemeColors under the name the albums header uses. */
public class ColorConst extends AppColors {
    protected ColorConst() {
    }
}
