/*
 * Subclasses BaseWebsiteBrowserActivity unchanged; the route table returns it as website browser.
 */
package de.dorrivia.abfallappvorue.activity;

import general.BaseWebsiteBrowserActivity;

public class APWebsiteBrowserActivity extends BaseWebsiteBrowserActivity {
}
