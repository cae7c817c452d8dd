package layout;

/** Stand-in: RowScope under an invented name (see s.U_2). */
public interface ThumbnailModifier extends ItemScope {
    ThumbnailModifier INSTANCE = standin.compose.Scopes.ROW;

    static androidx.compose.ui.Modifier fillWeight(RowScope scope) {
        return scope.weight(androidx.compose.ui.Modifier.Companion, 1f, true);
    }
}
