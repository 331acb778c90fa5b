// Stand-in for the component runtime's VerticalArrangement: a container that shows its components
// one under the other.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Both alignment setters keep the two codes, because Form.gravity combines them into one gravity
 * for the LinearLayout.
 */
public class VerticalArrangement extends ViewComponent {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor;

  public VerticalArrangement(Component container) {
    super(container);
    layout = attach(new LinearLayout(form));
    layout.setOrientation(LinearLayout.VERTICAL);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    layout.setBackgroundColor(argb);
  }

  public void Clickable(boolean clickable) {
    clickable(clickable);
  }
}
