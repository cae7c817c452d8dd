/*
 * Extends GridSingletons only to give kinds named static instances; the kind passed to super picks
 * the body.
 */
package app.ui;

/**
 * The album screens' fixed slots that ComposableSingletons wraps (GridSingletons' bodies, by kind): deleteLabel /
 * cancelLabel are the delete dialog's "Delete" / "Cancel" buttons (DeleteConfirmButton shows deleteLabel).
 */
public final class ComposableBody extends GridSingletons {
    /**
     * Names do not follow kind order, as deleteLabel is 9 and cancelLabel 4, so check the kind
     * before changing a field.
     */
    public static final ComposableBody selectLabel = new ComposableBody(0), oneByOneIcon = new ComposableBody(1), deleteLabel = new ComposableBody(9),
            cancelLabel = new ComposableBody(4), summaryLabel = new ComposableBody(2), markedForDeletionNotice = new ComposableBody(3), closeLabel = new ComposableBody(5),
            gridIcon = new ComposableBody(6), backArrow = new ComposableBody(8), undoIcon = new ComposableBody(10), recentHeader = new ComposableBody(11);

    public ComposableBody(int kind) {
        super(kind);
    }
}
