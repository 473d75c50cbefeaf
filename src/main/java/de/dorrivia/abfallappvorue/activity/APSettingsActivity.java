/*
 * Subclasses BaseSettingsActivity unchanged; the route table returns it as settings.
 */
package de.dorrivia.abfallappvorue.activity;

import general.BaseSettingsActivity;

public class APSettingsActivity extends BaseSettingsActivity {
}
