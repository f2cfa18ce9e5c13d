// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android View inside its container's.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public V getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  // A click on the View fires the component's Click.
  void clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
