/*
 * Lists only the bar-separated fields of an "entry" extra, if given.
 */
package general;

import base.BaseEmptyActivity;

public class BaseSettingsActivity extends BaseEmptyActivity {
}
