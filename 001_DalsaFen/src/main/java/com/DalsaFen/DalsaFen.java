/*
 * Turns touches on an App Inventor Canvas into block events by laying a transparent view over the
 * Canvas's arrangement and listening for every pointer on it. Each touch event first builds
 * comma-separated strings of all pointer positions and the Canvas pixel colours under them, and
 * fires Tables. It then fires one of Down, Up, PointerDown, PointerUp or Move for the pointer that
 * changed. CanvasTouched must be called before any event can fire, since it creates the overlay
 * and installs the listener.
 */
package com.DalsaFen;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

@DesignerComponent(
        version = DalsaFen.VERSION,
        description = "Multitouch in canvas.  Touch with several finger concurrently in Canvas. Sample Author - sample.example ",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://icons.example/MultitouchCanvas.png")
@SimpleObject(external = true)
public class  DalsaFen extends AndroidNonvisibleComponent {
  public static final int VERSION = 1;

  /**
   * These four strings are cleared and rebuilt on every touch event, so they only ever hold the
   * latest event's pointers, with one entry per pointer.
   */
  private String table = "";
  private String xs = "";
  private String ys = "";
  private String colores = "";

  private int x;
  private int y;
  private int corx;
  private int cory;

  //puntos
  private int xn;
  private int yn;

  @SuppressWarnings("unused")
  private ComponentContainer container;
  private Lienzo fondo;
  public Context context;
  /**
   * Display scale factor read once in the constructor; positions are divided by it to turn pixels
   * into Canvas units.
   */
  private float density;
  /**
   * Density squared, rounded, set in CanvasTouched; with density 2 it is 4.
   */
  private int densitycuadrado;

  private float rawX;
  private float rawY;

 public DalsaFen(ComponentContainer container) {
    super(container.$form());
    context = container.$context();
    density = container.$form().getResources().getDisplayMetrics().density;
  }

  @SimpleFunction (description="Screen, factor density.")
  public float Density (){
    return density;
  }

  @SimpleFunction(description ="Set a Layout Horizontal or Vertical and a Canvas. Get coordinates of touch." +
          "Variables x and y are relatives to Layout, rawX and rawY are relatives to Screen. Get index and ID.")
  public void CanvasTouched(HVArrangement layout, Canvas canvas)
  {
    // Each call creates a fresh overlay view and adds it to the layout, so repeated calls stack
    // several listening views.
    fondo = new Lienzo(context);
    FrameLayout disposicionv = (FrameLayout) layout.getView() ;

    int[] coordenadasabsolutas = new int[2];

    // The screen offset is taken once, here, and reused by every later touch to build rawX and
    // rawY.
    disposicionv.getLocationOnScreen(coordenadasabsolutas);

    // Según la documentación indica que la posición 0 del vector contiene
    // la coordenada absoluta 'x'
    int horizontal = coordenadasabsolutas[0];
    // Según la documentación indica que la posición 1 del vector contiene
    // la coordenada absoluta 'y'
    int vertical = coordenadasabsolutas[1];
    densitycuadrado = Math.round(Density()*Density());

    disposicionv.addView(fondo);
    fondo.setOnTouchListener(new View.OnTouchListener() {

      @Override
      public boolean onTouch(View v, final MotionEvent event) {
         final int index = event.getActionIndex();
        final int pointerId = event.getPointerId(index);
        final int actionNumber = event.getActionMasked();

        x = (int) event.getX(index);
        y = (int) event.getY(index);

        rawX = x + horizontal;
        rawY = y + vertical;

        corx = x;
        cory = y;
        table = "";
        xs = "";
        ys = "";
        colores = "";
        // Rounded density used for integer division, so with density 2.6 every position is divided
        // by 3.
        int den = Math.round (density);

         // MotionEvent always carries at least one pointer, so the loop runs at least once and the
         // trailing-comma trims below never act on an empty string.
         for (int n = 0; n < event.getPointerCount(); n++) {

           x = (int) event.getX(n);
           y = (int) event.getY(n);

           // Pulls each pointer toward pointer 0 by its distance from pointer 0 divided by
           // densitycuadrado, using integer division. With pointer 0 at x 100, this pointer at 300
           // and densitycuadrado 4: 300 - 200 / 4 = 250. For pointer 0 itself xn equals x.
           xn = x - ((x - (int) event.getX(0)) / densitycuadrado);
           yn = y - ((y - (int) event.getY(0)) / densitycuadrado);
           // table divides by the float density, so values keep fractions (250 / 2.0 gives 125.0).
           // xs and ys divide by the rounded int den and truncate.
           table = table + xn / density + ":" + yn / density + ",";

           xs = xs + xn / den + ",";
           ys = ys + yn / den + ",";

           // The colour is sampled at the unadjusted position, converted to Canvas units.
           colores = colores + canvas.GetPixelColor(x / den, y / den) + ",";

         }

         table = table.substring(0, table.length() - 1);
         xs = xs.substring(0, xs.length() - 1);
         ys = ys.substring(0, ys.length() - 1);
         colores = colores.substring(0, colores.length() - 1);

         // Tables fires on every touch event, before the specific event below.
         Tables(table, xs, ys, colores);


         // After the loop, x and y hold the last pointer's coordinates, so the DOWN, UP and MOVE cases
         // below use that pointer; the pointer cases read the changed pointer at index again.
         switch (actionNumber) {
           case MotionEvent.ACTION_POINTER_DOWN:
             x = (int) event.getX(index);
             y = (int) event.getY(index);
             xn = x - ((x - (int) event.getX(0)) / densitycuadrado);
             yn = y - ((y - (int) event.getY(0)) / densitycuadrado);
             // rawX and rawY are rebuilt from the adjusted position plus the layout's screen
             // offset, then divided by den when passed on.
             rawX = xn + horizontal;
             rawY = yn + vertical;

             // Only the two down cases draw a point on the Canvas.
             canvas.DrawPoint(xn / den, yn / den);
             PointerDown(xn / den, yn / den, rawX/den, rawY/den, index, pointerId);
             break;
           case MotionEvent.ACTION_POINTER_UP:
             x = (int) event.getX(index);
             y = (int) event.getY(index);
             xn = x - ((x - (int) event.getX(0)) / densitycuadrado);
             yn = y - ((y - (int) event.getY(0)) / densitycuadrado);
             rawX = xn + horizontal;
             rawY = yn + vertical;

             PointerUp(xn / den, yn / den, rawX/den, rawY/den, index, pointerId);
             break;
           case MotionEvent.ACTION_DOWN:
             canvas.DrawPoint(x / den, y / den);
             Down(x / den, y / den, rawX/den, rawY/den, index, pointerId);
             break;
           case MotionEvent.ACTION_UP:
             xn = x - ((x - (int) event.getX(0)) / densitycuadrado);
             yn = y - ((y - (int) event.getY(0)) / densitycuadrado);
             rawX = xn + horizontal;
             rawY = yn + vertical;

             Up(xn / den, yn / den, rawX/den, rawY/den, index, pointerId);
             break;
           case MotionEvent.ACTION_MOVE:
             xn = x - ((x - (int) event.getX(0)) / densitycuadrado);
             yn = y - ((y - (int) event.getY(0)) / densitycuadrado);
             rawX = xn + horizontal;
             rawY = yn + vertical;

             // Move passes the unadjusted x and y of the last pointer, while its raw values come
             // from the adjusted xn and yn.
             Move(x / den, y / den, rawX/den, rawY/den, index, pointerId);
             break;


         }

        // Returning true keeps the overlay receiving the rest of the gesture's events.
        return true;
      }
    });
  }

  /**
   * Stores the first pointer's position and asks the overlay to redraw; fondo must already exist,
   * so CanvasTouched has to have run.
   */
  public boolean onTouch(View v, MotionEvent event) {
    corx = (int) event.getX();
    cory = (int) event.getY();
    fondo.invalidate();
    return true;
  }


  /**
   * Transparent view placed over the layout to catch touches; its onDraw only sets up a red stroke
   * paint.
   */
  class Lienzo extends View {

    public Lienzo(Context context) {
      super(context);
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {

      Paint pincel1 = new Paint();
      pincel1.setARGB(255, 255, 0, 0);
      pincel1.setStrokeWidth(4);
      pincel1.setColor(Color.RED); // Se puede omitir y usar el de arriba.
      pincel1.setStyle(Paint.Style.STROKE); // Solo delineado

    }
  }



  //////Eventos///////////////////
  @SimpleEvent (description = "Variables x and y are relatives to Layout, rawX and rawY are relatives to Screen. Get index and ID." )
  public void Down (int x, int y, float rawX, float rawY,  int index, int pointerId){
    // Each event method hands its arguments unchanged to the App Inventor blocks under the given
    // event name.
    EventDispatcher.dispatchEvent(this, "Down", x, y, rawX, rawY, index, pointerId);
  }

  @SimpleEvent (description = "Variables x and y are relatives to Layout, rawX and rawY are relatives to Screen. Get index and ID." )
  public void Up (int x, int y,  float rawX, float rawY, int index, int pointerId){
    EventDispatcher.dispatchEvent(this, "Up", x, y, rawX, rawY, index, pointerId);
  }

  @SimpleEvent (description = "Variables x and y are relatives to Layout, rawX and rawY are relatives to Screen. Get index and ID." )
  public void PointerDown (int x, int y, float rawX, float rawY, int index, int pointerId){
    EventDispatcher.dispatchEvent(this, "PointerDown", x, y, rawX, rawY, index, pointerId);
  }

  @SimpleEvent (description = "Variables x and y are relatives to Layout, rawX and rawY are relatives to Screen. Get index and ID." )
  public void PointerUp (int x, int y,  float rawX, float rawY, int index, int pointerId){
    EventDispatcher.dispatchEvent(this, "PointerUp", x, y, rawX, rawY, index, pointerId);
  }

  @SimpleEvent (description = "Variables x and y are relatives to Layout, rawX and rawY are relatives to Screen. Get index and ID." )
  public void Move (int x, int y, float rawX, float rawY, int index, int pointerId){
    EventDispatcher.dispatchEvent(this, "Move", x, y, rawX, rawY, index, pointerId);
  }

  @SimpleEvent (description = "Coordinates x and y. Colors numbers.")
  public void Tables (String table, String xs, String ys, String colores){
    // Each string lists one value per pointer in pointer-index order, separated by commas; table
    // pairs x and y with a colon.
    EventDispatcher.dispatchEvent(this, "Tables", table, xs, ys, colores);
  }

}
