package androidx.compose.foundation.text;

/** Stand-in for Compose's BasicTextFieldKt: BasicTextField, a "text-field" node carrying the value and onValueChange. */
public class BasicTextFieldKt {
    @SuppressWarnings("unchecked")
    public static void BasicTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        // Only value, onValueChange, enabled and readOnly are kept; textStyle, keyboard options
        // and actions, line limits and visualTransformation go unused, though Compose applies
        // them.
        standin.compose.Layouts.start(composer, "text-field", null,
                standin.compose.Element.join(modifier, new standin.compose.TextInput(value, onValueChange, ((mask & 8) != 0 || enabled) && ((mask & 16) != 0 || !readOnly))));
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, f) -> {
            standin.compose.Layouts.leaf((androidx.compose.runtime.Composer) c, "text", null, new standin.compose.TextValue(value));
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null)
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, composer, 0);
        else inner.invoke(composer, 0);
        standin.compose.Layouts.end(composer);
    }
}
