// Stand-in for App Inventor's Slider: a SeekBar whose progress is the thumb position.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent<SeekBar> {
  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$form()));
    view.setMax(50);
    view.setMin(10);
    view.setProgress(30);
  }

  public void MaxValue(float max) {
    view.setMax(Math.round(max));
  }

  public float ThumbPosition() {
    return view.getProgress();
  }

  public void ThumbPosition(float position) {
    // The position is rounded to a whole step; App Inventor's Slider keeps fractional positions.
    view.setProgress(Math.round(position));
  }
}
