package app.ui;

/**
 * The constructor used fixes switchIndex: 0 draws FolderChooserDialog and 1 draws ActionButton.
 */
public final class SwitchableContent implements H1.e_2 {
    public final int switchIndex;
    public final Object target; public final Object payload;
    public final H1.a_2 action;
    public final int flags;
    public SwitchableContent(MainViewModel target, H1.a_2 action, H1.c_2 payload, int flags) { this.switchIndex = 0; this.target = target; this.action = action; this.payload = payload; this.flags = flags; }
    public SwitchableContent(j0.e_2 target, String payload, H1.a_2 action, int flags) { this.switchIndex = 1; this.target = target; this.payload = payload; this.action = action; this.flags = flags; }
    @Override public final Object f(Object composerArg, Object changedArg) {
        switch (switchIndex) {
            // changedArg is unboxed but not used. The last argument comes from flags with bit 0
            // forced on, so flags 4 becomes 5 before W.
            case 0: { K.p_2 composer = (K.p_2) composerArg; ((Number) changedArg).intValue(); int changed = K.d_2.W(flags | 1); UploadScreensKt.FolderChooserDialog((MainViewModel) target, action, (H1.c_2) payload, composer, changed); return v1.m_2.a; }
            default: { K.p_2 composer = (K.p_2) composerArg; ((Number) changedArg).intValue(); int changed = K.d_2.W(flags | 1); UploadScreensKt.ActionButton((j0.e_2) target, (String) payload, action, composer, changed); return v1.m_2.a; }
        }
    }
}
