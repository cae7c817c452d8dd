package app.ui;

/**
 * One S.a_2 wrapper per content lambda, each created once when the class loads. Every key is
 * distinct within this class, and any new entry needs a distinct key too.
 */
public abstract class ComposableSingletons2 {
    public static final S.a_2 LAMBDA_01 = new S.a_2(-1153347142, ComposableSingletons1.LAMBDA_T, false);
    public static final S.a_2 LAMBDA_02 = new S.a_2(1167692216, ComposableActions.codeText, false);
    public static final S.a_2 LAMBDA_03 = new S.a_2(-1456144862, ComposableSingletons1.LAMBDA_B, false);
    public static final S.a_2 LAMBDA_04 = new S.a_2(1717219125, ComposableSingletons1.LAMBDA_D, false);
    public static final S.a_2 LAMBDA_05 = new S.a_2(-1182013308, ComposableSingletons1.LAMBDA_E, false);
    public static final S.a_2 LAMBDA_06 = new S.a_2(851722439, ComposableSingletons1.LAMBDA_F, false);
    public static final S.a_2 LAMBDA_07 = new S.a_2(980115233, ComposableActions.addressHintText, false);
    /**
     * Wraps the shared CODE_SCREEN instance, so no new ScreenLambda is created here.
     */
    public static final S.a_2 LAMBDA_08 = new S.a_2(-1600830390, ScreenLambda.CODE_SCREEN, false);
    public static final S.a_2 LAMBDA_09 = new S.a_2(-2063408951, ComposableSingletons1.LAMBDA_G, false);
    public static final S.a_2 LAMBDA_10 = new S.a_2(1583615907, ComposableActions.connectTvText, false);
    public static final S.a_2 LAMBDA_11 = new S.a_2(1817979174, ComposableActions.tvIcon, false);
    public static final S.a_2 LAMBDA_12 = new S.a_2(532488666, ComposableActions.sendFolderText, false);
    public static final S.a_2 LAMBDA_13 = new S.a_2(-1877678435, ComposableActions.folderUploadIcon, false);
    public static final S.a_2 LAMBDA_14 = new S.a_2(-1599176421, ComposableActions.appearanceText, false);
    public static final S.a_2 LAMBDA_15 = new S.a_2(285623774, ComposableActions.contrastIcon, false);
    public static final S.a_2 LAMBDA_16 = new S.a_2(564125788, ComposableActions.unpairText, false);
    public static final S.a_2 LAMBDA_17 = new S.a_2(-719191156, ComposableSingletons1.LAMBDA_U, false);
    public static final S.a_2 LAMBDA_18 = new S.a_2(410637605, ComposableActions.moveToText, false);
    public static final S.a_2 LAMBDA_19 = new S.a_2(1334905059, ComposableSingletons1.LAMBDA_V, false);
    public static final S.a_2 LAMBDA_20 = new S.a_2(1806261409, ComposableSingletons1.LAMBDA_W, false);
    public static final S.a_2 LAMBDA_21 = new S.a_2(-1274526708, ComposableActions.newNameLabel, false);
    public static final S.a_2 LAMBDA_22 = new S.a_2(-236327783, ComposableSingletons1.LAMBDA_X, false);
    public static final S.a_2 LAMBDA_23 = new S.a_2(-1246896760, ComposableActions.defaultIcon, false);
    public static final S.a_2 LAMBDA_24 = new S.a_2(-469820284, ComposableActions.undoButton, false);
    public static final S.a_2 LAMBDA_25 = new S.a_2(-1894023184, ComposableSingletons1.LAMBDA_Y, false);
    public static final S.a_2 LAMBDA_26 = new S.a_2(-895456683, ComposableSingletons1.LAMBDA_Z, false);
    public static final S.a_2 LAMBDA_27 = new S.a_2(-724084378, ComposableSingletons1.LAMBDA_UPPER_A, false);
    public static final S.a_2 LAMBDA_28 = new S.a_2(-1801131583, ComposableActions.connectTvLabel, false);
    public static final S.a_2 LAMBDA_29 = new S.a_2(1467054224, ComposableActions.pairingCodeText, false);
    public static final S.a_2 LAMBDA_30 = new S.a_2(652399751, ComposableSingletons1.LAMBDA_UPPER_C, false);
    public static final S.a_2 LAMBDA_31 = new S.a_2(-903798066, ComposableActions.appearanceLabel, false);
    public static final S.a_2 LAMBDA_32 = new S.a_2(-677645692, ComposableActions.sendFolderLabel, false);
    public static final S.a_2 LAMBDA_33 = new S.a_2(-916238173, ComposableActions.fallbackIcon, false);
    /** The connect screen's spellings of its labels (ConnectScreen names them lambda_01..lambda_09). */
    public static final S.a_2 lambda_01 = LAMBDA_01, lambda_02 = LAMBDA_02, lambda_03 = LAMBDA_03, lambda_04 = LAMBDA_04, lambda_05 = LAMBDA_05,
            lambda_06 = LAMBDA_06, lambda_07 = LAMBDA_07, lambda_08 = LAMBDA_08, lambda_09 = LAMBDA_09;
    /** ScreenWrapper3's spellings of the review bar's title ("Review and send") and back arrow. */
    public static final S.a_2 groupedByFolderTitle = ComposableSingletons3.contentOne, groupedByFolder = ComposableSingletons3.contentTwo;
}
