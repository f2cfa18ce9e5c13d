// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    if (form.typeface != null) {
      view.setTypeface(form.typeface);
    }
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontTypeface(String font) {
    Typeface typeface = form.font(font);
    if (typeface != null) {
      view.setTypeface(typeface);
    }
  }

  public void CustomFontTypeFace(String font) {
    FontTypeface(font);
  }
}
