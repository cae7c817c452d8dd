package layout;

/** Stand-in: RowScope under an invented name (the most general RowScope type; s.U_2 is the most specific). */
public interface RowScope {
    androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment);
}
