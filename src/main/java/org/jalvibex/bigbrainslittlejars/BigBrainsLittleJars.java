/*
 * Subclasses the ChoiceScript activity, overriding only shouldShowTitle to always return true.
 */
package org.jalvibex.bigbrainslittlejars;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class BigBrainsLittleJars extends ChoiceScriptActivity {
  @Override
  public boolean shouldShowTitle() {
    return true;
  }
}
