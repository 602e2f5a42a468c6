/*
 * Builds Android notification builders bound to a channel id and job work items that wrap an
 * intent; initialize has an empty body and does nothing.
 */
package sk.velvanex.otaupdate;

import android.app.Notification;
import android.app.job.JobWorkItem;
import android.content.Context;
import android.content.Intent;

public final class ApiHelper {
    public static void initialize() {
    }

    /**
     * Both platform constructors called in this class exist only from Android API level 26 onward.
     */
    public static Notification.Builder newNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static JobWorkItem newJobWorkItem(Intent work) {
        return new JobWorkItem(work);
    }
}
