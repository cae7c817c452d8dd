package app.ui;

import java.util.List;

/**
 * Both kinds scroll to the last index. An empty list passes -1.
 */
public final class ScrollToLastAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final List items;

    public final K.g0_2 scrollState;

    public ScrollToLastAction(List list, K.g0_2 scrollState, int kind) {
        this.kind = kind;
        this.items = list;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.scrollState.h(this.items.size() - 1);
                return kotlin.Unit.INSTANCE;
            default:
                this.scrollState.h(this.items.size() - 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
