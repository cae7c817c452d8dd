package collections;

/** Stand-in: Kotlin's empty set under an invented name (an interface w1.t_2 implements; INSTANCE is w1.t_2.d). */
public interface EmptySetImpl extends java.util.Set {
    EmptySetImpl INSTANCE = w1.t_2.d;
}
