package standin.compose;

/** Semantics element: the text a node shows. */
public class TextValue extends Element {
    public final String text;

    public TextValue(Object text) {
        this.text = String.valueOf(text);
    }

    @Override
    public String toString() {
        return "text(" + text + ")";
    }
}
