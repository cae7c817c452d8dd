package v1;

/**
 * Stand-in: Kotlin's Unit under the decompiled name; the Java lambdas return m_2.a. Its other names (base.Unit,
 * core.Unit, types.Unit, kotlinlib.Unit, common.UnitValue, values.UnitValue) are interfaces this class implements.
 */
public final class m_2 implements base.Unit, core.Unit, types.Unit, kotlinlib.Unit, common.UnitValue, values.UnitValue {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
