/*
 * Checks how Screen1's handlers, run through the component runtime, change the screen. The tests
 * cover the write-settings prompt on start and from the clock, label clicks that hide and show the
 * components, the status bar icon toggle, event registration by component name, and the error
 * alert when a handler fails. Each test builds a fresh screen through ScreenHarness.launch and
 * drives it by clicking views or firing events. assertLabelsVisible is shared with ExtensionsTest
 * and YailRuntimeTest.
 */
package io.zaldatec.sp4ubw.Mate_20_Pro_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.WindowInsetsController;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ComponentRuntimeTest {
  /**
   * Slider1 is listed because the same clicks hide and show it along with the labels; the Space
   * views and the arrangement are left out. Hidden means GONE, not INVISIBLE, so a hidden
   * component also gives up its space.
   */
  static void assertLabelsVisible(Screen1 screen, boolean visible) {
    for (ViewComponent component : new ViewComponent[] { screen.Label1, screen.Label2, screen.Label3, screen.Label4,
        screen.Label5, screen.Label6, screen.Label7, screen.Label8, screen.Slider1 }) {
      assertEquals(visible ? View.VISIBLE : View.GONE, component.getView().getVisibility());
    }
  }

  /**
   * Form.OpenSystemWriteSettings builds the URI from getPackageName(), so this expects the app's
   * package to be com.mate20pro.
   */
  static void assertOpensWriteSettings(Intent started) {
    assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, started.getAction());
    assertEquals(Uri.parse("package:com.mate20pro"), started.getData());
  }

  @Test
  public void initializeOpensWriteSettingsOnlyWithoutPermission() throws Exception {
    // The app-op mode must be set before launch, because the check runs while the screen is built.
    // The second launch builds a new screen, which sees the granted mode and is expected to start
    // nothing.
    ScreenHarness.allowWriteSettings(false);
    // getNextStartedActivity removes and returns the oldest intent that this screen started, or
    // null when there is none.
    assertOpensWriteSettings(shadowOf(ScreenHarness.launch()).getNextStartedActivity());

    ScreenHarness.allowWriteSettings(true);
    assertNull(shadowOf(ScreenHarness.launch()).getNextStartedActivity());
  }

  @Test
  public void clicksHideThenShowTheLabels() throws Exception {
    Screen1 screen = ScreenHarness.launch();
    // A click on Label1 is expected to hide every listed component, and a click on the arrangement
    // to bring them back.
    screen.Label1.getView().performClick();
    assertLabelsVisible(screen, false);
    screen.Vertical_Arrangement1.getView().performClick();
    assertLabelsVisible(screen, true);
    // Between rounds only Label1 is made visible again. The test expects that to be enough for the
    // next click on each of these labels to hide everything.
    for (ViewComponent label : new ViewComponent[] { screen.Label2, screen.Label3, screen.Label4 }) {
      label.getView().performClick();
      assertLabelsVisible(screen, false);
      screen.Label1.Visible(true);
    }
  }

  @Test
  public void label5FlipsTheStatusBarIcons() throws Exception {
    Screen1 screen = ScreenHarness.launch();
    WindowInsetsController window = screen.getWindow().getInsetsController();
    // Masks to the one flag that the Label5 handler flips, so other appearance bits are ignored.
    int before = window.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    screen.Label5.getView().performClick();
    assertNotEquals(before, window.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    // Form.StatusbarLightIcons is true when that flag is clear, so after the flip it must report
    // the opposite of before. For example, before == 0 (light icons) must give false after the
    // click.
    assertEquals(before == 0, !screen.StatusbarLightIcons());
    screen.Label5.getView().performClick();
    // The second click must restore the bit exactly, which shows the handler toggles rather than
    // sets.
    assertEquals(before, window.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
  }

  @Test
  public void timerRepeatsThePermissionCheckOnceThenStops() throws Exception {
    ScreenHarness.allowWriteSettings(false);
    Screen1 screen = ScreenHarness.launch();
    // Drains the prompt that Initialize started, so that the next read sees only what the timer
    // starts.
    shadowOf(screen).getNextStartedActivity();
    screen.Clock1.TimerEnabled(true);
    // Clock fires Timer one second after TimerEnabled(true), so this first tick must open the
    // prompt again.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertOpensWriteSettings(shadowOf(screen).getNextStartedActivity());
    // A running timer would tick three more times in these three seconds. Null here means that no
    // later tick started the prompt.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void eventForANameWithNoBindingIsUnregistered() throws Exception {
    Screen1 screen = ScreenHarness.launch();
    // When this Click is dispatched, no symbol in the form environment binds Ghost, and the screen
    // is expected to drop the registration at that point.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Label1.getView().performClick();
    assertLabelsVisible(screen, false);

    // Were Ghost still registered, its handler would toggle the labels back.
    screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.Label1);
    // The handler is looked up under the name that makeFullEventName gives, component$event. Here
    // it is bound to the very procedure that Label1 uses.
    screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), screen.Label1$Click);
    screen.Label1.getView().performClick();
    assertLabelsVisible(screen, true);
  }

  @Test
  public void failingHandlerShowsTheErrorAlertAndEndsTheApplication() throws Exception {
    Screen1 screen = ScreenHarness.launch();

    // Touched takes id, x and y: with none, the handler can't run.
    assertFalse(EventDispatcher.dispatchEvent(screen.Gesture1, "Touched"));
    // getLatestDialog returns the last dialog shown, so each alert is dismissed before the next
    // failure is provoked.
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertFalse(shadowOf(alert).getMessage().toString().isEmpty());
    alert.dismiss();

    // A slider position that is no number can't be rounded.
    assertFalse(EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", "high"));
    alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    // The title names the primitive that failed, and the message must quote the value it was
    // given.
    assertEquals("Bad arguments to round", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("high"));
    // Label4 still shows its starting text, so the handler failed before changing the label.
    assertEquals("50%", ((TextView) screen.Label4.getView()).getText().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // settle runs the work that the click queued; only after it can isFinishing turn true.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    ScreenHarness.settle();
    assertTrue(screen.isFinishing());
  }
}
