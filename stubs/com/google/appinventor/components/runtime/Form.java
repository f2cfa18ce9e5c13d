// Stand-in for App Inventor's Form: a screen Activity whose components' Views stack in one vertical layout.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;
  private final List<Runnable> onDestroy = new ArrayList<>();
  LinearLayout layout;
  Typeface typeface;

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onDestroy() {
    onDestroy.forEach(Runnable::run);
    super.onDestroy();
  }

  public void registerForOnDestroy(Runnable task) {
    onDestroy.add(task);
  }

  // No component here needs a step after all of the screen's components exist.
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent<?> component) {
    layout.addView(component.view);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundImage(String image) {
    layout.setBackground(picture(image));
  }

  public void ScreenFontTypeFace(String font) {
    typeface = font(font);
  }

  // An asset picture, or null when the app has no such asset.
  public Drawable picture(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }

  // An asset font, or null when the app has no such asset.
  public Typeface font(String name) {
    try {
      return Typeface.createFromAsset(getAssets(), name);
    } catch (RuntimeException e) {
      return null;
    }
  }
}
