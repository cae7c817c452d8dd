package androidx.compose.ui.graphics.vector;

// Stand-in for Compose's VectorKt: the default fill type of a path (PathFillType.NonZero).
public class VectorKt {
    private static final int DefaultFillType = 0;

    public static int getDefaultFillType() {
        return DefaultFillType;
    }
}
