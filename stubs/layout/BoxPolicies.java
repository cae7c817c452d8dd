package layout;

/** Stand-in: the box measure policy under an invented name (see s.r_2). */
public class BoxPolicies extends BoxMeasure {
    public static measure.LayoutPolicy box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
