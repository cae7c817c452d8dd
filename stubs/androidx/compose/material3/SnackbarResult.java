// Stand-in for material3's SnackbarResult: how a shown snackbar went.
package androidx.compose.material3;

public enum SnackbarResult { Dismissed, ActionPerformed }
