// Stand-in for an R8-merged Grouping under an invented name (K.o0_2 does the work).
package runtime;

public class ListGrouping extends K.o0_2 {
    public ListGrouping(Iterable<?> source, int kind) {
        super(source, kind);
    }
}
