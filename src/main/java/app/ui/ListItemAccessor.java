/*
 * An index-based callback over items. Every kind, 0 through 6 and the default, does the same work:
 * it converts the argument to an int, reads that element from items and returns null.
 */
package app.ui;

import java.util.List;

public final class ListItemAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ListItemAccessor(List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number, and intValue drops any fraction, so 2.9 becomes
                // 2. A negative result, or one at or past the list size, makes get throw
                // IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
            case 2:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                return null;
            case 3:
                int index4 = ((Number) obj).intValue();
                this.items.get(index4);
                return null;
            case 4:
                int index5 = ((Number) obj).intValue();
                this.items.get(index5);
                return null;
            case 5:
                int index6 = ((Number) obj).intValue();
                this.items.get(index6);
                return null;
            case 6:
                int index7 = ((Number) obj).intValue();
                this.items.get(index7);
                return null;
            default:
                int index8 = ((Number) obj).intValue();
                this.items.get(index8);
                return null;
        }
    }
}
