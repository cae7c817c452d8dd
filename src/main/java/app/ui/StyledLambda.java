/*
 * Keeps every argument of one toastBox call, its content wrapper included, so the same call can be
 * made again through the two-argument entry point; the changed value passed in is unboxed and
 * ignored.
 */
package app.ui;

/**
 * Calls toastBox again with every captured argument. flags gets bit 0 set before updateChangedFlags, and
 * extraFlags is passed unchanged.
 */
public final class StyledLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.graphics.Shape shape;
    public final long color;
    public final float elevation;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final int flags;
    /**
     * Given to toastBox as its second flags word without change, unlike flags.
     */
    public final int extraFlags;
    public StyledLambda(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, float elevation, androidx.compose.runtime.internal.ComposableLambdaImpl content, int flags, int extraFlags) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
    @Override
    public final Object invoke(Object a, Object b) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) a;
        ((Integer) b).intValue();
        // Example: stored flags 48 become 49 before updateChangedFlags.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        app.ui.MediaUi.toastBox(modifier, shape, color, elevation, this.content, composer, changed, this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
