/* Stand-in for the ChoiceScript library's stats screen, which no registry serves. */
package com.choiceofgames.choicescript;

public abstract class AbstractStatsActivity extends android.app.Activity {}
