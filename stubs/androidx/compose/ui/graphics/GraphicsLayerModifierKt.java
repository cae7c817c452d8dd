/*
 * The block runs once, when the modifier is made, and its scope is kept. Compose instead runs it
 * on later layer updates.
 */
package androidx.compose.ui.graphics;

/** Stand-in for GraphicsLayerModifierKt: graphicsLayer(block); the block runs on a ReusableGraphicsLayerScope kept on the element. */
public class GraphicsLayerModifierKt {
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, Object block) {
        androidx.compose.ui.graphics.ReusableGraphicsLayerScope layer = new androidx.compose.ui.graphics.ReusableGraphicsLayerScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(layer);
        return standin.compose.Mod.on(modifier, "graphicsLayer", layer);
    }
}
