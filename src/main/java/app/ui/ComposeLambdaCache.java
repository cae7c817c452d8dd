/*
 * Wraps GridSingletons kinds 0, 1 and 2 once each as static composable lambdas; these are separate
 * instances from ComposableBody's fields of the same kinds.
 */
package app.ui;

/** The album grid's top-bar slots: "Select", the one-by-one icon and "Summary". */
public final class ComposeLambdaCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl selectLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1738457104, new GridSingletons(0), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl oneByOneIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1455811921, new GridSingletons(1), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl summaryLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1173166738, new GridSingletons(2), false);
}
