package app.ui;

/**
 * Starts two coroutine jobs in the given scope, one built from each action.
 */
public final class SortJobLauncher implements kotlin.jvm.functions.Function0 {

    public final int launchMode;
    public final R1.x_2 coroutineScope;
    public final m.d_2 sortAction;
    public final m.d_2 clearAction;

    public SortJobLauncher(R1.x_2 coroutineScope, m.d_2 sortAction, m.d_2 clearAction, int launchMode) {
        this.launchMode = launchMode;
        this.coroutineScope = coroutineScope;
        this.sortAction = sortAction;
        this.clearAction = clearAction;
    }

    @Override
    public Object invoke() {
        // A launchMode of 0 picks the tertiary and quaternary reset jobs. Any other value picks
        // the progress and offset reset jobs.
        switch (this.launchMode) {
            case 0:
                R1.z_2.p(this.coroutineScope, null, null,
                        new ResetTertiaryProgress(this.sortAction, null), 3);
                R1.z_2.p(this.coroutineScope, null, null,
                        new ResetQuaternaryProgress(this.clearAction, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                R1.z_2.p(this.coroutineScope, null, null,
                        new ResetProgressJob(this.sortAction, null), 3);
                R1.z_2.p(this.coroutineScope, null, null,
                        new ResetOffsetJob(this.clearAction, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
