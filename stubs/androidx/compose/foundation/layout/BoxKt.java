// Stand-in for androidx.compose.foundation.layout.BoxKt: an empty Box, and the box measure policy.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Layouts.leaf(composer, "box", maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false), modifier);
    }

    /**
     * propagateMinConstraints is ignored in this stub, though Compose uses it when measuring
     * children.
     */
    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new standin.compose.Policy("box", null, alignment);
    }
}
