// Stand-in for App Inventor's Image: an ImageView showing an asset picture; when Clickable a click fires Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String picture) {
    view.setImageDrawable(form.picture(picture));
  }

  public void Clickable(boolean clickable) {
    clickable(clickable);
  }
}
