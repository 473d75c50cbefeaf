/*
 * Connects the core application to this app: createConfig returns an ActivityRouteTable, and the
 * theme and app name come back as string resource IDs.
 */
package de.dorrivia.abfallappvorue.application;

import core.BaseApplication;
import core.BaseRouteTable;
import app.navigation.ActivityRouteTable;
import de.dorrivia.abfallappvorue.R;

/**
 * Hauptklasse für die Anwendung (App)
 */
public class APApplication extends BaseApplication {

    @Override
    protected BaseRouteTable createConfig() {
        return new ActivityRouteTable();
    }

    @Override
    public int getThemeResId() {
        return R.string.app_theme;
    }

    @Override
    public int getAppNameResId() {
        return R.string.app_name;
    }

}
