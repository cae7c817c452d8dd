// Stand-in for an outlined data-class hashCode step under an invented name: (acc + hash(v)) * mult.
package anim;

public class HashMix extends helpers.ComposeUtil {
    protected HashMix() {
    }

    public static int mixInt(int v, int acc, int mult) {
        return (acc + Integer.hashCode(v)) * mult;
    }
}
