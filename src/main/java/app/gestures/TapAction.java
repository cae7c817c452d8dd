/*
 * Handles a viewer tap as a Function1 of the tap offset, which it ignores. kind picks the
 * behaviour and how first and second are cast. Kind 4 passes the PhotoItem's id to
 * cycleItemAction, and every other kind toggles a play state for videos.
 */
package app.gestures;

import app.ui.MainViewModel;
import app.ui.PhotoItem;

/**
 * The viewer's tap callbacks, told apart by kind: 4 (double tap) stars the item, 5 (tap) plays or
 * pauses it when it is a video (kind 2 does the same for an album's MediaItem in the album viewer).
 */
public final class TapAction implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public TapAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object offset) {
        switch (kind) {
            case 4:
                ((MainViewModel) first).cycleItemAction(((PhotoItem) second).id);
                return kotlin.Unit.INSTANCE;
            default: {
                // first is tested for MediaItem, otherwise cast to PhotoItem; second is then a
                // MutableState, where null or any non-true value becomes true.
                if (first instanceof app.ui.MediaItem ? ((app.ui.MediaItem) first).isVideo() : ((PhotoItem) first).isVideo) {
                    androidx.compose.runtime.MutableState playing = (androidx.compose.runtime.MutableState) second;
                    playing.setValue(!Boolean.TRUE.equals(playing.getValue()));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
