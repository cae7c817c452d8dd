package units;

/** Stand-in: TextUnit helpers under an invented name (see O0.f_2). */
public class TextStyles extends Units {
}
