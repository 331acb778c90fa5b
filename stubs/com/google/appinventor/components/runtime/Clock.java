// Stand-in for the component runtime's Clock: while its timer is enabled, it fires Timer once a
// second on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  /**
   * Fixed here; App Inventor's Clock takes its period from TimerInterval.
   */
  private static final long INTERVAL_MILLIS = 1000;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;

  public Clock(Form form) {
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, INTERVAL_MILLIS);
    }
  }

  /** The next tick is queued first, so that a Timer handler can switch the timer off. */
  private void tick() {
    handler.postDelayed(tick, INTERVAL_MILLIS);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
