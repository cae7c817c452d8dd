package androidx.compose.ui.graphics;

/** Stand-in for GraphicsLayerModifierKt: a is graphicsLayer(block); the block runs on a d0.M_2 scope kept on the element. */
public class GraphicsLayerModifierKt {
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object block) {
        d0.M_2 layer = new d0.M_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(layer);
        return standin.compose.Mod.on(modifier, "graphicsLayer", layer);
    }
}
