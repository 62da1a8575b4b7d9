/*
 * Starts the app through its launcher intent under Robolectric and prints one line per COMPONENTS
 * row, adding window position, size and text for components backed by a view. It then draws the
 * whole window into a bitmap and writes it as a PNG.
 */
package com.obravia.BEERTAP;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would, prints the components that Screen1 shows and saves a screenshot of
 * its window as target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
  @Test
  public void start() throws Exception {
    // Resolved from the manifest; with no launcher activity for the package this is null and the
    // next line fails.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.obravia.BEERTAP");
    // asSubclass throws if the launcher activity is not a Screen1.
    Class<? extends Screen1> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Screen1.class);
    Screen1 form = Robolectric.buildActivity(activity, launch).setup().get();
    for (String[] component : Screen1.COMPONENTS) {
      Object made = form.lookupInFormEnvironment(Symbol.valueOf(component[2]));
      StringBuilder line = new StringBuilder(component[2] + ": " + component[1]);
      // Components without a view, such as the clock, print only their name and type.
      if (made instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) made).getView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        line.append(" at ").append(at[0]).append(",").append(at[1]).append(" size ")
            .append(view.getWidth()).append("x").append(view.getHeight());
        if (view instanceof TextView) {
          line.append(" \"").append(((TextView) view).getText()).append("\"");
        }
      }
      System.out.println(line);
    }
    View window = form.getWindow().getDecorView();
    Bitmap screenshot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new android.graphics.Canvas(screenshot));
    // The target directory must already exist, or opening the stream throws.
    try (OutputStream out = new FileOutputStream("target/screen1.png")) {
      screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved target/screen1.png");
  }
}
