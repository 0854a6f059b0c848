/* Stand-in for the ChoiceScript library's login screen, which no registry serves. */
package com.choiceofgames.choicescript;

public abstract class AbstractLoginActivity extends android.app.Activity {}
