package app.ui;

/**
 * Kind 0 saves trimmed text, with blank text saved as null. Other kinds save the Boolean state
 * unchanged.
 */
public final class PreferenceSaver implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onSave;
    public final androidx.compose.runtime.MutableState keyState;
    public final androidx.compose.runtime.MutableState valueState;

    public PreferenceSaver(kotlin.jvm.functions.Function2 saveAction, androidx.compose.runtime.MutableState key, androidx.compose.runtime.MutableState value, int kindArg) {
        this.kind = kindArg;
        this.onSave = saveAction;
        this.keyState = key;
        this.valueState = value;
    }

    @Override // Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function2 saveAction = this.onSave;
        androidx.compose.runtime.State value = this.valueState;
        androidx.compose.runtime.State key = this.keyState;
        switch (this.kind) {
            case 0:
                {
                    float spacing = screens.UiDefaults.PanelHeight;
                    String str = (String) key.getValue();
                    String trimmed = kotlin.text.StringsKt.trim((String) value.getValue()).toString();
                    saveAction.invoke(str, kotlin.text.StringsKt.isBlank(trimmed) ? null : trimmed);
                    return unit;
                }
            default:
                {
                    float spacing = screens.UiDefaults.PanelHeight;
                    String str2 = (String) key.getValue();
                    Boolean bool = (Boolean) value.getValue();
                    // Unboxing here throws on a null value before saveAction runs.
                    bool.booleanValue();
                    saveAction.invoke(str2, bool);
                    return unit;
                }
        }
    }
}
