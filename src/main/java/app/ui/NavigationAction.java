/*
 * Runs one of three actions chosen by mode. Mode 0 clears the flag state and resets the view
 * model's auth state to idle. Mode 1 clears the flag and signs out. Any other mode sets the state
 * to an empty set and persists that empty selection through the repository, so state holds a
 * Boolean flag in modes 0 and 1 and a Set otherwise.
 */
package app.ui;

public final class NavigationAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final MainViewModel viewModel;
    public final androidx.compose.runtime.MutableState state;

    public NavigationAction(MainViewModel viewModel, androidx.compose.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // The flag is lowered before the auth change, so both updates land in the same
                // frame's state.
                screens.UiDefaults.setFlag(this.state, false);
                IdleState idle = IdleState.INSTANCE;
                this.viewModel.authState.setValue(idle);
                return unit;
            case 1:
                screens.UiDefaults.setFlag(this.state, false);
                this.viewModel.signOut();
                return unit;
            default:
                kotlin.collections.EmptySet empty = kotlin.collections.EmptySet.INSTANCE;
                this.state.setValue(empty);
                // The same empty set instance is stored in state and saved, keeping the on-screen
                // and persisted selection in step.
                this.viewModel.repository.saveSelection(empty);
                return unit;
        }
    }
}
