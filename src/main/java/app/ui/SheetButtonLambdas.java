/*
 * Holds one shared composable lambda, created when the class loads, whose content is
 * GridSingletons(5).
 */
package app.ui;

/** A sheet's dismiss button text. */
public final class SheetButtonLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dismissButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1003622417, new GridSingletons(5), false);
}
