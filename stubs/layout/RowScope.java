package layout;

/** Stand-in: RowScope under an invented name (the most general RowScope type; s.U_2 is the most specific). */
public interface RowScope {
    W.q weight(ui.Modifier modifier, float weight, boolean fill);

    W.q align(ui.Modifier modifier, W.h_2 alignment);
}
