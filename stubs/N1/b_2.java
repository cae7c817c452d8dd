package N1;

/** Stand-in: Kotlin's IntRange under the decompiled name (step 1). */
public class b_2 extends ranges.IntSpan {
    public b_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
