/*
 * Gives four orderings, chosen by kind. Kind 0 puts MediaItems that are not videos before videos.
 * Kind 1 sorts Map entries by Integer value from high to low. Kind 2 sorts PhoneMedia by takenAt,
 * newest first. Any other kind sorts Albums by name in ascending order.
 */
package app.ui;

import java.util.Comparator;
import java.util.Map;

public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result;
        switch (this.kind) {
            case 0:
                boolean aIsVideo = ((MediaItem) a).isVideo();
                boolean bIsVideo = ((MediaItem) b).isVideo();
                // Maps false to 0 and true to 1, so a photo (0) sorts before a video (1).
                result = kotlin.comparisons.ComparisonsKt.compareValues(aIsVideo ? 1 : 0, bIsVideo ? 1 : 0);
                return result;
            case 1:
                Integer bValue = (Integer) ((Map.Entry) b).getValue();
                Integer aValue = (Integer) ((Map.Entry) a).getValue();
                // b is compared before a, which reverses the order. Values 3 and 7 put the entry
                // with 7 first.
                result = kotlin.comparisons.ComparisonsKt.compareValues(bValue, aValue);
                return result;
            case 2:
                long bTakenAt = ((PhoneMedia) b).takenAt;
                long aTakenAt = ((PhoneMedia) a).takenAt;
                result = kotlin.comparisons.ComparisonsKt.compareValues(bTakenAt, aTakenAt);
                return result;
            default:
                // compareValues places a null name ahead of any non-null name.
                return kotlin.comparisons.ComparisonsKt.compareValues(((Album) a).name, ((Album) b).name);
        }
    }
}
