// Stand-in for the interstitial ad service: a load succeeds after a second, and the ad is a plain dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class AppLovinInterstitialAd extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean loaded;

  public AppLovinInterstitialAd(ComponentContainer container) {
    super(container.$form());
  }

  public void LoadMaxAd(String adUnitId) {
    handler.postDelayed(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    }, 1000);
  }

  // Closing the ad fires AdHidden.
  public void ShowMaxAd() {
    if (!loaded) {
      handler.post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", "No ad loaded"));
      return;
    }
    loaded = false;
    TextView ad = new TextView(form);
    ad.setText("Ad");
    Dialog dialog = new Dialog(form);
    dialog.setContentView(ad);
    dialog.setOnDismissListener(d -> EventDispatcher.dispatchEvent(this, "AdHidden"));
    dialog.show();
  }
}
