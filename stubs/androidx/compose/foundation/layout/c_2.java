package androidx.compose.foundation.layout;

/** Stand-in for SizeKt (decompiled name): c fillMaxSize (field) and fillMaxHeight, e fillMaxWidth(fraction), g height, m size, q size on Modifier. */
public class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, float fraction) {
        return standin.compose.Element.join(modifier, new FillElement("fillMaxHeight", fraction));
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float fraction) {
        return standin.compose.Element.join(modifier, new FillElement("fillMaxWidth", fraction));
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float height) {
        return standin.compose.Mod.on(modifier, "height", height);
    }

    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, float size) {
        return standin.compose.Mod.on(modifier, "size", size);
    }

    public static androidx.compose.ui.Modifier q(float size) {
        return standin.compose.Mod.on(androidx.compose.ui.Modifier.Companion, "size", size);
    }
}
