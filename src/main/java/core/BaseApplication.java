/*
 * Holds app-wide state that other classes read statically. onCreate stores the instance and the
 * route table from createConfig, then sets the theme from getThemeResId. getPreferences and
 * getDates need that instance, so they only work after onCreate.
 */
package core;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.TypedValue;

import java.util.Arrays;

public abstract class BaseApplication extends Application {

    private static BaseApplication instance;

    private static BaseRouteTable config;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        config = createConfig();
        TypedValue value = new TypedValue();
        getResources().getValue(getThemeResId(), value, false);
        setTheme(value.data);
    }

    public static BaseRouteTable getConfig() {
        return config;
    }

    public static SharedPreferences getPreferences() {
        return instance.getSharedPreferences("app", MODE_PRIVATE);
    }

    /** Die Termine des gewählten Abholorts. */
    public static String[] getDates() {
        // The bar keeps location "Am" from matching "Am Markt|..." dates; with no location saved,
        // the prefix is "null|".
        String location = getPreferences().getString("location", null) + "|";
        return Arrays.stream(instance.getResources().getStringArray(R.array.dates)).filter(date -> date.startsWith(location)).toArray(String[]::new);
    }

    protected abstract BaseRouteTable createConfig();

    public abstract int getThemeResId();

    public abstract int getAppNameResId();
}
