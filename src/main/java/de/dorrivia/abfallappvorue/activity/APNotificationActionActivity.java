/*
 * Subclasses BaseNotificationActionActivity unchanged; the route table returns it for notification
 * actions.
 */
package de.dorrivia.abfallappvorue.activity;

import launch.BaseNotificationActionActivity;

public class APNotificationActionActivity extends BaseNotificationActionActivity {
}
