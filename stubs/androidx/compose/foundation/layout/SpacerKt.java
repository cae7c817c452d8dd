// Stand-in for androidx.compose.foundation.layout.SpacerKt.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        standin.compose.Layouts.leaf(composer, "spacer", null, modifier);
    }
}
