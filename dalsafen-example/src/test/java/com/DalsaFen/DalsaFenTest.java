package com.DalsaFen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The xhdpi qualifier gives density 2, which halves every pixel coordinate in the expected events.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class DalsaFenTest {
  private static DalsaFenExample start() {
    DalsaFenExample form = Robolectric.buildActivity(DalsaFenExample.class).setup().get();
    // Runs what setup posted to the main looper, so no queued work fires in the middle of a test.
    shadowOf(Looper.getMainLooper()).idle();
    return form;
  }

  @Test
  public void densityIsTheScreensFactor() {
    assertEquals(2.0f, start().dalsaFen1.Density(), 0f);
  }

  /** At density 2 the coordinates are halved, and each finger is pulled a quarter of the way to the first. */
  @Test
  public void gestureFiresTablesAndTheActionOfEachTouch() {
    DalsaFenExample form = start();
    form.playGesture();
    // In the Tables lines, -16777216 is opaque black (0xFF000000) and -1 is opaque white, as ARGB
    // ints.
    assertEquals(List.of(
        "DalsaFen1.Tables[50.0:100.0, 50, 100, -1]",
        "DalsaFen1.Down[50, 100, 50.0, 100.0, 0, 0]",
        // The first finger now reads back the black point that Down drew.
        "DalsaFen1.Tables[50.0:100.0,125.0:70.0, 50,125, 100,70, -16777216,-1]",
        "DalsaFen1.PointerDown[125, 70, 125.0, 70.0, 1, 1]",
        "DalsaFen1.Tables[55.0:105.0,134.0:78.5, 55,134, 105,78, -1,-1]",
        "DalsaFen1.Move[160, 70, 134.0, 78.5, 0, 0]",
        "DalsaFen1.Tables[55.0:105.0,134.0:78.5, 55,134, 105,78, -1,-1]",
        "DalsaFen1.PointerUp[134, 78, 134.0, 78.5, 1, 1]",
        "DalsaFen1.Tables[55.0:105.0, 55, 105, -1]",
        "DalsaFen1.Up[55, 105, 55.0, 105.0, 0, 0]"), form.events);
  }

  /** A finger that is not the last in the event reports its own point with its index and id. */
  @Test
  public void pointerDownAndUpReportTheChangedFinger() {
    DalsaFenExample form = start();
    float[] first = {100, 200}, second = {300, 120}, third = {500, 40}, again = {200, 280};
    // A finger's index sits in the action's bits from ACTION_POINTER_INDEX_SHIFT up, so index1 is
    // 0x100.
    int index1 = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    int index2 = 2 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    form.touch(MotionEvent.ACTION_DOWN, first);
    form.touch(MotionEvent.ACTION_POINTER_DOWN | index1, first, second);
    form.touch(MotionEvent.ACTION_POINTER_DOWN | index2, first, second, third);
    // The second finger lifts while the third stays down, and a new finger takes its id.
    form.touch(MotionEvent.ACTION_POINTER_UP | index1, first, second, third);
    // The point (200, 280) halves to (100, 140), then moves a quarter of the way toward the first
    // finger's (50, 100), giving 87.5, 130.
    form.touch(MotionEvent.ACTION_POINTER_DOWN | index1, first, again, third);
    assertEquals(List.of(
        "DalsaFen1.PointerDown[125, 70, 125.0, 70.0, 1, 1]",
        "DalsaFen1.PointerDown[200, 40, 200.0, 40.0, 2, 2]",
        "DalsaFen1.PointerUp[125, 70, 125.0, 70.0, 1, 1]",
        "DalsaFen1.PointerDown[87, 130, 87.5, 130.0, 1, 1]"),
        form.events.stream().filter(event -> event.startsWith("DalsaFen1.Pointer")).collect(Collectors.toList()));
  }
}
