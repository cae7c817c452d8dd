package app.ui;

import java.util.Set;

/**
 * Tests a record against keys; the meaning of keys depends on mode.
 */
public final class FavoriteFilter implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Set keys;

    public FavoriteFilter(Set set, int i) {
        this.mode = i;
        this.keys = set;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ActionRecord record = (ActionRecord) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, "it");
                // Mode 0 matches on the record id alone.
                return Boolean.valueOf(this.keys.contains(record.id));
            default:
                ActionRecord record2 = (ActionRecord) obj;
                Long l = record2.id;
                String str = record2.action;
                // Any other mode matches the pair (id, whether action is "fav" or "unfav"); id 7
                // with "unfav" gives (7, true).
                kotlin.Pair pair = new kotlin.Pair(l, Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(str, "fav") || kotlin.jvm.internal.Intrinsics.areEqual(str, "unfav")));
                return Boolean.valueOf(this.keys.contains(pair));
        }
    }
}
