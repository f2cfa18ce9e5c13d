// Stand-in for the material snackbar extension: keeps the properties set on it.
package com.google.appinventor.components.runtime;

public class NiotronMaterialSnackbar extends AndroidNonvisibleComponent {
  public NiotronMaterialSnackbar(ComponentContainer container) {
    super(container.$form());
  }
}
