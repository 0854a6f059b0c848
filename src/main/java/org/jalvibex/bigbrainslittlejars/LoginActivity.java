package org.jalvibex.bigbrainslittlejars;

import com.choiceofgames.choicescript.AbstractLoginActivity;

/**
 * Adds nothing; every behavior comes unchanged from AbstractLoginActivity.
 */
public class LoginActivity extends AbstractLoginActivity {
  // Add any customized properties not defined by generic Login Activity
}
