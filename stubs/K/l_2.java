// Stand-in for Compose's Composer companion under its decompiled name: a = Composer.Empty.
package K;

public final class l_2 {
    public static final runtime.EmptyValue a = runtime.EmptyValue.EMPTY;

    private l_2() {
    }
}
