/*
 * Shows the fields of the date entry it is opened with, one row each.
 */
package dates;

import base.BaseEmptyActivity;

public class BaseDateDetailActivity extends BaseEmptyActivity {
}
