/*
 * Subclasses the reminder status master base and names APReminderStatusDetailActivity as its
 * detail screen through getDetailActivityClass.
 */
package de.dorrivia.abfallappvorue.activity;

import status.BaseReminderStatusMasterActivity;

public class APReminderStatusMasterActivity extends BaseReminderStatusMasterActivity {

    @Override
    protected Class getDetailActivityClass() {
        return APReminderStatusDetailActivity.class;
    }
}
