/*
 * Subclasses BaseNodeNavActivity unchanged; the route table returns it as node navigation.
 */
package de.dorrivia.abfallappvorue.activity;

import nodenav.BaseNodeNavActivity;

public class APNodeNavActivity extends BaseNodeNavActivity {
}
