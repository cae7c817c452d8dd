// Stand-in for an outlined data-class hashCode step under an invented name.
package anim;

public class Hashing extends HashMix {
    protected Hashing() {
    }

    public static int combine(int v, int acc, int mult) { return mixInt(v, acc, mult); }
}
