// Stand-in for Compose's ComposeView + Recomposer: an Android View holding one composition; a state
// write schedules one new pass (from the root) on the main Looper.
package standin.compose;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;

public class ComposeHost extends FrameLayout {
    private static final ArrayList<ComposeHost> HOSTS = new ArrayList<>();
    private static ComposeHost current;

    private final Node root = new Node("root");
    private final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    private final androidx.compose.runtime.Composer comp =
            new androidx.compose.runtime.Composer(job.plus(kotlinx.coroutines.Dispatchers.getMain()));
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean scheduled;
    private boolean disposed;
    private int passes;

    public ComposeHost(Context context) {
        super(context);
    }

    /** Hosts content (the root composable as a Function2 of composer and flags) as the Activity's content view. */
    @SuppressWarnings("unchecked")
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost host = new ComposeHost(activity);
        host.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        activity.setContentView(host);
        // Disposes only when this Activity is destroyed; Compose's default strategy also disposes
        // when the view is detached from its window.
        activity.registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, android.os.Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, android.os.Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) {
                host.dispose();
            }
        });
        synchronized (HOSTS) {
            HOSTS.add(host);
            current = host;
        }
        // Composes at once, before the view is attached; Compose's ComposeView first composes once
        // it is attached to a window.
        host.recompose();
        return host;
    }

    /** The last host created. */
    public static ComposeHost current() {
        return current;
    }

    /** The UI tree of the last pass. */
    public Node root() {
        return root;
    }

    /** The host's composer. */
    public androidx.compose.runtime.Composer composer() {
        return comp;
    }

    /** How many passes ran. */
    public int passes() {
        return passes;
    }

    /** Composition locals the root provides: LocalContext (the Activity), LocalConfiguration, LocalView, LocalDensity, LocalHapticFeedback. */
    protected androidx.compose.runtime.CompositionLocalMap rootLocals() {
        Context context = getContext();
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        return androidx.compose.runtime.CompositionLocalMap.empty().with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), context,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration(), configuration,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView(), this,
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), new androidx.compose.ui.unit.DensityImpl(context.getResources().getDisplayMetrics().density, configuration.fontScale),
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback(), new androidx.compose.ui.platform.PlatformHapticFeedback(this));
    }

    /** Runs one pass now. */
    public void recompose() {
        if (disposed) return;
        scheduled = false;
        passes++;
        comp.compose(root, rootLocals(), content);
    }

    /** Forgets the composition: effects and scopes are cancelled, the tree is emptied. */
    public void dispose() {
        disposed = true;
        synchronized (HOSTS) {
            HOSTS.remove(this);
        }
        comp.dispose();
        root.children.clear();
        job.cancel(null);
    }

    /** A state changed: every live host runs one new pass on the main Looper. */
    public static void invalidateAll() {
        ArrayList<ComposeHost> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (ComposeHost h : hosts) h.invalidate();
    }

    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        // Runs as a message on the main Looper; Compose's Recomposer waits for the next
        // Choreographer frame instead.
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }
}
