// Stand-in for material3's ButtonKt: Button, OutlinedButton and TextButton: "button" nodes with a Clickable; their content is a RowScope slot.
package androidx.compose.material3;

import standin.compose.Clickable;
import standin.compose.Layouts;
import standin.compose.M3;

public class ButtonKt {
    static void button(Object composer, int key, String role, Object onClick, Object modifier, boolean enabled, Object content) {
        androidx.compose.runtime.Composer c = M3.composer(composer);
        // Unlike the real buttons, no content colour, text style or padding is provided, so
        // content inherits the surrounding LocalContentColor; colors and shape are ignored.
        M3.open(c, key, "button", modifier, new Clickable(onClick, null, enabled, role));
        Layouts.slot(c, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, content);
        M3.close(c);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        button(composer, 0x0B17, "Button", onClick, modifier, enabled || M3.isDefault(dflt, 2), content);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        button(composer, 0x0B18, "OutlinedButton", onClick, modifier, enabled || M3.isDefault(dflt, 2), content);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        button(composer, 0x0B19, "TextButton", onClick, modifier, enabled || M3.isDefault(dflt, 2), content);
    }
}
