/*
 * Tests the NoInternet screen under Robolectric by changing the active network on the shadow
 * ConnectivityManager and sending the connectivity broadcast. The screen stays open while the
 * network is null and finishes once one is present, whether through the broadcast or the retry
 * card. Back goes through finishAffinity, which Watched records.
 */
package com.cynetro.satishdeveloper387.ffmaxpanel_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoInternetTest {
  private NoInternet screen;
  private ConnectivityManager connectivity;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(NoInternet.class).setup().get();
    connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
  }

  @Test
  public void scopeLosingTheNetworkShowsThisScreen() {
    // The scope screen's loss of network is what starts NoInternet; its started Intent is then
    // used to build the screen just as scope opens it.
    scope scope = Robolectric.buildActivity(scope.class).setup().get();
    shadowOf(connectivity).setActiveNetworkInfo(null);
    scope.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    ScopeTest.idle(0);
    NoInternet shown = Robolectric.buildActivity(NoInternet.class, shadowOf(scope).getNextStartedActivity()).setup().get();
    // The network is still null, so the new screen stays open.
    assertFalse(shown.isFinishing());
    assertEquals("No Internet Connection", shown.Label2.getView().getText().toString());
    assertEquals("RETRY", shown.Label4.getView().getText().toString());
  }

  @Test
  public void networkBackClosesTheScreen() {
    // Robolectric's default active network is still in place, so the broadcast finds a connection
    // and the screen closes.
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    ScopeTest.idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void retryClosesTheScreenOnlyWhenConnected() {
    // The default network is saved here so it can be put back after the first click.
    NetworkInfo network = connectivity.getActiveNetworkInfo();
    shadowOf(connectivity).setActiveNetworkInfo(null);
    screen.Card_View1.getView().performClick();
    assertFalse(screen.isFinishing());
    shadowOf(connectivity).setActiveNetworkInfo(network);
    screen.Card_View1.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  // Robolectric finishes an Activity the same way for finish and finishAffinity: this one tells them apart.
  static class Watched extends NoInternet {
    boolean appClosed;

    @Override
    public void finishAffinity() {
      appClosed = true;
      super.finishAffinity();
    }
  }

  @Test
  public void backClosesTheApp() {
    Watched watched = Robolectric.buildActivity(Watched.class).setup().get();
    // onBackPressed calls finishAffinity straight away, with nothing to confirm first, so
    // appClosed is already true on the next line.
    watched.onBackPressed();
    assertTrue(watched.appClosed);
  }
}
