/*
 * Drives the HeadshotBooster screen under Robolectric, reusing ScopeTest's idle and global helpers
 * to move the paused main looper and read g$load. Tests cover the ad load on opening, the back
 * button and the three cards that start other screens. They also cover the check flow from
 * interstitial to progress dialog to rating text, the timer that closes the rating dialog, the
 * NoInternet switch and reloading after ad failures.
 */
package com.cynetro.satishdeveloper387.ffmaxpanel_4;

import static com.cynetro.satishdeveloper387.ffmaxpanel_4.ScopeTest.global;
import static com.cynetro.satishdeveloper387.ffmaxpanel_4.ScopeTest.idle;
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
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NiotronCardView;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HeadshotBoosterTest {
  private HeadshotBooster screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(HeadshotBooster.class).setup().get();
  }

  /**
   * Pops the next Intent the screen started and returns the class it targets; if nothing was
   * started, the null Intent makes this throw a NullPointerException.
   */
  private String nextScreen() {
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void openingLoadsTheAd() throws Exception {
    // g$load is false right after setup and turns true only once 1000 ms of virtual time lets the
    // ad load.
    assertEquals(Boolean.FALSE, global(screen, "g$load"));
    idle(1000);
    assertEquals(Boolean.TRUE, global(screen, "g$load"));
  }

  @Test
  public void backClosesTheScreen() {
    screen.back.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void carZoneAndChOpenTheirScreens() {
    // The two arrays are matched by index, and each click is checked before the next, so
    // nextScreen pops the Intent from that click.
    NiotronCardView[] cards = {screen.car, screen.zone, screen.ch};
    String[] screens = {"CarBooster", "scope", "CharecterBooster"};
    for (int i = 0; i < cards.length; i++) {
      cards[i].getView().performClick();
      assertEquals(screen.getPackageName() + "." + screens[i], nextScreen());
    }
  }

  @Test
  public void checkShowsTheAdThenRatesTheSlidersInTheScreensCaption() {
    idle(1000);
    screen.Slider2.getView().setProgress(90);
    screen.Slider3.getView().setProgress(90);
    // Slider4 at 50 sits below Slider2 and Slider3 at 90, so counting leading sliders at 70 or
    // more, as ScopeTest shows, the rating stops at the third level, Nice.
    screen.Slider4.getView().setProgress(50);
    screen.Slider5.getView().setProgress(90);
    screen.check.getView().performClick();
    // Dismissing the interstitial's dialog and running the looper brings up the Checking...
    // progress dialog.
    ShadowDialog.getLatestDialog().dismiss();
    idle(0);
    ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertEquals("Checking...", shadowOf(progress).getMessage().toString());
    idle(2000);
    assertFalse(progress.isShowing());
    assertEquals("Nice Headshot Sensi", screen.showtext.getView().getText().toString());
    // Here the test only checks that the rating dialog wraps ar_pop's view;
    // theAnimationsEndClosesTheRatingDialog covers its closing.
    assertSame(ShadowDialog.getLatestDialog().getWindow().getDecorView(), screen.ar_pop.getView().getRootView());
  }

  @Test
  public void checkWithoutAnAdShowsTheErrorToast() {
    screen.check.getView().performClick();
    assertSame(screen.arerror.getView(), ShadowToast.getLatestToast().getView());
  }

  @Test
  public void theAnimationsEndClosesTheRatingDialog() {
    // Starting Clock1 alone, without the check button, is enough: 2000 ms later the rating dialog
    // is open, and 1000 ms after that it has closed.
    screen.Clock1.TimerEnabled(true);
    idle(2000);
    Dialog rating = ShadowDialog.getLatestDialog();
    assertTrue(rating.isShowing());
    idle(1000);
    assertFalse(rating.isShowing());
  }

  @Test
  public void networkLostOpensNoInternet() {
    ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network and the connectivity broadcast make the screen treat the network as
    // gone.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle(0);
    assertEquals(screen.getPackageName() + ".NoInternet", nextScreen());
  }

  @Test
  public void failedAdsLoadAgain() throws Exception {
    idle(1000);
    for (String failure : new String[] {"AdFailedToLoad", "AdFailedToDisplay"}) {
      // Reset to false, so the true seen after 1000 ms comes from the reload each failure handler
      // starts.
      screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$load"), Boolean.FALSE);
      EventDispatcher.dispatchEvent(screen.Applovin_Interstitial1, failure, "error");
      idle(1000);
      assertEquals(failure, Boolean.TRUE, global(screen, "g$load"));
    }
  }
}
