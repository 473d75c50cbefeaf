/*
 * Lists the saved location's dates and opens the date detail screen with the tapped date.
 */
package dates;

import base.BaseEmptyActivity;
import core.BaseApplication;

public class BaseDateMainActivity extends BaseEmptyActivity {

    @Override
    protected String[] getItems() {
        return BaseApplication.getDates();
    }

    @Override
    protected Class getDetailActivityClass() {
        return routes().getDateDetailClass();
    }
}
