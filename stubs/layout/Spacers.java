package layout;

/** Stand-in: Spacer under an invented name (see s.e_2). */
public class Spacers extends s.e_2 {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        a(composer, modifier);
    }
}
