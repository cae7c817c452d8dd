package app.ui;

import java.util.Comparator;
import java.util.Map;

/**
 * kind selects the field to compare: 0 isVideo, 1 map-entry value, 2 takenAt, other Album name.
 */
public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        int i;
        switch (this.kind) {
            case 0:
                boolean isVideo = ((MediaItem) obj1).isVideo();
                boolean isVideo2 = ((MediaItem) obj2).isVideo();
                // Videos map to 1 and other items to 0, so the two groups stay apart.
                i = kotlin.comparisons.ComparisonsKt.compareValues(isVideo ? 1 : 0, isVideo2 ? 1 : 0);
                return i;
            case 1:
                // Cases 1 and 2 pass the second argument first, so they order in the reverse
                // direction from cases 0 and 3.
                Integer value = (Integer) ((Map.Entry) obj2).getValue();
                Integer value2 = (Integer) ((Map.Entry) obj1).getValue();
                i = kotlin.comparisons.ComparisonsKt.compareValues(value, value2);
                return i;
            case 2:
                long j = ((PhoneMedia) obj2).takenAt;
                long j2 = ((PhoneMedia) obj1).takenAt;
                i = kotlin.comparisons.ComparisonsKt.compareValues(j, j2);
                return i;
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Album) obj1).name, ((Album) obj2).name);
        }
    }
}
