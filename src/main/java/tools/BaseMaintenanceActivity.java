/*
 * Rows are the bar-separated parts of its "entry" extra.
 */
package tools;

import base.BaseEmptyActivity;

public class BaseMaintenanceActivity extends BaseEmptyActivity {
}
