package androidx.compose.ui.graphics;

/** Stand-in for Compose's Shape: every shape implements it. */
public interface Shape {
}
