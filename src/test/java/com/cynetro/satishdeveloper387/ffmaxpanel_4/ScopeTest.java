/*
 * Tests the scope screen under Robolectric and holds the two helpers the other screen tests
 * import: idle moves the paused main looper's virtual clock, and global reads one of a screen's
 * globals. Tests follow the opening ad load and image flipper, the check button with and without a
 * loaded ad, the slider rating levels, the back image, the NoInternet switch and the reload after
 * ad failures.
 */
package com.cynetro.satishdeveloper387.ffmaxpanel_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScopeTest {
  private scope screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(scope.class).setup().get();
  }

  /**
   * Runs every main-looper task that falls due within ms of virtual time; idle(0) runs only what
   * is already due, without moving the clock.
   */
  static void idle(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  /**
   * Reflection lets one helper serve any screen class with a public global$Mnvar$Mnenvironment
   * field; getField throws if there is none. The Environment then maps the global's symbol, such
   * as g$load, to its value.
   */
  static Object global(Object screen, String name) throws Exception {
    gnu.mapping.Environment globals = (gnu.mapping.Environment)
        screen.getClass().getField("global$Mnvar$Mnenvironment").get(screen);
    return globals.get(SimpleSymbol.valueOf(name));
  }

  @Test
  public void openingLoadsTheAdAndFlipsTheImages() throws Exception {
    assertEquals(Boolean.FALSE, global(screen, "g$load"));
    idle(1000);
    assertEquals(Boolean.TRUE, global(screen, "g$load"));
    assertEquals(3, screen.View_Flipper1.getView().getChildCount());
    assertTrue(screen.View_Flipper1.getView().isFlipping());
  }

  @Test
  public void checkWithoutAnAdShowsTheErrorToastAndLoadsAgain() throws Exception {
    idle(1000);
    // Forcing false makes the screen act as if no ad were ready. The click then shows arerror, and
    // 1000 ms later g$load is true again, so the click also asks for a new load.
    screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$load"), Boolean.FALSE);
    screen.check.getView().performClick();
    assertSame(screen.arerror.getView(), ShadowToast.getLatestToast().getView());
    idle(1000);
    assertEquals(Boolean.TRUE, global(screen, "g$load"));
  }

  @Test
  public void checkShowsTheAdThenRatesTheSlidersInADialog() throws Exception {
    idle(1000);
    for (com.google.appinventor.components.runtime.Slider slider :
        new com.google.appinventor.components.runtime.Slider[] {screen.Slider2, screen.Slider3, screen.Slider4, screen.Slider5}) {
      slider.getView().setProgress(90);
    }
    screen.check.getView().performClick();
    // The click uses up the loaded ad, so g$load is false while the ad's dialog is showing.
    assertEquals(Boolean.FALSE, global(screen, "g$load"));
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    ad.dismiss();
    idle(0);
    ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertTrue(progress.isShowing());
    assertEquals("Checking...", shadowOf(progress).getMessage().toString());
    idle(2000);
    assertFalse(progress.isShowing());
    assertEquals("Legend Scope Sensi", screen.showtext.getView().getText().toString());
    Dialog rating = ShadowDialog.getLatestDialog();
    assertTrue(rating.isShowing());
    assertSame(rating.getWindow().getDecorView(), screen.ar_pop.getView().getRootView());
    idle(1000);
    assertFalse(rating.isShowing());
    // By the time the rating dialog closes, the ad has loaded again.
    assertEquals(Boolean.TRUE, global(screen, "g$load"));
  }

  @Test
  public void theRatingClimbsWithEachSliderAtOrAboveSeventyInTurn() throws Throwable {
    // The rating counts sliders at 70 or more from Slider2 onward and stops at the first one
    // below. Row {70, 50, 90, 90} passes Slider2 at 70 but stops at Slider3's 50, giving Good, the
    // second level, even though two later sliders are at 90. All four at 70 give Legend, so 70
    // itself counts.
    int[][] positions = {{69, 90, 90, 90}, {70, 50, 90, 90}, {90, 90, 10, 90}, {90, 90, 90, 69}, {70, 70, 70, 70}};
    String[] ratings = {"Bad", "Good", "Nice", "Awesome", "Legend"};
    for (int i = 0; i < positions.length; i++) {
      screen.Slider2.getView().setProgress(positions[i][0]);
      screen.Slider3.getView().setProgress(positions[i][1]);
      screen.Slider4.getView().setProgress(positions[i][2]);
      screen.Slider5.getView().setProgress(positions[i][3]);
      // Calling the timer handler directly computes the rating without waiting on the clock.
      screen.Clock1$Timer();
      assertEquals(ratings[i] + " Scope Sensi", screen.showtext.getView().getText().toString());
    }
  }

  @Test
  public void backClosesTheScreen() {
    screen.Image5.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void networkLostOpensNoInternet() {
    ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network and the connectivity broadcast make the screen see the network as
    // lost; idle(0) runs what the receiver posted.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle(0);
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(screen.getPackageName() + ".NoInternet", next.getComponent().getClassName());
  }

  @Test
  public void failedAdsAskForANewLoad() throws Exception {
    idle(1000);
    for (String failure : new String[] {"AdFailedToLoad", "AdFailedToDisplay"}) {
      // Reset before each event, so the true read after 1000 ms shows that this event's handler
      // asked for a new load.
      screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$load"), Boolean.FALSE);
      EventDispatcher.dispatchEvent(screen.Applovin_Interstitial1, failure, "error");
      idle(1000);
      assertEquals(failure, Boolean.TRUE, global(screen, "g$load"));
    }
  }
}
