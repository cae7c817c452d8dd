package s;

/** Stand-in for BoxKt (decompiled name): a is an empty Box, e is the box measure policy. */
public class r_2 {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Layouts.leaf(composer, "box", e(androidx.compose.ui.Alignment.Companion.getTopStart(), false), modifier);
    }

    public static measure.LayoutPolicy e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new standin.compose.Policy("box", null, alignment);
    }
}
