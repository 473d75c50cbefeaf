/*
 * Lists the strings of the waste array and opens the route table's classification details screen
 * with the tapped string.
 */
package classification;

import base.BaseEmptyActivity;
import core.R;

/** Abfall-ABC. */
public class BaseClassificationMainActivity extends BaseEmptyActivity {

    @Override
    protected String[] getItems() {
        return getResources().getStringArray(R.array.waste);
    }

    @Override
    protected Class getDetailActivityClass() {
        return routes().getClassificationDetailsClass();
    }
}
