package app.ui;

/** MediaUi under the name the Offline album sheet uses (the most specific name). */
public class ModifierCompose extends Controls {
    protected ModifierCompose() {
    }
}
