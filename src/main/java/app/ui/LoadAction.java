/*
 * Click action with two forms. Mode 0 passes an album's key, with the stored values map and
 * decision callback, to MediaUi.applyDecision. Mode 1 applies an ActionRecord to an album through
 * the view model. It then copies album.actions into a new list and stores it in a MutableState, so
 * readers of that state redraw.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class LoadAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Object item;
    public final MainViewModel viewModel;
    public final Object values;
    public final Object target;

    /**
     * Mode 0 constructor. values must be a Map and decision a Function3, since invoke casts them
     * back.
     */
    public LoadAction(AlbumInfo item, MainViewModel viewModel, Map values, kotlin.jvm.functions.Function3 decision) {
        this.mode = 0;
        this.item = item;
        this.viewModel = viewModel;
        this.values = values;
        this.target = decision;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String key = ((AlbumInfo) this.item).key;
                MediaUi.applyDecision(viewModel, (Map) this.values, (kotlin.jvm.functions.Function3) this.target, key, null, null);
                return kotlin.Unit.INSTANCE;
            default: {
                Album album = (Album) this.item;
                this.viewModel.applyAction(album, (ActionRecord) this.values);
                // The snapshot is taken after applyAction, so it already includes the action just
                // applied.
                List actions = kotlin.collections.CollectionsKt.toList(album.actions);
                float panelHeight = screens.UiDefaults.PanelHeight;
                ((androidx.compose.runtime.MutableState) this.target).setValue(actions);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor. item, value and panel must be an Album, an ActionRecord and a
     * MutableState, since invoke casts them back.
     */
    public LoadAction(MainViewModel viewModel, Album item, ActionRecord value, androidx.compose.runtime.MutableState panel) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.item = item;
        this.values = value;
        this.target = panel;
    }
}
