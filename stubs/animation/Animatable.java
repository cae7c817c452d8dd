package animation;

/** Stand-in: Animatable under an invented name (see m.d_2). */
public class Animatable extends anim.Animated {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
