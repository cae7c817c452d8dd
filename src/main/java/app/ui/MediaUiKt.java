package app.ui;

/** MediaUi under the name the albums action bar and the restart blocks use. */
public class MediaUiKt extends JsonParser {
    protected MediaUiKt() {
    }
}
