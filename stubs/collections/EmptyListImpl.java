package collections;

/** Stand-in: Kotlin's empty list under an invented name (an interface w1.r_2 implements; INSTANCE is w1.r_2.d). */
public interface EmptyListImpl extends java.util.List {
    EmptyListImpl INSTANCE = w1.r_2.d;
}
