/*
 * Maps a kind to one fixed button text and draws it with Material 3 Text. The static instances
 * name the kinds for callers. sendFolderTitle, sendFolderBack and backArrow wrap ComposableActions
 * bodies once for reuse.
 */
package app.ui;

/**
 * Fixed button labels, chosen by kind, that ComposableSingletons2 wraps once each: the connect
 * screen's buttons (search, pair, back, QR, typed address, connect) and the dialogs' buttons.
 */
public final class ComposableSingletons1 implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletons1 SEARCH_AGAIN = new ComposableSingletons1(0);
    public static final ComposableSingletons1 PAIR = new ComposableSingletons1(1);
    public static final ComposableSingletons1 BACK = new ComposableSingletons1(2);
    public static final ComposableSingletons1 SCAN_QR_CODE = new ComposableSingletons1(3);
    public static final ComposableSingletons1 TYPE_ADDRESS = new ComposableSingletons1(4);
    public static final ComposableSingletons1 CONNECT = new ComposableSingletons1(5);
    /**
     * Several names share a kind and so a text: PICKER_CANCEL, MOVE_DIALOG_CANCEL and
     * NAME_INPUT_CANCEL are all 6 (Cancel), CONNECT and SPARE_CONNECT both 5 (Connect); each is
     * still a separate instance.
     */
    public static final ComposableSingletons1 PICKER_CANCEL = new ComposableSingletons1(6);
    public static final ComposableSingletons1 MOVE = new ComposableSingletons1(7);
    public static final ComposableSingletons1 MOVE_DIALOG_CANCEL = new ComposableSingletons1(6);
    public static final ComposableSingletons1 SEND_TO_PC = new ComposableSingletons1(8);
    public static final ComposableSingletons1 SYNC = new ComposableSingletons1(9);
    public static final ComposableSingletons1 SPARE_CONNECT = new ComposableSingletons1(5);
    public static final ComposableSingletons1 NAME_INPUT_CANCEL = new ComposableSingletons1(6);
    /**
     * Kind 10 has no case of its own and reaches default; any kind above 10 or below 0 does too,
     * all giving Close.
     */
    public static final ComposableSingletons1 CLOSE = new ComposableSingletons1(10);
    /**
     * ScreenWrapper3's spellings: the send-a-folder bar's title and back arrow, and a back arrow (the bodies of
     * ComposableSingletons2 sendFolderTitle / sendFolderBack / backArrow, same keys). Wrapped here, not read from
     * ComposableSingletons2, whose initialisation reads this class.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sendFolderTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-677645692, ComposableActions.sendFolderLabel, false),
            sendFolderBack = new androidx.compose.runtime.internal.ComposableLambdaImpl(-916238173, ComposableActions.sendFolderBack, false),
            backArrow = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1246896760, ComposableActions.backArrow, false);

    /**
     * Set once at construction and read on every invocation to pick the text.
     */
    public final int kind;

    public ComposableSingletons1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // When skipping is allowed nothing is drawn and the call returns at once.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        // For example kind 6 gives Cancel and kind 9 gives Sync.
        switch (this.kind) {
            case 0: text = "Search again"; break;
            case 1: text = "Pair"; break;
            case 2: text = "Back"; break;
            case 3: text = "Scan the QR code"; break;
            case 4: text = "Type the address instead"; break;
            case 5: text = "Connect"; break;
            case 6: text = "Cancel"; break;
            case 7: text = "Move"; break;
            case 8: text = "Send to the PC"; break;
            case 9: text = "Sync"; break;
            default: text = "Close"; break;
        }
        // Every label uses Text's defaults, so its look comes from the surrounding theme and
        // button.
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
