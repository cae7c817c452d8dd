// Stand-in for Compose UI's Android composition locals: LocalConfiguration, LocalContext and LocalView (ComposeHost provides them).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private static final androidx.compose.runtime.CompositionLocal LocalConfiguration = new androidx.compose.runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    private static final androidx.compose.runtime.CompositionLocal LocalContext = new androidx.compose.runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    private static final androidx.compose.runtime.CompositionLocal LocalView = new androidx.compose.runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    /**
     * Typed as a plain CompositionLocal, where Compose returns a ProvidableCompositionLocal.
     */
    public static androidx.compose.runtime.CompositionLocal getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static androidx.compose.runtime.CompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static androidx.compose.runtime.CompositionLocal getLocalView() {
        return LocalView;
    }
}
