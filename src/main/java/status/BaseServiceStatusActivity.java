/*
 * Lists each pending job of this app as its toString text; the list is empty when none is queued.
 */
package status;

import android.app.job.JobScheduler;

import base.BaseEmptyActivity;

/** Die geplanten Aufträge. */
public class BaseServiceStatusActivity extends BaseEmptyActivity {

    @Override
    protected String[] getItems() {
        return getSystemService(JobScheduler.class).getAllPendingJobs().stream().map(Object::toString).toArray(String[]::new);
    }
}
