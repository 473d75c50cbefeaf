/*
 * Subclasses BaseEmptyActivity unchanged; the route table returns it as the empty role.
 */
package de.dorrivia.abfallappvorue.activity;

import base.BaseEmptyActivity;

public class APEmptyActivity extends BaseEmptyActivity {
}
