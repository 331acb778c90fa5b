/*
 * Prints the launched screen's describe() text to standard output. It asserts nothing, so it fails
 * only if launch or describe throws.
 */
package io.zaldatec.sp4ubw.Mate_20_Pro_test;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: opens the app from its launcher intent, as a phone does, and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
  @Test
  public void start() throws Exception {
    System.out.println(ScreenHarness.describe(ScreenHarness.launch()));
  }
}
