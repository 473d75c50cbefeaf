/*
 * Subclasses BaseAlarmReceiver with no members; the route table returns it as the alarm receiver.
 */
package de.dorrivia.abfallappvorue.receiver;

import receiver.BaseAlarmReceiver;

public class APAlarmReceiver extends BaseAlarmReceiver {

}
