package animation;

/** Stand-in: Animatable&lt;Float&gt; under an invented name (the class the stand-in creates; see m.d_2); current is the value. */
public class AnimatedFloat extends Animatable {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }

    public Object current() {
        return d();
    }
}
