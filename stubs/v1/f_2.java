package v1;

import java.util.Objects;

/** Stand-in: Kotlin's Pair under the decompiled name; d is first, e is second. */
public class f_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public final Object getFirst() {
        return d;
    }

    public final Object getSecond() {
        return e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(d, ((f_2) other).d) && Objects.equals(e, ((f_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ')';
    }
}
