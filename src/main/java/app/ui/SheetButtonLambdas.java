package app.ui;

/** A sheet's dismiss button text. */
public final class SheetButtonLambdas {
    public static final S.a_2 dismissButtonContent = new S.a_2(1003622417, new GridSingletons(5), false);
}
