/*
 * Checks under Robolectric that the game's activity keeps its window title bar after it starts.
 */
package org.jalvibex.bigbrainslittlejars;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BigBrainsLittleJarsTest {
  @Test
  public void gameScreenShowsItsTitleBar() {
    // setupActivity drives the activity through create, start and resume, so its window features
    // are already settled.
    BigBrainsLittleJars game = Robolectric.setupActivity(BigBrainsLittleJars.class);
    // ChoiceScriptActivity requests FEATURE_NO_TITLE in onCreate unless shouldShowTitle returns
    // true.
    assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
  }
}
