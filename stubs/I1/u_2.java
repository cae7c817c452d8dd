package I1;

/** Stand-in: Kotlin's Ref.ObjectRef (a captured local a lambda changes) under the decompiled name; d is element. */
public final class u_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
