package continuations;

/** Stand-in: Kotlin's Continuation under an invented name; the most specific one, which every continuation here implements. */
public interface Resumable extends Continuation {
}
