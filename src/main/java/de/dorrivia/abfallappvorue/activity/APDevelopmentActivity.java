/*
 * Subclasses BaseDevelopmentActivity unchanged; the route table returns it as development.
 */
package de.dorrivia.abfallappvorue.activity;

import tools.BaseDevelopmentActivity;

public class APDevelopmentActivity extends BaseDevelopmentActivity {
}
