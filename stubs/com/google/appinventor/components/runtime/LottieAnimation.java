// Stand-in for the animation renderer: an empty View that reads the animation's length from its asset and,
// once started, fires AnimationEnded when that time has passed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import org.json.JSONException;
import org.json.JSONObject;

public class LottieAnimation extends AndroidViewComponent<View> {
  private long duration;

  public LottieAnimation(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  // The asset is a JSON animation: fr frames a second, from frame ip (0 if absent) to frame op.
  public void Source(String source) {
    try (InputStream in = form.getAssets().open(source)) {
      JSONObject animation = new JSONObject(new String(in.readAllBytes(), "UTF-8"));
      duration = Math.round(1000 * (animation.getDouble("op") - animation.optDouble("ip", 0)) / animation.getDouble("fr"));
    } catch (IOException | JSONException e) {
      throw new YailRuntimeError("Cannot load animation " + source + ": " + e.getMessage(), "LottieAnimation");
    }
  }

  public void StartAnimation() {
    new Handler(Looper.getMainLooper()).postDelayed(() -> EventDispatcher.dispatchEvent(this, "AnimationEnded"), duration);
  }
}
