/*
 * Holds three static composable lambdas for dialog slots and is itself the Function2 body behind
 * combineLabel. Each wrapper is built once when the class loads, so every dialog shares the same
 * instances.
 */
package app.ui;

/**
 * Fixed slot lambdas of the dialogs OfflineContent draws: the combine dialog's "Combine" button
 * (kind 0) and "New name (optional)" field label, and the TV dialog's "Connect" button.
 */
public final class ComposableLambdas implements kotlin.jvm.functions.Function2 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl combineLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1206475021, new ComposableLambdas(0), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl newNamePlaceholder = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1558321093, ComposableActions.newNameLabel, false);
    /**
     * Reuses ComposableSingletons1.CONNECT, the kind-5 Connect label, instead of a body of this
     * class.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl connectLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1700402617, ComposableSingletons1.CONNECT, false);

    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // Skips when the changed bits and the composer allow it; otherwise draws Combine with
        // Text's default styling.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.TextKt.Text("Combine", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
