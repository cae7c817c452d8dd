/*
 * Holds ten composable lambdas built once when the class is first loaded, each wrapping one
 * SendSheetButtons or ScreenLambda value so every use shares the same instance. The
 * SendSheetButtons fields carry the same names as the constants they wrap, so each one renders the
 * text chosen by that constant's kind.
 */
package app.ui;

/**
 * Declared abstract, so it cannot be instantiated; only its static fields carry content.
 */
public abstract class ComposableSingletons3 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backToGridButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl reviewTitle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backArrow;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptySendNotice;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl goBackOneButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl goToPcButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl reviewAndSendButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl undoButtonAlt;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl undoTextButton;

    static {
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-1467636390, ContentKind.DEFAULT, false);
        reviewAndSendButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(271979272, SendSheetButtons.reviewAndSendButton, false);
        backToGridButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(1205629845, SendSheetButtons.backToGridButton, false);
        goBackOneButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1871880592, SendSheetButtons.goBackOneButton, false);
        // The three title and icon lambdas wrap ScreenLambda values rather than SendSheetButtons
        // ones; each is built into a local first and then stored in its field.
        androidx.compose.runtime.internal.ComposableLambdaImpl reviewTitleBlock = new androidx.compose.runtime.internal.ComposableLambdaImpl(1839823336, ScreenLambda.REVIEW_AND_SEND, false);
        reviewTitle = reviewTitleBlock;
        androidx.compose.runtime.internal.ComposableLambdaImpl backArrowBlock = new androidx.compose.runtime.internal.ComposableLambdaImpl(60806087, ScreenLambda.BACK_ARROW, false);
        backArrow = backArrowBlock;
        androidx.compose.runtime.internal.ComposableLambdaImpl closeIconBlock = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1871954445, ScreenLambda.CLOSE_ICON, false);
        closeIcon = closeIconBlock;
        goToPcButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1315534552, SendSheetButtons.goToPcButton, false);
        // undoButtonAlt and undoTextButton wrap kinds 6 and 0, which both draw the text Undo with
        // the same arguments, so they render alike.
        undoButtonAlt = new androidx.compose.runtime.internal.ComposableLambdaImpl(1070708716, SendSheetButtons.undoButtonAlt, false);
        undoTextButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-438612989, SendSheetButtons.undoTextButton, false);
        emptySendNotice = new androidx.compose.runtime.internal.ComposableLambdaImpl(-778111775, SendSheetButtons.emptySendNotice, false);
    }
}
