/*
 * Re-runs one of eight composable functions when Compose calls it with a Composer and an Integer.
 * The variant field picks which function runs, and each receives the two captured arguments.
 * Before the call, the stored changed bits are ORed with 1 and passed through updateChangedFlags.
 * Each branch returns Unit. The two constructors fill the same fields, but the second takes a
 * Modifier as the value for first.
 */
package app.ui;

import java.io.File;

public final class ActionWrapper implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 6 each pick one target function. Any other value falls to the default branch,
     * which draws PhotoThumbnail.
     */
    public final int variant;
    /**
     * The type of first depends on the variant. It is cast to Modifier in variants 0, 3, 6 and
     * default, to MainViewModel in 1, 2 and 5, and to String in 4.
     */
    public final Object first;
    public final Object second;
    /**
     * These are the changed bits of the original call. They are kept so the restarted call can
     * derive its own flags from them.
     */
    public final int changed;

    /**
     * Takes changed first and variant second, which is the reverse of the other constructor's
     * order for the two ints.
     */
    public ActionWrapper(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Stores the Modifier into first, so it fits only variants whose branch casts first to
     * Modifier: 0, 3, 6 and default.
     */
    public ActionWrapper(Object second, androidx.compose.ui.Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        Integer flags = (Integer) obj2;
        switch (this.variant) {
            case 0:
                {
                    // The flags value itself is never used. Calling getClass here, or intValue in
                    // the other branches, only dereferences it, so a null flags throws
                    // NullPointerException.
                    flags.getClass();
                    // ORing with 1 sets the lowest bit before updateChangedFlags adjusts the flags
                    // for the restarted call. For example, a changed value of 6 becomes 7.
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    androidx.compose.runtime.internal.ComposableLambdaImpl icon = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.second;
                    MediaUi.iconButtonRow((androidx.compose.ui.Modifier) first, icon, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    flags.intValue();
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AppContent.install((MainViewModel) first, (kotlin.jvm.functions.Function1) this.second, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    flags.intValue();
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    screens.UiDefaults.ShowMessage((MainViewModel) first, (androidx.compose.material3.SnackbarHostState) this.second, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    flags.intValue();
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Unlike variants 0 to 5, this target takes second before the Modifier.
                    // Variant 6 and the default branch use the same order.
                    screens.UiDefaults.FileThumbnail((File) this.second, (androidx.compose.ui.Modifier) first, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    flags.getClass();
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    screens.UiDefaults.SearchField((String) first, (kotlin.jvm.functions.Function1) this.second, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    flags.intValue();
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    screens.UiDefaults.OfflineAlbumScreen((MainViewModel) first, (Album) this.second, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    flags.intValue();
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    PhotoSortScreenKt.ActionCard((Decision) this.second, (androidx.compose.ui.Modifier) first, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            // Reached for any variant outside 0 to 6. It casts second to PhoneMedia and first to
            // Modifier.
            default:
                {
                    flags.intValue();
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    PhotoSortScreenKt.PhotoThumbnail((PhoneMedia) this.second, (androidx.compose.ui.Modifier) first, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
