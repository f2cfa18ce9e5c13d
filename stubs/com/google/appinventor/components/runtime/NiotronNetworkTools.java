// Stand-in for the network tools extension: on each connectivity change fires NetworkConnected or NetworkDisconnected; IsConnected tells whether there is a connection now.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NiotronNetworkTools extends AndroidNonvisibleComponent {
  public NiotronNetworkTools(ComponentContainer container) {
    super(container.$form());
    BroadcastReceiver receiver = new BroadcastReceiver() {
      public void onReceive(Context context, Intent intent) {
        EventDispatcher.dispatchEvent(NiotronNetworkTools.this, IsConnected() ? "NetworkConnected" : "NetworkDisconnected");
      }
    };
    form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    form.registerForOnDestroy(() -> form.unregisterReceiver(receiver));
  }

  public boolean IsConnected() {
    NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
