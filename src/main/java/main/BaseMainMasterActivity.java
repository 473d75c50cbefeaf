/*
 * Main menu listing main_menu; a tap opens a screen with no entry.
 */
package main;

import base.BaseEmptyActivity;
import core.BaseRouteTable;
import core.R;

/** Hauptmenü. */
public class BaseMainMasterActivity extends BaseEmptyActivity {

    @Override
    protected String[] getItems() {
        return getResources().getStringArray(R.array.main_menu);
    }

    @Override
    protected void onItemClick(int position) {
        BaseRouteTable routes = routes();
        // The choice goes by position, so main_menu's rows must follow this order: dates,
        // classification, pickup location, reminder status, service status. Row 2 opens pickup
        // location.
        open(new Class[] {routes.getDateMainClass(), routes.getClassificationMainClass(), routes.getPickupLocationClass(),
                routes.getReminderStatusMasterClass(), routes.getServiceStatusClass()}[position], null);
    }
}
