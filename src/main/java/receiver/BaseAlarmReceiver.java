/*
 * When the alarm fires, shows the reminder titled with the app name and with the date entry as
 * text. A tap on it opens the notification action screen with that entry. Then it asks for the
 * next alarm.
 */
package receiver;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import core.BaseApplication;
import reminder.BaseReminderBackgroundService;

/** Meldet eine Abfuhr und plant die nächste. */
public class BaseAlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String entry = intent.getStringExtra("entry");
        String title = context.getString(((BaseApplication) context.getApplicationContext()).getAppNameResId());
        Intent action = new Intent(context, BaseApplication.getConfig().getNotificationActionClass()).putExtra("entry", entry);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // An existing channel with this id is kept, not duplicated, so creating it on each alarm
        // is fine.
        manager.createNotificationChannel(new NotificationChannel("reminder", title, NotificationManager.IMPORTANCE_DEFAULT));
        // Fixed id 0 makes each reminder replace the previous one. Request code 0 is shared, so
        // FLAG_UPDATE_CURRENT lets the new entry extra replace an older one.
        manager.notify(0, new Notification.Builder(context, "reminder").setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title).setContentText(entry)
                .setContentIntent(PendingIntent.getActivity(context, 0, action, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT))
                .build());
        BaseReminderBackgroundService.schedule(context);
    }
}
