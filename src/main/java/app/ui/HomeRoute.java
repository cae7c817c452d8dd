/*
 * A navigation key holding a tab index. Equality, hash and toString depend only on tab, so two
 * HomeRoute values for the same tab are equal.
 */
package app.ui;

public final class HomeRoute extends NavKey {
    public final int tab;

    public HomeRoute(int tab) {
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof HomeRoute) && this.tab == ((HomeRoute) obj).tab);
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal tab values always give the same hash.
        return Integer.hashCode(this.tab);
    }

    @Override
    public final String toString() {
        return "Home(tab=" + this.tab + ")";
    }
}
