/*
 * Passes each new value straight into the state, except for kind 10, which filters the string
 * first.
 */
package app.ui;

/**
 * A field's or switch's onValueChange writing into its state: kinds 3 to 9 (e.g. 4 album name, 8 album search, 9
 * include videos) store the value as given; kind 10 (the TV's code) keeps digits only, at most six.
 */
public final class TextFieldTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public TextFieldTransform(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 10) {
            // Keeps digits in their order, drops everything else and stops after six, so
            // "12a34-5678" becomes "123456". Character.isDigit also accepts digits from scripts
            // other than Latin.
            StringBuilder digits = new StringBuilder();
            // Kind 10 requires a String. Other kinds store any value, for example a Boolean from a
            // switch.
            for (char c : ((String) value).toCharArray()) {
                if (Character.isDigit(c) && digits.length() < 6) {
                    digits.append(c);
                }
            }
            value = digits.toString();
        }
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
