package types;

/** Stand-in: Kotlin's Pair under an invented name (thin subclass in the v1.f_2 chain). */
public class Pair extends kotlinlib.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
