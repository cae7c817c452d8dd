// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    /**
     * In the library, BoxScopeInstance itself implements BoxScope; here INSTANCE is the shared
     * Scopes.BOX object.
     */
    public static final BoxScope INSTANCE = standin.compose.Scopes.BOX;

    private BoxScopeInstance() {
    }
}
