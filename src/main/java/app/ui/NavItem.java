/*
 * Immutable value for one navigation entry whose equals, hashCode and toString all use label, icon
 * and tab, so two entries with the same three values are interchangeable as map keys or list
 * items.
 */
package app.ui;

/** Navigation entry: label, icon and tab index. */
public final class NavItem {
    public final java.lang.String label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final int tab;

    public NavItem(
            final java.lang.String label,
            final androidx.compose.ui.graphics.vector.ImageVector icon,
            final int tab) {
        super();
        this.label = label;
        this.icon = icon;
        this.tab = tab;
    }

    @Override
    public boolean equals(final java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof NavItem)) return false;
        NavItem that = (NavItem) other;
        if (!this.label.equals(that.label)) return false;
        if (!this.icon.equals(that.icon)) return false;
        if (this.tab != that.tab) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines as (label hash * 31 + icon hash) * 31 + tab, so tab 2 adds 2 to the result.
        int result = this.label.hashCode();
        result = result * 31 + this.icon.hashCode();
        result = result * 31 + java.lang.Integer.hashCode(this.tab);
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "NavItem(label=" + this.label + ", icon=" + this.icon + ", tab=" + this.tab + ")";
    }
}
