// Stand-in for App Inventor's HVArrangement: a LinearLayout (inside a ScrollView when it scrolls) holding its components' Views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent<View> implements ComponentContainer {
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, scrolls ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
    layout = scrolls ? new LinearLayout(form) : (LinearLayout) view;
    layout.setOrientation(orientation);
    if (scrolls) {
      ((ScrollView) view).addView(layout);
    }
  }

  public Form $form() {
    return form;
  }

  public void $add(AndroidViewComponent<?> component) {
    layout.addView(component.view);
  }

  public void Image(String image) {
    view.setBackground(form.picture(image));
  }
}
