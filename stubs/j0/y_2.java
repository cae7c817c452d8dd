// Stand-in for the vector defaults (VectorKt): a = DefaultFillType (PathFillType.NonZero).
package j0;

public class y_2 {
    public static final int a = 0;
}
