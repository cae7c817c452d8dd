package app.ui;

/**
 * One ComposableLambdaImpl wrapper per content lambda, each created once when the class loads. Every key is
 * distinct within this class, and any new entry needs a distinct key too.
 */
public abstract class ComposableSingletons2 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_01 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1153347142, ComposableSingletons1.LAMBDA_T, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_02 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1167692216, ComposableActions.codeText, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_03 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1456144862, ComposableSingletons1.LAMBDA_B, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_04 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1717219125, ComposableSingletons1.LAMBDA_D, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_05 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1182013308, ComposableSingletons1.LAMBDA_E, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_06 = new androidx.compose.runtime.internal.ComposableLambdaImpl(851722439, ComposableSingletons1.LAMBDA_F, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_07 = new androidx.compose.runtime.internal.ComposableLambdaImpl(980115233, ComposableActions.addressHintText, false);
    /**
     * Wraps the shared CODE_SCREEN instance, so no new ScreenLambda is created here.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_08 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1600830390, ScreenLambda.CODE_SCREEN, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_09 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2063408951, ComposableSingletons1.LAMBDA_G, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_10 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1583615907, ComposableActions.connectTvText, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_11 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1817979174, ComposableActions.tvIcon, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_12 = new androidx.compose.runtime.internal.ComposableLambdaImpl(532488666, ComposableActions.sendFolderText, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_13 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1877678435, ComposableActions.folderUploadIcon, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_14 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1599176421, ComposableActions.appearanceText, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_15 = new androidx.compose.runtime.internal.ComposableLambdaImpl(285623774, ComposableActions.contrastIcon, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_16 = new androidx.compose.runtime.internal.ComposableLambdaImpl(564125788, ComposableActions.unpairText, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_17 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-719191156, ComposableSingletons1.LAMBDA_U, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_18 = new androidx.compose.runtime.internal.ComposableLambdaImpl(410637605, ComposableActions.moveToText, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_19 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1334905059, ComposableSingletons1.LAMBDA_V, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_20 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1806261409, ComposableSingletons1.LAMBDA_W, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_21 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1274526708, ComposableActions.newNameLabel, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_22 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-236327783, ComposableSingletons1.LAMBDA_X, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_23 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1246896760, ComposableActions.defaultIcon, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_24 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-469820284, ComposableActions.undoButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_25 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1894023184, ComposableSingletons1.LAMBDA_Y, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_26 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-895456683, ComposableSingletons1.LAMBDA_Z, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_27 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-724084378, ComposableSingletons1.LAMBDA_UPPER_A, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_28 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1801131583, ComposableActions.connectTvLabel, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_29 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1467054224, ComposableActions.pairingCodeText, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_30 = new androidx.compose.runtime.internal.ComposableLambdaImpl(652399751, ComposableSingletons1.LAMBDA_UPPER_C, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_31 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-903798066, ComposableActions.appearanceLabel, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_32 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-677645692, ComposableActions.sendFolderLabel, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_33 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-916238173, ComposableActions.fallbackIcon, false);
    /** The connect screen's labels, named by what they show. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchAgainLabel = LAMBDA_01, codeLabel = LAMBDA_02, pairButtonLabel = LAMBDA_03, backLabel = LAMBDA_04, scanLabel = LAMBDA_05,
            typeAddressLabel = LAMBDA_06, addressLabel = LAMBDA_07, manualCodeLabel = LAMBDA_08, connectLabel = LAMBDA_09;
    /** ScreenWrapper3's spellings of the review bar's title ("Review and send") and back arrow. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl groupedByFolderTitle = ComposableSingletons3.reviewTitle, groupedByFolder = ComposableSingletons3.backArrow;
}
