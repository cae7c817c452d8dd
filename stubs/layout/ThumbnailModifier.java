package layout;

/** Stand-in: RowScope under an invented name (see s.U_2). */
public interface ThumbnailModifier extends ItemScope {
    ThumbnailModifier INSTANCE = standin.compose.Scopes.ROW;

    static W.q fillWeight(RowScope scope) {
        return scope.weight(W.n_2.a, 1f, true);
    }
}
