/* Stand-in for the ChoiceScript library's achievements screen, which no registry serves. */
package com.choiceofgames.choicescript;

public abstract class AbstractAchievementsActivity extends android.app.Activity {}
