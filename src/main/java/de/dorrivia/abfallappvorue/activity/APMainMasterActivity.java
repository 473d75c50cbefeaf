/*
 * Subclasses BaseMainMasterActivity unchanged; the route table returns it as main master.
 */
package de.dorrivia.abfallappvorue.activity;

import main.BaseMainMasterActivity;

public class APMainMasterActivity extends BaseMainMasterActivity {
}
