package grid;

/** Stand-in: rememberLazyGridState under an invented name. */
public class GridStates {
    public static GridState remember(int initialFirstVisibleItemIndex, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(1437375263);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new GridState(initialFirstVisibleItemIndex, 0);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (GridState) state;
    }
}
