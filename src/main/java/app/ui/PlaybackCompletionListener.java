package app.ui;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

/**
 * Both modes set playing to false when playback finishes. mode only tells the call sites apart.
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int mode;
    public final MutableState playing;

    public PlaybackCompletionListener(int mode, MutableState playing) {
        this.mode = mode;
        this.playing = playing;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.mode) {
            case 0:
                Boolean notPlaying = Boolean.FALSE;
                this.playing.setValue(notPlaying);
                break;
            default:
                this.playing.setValue(Boolean.FALSE);
                break;
        }
    }
}
