/*
 * Draws a ring of six colored arcs sized to the view's bounds and inset 50 pixels on every side.
 * All drawing happens in onDraw. It builds a fresh Paint, strokes each segment in its own color,
 * then invalidates the view so the ring is drawn again on the next frame. Both constructors
 * register the view as its own click listener.
 */
package cz.dortenix;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

public  class VykresliObrazek extends View implements View.OnClickListener {
    private Paint paint;
    private ShapeDrawable mDrawable;
	Context context;
	private ImageView imageview;
	private View selected_item = null;
	public int klik;	
	public int prstenec1;
	public int prstenec2;
	public int prstenec3;
	public int prstenec4;
	public int prstenec5;
	int zamykani;
	
	/**
	 * The static fields from here on belong to the class rather than to one view, so every
	 * VykresliObrazek instance in the process reads and writes the same values.
	 */
	public static int stisknuto;
	public static int uvolneno;
	public static int stisknuto2;
	int citlivost=0;
	public static int carax;
	public static int caray;
	public static int aktivni1;
	public static int aktivni2;
	public static int aktivni3;
	public static int aktivni4;
	public static int aktivni5;
	public static int aktivni6;
	
	//pom
	public static int pom1;
	public static int pom2;
	public static int pom3;
	public static int pom4;
	public static int pom5;
	public static int pom6;
	public static int pom7;
	public static int pom8;
	public static int pom9;
	public static int pom10;
	public static int pom11;
	public static int pom12;
	public static int pom13;
	public static int pom14;
	public static int pom15;
	public static int pom16;
	public static int pom17;
	public static int pom18;
	public static int pom19;
	public static int pom20;
	public static int pom21;
	public static int pom22;
	public static int pom23;
	public static int pom24;
	
	int oblast=1;
		
	int odemykani=0;
	
	int zruseni1;
	int zruseni2;
	int zruseni3;
	int zruseni4;
	int zruseni5;
	int zruseni6=0;
	
	int splnena_uloha1;
	int splnena_uloha2;
	int splnena_uloha3;
	int splnena_uloha4;
	int splnena_uloha5;
	int splnena_uloha6;
	int splnena_uloha7;
	int splnena_uloha8;
	int splnena_uloha9;
	int splnena_uloha10;
	int splnena_uloha11;
	int splnena_uloha12=0;
	
	int tahnuti;
	
	int tahni1,tahni2,tahni3,tahni4,tahni5,tahni6,tahni7,tahni8,tahni9,tahni10,tahni11,tahni12=0;
	
	public int prstenec6=0;
	
	int zastav=0;
	
	int left_margin;
	int right_margin;
	int top_margin;
	int bottom_margin;

	//rotace
	float pohybx;
	float pohyby;
	float x;
	float y;	
	
	float pohybx2=0;
	float pohyby2=0;
	
	int kurzorobr=0;
	int uvod=0;
	
	static float pohyb;
	static float pohyb2=60;
	
	static double f1=0.6283f;
	static double f2;
	static double f3;
	static double f4;
	static double f5;
	static double f6;
	static double f7;
	static double f8;
	static double f9;
	static double f10;
	static double f11;
	static double f12;
	static double f13;
	static double f14;
	static double f15;
	static double f16;
	static double f17;
	static double f18;
	static double f19;
	static double f20;
	static double f21;
	static double f22;
	static double f23;
	static double f24;
	
	static double f1c;
	static double f2c;
	static double f3c;
	static double f4c;
	static double f5c;
	static double f6c;
	
	static double f1d;
	static double f2d;
	static double f3d;
	static double f4d;
	static double f5d;
	static double f6d;
	static double f7d;
	static double f8d;
	static double f9d;
	static double f10d;
	static double f11d;
	static double f12d;
	static double f13d;
	static double f14d;
	static double f15d;
	static double f16d;
	static double f17d;
	static double f18d;
	static double f19d;
	static double f20d;
	static double f21d;
	static double f22d;
	static double f23d;
	static double f24d;
	
	static double fp;
	static double fp2;
	
	//vykreslit rotaci a snimani rotace
	public static int smer;
	
	public static int pozice;
	float poloha=200;
	float bod2=0;
	
	public static int nahled;
	public static int nahledx;
	public static int nahledy;
	
	ArrayList<Float>stlaceno= new ArrayList <Float>();
	
	int [][] pole_vnitrni ={{90,95,110,120},{300,280,260,240}};
     
	
	double aktualnix1=0;
	double aktualniy1=0;
	double aktualnix2=0;
	double aktualniy2=0;

	//kopie bodu
	float aktualnix12=0;
	float aktualniy12=0;
	float aktualnix21=0;
	float aktualniy22=0;
	
	
	
	/*KOD NA VYKRESLENI APLIKACE!!!*/
	 public VykresliObrazek(Context context, AttributeSet attrs,int defStyle,int right,int bottom,int left) {
		 // Only context and attrs reach the superclass. The context field is not assigned here,
		 // and defStyle, right, bottom and left are not read. drawShape runs before the view
		 // registers itself as its click listener.
		 super(context, attrs);
		
		 drawShape(attrs);
		 
		 setOnClickListener(this);
	     
	 }
	 
	 public void drawShape(AttributeSet attrs){	     
	  		 
	 }	 

	 /*Stiskne se pozadi obrazovky*/	 
	 @Override
	 public void onClick(View view) { 
	 }
	 
	
	  /**
	   * This constructor keeps the context in a field. It also makes the view clickable, enabled
	   * and focusable in touch mode so that taps reach onClick.
	   */
	  public VykresliObrazek(Context context) {
	  	  super(context);
	  	  this.context=context;
	  	 
	  	  setClickable(true);
	  	  setEnabled(true);
	  	  setFocusableInTouchMode(true);
	  	  setOnClickListener(this);
	  }

	 /**
	  * Each call draws the whole ring from scratch. There are no saved angles or state, so the
	  * result depends only on the current width and height.
	  */
	 @Override
   protected void onDraw(Canvas canvas) {	
		 
		
            // A new Paint is created on every frame. The properties set before the first drawArc
            // overwrite one another: WHITE and FILL give way to GREEN and STROKE, and width 20
            // becomes 25. Only anti-aliasing, the stroke style, a width of 25 and text size 16 are
            // still in effect when the arcs are drawn.
            this.paint=new Paint();
          
             paint.setAntiAlias(true);
             paint.setStrokeWidth(2);
             paint.setStyle(Paint.Style.FILL);
             paint.setColor(Color.WHITE);
                  
			paint.setAntiAlias(true);
			paint.setColor(Color.GREEN);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(20);
			paint.setTextSize(16);
       
            paint.setStrokeWidth(25);
            
//BARVY!!!
             
             
            RectF rectF = new RectF(50,50, getWidth()-50,getHeight()-50);
             
             // A 25-pixel stroke is centered on the oval's outline, so it reaches 12.5 pixels
             // inside and outside it. That stays within the 50-pixel inset. For a 400x300 view,
             // the oval spans 50,50 to 350,250, so the ring is an ellipse unless the view is
             // square.
             paint.setStrokeWidth(25);
             
             
             paint.setColor(Color.rgb(0, 152, 70));
             // Angles are in degrees, measured clockwise from the positive x axis. Each arc starts
             // 60 degrees after the previous one and sweeps 57. For example, this arc covers 1 to
             // 58 and the next begins at 61, which leaves a 3-degree gap between segments. With
             // useCenter false, only the curved stroke is drawn, with no wedge to the center.
             canvas.drawArc (rectF, 1, 57, false, paint);
             
             paint.setColor(Color.rgb(57, 49, 133));
             canvas.drawArc (rectF, 61, 57, false, paint);
             
             paint.setColor(Color.rgb(174, 74, 132));
             canvas.drawArc (rectF, 121, 57, false, paint);
             
             paint.setColor(Color.rgb(227, 30, 36));
             canvas.drawArc (rectF, 181, 57, false, paint);
             
             paint.setColor(Color.rgb(239, 127, 26));
             canvas.drawArc (rectF, 241, 57, false, paint);
             
             paint.setColor(Color.rgb(255, 237, 0));
             canvas.drawArc (rectF, 301, 57, false, paint);
              
             // Calling invalidate inside onDraw requests another draw right away. The view
             // therefore keeps redrawing continuously while it is visible.
             invalidate();
           
   }

	 public void onElipsaClick(View view){
	   
	 
	   }
	 
	 
	 void populateStringArray(){
		 
	 }
	 
	 

}
