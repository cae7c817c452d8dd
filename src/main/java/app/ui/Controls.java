package app.ui;

/** MediaUi under the name the PC album sheet uses. */
public class Controls extends MediaUiKt {
    protected Controls() {
    }
}
