/* Stand-in for the ChoiceScript library's upgrade screen, which no registry serves. */
package com.choiceofgames.choicescript;

public abstract class AbstractUpgradeActivity extends android.app.Activity {}
