package continuations;

/** Stand-in: Kotlin's Continuation under an invented name; one more name for z1.d_2. */
public interface Continuation extends z1.d_2 {
}
