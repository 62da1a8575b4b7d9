// Stand-in for App Inventor's component runtime: a picture on a Canvas that fires Touched(x, y), in canvas
// units, when tapped. CollidedWith and EdgeReached come from App Inventor's sprite engine, which is not
// rebuilt.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class ImageSprite extends AndroidViewComponent {
  private final ImageView view;
  private final float density;

  public ImageSprite(ComponentContainer container) {
    super(container);
    density = container.$form().getResources().getDisplayMetrics().density;
    view = new ImageView(container.$context());
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    view.setOnTouchListener((touched, event) -> {
      if (event.getActionMasked() == MotionEvent.ACTION_UP) {
        Touched((view.getX() + event.getX()) / density, (view.getY() + event.getY()) / density);
      }
      return true;
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Shows the picture from the app's assets. */
  public void Picture(String path) {
    try (InputStream in = $context().getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      throw new IllegalArgumentException("no picture " + path, e);
    }
  }

  public void MoveTo(double x, double y) {
    view.setX((float) (x * density));
    view.setY((float) (y * density));
  }

  public void Touched(float x, float y) {
    EventDispatcher.dispatchEvent(this, "Touched", x, y);
  }
}
