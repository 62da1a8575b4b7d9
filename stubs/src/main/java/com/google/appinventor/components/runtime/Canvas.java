// Stand-in for App Inventor's component runtime: a white drawing surface, in canvas units (pixels
// divided by the form's density), that also holds the sprites placed on it.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
  private final FrameLayout view;
  private final Bitmap bitmap;
  private final android.graphics.Canvas drawing;
  private final Paint paint = new Paint();
  private final float density;

  public Canvas(ComponentContainer container) {
    super(container);
    DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
    density = metrics.density;
    bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.WHITE);
    drawing = new android.graphics.Canvas(bitmap);
    paint.setColor(Color.BLACK);
    paint.setStrokeWidth(density);
    view = new FrameLayout(container.$context()) {
      @Override
      protected void onDraw(android.graphics.Canvas canvas) {
        canvas.drawBitmap(bitmap, 0, 0, null);
      }
    };
    view.setWillNotDraw(false);
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView());
  }

  public void DrawPoint(int x, int y) {
    drawing.drawPoint(x * density, y * density, paint);
    view.invalidate();
  }

  /**
   * A point off the screen-sized bitmap makes Bitmap.getPixel throw IllegalArgumentException in
   * this stub, unlike App Inventor's Canvas, which returns its no-colour value there.
   */
  public int GetPixelColor(int x, int y) {
    return bitmap.getPixel((int) (x * density), (int) (y * density));
  }
}
