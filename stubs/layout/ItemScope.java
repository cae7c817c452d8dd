package layout;

/** Stand-in: RowScope under an invented name (see s.U_2). */
public interface ItemScope extends RowContent {
    static androidx.compose.ui.Modifier modifierOf(RowScope scope) {
        return scope.weight(androidx.compose.ui.Modifier.Companion, 1f, true);
    }
}
