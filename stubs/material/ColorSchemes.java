// Stand-in for material3's LocalColorScheme under invented names (see H.m0_2).
package material;

public class ColorSchemes {
    public static final androidx.compose.runtime.CompositionLocal LocalColorScheme = H.m0_2.a;

    public static final androidx.compose.runtime.CompositionLocal LOCAL = H.m0_2.a;
}
