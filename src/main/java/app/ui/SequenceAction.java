package app.ui;

/**
 * Both kinds behave the same way. setTheme(name) runs before onSelected.invoke(), so a failing onSelected leaves
 * the theme already changed.
 */
public final class SequenceAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final String name;
    public final kotlin.jvm.functions.Function0 onSelected;

    public SequenceAction(MainViewModel viewModel, String name, kotlin.jvm.functions.Function0 onSelected, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.name = name;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                viewModel.setTheme(name);
                onSelected.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                viewModel.setTheme(name);
                onSelected.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
