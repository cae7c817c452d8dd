// Stand-in for material3's SnackbarDuration: how long showSnackbar waits (4 s, 10 s, until acted on).
package androidx.compose.material3;

public enum SnackbarDuration { Short, Long, Indefinite }
