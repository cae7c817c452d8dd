package I1;

/** Stand-in: Kotlin's Ref.LongRef (a captured local a lambda changes) under the decompiled name; d is element. */
public final class t_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
