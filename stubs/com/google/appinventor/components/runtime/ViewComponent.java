// Stand-in part of the component runtime: what its visible components share. A component's view
// goes into its container (the form or an arrangement); sizes are pixels from 0 up, -1 automatic,
// -2 fill parent, and -1000 - n for n percent of the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  protected final Form form;
  private final Component container;
  private View view;

  protected ViewComponent(Component container) {
    this.container = container;
    this.form = container instanceof Form ? (Form) container : ((ViewComponent) container).form;
  }

  /** Puts the component's view into its container. */
  protected <V extends View> V attach(V newView) {
    ViewGroup parent = container instanceof Form ? ((Form) container).layout : (ViewGroup) ((ViewComponent) container).view;
    parent.addView(newView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    view = newView;
    return newView;
  }

  public View getView() {
    return view;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  private static int pixels(int size, int screenSize) {
    if (size <= -1000) {
      return screenSize * (-1000 - size) / 100;
    }
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }

  /** A click on the view fires Click, or nothing when not clickable. */
  protected void clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
