package app.ui;

/**
 * Progress as a fraction of the total, 0 while the total is not positive.
 */
public final class FractionProvider implements kotlin.jvm.functions.Function0 {
    public final DlState dlState;
    public FractionProvider(DlState dlState) {
        this.dlState = dlState;
    }
    @Override
    public final Object invoke() {
        DlState state = dlState;
        int total = state.total;
        // A total of 0 or less gives 0 rather than a division. For example, done 3 of total 4
        // gives 0.75.
        return total > 0 ? (float) state.done / total : 0.0F;
    }
}
