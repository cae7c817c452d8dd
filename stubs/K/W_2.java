// Stand-in for the runtime's merged singleton class under its decompiled name: Composer.Empty and the
// structural equality policy are its instances (i = structuralEqualityPolicy).
package K;

public class W_2 {
    // set by runtime.EmptyValue once its instances exist (a subclass can't be read during its superclass's init)
    public static runtime.EmptyValue i;

    static {
        runtime.EmptyValue.ensure();
    }
    /** 0 = Composer.Empty, 1 = structural equality, 2 = referential equality, 3 = never equal. */
    public final int kind;

    protected W_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent: whether a write of b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2: return a == b;
            case 3: return false;
            default: return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
