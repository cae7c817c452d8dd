// Stand-in for the MediaStore request helpers: a system request to move the items to the trash.
package media;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.Collection;

public class MediaRequests {
    public static PendingIntent trashRequest(ContentResolver resolver, Collection<Uri> uris) {
        return MediaStore.createTrashRequest(resolver, uris, true);
    }
}
