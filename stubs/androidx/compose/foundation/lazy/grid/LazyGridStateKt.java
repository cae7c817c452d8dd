package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt. */
public class LazyGridStateKt {
    public static LazyGridState rememberLazyGridState(int initialFirstVisibleItemIndex, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(1437375263);
        // Plain remember here, whereas Compose uses rememberSaveable, which survives recreation.
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new androidx.compose.foundation.lazy.grid.LazyGridState(initialFirstVisibleItemIndex, 0);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (androidx.compose.foundation.lazy.grid.LazyGridState) state;
    }
}
