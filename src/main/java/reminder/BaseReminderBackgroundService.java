/*
 * Schedules the reminder job. When started by an intent it calls schedule, which other classes
 * also call directly.
 */
package reminder;

import android.app.IntentService;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import core.BaseApplication;

public class BaseReminderBackgroundService extends IntentService {

    public BaseReminderBackgroundService() {
        super("reminder");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        schedule(this);
    }

    public static void schedule(Context context) {
        ComponentName service = new ComponentName(context, BaseApplication.getConfig().getReminderJobServiceClass());
        // Job id 0 with a zero deadline runs as soon as possible and replaces any pending job 0,
        // so at most one is queued.
        context.getSystemService(JobScheduler.class).schedule(new JobInfo.Builder(0, service).setOverrideDeadline(0).build());
    }
}
