package app.ui;

import java.util.List;

import kotlin.jvm.internal.Ref;

/** applyQueuedMoves' Java half: runs SyncActionsJob on the keys and adds its four counts to the caller's totals. */
final class SyncActionsRun {
    private SyncActionsRun() {
    }

    static void run(List keys, MainViewModel repo, Ref.IntRef done, Ref.IntRef queued, Ref.IntRef skipped, Ref.IntRef failed) {
        internal.FailureCounter doneCount = new internal.FailureCounter();
        internal.FailureCounter queuedCount = new internal.FailureCounter();
        internal.FailureCounter skippedCount = new internal.FailureCounter();
        internal.FailureCounter failedCount = new internal.FailureCounter();
        try {
            new SyncActionsJob(keys, repo, doneCount, queuedCount, skippedCount, failedCount, null).invokeSuspend(kotlin.Unit.INSTANCE);
        } finally {
            // Albums synced before a failure keep their counts.
            done.element += doneCount.count;
            queued.element += queuedCount.count;
            skipped.element += skippedCount.count;
            failed.element += failedCount.count;
        }
    }
}
