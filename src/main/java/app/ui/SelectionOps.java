package app.ui;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * kind selects the action. Case 0 is built only by the second constructor. Case 1
 * expects a MainViewModel as value, and other values expect a DlState as value, which may be null.
 */
public final class SelectionOps implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;
    public final Object state;
    public final int index;

    public SelectionOps(Object value, Album state, int index, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.index = index;
    }

    public SelectionOps(androidx.compose.ui.hapticfeedback.HapticFeedback value, int index, androidx.compose.runtime.MutableState state) {
        this.kind = 0;
        this.value = value;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.kind) {
            // Performs haptic feedback 0 on value, then adds index to the set in the state.
            case 0:
                ((androidx.compose.ui.platform.PlatformHapticFeedback) this.value).performHapticFeedback(0);
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ThumbnailViews.ioDispatcher;
                androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) this.state;
                selected.setValue(kotlin.collections.SetsKt.plus((Set) selected.getValue(), this.index));
                break;
            case 1:
                Album album = (Album) this.state;
                Integer boxedIndex = this.index;

                InspectKey inspectKey = new InspectKey(album.key, boxedIndex);

                MainViewModel viewModel = (MainViewModel) this.value;

                viewModel.authState.setValue(inspectKey);
                break;
            default:
                Album offlineAlbum = (Album) this.state;
                DlState dlState = (DlState) this.value;

                // The result is a Float, not unit. With running true and 12 items, index 3 gives
                // 0.25; otherwise it is seen.size() / items.size(). Because the division is in
                // float, empty items give NaN or Infinity rather than an exception.
                return (dlState != null && dlState.running && !((Collection) offlineAlbum.items).isEmpty()
                        ? (float) this.index
                        : offlineAlbum.seen.size())
                        / ((List) offlineAlbum.items).size();
        }

        return unit;
    }
}
