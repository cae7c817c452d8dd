/*
 * A progress callback that receives a label, a current count and a total, and posts a download
 * notification built by the service from those values. The branch taken depends on kind, but both
 * branches post the same notification.
 */
package app.ui;

import com.photosorter.app.DownloadService;
import kotlin.Unit;

/** Progress callback: posts the download notification with a label, the
 *  current count and the total. */
public final class ProgressNotifier implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final DownloadService service;

    public ProgressNotifier(DownloadService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke(Object part, Object current, Object total) {
        Unit unit = Unit.INSTANCE;
        String label = (String) part;
        int currentValue = (Integer) current;
        int totalValue = (Integer) total;
        switch(this.kind) {
            case 0:
                int startCount = DownloadService.startCount;
                // The fixed id 41 makes each post replace the previous notification, so only one
                // progress notification is shown at a time.
                this.service.notificationManager().notify(41, this.service.buildNotification(label, currentValue, totalValue, true));
                return unit;
            default:
                startCount = DownloadService.startCount;
                this.service.notificationManager().notify(41, this.service.buildNotification(label, currentValue, totalValue, true));
                return unit;
        }
    }
}
