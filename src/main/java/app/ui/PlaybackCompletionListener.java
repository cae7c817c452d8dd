package app.ui;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

/**
 * Both modes set the state to false when playback finishes. mode only tells the call sites apart.
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int mode;
    public final MutableState state;

    public PlaybackCompletionListener(int i, MutableState mutableState) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.mode) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
    }
}
