/*
 * Subclasses BaseReminderBackgroundService with no members, so its behaviour comes entirely from
 * the base.
 */
package de.dorrivia.abfallappvorue.service;

import reminder.BaseReminderBackgroundService;

public class APReminderBackgroundService extends BaseReminderBackgroundService {
}
