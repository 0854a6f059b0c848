package org.jalvibex.bigbrainslittlejars;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

/**
 * Adds nothing; every behavior comes unchanged from AbstractUpgradeActivity.
 */
public class UpgradeActivity extends AbstractUpgradeActivity {
  // Add any customized properties not defined by generic Upgrade Activity
}
