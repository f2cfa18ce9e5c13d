// Stand-in for App Inventor's Notifier: progress and choice dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;

public class Notifier extends AndroidNonvisibleComponent {
  private ProgressDialog progress;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowProgressDialog(String message, String title) {
    progress = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1, choice(button1)).setNegativeButton(button2, choice(button2));
    if (cancelable) {
      dialog.setNeutralButton("Cancel", choice("Cancel"));
    }
    dialog.show();
  }

  private DialogInterface.OnClickListener choice(String choice) {
    return (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
