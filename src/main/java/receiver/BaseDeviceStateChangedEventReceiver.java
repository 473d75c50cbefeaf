/*
 * Starts the service that schedules the reminder job, by the "reminder.SCHEDULE" action within
 * this package. The received intent is never read, so null works.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Plant die Erinnerungen nach dem Hochfahren neu. */
public class BaseDeviceStateChangedEventReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent("reminder.SCHEDULE").setPackage(context.getPackageName()));
    }
}
