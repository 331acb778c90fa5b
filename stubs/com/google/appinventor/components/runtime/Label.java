// Stand-in for the component runtime's Label: a text on the screen, plain or HTML, that fires Click
// when it is clickable.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Every setter writes at once to the one TextView; Text keeps the raw string, so HTMLFormat can
 * render it again in its new mode.
 */
public class Label extends ViewComponent {
  private final TextView textView;
  private String text = "";
  private boolean htmlFormat;

  public Label(Component container) {
    super(container);
    textView = attach(new TextView(form));
  }

  public void Clickable(boolean clickable) {
    clickable(clickable);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(Typeface.create(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void HTMLFormat(boolean html) {
    htmlFormat = html;
    Text(text);
  }

  public void Marquee(boolean marquee) {
    textView.setSingleLine(marquee);
    textView.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
    textView.setSelected(marquee);
  }

  public void Text(String newText) {
    text = newText;
    textView.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
