package androidx.compose.foundation.layout;

/** Stand-in for BoxScope and BoxScopeInstance (decompiled name): a is the scope; a(modifier, alignment) is align, b matchParentSize. */
public interface b_2 {
    BoxScopeInstance a = standin.compose.Scopes.BOX;

    androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);

    androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);

    androidx.compose.ui.Modifier b();
}
