package layout;

/** Stand-in: size modifiers under an invented name (see androidx.compose.foundation.layout.SizeKt). */
public class SizeModifiers extends androidx.compose.foundation.layout.SizeKt {
    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return f(modifier);
    }
}
