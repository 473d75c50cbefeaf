/*
 * Subclasses BaseReminderStatusDetailActivity unchanged; reached through
 * APReminderStatusMasterActivity, not the route table.
 */
package de.dorrivia.abfallappvorue.activity;

import status.BaseReminderStatusDetailActivity;

public class APReminderStatusDetailActivity extends BaseReminderStatusDetailActivity {
}
