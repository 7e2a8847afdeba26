/*
 * Runs a full-screen touch exercise. A render thread moves the stage counter seqnum through a
 * fixed chain of values. Each stage draws stroke and box bitmaps at offsets from tempx, then waits
 * until the last touch point falls inside that stage's rectangle; onTouchEvent stores that point
 * in myx and myy. onResume starts the thread and onPause stops it, and a touch in the top-right
 * corner jumps to SurfaceMenu_g. The chain runs four rounds, plays a sound at set stages, saves
 * the time of the first touch to a private file, and opens wg3_Viewb after a pause of about 700
 * ms. Leaving by the corner, by the end of the chain or by a pause always ends with finish() and
 * System.exit(0).
 */
package com.garvolio.Cursive;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.view.WindowManager;

import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Its fields are shared by two threads. The UI thread writes myx and myy in onTouchEvent, and the
 * render thread reads them and changes the stage fields. Both sides lock on the inner view object
 * around this work.
 */
public class wg3_SurfaceViewTest extends Activity {
	/**
	 * Left offset of the current letter slot, which every draw and hit test in run adds to. Stage
	 * 620 replaces the starting 40 with -10 before anything is drawn. Each finished slot then adds
	 * tempz (105), so within a round tempx goes -10, 95, 200.
	 */
	public int tempx=40;
	public int tempy=0;
	public int alfnum=1;
	public int activnm=1;
	/**
	 * Last touch point. It is written on every ACTION_DOWN and ACTION_MOVE and left as it is on
	 * ACTION_UP, so later frames keep testing the lifted finger's final position.
	 */
	public float myx;
	public float myy;
	public long timeDiff;
	public long timeDiv;
	public String time;
	private static final String TAG = null;
	/**
	 * Count parsed from wg3_times.txt while seqnum is 0 and drawn as "N times".
	 */
	public long times;
	/**
	 * Index of the diagonal drawing loops, kept as a field; only the render thread uses it.
	 */
	public int g;
	public int boxx;
	/**
	 * Width added to tempx when the last box of a slot is touched. It is 0 while the first slot of
	 * a round is shown, 105 from stages 665, 700, 785, 900, 1260 and 1285, and 165 at stage 940.
	 */
	public int tempz;
	
	public long i;
	public String begintimes;
	/**
	 * Wall-clock milliseconds of the first touch of round one, also kept as text in begintimes for
	 * the write to wg3_newStart.txt.
	 */
	public long beginTime;
	private String routi;

	/**
	 * Created in onCreate and driven only through its resume() and pause() methods from the
	 * activity's lifecycle callbacks.
	 */
	FastRenderView renderView;
	public long LastTime;
	
	/**
	 * Read while seqnum is 0 as a count of milliseconds and shown divided by 1000 as seconds.
	 */
	private static final String filename = "wg3_oldTime.txt";
	/**
	 * Replaced with the first-touch time when stage 620 is touched.
	 */
	private static final String filename2 = "wg3_newStart.txt";
	/**
	 * Read while seqnum is 0 and drawn unchanged after "Last Date = ".
	 */
	private static final String filename3 = "wg3_oldDate.txt";
	/**
	 * Read while seqnum is 0 and parsed as a whole number into times.
	 */
	private static final String filename4 = "wg3_times.txt";
	/**
	 * rout, routi and routimes hold the last text read from their files. Each is assigned only
	 * inside its read loop, so an empty file keeps the earlier value, which starts as null.
	 */
	public static String rout;
	public static String routimes;
	/**
	 * Stage counter that drives run. It starts at 620 and only moves forward, mostly by 5 on a
	 * matching touch. Stages 730, 835, 940 and 1315 jump ahead without a touch, 1410 advances on
	 * elapsed time, and 1415 leaves the activity. The value 0 shows the saved results.
	 */
	public int seqnum=620;

	long boxnum=1;

	/**
	 * Start of the closing pause. timeDiff2 holds its elapsed milliseconds and is recomputed on
	 * each frame of stage 1410.
	 */
	public long beginTime2;
	public long timeDiff2;



	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //full screen and no title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature has to run before setContentView, so both window changes come
        // first.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                // Constructing the view also runs its field initializers, so every MediaPlayer is
                // created here on the UI thread before the view is shown.
                renderView = new FastRenderView(this);
       setContentView(renderView);

    }

    
   
    
    @Override
    protected void onResume() {
            super.onResume();
            // Starts a new render thread. onResume runs after onCreate and on each return to the
            // foreground, and resume() does not look for an earlier thread.
            renderView.resume();
    }

    @Override
    protected void onPause() {
            super.onPause();
            // pause() joins the render thread and then ends the activity and the process; every
            // path through it reaches System.exit(0).
            renderView.pause();
    }
    /**
     * SurfaceView whose own thread draws every frame. onTouchEvent on the UI thread passes the
     * touch point through the outer fields, and both sides synchronize on this view.
     */
    class FastRenderView extends SurfaceView implements Runnable {

        /**
         * Replaced by a fresh Thread on each resume(); pause() joins the one started last.
         */
        Thread renderThread = null;
        SurfaceHolder holder;
        /**
         * volatile so the render thread's loop test sees pause() clear it without taking a lock.
         */
        volatile boolean running = false;

        //mediaplayer objects
    MediaPlayer mediaPlayera = MediaPlayer.create(getContext(), R.raw.a);
    /**
     * Field initializers run right after super(context) in the constructor, so getContext()
     * already returns the activity when each player is created.
     */
    MediaPlayer mediaPlayerb = MediaPlayer.create(getContext(), R.raw.b);
    MediaPlayer mediaPlayerc = MediaPlayer.create(getContext(), R.raw.c);
    MediaPlayer mediaPlayerd = MediaPlayer.create(getContext(), R.raw.d);
    MediaPlayer mediaPlayere = MediaPlayer.create(getContext(), R.raw.e);
    MediaPlayer mediaPlayerf = MediaPlayer.create(getContext(), R.raw.f);
    MediaPlayer mediaPlayerg = MediaPlayer.create(getContext(), R.raw.g);
    MediaPlayer mediaPlayerh = MediaPlayer.create(getContext(), R.raw.h);
    MediaPlayer mediaPlayeri = MediaPlayer.create(getContext(), R.raw.i);
    MediaPlayer mediaPlayerj = MediaPlayer.create(getContext(), R.raw.j);
    MediaPlayer mediaPlayerk = MediaPlayer.create(getContext(), R.raw.k);
    MediaPlayer mediaPlayerl = MediaPlayer.create(getContext(), R.raw.l);
    MediaPlayer mediaPlayerm = MediaPlayer.create(getContext(), R.raw.m);
    MediaPlayer mediaPlayern = MediaPlayer.create(getContext(), R.raw.n);
    MediaPlayer mediaPlayero = MediaPlayer.create(getContext(), R.raw.o);
    MediaPlayer mediaPlayerp = MediaPlayer.create(getContext(), R.raw.p);
    MediaPlayer mediaPlayerq = MediaPlayer.create(getContext(), R.raw.q);
    MediaPlayer mediaPlayerr = MediaPlayer.create(getContext(), R.raw.r);
    MediaPlayer mediaPlayers = MediaPlayer.create(getContext(), R.raw.s);
    MediaPlayer mediaPlayert = MediaPlayer.create(getContext(), R.raw.t);
    MediaPlayer mediaPlayeru = MediaPlayer.create(getContext(), R.raw.u);
    MediaPlayer mediaPlayerv = MediaPlayer.create(getContext(), R.raw.v);
    MediaPlayer mediaPlayerw = MediaPlayer.create(getContext(), R.raw.w);
    MediaPlayer mediaPlayerx = MediaPlayer.create(getContext(), R.raw.x);
    MediaPlayer mediaPlayery = MediaPlayer.create(getContext(), R.raw.y);
    /**
     * A second player over R.raw.l, separate from mediaPlayerl. It is started at stage 700, while
     * mediaPlayerl is started at stage 665.
     */
    MediaPlayer mediaPlayerll = MediaPlayer.create(getContext(), R.raw.l);
    MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(), R.raw.garvolio);
    /**
     * Started once, when stage 730 completes round one.
     */
    MediaPlayer mediaPlayerall = MediaPlayer.create(getContext(), R.raw.all);
        
        public FastRenderView(Context context) {
            super(context);
            // The holder is fetched once here; run() uses it to check the surface and to lock and
            // post each frame.
            holder = getHolder();
        }
        
        public void resume() {
            // Set before start() so the new thread's first loop test already sees true.
            running = true;
            renderThread = new Thread(this);
            renderThread.start();
        }
        
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            //for numerical and coordinate display
               if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // These locals serve only the log line below; the stored point is read again
                    // from the event under the lock.
                    float x = event.getX();
                    float y = event.getY();
                    // The lock pairs this write with the render thread's block over the stage
                    // logic.
                    synchronized (this) {
                        myx = event.getX();
                        myy = event.getY();
                    }
                    
                  //for menu invocation
                    if(myx > 467  && myy < 50 ){
                    	// A touch right of x 467 and within the top 50 pixels opens SurfaceMenu_g,
                    	// closes this activity and ends the process. The same test runs for
                    	// presses and drags, so sliding into the corner also triggers it.
                    	startActivity(new Intent(wg3_SurfaceViewTest.this,SurfaceMenu_g.class));			
                    	finish();
		    			System.exit(0);
                    }
                    
                    Log.d(TAG, "Coords: x=" + x + ",y=" + y);
                    }
                // Drag events repeat the press handling, so the stored point follows the finger
                // and a stage can be met by sliding onto its area.
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    float x = event.getX();
                    float y = event.getY();
                    synchronized (this) {
                        myx = event.getX();
                        myy = event.getY();
                    }
                    
                  //for menu invocation
                    if(myx > 467  && myy < 50 ){
                    	startActivity(new Intent(wg3_SurfaceViewTest.this,SurfaceMenu_g.class));			
                    	finish();
		    			System.exit(0);
                    }
                    
                    Log.d(TAG, "Coords: x=" + x + ",y=" + y);
                }
                // Lifting the finger changes nothing, so myx and myy keep the last position until
                // the next press or drag.
                if (event.getAction() == MotionEvent.ACTION_UP) {
        
                }

            // Returning true claims the gesture, which is what makes Android send the following
            // ACTION_MOVE and ACTION_UP events to this view.
            return true;
        }
        
        @Override
        public void run() {
            
            // Each pass draws one frame and can advance through several stages in a row. Later
            // stage blocks test the seqnum just set by earlier ones, and the stored point is
            // tested again against each new area. The loop has no sleep.
            while(running) {
                    // Spins until the surface exists, since lockCanvas returns null before the
                    // surface has been created.
                    if(!holder.getSurface().isValid())
                            continue;
                    
                    // The canvas stays locked for the whole pass and is released by
                    // unlockCanvasAndPost at the end of the loop body.
                    Canvas canvas = holder.lockCanvas();
                    //drawing object here
         Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
         Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
     	 Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
     	 Bitmap fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
     	 Bitmap threedown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
     	 Bitmap threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
     	 Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
     	 Bitmap threeup = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
     	 Bitmap sevenup = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
     	 Bitmap sevendown = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
     	   	
     	 //Setup text
         Paint paintBlack = new Paint();
         paintBlack.setTypeface(Typeface.MONOSPACE);
         paintBlack.setTextSize(25);
         paintBlack.setColor(Color.BLACK);
     	 
         Paint paintWhite = new Paint();
         paintWhite.setTypeface(Typeface.MONOSPACE);
         paintWhite.setTextSize(25);
         paintWhite.setColor(Color.WHITE);
     	 
         Paint paint = new Paint();
         paint.setTypeface(Typeface.MONOSPACE);
         paint.setTextSize(10);
         paint.setColor(Color.WHITE);
         
         // The texts drawn while seqnum is 0 use paintY, white 10-pixel monospace; all four paints
         // are rebuilt on each pass.
         Paint paintY = new Paint();
         paintY.setTypeface(Typeface.MONOSPACE);
         paintY.setTextSize(10);
         paintY.setColor(Color.WHITE);
         
         
                    // The state blocks run under the same lock the touch handler takes, so every hit
                    // test sees myx and myy from one touch.
                    synchronized (this) {
     	 //read old time
         if (seqnum==0){
         	
         	// While seqnum is 0, the three saved files are read and their text drawn on every
         	// frame. Each try block stands alone, so a missing or bad file skips only its own line
         	// of text.
         	try{
         		// Bytes are read one at a time and each is cast to a char, so only single-byte
         		// text comes back unchanged; the string is rebuilt by concatenation for every
         		// byte.
         		FileInputStream in = openFileInput(filename);
         		int ch;
         		String temp ="";
         		while( (ch = in.read()) !=-1){
         			temp = temp + Character.toString((char)ch);
         			rout = temp;
         		}
         		in.close();
                    // The file holds milliseconds: "12345" draws "Last Time = 12.345 seconds" at
                    // (90, 350). Text that is not a number, or an empty file with rout still null,
                    // makes Long.valueOf throw, and the catch leaves the line undrawn.
                    canvas.drawText("Last Time = "+Long.valueOf(rout)/1000f+" seconds",90,350,paintY);
         	}
         	catch(Exception e){
         	}
         	
         	
         	
         	//read old date as well
         	try{
         		FileInputStream in = openFileInput(filename3);
         		int ch;
         		String temp ="";
         		while( (ch = in.read()) !=-1){
         			temp = temp + Character.toString((char)ch);
         			routi = temp;
         		}
         		in.close();
         		
         	    // The date is drawn as read, without parsing, 50 pixels below the time line.
         	    canvas.drawText("Last Date = "+routi,80,400,paintY);
         		
         	}
         	catch(Exception e){
         	}
         	
         	
         	try{
         		FileInputStream in = openFileInput(filename4);
         		int ch;
         		String temp ="";
         		while( (ch = in.read()) !=-1){
         			temp = temp + Character.toString((char)ch);
         			routimes = temp;
         		}
         		in.close();
         		
         		Log.d(TAG,"old count file successfully read" + routimes);
         		// A count of "3" draws "3 times" at (140, 440). Text that is not a whole number
         		// makes Long.valueOf throw, and the catch below logs it.
         		times = Long.valueOf(routimes);
         	    canvas.drawText(times+" times",140,440,paintY);
         		
         	}
         	catch(Exception e){
         		// Only this read logs its failure; the two reads above fail silently.
         		Log.e(TAG,"Error reading old countfile:");
         	}
         	
         
         	
         	
         }
         
         //Start memory start from scratch
         if(seqnum==0 && (myx >260  && myx<320  && myy >445  && myy<480)){
         	// A touch strictly between x 260 and 320 and y 445 and 480 restarts at the first
         	// stage. The 620 blocks follow in this same pass, so the first stage is drawn at once.
         	seqnum=620;
         }

        
            // Stage 620 opens round one. On every frame while it waits, it draws the full-screen
            // background at (0, 0) and resets the slot offsets, so the box below lands at x = -10
            // + 0 + 10 = 0.
            if(seqnum==620){
                 Bitmap onTheLine1 = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                 canvas.drawBitmap(onTheLine1, 0,0, null);
                 tempx=-10;
                 tempz=0;
            }
            //save letter box
            if(seqnum==620){
            	canvas.drawBitmap(ebox18, tempx+tempz+10, 321, null);
            }
            //touch save e letter box
            if(seqnum==620 && (myx > tempx+tempz+0  && myx <tempx+tempz+55 && myy >306  && myy<365)){
               // Area between x -10 and 45 and y 306 and 365, around the box at (0, 321). On a hit
               // the sound plays and the start time is saved.
               mediaPlayera.start();
            		 	 	
            				 	        		 		
                // The first touch time is kept as decimal text for the file written below.
                beginTime = System.currentTimeMillis();
                begintimes = Long.toString(beginTime);

                //save the new memory
    			try{
    				// Mode 0 is Context.MODE_PRIVATE, which replaces earlier content. A failed
    				// write is ignored and the stage still advances.
    				FileOutputStream out = openFileOutput(filename2, 0);
    				out.write(begintimes.getBytes());
    				out.close();
    				}
    			catch(Exception e){

    			}

         	 	// tempz is 0 in this stage, so tempx stays -10 and the next strokes are drawn in
         	 	// the same slot.
         	 	tempx=tempx+tempz;
                // The stage blocks run in order within one pass, so the 625 blocks below already
                // draw in this frame.
                seqnum=seqnum+5;
            }
            //save right one box
            if(seqnum==625){
            	// Placed at tempx - 20, which is x -30 here, so it partly falls off the left edge.
            	canvas.drawBitmap(fbox18, tempx+10-30, 321, null);
            }
            //display correct stroke
            if(seqnum==625){
             // threeup at (0, 261) is itself the next target; its area lies between x -10 and 45
             // and y 246 and 305.
             canvas.drawBitmap(threeup, tempx+10, 261, null);
            }
            //touch correct stroke
            if(seqnum==625 && (myx > tempx+0  && myx <tempx+55 && myy >246  && myy<305)){
         	 	seqnum=seqnum+5;
                }
            //squeeze
            if(seqnum==630){
            	 canvas.drawBitmap(threeup, tempx+10, 261, null);
            }
            //uppera
            if(seqnum==630){
            	canvas.drawBitmap(fbox18, tempx+10, 261, null);
            	// 60 copies of fbox18, each one pixel right of and above the last, run from (0,
            	// 261) to (59, 202), and ebox18 follows at (60, 201).
            	for(g=0; g<60; g++)
                {
            	  canvas.drawBitmap(fbox18, tempx+10+g, 261-g, null);
                } 
            	canvas.drawBitmap(ebox18, tempx+70, 201, null);
            }
            //touch upper a
            if(seqnum==630 && (myx > tempx+56  && myx <tempx+115 && myy >186  && myy<245)){
        	 	
            	
         	 	// The area between x 46 and 105 and y 186 and 245 covers the box at (60, 201).
         	 	seqnum=seqnum+5;
                }
            // The first block of each stage repeats the drawing of the stage before it, so that
            // picture is rebuilt on every frame the stage is shown.
            if(seqnum==635){
            	canvas.drawBitmap(fbox18, tempx+10, 261, null);
            	for(g=0; g<60; g++)
                {
            	  canvas.drawBitmap(fbox18, tempx+10+g, 261-g, null);
                } 
            	canvas.drawBitmap(ebox18, tempx+70, 201, null);
       
            }
            if(seqnum==635){
            	// The box at (60, 201) is now filled and the target moves back down to (0, 261).
            	canvas.drawBitmap(fbox18, tempx+70, 201, null);
            	canvas.drawBitmap(ebox18, tempx+10, 261, null);
       
            }
            //upper b
            if(seqnum==635 && (myx > tempx+0  && myx <tempx+55 && myy >246  && myy<305)){

             	 	
             	 	seqnum=seqnum+5;
              }
            if(seqnum==640){
            	canvas.drawBitmap(fbox18, tempx+70, 201, null);
            	canvas.drawBitmap(ebox18, tempx+10, 261, null);
            }
            if(seqnum==640){
            	// The spot just touched is filled and the next target is ebox18 at (0, 321).
            	canvas.drawBitmap(fbox18, tempx+10, 261, null);
            	canvas.drawBitmap(ebox18, tempx+10, 321, null);
            }
            //touch upper c
            if(seqnum==640 && (myx > tempx+0  && myx <tempx+55 && myy >306  && myy<365)){

            	      
 
         	 	seqnum=seqnum+5;
              }
            if(seqnum==645){
            	canvas.drawBitmap(fbox18, tempx+10, 261, null);
            	canvas.drawBitmap(ebox18, tempx+10, 321, null);
            }
            if(seqnum==645){
            	// For this stage the touch area lies between x 46 and 105 and y 306 and 365, right
            	// of where threeright is placed.
            	canvas.drawBitmap(threeright, tempx+10, 321, null);
            }
            //touch sequence for c
            if(seqnum==645 && (myx > tempx+56  && myx <tempx+115 && myy >306  && myy<365)){

         	 	seqnum=seqnum+5;
              }
            
            if(seqnum==650){
            	canvas.drawBitmap(threeright, tempx+10, 321, null);
            }    
            if(seqnum==650){
            	// fiveup at (60, 201), with its area between x 46 and 105 and y 186 and 245.
            	canvas.drawBitmap(fiveup, tempx+70, 201, null);
            }  
            // touch d
            if(seqnum==650 && (myx > tempx+56  && myx <tempx+115 && myy >186  && myy<245)){

           	 	seqnum=seqnum+5;
                }
            //d
            if(seqnum==655){
            	canvas.drawBitmap(fiveup, tempx+70, 201, null);
            }
            if(seqnum==655){
            	canvas.drawBitmap(fbox18, tempx+70, 201, null);
            	// The target drops to (60, 321) while the upper box at (60, 201) is filled.
            	canvas.drawBitmap(ebox18, tempx+70, 321, null);
            }
            //touch e
            if(seqnum==655 && (myx > tempx+56  && myx <tempx+114 && myy >306  && myy<365)){

         	 	
         	 	seqnum=seqnum+5;
              }
            //e
            if(seqnum==660){
            	canvas.drawBitmap(fbox18, tempx+70, 201, null);
            	canvas.drawBitmap(ebox18, tempx+70, 321, null);
            }
            if(seqnum==660){
            	// A short link: fbox18 at (60, 321) and ebox18 only 30 pixels further right, at
            	// (90, 321).
            	canvas.drawBitmap(fbox18, tempx+70, 321, null);
            	canvas.drawBitmap(ebox18, tempx+100, 321, null);
            }
            //touch l
            if(seqnum==660 && (myx > tempx+115  && myx <tempx+135 && myy >306  && myy<365)){

            	// This area is only 20 pixels wide, from x 105 to 125; the box is filled in the
            	// same frame as the hit.
            	canvas.drawBitmap(fbox18, tempx+100, 321, null);
         	 	seqnum=seqnum+5;
              }
            if(seqnum==665){
            	canvas.drawBitmap(fbox18, tempx+70, 321, null);
            	canvas.drawBitmap(ebox18, tempx+100, 321, null);
            }
            if(seqnum==665){
            	canvas.drawBitmap(fbox18, tempx+100, 321, null);
         	 	// Set to 105 on every frame of this stage, before the box and the hit test use it,
         	 	// so the next slot box sits at x = -10 + 105 + 10 = 105.
         	 	tempz=105;
            }
            if(seqnum==665){
               canvas.drawBitmap(ebox18, tempx+tempz+10, 321, null);
            }
            if(seqnum==665 && (myx > tempx+tempz+0  && myx <tempx+tempz+55 && myy >306  && myy<365)){

            	// The area between x 95 and 150 uses the new tempz. On a hit tempx becomes -10 +
            	// 105 = 95, so every later offset in this round shifts 105 pixels right.
            	mediaPlayerl.start(); 
         	 	tempx=tempx+tempz;
         	 	seqnum=seqnum+5;
              }
            //l
            if(seqnum==670){
            	// With tempx at 95 this fills x 75, joining the two slots along the line.
            	canvas.drawBitmap(fbox18, tempx+10-30, 321, null);
            }
            if(seqnum==670){
            	canvas.drawBitmap(fbox18, tempx+10, 321, null);
            	// The diagonal rises from (105, 321) to (164, 262) and ends at the next target,
            	// (165, 261).
            	for(g=0; g<60; g++)
                {
            	  canvas.drawBitmap(fbox18, tempx+10+g, 321-g, null);
                } 
            	canvas.drawBitmap(ebox18, tempx+70, 261, null);
            }
            //touch p
            if(seqnum==670 && (myx > tempx+56  && myx <tempx+115 && myy >246  && myy<305)){

            	 	
            	 	seqnum=seqnum+5;
                 }
            if(seqnum==675){
            	canvas.drawBitmap(fbox18, tempx+10, 321, null);
            	for(g=0; g<60; g++)
                {
            	  canvas.drawBitmap(fbox18, tempx+10+g, 321-g, null);
                } 
            	canvas.drawBitmap(ebox18, tempx+70, 261, null);
            }
            if(seqnum==675){
            	// sevenup at (165, 81). Its area starts at y 65 inclusive (>=), where most stages
            	// use a strict bound.
            	canvas.drawBitmap(sevenup, tempx+70, 81, null);
            }
            //touch p
            if(seqnum==675 && (myx > tempx+56  && myx <tempx+115 && myy >=65  && myy<125)){

           	 	seqnum=seqnum+5;
                }
            if(seqnum==680){
            	canvas.drawBitmap(sevenup, tempx+70, 81, null);
               }
            if(seqnum==680){
            	// threeleft at (105, 81), with its area between x 95 and 150 and y 65 to 124.
            	canvas.drawBitmap(threeleft, tempx+10, 81, null);
            }
            if(seqnum==680 && (myx > tempx+0  && myx <tempx+55 && myy >=65  && myy<125)){

           	 	seqnum=seqnum+5;
                }
            if(seqnum==685){
            	canvas.drawBitmap(threeleft, tempx+10, 81, null);
               }
            if(seqnum==685){
            	// sevendown is drawn at (105, 81), but its area is lower, between y 246 and 305.
            	canvas.drawBitmap(sevendown, tempx+10, 81, null);
            }
            if(seqnum==685 && (myx > tempx+0  && myx <tempx+55 && myy >246  && myy<305)){

           	 	seqnum=seqnum+5;
                }
            if(seqnum==690){
            	canvas.drawBitmap(sevendown, tempx+10, 81, null);
               }
            if(seqnum==690){
            	canvas.drawBitmap(fbox18, tempx+10, 261, null);
            	// This diagonal falls from (105, 261) to (164, 320), a mirror of the rising one,
            	// and ends at the target (165, 321).
            	for(g=0; g<60; g++)
                {
            	  canvas.drawBitmap(fbox18, tempx+10+g, 261+g, null);
                } 
            	canvas.drawBitmap(ebox18, tempx+70, 321, null);
            }
            if(seqnum==690 && (myx > tempx+56  && myx <tempx+114 && myy >306  && myy<365)){

           	 	seqnum=seqnum+5;
                }
            //l
            if(seqnum==695){
            	canvas.drawBitmap(fbox18, tempx+10, 261, null);
            	for(g=0; g<60; g++)
                {
            	  canvas.drawBitmap(fbox18, tempx+10+g, 261+g, null);
                } 
            	canvas.drawBitmap(ebox18, tempx+70, 321, null);
            }
            if(seqnum==695){
            	canvas.drawBitmap(fbox18, tempx+70, 321, null);
            	// A 30-pixel link to ebox18 at (195, 321), touched between x 210 and 230.
            	canvas.drawBitmap(ebox18, tempx+100, 321, null);
            }
            //touch l
            if(seqnum==695 && (myx > tempx+115  && myx <tempx+135 && myy >306  && myy<365)){
            	canvas.drawBitmap(fbox18, tempx+100, 321, null);
         	 	seqnum=seqnum+5;
                 }
            if(seqnum==700){
            	canvas.drawBitmap(fbox18, tempx+70, 321, null);
            	canvas.drawBitmap(ebox18, tempx+100, 321, null);
            }
            if(seqnum==700){
            	canvas.drawBitmap(fbox18, tempx+100, 321, null);
         	 	// tempz of 105 places the third slot box at 95 + 105 + 10 = 210. A touch between x
         	 	// 200 and 255 then moves tempx to 200.
         	 	tempz=105;
            }
            if(seqnum==700){
               canvas.drawBitmap(ebox18, tempx+tempz+10, 321, null);
            }
            if(seqnum==700 && (myx > tempx+tempz+0  && myx <tempx+tempz+55 && myy >306  && myy<365)){

            	mediaPlayerll.start(); 
         	 	tempx=tempx+tempz;
         	 	seqnum=seqnum+5;
                 }
            if(seqnum==705){
            	// Stages 705 to 725 repeat 670 to 690 with tempx at 200, so each shape lands 105
            	// pixels further right.
            	canvas.drawBitmap(fbox18, tempx+10-30, 321, null);
            }
            if(seqnum==705){
            	canvas.drawBitmap(fbox18, tempx+10, 321, null);
            	for(g=0; g<60; g++)
                {
            	  canvas.drawBitmap(fbox18, tempx+10+g, 321-g, null);
                } 
            	canvas.drawBitmap(ebox18, tempx+70, 261, null);
            }
            //touch p
            if(seqnum==705 && (myx > tempx+56  && myx <tempx+115 && myy >246  && myy<305)){
            	 	
            	 	
            	 	seqnum=seqnum+5;
             }
            if(seqnum==710){
            	canvas.drawBitmap(fbox18, tempx+10, 321, null);
            	for(g=0; g<60; g++)
                {
            	  canvas.drawBitmap(fbox18, tempx+10+g, 321-g, null);
                } 
            	canvas.drawBitmap(ebox18, tempx+70, 261, null);
            }
            if(seqnum==710){
            	canvas.drawBitmap(sevenup, tempx+70, 81, null);
            }
            //touch p
            if(seqnum==710 && (myx > tempx+56  && myx <tempx+115 && myy >=65  && myy<125)){
            	 	seqnum=seqnum+5;
             }
            if(seqnum==715){
            	canvas.drawBitmap(sevenup, tempx+70, 81, null);
            }
            if(seqnum==715){
            	canvas.drawBitmap(threeleft, tempx+10, 81, null);
            }
            if(seqnum==715 && (myx > tempx+0  && myx <tempx+55 && myy >=65  && myy<125)){
            	 	seqnum=seqnum+5;
             }
            if(seqnum==720){
            	canvas.drawBitmap(threeleft, tempx+10, 81, null);
            }
            if(seqnum==720){
            	canvas.drawBitmap(sevendown, tempx+10, 81, null);
            }
            if(seqnum==720 && (myx > tempx+0  && myx <tempx+55 && myy >246  && myy<305)){
            	 	seqnum=seqnum+5;
             }
            if(seqnum==725){
            	canvas.drawBitmap(sevendown, tempx+10, 81, null);
            }
            if(seqnum==725){
            	canvas.drawBitmap(fbox18, tempx+10, 261, null);
            	for(g=0; g<60; g++)
                {
            	  canvas.drawBitmap(fbox18, tempx+10+g, 261+g, null);
                } 
            	canvas.drawBitmap(ebox18, tempx+70, 321, null);
            }
            if(seqnum==725 && (myx > tempx+56  && myx <tempx+114 && myy >306  && myy<365)){
            	 	seqnum=seqnum+5;
             }
            if(seqnum==730){
            	canvas.drawBitmap(fbox18, tempx+10, 261, null);
            	for(g=0; g<60; g++)
                {
            	  canvas.drawBitmap(fbox18, tempx+10+g, 261+g, null);
                } 
            }
            // Stage 730 needs no touch. It fills the last spot at (270, 321), starts the sound and
            // leaves the stage in the same pass, so the sound is started once.
            if(seqnum==730){
            	canvas.drawBitmap(fbox18, tempx+70, 321, null);
            	mediaPlayerall.start(); // no need to call prepare(); create() does that for you
            	// Adding 10 skips 735 and lands on 740, whose blocks below run in this same pass.
            	seqnum=seqnum+10;
            	
            }
            
            //Second Round
         
            if(seqnum==740){
                // Round two draws the background again over round one's shapes and resets tempx to
                // -10 and tempz to 0; unlike stage 620, it saves no time.
                Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                canvas.drawBitmap(onTheLine, 0,0, null);
                tempx=-10;
                tempz=0;
           }
            //a box
            if(seqnum==740){
           	canvas.drawBitmap(ebox18, tempx+tempz+10, 321, null);
           }
            //touch save a box
           if(seqnum==740 && (myx > tempx+tempz+0  && myx <tempx+tempz+55 && myy >306  && myy<365)){
              		 
           	// Stages 740 to 785 repeat 620 to 665, but mediaPlayerm plays at the slot change.
           	mediaPlayera.start(); 
           	tempx=tempx+tempz;
           	seqnum=seqnum+5;
           }
           //squeeze
           if(seqnum==745){
           	canvas.drawBitmap(fbox18, tempx+10-30, 321, null);
           }
           //display correct stroke
           if(seqnum==745){
           	 canvas.drawBitmap(threeup, tempx+10, 261, null);
           }
           //touch correct stroke
           if(seqnum==745 && (myx > tempx+0  && myx <tempx+55 && myy >246  && myy<305)){
        	 	seqnum=seqnum+5;
               }
           //squeeze
           if(seqnum==750){
           	 canvas.drawBitmap(threeup, tempx+10, 261, null);
           }
           //uppera
           if(seqnum==750){
           	canvas.drawBitmap(fbox18, tempx+10, 261, null);
           	for(g=0; g<60; g++)
               {
           	  canvas.drawBitmap(fbox18, tempx+10+g, 261-g, null);
               } 
           	canvas.drawBitmap(ebox18, tempx+70, 201, null);
           }
           //touch upper a
           if(seqnum==750 && (myx > tempx+56  && myx <tempx+115 && myy >186  && myy<245)){
        	 	
           	
        	 	seqnum=seqnum+5;
               }
           if(seqnum==755){
           	canvas.drawBitmap(fbox18, tempx+10, 261, null);
           	for(g=0; g<60; g++)
               {
           	  canvas.drawBitmap(fbox18, tempx+10+g, 261-g, null);
               } 
           	canvas.drawBitmap(ebox18, tempx+70, 201, null);
      
           }
           if(seqnum==755){
           	canvas.drawBitmap(fbox18, tempx+70, 201, null);
           	canvas.drawBitmap(ebox18, tempx+10, 261, null);
      
           }
           //upper b
           if(seqnum==755 && (myx > tempx+0  && myx <tempx+55 && myy >246  && myy<305)){

            	 	
            	 	seqnum=seqnum+5;
             }
           if(seqnum==760){
           	canvas.drawBitmap(fbox18, tempx+70, 201, null);
           	canvas.drawBitmap(ebox18, tempx+10, 261, null);
           }
           if(seqnum==760){
           	canvas.drawBitmap(fbox18, tempx+10, 261, null);
           	canvas.drawBitmap(ebox18, tempx+10, 321, null);
           }
           //touch upper c
           if(seqnum==760 && (myx > tempx+0  && myx <tempx+55 && myy >306  && myy<365)){
        	 
            seqnum=seqnum+5;
             }
           if(seqnum==765){
           	canvas.drawBitmap(fbox18, tempx+10, 261, null);
           	canvas.drawBitmap(ebox18, tempx+10, 321, null);
           }
           if(seqnum==765){
           	canvas.drawBitmap(threeright, tempx+10, 321, null);
           }
           //touch sequence for c
           if(seqnum==765 && (myx > tempx+56  && myx <tempx+115 && myy >306  && myy<365)){
            	 	seqnum=seqnum+5;
             }
           
           if(seqnum==770){
           	canvas.drawBitmap(threeright, tempx+10, 321, null);
           }    
           if(seqnum==770){
           	canvas.drawBitmap(fiveup, tempx+70, 201, null);
           }  
           // touch d
           if(seqnum==770 && (myx > tempx+56  && myx <tempx+115 && myy >186  && myy<245)){
              	 	seqnum=seqnum+5;
               }
           //d
           if(seqnum==775){
           	canvas.drawBitmap(fiveup, tempx+70, 201, null);
           }
           if(seqnum==775){
           	canvas.drawBitmap(fbox18, tempx+70, 201, null);
           	canvas.drawBitmap(ebox18, tempx+70, 321, null);
           }
           //touch e
           if(seqnum==775 && (myx > tempx+56  && myx <tempx+114 && myy >306  && myy<365)){
            	 	seqnum=seqnum+5;
             }
           //e
           if(seqnum==780){
           	canvas.drawBitmap(fbox18, tempx+70, 201, null);
           	canvas.drawBitmap(ebox18, tempx+70, 321, null);
           }
           if(seqnum==780){
           	canvas.drawBitmap(fbox18, tempx+70, 321, null);
           	canvas.drawBitmap(ebox18, tempx+100, 321, null);
           }
           //touch l
           if(seqnum==780 && (myx > tempx+115  && myx <tempx+135 && myy >306  && myy<365)){
           	canvas.drawBitmap(fbox18, tempx+100, 321, null);
           		seqnum=seqnum+5;
             }
           if(seqnum==785){
           	canvas.drawBitmap(fbox18, tempx+70, 321, null);
           	canvas.drawBitmap(ebox18, tempx+100, 321, null);
           }
           if(seqnum==785){
           	canvas.drawBitmap(fbox18, tempx+100, 321, null);
        	 	tempz=105;
           }
           if(seqnum==785){
              canvas.drawBitmap(ebox18, tempx+tempz+10, 321, null);
           }
           if(seqnum==785 && (myx > tempx+tempz+0  && myx <tempx+tempz+55 && myy >306  && myy<365)){

           	mediaPlayerm.start();
           		 	tempx=tempx+tempz;
           		 	seqnum=seqnum+5;
             }
           //l
           if(seqnum==790){
           	canvas.drawBitmap(fbox18, tempx+10-30, 321, null);
           }
           if(seqnum==790){
           	// From here round two departs from round one: fiveup at (105, 201), with its area
           	// between x 95 and 150 and y 186 and 245.
           	canvas.drawBitmap(fiveup, tempx+10, 201, null);
           }
           //touch p
           if(seqnum==790 && (myx > tempx+0  && myx <tempx+55 && myy >186  && myy<245)){
              		 
           	seqnum=seqnum+5;
            }
           if(seqnum==795){
           	canvas.drawBitmap(fiveup, tempx+10, 201, null);
           }
           if(seqnum==795){
           	// threeright at (105, 201), touched between x 151 and 210.
           	canvas.drawBitmap(threeright, tempx+10, 201, null);
           }
           //touch p
           if(seqnum==795 && (myx > tempx+56  && myx <tempx+115 && myy >186  && myy<245)){
           	
           	seqnum=seqnum+5;
            }
           if(seqnum==800){
           	canvas.drawBitmap(threeright, tempx+10, 201, null);
           }
           if(seqnum==800){
           	// fivedown at (165, 201), with its area below it, between y 306 and 365.
           	canvas.drawBitmap(fivedown, tempx+70, 201, null);
           }
           if(seqnum==800 && (myx > tempx+56  && myx <tempx+115 && myy >306  && myy<365)){
           	
           	seqnum=seqnum+5;
            }
           if(seqnum==805){
           	canvas.drawBitmap(fivedown, tempx+70, 201, null);
           }
           if(seqnum==805){
           	canvas.drawBitmap(fbox18, tempx+70, 321, null);
           	// The target moves back up: ebox18 at (165, 201) above the filled box at (165, 321).
           	canvas.drawBitmap(ebox18, tempx+70, 201, null);
           }
           if(seqnum==805 && (myx > tempx+56  && myx <tempx+115 && myy >186  && myy<245)){
          	
        	seqnum=seqnum+5;
           }
           if(seqnum==810){
           	canvas.drawBitmap(fbox18, tempx+70, 321, null);
           	canvas.drawBitmap(ebox18, tempx+70, 201, null);
           }
           if(seqnum==810){
           	// The pair of a threeright link and a fivedown repeats twice more, each time 60 pixels
           	// to the right, at tempx + 130 and tempx + 190.
           	canvas.drawBitmap(threeright, tempx+70, 201, null);
           }
           if(seqnum==810 && (myx > tempx+116  && myx <tempx+175 && myy >186  && myy<245)){
        	 	seqnum=seqnum+5;
           }
           if(seqnum==815){
           	canvas.drawBitmap(threeright, tempx+70, 201, null);
           }
           if(seqnum==815){
           	canvas.drawBitmap(fivedown, tempx+130, 201, null);
           }
           if(seqnum==815 && (myx > tempx+116  && myx <tempx+175 && myy >306  && myy<365)){
      
           	seqnum=seqnum+5;
           }
           if(seqnum==820){
           	canvas.drawBitmap(fivedown, tempx+130, 201, null);
           }
           if(seqnum==820){
           	canvas.drawBitmap(fbox18, tempx+130, 321, null);
           	canvas.drawBitmap(ebox18, tempx+130, 201, null);
           }
           if(seqnum==820 && (myx > tempx+116  && myx <tempx+175 && myy >186  && myy<245)){
           	
           	seqnum=seqnum+5;
           }
           if(seqnum==825){
           	canvas.drawBitmap(fbox18, tempx+130, 321, null);
           	canvas.drawBitmap(ebox18, tempx+130, 201, null);
           }
           if(seqnum==825){
           	canvas.drawBitmap(threeright, tempx+130, 201, null);
           }
           // This area is narrower than the earlier ones, between x 271 and 315.
           if(seqnum==825 && (myx > tempx+176  && myx <tempx+220 && myy >186  && myy<245)){
           	
        	seqnum=seqnum+5;
              }
           if(seqnum==830){
          	canvas.drawBitmap(threeright, tempx+130, 201, null);
           }
           if(seqnum==830){
           	canvas.drawBitmap(fivedown, tempx+190, 201, null);
           }
           if(seqnum==830 && (myx > tempx+176  && myx <tempx+220 && myy >306  && myy<365)){
           	
           	seqnum=seqnum+5;
               }
           if(seqnum==835){
           	canvas.drawBitmap(fivedown, tempx+190, 201, null);
           }
           if(seqnum==835){
           	canvas.drawBitmap(fbox18, tempx+190, 321, null);
        	// Round two ends without a touch, and mediaPlayerm plays a second time.
        	mediaPlayerm.start();
           	// Adding 20 jumps from 835 to 855, the start of round three, within this pass.
           	seqnum=seqnum+20;
           }
         
           //Third Round
           
           if(seqnum==855){
               // Stages 855 to 930 match 740 to 815, except that mediaPlayern plays at the slot
               // change.
               Bitmap onTheLine2 = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
               canvas.drawBitmap(onTheLine2, 0,0, null);
               tempx=-10;
               tempz=0;
          }
           //a box
           if(seqnum==855){
          	canvas.drawBitmap(ebox18, tempx+tempz+10, 321, null);
          }
           //touch save a box
          if(seqnum==855 && (myx > tempx+tempz+0  && myx <tempx+tempz+55 && myy >306  && myy<365)){
             		 
          	mediaPlayera.start(); 
          	tempx=tempx+tempz;
          	seqnum=seqnum+5;
          }
          //squeeze
          if(seqnum==860){
          	canvas.drawBitmap(fbox18, tempx+10-30, 321, null);
          }
          //display correct stroke
          if(seqnum==860){
          	 canvas.drawBitmap(threeup, tempx+10, 261, null);
          }
          //touch correct stroke
          if(seqnum==860 && (myx > tempx+0  && myx <tempx+55 && myy >246  && myy<305)){
        	 	seqnum=seqnum+5;
              }
          //squeeze
          if(seqnum==865){
          	 canvas.drawBitmap(threeup, tempx+10, 261, null);
          }
          //uppera
          if(seqnum==865){
          	canvas.drawBitmap(fbox18, tempx+10, 261, null);
          	for(g=0; g<60; g++)
              {
          	  canvas.drawBitmap(fbox18, tempx+10+g, 261-g, null);
              } 
          	canvas.drawBitmap(ebox18, tempx+70, 201, null);
          }
          //touch upper a
          if(seqnum==865 && (myx > tempx+56  && myx <tempx+115 && myy >186  && myy<245)){
       	 	
          	
       	 	seqnum=seqnum+5;
              }
          if(seqnum==870){
          	canvas.drawBitmap(fbox18, tempx+10, 261, null);
          	for(g=0; g<60; g++)
              {
          	  canvas.drawBitmap(fbox18, tempx+10+g, 261-g, null);
              } 
          	canvas.drawBitmap(ebox18, tempx+70, 201, null);
     
          }
          if(seqnum==870){
          	canvas.drawBitmap(fbox18, tempx+70, 201, null);
          	canvas.drawBitmap(ebox18, tempx+10, 261, null);
     
          }
          //upper b
          if(seqnum==870 && (myx > tempx+0  && myx <tempx+55 && myy >246  && myy<305)){

           	 	
           	 	seqnum=seqnum+5;
            }
          if(seqnum==875){
          	canvas.drawBitmap(fbox18, tempx+70, 201, null);
          	canvas.drawBitmap(ebox18, tempx+10, 261, null);
          }
          if(seqnum==875){
          	canvas.drawBitmap(fbox18, tempx+10, 261, null);
          	canvas.drawBitmap(ebox18, tempx+10, 321, null);
          }
          //touch upper c
          if(seqnum==875 && (myx > tempx+0  && myx <tempx+55 && myy >306  && myy<365)){
        	
           seqnum=seqnum+5;
            }
          if(seqnum==880){
          	canvas.drawBitmap(fbox18, tempx+10, 261, null);
          	canvas.drawBitmap(ebox18, tempx+10, 321, null);
          }
          if(seqnum==880){
          	canvas.drawBitmap(threeright, tempx+10, 321, null);
          }
          //touch sequence for c
          if(seqnum==880 && (myx > tempx+56  && myx <tempx+115 && myy >306  && myy<365)){
           	 	seqnum=seqnum+5;
            }
          
          if(seqnum==885){
          	canvas.drawBitmap(threeright, tempx+10, 321, null);
          }    
          if(seqnum==885){
          	canvas.drawBitmap(fiveup, tempx+70, 201, null);
          }  
          // touch d
          if(seqnum==885 && (myx > tempx+56  && myx <tempx+115 && myy >186  && myy<245)){
             	 	seqnum=seqnum+5;
              }
          //d
          if(seqnum==890){
          	canvas.drawBitmap(fiveup, tempx+70, 201, null);
          }
          if(seqnum==890){
          	canvas.drawBitmap(fbox18, tempx+70, 201, null);
          	canvas.drawBitmap(ebox18, tempx+70, 321, null);
          }
          //touch e
          if(seqnum==890 && (myx > tempx+56  && myx <tempx+114 && myy >306  && myy<365)){
           	 	seqnum=seqnum+5;
            }
          //e
          if(seqnum==895){
          	canvas.drawBitmap(fbox18, tempx+70, 201, null);
          	canvas.drawBitmap(ebox18, tempx+70, 321, null);
          }
          if(seqnum==895){
          	canvas.drawBitmap(fbox18, tempx+70, 321, null);
          	canvas.drawBitmap(ebox18, tempx+100, 321, null);
          }
          //touch l
          if(seqnum==895 && (myx > tempx+115  && myx <tempx+135 && myy >306  && myy<365)){
          	canvas.drawBitmap(fbox18, tempx+100, 321, null);
          		seqnum=seqnum+5;
            }
          if(seqnum==900){
        	canvas.drawBitmap(fbox18, tempx+70, 321, null);
          	canvas.drawBitmap(ebox18, tempx+100, 321, null);
          }
          if(seqnum==900){
          	canvas.drawBitmap(fbox18, tempx+100, 321, null);
       	 	tempz=105;
          }
          if(seqnum==900){
             canvas.drawBitmap(ebox18, tempx+tempz+10, 321, null);
          }
          if(seqnum==900 && (myx > tempx+tempz+0  && myx <tempx+tempz+55 && myy >306  && myy<365)){

          	mediaPlayern.start(); 
          		 	tempx=tempx+tempz;
          		 	seqnum=seqnum+5;
            }
          //l
          if(seqnum==905){
          	canvas.drawBitmap(fbox18, tempx+10-30, 321, null);
          }
          if(seqnum==905){
          	canvas.drawBitmap(fiveup, tempx+10, 201, null);
          }
          //touch p
          if(seqnum==905 && (myx > tempx+0  && myx <tempx+55 && myy >186  && myy<245)){
             		 
          	seqnum=seqnum+5;
           }
          if(seqnum==910){
          	canvas.drawBitmap(fiveup, tempx+10, 201, null);
          }
          if(seqnum==910){
          	canvas.drawBitmap(threeright, tempx+10, 201, null);
          }
          //touch p
          if(seqnum==910 && (myx > tempx+56  && myx <tempx+115 && myy >186  && myy<245)){
          	
          	seqnum=seqnum+5;
           }
          if(seqnum==915){
          	canvas.drawBitmap(threeright, tempx+10, 201, null);
          }
          if(seqnum==915){
          	canvas.drawBitmap(fivedown, tempx+70, 201, null);
          }
          if(seqnum==915 && (myx > tempx+56  && myx <tempx+115 && myy >306  && myy<365)){
          	
          	seqnum=seqnum+5;
           }
          if(seqnum==920){
          	canvas.drawBitmap(fivedown, tempx+70, 201, null);
          }
          if(seqnum==920){
          	canvas.drawBitmap(fbox18, tempx+70, 321, null);
          	canvas.drawBitmap(ebox18, tempx+70, 201, null);
          }
          if(seqnum==920 && (myx > tempx+56  && myx <tempx+115 && myy >186  && myy<245)){
       	 	seqnum=seqnum+5;
          }
          if(seqnum==925){
          	canvas.drawBitmap(fbox18, tempx+70, 321, null);
          	canvas.drawBitmap(ebox18, tempx+70, 201, null);
          }
          if(seqnum==925){
          	canvas.drawBitmap(threeright, tempx+70, 201, null);
          }
          if(seqnum==925 && (myx > tempx+116  && myx <tempx+175 && myy >186  && myy<245)){
       	 	
       	 	seqnum=seqnum+5;
          }
          if(seqnum==930){
          	canvas.drawBitmap(threeright, tempx+70, 201, null);
          }
          if(seqnum==930){
          	canvas.drawBitmap(fivedown, tempx+130, 201, null);
          }
          if(seqnum==930 && (myx > tempx+116  && myx <tempx+174 && myy >306  && myy<365)){
       	 	seqnum=seqnum+5;
          }
          if(seqnum==935){
          	canvas.drawBitmap(fivedown, tempx+130, 201, null);
          }
          if(seqnum==935){
          	canvas.drawBitmap(fbox18, tempx+130, 321, null);
          	// Instead of a third peak, stage 935 ends on a short link: fbox18 at x 225 and the
          	// target ebox18 at x 255, touched between x 270 and 290.
          	canvas.drawBitmap(ebox18, tempx+160, 321, null);
          }
          if(seqnum==935 && (myx > tempx+175  && myx <tempx+195 && myy >306  && myy<365)){
          	canvas.drawBitmap(fbox18, tempx+160, 321, null);
          		seqnum=seqnum+5;
            }
          if(seqnum==940){
          	canvas.drawBitmap(fbox18, tempx+130, 321, null);
       	 	canvas.drawBitmap(ebox18, tempx+160, 321, null);
          }
          if(seqnum==940){
       	 	canvas.drawBitmap(fbox18, tempx+160, 321, null);
        	 	tempz=165;
           }
          if(seqnum==940){
        	mediaPlayern.start();     
        	   // Stage 940 needs no touch; seqnum jumps straight to 1215, whose blocks follow in
        	   // this same pass.
        	   seqnum=1215;
        	 	}
           
           
           //Fourth Round
    
          if(seqnum==1215){
            // Round four keeps round one's shapes through stage 1260, with mediaPlayerr at the
            // slot change.
            Bitmap onTheLine6 = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
            canvas.drawBitmap(onTheLine6, 0,0, null);
            tempx=-10;
            tempz=0;
       }
           //a box
        if(seqnum==1215){
          	canvas.drawBitmap(ebox18, tempx+tempz+10, 321, null);
          }
           //touch save a box
          if(seqnum==1215 && (myx > tempx+tempz+0  && myx <tempx+tempz+55 && myy >306  && myy<365)){
          		 
          	mediaPlayera.start(); 
          	tempx=tempx+tempz;
          	seqnum=seqnum+5;
          }
          //squeeze
          if(seqnum==1220){
          	canvas.drawBitmap(fbox18, tempx+10-30, 321, null);
          }
          //display correct stroke
          if(seqnum==1220){
          	 canvas.drawBitmap(threeup, tempx+10, 261, null);
          }
          //touch correct stroke
          if(seqnum==1220 && (myx > tempx+0  && myx <tempx+55 && myy >246  && myy<305)){
        	 	seqnum=seqnum+5;
              }
          //squeeze
          if(seqnum==1225){
          	 canvas.drawBitmap(threeup, tempx+10, 261, null);
          }
          //uppera
          if(seqnum==1225){
          	canvas.drawBitmap(fbox18, tempx+10, 261, null);
          	for(g=0; g<60; g++)
              {
          	  canvas.drawBitmap(fbox18, tempx+10+g, 261-g, null);
              } 
          	canvas.drawBitmap(ebox18, tempx+70, 201, null);
          }
          //touch upper a
          if(seqnum==1225 && (myx > tempx+56  && myx <tempx+115 && myy >186  && myy<245)){
       	 	
          	
       	 	seqnum=seqnum+5;
              }
          if(seqnum==1230){
          	canvas.drawBitmap(fbox18, tempx+10, 261, null);
          	for(g=0; g<60; g++)
              {
          	  canvas.drawBitmap(fbox18, tempx+10+g, 261-g, null);
              } 
          	canvas.drawBitmap(ebox18, tempx+70, 201, null);
     
          }
          if(seqnum==1230){
          	canvas.drawBitmap(fbox18, tempx+70, 201, null);
          	canvas.drawBitmap(ebox18, tempx+10, 261, null);
     
          }
          //upper b
          if(seqnum==1230 && (myx > tempx+0  && myx <tempx+55 && myy >246  && myy<305)){

           	 	
           	 	seqnum=seqnum+5;
            }
          if(seqnum==1235){
          	canvas.drawBitmap(fbox18, tempx+70, 201, null);
          	canvas.drawBitmap(ebox18, tempx+10, 261, null);
          }
          if(seqnum==1235){
          	canvas.drawBitmap(fbox18, tempx+10, 261, null);
          	canvas.drawBitmap(ebox18, tempx+10, 321, null);
          }
          //touch upper c
          if(seqnum==1235 && (myx > tempx+0  && myx <tempx+55 && myy >306  && myy<365)){
        	
           seqnum=seqnum+5;
            }
          if(seqnum==1240){
          	canvas.drawBitmap(fbox18, tempx+10, 261, null);
          	canvas.drawBitmap(ebox18, tempx+10, 321, null);
          }
          if(seqnum==1240){
          	canvas.drawBitmap(threeright, tempx+10, 321, null);
          }
          //touch sequence for c
          if(seqnum==1240 && (myx > tempx+56  && myx <tempx+115 && myy >306  && myy<365)){
           	 	seqnum=seqnum+5;
            }
          
          if(seqnum==1245){
          	canvas.drawBitmap(threeright, tempx+10, 321, null);
          }    
          if(seqnum==1245){
          	canvas.drawBitmap(fiveup, tempx+70, 201, null);
          }  
          // touch d
          if(seqnum==1245 && (myx > tempx+56  && myx <tempx+115 && myy >186  && myy<245)){
             	 	seqnum=seqnum+5;
              }
          //d
          if(seqnum==1250){
          	canvas.drawBitmap(fiveup, tempx+70, 201, null);
          }
          if(seqnum==1250){
          	canvas.drawBitmap(fbox18, tempx+70, 201, null);
          	canvas.drawBitmap(ebox18, tempx+70, 321, null);
          }
          //touch e
          if(seqnum==1250 && (myx > tempx+56  && myx <tempx+114 && myy >306  && myy<365)){
           	 	seqnum=seqnum+5;
            }
          //e
          if(seqnum==1255){
          	canvas.drawBitmap(fbox18, tempx+70, 201, null);
          	canvas.drawBitmap(ebox18, tempx+70, 321, null);
          }
          if(seqnum==1255){
          	canvas.drawBitmap(fbox18, tempx+70, 321, null);
          	canvas.drawBitmap(ebox18, tempx+100, 321, null);
          }
          //touch l
          if(seqnum==1255 && (myx > tempx+115  && myx <tempx+135 && myy >306  && myy<365)){
          	canvas.drawBitmap(fbox18, tempx+100, 321, null);
          		seqnum=seqnum+5;
            }
          if(seqnum==1260){
          	canvas.drawBitmap(fbox18, tempx+70, 321, null);
          	canvas.drawBitmap(ebox18, tempx+100, 321, null);
          }
          if(seqnum==1260){
          	canvas.drawBitmap(fbox18, tempx+100, 321, null);
       	 	tempz=105;
          }
          if(seqnum==1260){
             canvas.drawBitmap(ebox18, tempx+tempz+10, 321, null);
          }
          if(seqnum==1260 && (myx > tempx+tempz+0  && myx <tempx+tempz+55 && myy >306  && myy<365)){

          	mediaPlayerr.start(); 
          		 	tempx=tempx+tempz;
          		 	seqnum=seqnum+5;
            }
          //l
          if(seqnum==1265){
          	canvas.drawBitmap(fbox18, tempx+10-30, 321, null);
          }
          if(seqnum==1265){
          	canvas.drawBitmap(fiveup, tempx+10, 201, null);
          }
          //touch p
          if(seqnum==1265 && (myx > tempx+0  && myx <tempx+55 && myy >186  && myy<245)){
             		 
          	seqnum=seqnum+5;
           }
          if(seqnum==1270){
          	canvas.drawBitmap(fiveup, tempx+10, 201, null);
          }
          if(seqnum==1270){
          	// With tempx at 95, the diagonal falls from (105, 201) to (164, 260) and ends at the
          	// target (165, 261).
          	canvas.drawBitmap(fbox18, tempx+10, 201, null);
          	for(g=0; g<60; g++)
              {
          	  canvas.drawBitmap(fbox18, tempx+10+g, 201+g, null);
              } 
          	canvas.drawBitmap(ebox18, tempx+70, 261, null);
          }
          //touch p
          if(seqnum==1270 && (myx > tempx+56  && myx <tempx+115 && myy >246  && myy<305)){
          	
          	seqnum=seqnum+5;
           }
          if(seqnum==1275){
          	canvas.drawBitmap(fbox18, tempx+10, 201, null);
          	for(g=0; g<60; g++)
              {
          	  canvas.drawBitmap(fbox18, tempx+10+g, 201+g, null);
              } 
          	canvas.drawBitmap(ebox18, tempx+70, 261, null);
          }
          if(seqnum==1275){
          	// threedown at (165, 261), with its area below it, between y 306 and 365.
          	canvas.drawBitmap(threedown, tempx+70, 261, null);
          }
          if(seqnum==1275 && (myx > tempx+56  && myx <tempx+114 && myy >306  && myy<365)){
          	
          	seqnum=seqnum+5;
           }
          if(seqnum==1280){
          	canvas.drawBitmap(threedown, tempx+70, 261, null);
          }
          if(seqnum==1280){
          	canvas.drawBitmap(fbox18, tempx+70, 321, null);
          	canvas.drawBitmap(ebox18, tempx+100, 321, null);
          }
          if(seqnum==1280 && (myx > tempx+115  && myx <tempx+135 && myy >306  && myy<365)){
       	 	canvas.drawBitmap(fbox18, tempx+100, 321, null);
       	 		seqnum=seqnum+5;
             }
          if(seqnum==1285){
          	canvas.drawBitmap(fbox18, tempx+70, 321, null);
          	canvas.drawBitmap(ebox18, tempx+100, 321, null);
          }
          if(seqnum==1285){
          	canvas.drawBitmap(fbox18, tempx+100, 321, null);
       	 	tempz=105;
          }
          if(seqnum==1285){
             canvas.drawBitmap(ebox18, tempx+tempz+10, 321, null);
          }
          if(seqnum==1285 && (myx > tempx+tempz+0  && myx <tempx+tempz+55 && myy >306  && myy<365)){

          	// mediaPlayere plays here, and tempx moves from 95 to 200 for the third slot.
          	mediaPlayere.start(); 
          		 	tempx=tempx+tempz;
          		 	seqnum=seqnum+5;
            }
          //l
          if(seqnum==1290){
          	canvas.drawBitmap(fbox18, tempx+10-30, 321, null);
          }
          if(seqnum==1290){
          	canvas.drawBitmap(fbox18, tempx+10, 321, null);
          	for(g=0; g<60; g++)
              {
          	  canvas.drawBitmap(fbox18, tempx+10+g, 321-g, null);
              } 
          	canvas.drawBitmap(ebox18, tempx+70, 261, null);
          }
          //touch p
          if(seqnum==1290 && (myx > tempx+56  && myx <tempx+115 && myy >246  && myy<305)){
          	
          	seqnum=seqnum+5;
           }
          if(seqnum==1295){
          	canvas.drawBitmap(fbox18, tempx+10, 321, null);
          	for(g=0; g<60; g++)
              {
          	  canvas.drawBitmap(fbox18, tempx+10+g, 321-g, null);
              } 
          	canvas.drawBitmap(ebox18, tempx+70, 261, null);
          }
          if(seqnum==1295){
          	// threeup at (270, 201), above the rising diagonal's end at (270, 261).
          	canvas.drawBitmap(threeup, tempx+70, 201, null);
          }
          //touch p
          if(seqnum==1295 && (myx > tempx+56  && myx <tempx+115 && myy >186  && myy<245)){
          
          	seqnum=seqnum+5;
           }
          if(seqnum==1300){
          	canvas.drawBitmap(threeup, tempx+70, 201, null);
          }
          if(seqnum==1300){
          	canvas.drawBitmap(threeleft, tempx+10, 201, null);
          }
          if(seqnum==1300 && (myx > tempx+0  && myx <tempx+55 && myy >186  && myy<245)){
          	
          	seqnum=seqnum+5;
           }
          if(seqnum==1305){
          	canvas.drawBitmap(threeleft, tempx+10, 201, null);
          }
          if(seqnum==1305){
          	// threedown at (210, 201), with its area between x 200 and 255 and y 246 and 305.
          	canvas.drawBitmap(threedown, tempx+10, 201, null);
          }
          if(seqnum==1305 && (myx > tempx+0  && myx <tempx+55 && myy >246  && myy<305)){
          	
          	seqnum=seqnum+5;
           }
          if(seqnum==1310){
          	canvas.drawBitmap(threedown, tempx+10, 201, null);
          }
          if(seqnum==1310){
          	canvas.drawBitmap(fbox18, tempx+10, 261, null);
          	for(g=0; g<60; g++)
              {
          	  canvas.drawBitmap(fbox18, tempx+10+g, 261+g, null);
              } 
          	canvas.drawBitmap(ebox18, tempx+70, 321, null);
          }
          if(seqnum==1310 && (myx > tempx+56  && myx <tempx+114 && myy >306  && myy<365)){
          	
          	seqnum=seqnum+5;
           }
          //l
          if(seqnum==1315){
          	canvas.drawBitmap(fbox18, tempx+10, 261, null);
          	for(g=0; g<60; g++)
              {
          	  canvas.drawBitmap(fbox18, tempx+10+g, 261+g, null);
              } 
          }
          if(seqnum==1315){
          	canvas.drawBitmap(fbox18, tempx+70, 321, null);
          mediaPlayerr.start();
          	// The last stroke needs no touch: mediaPlayerr plays again and seqnum jumps to 1405
          	// for the closing pause.
          	seqnum=1405;
          }
          
        
          
          //short pause before moving on
          
          if(seqnum==1405){
        	  // Stage 1405 lasts only this pass. It stamps the start of the pause and steps to
        	  // 1410, whose blocks run just below.
        	  beginTime2 = System.currentTimeMillis();
        	  seqnum=seqnum+5;
          }
          
          if(seqnum==1410){
          	canvas.drawBitmap(fbox18, tempx+70, 321, null);
        	  // Elapsed time is recomputed before the test below, so the stage ends on the first
        	  // frame at least 701 ms after stage 1405. The first frame measures about 0.
        	  timeDiff2 = System.currentTimeMillis() - beginTime2;
          }
          
          if(seqnum==1410 && timeDiff2>700){
          	seqnum=seqnum+5;
          }
          
          if(seqnum==1415){
          	// Opens wg3_Viewb and ends the process in the same way as the menu corner.
          	startActivity(new Intent(wg3_SurfaceViewTest.this,wg3_Viewb.class));			
          	finish();
			System.exit(0);	
          }
         
          
                  

   
            
            
                    }
                    // The frame is posted after the synchronized block, so touches are not held
                    // back while it goes to the screen.
                    holder.unlockCanvasAndPost(canvas); 
            }
                
        }

        public void pause() {
        	// When the activity is already finishing, this ends the process at once, without
        	// joining the render thread.
        	if(isFinishing()){
        	    	finish();
        			System.exit(0);
        	    	}
                // Cleared before the join so the render loop leaves after its current pass;
                // otherwise the join would wait forever.
                running = false;
                
                // Both the joined path and the interrupted path end the process, so this retry
                // loop never comes around a second time.
                while(true) {
                        try {
                        	// Waits until run() has posted its last frame and left the loop, so
                        	// the process does not end with the canvas still locked.
                        	renderThread.join();
                            finish();
                            
                            System.exit(0);
                                return;                        
                        } catch (InterruptedException e) {
                        	finish();
            				System.exit(0);
                        }
                }
        }
        
    }


}
