/*
 * Checks screen behaviour that rests on the YAIL runtime's arithmetic and mode flag. The slider
 * handler must write the system brightness and a rounded percentage, and must change nothing
 * without permission. Label6 must alternate colours, and live (REPL) mode must build the same
 * screen. moveSlider is also used by ExtensionsTest.
 */
package io.zaldatec.sp4ubw.Mate_20_Pro_test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.provider.Settings;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YailRuntimeTest {
  /** Drags the thumb to a position, as a person does. */
  static void moveSlider(Screen1 screen, int position) {
    SeekBar bar = (SeekBar) screen.Slider1.getView();
    // The SeekBar works in hundredths of a position, which gives progress 12800 for position 128,
    // as in LaunchTest.SCREEN.
    bar.setProgress(position * 100);
    // setProgress already notifies the listener with fromUser false. This second call, with true,
    // is what a drag produces.
    shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, bar.getProgress(), true);
  }

  static String label4(Screen1 screen) {
    return ((TextView) screen.Label4.getView()).getText().toString();
  }

  @Test
  public void sliderSetsBrightnessAndPercentWithPermission() throws Exception {
    ScreenHarness.allowWriteSettings(true);
    Screen1 screen = ScreenHarness.launch();
    ContentResolver settings = screen.getContentResolver();
    moveSlider(screen, 128);
    // The handler is expected to switch the mode to manual as well as write the level.
    assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL, Settings.System.getInt(settings, Settings.System.SCREEN_BRIGHTNESS_MODE));
    assertEquals(128, Settings.System.getInt(settings, Settings.System.SCREEN_BRIGHTNESS));
    // Position 128 shows 50%: 128/255 is about 50.2 percent, which rounds to 50.
    assertEquals("50%", label4(screen));

    moveSlider(screen, 1);
    assertEquals(1, Settings.System.getInt(settings, Settings.System.SCREEN_BRIGHTNESS));
    // Position 1 is 1/255, about 0.39 percent, which rounds to 0 and shows as <1%. Position 2 is
    // about 0.78 percent, which rounds to 1%.
    assertEquals("<1%", label4(screen));
    moveSlider(screen, 2);
    assertEquals("1%", label4(screen));
  }

  @Test
  public void sliderChangesNothingWithoutPermission() throws Exception {
    ScreenHarness.allowWriteSettings(false);
    Screen1 screen = ScreenHarness.launch();
    ContentResolver settings = screen.getContentResolver();
    // A known level is set first, so an unchanged 77 shows the handler wrote nothing.
    Settings.System.putInt(settings, Settings.System.SCREEN_BRIGHTNESS, 77);
    moveSlider(screen, 255);
    assertEquals(77, Settings.System.getInt(settings, Settings.System.SCREEN_BRIGHTNESS));
    // Label4 keeps its starting text, so without permission the handler leaves the label alone
    // too.
    assertEquals("50%", label4(screen));
  }

  @Test
  public void label6AlternatesTheBackground() throws Exception {
    Screen1 screen = ScreenHarness.launch();
    // The background starts at 0xFF0E0E0E (LaunchTest.SCREEN). Clicks give white, then 0xFF0F0F0F,
    // then white again, so the handler alternates between two colours and never returns to the
    // starting one.
    int[] expected = { 0xFFFFFFFF, 0xFF0F0F0F, 0xFFFFFFFF };
    for (int color : expected) {
      screen.Label6.getView().performClick();
      assertEquals(ScreenHarness.hex(color), ScreenHarness.hex(ScreenHarness.background(screen.Vertical_Arrangement1.getView())));
      // The status bar must take the same colour as the arrangement on every click.
      assertEquals(ScreenHarness.hex(color), ScreenHarness.hex(screen.getWindow().getStatusBarColor()));
    }
  }

  @Test
  public void liveModeBuildsTheSameScreen() throws Exception {
    // The flag is static and is read while the screen builds. The finally block restores it, so
    // later tests in the same JVM build in the normal mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = ScreenHarness.launch();
      assertEquals(LaunchTest.SCREEN, ScreenHarness.describe(screen));
      screen.Label1.getView().performClick();
      ComponentRuntimeTest.assertLabelsVisible(screen, false);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
