/*
 * Starts the main menu with no entry and finishes, so back never returns here.
 */
package launch;

import android.os.Bundle;

import base.BaseEmptyActivity;

public class BaseLaunchActivity extends BaseEmptyActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        open(routes().getMainMasterClass(), null);
        finish();
    }
}
