// Stand-in for the card view extension: a card holding its components one above another; a click on it fires Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    clickable(true);
  }
}
