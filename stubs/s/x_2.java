package s;

/** Stand-in for ColumnScope and ColumnScopeInstance (decompiled name): a is the scope, a(fill) is Modifier.weight(1f, fill). */
public interface x_2 {
    layout.ColumnContentScope a = standin.compose.Scopes.COLUMN;

    androidx.compose.ui.Modifier a(boolean fill);

    androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment);
}
