/*
 * Runs SyncActionsJob's invokeSuspend once, directly, with four counters of its own, then adds
 * those counters to the IntRef totals the caller passed in.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Ref;

/** applyQueuedMoves' Java half: runs SyncActionsJob on the keys and adds its four counts to the caller's totals. */
final class SyncActionsRun {
    private SyncActionsRun() {
    }

    static void run(List keys, MainViewModel viewModel, Ref.IntRef done, Ref.IntRef queued, Ref.IntRef skipped, Ref.IntRef failed) {
        // Fresh counters start at zero, and the caller's totals change only by addition. A caller
        // with done 3 whose run syncs 2 ends with done 5.
        kotlin.jvm.internal.Ref.IntRef doneCount = new kotlin.jvm.internal.Ref.IntRef();
        kotlin.jvm.internal.Ref.IntRef queuedCount = new kotlin.jvm.internal.Ref.IntRef();
        kotlin.jvm.internal.Ref.IntRef skippedCount = new kotlin.jvm.internal.Ref.IntRef();
        kotlin.jvm.internal.Ref.IntRef failedCount = new kotlin.jvm.internal.Ref.IntRef();
        try {
            // If the job throws, the finally block still adds the counts so far, and the exception
            // then propagates to the caller.
            new SyncActionsJob(keys, viewModel, doneCount, queuedCount, skippedCount, failedCount, null).invokeSuspend(kotlin.Unit.INSTANCE);
        } finally {
            // Albums synced before a failure keep their counts.
            done.element += doneCount.element;
            queued.element += queuedCount.element;
            skipped.element += skippedCount.element;
            failed.element += failedCount.element;
        }
    }
}
