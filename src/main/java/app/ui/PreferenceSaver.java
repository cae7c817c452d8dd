/*
 * When invoked, passes an edited preference to a save callback. Kind 0 sends the key with the
 * trimmed text value, and any other kind sends the key with a boolean value.
 */
package app.ui;

public final class PreferenceSaver implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onSave;
    /**
     * keyState holds a String. valueState holds a String for kind 0 and a Boolean otherwise; the
     * casts in invoke fail for any other type.
     */
    public final androidx.compose.runtime.MutableState keyState;
    public final androidx.compose.runtime.MutableState valueState;

    public PreferenceSaver(kotlin.jvm.functions.Function2 onSave, androidx.compose.runtime.MutableState keyState, androidx.compose.runtime.MutableState valueState, int kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.keyState = keyState;
        this.valueState = valueState;
    }

    @Override // Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both states are read at call time, so the most recently edited key and value are saved.
        androidx.compose.runtime.State valueState = this.valueState;
        androidx.compose.runtime.State keyState = this.keyState;
        switch (this.kind) {
            case 0:
                {
                    float spacing = screens.UiDefaults.PanelHeight;
                    String key = (String) keyState.getValue();
                    String trimmed = kotlin.text.StringsKt.trim((String) valueState.getValue()).toString();
                    // Empty or whitespace-only text is saved as null. Otherwise surrounding
                    // whitespace is removed, so "  abc " is saved as "abc".
                    this.onSave.invoke(key, kotlin.text.StringsKt.isBlank(trimmed) ? null : trimmed);
                    return unit;
                }
            default:
                {
                    float spacing = screens.UiDefaults.PanelHeight;
                    String key = (String) keyState.getValue();
                    Boolean flag = (Boolean) valueState.getValue();
                    // Unboxing here throws on a null value before onSave runs.
                    flag.booleanValue();
                    this.onSave.invoke(key, flag);
                    return unit;
                }
        }
    }
}
