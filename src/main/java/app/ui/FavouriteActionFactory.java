/*
 * Maps an item id to a new ActionRecord with a random UUID and the current time in milliseconds.
 * The action is "unfav" when isFavourite is true and "fav" otherwise.
 */
package app.ui;

import java.util.UUID;

public final class FavouriteActionFactory implements kotlin.jvm.functions.Function1 {
    public final boolean isFavourite;
    public FavouriteActionFactory(boolean isFavourite) { this.isFavourite = isFavourite; }
    @Override public final Object invoke(Object obj) { long id = ((Number) obj).longValue(); String action = isFavourite ? "unfav" : "fav"; String uid = UUID.randomUUID().toString(); kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uid, "toString(...)"); long recordId = id; ActionRecord record = new ActionRecord(uid, recordId, action, null, null, null, System.currentTimeMillis()); return record; }
}
