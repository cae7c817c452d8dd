package app.ui;

/** The TV code field's label. */
public final class CodeFieldLambdas {
    public static final S.a_2 label = new S.a_2(-1457394921, new GridSingletons(13), false);
}
