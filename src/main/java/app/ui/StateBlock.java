/*
 * A Function1 view factory that builds a new VideoView for each Context it receives and gives it a
 * completion listener bound to the playing state.
 */
package app.ui;

import android.content.Context;
import android.widget.VideoView;

/** The viewer's video factory (AndroidView): a VideoView that sets playing back to false at the end. */
public final class StateBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object playing;

    public StateBlock(int kind, Object playing) {
        this.kind = kind;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object context) {
        VideoView view = new VideoView((Context) context);
        // playing must be a MutableState, or the cast throws when the view is built.
        view.setOnCompletionListener(new PlaybackCompletionListener(1, (androidx.compose.runtime.MutableState) playing));
        return view;
    }
}
