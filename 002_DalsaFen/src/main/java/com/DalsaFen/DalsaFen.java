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

// Multitouch in canvas.
// Touch with several finger concurrently in Canvas. Get coordinates of touch, density factor and colors.
// All finger touch Canvas, not just the last one. Variables x and y are shown relative to Layout Horizontal
// or Vertical, rawX and rawY are shown relative to screen. 
// Get index and ID of all finger touch.
// Returns a table with the original coordinates, coordinates divided by density, and colors at the same coordinates

@DesignerComponent(version = DalsaFen.VERSION,
   description = "Multitouch in canvas.  Touch with several finger concurrently in Canvas. " +
       "Example Developer - devsite.example ",
   category = ComponentCategory.EXTENSION,
   nonVisible = true,
   iconName = "http://icons.example/MultitouchCanvas.png")

@SimpleObject(external = true)
public class DalsaFen extends AndroidNonvisibleComponent{
    public static final int VERSION = 1;
    private ComponentContainer container;
    public Context context;
    private int x, y, xn, yn; // x, y coordinates. xn, yn adjusted coordinates.
    private float rawX, rawY, density; // Screen coordinates, density.
    private int densitycuadrado;
    private String table = "", xs = "", ys = "", colores = "";
    private int corx, cory;
    private Lienzo fondo;
// Building component
    public DalsaFen(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        // Density is read once, when the component is created.
        density = container.$form().getResources().getDisplayMetrics().density;
    }
// Get Screen density                                               
    @SimpleFunction(description = 
    "Screen, factor density.") 
    public float Density() {
    return density;
    }
// Main method
    @SimpleFunction(description = 
    "Set a Layout Horizontal or Vertical and a Canvas. Get coordinates of touch." +
    "Variables x and y are relatives to Layout, rawX and rawY are relatives to Screen. Get index and ID.") 
    public void CanvasTouched(final HVArrangement layout, final Canvas canvas) {
        // Each call creates a new overlay view and adds it to the layout. The most recent call
        // leaves the last one added on top.
        fondo = new Lienzo(context);
        // The layout's view is cast to FrameLayout, so the arrangement passed in must be backed by
        // one.
        FrameLayout disposicionv = (FrameLayout) layout.getView();
        int [] coordenadasabsolutas = new int[2];
        // The layout's screen position is read once, when CanvasTouched is called. Every later
        // rawX and rawY adds this fixed offset.
        disposicionv.getLocationOnScreen(coordenadasabsolutas);
        final int horizontal = coordenadasabsolutas[0];
        final int vertical = coordenadasabsolutas[1]; 
        // This is the square of the density, rounded. For example, 2.625 squared is 6.890625,
        // which rounds to 7, and a density of 1 gives 1. It is used as an integer divisor in every
        // xn and yn step.
        densitycuadrado=Math.round(Density()*Density());
// Main canvas
        disposicionv.addView(fondo);
        fondo.setOnTouchListener(new View.OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {
            int index = event.getActionIndex();
            int pointerId = event.getPointerId(index);
            x = (int)event.getX(index);
            y = (int)event.getY(index);
            // rawX and rawY are taken from the pointer that caused this event, before the loop
            // below overwrites x and y.
            rawX = x + horizontal;
            rawY = y + vertical;
            corx=x;cory=y;
            table="";xs="";ys="";colores="";
            // This is the density rounded to an int, for example 2.625 becomes 3. The integer
            // divisions by den therefore truncate, unlike table, which divides by the float
            // density.
            int den = Math.round(density);
            for (int i=0; i < event.getPointerCount(); i++) {
                x = (int)event.getX(i);
                y = (int)event.getY(i);
                // This pulls each pointer toward pointer 0 by 1/densitycuadrado of their distance.
                // For example, with densitycuadrado 4, x=300 and pointer 0 at 100, xn = 300 -
                // 200/4 = 250. For pointer 0 itself, xn equals x.
                xn = x - (x - (int) event.getX(0))/densitycuadrado;
                yn = y - (y - (int) event.getY(0))/densitycuadrado;
                // table divides by the exact float density, so its values can differ from xs and
                // ys, which divide by the rounded den.
                table=table+xn/density+":"+yn/density+",";
                xs=xs+xn/den+",";ys=ys+yn/den+",";
                // The colour is read at the pointer's own x and y scaled by den, not at the
                // adjusted xn and yn.
                colores=colores+canvas.GetPixelColor(x/den,y/den)+",";
            }            
            // Each list ends with a trailing comma, which this removes. The loop always runs at
            // least once because a MotionEvent has at least one pointer, so the strings are never
            // empty here.
            table=table.substring(0,table.length()-1);
            xs=xs.substring(0,xs.length()-1);
            ys=ys.substring(0,ys.length()-1);
            colores=colores.substring(0,colores.length()-1);
            // Tables fires on every touch event, before the single per-action event below.
            Tables(table,xs,ys,colores);
            // After the loop, x and y hold the last pointer in the event, not the one at the
            // action index. DOWN and MOVE report those values, while index and pointerId still
            // refer to the action pointer; the pointer cases read the pointer at index again.
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: {
                    canvas.DrawPoint(x/den, y/den);
                    Down(x/den,y/den,rawX/den,rawY/den,index,pointerId);
                break;
                }
                case MotionEvent.ACTION_MOVE: {
                    xn = x - (x - (int) event.getX(0))/densitycuadrado;
                    yn = y - (y - (int) event.getY(0))/densitycuadrado;
                    rawX = xn + horizontal;
                    rawY = yn + vertical;
                    Move(x/den,y/den,rawX/den,rawY/den,index,pointerId);
                break;
                }
                case MotionEvent.ACTION_UP: {
                    xn = x - (x - (int) event.getX(0))/densitycuadrado;
                    yn = y - (y - (int) event.getY(0))/densitycuadrado;
                    rawX = xn + horizontal;
                    rawY = yn + vertical;
                    Up(xn/den,yn/den,rawX/den,rawY/den,index,pointerId);
                    break;
                }
                case MotionEvent.ACTION_POINTER_DOWN:{
                    x = (int)event.getX(index);
                    y = (int)event.getY(index);
                    xn = x - (x - (int) event.getX(0))/densitycuadrado;
                    yn = y - (y - (int) event.getY(0))/densitycuadrado;
                    rawX = xn + horizontal;
                    rawY = yn + vertical;
                    canvas.DrawPoint(xn/den, yn/den);
                    PointerDown(xn/den,yn/den,rawX/den,rawY/den,index,pointerId);
                    break;
                }
                case MotionEvent.ACTION_POINTER_UP:{
                    x = (int)event.getX(index);
                    y = (int)event.getY(index);
                    xn = x - (x - (int) event.getX(0))/densitycuadrado;
                    yn = y - (y - (int) event.getY(0))/densitycuadrado;
                    rawX = xn + horizontal;
                    rawY = yn + vertical;
                    PointerUp(xn/den,yn/den,rawX/den,rawY/den,index,pointerId);
                    break;
                }
            }
            // Returning true consumes the event, so this listener keeps receiving the later MOVE
            // and UP events of the same gesture.
            return true;
            }
        });
    }
// Stores the touched point and redraws the background view
    public boolean onTouch(View v, MotionEvent event) {
        // This stores only the first pointer's coordinates, then asks the overlay to redraw.
        corx = (int) event.getX();
        cory = (int) event.getY();
        fondo.invalidate();
        return true;
    }
    class Lienzo extends View {
        public Lienzo(Context context) {
        super(context);
        }
        /**
         * This builds a red stroke paint on every draw.
         */
        protected void onDraw(android.graphics.Canvas canvas) {
          Paint  pincel1 = new Paint();
            pincel1.setARGB(255,255, 0, 0); // El primero hace referencia a la transparencia
            pincel1.setStrokeWidth(4);
            pincel1.setColor(Color.RED);
            pincel1.setStyle(Paint.Style.STROKE);
        }
    }                       
// Gets the finger press in the return ID.
    @SimpleEvent(
    description = "Variables x and y are relatives to Layout, rawX and rawY are relatives to Screen. Get index and ID.")
    public void Down(int x, int y, float rawX, float rawY, int index, int pointerId){
    // x and y are relative to the layout, while rawX and rawY are relative to the screen, all
    // already divided by den by the caller.
    EventDispatcher.dispatchEvent(this, "Down", x, y, rawX, rawY, index, pointerId);
    }
// Gets release finger to return ID.
    @SimpleEvent(
    description = "Variables x and y are relatives to Layout, rawX and rawY are relatives to Screen. Get index and ID.")
    public void Up(int x, int y, float rawX, float rawY, int index, int pointerId){
    EventDispatcher.dispatchEvent(this, "Up", x, y, rawX, rawY, index, pointerId);
    }
// Gets the press of a finger other than the first in the return ID
    @SimpleEvent(
    description = "Variables x and y are relatives to Layout, rawX and rawY are relatives to Screen. Get index and ID.")
    public void PointerDown(int x, int y, float rawX, float rawY, int index, int pointerId){
    EventDispatcher.dispatchEvent(this, "PointerDown", x, y, rawX, rawY, index, pointerId);
    }
// Gets release a pointer other than the first in the return ID.
    @SimpleEvent(
    description = "Variables x and y are relatives to Layout, rawX and rawY are relatives to Screen. Get index and ID.")
    public void PointerUp(int x, int y, float rawX, float rawY, int index, int pointerId){
    EventDispatcher.dispatchEvent(this, "PointerUp", x, y, rawX, rawY, index, pointerId);
    }
// Gets finger movement in the return ID. 
    @SimpleEvent(
    description = "Variables x and y are relatives to Layout, rawX and rawY are relatives to Screen. Get index and ID.")
    public void Move(int x, int y, float rawX, float rawY, int index, int pointerId){
    EventDispatcher.dispatchEvent(this, "Move", x, y, rawX, rawY, index, pointerId);
    }
// Returns a table with the coordinates divided by density, the x and y lists, and the colors.
    @SimpleEvent(description = "Coordinates x and y. Colors numbers.")
    public void Tables(String table, String xs, String ys, String colores){
    // Each string is a comma-separated list with one entry per pointer, in pointer index order.
    // table holds x:y pairs.
    EventDispatcher.dispatchEvent(this, "Tables", table, xs, ys, colores);
    }
}
