/* Stand-in for the ChoiceScript library's alarm receiver, which no registry serves. */
package com.choiceofgames.choicescript;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {}
}
