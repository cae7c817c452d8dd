package v1;

import java.util.Objects;

/** Stand-in: Kotlin's Triple under the decompiled name; d, e, f are first, second, third. */
public class k_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public k_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(d, ((k_2) other).d) && Objects.equals(e, ((k_2) other).e)
                && Objects.equals(f, ((k_2) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ')';
    }
}
