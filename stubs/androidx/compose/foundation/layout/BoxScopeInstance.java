package androidx.compose.foundation.layout;

/** Stand-in for BoxScopeInstance (see b_2). */
public interface BoxScopeInstance extends b_2 {
    BoxScopeInstance INSTANCE = standin.compose.Scopes.BOX;
}
