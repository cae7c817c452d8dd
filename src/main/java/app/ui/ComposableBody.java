package app.ui;

/**
 * ComposableSingletons' spelling of the album screens' fixed slots (GridSingletons, by its kinds): lambda6 / lambda7
 * are the delete dialog's "Delete" / "Cancel" buttons (DeleteConfirmButton shows lambda6); the others join the
 * remaining GridSingletons slots in order.
 */
public final class ComposableBody extends GridSingletons {
    public static final ComposableBody lambda1 = new ComposableBody(0), lambda4 = new ComposableBody(1), lambda6 = new ComposableBody(9),
            lambda7 = new ComposableBody(4), lambda10 = new ComposableBody(2), lambda11 = new ComposableBody(3), lambda12 = new ComposableBody(5),
            lambda13 = new ComposableBody(6), lambda16 = new ComposableBody(8), lambda17 = new ComposableBody(10), lambda19 = new ComposableBody(11);

    public ComposableBody(int kind) {
        super(kind);
    }
}
