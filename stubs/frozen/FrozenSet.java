// Stand-in for a persistent (immutable) set under an invented name; the class that is created.
package frozen;

public final class FrozenSet extends common.ImmutableSet {
    public FrozenSet(java.util.Collection<?> items) {
        super(items);
    }
}
