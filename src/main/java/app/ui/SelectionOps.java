package app.ui;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * $switching_field selects the action. Case 0 is built only by the second constructor. Case 1
 * expects a MainViewModel as value, and other values expect a DlState as value, which may be null.
 */
public final class SelectionOps implements kotlin.jvm.functions.Function0 {
    public final int $switching_field;
    public final Object value;
    public final Object state;
    public final int $idx;

    public SelectionOps(Object value, Album state, int i, int i2) {
        this.$switching_field = i2;
        this.value = value;
        this.state = state;
        this.$idx = i;
    }

    public SelectionOps(androidx.compose.ui.hapticfeedback.HapticFeedback value, int i, androidx.compose.runtime.MutableState state) {
        this.$switching_field = 0;
        this.value = value;
        this.$idx = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.$idx;
        Object obj = this.value;
        Object obj2 = this.state;

        switch (this.$switching_field) {
            // Calls a(0) on value, then stores the SetsKt.plus result for $idx in the state.
            case 0:
                ((androidx.compose.ui.platform.PlatformHapticFeedback) obj).performHapticFeedback(0);
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ThumbnailViews.ioDispatcher;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) obj2;
                mutableState.setValue(kotlin.collections.SetsKt.plus((Set) mutableState.getValue(), i));
                break;
            case 1:
                Album album = (Album) obj2;
                Integer num = i;

                InspectKey inspectKey = new InspectKey(album.key, num);

                MainViewModel mainViewModel = (MainViewModel) obj;

                mainViewModel.authState.setValue(inspectKey);
                break;
            default:
                Album album2 = (Album) obj2;
                DlState dlState = (DlState) obj;

                // The result is a Float, not unit. With running true and 12 items, $idx 3 gives
                // 0.25; otherwise it is seen.size() / items.size(). Because the division is in
                // float, empty items give NaN or Infinity rather than an exception.
                return (dlState != null && dlState.running && !((Collection) album2.items).isEmpty()
                        ? (float) i
                        : album2.seen.size())
                        / ((List) album2.items).size();
        }

        return unit;
    }
}
