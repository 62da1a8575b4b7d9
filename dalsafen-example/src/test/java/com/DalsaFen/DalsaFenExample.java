package com.DalsaFen;

import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Plays the App Inventor app that hosts the extension: a form with a horizontal arrangement that
 * holds a canvas, and DalsaFen1, whose CanvasTouched runs when the form initializes. Every event
 * that DalsaFen1 fires is printed with its arguments as it arrives.
 */
public class DalsaFenExample extends Form {
  final List<String> events = new ArrayList<>();
  HVArrangement arrangement;
  Canvas canvas;
  DalsaFen dalsaFen1;

  @Override
  public void $define() {
    arrangement = new HVArrangement(this);
    canvas = new Canvas(arrangement);
    dalsaFen1 = new DalsaFen(this);
    // Without this, the form's Initialize never reaches dispatchEvent, and CanvasTouched never
    // runs.
    EventDispatcher.registerEventForDelegation(this, "Screen1", "Initialize");
    for (String event : new String[] {"Tables", "Down", "PointerDown", "Move", "PointerUp", "Up"}) {
      EventDispatcher.registerEventForDelegation(this, "DalsaFen1", event);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The form's own Initialize is the only event this form delivers to itself.
    if (component == this) {
      dalsaFen1.CanvasTouched(arrangement, canvas);
      return true;
    }
    // Events from any component but DalsaFen1 are refused.
    if (component != dalsaFen1) {
      return false;
    }
    // E.g. "DalsaFen1.Up[]" for an event with no arguments. Null args print as "null".
    String event = componentName + "." + eventName + Arrays.toString(args);
    events.add(event);
    System.out.println(event);
    return true;
  }

  /**
   * Two fingers on the screen, at points given in the overlay's pixels: the first goes down at
   * (100, 200), the second at (300, 120), both move by (10, 10) and (20, 20), then the second lifts
   * and the first.
   */
  void playGesture() {
    float[][] down = {{100, 200}, {300, 120}};
    float[][] moved = {{110, 210}, {320, 140}};
    // With a shift of 8 this is 256. ACTION_POINTER_DOWN | 256 marks the pointer at index 1 as the
    // one going down.
    int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    touch(MotionEvent.ACTION_DOWN, down[0]);
    // Both fingers are listed, the new one at index 1 as the action's pointer index says.
    touch(MotionEvent.ACTION_POINTER_DOWN | second, down);
    touch(MotionEvent.ACTION_MOVE, moved);
    // The lifting finger is still listed. Only the last event has the first finger alone.
    touch(MotionEvent.ACTION_POINTER_UP | second, moved);
    touch(MotionEvent.ACTION_UP, moved[0]);
  }

  /** Sends one touch event to the overlay, with the fingers in pointer id order at points in its pixels. */
  void touch(int action, float[]... fingers) {
    // The overlay is taken as the arrangement's last child. Points are offset by its window
    // location.
    ViewGroup layout = (ViewGroup) arrangement.getView();
    int[] at = new int[2];
    layout.getChildAt(layout.getChildCount() - 1).getLocationInWindow(at);
    MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[fingers.length];
    MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers.length];
    for (int id = 0; id < fingers.length; id++) {
      properties[id] = new MotionEvent.PointerProperties();
      properties[id].id = id;
      properties[id].toolType = MotionEvent.TOOL_TYPE_FINGER;
      coords[id] = new MotionEvent.PointerCoords();
      // If the overlay sits at (0, 50) in the window, the first finger goes down at (100, 250).
      coords[id].x = at[0] + fingers[id][0];
      coords[id].y = at[1] + fingers[id][1];
    }
    // Pointer ids equal their array index. Times, meta and button state, device and flags are 0,
    // and both precisions are 1.
    MotionEvent event = MotionEvent.obtain(0, 0, action, fingers.length, properties, coords, 0, 0, 1, 1, 0, 0,
        InputDevice.SOURCE_TOUCHSCREEN, 0);
    // Dispatched from the decor view, so the view tree routes the event by its coordinates, as
    // with a real touch.
    getWindow().getDecorView().dispatchTouchEvent(event);
    // The event is returned to the pool and must not be used after this.
    event.recycle();
  }
}
