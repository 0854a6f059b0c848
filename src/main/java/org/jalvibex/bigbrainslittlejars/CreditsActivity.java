package org.jalvibex.bigbrainslittlejars;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

/**
 * Adds nothing; every behavior comes unchanged from AbstractCreditsActivity.
 */
public class CreditsActivity extends AbstractCreditsActivity {
  // Add any customized properties not defined by generic Credits Activity
}
