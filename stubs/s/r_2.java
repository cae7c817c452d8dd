package s;

/** Stand-in for BoxKt (decompiled name): a is an empty Box, e is the box measure policy. */
public class r_2 {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Layouts.leaf(composer, "box", e(W.b_2.d, false), modifier);
    }

    public static measure.LayoutPolicy e(W.i_2 alignment, boolean propagateMinConstraints) {
        return new standin.compose.Policy("box", null, alignment);
    }
}
