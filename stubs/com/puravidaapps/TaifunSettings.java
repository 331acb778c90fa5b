// Stand-in for the TaifunSettings extension: the system's screen brightness and its mode, written
// to Settings.System.
package com.puravidaapps;

import android.provider.Settings;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class TaifunSettings implements Component {
  private final Form form;

  public TaifunSettings(Form form) {
    this.form = form;
  }

  /** 0 to 255. */
  public void Brightness(int brightness) {
    Settings.System.putInt(form.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, brightness);
  }

  /** "AUTO" or "MANUAL". */
  public void BrightnessMode(String mode) {
    Settings.System.putInt(form.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
        "AUTO".equals(mode) ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC : Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
  }
}
