/*
 * One callback class that serves two uses, chosen by kind, and reads its four untyped slots
 * differently for each. For kind 0 the slots hold a view model, an album, an action record and an
 * int state. For any other kind they hold an animatable, a density, a callback and a coroutine
 * scope. The caller must fill the slots to match the kind, because each branch casts them without
 * checks.
 */
package app.ui;

import kotlin.Unit;

/** Kind 0 applies an action record and bumps a counter; otherwise runs the
 *  callback once the progress passed the threshold, then resets the
 *  progress in a coroutine. */
public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionRunner(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MainViewModel) this.first).applyAction((Album) this.second, (ActionRecord) this.third);
                androidx.compose.runtime.MutableIntState undoVersion = (androidx.compose.runtime.MutableIntState) this.fourth;
                // The state is raised by one after every applied action, so composables that read
                // it see a new value and recompose.
                undoVersion.setIntValue(undoVersion.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) this.first;
                // The limit is 90 dp in pixels: at density 2.0 the progress must be above 180 for
                // the callback to run, and a value of exactly 180 does not trigger it.
                if (((Number) animatable.getValue()).floatValue() > ((androidx.compose.ui.unit.DensityImpl) this.second).getDensity() * 90) {
                    ((kotlin.jvm.functions.Function0) this.third).invoke();
                }
                // The reset is launched whether or not the callback ran, so the progress always
                // returns toward its start after the gesture.
                ResetProgressCoroutine resetProgressCoroutine = new ResetProgressCoroutine(animatable, null);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.fourth, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, resetProgressCoroutine);
                return Unit.INSTANCE;
        }
    }
}
