/*
 * Holds shared content wrappers, each built from a content object held in ComposableSingletons1,
 * ComposableActions or ScreenLambda. Because they are static finals, every call site receives the
 * same wrapper, so passing one as content allocates nothing per composition. They are created in
 * declaration order when the class is first used, which first loads the classes holding the
 * wrapped objects. All of them pass false as the last constructor argument.
 */
package app.ui;

/**
 * One ComposableLambdaImpl wrapper per content lambda, each created once when the class loads. Every key is
 * distinct within this class, and any new entry needs a distinct key too.
 */
public abstract class ComposableSingletons2 {
    /**
     * The wrappers of ComposableSingletons1 constants take their drawing entirely from those
     * constants' own code.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchAgainLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1153347142, ComposableSingletons1.SEARCH_AGAIN, false);
    /**
     * codeLabel and manualCodeLabel wrap different objects, ComposableActions.codeText and
     * ScreenLambda.CODE, so changing one leaves the other as it is.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl codeLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1167692216, ComposableActions.codeText, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl pairButtonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1456144862, ComposableSingletons1.PAIR, false);
    /**
     * backLabel, backArrow and sendFolderBack each wrap a separate object, so a change to one back
     * element does not reach the other two.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1717219125, ComposableSingletons1.BACK, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl scanLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1182013308, ComposableSingletons1.SCAN_QR_CODE, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl typeAddressLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(851722439, ComposableSingletons1.TYPE_ADDRESS, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl addressLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(980115233, ComposableActions.addressHintText, false);
    /**
     * Wraps the shared ScreenLambda.CODE instance, so no new ScreenLambda is created here.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl manualCodeLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1600830390, ScreenLambda.CODE, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl connectLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2063408951, ComposableSingletons1.CONNECT, false);
    /**
     * Each menu text and icon here wraps its own ComposableActions object; texts and icons are
     * separate wrappers, so a caller supplies both.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl connectTvMenuLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1583615907, ComposableActions.connectTvText, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl tvIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1817979174, ComposableActions.tvIcon, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sendFolderMenuLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(532488666, ComposableActions.sendFolderText, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl folderUploadIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1877678435, ComposableActions.folderUploadIcon, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl appearanceMenuLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1599176421, ComposableActions.appearanceText, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contrastIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(285623774, ComposableActions.contrastIcon, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl unpairLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(564125788, ComposableActions.unpairText, false);
    /**
     * pickerCancel, moveDialogCancel and nameInputCancel wrap three distinct ComposableSingletons1
     * constants, so each cancel label can be changed on its own.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl pickerCancel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-719191156, ComposableSingletons1.PICKER_CANCEL, false);
    /**
     * moveToLabel wraps a ComposableActions object while moveLabel wraps a ComposableSingletons1
     * constant; they are separate contents.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl moveToLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(410637605, ComposableActions.moveToText, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl moveLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1334905059, ComposableSingletons1.MOVE, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl moveDialogCancel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1806261409, ComposableSingletons1.MOVE_DIALOG_CANCEL, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl newNameLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1274526708, ComposableActions.newNameLabel, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sendToPcLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-236327783, ComposableSingletons1.SEND_TO_PC, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backArrow = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1246896760, ComposableActions.backArrow, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl undoIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-469820284, ComposableActions.undoIcon, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl syncLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1894023184, ComposableSingletons1.SYNC, false);
    /**
     * spareConnectLabel wraps SPARE_CONNECT, a different constant from the CONNECT wrapped by
     * connectLabel.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl spareConnectLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-895456683, ComposableSingletons1.SPARE_CONNECT, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl nameInputCancel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-724084378, ComposableSingletons1.NAME_INPUT_CANCEL, false);
    /**
     * connectTvTitle, appearanceTitle and sendFolderTitle wrap ComposableActions objects other
     * than those behind the menu text fields above.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl connectTvTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1801131583, ComposableActions.connectTvLabel, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl pairingCodeLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1467054224, ComposableActions.pairingCodeText, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(652399751, ComposableSingletons1.CLOSE, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl appearanceTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-903798066, ComposableActions.appearanceLabel, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sendFolderTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-677645692, ComposableActions.sendFolderLabel, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sendFolderBack = new androidx.compose.runtime.internal.ComposableLambdaImpl(-916238173, ComposableActions.sendFolderBack, false);
}
