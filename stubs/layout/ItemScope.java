package layout;

/** Stand-in: RowScope under an invented name (see s.U_2). */
public interface ItemScope extends RowContent {
    static W.q modifierOf(RowScope scope) {
        return scope.weight(W.n_2.a, 1f, true);
    }
}
