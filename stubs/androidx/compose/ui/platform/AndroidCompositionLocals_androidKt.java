// Stand-in for Compose UI's Android composition locals: a = LocalConfiguration, b = LocalContext
// (ComposeHost provides both).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final androidx.compose.runtime.CompositionLocal b = new androidx.compose.runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
