/*
 * Subclasses BaseServiceStatusActivity unchanged; the route table returns it as service status.
 */
package de.dorrivia.abfallappvorue.activity;

import status.BaseServiceStatusActivity;

public class APServiceStatusActivity extends BaseServiceStatusActivity {
}
