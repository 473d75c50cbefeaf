/*
 * Arms one alarm for the next reminder of the saved location. It returns false because all the
 * work is done within onStartJob.
 */
package reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;

import java.time.LocalDate;
import java.time.ZoneId;

import core.BaseApplication;

/** Stellt den Wecker auf 18 Uhr am Vorabend der nächsten Abfuhr. */
public class BaseReminderJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        for (String date : BaseApplication.getDates()) {
            // Field 1 of "Hauptstraße|2036-01-07|Restmüll" is the ISO date; one day earlier at
            // 18:00 local time gives 2036-01-06 18:00, in milliseconds.
            long time = LocalDate.parse(date.split("\\|")[1]).minusDays(1).atTime(18, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            // The first date in array order whose reminder time is still ahead is used, then the
            // loop stops.
            if (time > System.currentTimeMillis()) {
                Intent alarm = new Intent(this, BaseApplication.getConfig().getAlarmReceiverClass()).putExtra("entry", date);
                getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP, time,
                        PendingIntent.getBroadcast(this, 0, alarm, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                break;
            }
        }
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
