package collections;

/** Stand-in: Kotlin's empty set under an invented name (an interface w1.t_2 implements; INSTANCE is w1.t_2.d). */
public interface EmptySet extends java.util.Set {
    EmptySet INSTANCE = w1.t_2.d;
}
