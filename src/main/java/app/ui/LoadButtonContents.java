/*
 * Builds one composable lambda around GridSingletons(10) at class load, and every user shares that
 * instance.
 */
package app.ui;

/** The undo icon of a decision row in the album summary. */
public final class LoadButtonContents {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-700718522, new GridSingletons(10), false);
}
