/*
 * Subclasses BaseLaunchActivity unchanged; the route table returns it as the launch role.
 */
package de.dorrivia.abfallappvorue.activity;

import launch.BaseLaunchActivity;

public class APLaunchActivity extends BaseLaunchActivity {
}
