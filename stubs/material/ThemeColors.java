// Stand-in for the app theme's colour set as the composition local material.ThemeLocals.colors provides it (the colour scheme).
package material;

public class ThemeColors extends ColorScheme {
    public final long secondaryText;
    public final long tileBackground;

    public ThemeColors(H.k0_2 s) {
        super(s);
        this.secondaryText = s.s;
        this.tileBackground = s.G;
    }
}
