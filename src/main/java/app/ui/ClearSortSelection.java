package app.ui;

public final class ClearSortSelection implements kotlin.jvm.functions.Function0 {

    public final int index;
    public final U.t_2 selection;
    public final androidx.compose.runtime.MutableState tabState;

    public ClearSortSelection(int index, U.t_2 selection, androidx.compose.runtime.MutableState tabState) {
        this.index = index;
        this.selection = selection;
        this.tabState = tabState;
    }

    @Override
    public Object invoke() {
        SortTab defaultTab = SortTabs.DEFAULT;
        this.tabState.setValue(Integer.valueOf(this.index));
        this.selection.clear();
        return kotlin.Unit.INSTANCE;
    }
}
