package app.ui;

/** The delete dialog's button texts. */
public final class DeleteDialogLambdas {
    public static final S.a_2 confirmButtonContent = new S.a_2(-1290434705, new GridSingletons(9), false);
    public static final S.a_2 dismissButtonContent = new S.a_2(-61431255, new GridSingletons(4), false);
}
