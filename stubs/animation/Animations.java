package animation;

/** Stand-in: Animatable(initialValue) under an invented name. */
public class Animations {
    public static AnimatedFloat animatedFloat(float initialValue) {
        return new AnimatedFloat(initialValue);
    }
}
