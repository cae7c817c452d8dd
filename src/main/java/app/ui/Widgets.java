package app.ui;

/** MediaUi under the name the home screen's callers use. */
public class Widgets extends MediaUi {
    protected Widgets() {
    }
}
