package I0;

/** Stand-in for FontWeight (decompiled name): f Medium, h SemiBold, i Bold. */
public class l_2 {
    public static final l_2 f = new styling.FontWeight(500), h = new styling.FontWeight(600), i = new styling.FontWeight(700);
    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
