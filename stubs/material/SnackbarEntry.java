// Stand-in for material3's SnackbarData under an invented name (the class a shown snackbar is made as).
package material;

public class SnackbarEntry extends androidx.compose.material3.SnackbarData {
    public SnackbarEntry(String message, String actionLabel, boolean withDismissAction, androidx.compose.material3.SnackbarDuration duration,
            kotlinx.coroutines.CancellableContinuation<? super androidx.compose.material3.SnackbarResult> continuation) {
        super(message, actionLabel, withDismissAction, duration, (kotlinx.coroutines.CancellableContinuation) continuation);
    }
}
