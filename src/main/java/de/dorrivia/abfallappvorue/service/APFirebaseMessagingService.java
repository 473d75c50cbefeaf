/*
 * Subclasses BaseFirebaseMessagingService with no members, so all message handling comes from the
 * base.
 */
package de.dorrivia.abfallappvorue.service;

import messaging.BaseFirebaseMessagingService;

public class APFirebaseMessagingService extends BaseFirebaseMessagingService {

}
