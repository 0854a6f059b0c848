package org.jalvibex.bigbrainslittlejars;

import com.choiceofgames.choicescript.AbstractStatsActivity;

/**
 * Adds nothing; every behavior comes unchanged from AbstractStatsActivity.
 */
public class StatsActivity extends AbstractStatsActivity {
  // Add any customized properties not defined by generic Stats Activity
}
