package app.ui;

/** The undo icon of a decision row in the album summary. */
public final class LoadButtonContents {
    public static final S.a_2 buttonContent = new S.a_2(-700718522, new GridSingletons(10), false);
}
