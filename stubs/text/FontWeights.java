package text;

/** Stand-in: FontWeight under an invented name (see I0.l_2). */
public class FontWeights extends text.FontWeight {
    public static final styling.FontWeight label = new styling.FontWeight(500);

    public FontWeights(int weight) {
        super(weight);
    }
}
