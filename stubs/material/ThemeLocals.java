// Stand-in for material3's LocalColorScheme under an invented name (see H.m0_2).
package material;

public class ThemeLocals {
    public static final androidx.compose.runtime.CompositionLocal colors = H.m0_2.a;
}
