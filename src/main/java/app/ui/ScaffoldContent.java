/*
 * Composable slot lambda that draws a SnackbarHost bound to the captured SnackbarHostState, so
 * snackbars shown through that state appear here.
 */
package app.ui;

public final class ScaffoldContent implements kotlin.jvm.functions.Function2 {
    public final int $kind;
    public final androidx.compose.material3.SnackbarHostState $snackbarHost;

    public ScaffoldContent(androidx.compose.material3.SnackbarHostState snackbarHost, int kind) {
        this.$kind = kind;
        this.$snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two flag bits equal 2 and composer.getSkipping() is true, composer.skipToGroupEnd() runs instead of
        // drawing.
        if((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // For example, flags 6 give 6 & 3 = 2 and may skip this call, while flags 0 always
            // reach it.
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.$snackbarHost, null, null, composer, 6, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
