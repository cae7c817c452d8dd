// Stand-in for the runtime's merged singleton class (Composer.Empty, equality policies) under an invented name.
package runtime;

public class RuntimeSingleton extends K.W_2 {
    public static EmptyValue STRUCTURAL_POLICY;

    static {
        EmptyValue.ensure();
    }

    protected RuntimeSingleton(int kind) {
        super(kind);
    }
}
