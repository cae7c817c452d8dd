package app.ui;

/** The first item of the owner chips (kind 4): "All", selected while no owner filter is set; a tap clears it. */
public final class StartStandardActivityAction implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final K.c0_2 state;

    public StartStandardActivityAction(int kind, K.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(1982205311);
            Object remembered = composer.K();
            if (remembered == K.l_2.a) {
                remembered = new StateSetterAction(null, this.state, 1);
                composer.e0(remembered);
            }
            kotlin.jvm.functions.Function0 onAll = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            MediaUi.togglePill("All", this.state.getValue() == null, onAll, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
