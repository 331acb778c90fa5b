// Stand-in for the Gesture extension: takes over the touches of a component's view, and fires
// Touched(id, x, y) once for each tap on it.
package com.NMD;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;

public class Gesture implements Component {
  private final Form form;

  public Gesture(Form form) {
    this.form = form;
  }

  /** The view's own click no longer sees the touches that this takes. */
  public void VaGesture(Component component, int id) {
    GestureDetector detector = new GestureDetector(form, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onSingleTapUp(MotionEvent event) {
        EventDispatcher.dispatchEvent(Gesture.this, "Touched", id, event.getX(), event.getY());
        return true;
      }
    });
    ((ViewComponent) component).getView().setOnTouchListener((view, event) -> {
      detector.onTouchEvent(event);
      return true;
    });
  }
}
