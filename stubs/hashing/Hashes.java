// Stand-in for an outlined data-class hashCode step under an invented name.
package hashing;

public class Hashes extends anim.Hashing {
    protected Hashes() {
    }
}
