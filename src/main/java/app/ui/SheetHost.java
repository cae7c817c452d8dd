/*
 * Re-runs MediaUi.sectionHeader with its captured title, subtitle, modifier, expanded flag and
 * content when Compose calls it with a Composer and an Integer. The changed bits are ORed with 1
 * and passed through updateChangedFlags, while defaultFlags is passed on unchanged.
 */
package app.ui;

public final class SheetHost implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;
    /**
     * Passed as the last argument exactly as stored. Unlike changed, it is never adjusted.
     */
    public final int defaultFlags;

    public SheetHost(String title, String subtitle, androidx.compose.ui.Modifier modifier, boolean expanded, kotlin.jvm.functions.Function3 content, int changed, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit before updateChangedFlags derives the new flags. For example, 0
        // becomes 1. The Integer argument is only dereferenced, so null throws.
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        MediaUi.sectionHeader(this.title, this.subtitle, this.modifier, this.expanded, this.content, composer, updated, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
