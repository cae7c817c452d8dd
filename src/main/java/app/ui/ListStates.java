/*
 * Builds two composable lambdas once, when the class loads, each around GridSingletons with its
 * own number and key, so every composition that shows them reuses the same instances.
 */
package app.ui;

/** The album picker list's fixed items: the "Recent" header and the divider after the recent picks. */
public final class ListStates {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl recentHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(1589204377, new GridSingletons(11), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl recentDivider = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1877130632, new GridSingletons(12), false);
}
