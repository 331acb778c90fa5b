/*
 * Checks the screen as first built from the launcher intent. SCREEN is the exact describe() text
 * expected: title state, window colours, and each visible child of the arrangement in order. The
 * test then checks Label1's colour, size and style, the orientation, and the keep-screen-on flag.
 * YailRuntimeTest compares its live-mode build against the same text.
 */
package io.zaldatec.sp4ubw.Mate_20_Pro_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  /**
   * The Slider1 line gives ThumbPosition, then SeekBar progress and max; 12800 is 128.0 times 100,
   * the scale that moveSlider uses. There is no "asked to open" line, so this launch must start no
   * activity.
   */
  static final String SCREEN = "title: Screen1 (hidden)\n"
      + "background: 0xFF0E0E0E, status bar: 0xFF1A1B20, navigation bar: 0xFF0E0E0E\n"
      + "Vertical_Arrangement1, background 0xFF0E0E0E:\n"
      + "  Label8 \"The only real one\"\n"
      + "  Label1 \"screen test\"\n"
      + "  Space1 (94 px high)\n"
      + "  Label2 \"Brightness\"\n"
      + "  Label4 \"50%\"\n"
      + "  Slider1 at 128.0 (12800 of 25500)\n"
      + "  Space3 (47 px high)\n"
      + "  Label5 \"Black/White status bar icons\"\n"
      + "  Space4 (23 px high)\n"
      + "  Label6 \"Gray/White background\"\n"
      + "  Space2 (94 px high)\n"
      + "  Label7 \"Tap the screen to\"\n"
      + "  Label3 \"show/hide the labels.\"\n";

  @Test
  public void launcherIntentOpensTheScreenAsDesigned() throws Exception {
    Screen1 screen = ScreenHarness.launch();
    assertEquals(SCREEN, ScreenHarness.describe(screen));
    TextView label1 = (TextView) screen.Label1.getView();
    assertEquals(0xFF444444, label1.getCurrentTextColor());
    // The size is given in sp, so the expected pixels are 26 times scaledDensity; at scaledDensity
    // 1.0, for example, that is 26 px.
    assertEquals(26f * label1.getResources().getDisplayMetrics().scaledDensity, label1.getTextSize(), 0.01f);
    assertEquals(Typeface.BOLD, label1.getTypeface().getStyle());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
  }
}
