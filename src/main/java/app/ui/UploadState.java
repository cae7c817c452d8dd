/*
 * Immutable state of a folder upload: the folder name, the files found, scanning and running
 * flags, done, failed and removed counters, an optional message and an optional batch id. The mask
 * constructor builds the starting state. copy derives later states, and each mask bit decides
 * whether a field keeps its old value or takes the new argument. equals, hashCode and toString
 * cover all nine fields.
 */
package app.ui;

import kotlin.collections.EmptyList;
import java.util.List;

/** Upload progress: folder name, picked files and counters. */
public final class UploadState {
    /**
     * Required to be non-null; the mask constructor replaces it with an empty string when mask bit
     * 1 is set.
     */
    public final String folderName;
    public final List files;
    public final boolean scanning;
    public final boolean running;
    public final int done;
    public final int failed;
    public final int removed;
    public final String message;
    public final Integer batchId;

    public UploadState(String folderName, List files, boolean scanning, boolean running, int done, int failed, int removed, String message, Integer batchId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folderName, "folderName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(files, "files");
        this.folderName = folderName;
        this.files = files;
        this.scanning = scanning;
        this.running = running;
        this.done = done;
        this.failed = failed;
        this.removed = removed;
        this.message = message;
        this.batchId = batchId;
    }

    /**
     * Each set mask bit replaces an argument with a default: 1 gives an empty name, 2 an empty
     * list, 4 scanning false and 0x80 a null message. running is always false, the three counters
     * start at 0 and batchId is null. For example, mask 0x87 with only a folder name gives a blank
     * state with that name.
     */
    public UploadState(String folderName, List files, boolean scanning, String message, int mask) {
        this((mask & 1) != 0 ? "" : folderName, (mask & 2) != 0 ? kotlin.collections.EmptyList.INSTANCE : files, (mask & 4) != 0 ? false : scanning, false, 0, 0, 0,
                (mask & 0x80) != 0 ? null : message, null);
    }

    /**
     * A set mask bit keeps the field from state, and a clear bit takes the argument. folderName
     * and scanning are always copied from state. For example, mask 498 keeps files, done, failed,
     * removed, message and batchId, and sets only running.
     */
    public static UploadState copy(UploadState state, EmptyList emptyFiles, boolean running, int done, int failed, int removed, String message, Integer batchId, int mask) {
        String folderName = state.folderName;
        List files;
        // Bit 2 keeps the old list; when it is clear, the emptyFiles argument replaces it.
        if ((mask & 2) != 0) {
            files = state.files;
        } else {
            files = emptyFiles;
        }
        boolean scanning = state.scanning;
        if ((mask & 8) != 0) {
            running = state.running;
        }
        if ((mask & 16) != 0) {
            done = state.done;
        }
        if ((mask & 32) != 0) {
            failed = state.failed;
        }
        if ((mask & 64) != 0) {
            removed = state.removed;
        }
        if ((mask & 128) != 0) {
            message = state.message;
        }
        if ((mask & 256) != 0) {
            batchId = state.batchId;
        }
        state.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folderName, "folderName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(files, "files");
        return new UploadState(folderName, files, scanning, running, done, failed, removed, message, batchId);
    }

    /**
     * The files are compared with List equality, so two states whose lists hold equal elements in
     * the same order are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UploadState) {
                UploadState other = (UploadState) obj;
                String otherFolderName = other.folderName;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.folderName, otherFolderName)) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.files, other.files)) {
                        if (this.scanning == other.scanning) {
                            if (this.running == other.running) {
                                if (this.done == other.done) {
                                    if (this.failed == other.failed) {
                                        if (this.removed == other.removed) {
                                            if (kotlin.jvm.internal.Intrinsics.areEqual(this.message, other.message)) {
                                                if (kotlin.jvm.internal.Intrinsics.areEqual(this.batchId, other.batchId)) {
                                                    return true;
                                                }
                                                return false;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds the folder name, files, the two flags and the three counters with
        // multiplier 31, then adds the message and batch id, each counting 0 when null.
        int folderHash = this.folderName.hashCode() * 31;
        int withFlags = standin.compose.Outlined.hash(standin.compose.Outlined.hash((this.files.hashCode() + folderHash) * 31, 31, this.scanning), 31, this.running);
        int withDone = standin.compose.Outlined.hash(withFlags, 31, this.done);
        int withFailed = standin.compose.Outlined.hash(withDone, 31, this.failed);
        int withRemoved = standin.compose.Outlined.hash(withFailed, 31, this.removed);
        int withMessage = (withRemoved + (this.message == null ? 0 : this.message.hashCode())) * 31;
        return withMessage + (this.batchId != null ? this.batchId.hashCode() : 0);
    }

    public final String toString() {
        return "UploadState(folderName=" + this.folderName + ", files=" + this.files + ", scanning=" + this.scanning + ", running=" + this.running + ", done=" + this.done + ", failed=" + this.failed + ", removed=" + this.removed + ", message=" + this.message + ", batchId=" + this.batchId + ")";
    }
}
