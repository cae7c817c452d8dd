/*
 * Restart block that reruns one of four composables with stored arguments. Mode 0 reruns a
 * ThumbnailItem in a row, mode 1 MediaUi.pickSheet, mode 2 the offline download dialog, and higher
 * modes the move dialog. Fields are typed Object so one class fits all four, and invoke casts them
 * back to what the chosen function expects. Each call gets the stored flags with bit 0 set, passed
 * through updateChangedFlags.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ScreenWrapper4 implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.jvm.functions.Function0 action;
    /**
     * The changed bits from the call being restarted.
     */
    public final int flags;

    /**
     * This constructor stores onDismiss in action and onPick in third. Mode 0 needs the
     * five-argument constructor, since it casts first, second and third to RowScope, ImageVector and
     * String.
     */
    public ScreenWrapper4(MainViewModel viewModel, List albums, kotlin.jvm.functions.Function0 onDismiss, kotlin.Function onPick, int flags, int mode) {
        this.mode = mode;
        this.first = viewModel;
        this.second = albums;
        this.action = onDismiss;
        this.third = onPick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        switch (this.mode) {
            case 0: {
                // flags | 1 sets bit 0 before the update, so flags 0 becomes 1.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ThumbnailViews.ThumbnailItem((androidx.compose.foundation.layout.RowScope) first, (androidx.compose.ui.graphics.vector.ImageVector) second, (String) third, action, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Mode 1 casts third to Function3, while mode 2 and above cast it to Function2. The
                // object passed as onPick must fit the mode.
                MediaUi.pickSheet((MainViewModel) first, (List) second, action, (kotlin.jvm.functions.Function3) third, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                screens.UiDefaults.OfflineDownloadDialog((MainViewModel) first, (List) second, action, (kotlin.jvm.functions.Function2) third, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Casts second to ArrayList, narrower than mode 2's List, so the albums passed for
                // a move must be an ArrayList.
                screens.UiDefaults.MoveDialog((MainViewModel) first, (ArrayList) second, action, (kotlin.jvm.functions.Function2) third, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 constructor. first, second and third hold the RowScope, icon and label in that order,
     * and action holds the click handler.
     */
    public ScreenWrapper4(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.graphics.vector.ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.mode = 0;
        this.first = scope;
        this.second = icon;
        this.third = label;
        this.action = onClick;
        this.flags = flags;
    }
}
