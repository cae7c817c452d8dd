package app.ui;

/**
 * Both cases store $item.key into $stateHolder, so $switching_field does not change the outcome.
 */
public final class SetValueAction implements kotlin.jvm.functions.Function0 {
    public final int $switching_field;
    public final AlbumInfo $item;
    public final androidx.compose.runtime.MutableState $stateHolder;

    public SetValueAction(AlbumInfo albumInfo, androidx.compose.runtime.MutableState mutableState, int i) {
        this.$switching_field = i;
        this.$item = albumInfo;
        this.$stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        Object obj = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.$stateHolder;
        AlbumInfo albumInfo = this.$item;

        // Any value other than 0 takes the default branch, which has the same effect as case 0.
        switch (this.$switching_field) {
            case 0:
                obj = albumInfo.key;
                float itemSpacing = screens.UiDefaults.PanelHeight;

                mutableState.setValue(obj);
                break;
            default:
                String key = albumInfo.key;
                float itemSpacing2 = screens.UiDefaults.PanelHeight;
                mutableState.setValue(key);
                break;
        }

        return unit;
    }
}
