/*
 * A Function1 for joinToString that casts each item to Album and returns that album's name.
 */
package coroutines;

import app.ui.Album;

/** Labels for joinToString: kind 6 names an offline album. */
public final class LabelTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LabelTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Album) item).getName();
    }
}
