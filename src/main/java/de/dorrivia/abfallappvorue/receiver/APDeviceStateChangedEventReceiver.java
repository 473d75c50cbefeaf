package de.dorrivia.abfallappvorue.receiver;

import receiver.BaseDeviceStateChangedEventReceiver;

/**
 * Empfängt Geräteereignisse.
 */
public class APDeviceStateChangedEventReceiver extends BaseDeviceStateChangedEventReceiver {

}
