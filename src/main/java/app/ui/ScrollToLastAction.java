/*
 * Sets the shared index state to the last position of the captured list. Both kinds do the same
 * thing.
 */
package app.ui;

import java.util.List;

public final class ScrollToLastAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final List items;

    public final androidx.compose.runtime.MutableIntState scrollState;

    public ScrollToLastAction(List items, androidx.compose.runtime.MutableIntState scrollState, int kind) {
        this.kind = kind;
        this.items = items;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Example: with 5 items the index becomes 4, and an empty list gives -1.
                this.scrollState.setIntValue(this.items.size() - 1);
                return kotlin.Unit.INSTANCE;
            default:
                this.scrollState.setIntValue(this.items.size() - 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
