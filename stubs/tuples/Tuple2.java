package tuples;

/** Stand-in: Kotlin's Pair under an invented name; the most specific pair class. */
public class Tuple2 extends types.Pair {
    public Tuple2(Object first, Object second) {
        super(first, second);
    }
}
