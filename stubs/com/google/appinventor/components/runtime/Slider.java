// Stand-in for the component runtime's Slider: a thumb between MinValue and MaxValue; moving it
// fires PositionChanged with the thumb's position.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends ViewComponent implements SeekBar.OnSeekBarChangeListener {
  /** Steps of the seek bar per unit of the slider. */
  private static final int STEPS = 100;

  private final SeekBar seekBar;
  private float minValue = 0;
  private float maxValue = 100;
  private float thumbPosition = 50;

  public Slider(Component container) {
    super(container);
    seekBar = attach(new SeekBar(form));
    seekBar.setOnSeekBarChangeListener(this);
    showThumb();
  }

  private void showThumb() {
    seekBar.setMax(Math.round((maxValue - minValue) * STEPS));
    seekBar.setProgress(Math.round((thumbPosition - minValue) * STEPS));
  }

  public void ColorLeft(int argb) {
    seekBar.setProgressTintList(ColorStateList.valueOf(argb));
  }

  public void ColorRight(int argb) {
    seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
  }

  public void ThumbColor(int argb) {
    seekBar.setThumbTintList(ColorStateList.valueOf(argb));
  }

  /**
   * Here MaxValue and MinValue only store the bound and clamp the thumb into range, while the
   * runtime's Slider also moves the other bound to a value that crosses it, recentres the thumb
   * and fires PositionChanged.
   */
  public void MaxValue(float value) {
    maxValue = value;
    ThumbPosition(thumbPosition);
  }

  public void MinValue(float value) {
    minValue = value;
    ThumbPosition(thumbPosition);
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  public void ThumbPosition(float position) {
    thumbPosition = Math.min(Math.max(position, minValue), maxValue);
    showThumb();
  }

  @Override
  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    if (fromUser) {
      thumbPosition = minValue + (float) progress / STEPS;
      EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar bar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar bar) {
  }
}
