/*
 * Renders an ActionRecord's label as a Compose Text. Mode 0 appends "  ·  undo" to the label, and
 * every other mode shows the bare label.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class ActionLabelText implements kotlin.jvm.functions.Function2 {
    public final ActionRecord action;

    public final List albums;

    public final MainViewModel viewModel;
    public final int mode;

    public ActionLabelText(ActionRecord action, MainViewModel viewModel, List albums, int mode) {
        this.mode = mode;
        this.action = action;
        this.viewModel = viewModel;
        this.albums = albums;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The two branches differ only in that suffix. Each run that is not skipped calls
        // viewModel.loadPeopleMap() again and passes the map and albums to ActionRecord.label,
        // which uses the map for dest and the list for a move target's name.
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // The Text is skipped only when the low two bits of obj2 equal 2 and the composer
                // allows skipping. skipToGroupEnd then keeps the previous output.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Map ownerNames = this.viewModel.loadPeopleMap();
                    androidx.compose.material3.TextKt.Text(this.action.label(ownerNames, this.albums) + "  \u00b7  undo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Map ownerNames2 = this.viewModel.loadPeopleMap();
                    androidx.compose.material3.TextKt.Text(this.action.label(ownerNames2, this.albums), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
