package anim;

/** Stand-in: Animatable under an invented name (see m.d_2). */
public class Animated extends Animatable {
    public Animated(Object initialValue) {
        super(initialValue);
    }
}
