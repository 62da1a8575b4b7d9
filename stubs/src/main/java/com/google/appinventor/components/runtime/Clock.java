// Stand-in for App Inventor's component runtime: a clock that fires Timer every 1000 ms, enabled from the
// start as App Inventor's defaults have it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private static final int INTERVAL = 1000;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(ComponentContainer container) {
    super(container.$form());
    handler.postDelayed(this, INTERVAL);
  }

  @Override
  public void run() {
    handler.postDelayed(this, INTERVAL);
    Timer();
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
