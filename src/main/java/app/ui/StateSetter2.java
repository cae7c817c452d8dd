/*
 * Writes one fixed value, chosen by kind, into the held MutableState when invoked. The value is
 * FALSE, TRUE, null or an empty set, and invoke returns Unit after the write. The current value is
 * never read first, so repeated calls leave the state unchanged after the first.
 */
package app.ui;

public final class StateSetter2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    /**
     * MutableState is unparameterised here, so nothing checks that kind and state agree. Kinds
     * that write null need a nullable state, and kind 2 needs a state that holds a set.
     */
    public StateSetter2(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 5, 7 to 10, 13, 14, 22 and 23 all write FALSE.
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                {
                    kotlin.collections.EmptySet emptySet = kotlin.collections.EmptySet.INSTANCE;
                    kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ThumbnailViews.ioDispatcher;
                    // Kind 2 replaces whatever set the state held with the shared empty-set
                    // singleton.
                    this.state.setValue(emptySet);
                    return unit;
                }
            case 3:
                {
                    kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ThumbnailViews.ioDispatcher;
                    // Kinds 3, 4, 6, 19, 21 and 24 write TRUE, and so does the default branch.
                    this.state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 4:
                {
                    kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ThumbnailViews.ioDispatcher;
                    this.state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 5:
                {
                    kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ThumbnailViews.ioDispatcher;
                    this.state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 6:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Kinds 11, 12, 15, 16 and 20 write null.
                this.state.setValue(null);
                return unit;
            case 12:
                this.state.setValue(null);
                return unit;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                this.state.setValue(null);
                return unit;
            case 16:
                this.state.setValue(null);
                return unit;
            case 17:
                // Kinds 17 and 18 go through UiDefaults.setFlag instead of calling
                // setValue directly.
                screens.UiDefaults.setFlag(this.state, true);
                return unit;
            case 18:
                // Kind 18 is the false counterpart of kind 17, writing through the same
                // UiDefaults.setFlag helper.
                screens.UiDefaults.setFlag(this.state, false);
                return unit;
            case 19:
                {
                    float panelHeight = screens.UiDefaults.PanelHeight;
                    this.state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 20:
                {
                    float panelHeight = screens.UiDefaults.PanelHeight;
                    this.state.setValue(null);
                    return unit;
                }
            case 21:
                {
                    float panelHeight = screens.UiDefaults.PanelHeight;
                    this.state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 22:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                {
                    BitmapCache bitmapCache = PhotoSortScreenKt.bitmapCache;
                    this.state.setValue(Boolean.TRUE);
                    return unit;
                }
            // Every kind outside 0..24, negative ones included, lands here and sets TRUE, like
            // kind 24.
            default:
                {
                    BitmapCache bitmapCache = PhotoSortScreenKt.bitmapCache;
                    this.state.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
