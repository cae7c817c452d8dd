package androidx.compose.foundation.layout;

/** Stand-in for SizeKt (decompiled name): c fillMaxSize (field) and fillMaxHeight, e fillMaxWidth(fraction), g height, m size, q size on Modifier. */
public class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    public static W.q c(ui.Modifier modifier, float fraction) {
        return standin.compose.Element.join(modifier, new FillElement("fillMaxHeight", fraction));
    }

    public static W.q e(ui.Modifier modifier, float fraction) {
        return standin.compose.Element.join(modifier, new FillElement("fillMaxWidth", fraction));
    }

    public static W.q g(ui.Modifier modifier, float height) {
        return standin.compose.Mod.on(modifier, "height", height);
    }

    public static W.q m(ui.Modifier modifier, float size) {
        return standin.compose.Mod.on(modifier, "size", size);
    }

    public static W.q q(float size) {
        return standin.compose.Mod.on(W.n_2.a, "size", size);
    }
}
