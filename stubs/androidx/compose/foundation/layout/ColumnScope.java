// Stand-in for androidx.compose.foundation.layout.ColumnScope (standin.compose.Scopes.COLUMN is the one instance).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface ColumnScope {
    /** Modifier.weight(1f, fill) in the scope. */
    Modifier weight(boolean fill);

    Modifier weight(Modifier modifier, float weight, boolean fill);

    Modifier align(Modifier modifier, Alignment.Horizontal alignment);
}
