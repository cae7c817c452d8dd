package app.ui;

/**
 * Both kinds do the same: drop the held reference and set the float state back to 0.
 */
public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final I1.u_2 holder;
    public final runtime.MutableFloatState animatable;

    public ResetStateAction(I1.u_2 referenceHolder, runtime.MutableFloatState anim, int kindArg) {
        this.kind = kindArg;
        this.holder = referenceHolder;
        this.animatable = anim;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.holder.d = null;
                this.animatable.setFloat(0.0f);
                break;
            default:
                this.holder.d = null;
                this.animatable.setFloat(0.0f);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
