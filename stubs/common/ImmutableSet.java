// Stand-in for a persistent (immutable) set under an invented name.
package common;

public class ImmutableSet extends O.c_2 {
    protected ImmutableSet(java.util.Collection<?> items) {
        super(items);
    }
}
