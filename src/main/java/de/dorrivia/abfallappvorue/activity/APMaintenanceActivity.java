/*
 * Subclasses BaseMaintenanceActivity unchanged; the route table returns it as maintenance.
 */
package de.dorrivia.abfallappvorue.activity;

import tools.BaseMaintenanceActivity;

public class APMaintenanceActivity extends BaseMaintenanceActivity {
}
