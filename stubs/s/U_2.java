package s;

/** Stand-in for RowScope and RowScopeInstance (decompiled name; the most specific RowScope type): a is the scope, a(scope) Modifier.weight(1f). */
public interface U_2 extends layout.ThumbnailModifier {
    U_2 a = standin.compose.Scopes.ROW;

    static androidx.compose.ui.Modifier a(layout.RowScope scope) {
        return scope.weight(androidx.compose.ui.Modifier.Companion, 1f, true);
    }
}
