/*
 * Shows the entry fields it receives, nothing more.
 */
package tools;

import base.BaseEmptyActivity;

public class BaseDevelopmentActivity extends BaseEmptyActivity {
}
