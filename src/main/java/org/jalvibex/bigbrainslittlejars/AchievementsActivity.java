package org.jalvibex.bigbrainslittlejars;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

/**
 * Adds nothing; every behavior comes unchanged from AbstractAchievementsActivity.
 */
public class AchievementsActivity extends AbstractAchievementsActivity {
  // Add any customized properties not defined by generic Achievements Activity
}
