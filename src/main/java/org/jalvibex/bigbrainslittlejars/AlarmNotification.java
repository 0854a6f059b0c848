package org.jalvibex.bigbrainslittlejars;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

/**
 * Adds nothing; every behavior comes unchanged from AbstractAlarmNotification.
 */
public class AlarmNotification extends AbstractAlarmNotification {
  // Add any customized properties not defined by generic notification alarm
}
