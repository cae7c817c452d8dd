package app.ui;

import java.util.List;
import java.util.Map;

/**
 * Mode 0 appends "  ·  undo" to the label. Any other mode shows the label alone.
 */
public final class ActionLabelText implements kotlin.jvm.functions.Function2 {
    public final ActionRecord action;

    public final List actions;

    public final MainViewModel viewModel;
    public final int mode;

    public ActionLabelText(ActionRecord actionRecord, MainViewModel mainViewModel, List list, int mode) {
        this.mode = mode;
        this.action = actionRecord;
        this.viewModel = mainViewModel;
        this.actions = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
                // Low bits equal to 2 mean the inputs are unchanged, and the text is skipped if
                // the composer allows it. Destination names are fetched again on every
                // recomposition.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    Map map = this.viewModel.getOwnerNames();
                    androidx.compose.material3.TextKt.Text(this.action.label(map, this.actions) + "  \u00b7  undo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.getSkipping()) {
                    Map map2 = this.viewModel.getOwnerNames();
                    androidx.compose.material3.TextKt.Text(this.action.label(map2, this.actions), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
