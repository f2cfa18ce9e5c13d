/*
 * Drives the HomeMenu screen under Robolectric. start builds a screen and polls in real time until
 * its g$update global is filled. started turns the last Intent into a class name, shared text, or
 * action plus data, so each click's effect is compared with one string. Tests cover ad loading,
 * the four cards that show an interstitial on the way to another screen, the side menu, an update
 * card driven by rows in a MariaDB table, the exit dialog and the NoInternet switch.
 */
package com.cynetro.satishdeveloper387.ffmaxpanel_4;

import static com.cynetro.satishdeveloper387.ffmaxpanel_4.ScopeTest.global;
import static com.cynetro.satishdeveloper387.ffmaxpanel_4.ScopeTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {
  private HomeMenu screen;

  @Before
  public void open() throws Exception {
    screen = start(HomeMenu.class);
  }

  // Opens the screen and waits, without moving the clock, until its update check has its answer.
  static <T extends HomeMenu> T start(Class<T> home) throws Exception {
    T screen = Robolectric.buildActivity(home).setup().get();
    // Up to 500 rounds of 20 ms, about 10 s of wall time. Thread.sleep gives real time to work
    // running outside the paused clock, and idle then runs whatever it posted to the main looper;
    // if g$update never fills, the loop just ends and the screen is returned anyway.
    for (int i = 0; i < 500 && "".equals(global(screen, "g$update")); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return screen;
  }

  /**
   * True only for VISIBLE; INVISIBLE and GONE both count as hidden.
   */
  private static boolean shown(AndroidViewComponent<?> component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  // The Intent that the last click started: what it opens, or the text it shares.
  private String started() {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // A share goes out as a chooser wrapping the real Intent, so the text is read from the inner
    // Intent's EXTRA_TEXT.
    if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
      return ((Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }
    // An explicit Intent gives its class name; otherwise action and data are joined by one space,
    // as in the ACTION_VIEW strings the tests expect.
    return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction() + " " + intent.getDataString();
  }

  @Test
  public void openingLoadsBothAdsAndReadsTheNewestVersion() throws Exception {
    // start has already waited for g$update, so its value is settled here. The native card is
    // still hidden until 1000 ms of virtual time lets the ads load.
    assertEquals("YOUR_APP_LINK", global(screen, "g$update"));
    assertFalse(shown(screen.Card_View2));
    idle(1000);
    assertEquals(Boolean.TRUE, global(screen, "g$load"));
    assertTrue(shown(screen.Card_View2));
  }

  @Test
  public void cardsOpenTheirScreensAndAppsShowingALoadedAdOnTheWay() throws Exception {
    String p = screen.getPackageName() + ".";
    // Each row holds a card, the screen it must start and the event that ends its ad: AdHidden
    // comes from dismissing the ad's dialog, and the two failures are dispatched to the
    // interstitial.
    Object[][] cards = {{screen.c1, p + "HeadshotBooster", "AdHidden"}, {screen.c2, p + "scope", "AdFailedToDisplay"},
        {screen.c3, p + "CarBooster", "AdFailedToLoad"}, {screen.c4, p + "CharecterBooster", "AdHidden"}};
    for (Object[] card : cards) {
      // Each round begins with a loaded ad: the first wait covers the opening load, and later ones
      // come after the reload checked at the end of the previous round.
      idle(1000);
      ((AndroidViewComponent<?>) card[0]).getView().performClick();
      // The next screen starts at once, and g$load drops to false while the ad dialog is still
      // showing.
      assertEquals(card[1], started());
      assertEquals(Boolean.FALSE, global(screen, "g$load"));
      Dialog ad = ShadowDialog.getLatestDialog();
      assertTrue(ad.isShowing());
      if (card[2].equals("AdHidden")) {
        ad.dismiss();
        idle(0);
      } else {
        EventDispatcher.dispatchEvent(screen.Applovin_Interstitial1, (String) card[2], "error");
      }
      idle(1000);
      // Whichever way the ad ended, g$load is true again 1000 ms later; the event name serves as
      // the assertion message.
      assertEquals((String) card[2], Boolean.TRUE, global(screen, "g$load"));
    }
    // c5's Intent carries a component, so started returns its class name.
    screen.c5.getView().performClick();
    assertEquals("YOUR_GAME_ACTIVITY", started());
    screen.c6.getView().performClick();
    assertEquals(Intent.ACTION_VIEW + " YOUR_DEVELOPER_PAGE_URL", started());
  }

  @Test
  public void theSideMenuSharesRatesAndShowsThePrivacyPolicy() {
    String message = "Get Legend Sensi with Headshot_Mood: YOUR_APP_LINK";
    String rate = Intent.ACTION_VIEW + " YOUR_APP_LINK";
    // Card_View1 opens the side menu. Each of its six items is clicked in turn and checked against
    // the Intent it starts: share and share_app give the same chooser text, and rate_us and
    // rate_app give the same ACTION_VIEW.
    screen.Card_View1.getView().performClick();
    assertTrue(shown(screen.menu));
    Object[][] clicks = {{screen.share, message}, {screen.rate_us, rate}, {screen.privacy_policy, Intent.ACTION_VIEW + " YOUR_PRIVACY_POLICY_URL"},
        {screen.share_app, message}, {screen.rate_app, rate}, {screen.myads, Intent.ACTION_VIEW + " YOUR_PROMOTED_APP_URL"}};
    for (Object[] click : clicks) {
      ((AndroidViewComponent<?>) click[0]).getView().performClick();
      assertEquals(click[1], started());
    }
    screen.backcard.getView().performClick();
    assertFalse(shown(screen.menu));
  }

  @Test
  public void theUpdateCardShowsOnlyForAVersionAboveTheAppsOwn() throws Exception {
    // Needs a reachable MariaDB server on port 3306 with a test database holding an app_update
    // table; the host comes from the mysql.server property and defaults to localhost.
    String url = "jdbc:mariadb://" + System.getProperty("mysql.server", "localhost") + ":3306/test";
    try (Connection db = DriverManager.getConnection(url, "root", "")) {
      PreparedStatement add = db.prepareStatement("INSERT INTO app_update (version, link) VALUES (?, ?)");
      try {
        // Each insert is followed by a fresh start, so the screen reads the table as it now
        // stands. With only version 1 the update card stays hidden; once version 2 is added it
        // shows, so the app's own version counts as at least 1 and below 2.
        for (int version : new int[] {1, 2}) {
          add.setInt(1, version);
          add.setString(2, "YOUR_UPDATE_LINK_" + version);
          add.executeUpdate();
          screen = start(HomeMenu.class);
          assertEquals(version > 1, shown(screen.Card_View3));
        }
        // screen is the one started after version 2 was added, so the button opens that row's
        // link.
        screen.update_btn.getView().performClick();
        assertEquals(Intent.ACTION_VIEW + " YOUR_UPDATE_LINK_2", started());
      } finally {
        // Runs even when an assertion fails and deletes every row whose link matches the pattern,
        // so later runs start from the same table.
        PreparedStatement remove = db.prepareStatement("DELETE FROM app_update WHERE link LIKE ?");
        remove.setString(1, "YOUR_UPDATE_LINK_%");
        remove.executeUpdate();
      }
    }
  }

  @Test
  public void theAnimationHidesWhenItEnds() {
    assertTrue(shown(screen.Lottie_Animation1));
    idle(1000);
    assertFalse(shown(screen.Lottie_Animation1));
  }

  // Robolectric finishes an Activity the same way for finish and finishAffinity: this one tells them apart.
  static class Watched extends HomeMenu {
    /**
     * Set only in finishAffinity and never reset, so once true it stays true.
     */
    boolean appClosed;

    @Override
    public void finishAffinity() {
      appClosed = true;
      super.finishAffinity();
    }
  }

  @Test
  public void backAsksBeforeClosingTheApp() throws Exception {
    Watched home = start(Watched.class);
    // The negative button goes first because appClosed cannot return to false: declining must
    // leave it false before accepting sets it.
    for (int button : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
      home.onBackPressed();
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
      // idle(0) runs the button's follow-up work before appClosed is read.
      dialog.getButton(button).performClick();
      idle(0);
      assertEquals(button == DialogInterface.BUTTON_POSITIVE, home.appClosed);
    }
  }

  @Test
  public void networkLostOpensNoInternetAndAFailedNativeAdHidesItsCard() {
    idle(1000);
    // A failed native ad hides Card_View2 at once, with no idle needed.
    assertTrue(shown(screen.Card_View2));
    EventDispatcher.dispatchEvent(screen.Applovin_Native1, "AdFailedToLoad", "error");
    assertFalse(shown(screen.Card_View2));
    ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    // Then a null active network and the connectivity broadcast make the screen start NoInternet.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle(0);
    assertEquals(screen.getPackageName() + ".NoInternet", started());
  }
}
