package styling;

/** Stand-in: FontWeight under an invented name (see I0.l_2). */
public class FontWeight extends style.TextWeight {
    public static final styling.FontWeight BOLD = new styling.FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
