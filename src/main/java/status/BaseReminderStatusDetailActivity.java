/*
 * Shows the fields of the reminder entry it is opened with.
 */
package status;

import base.BaseEmptyActivity;

public class BaseReminderStatusDetailActivity extends BaseEmptyActivity {
}
