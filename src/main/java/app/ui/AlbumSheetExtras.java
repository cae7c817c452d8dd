package app.ui;

/** The offline album sheet's second card: "Remove from this phone" (CacheActionTask kind 3). */
public final class AlbumSheetExtras implements kotlin.jvm.functions.Function3 {
    public final MainViewModel viewModel;
    public final Album album;
    public final compose.MutableState state;

    public AlbumSheetExtras(MainViewModel viewModel, Album album, compose.MutableState state) {
        this.viewModel = viewModel;
        this.album = album;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(1450419021);
            boolean invalid = composer.f(this.viewModel) | composer.f(this.album);
            Object remembered = composer.K();
            if (invalid || remembered == K.l_2.a) {
                remembered = new CacheActionTask(this.album, this.viewModel, 3, this.state);
                composer.e0(remembered);
            }
            kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            UiDefaults.sheetAction(icons.Icons.deleteIcon(), "Remove from this phone", onRemove, composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
