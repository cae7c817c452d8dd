// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: whether a write changes a state's value.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    /**
     * Compose's policy also declares a merge method; this one does not.
     */
    boolean equivalent(T a, T b);
}
