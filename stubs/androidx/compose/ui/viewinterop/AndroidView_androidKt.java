package androidx.compose.ui.viewinterop;

/** Stand-in for AndroidView_androidKt: AndroidView(factory, modifier, update) makes the View once, keeps it on the node, runs update each pass. */
public class AndroidView_androidKt {
    @SuppressWarnings("unchecked")
    public static void AndroidView(Object factory, Object modifier, Object update, androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        standin.compose.Node node = standin.compose.Layouts.start(composer, "view", null, modifier);
        if (node.view == null) node.view = (android.view.View) ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
        // Runs on every pass; Compose reruns update only when the lambda is replaced or state it
        // read changes.
        if (update != null) ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(node.view);
        standin.compose.Layouts.end(composer);
    }
}
