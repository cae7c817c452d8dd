package kotlinlib;

/** Stand-in: Kotlin's Unit under an invented name (an interface v1.m_2 implements; INSTANCE is v1.m_2.a). */
public interface Unit {
    Unit INSTANCE = v1.m_2.a;
}
