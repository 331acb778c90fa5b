/*
 * Helpers shared by the screen tests. open and launch build the manifest's launcher activity with
 * Robolectric and run the main looper until idle. allowWriteSettings sets the app-op that gates
 * writing system settings. describe renders the visible screen as text for exact comparison,
 * naming each view after the public Screen1 field that holds its component.
 */
package io.zaldatec.sp4ubw.Mate_20_Pro_test;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ViewComponent;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens the app as a phone does, and reads what its screen shows. */
final class ScreenHarness {
  private ScreenHarness() {
  }

  /** Starts the activity of the manifest's launcher intent and lets the main looper settle. */
  static ActivityController<? extends Activity> open() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Returns null when no activity has the launcher category, which makes the next line throw
    // NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class comes from the manifest rather than being written in here, so a launcher that
    // points elsewhere breaks the cast in launch.
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start, post-create, resume and visible. settle
    // then runs the tasks those steps posted.
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(activity, intent).setup();
    settle();
    return controller;
  }

  static Screen1 launch() throws Exception {
    return (Screen1) open().get();
  }

  /** Grants or refuses the app's permission to write the system settings. */
  static void allowWriteSettings(boolean allowed) {
    Context context = RuntimeEnvironment.getApplication();
    // The mode is keyed by this process's uid and the app's package, the pair the app's own
    // permission check runs under.
    shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
        context.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
  }

  static void settle() {
    // Runs every task on the main looper that is due now. Delayed tasks stay queued until time is
    // advanced, as idleFor does in the timer test.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String hex(int argb) {
    // Prints alpha plus colour as eight upper-case hex digits; for example, -1 prints as
    // 0xFFFFFFFF.
    return String.format("0x%08X", argb);
  }

  static int background(View view) {
    // Throws ClassCastException when the background is not a plain colour, and
    // NullPointerException when there is none.
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  /** The component field of the screen whose view this is. */
  static String nameOf(Screen1 screen, View view) throws IllegalAccessException {
    // getFields lists only public fields, inherited ones included, so a component held in a
    // non-public field is never matched.
    for (Field field : Screen1.class.getFields()) {
      Object value = field.get(screen);
      // The comparison is by identity, so the field must hold the very view on screen.
      if (value instanceof ViewComponent && ((ViewComponent) value).getView() == view) {
        return field.getName();
      }
    }
    // With no matching field, the view's class name is used instead, for example LinearLayout.
    return view.getClass().getSimpleName();
  }

  /** What a person sees, a line each. */
  static String describe(Screen1 screen) throws IllegalAccessException {
    StringBuilder out = new StringBuilder();
    ActionBar bar = screen.getActionBar();
    // Title visibility is read from the action bar; a window with no action bar counts as hidden.
    out.append("title: ").append(screen.getTitle())
        .append(bar != null && bar.isShowing() ? " (shown)" : " (hidden)").append('\n');
    // The content frame's first child is the LinearLayout that Form.onCreate set as the content
    // view, so this is the form's own background.
    out.append("background: ").append(hex(background(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0))))
        .append(", status bar: ").append(hex(screen.getWindow().getStatusBarColor()))
        .append(", navigation bar: ").append(hex(screen.getWindow().getNavigationBarColor())).append('\n');
    ViewGroup arrangement = (ViewGroup) screen.Vertical_Arrangement1.getView();
    out.append(nameOf(screen, arrangement)).append(arrangement.getVisibility() == View.VISIBLE ? "" : " (hidden)")
        .append(", background ").append(hex(background(arrangement))).append(":\n");
    for (int i = 0; i < arrangement.getChildCount(); i++) {
      View child = arrangement.getChildAt(i);
      // Children that are not VISIBLE are skipped, so a hidden component drops out of the text;
      // only the arrangement line marks itself hidden.
      if (child.getVisibility() != View.VISIBLE) {
        continue;
      }
      out.append("  ").append(nameOf(screen, child));
      if (child instanceof TextView) {
        out.append(" \"").append(((TextView) child).getText()).append('"');
      } else if (child instanceof SeekBar) {
        // Position is read from Slider1 by name, so any SeekBar child is reported with Slider1's
        // thumb position.
        out.append(" at ").append(screen.Slider1.ThumbPosition())
            .append(" (").append(((SeekBar) child).getProgress()).append(" of ").append(((SeekBar) child).getMax()).append(')');
      } else {
        // Any other child is treated as a spacer and reported by its layout height in px; a
        // MATCH_PARENT height, for example, prints -1.
        out.append(" (").append(child.getLayoutParams().height).append(" px high)");
      }
      out.append('\n');
    }
    // Drains every queued started intent, so a later getNextStartedActivity on the same screen
    // sees none of them.
    for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
      out.append("asked to open: ").append(started.getAction()).append(' ').append(started.getData()).append('\n');
    }
    return out.toString();
  }
}
