// Stand-in for androidx.compose.foundation.layout.BoxScope (standin.compose.Scopes.BOX is the one instance).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    Modifier align(Modifier modifier, Alignment alignment);

    /**
     * This takes no receiver modifier, unlike Compose's Modifier.matchParentSize extension.
     */
    Modifier matchParentSize();
}
