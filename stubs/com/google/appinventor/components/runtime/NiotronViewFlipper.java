// Stand-in for the view flipper extension: an Android ViewFlipper that components' Views are moved into.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

public class NiotronViewFlipper extends AndroidViewComponent<ViewFlipper> {
  public NiotronViewFlipper(ComponentContainer container) {
    super(container, new ViewFlipper(container.$form()));
  }

  public void Interval(int ms) {
    view.setFlipInterval(ms);
  }

  public void AddView(AndroidViewComponent<?> component) {
    View child = component.view;
    ((ViewGroup) child.getParent()).removeView(child);
    view.addView(child);
  }

  public void StartFlipping() {
    view.startFlipping();
  }
}
