package layout;

/** Stand-in: the box measure policy under an invented name (see s.r_2). */
public class BoxMeasure extends BoxLayout {
    public static measure.LayoutPolicy policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
