/*
 * A predicate over ActionRecord values whose test depends on mode. Mode 0 checks whether the
 * record's id is in keys. Any other mode checks whether keys contains the pair of the id and
 * whether the action is "fav" or "unfav".
 */
package app.ui;

import java.util.Set;

public final class FavoriteFilter implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Set keys;

    public FavoriteFilter(Set keys, int mode) {
        this.mode = mode;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ActionRecord record = (ActionRecord) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, "it");
                return Boolean.valueOf(this.keys.contains(record.id));
            default:
                ActionRecord record2 = (ActionRecord) obj;
                Long id = record2.id;
                String action = record2.action;
                // For example, id 7 with action "unfav" yields Pair(7, true); any other action,
                // null included, yields Pair(7, false).
                kotlin.Pair pair = new kotlin.Pair(id, Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(action, "fav") || kotlin.jvm.internal.Intrinsics.areEqual(action, "unfav")));
                return Boolean.valueOf(this.keys.contains(pair));
        }
    }
}
