package fonts;

/** Stand-in: FontWeight under an invented name (see I0.l_2). */
public class TextWeight extends fonts.FontWeights {
    public static final styling.FontWeight BOLD = new styling.FontWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
