/*
 * Lists the locations array; a tap saves the chosen location and plans the reminder again.
 */
package pickup;

import base.BaseEmptyActivity;
import core.BaseApplication;
import core.R;
import reminder.BaseReminderBackgroundService;

public class BasePickupLocationActivity extends BaseEmptyActivity {

    @Override
    protected String[] getItems() {
        return getResources().getStringArray(R.array.locations);
    }

    @Override
    protected void onItemClick(int position) {
        // The stored string must be the prefix used in the dates array, since getDates filters on
        // it.
        BaseApplication.getPreferences().edit().putString("location", getItems()[position]).commit();
        BaseReminderBackgroundService.schedule(this);
        finish();
    }
}
