package app.ui;

/**
 * Both kinds do the same: drop the held reference and set the float state back to 0.
 */
public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.internal.Ref.ObjectRef holder;
    public final androidx.compose.runtime.MutableFloatState animatable;

    public ResetStateAction(kotlin.jvm.internal.Ref.ObjectRef referenceHolder, androidx.compose.runtime.MutableFloatState anim, int kindArg) {
        this.kind = kindArg;
        this.holder = referenceHolder;
        this.animatable = anim;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.holder.element = null;
                this.animatable.setFloatValue(0.0f);
                break;
            default:
                this.holder.element = null;
                this.animatable.setFloatValue(0.0f);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
