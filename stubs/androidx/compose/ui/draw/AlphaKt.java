// Stand-in for Compose's AlphaKt: Modifier.alpha (kept on the modifier; nothing is drawn).
package androidx.compose.ui.draw;

public class AlphaKt {
    public static androidx.compose.ui.Modifier alpha(Object modifier, float alpha) {
        return standin.compose.Mod.on(modifier, "alpha", alpha);
    }
}
