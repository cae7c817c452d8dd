package text;

/** Stand-in: FontWeight under an invented name (see I0.l_2). */
public class FontWeight extends I0.l_2 {
    public static final styling.FontWeight SEMI_BOLD = new styling.FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
