/*
 * Checks behaviour that comes from the screen's extensions and from the Form life cycle: the back
 * key restores automatic brightness and closes the screen, a destroyed screen ignores events, and
 * a resume shows the arrangement again while a tap reaches only the Gesture touch path. These
 * tests need the ActivityController from ScreenHarness.open, not just the screen, so they can
 * drive pause, resume and destroy.
 */
package io.zaldatec.sp4ubw.Mate_20_Pro_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest {
  @Test
  public void backKeyRestoresAutomaticBrightnessAndCloses() throws Exception {
    ActivityController<?> controller = ScreenHarness.open();
    Screen1 screen = (Screen1) controller.get();
    // The slider is moved first, so automatic mode found afterwards must come from the back
    // handler and not be left over from launch.
    YailRuntimeTest.moveSlider(screen, 100);
    // Both halves are sent because Activity starts tracking the back key on key-down and calls
    // onBackPressed only on the matching key-up.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC,
        Settings.System.getInt(screen.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE));
    assertTrue(screen.isFinishing());

    // Once destroyed, the closed screen no longer takes its components' events.
    controller.pause().stop().destroy();
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
  }

  @Test
  public void resumeShowsTheArrangementAndOneTapTogglesOnce() throws Exception {
    ActivityController<?> controller = ScreenHarness.open();
    Screen1 screen = (Screen1) controller.get();
    // Hides the arrangement so the resume handler has something to undo.
    screen.Vertical_Arrangement1.Visible(false);
    // pause then resume fires OnAppResume again through Form.onResume, and settle runs anything
    // that the handler posted.
    controller.pause().resume();
    ScreenHarness.settle();
    View arrangement = screen.Vertical_Arrangement1.getView();
    assertEquals(View.VISIBLE, arrangement.getVisibility());

    // A tap on Space1, where only the arrangement takes touches.
    View space = screen.Space1.getView();
    float x = space.getLeft() + space.getWidth() / 2f;
    float y = space.getTop() + space.getHeight() / 2f;
    long now = SystemClock.uptimeMillis();
    // Gesture.VaGesture replaced the arrangement's touch listener. A down followed 50 ms later by
    // an up is one tap, so Touched fires once; components ending hidden shows the screen toggled
    // once, not twice.
    arrangement.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    arrangement.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    ScreenHarness.settle();
    ComponentRuntimeTest.assertLabelsVisible(screen, false);
  }
}
