package v1;

/** Stand-in: Kotlin's Unit under the decompiled name; the Java lambdas return m_2.a. */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
