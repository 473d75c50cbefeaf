/*
 * Shows its "entry" extra split at each bar, and nothing else.
 */
package general;

import base.BaseEmptyActivity;

public class BaseWebsiteBrowserActivity extends BaseEmptyActivity {
}
