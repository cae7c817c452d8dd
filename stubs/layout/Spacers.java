package layout;

/** Stand-in: Spacer under an invented name (see s.e_2). */
public class Spacers extends s.e_2 {
    public static void spacer(K.p_2 composer, ui.Modifier modifier) {
        a(composer, modifier);
    }
}
