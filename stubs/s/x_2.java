package s;

/** Stand-in for ColumnScope and ColumnScopeInstance (decompiled name): a is the scope, a(fill) is Modifier.weight(1f, fill). */
public interface x_2 {
    layout.ColumnContentScope a = standin.compose.Scopes.COLUMN;

    W.q a(boolean fill);

    W.q weight(ui.Modifier modifier, float weight, boolean fill);

    W.q align(ui.Modifier modifier, W.g_2 alignment);
}
