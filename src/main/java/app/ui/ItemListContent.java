/*
 * Lazy-list item content that draws one rounded Surface tinted with the theme's
 * surfaceContainerLowest color and fills it with a PhoneCleanupContent. The kind value chosen at
 * construction picks which variant of that content is built. The editing state, result launcher,
 * item list and view model are passed through to it untouched.
 */
package app.ui;

import java.util.List;

public final class ItemListContent implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0 is special: 0 builds variant 0, and any other value, such as 1 or 5, builds variant
     * 1.
     */
    public final int $kind;
    public final List $items;
    public final MainViewModel $viewModel;
    public final androidx.activity.compose.ManagedActivityResultLauncher $launcher;
    public final androidx.compose.runtime.MutableState $editing;

    /**
     * Parameters arrive in a different order than the fields are declared, so callers must pass
     * kind, editing, launcher, items and view model in exactly this order.
     */
    public ItemListContent(int kind, androidx.compose.runtime.MutableState editing, androidx.activity.compose.ManagedActivityResultLauncher launcher, List items, MainViewModel viewModel) {
        this.$kind = kind;
        this.$items = items;
        this.$viewModel = viewModel;
        this.$launcher = launcher;
        this.$editing = editing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.shape.RoundedCornerShape shape;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Case 0 and every other value build the same surface. They differ only in the key given
        // to rememberComposableLambda and the variant index given to PhoneCleanupContent.
        switch(this.$kind) {
            case 0:
                // Throws a NullPointerException naming the receiver if the item scope is null,
                // before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is emitted unless bits 0 and 4 of the flags equal 16 and composer.getSkipping() is
                // true. In that case composer.skipToGroupEnd() runs instead.
                if((changed & 17) != 16 || !composer.getSkipping()) {
                    shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16f);
                    // The color scheme is read from the composition local at this point, so the
                    // surface follows whatever theme encloses the item.
                    androidx.compose.material3.SurfaceKt.Surface(null, shape, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).surfaceContainerLowest, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1853285126, new PhoneCleanupContent(0, this.$editing, this.$launcher, this.$items, this.$viewModel), composer), composer, 12582912, 121);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((changed & 17) != 16 || !composer.getSkipping()) {
                    shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16f);
                    long color = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).surfaceContainerLowest;
                    // A key distinct from case 0 keeps the remembered content lambdas of the two
                    // variants apart in the composition.
                    androidx.compose.material3.SurfaceKt.Surface(null, shape, color, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1274518981, new PhoneCleanupContent(1, this.$editing, this.$launcher, this.$items, this.$viewModel), composer), composer, 12582912, 121);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
