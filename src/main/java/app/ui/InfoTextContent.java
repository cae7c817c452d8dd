package app.ui;

public final class InfoTextContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;

    public InfoTextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits equal 2 and getSkipping() is true, the body is skipped. Otherwise text is
        // drawn with paddings 18 and 10.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = androidx.compose.ui.graphics.Color.White;
            androidx.compose.material3.TextKt.Text(this.text, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 18, 10), color, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131032);
        }
        return kotlin.Unit.INSTANCE;
    }
}
