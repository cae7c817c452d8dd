/*
 * Ends a drag selection by clearing the anchor reference and setting the auto-scroll speed to 0.
 * Both kinds run the same two steps.
 */
package app.ui;

public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.internal.Ref.ObjectRef anchor;
    /**
     * It is reset to 0, the value ScrollSelectionHandler stores when the pointer is away from both
     * edges.
     */
    public final androidx.compose.runtime.MutableFloatState autoScroll;

    public ResetStateAction(kotlin.jvm.internal.Ref.ObjectRef anchor, androidx.compose.runtime.MutableFloatState autoScroll, int kind) {
        this.kind = kind;
        this.anchor = anchor;
        this.autoScroll = autoScroll;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.anchor.element = null;
                this.autoScroll.setFloatValue(0.0f);
                break;
            default:
                this.anchor.element = null;
                this.autoScroll.setFloatValue(0.0f);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
