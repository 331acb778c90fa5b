// Stand-in for the TaifunTools extension: the colour of the window's navigation bar.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class TaifunTools implements Component {
  private final Form form;

  public TaifunTools(Form form) {
    this.form = form;
  }

  public void NavigationBarColor(int argb) {
    form.getWindow().setNavigationBarColor(argb);
  }
}
