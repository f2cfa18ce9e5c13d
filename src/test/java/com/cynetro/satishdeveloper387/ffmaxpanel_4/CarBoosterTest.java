/*
 * Drives the CarBooster screen through Robolectric. Each test builds and starts a fresh screen,
 * moves the paused main looper with ScopeTest.idle and reads the screen's globals with
 * ScopeTest.global. The tests cover the ad loads on opening, the check button's chain of ad,
 * progress and rating dialogs, the back image, the switch to NoInternet when the network drops,
 * and reloading after an interstitial failure. CharecterBoosterTest extends this class and
 * replaces open and legend, so every test here also runs against CharecterBooster.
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
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Slider;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CarBoosterTest {
  /**
   * Package-private, not private, so the subclass's open can assign its own screen;
   * CharecterBooster must be a CarBooster for that assignment to compile.
   */
  CarBooster screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(CarBooster.class).setup().get();
  }

  /**
   * The caption expected after rating four sliders that are all at 90; the subclass overrides it
   * with its own screen's wording.
   */
  String legend() {
    return "Legend Car Sensi";
  }

  @Test
  public void openingLoadsBothAdsShowsTheNativeCardAndFlipsThePictures() throws Exception {
    // The native card starts hidden and shows only after 1000 ms of virtual time lets the ads load
    // and set g$load.
    assertEquals(View.GONE, screen.Card_View9.getView().getVisibility());
    idle(1000);
    assertEquals(Boolean.TRUE, global(screen, "g$load"));
    assertEquals(View.VISIBLE, screen.Card_View9.getView().getVisibility());
    assertEquals(3, screen.View_Flipper1.getView().getChildCount());
    assertTrue(screen.View_Flipper1.getView().isFlipping());
  }

  @Test
  public void aNativeAdThatFailsToLoadHidesItsCard() {
    idle(1000);
    // Dispatching the failure event by name runs the screen's handler the same way the ad
    // component would.
    EventDispatcher.dispatchEvent(screen.Applovin_Native1, "AdFailedToLoad", "error");
    assertEquals(View.GONE, screen.Card_View9.getView().getVisibility());
  }

  @Test
  public void checkShowsTheAdThenRatesTheSlidersInADialog() throws Exception {
    idle(1000);
    for (Slider slider : new Slider[] {screen.Slider2, screen.Slider3, screen.Slider4, screen.Slider5}) {
      // Each slider is set to 90, so the expected result is the top rating, Legend.
      slider.getView().setProgress(90);
    }
    screen.check.getView().performClick();
    // The first dialog is the interstitial ad; dismissing it and then running the looper is what
    // brings up the progress dialog.
    ShadowDialog.getLatestDialog().dismiss();
    idle(0);
    ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertEquals("Checking...", shadowOf(progress).getMessage().toString());
    // After 2000 ms the progress dialog has closed and the rating dialog, built around ar_pop's
    // view, is up; it closes after another 1000 ms.
    idle(2000);
    assertFalse(progress.isShowing());
    assertEquals(legend(), screen.showtext.getView().getText().toString());
    Dialog rating = ShadowDialog.getLatestDialog();
    assertSame(rating.getWindow().getDecorView(), screen.ar_pop.getView().getRootView());
    assertTrue(rating.isShowing());
    idle(1000);
    assertFalse(rating.isShowing());
  }

  @Test
  public void checkWithoutAnAdShowsTheErrorToast() {
    // No idle has run, so no ad has loaded yet and the click shows the arerror toast instead of an
    // ad.
    screen.check.getView().performClick();
    assertSame(screen.arerror.getView(), ShadowToast.getLatestToast().getView());
  }

  @Test
  public void backClosesTheScreen() {
    screen.Image5.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void networkLostOpensNoInternet() {
    ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network plus the connectivity broadcast makes the screen treat the connection
    // as lost; idle(0) then runs the receiver's work without moving the clock.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle(0);
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(screen.getPackageName() + ".NoInternet", next.getComponent().getClassName());
  }

  @Test
  public void failedInterstitialAdsAskForANewLoad() throws Exception {
    idle(1000);
    for (String failure : new String[] {"AdFailedToLoad", "AdFailedToDisplay"}) {
      // g$load is forced to false first, so the later true can only come from the reload that the
      // failure handler asks for.
      screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$load"), Boolean.FALSE);
      EventDispatcher.dispatchEvent(screen.Applovin_Interstitial1, failure, "error");
      idle(1000);
      assertEquals(failure, Boolean.TRUE, global(screen, "g$load"));
    }
  }
}
