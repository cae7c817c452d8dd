// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    /**
     * In the library, RowScopeInstance itself implements RowScope; here INSTANCE is Scopes.ROW.
     */
    public static final RowScope INSTANCE = standin.compose.Scopes.ROW;

    private RowScopeInstance() {
    }
}
