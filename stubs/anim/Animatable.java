package anim;

/** Stand-in: Animatable under an invented name (see m.d_2); value is the current value. */
@SuppressWarnings("rawtypes")
public class Animatable extends androidx.compose.animation.core.Animatable {
    public Animatable(Object initialValue) {
        super(initialValue, null);
    }

    public Object value() {
        return d();
    }
}
