/*
 * Passes the reminder's "entry" on to the date detail screen, then finishes so it leaves no screen
 * behind.
 */
package launch;

import android.os.Bundle;

import base.BaseEmptyActivity;

/** Öffnet den Termin einer Erinnerung. */
public class BaseNotificationActionActivity extends BaseEmptyActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        open(routes().getDateDetailClass(), getEntry());
        finish();
    }
}
