/*
 * Wraps one of four no-argument actions chosen by kind: set an int state to 0, pass an empty
 * string to a callback, or compute upload or send progress.
 */
package app.ui;

public final class SupplierAdapter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public SupplierAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, 1 or 2 takes the send branch.
        switch (this.kind) {
            case 0:
                ((androidx.compose.runtime.MutableIntState) this.target).setIntValue(0);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function1) this.target).invoke("");
                return kotlin.Unit.INSTANCE;
            case 2:
                UploadState uploadState = (UploadState) this.target;
                return (float) uploadState.done / uploadState.files.size();
            default:
                SendState sendState = (SendState) this.target;
                int total = sendState.total;
                // A total of 0 or less yields 0. 3 done of 4 gives 0.75.
                return total > 0 ? (float) sendState.done / total : 0.0f;
        }
    }
}
