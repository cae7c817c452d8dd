package style;

/** Stand-in: FontWeight under an invented name (see I0.l_2). */
public class TextWeight extends fonts.TextWeight {
    public static final styling.FontWeight bold = new styling.FontWeight(700), medium = new styling.FontWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
