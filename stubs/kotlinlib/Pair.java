package kotlinlib;

/** Stand-in: Kotlin's Pair under an invented name, with Kotlin's field names (first, second hold v1.f_2's d, e). */
public class Pair extends v1.f_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
