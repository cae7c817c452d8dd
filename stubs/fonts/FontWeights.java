package fonts;

/** Stand-in: FontWeight under an invented name (see I0.l_2). */
public class FontWeights extends text.FontWeights {
    public static final styling.FontWeight SEMI_BOLD = new styling.FontWeight(600), titleWeight = new styling.FontWeight(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
