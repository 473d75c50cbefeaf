/*
 * Adds nothing, so it lists the bar-separated fields of the entry it receives.
 */
package classification;

import base.BaseEmptyActivity;

public class BaseClassificationDetailsActivity extends BaseEmptyActivity {
}
