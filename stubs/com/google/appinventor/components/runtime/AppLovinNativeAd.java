// Stand-in for the native ad service: a plain "Ad" View in its container; a load succeeds after a second.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class AppLovinNativeAd extends AndroidViewComponent<TextView> {
  public AppLovinNativeAd(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    view.setText("Ad");
  }

  public void LoadMaxAd(String adUnitId) {
    new Handler(Looper.getMainLooper()).postDelayed(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"), 1000);
  }
}
