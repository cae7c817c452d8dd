package app.ui;

/**
 * The review screen's top bar: kind 4 is the bar titled "Review and send", any other kind its back
 * button, which returns to the Sort tab (SortActions 21).
 */
public final class ReviewTopBar implements functions.BiAction {
    public final MainViewModel viewModel;
    public final int kind;

    public ReviewTopBar(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return v1.m_2.a;
        }
        if (kind == 4) {
            H.C_2.d(ScreenLambda.REVIEW_SCREEN, null, S.f_2.b(-1532940172, new ReviewTopBar(viewModel, 5), composer), null, 0.0F, null, null, composer, 390, 250);
            return v1.m_2.a;
        }
        composer.U(-1870263921);
        boolean changed = composer.h(viewModel);
        Object back = composer.K();
        if (changed || back == K.l_2.a) {
            back = new SortActions(viewModel, 21);
            composer.e0(back);
        }
        composer.p(false);
        H.l1_2.g((H1.a_2) back, null, false, null, null, ScreenLambda.FIRST_SCREEN, composer, 196608);
        return v1.m_2.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
