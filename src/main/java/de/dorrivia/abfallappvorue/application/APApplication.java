package de.dorrivia.abfallappvorue.application;

import core.BaseApplication;
import core.BaseRouteTable;
import app.navigation.ActivityRouteTable;

/**
 * Hauptklasse für die Anwendung (App)
 */
public class APApplication extends BaseApplication {

    @Override
    protected BaseRouteTable createConfig() {
        return new ActivityRouteTable();
    }

    /**
     * Both ids are fixed literals, so renaming a resource does not update them.
     */
    @Override
    public int getThemeResId() {
        return 2131623963;
    }

    @Override
    public int getAppNameResId() {
        return 2131623964;
    }

}
