/*
 * A shared, stateless draw callback for a linear progress indicator that checks its DrawScope
 * receiver for null and draws nothing.
 */
package app.ui;

import kotlin.Unit;

public final class LinearProgressStyle implements kotlin.jvm.functions.Function1 {
    public static final LinearProgressStyle INSTANCE = new LinearProgressStyle();

    @Override
    public final Object invoke(Object drawScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, "$this$LinearProgressIndicator");
        return Unit.INSTANCE;
    }
}
