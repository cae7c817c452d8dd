// Stand-in for material3's ButtonColors: copy (a 0 colour keeps the current one).
package androidx.compose.material3;

public final class ButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ButtonColors copy(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColors(pick(container, containerColor), pick(content, contentColor), pick(disabledContainer, disabledContainerColor),
                pick(disabledContent, disabledContentColor));
    }

    private static long pick(long given, long current) {
        // This also keeps the current colour when given 0 (Color.Transparent), which the real copy
        // would take; there only Unspecified keeps it.
        return given == 0L || given == androidx.compose.ui.graphics.Color.Unspecified ? current : given;
    }
}
