// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance {
    /**
     * In the library, ColumnScopeInstance itself implements ColumnScope; here INSTANCE is
     * Scopes.COLUMN.
     */
    public static final ColumnScope INSTANCE = standin.compose.Scopes.COLUMN;

    private ColumnScopeInstance() {
    }
}
