// Stand-in for androidx.compose.foundation.layout.RowScope (standin.compose.Scopes.ROW is the one instance).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface RowScope {
    Modifier weight(Modifier modifier, float weight, boolean fill);

    Modifier align(Modifier modifier, Alignment.Vertical alignment);

    /** Modifier.weight(1f) in the scope: the outlined call the decompiled code makes. */
    static Modifier weight(RowScope scope) {
        return scope.weight(Modifier.Companion, 1f, true);
    }
}
