package I0;

/** Stand-in for Compose's Shape (decompiled name); m is Brush.verticalGradient(colors). */
public interface a_2 {
    static standin.compose.Brush m(java.util.List<?> colors) {
        return new standin.compose.Brush("verticalGradient", colors);
    }
}
