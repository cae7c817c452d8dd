package layout;

/** Stand-in: Box and its measure policy under an invented name (see s.r_2). */
public class BoxLayout extends s.r_2 {
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        a(modifier, composer, changed);
    }

    public static measure.LayoutPolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static measure.LayoutPolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
