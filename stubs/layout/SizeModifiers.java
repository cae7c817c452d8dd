package layout;

/** Stand-in: size modifiers under an invented name (see androidx.compose.foundation.layout.SizeKt). */
public class SizeModifiers extends androidx.compose.foundation.layout.SizeKt {
    public static W.q fillMaxWidth(ui.Modifier modifier) {
        return f(modifier);
    }
}
