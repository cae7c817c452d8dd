package app.ui;

/** What runs when an album job has finished: kind 1 clears the album selection it was given. */
public final class RefreshAction implements kotlin.jvm.functions.Function0 {
    public final snapshots.MutableSet selection;
    public final int kind;

    public RefreshAction(snapshots.MutableSet selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selection.clear();
        return kotlin.Unit.INSTANCE;
    }
}
