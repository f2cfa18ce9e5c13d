// Stand-in for App Inventor's Button: an Android Button showing a text; a click fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    if (form.typeface != null) {
      view.setTypeface(form.typeface);
    }
    clickable(true);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
