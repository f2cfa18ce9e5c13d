// Stand-in for the AlphaDialog extension: shows a component's View in a dialog or as a toast.
package com.dreamers.AlphaDialog;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AlphaDialog extends AndroidNonvisibleComponent {
  private Dialog dialog;

  public AlphaDialog(ComponentContainer container) {
    super(container.$form());
  }

  public void CreateDialog(AndroidViewComponent<?> component, boolean cancelable) {
    dialog = new Dialog(form);
    dialog.setContentView(detach(component));
    dialog.setCancelable(cancelable);
  }

  public void Show() {
    dialog.show();
  }

  public void Dismiss() {
    dialog.dismiss();
  }

  public void ShowToast(AndroidViewComponent<?> component, int length) {
    Toast toast = new Toast(form);
    toast.setView(detach(component));
    toast.setDuration(length);
    toast.show();
  }

  public int ShortLength() {
    return Toast.LENGTH_SHORT;
  }

  // Takes the component's View out of its container and shows it, for a dialog or toast to hold.
  private static View detach(AndroidViewComponent<?> component) {
    View view = component.getView();
    if (view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    view.setVisibility(View.VISIBLE);
    return view;
  }
}
