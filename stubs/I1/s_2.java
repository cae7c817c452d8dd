package I1;

/** Stand-in: Kotlin's Ref.IntRef (a captured local a lambda changes) under the decompiled name; d is element. */
public final class s_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
