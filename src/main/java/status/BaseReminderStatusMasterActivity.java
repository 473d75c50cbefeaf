/*
 * Lists the saved location's dates; opens nothing unless getDetailActivityClass is overridden.
 */
package status;

import base.BaseEmptyActivity;
import core.BaseApplication;

public class BaseReminderStatusMasterActivity extends BaseEmptyActivity {

    @Override
    protected String[] getItems() {
        return BaseApplication.getDates();
    }
}
