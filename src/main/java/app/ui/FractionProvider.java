package app.ui;

/**
 * Progress as a fraction of the total, 0 while the total is not positive.
 */
public final class FractionProvider implements kotlin.jvm.functions.Function0 {
    public final DlState dl;
    public FractionProvider(DlState dl) {
        this.dl = dl;
    }
    @Override
    public final Object invoke() {
        DlState s = dl;
        int total = s.total;
        // A total of 0 or less gives 0 rather than a division. For example, done 3 of total 4
        // gives 0.75.
        return total > 0 ? (float) s.done / total : 0.0F;
    }
}
