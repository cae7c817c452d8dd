package app.ui;

/**
 * Holds one ComposableBlock per content body. Each is built once when the class initializes and is
 * then reused by every caller.
 */
public abstract class ComposableSingletons3 {
    public static final lambdas.ComposableBlock backToGridButton;
    public static final lambdas.ComposableBlock contentOne;
    public static final lambdas.ComposableBlock contentThree;
    public static final lambdas.ComposableBlock contentTwo;
    public static final lambdas.ComposableBlock emptySendNotice;
    public static final lambdas.ComposableBlock goBackOneButton;
    public static final lambdas.ComposableBlock goToPcButton;
    public static final lambdas.ComposableBlock reviewAndSendButton;
    public static final lambdas.ComposableBlock undoButtonAlt;
    public static final lambdas.ComposableBlock undoTextButton;

    static {
        new lambdas.ComposableBlock(-1467636390, ContentKind.DEFAULT, false);
        // Each block takes an int key, a body and false. Every stored field uses a different key.
        reviewAndSendButton = new lambdas.ComposableBlock(271979272, SendSheetButtons.reviewAndSendButton, false);
        backToGridButton = new lambdas.ComposableBlock(1205629845, SendSheetButtons.backToGridButton, false);
        goBackOneButton = new lambdas.ComposableBlock(-1871880592, SendSheetButtons.goBackOneButton, false);
        // These three blocks are also kept in locals, but only the fields are read afterwards.
        lambdas.ComposableBlock composableLambda2 = new lambdas.ComposableBlock(1839823336, ScreenLambda.REVIEW_SCREEN, false);
        contentOne = composableLambda2;
        lambdas.ComposableBlock composableLambda3 = new lambdas.ComposableBlock(60806087, ScreenLambda.FIRST_SCREEN, false);
        contentTwo = composableLambda3;
        lambdas.ComposableBlock composableLambda4 = new lambdas.ComposableBlock(-1871954445, ScreenLambda.SECOND_SCREEN, false);
        contentThree = composableLambda4;
        // The SendSheetButtons constants are read here, so that class initializes before these
        // fields are set.
        goToPcButton = new lambdas.ComposableBlock(-1315534552, SendSheetButtons.goToPcButton, false);
        undoButtonAlt = new lambdas.ComposableBlock(1070708716, SendSheetButtons.undoButtonAlt, false);
        undoTextButton = new lambdas.ComposableBlock(-438612989, SendSheetButtons.undoTextButton, false);
        emptySendNotice = new lambdas.ComposableBlock(-778111775, SendSheetButtons.emptySendNotice, false);
    }
}
