/* Stand-in for the ChoiceScript library's credits screen, which no registry serves. */
package com.choiceofgames.choicescript;

public abstract class AbstractCreditsActivity extends android.app.Activity {}
