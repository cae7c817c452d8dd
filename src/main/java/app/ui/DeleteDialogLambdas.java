/*
 * Holds the delete dialog's two button slots as static composable lambdas, built once when the
 * class loads and shared by every dialog: GridSingletons kind 9 draws "Delete" and kind 4 draws
 * "Cancel".
 */
package app.ui;

/** The delete dialog's button texts. */
public final class DeleteDialogLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1290434705, new GridSingletons(9), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dismissButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-61431255, new GridSingletons(4), false);
}
