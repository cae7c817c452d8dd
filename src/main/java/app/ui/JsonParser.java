package app.ui;

/** MediaUi under the name the Offline tab uses. */
public class JsonParser extends Widgets {
    protected JsonParser() {
    }
}
