/*
 * Maps a list element to the value a lazy list uses for it, switching on the kind fixed at
 * construction; kinds 2 and 3 instead build ActionRecords for an item id.
 */
package app.ui;

/**
 * The app's lazy-list key lambdas, by kind: 2 and 3 build a "private" and a "delete" decision for
 * an item id (the album grid's bar), 11 keys a decision by its uid, 4 a recent pick ("r" + its name and owner), 5 a PC
 * album (its key), 14 a phone photo (its id), 15 a folder chip (the folder name). Any other kind
 * keys an item by itself.
 */
public final class KeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 2:
                // Each call makes a new record with a fresh random uid and the current time, so
                // the same id gives a different record every call.
                return record(item, "private");
            case 3:
                return record(item, "delete");
            case 4:
                // The "r" prefix and the "|" separator keep recent-pick keys apart from other
                // keys; name Trip with dest PC gives "rTrip|PC".
                return "r" + ((app.ui.RecentPick) item).name + "|" + ((app.ui.RecentPick) item).dest;
            case 5:
                return ((app.ui.AlbumInfo) item).key;
            case 14:
                return ((app.ui.PhotoItem) item).id;
            case 11:
                return ((app.ui.ActionRecord) item).uid;
            case 15:
                // The "b" prefix does the same for folder chips: Pair("Camera", 12) gives
                // "bCamera".
                return "b" + ((kotlin.Pair) item).getFirst();
            default:
                return item;
        }
    }

    private static app.ui.ActionRecord record(Object id, String action) {
        // id must be a Long, and any other type fails the cast.
        return new app.ui.ActionRecord(java.util.UUID.randomUUID().toString(), (Long) id, action, null, null, null, System.currentTimeMillis());
    }
}
