package app.ui;

/**
 * Both kinds draw SortScreen identically; kind changes nothing about the output.
 */
public final class ScreenWrapper implements H1.e_2 {
    public final H1.f_2 callback;
    public final int flags;
    public final int kind;
    public final MainViewModel owner;

    public ScreenWrapper(MainViewModel owner, H1.f_2 callback, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // The lowest bit is always set on flags before they go through W.
                PhotoSortScreenKt.SortScreen(this.owner, this.callback, composer, K.d_2.W(this.flags | 1));
                return v1.m_2.a;
            default:
                PhotoSortScreenKt.SortScreen(this.owner, this.callback, composer, K.d_2.W(this.flags | 1));
                return v1.m_2.a;
        }
    }
}
