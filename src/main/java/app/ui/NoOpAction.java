package app.ui;

public final class NoOpAction implements functions.Action {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Only kind 0 returns v1.m_2.a; every other kind takes the default branch.
        switch (this.kind) {
            case 0:
                return v1.m_2.a;
            default:
                return K.d_2.K(0, K.W_2.i);
        }
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
