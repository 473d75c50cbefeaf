/*
 * Subclasses BasePickupLocationActivity unchanged; the route table returns it as pickup location.
 */
package de.dorrivia.abfallappvorue.activity;

import pickup.BasePickupLocationActivity;

public class APPickupLocationActivity extends BasePickupLocationActivity {
}
