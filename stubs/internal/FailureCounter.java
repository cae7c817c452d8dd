package internal;

/** Stand-in: Kotlin's Ref.IntRef under an invented name (element is count here). */
public final class FailureCounter implements java.io.Serializable {
    public int count;

    @Override
    public String toString() {
        return String.valueOf(count);
    }
}
