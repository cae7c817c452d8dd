/*
 * Wraps GridSingletons kind 13 once, as a static composable lambda for the code field.
 */
package app.ui;

/** The TV code field's label. */
public final class CodeFieldLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl label = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1457394921, new GridSingletons(13), false);
}
