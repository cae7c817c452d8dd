package style;

/** Stand-in: Brush.verticalGradient under an invented name (see I0.a_2.m). */
public class Gradients {
    public static standin.compose.Brush vertical(java.util.List<?> colors) {
        return I0.a_2.m(colors);
    }
}
