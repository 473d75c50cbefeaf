/*
 * Subclasses BaseReminderJobService unchanged; the route table returns it as the reminder job
 * service.
 */
package de.dorrivia.abfallappvorue.service;

import reminder.BaseReminderJobService;

public class APReminderJobService extends BaseReminderJobService {
}
