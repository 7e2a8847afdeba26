/*
 * Runs a full-screen tracing exercise: a render thread repeatedly draws bitmaps onto a SurfaceView
 * and walks a stage counter, seqnum, from 725 to 1410, while the UI thread stores touch
 * coordinates that the stages test against fixed boxes. Each stage draws strokes and a target box,
 * and a touch inside the target advances seqnum, sometimes also playing a sound or moving the
 * drawing origin tempx to the right. The Activity lifecycle drives the thread: onResume starts it,
 * and onPause stops it, joins it and ends the process. Reaching the last stage, or touching the
 * top-right corner, requests another Activity and exits the process.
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
import java.io.FileOutputStream;
import java.util.Calendar;

/**
 * Owns the stage state and the timing and date fields that the inner view reads and writes; its
 * own methods only set up the window and pass the resume and pause events on to that view.
 */
public class wg2_Viewa extends Activity 
{
    private static final String TAG = null;
	/**
	 * Built in onCreate and kept so that the lifecycle callbacks can start and stop its thread;
	 * resume and pause assume it is already set.
	 */
	FastRenderView renderView;
	public  int activnm = 1;
    private String moni;
    /**
     * Clock fields sampled once by stage 100000 and redrawn by stage 100001; mon holds
     * Calendar.MONTH, which counts from 0, so every place that prints it adds 1.
     */
    private int yr;
    private int mon;
    private int dy;
    private int h;
    private int m;
    private int sec;
    private String yri;
    private String dyi;
    private String hi;
    private String mi;
    private String seci;
    /**
     * Elapsed milliseconds since beginTime, computed in stage 100000, divided by 1000.0f for
     * display and saved as text; stage 100001 redraws it unchanged.
     */
    public long timeDiff;
    /**
     * Milliseconds since beginTime2, refreshed on each frame of stage 1405 and compared against
     * 700 to end the final hold.
     */
    public long timeDiff2;
    public long i;
    private Calendar c;
    /**
     * Start instant that stage 100000 subtracts from System.currentTimeMillis to get timeDiff.
     */
    public long beginTime;
    /**
     * Taken once when stage 1400 runs, in the same frame that moves on to 1405.
     */
    public long beginTime2;
    public String time;
    public int boxx;
    /**
     * Index of the 60-step loops that stamp diagonal strokes; it is a field rather than a local,
     * but only the render thread touches it.
     */
    public int g; 
    /**
     * Last touch point in view pixels, stored by onTouchEvent under the view's lock and read by
     * the stage hit tests. Both start at 0, and nothing clears them when the finger lifts, so
     * every frame tests the most recent point again.
     */
    public float myx;
    public float myy; 
    public long timeDiv;
    public String begintimes;
    /**
     * Offset from tempx to the next part of a shape: set to 105 (165 once) when a part ends, added
     * to the next target's position, and folded into tempx when that target is hit. Reset stages
     * set it back to 0.
     */
    public int tempz;
    public int tempy = 0;
    public int alfnum = 1;
    private static final String filename2 = "newStart.txt";
    private static final String filename = "oldTime.txt";
    private static final String filename3 = "oldDate.txt";
    private String routi;
    /**
     * Current stage. Stages are mostly multiples of 5 from 725 to 1410, plus 100000 and 100001.
     * Each frame checks every stage block in order, so a block that advances seqnum lets the
     * blocks for the new value run later in the same frame.
     */
    public int seqnum  = 725; 
    /**
     * Text form of timeDiff written to oldTime.txt; as a static field it is shared by every
     * instance of this Activity in the process.
     */
    public static String rout;
    /**
     * Left origin of the shape being traced, in pixels. Stage 725 sets it to -10 before its first
     * draw, so the 40 here never affects the screen.
     */
    public int tempx = 40;
    long boxnum = 1;
    /**
     * Both window calls come before setContentView, which requestWindowFeature requires; the
     * surface view then fills the whole window with no layout around it.
     */
    @Override
    public void onCreate(Bundle bundle) {
       
        
    	super.onCreate(bundle);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        
        // Constructing the view also prepares every sound player, so they all exist before
        // onResume starts the drawing thread.
        renderView = new FastRenderView(this);
        setContentView(renderView); 
    }
  
    /**
     * Starts a new render thread each time the Activity returns to the foreground; the view itself
     * comes from onCreate, which runs first.
     */
    @Override
    protected void onResume() {
        super.onResume();
        renderView.resume(); 
    }
   
    /**
     * Every path through the view's pause ends in System.exit, so pausing this Activity ends the
     * whole process rather than leaving it in the background.
     */
    @Override
    protected void onPause() {
        super.onPause();
        renderView.pause();
    }
    /**
     * Renders on its own thread through the SurfaceHolder and turns touches into the coordinates
     * that thread tests. It holds the sound players and the run flag; the stage counter, origin
     * and timing it drives live on the enclosing Activity.
     */
    class FastRenderView extends SurfaceView implements Runnable {
    	Thread renderThread = null;
    	SurfaceHolder holder;  
    	/**
    	 * Loop condition of run(); volatile so that the render thread sees pause() clear it
    	 * without taking the view's lock.
    	 */
    	volatile boolean running = false; 
    	/**
    	 * Java runs these field initializers after the constructor's super(context) call, so
    	 * getContext() already returns the Activity. Each player is prepared from a raw resource
    	 * as the view is built, and the stage blocks call start() on some of them when a target is
    	 * touched.
    	 */
    	MediaPlayer mediaPlayera = MediaPlayer.create(getContext(), R.raw.a); 	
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
    	MediaPlayer mediaPlayerz = MediaPlayer.create(getContext(), R.raw.z);
    	MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(), R.raw.garvolio); 

    	      
    	    
    	/**
    	 * Keeps the holder for run(), which locks and posts canvases through it; no SurfaceHolder
    	 * callback is added, so run() polls isValid() instead of waiting for the surface to be
    	 * created.
    	 */
    	public FastRenderView(Context context) {
                super(context);
                holder = getHolder();
        }       
        
        /**
         * running must be true before start(), or the new thread could test it first and return at
         * once. A new Thread is made on each call, because a Thread object that has finished
         * cannot be started again.
         */
        public void resume() {
                running = true;
                renderThread = new Thread(this);
                renderThread.start();
        }                              
        
        /**
         * Runs on the UI thread. Down and move events both store the point under the same lock
         * that run() holds while testing it, then apply the same corner exit; up and other actions
         * change nothing. Returning true claims the gesture, so the move events after a down keep
         * arriving here.
         */
        @Override         
        public boolean onTouchEvent(MotionEvent event) {  
        	if (event.getAction() == MotionEvent.ACTION_DOWN) {
                synchronized (this) {
                    myx = event.getX();
                    myy = event.getY();
                }
                // top-right corner returns to the menu
                if(myx > 467 && myy < 50)
        		{
        			// The next screen is requested before finish, and System.exit(0) then ends the
        			// process at once, render thread included, without pause() joining it; the log
        			// line below is not reached on this path.
        			startActivity(new Intent(wg2_Viewa.this, SurfaceMenu_g.class));
        			finish();
        			System.exit(0);
        		 }

                // Only down events are logged; moves update the point silently.
                Log.d(TAG, "Coords: x=" + event.getX() + ",y=" + event.getY());  
            } if (event.getAction() == MotionEvent.ACTION_MOVE) {
                synchronized (this) {
                    myx = event.getX();
                    myy = event.getY();
                }
                // Dragging into the corner exits the same way as tapping it, because move events
                // run the same test.
                if(myx > 467 && myy < 50)
        		{
        			startActivity(new Intent(wg2_Viewa.this, SurfaceMenu_g.class));
        			finish();
        			System.exit(0);
        		 }
            }            
            
            
			 return true; 
        }   

        /**
         * One pass per frame: wait for a surface, lock a canvas, build the drawing resources, run
         * the stage blocks under the view's lock, then post. Nothing sleeps between passes, so the
         * loop redraws as fast as the surface accepts frames.
         */
        @Override
        public void run() {
            while (running) {
                // Spins until the surface exists; because each spin returns to the loop test,
                // pause() can still stop the thread while no surface is present.
                if (!holder.getSurface().isValid())
                    continue;
                // The canvas belongs to this thread until unlockCanvasAndPost at the end of the
                // pass; every draw below goes into that buffer.
                Canvas canvas = holder.lockCanvas();
                // All stroke bitmaps are decoded afresh on each pass and dropped at its end. eBox
                // is drawn where the next touch is expected, and the following stage usually draws
                // fBox at that spot to mark it reached; every bitmap is placed by its top-left
                // corner.
                Bitmap eBox=BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
                Bitmap fBox=BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
                Bitmap fBox90=BitmapFactory.decodeResource(getResources(), R.drawable.fbox90_g);
                Bitmap fBox162=BitmapFactory.decodeResource(getResources(), R.drawable.fbox162_g);
                Bitmap fiveDown=BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
                Bitmap fiveUp=BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
                Bitmap threeDown=BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
                Bitmap threeLeft=BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
                Bitmap threeRight=BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
                Bitmap threeUp=BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
                Bitmap nineUp=BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
                Bitmap nineDown=BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
                Bitmap fiveLeft=BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
                Bitmap fiveRight=BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
                Bitmap sevenUp=BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
                Bitmap sevenDown=BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
                Bitmap fourRight=BitmapFactory.decodeResource(getResources(), R.drawable.fourright_g);
                Paint paint = new Paint();
                paint.setTypeface(Typeface.MONOSPACE);
                paint.setTextSize(25);
                paint.setColor(Color.BLACK);
                // paint2 (white, size 75) prints the seconds figure and paint25 (white, size 10)
                // the labels in the summary stages; these Paint objects are rebuilt on each pass,
                // like the bitmaps.
                Paint paint2 = new Paint();
                paint2.setTypeface(Typeface.MONOSPACE);
                paint2.setTextSize(75);
                paint2.setColor(Color.WHITE);
                Paint paint25 = new Paint();
                paint25.setTypeface(Typeface.MONOSPACE);
                paint25.setTextSize(10);
                paint25.setColor(Color.WHITE);
                Paint paint252 = new Paint();
                paint252.setTypeface(Typeface.MONOSPACE);
                paint252.setTextSize(10);
                paint252.setColor(Color.WHITE);

                // The stage blocks run under the same lock the touch handler takes, so every hit
                // test sees myx and myy from one touch.
                synchronized (this) {
                // Each stage draws its strokes; a touch inside the target box advances seqnum to the next stage.
                if (seqnum==725) {
                    // Reset stage: paints the full background image and moves the origin back to
                    // the left edge. It repeats on every frame until its box is hit, so tempx and
                    // tempz stay -10 and 0 however long it waits; this background is decoded only
                    // in reset stages.
                    Bitmap onTheLine=BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(onTheLine, 0, 0, null);
                    tempx=-10;
                    tempz=0;
                }
                // With tempx -10 and tempz 0, the start box is drawn at x 0, y 321.
                if (seqnum==725)
                    canvas.drawBitmap(eBox, tempx + tempz + 10, 321, null);
                if (seqnum==725) {
                    // Hit boxes use strict bounds, so a point exactly on an edge, such as y 306,
                    // misses. Here the box spans x -10 to 45 and y 306 to 365, starting 10 pixels
                    // left of and 15 above the drawn corner, the same margins used for every box
                    // drawn at tempx + 10.
                    if (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                        // Each reset stage starts its shape with this same player; adding tempz,
                        // which is 0 here, leaves tempx at -10.
                        mediaPlayerb.start();
                        tempx+=tempz;
                        seqnum+=5;
                    }
                }
                // From here on, tempx + 10 - 30 is tempx - 20, which is x -30 at this origin.
                if (seqnum==730)
                    canvas.drawBitmap(fBox, tempx + 10 - 30, 321, null);
                // This stage's target is on the top row: the hit test below accepts y from 65
                // inclusive up to 125, and the top row is the only one tested with an inclusive
                // lower bound.
                if (seqnum==730)
                    canvas.drawBitmap(nineUp, tempx + 10, 81, null);

                if (seqnum==730) {
                    if (myx > tempx + 0 && myx < tempx + 55 && myy >= 65 && myy < 125) {
                        seqnum += 5;
                    }
                }
                // Most stages first redraw what the stage before them added and then add their own
                // marks, so each stage draws only the last two steps of the shape.
                if (seqnum==735) {
                    canvas.drawBitmap(nineUp, tempx + 10, 81, null);
                }
                // The reached top point gets fBox at (tempx+10, 81), and the next target returns
                // to the bottom row at (tempx+10, 321), the spot the shape started from.
                if (seqnum==735) {
                    canvas.drawBitmap(fBox, tempx + 10, 81, null);
                    canvas.drawBitmap(eBox, tempx + 10, 321, null);
                }
                if (seqnum==735) {
                    // The target is the start box again, x tempx to tempx+55, y 306 to 365; the
                    // stored point from the previous stage is on the top row, so passing here
                    // needs a new touch.
                    if (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum += 5;
                    }
                }
                if (seqnum==740) {
                    canvas.drawBitmap(fBox, tempx + 10, 81, null);
                    canvas.drawBitmap(eBox, tempx + 10, 321, null);
                }
                // The diagonal is 60 fBox copies, each one pixel right and one pixel up, from
                // (tempx+10, 321) to (tempx+69, 262), ending beside the new target at (tempx+70,
                // 261); at tempx -10 it runs from x 0 to 59.
                if (seqnum==740) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 321-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 261, null);
                }
                if (seqnum==740) {
                    // The second-column box is hit from tempx+56 to tempx+115, 14 pixels left of
                    // where eBox was drawn at tempx+70, and from y 246 to 305 around its top at
                    // 261.
                    if (myx>tempx+56 && myx<tempx+115 && myy>246 && myy<305) {
                        seqnum+=5;
                    }
                }
                if (seqnum==745) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 321-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 261, null);
                }
                // This loop runs the other way, one pixel left and one up per copy, from
                // (tempx+70, 261) to (tempx+11, 202), next to the target at (tempx+10, 201) on the
                // middle row.
                if (seqnum==745) {
                    canvas.drawBitmap(fBox, tempx + 70, 261, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+70-g, 261-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==745) {
                    // Middle-row box in the origin column: x tempx to tempx+55, y 186 to 245.
                    if (myx>tempx+0 && myx<tempx+55 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==750) {
                    canvas.drawBitmap(fBox, tempx + 70, 261, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+70-g, 261-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                // fourRight starts at the middle-row point; no eBox is drawn at its target, which
                // is tested from tempx+100 to tempx+135 on the middle row.
                if (seqnum==750) {
                    canvas.drawBitmap(fourRight, tempx + 10, 201, null);
                }
                if (seqnum==750) {
                    if (myx > tempx + 100 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        // The fBox drawn on a hit is repeated straight away: seqnum becomes 755 in
                        // this block, so the 755 blocks run later in this same frame and draw it
                        // again.
                        canvas.drawBitmap(fBox, tempx+100, 201, null);
                        seqnum+=5;
                    }
                }
                if (seqnum==755) {
                    canvas.drawBitmap(fourRight, tempx + 10, 201, null);
                }

                if (seqnum==755) {
                    canvas.drawBitmap(fBox, tempx + 100, 201, null);
                    // 105 is the step to the next part: its target is drawn at tempx + 105 + 10,
                    // and after it is hit tempx grows by 105. At tempx -10, fiveUp lands at x 105,
                    // y 81 and is hit at x 95 to 150, y 65 to 125.
                    tempz=105;
                }
                if (seqnum==755) {
                    canvas.drawBitmap(fiveUp, tempx + tempz + 10, 81, null);
                }
                if (seqnum==755) {
                    if (myx>tempx+tempz+0 && myx<tempx+tempz+55 && myy>=65 && myy<125) {
                        // This player is started only on this touch, which begins the second part;
                        // the origin then moves to tempx 95, and every later offset in this shape
                        // is measured from there.
                        mediaPlayerk.start();
                        tempx+=tempz;
                        seqnum+=5;
                    }
                }
                if (seqnum==760) {
                    // After the shift, tempx + 10 - 30 is x 75 on screen, left of where the first
                    // part's last fBox stood at x 90, and fiveUp is redrawn at the new origin, x
                    // 105.
                    canvas.drawBitmap(fBox, tempx + 10-30, 201, null);
                    canvas.drawBitmap(fiveUp, tempx + 10, 81, null);
                }
                if (seqnum==760) {
                    // nineDown from the top row; its target is the bottom row at the origin
                    // column, y 306 to 365.
                    canvas.drawBitmap(nineDown, tempx + 10, 81, null);
                }
                if (seqnum==760) {
                    if (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum += 5;
                    }
                }
                if (seqnum==765) {
                    canvas.drawBitmap(nineDown, tempx + 10, 81, null);
                }
                if (seqnum==765) {
                    // The bottom point gets fBox, and the next target is the middle row at the
                    // origin column, (tempx+10, 201).
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==765) {
                    if (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum += 5;
                    }
                }
                if (seqnum==770) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==770) {
                    // threeRight is placed at the middle-row point; its target is the second
                    // column of that row, x tempx+56 to tempx+115, y 186 to 245.
                    canvas.drawBitmap(threeRight, tempx + 10, 201, null);
                }
                if (seqnum==770) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==775) {
                    canvas.drawBitmap(threeRight, tempx + 10, 201, null);
                }
                if (seqnum==775) {
                    // threeDown at the second column; its target is one row lower, y 246 to 305.
                    canvas.drawBitmap(threeDown, tempx + 70, 201, null);
                }
                if (seqnum==775) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>246 && myy<305) {
                        seqnum+=5;
                    }
                }
                if (seqnum==780) {
                    canvas.drawBitmap(threeDown, tempx + 70, 201, null);
                }
                if (seqnum==780) {
                    // threeLeft at the origin column of that row; the target is back in the origin
                    // column, x tempx to tempx+55.
                    canvas.drawBitmap(threeLeft, tempx + 10, 261, null);
                }
                if (seqnum==780) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>246 && myy<305) {
                        seqnum+=5;
                    }
                }
                if (seqnum==785) {
                    canvas.drawBitmap(threeLeft, tempx + 10, 261, null);
                }
                if (seqnum==785) {
                    canvas.drawBitmap(fBox, tempx + 10, 261, null);
                    // Falling diagonal: each copy one pixel right and one pixel down, from
                    // (tempx+10, 261) to (tempx+69, 320), ending at the bottom target (tempx+70,
                    // 321).
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 261+g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 321, null);
                }
                if (seqnum==785) {
                    // Its right edge is tempx+100, not tempx+115, so it shares no points with the
                    // next box, which starts above tempx+100.
                    if (myx>tempx+56 && myx<tempx+100 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==790) {
                    canvas.drawBitmap(fBox, tempx + 10, 261, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 261+g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 321, null);
                }
                if (seqnum==790) {
                    // fBox marks the bottom point reached; the last target of the shape is a short
                    // step right, at (tempx+100, 321).
                    canvas.drawBitmap(fBox, tempx + 70, 321, null);
                    canvas.drawBitmap(eBox, tempx + 100, 321, null);
                }
                if (seqnum==790) {
                    // Hit from tempx+100 to tempx+135 on the bottom row; this box is 35 pixels
                    // wide, against 55 for the column boxes.
                    if (myx>tempx+100 && myx<tempx+135 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==795) {
                    canvas.drawBitmap(fBox, tempx + 70, 321, null);
                    canvas.drawBitmap(eBox, tempx + 100, 321, null);
                }
                if (seqnum==795) {
                    canvas.drawBitmap(fBox, tempx + 100, 321, null);
                    // Setting tempz here has no lasting effect: the next block moves straight to
                    // 800, and stage 800 sets tempz back to 0 in this same frame.
                    tempz=105;
                }
                // No touch is needed: seqnum becomes 800 here, so the 800 blocks below repaint the
                // background over this stage's drawing before the frame is posted.
                if (seqnum==795) {
                    seqnum+=5;
                }
                // Second sequence: stages 800 to 825 repeat 725 to 750 step for step, with the
                // same reset, boxes and sound; only the second part, from 830, differs.
                if (seqnum==800) {
                    Bitmap onTheLine=BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(onTheLine, 0, 0, null);
                    tempx=-10;
                    tempz=0;
                }
                if (seqnum==800) {
                    canvas.drawBitmap(eBox, tempx + tempz + 10, 321, null);
                }
                if (seqnum==800) {
                    // Same start box as stage 725: at tempx -10 it is hit at x -10 to 45, y 306 to
                    // 365, and mediaPlayerb plays again.
                    if (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                        mediaPlayerb.start();
                        tempx+=tempz;
                        seqnum+=5;
                    }
                }
                if (seqnum==805) {
                    // tempx is still -10 after the zero shift, so this fBox lands at x -30, as in
                    // stage 730.
                    canvas.drawBitmap(fBox, tempx + 10-30, 321, null);
                }
                if (seqnum==805) {
                    canvas.drawBitmap(nineUp, tempx + 10, 81, null);
                }
                if (seqnum==805) {
                    // The stored point from the start box is on the bottom row, so reaching this
                    // top-row target always takes a new touch.
                    if (myx > tempx + 0 && myx < tempx + 55 && myy >= 65 && myy < 125) {
                        seqnum += 5;
                    }
                }
                if (seqnum==810) {
                    canvas.drawBitmap(nineUp, tempx + 10, 81, null);
                }
                if (seqnum==810) {
                    canvas.drawBitmap(fBox, tempx + 10, 81, null);
                    canvas.drawBitmap(eBox, tempx + 10, 321, null);
                }
                if (seqnum==810) {
                    if (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==815) {
                    canvas.drawBitmap(fBox, tempx + 10, 81, null);
                    canvas.drawBitmap(eBox, tempx + 10, 321, null);
                }
                if (seqnum==815) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    // The same rising diagonal as stage 740, on screen from (0, 321) to (59, 262)
                    // at this origin.
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 321-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 261, null);
                }
                if (seqnum==815) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>246 && myy<305) {
                        seqnum+=5;
                    }
                }
                if (seqnum==820) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 321-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 261, null);
                }
                if (seqnum==820) {
                    canvas.drawBitmap(fBox, tempx + 70, 261, null);
                    // Up-left return to the middle row, as in stage 745.
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+70-g, 261-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==820) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==825) {
                    canvas.drawBitmap(fBox, tempx + 70, 261, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+70-g, 261-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==825) {
                    canvas.drawBitmap(fourRight, tempx + 10, 201, null);
                }
                if (seqnum==825) {
                    // Right-hand middle-row target, x 90 to 125 on screen while tempx is -10.
                    if (myx > tempx + 100 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        canvas.drawBitmap(fBox, tempx+100, 201, null);
                        seqnum+=5;
                    }
                }
                if (seqnum==830) {
                    canvas.drawBitmap(fourRight, tempx + 10, 201, null);
                }
                if (seqnum==830) {
                    canvas.drawBitmap(fBox, tempx + 100, 201, null);
                    // Step of 105 again; this second part begins with a diagonal instead of a
                    // single stroke bitmap.
                    tempz=105;
                }
                if (seqnum==830) {
                    // 60 copies rise from (tempx+115, 201) to (tempx+174, 142), ending beside the
                    // target eBox at (tempx+175, 141), one row above the middle.
                    canvas.drawBitmap(fBox, tempx + tempz + 10, 201, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fBox, tempx + tempz + 10 + g, 201 - g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + tempz + 70, 141, null);
                }
                if (seqnum==830) {
                    // At tempx -10 this target spans x 151 to 210 and y 126 to 185, the row
                    // between the top and middle rows.
                    if (myx > tempx + tempz + 56 && myx < tempx + tempz + 115 && myy > 126 && myy < 185) {
                        // mediaPlayerl is started only on this touch; the origin then moves to
                        // tempx 95.
                        mediaPlayerl.start();
                        tempx += tempz;
                        seqnum += 5;
                    }
                }
                if (seqnum==835) {
                    // After the shift the diagonal is redrawn from the new origin, from (tempx+10,
                    // 201) to (tempx+69, 142), together with the marker at tempx - 20.
                    canvas.drawBitmap(fBox, tempx + 10-30, 201, null);
                    canvas.drawBitmap(fBox, tempx + 10, 201, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 201-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 141, null);
                }
                if (seqnum==835) {
                    // threeUp at the second column from y 81; the target is the top row there, x
                    // tempx+56 to tempx+115.
                    canvas.drawBitmap(threeUp, tempx + 70, 81, null);
                }
                if (seqnum==835) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>=65 && myy<125) {
                        seqnum+=5;
                    }
                }
                if (seqnum==840) {
                    canvas.drawBitmap(threeUp, tempx + 70, 81, null);
                }
                if (seqnum==840) {
                    // threeLeft on the top row; the target is back at the origin column, top row.
                    canvas.drawBitmap(threeLeft, tempx + 10, 81, null);
                }
                if (seqnum==840) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>=65 && myy<125) {
                        seqnum+=5;
                    }
                }
                if (seqnum==845) {
                    canvas.drawBitmap(threeLeft, tempx + 10, 81, null);
                }
                if (seqnum==845) {
                    // sevenDown from the top of the origin column; the target is the row drawn at
                    // 261, y 246 to 305.
                    canvas.drawBitmap(sevenDown, tempx + 10, 81, null);
                }
                if (seqnum==845) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>246 && myy<305) {
                        seqnum+=5;
                    }
                }
                if (seqnum==850) {
                    canvas.drawBitmap(sevenDown, tempx + 10, 81, null);
                }
                if (seqnum==850) {
                    canvas.drawBitmap(fBox, tempx + 10, 261, null);
                    // Falling diagonal from (tempx+10, 261) to (tempx+69, 320), ending at the
                    // bottom target (tempx+70, 321), as in stage 785.
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 261+g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 321, null);
                }
                if (seqnum==850) {
                    // Right edge at tempx+100 again, keeping this box apart from the next one.
                    if (myx>tempx+56 && myx<tempx+100 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==855) {
                    canvas.drawBitmap(fBox, tempx + 10, 261, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 261+g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 321, null);
                }
                if (seqnum==855) {
                    // Bottom-row fBox, and the final short-step target at tempx+100.
                    canvas.drawBitmap(fBox, tempx + 70, 321, null);
                    canvas.drawBitmap(eBox, tempx + 100, 321, null);
                }
                if (seqnum==855) {
                    if (myx>tempx+100 && myx<tempx+135 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==860) {
                    canvas.drawBitmap(fBox, tempx + 70, 321, null);
                    canvas.drawBitmap(eBox, tempx + 100, 321, null);
                }
                if (seqnum==860) {
                    canvas.drawBitmap(fBox, tempx + 100, 321, null);
                    // tempz 105 is again replaced by 0 in this same frame, once the next block
                    // moves on to the 865 reset.
                    tempz=105;
                }
                // Moves on without a touch; the 865 reset below repaints the background in this
                // frame.
                if (seqnum==860) {
                    seqnum+=5;
                }
                // Third sequence; stages 865 to 890 match 725 to 750.
                if (seqnum==865) {
                    Bitmap onTheLine=BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(onTheLine, 0, 0, null);
                    tempx=-10;
                    tempz=0;
                }
                if (seqnum==865) {
                    canvas.drawBitmap(eBox, tempx + tempz + 10, 321, null);
                }
                if (seqnum==865) {
                    if (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                        mediaPlayerb.start();
                        tempx+=tempz;
                        seqnum+=5;
                    }
                }
                if (seqnum==870) {
                    canvas.drawBitmap(fBox, tempx + 10-30, 321, null);
                }
                if (seqnum==870) {
                    canvas.drawBitmap(nineUp, tempx + 10, 81, null);
                }
                if (seqnum==870) {
                    // At this stage tempx is -10, so the top-row target spans x -10 to 45 on
                    // screen.
                    if (myx > tempx + 0 && myx < tempx + 55 && myy >= 65 && myy < 125) {
                        seqnum += 5;
                    }
                }
                if (seqnum==875) {
                    canvas.drawBitmap(nineUp, tempx + 10, 81, null);
                }
                if (seqnum==875) {
                    canvas.drawBitmap(fBox, tempx + 10, 81, null);
                    canvas.drawBitmap(eBox, tempx + 10, 321, null);
                }
                if (seqnum==875) {
                    if (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==880) {
                    canvas.drawBitmap(fBox, tempx + 10, 81, null);
                    canvas.drawBitmap(eBox, tempx + 10, 321, null);
                }
                if (seqnum==880) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    for (g=0;g<60;g++) {
                        // Rising diagonal of 60 copies, as in stage 740.
                        canvas.drawBitmap(fBox, tempx+10+g, 321-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 261, null);
                }
                if (seqnum==880) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>246 && myy<305) {
                        seqnum+=5;
                    }
                }
                if (seqnum==885) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 321-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 261, null);
                }
                if (seqnum==885) {
                    canvas.drawBitmap(fBox, tempx + 70, 261, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+70-g, 261-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==885) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==890) {
                    canvas.drawBitmap(fBox, tempx + 70, 261, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+70-g, 261-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==890) {
                    canvas.drawBitmap(fourRight, tempx + 10, 201, null);
                }
                if (seqnum==890) {
                    // The stored point from stage 885 is in the origin column, left of this box,
                    // so a new touch is needed here too.
                    if (myx > tempx + 100 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        canvas.drawBitmap(fBox, tempx+100, 201, null);
                        seqnum+=5;
                    }
                }
                if (seqnum==895) {
                    canvas.drawBitmap(fourRight, tempx + 10, 201, null);
                }

                if (seqnum==895) {
                    canvas.drawBitmap(fBox, tempx + 100, 201, null);
                    // Step of 105; the second part begins with fiveDown at tempx + 115 on the
                    // middle row.
                    tempz=105;
                }
                if (seqnum==895) {
                    canvas.drawBitmap(fiveDown, tempx + tempz + 10, 201, null);
                }
                if (seqnum==895) {
                    // fiveDown is placed at the middle row, but its target is on the bottom row, y
                    // 306 to 365, at x 95 to 150 while tempx is -10.
                    if (myx>tempx+tempz+0 && myx<tempx+tempz+55 && myy>306 && myy<365) {
                        // mediaPlayerm is started only on this touch; tempx becomes 95.
                        mediaPlayerm.start();
                        tempx+=tempz;
                        seqnum+=5;
                    }
                }
                if (seqnum==900) {
                    // At the new origin the marker lands at tempx - 20, and fiveDown is redrawn at
                    // the origin column.
                    canvas.drawBitmap(fBox, tempx + 10-30, 201, null);
                    canvas.drawBitmap(fiveDown, tempx + 10, 201, null);
                }
                if (seqnum==900) {
                    // The bottom point gets fBox, and the target moves back up to the middle row
                    // of the origin column.
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==900) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==905) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==905) {
                    // threeRight along the middle row; the target is the second column of that
                    // row.
                    canvas.drawBitmap(threeRight, tempx + 10, 201, null);
                }
                if (seqnum==905) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==910) {
                    canvas.drawBitmap(threeRight, tempx + 10, 201, null);
                }
                if (seqnum==910) {
                    // fiveDown from the second column; its target is that column's bottom row, x
                    // tempx+56 to tempx+115.
                    canvas.drawBitmap(fiveDown, tempx + 70, 201, null);
                }
                if (seqnum==910) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==915) {
                    canvas.drawBitmap(fiveDown, tempx + 70, 201, null);
                }
                if (seqnum==915) {
                    // The bottom of the second column is marked; the target goes back up to the
                    // middle row there.
                    canvas.drawBitmap(fBox, tempx + 70, 321, null);
                    canvas.drawBitmap(eBox, tempx + 70, 201, null);
                }
                if (seqnum==915) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==920) {
                    canvas.drawBitmap(fBox, tempx + 70, 321, null);
                    canvas.drawBitmap(eBox, tempx + 70, 201, null);
                }
                if (seqnum==920) {
                    // threeRight from the second column; the target is a third column, x tempx+116
                    // to tempx+175, on the middle row.
                    canvas.drawBitmap(threeRight, tempx + 70, 201, null);
                }
                if (seqnum==920) {
                    if (myx>tempx+116 && myx<tempx+175 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==925) {
                    canvas.drawBitmap(threeRight, tempx + 70, 201, null);
                }
                if (seqnum==925) {
                    // fiveDown from a third column at tempx+130; its bottom target stops at
                    // tempx+160, exactly where the next box begins.
                    canvas.drawBitmap(fiveDown, tempx + 130, 201, null);
                }
                if (seqnum==925) {
                    if (myx>tempx+116 && myx<tempx+160 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==930) {
                    canvas.drawBitmap(fiveDown, tempx + 130, 201, null);
                }
                if (seqnum==930) {
                    // The third column's bottom is marked, and the final target sits at tempx+160,
                    // 30 pixels further right.
                    canvas.drawBitmap(fBox, tempx + 130, 321, null);
                    canvas.drawBitmap(eBox, tempx + 160, 321, null);
                }
                if (seqnum==930) {
                    // Final short step, x tempx+160 to tempx+195; at tempx 95 that is x 255 to 290
                    // on screen.
                    if (myx>tempx+160 && myx<tempx+195 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==935) {
                    canvas.drawBitmap(fBox, tempx + 130, 321, null);
                    canvas.drawBitmap(eBox, tempx + 160, 321, null);
                }
                if (seqnum==935) {
                    canvas.drawBitmap(fBox, tempx + 160, 321, null);
                    // This shape's step is 165, 60 more than the usual 105, matching its extra
                    // column; the 940 reset overwrites it with 0 in this same frame.
                    tempz=165;
                }
                // Advances without a touch; the drop into 940 happens in this frame.
                if (seqnum==935) {
                    seqnum+=5;
                }
                // Fourth sequence; stages 940 to 965 match 725 to 750.
                if (seqnum==940) {
                    Bitmap onTheLine=BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(onTheLine, 0, 0, null);
                    tempx=-10;
                    tempz=0;
                }
                if (seqnum==940) {
                    canvas.drawBitmap(eBox, tempx + tempz + 10, 321, null);
                }
                if (seqnum==940) {
                    if (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                        mediaPlayerb.start();
                        tempx+=tempz;
                        seqnum+=5;
                    }
                }
                if (seqnum==945) {
                    canvas.drawBitmap(fBox, tempx + 10-30, 321, null);
                }
                if (seqnum==945) {
                    canvas.drawBitmap(nineUp, tempx + 10, 81, null);
                }
                if (seqnum==945) {
                    if (myx > tempx + 0 && myx < tempx + 55 && myy >= 65 && myy < 125) {
                        seqnum += 5;
                    }
                }
                if (seqnum==950) {
                    canvas.drawBitmap(nineUp, tempx + 10, 81, null);
                }
                if (seqnum==950) {
                    canvas.drawBitmap(fBox, tempx + 10, 81, null);
                    canvas.drawBitmap(eBox, tempx + 10, 321, null);
                }
                if (seqnum==950) {
                    if (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==955) {
                    canvas.drawBitmap(fBox, tempx + 10, 81, null);
                    canvas.drawBitmap(eBox, tempx + 10, 321, null);
                }
                if (seqnum==955) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    // Same rising diagonal as stage 740; with tempx at -10 it meets the target
                    // drawn at x 60, y 261.
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 321-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 261, null);
                }
                if (seqnum==955) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>246 && myy<305) {
                        seqnum+=5;
                    }
                }
                if (seqnum==960) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 321-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 261, null);
                }
                if (seqnum==960) {
                    canvas.drawBitmap(fBox, tempx + 70, 261, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+70-g, 261-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==960) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==965) {
                    canvas.drawBitmap(fBox, tempx + 70, 261, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+70-g, 261-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==965) {
                    canvas.drawBitmap(fourRight, tempx + 10, 201, null);
                }
                if (seqnum==965) {
                    if (myx > tempx + 100 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        canvas.drawBitmap(fBox, tempx+100, 201, null);
                        seqnum+=5;
                    }
                }
                if (seqnum==970) {
                    canvas.drawBitmap(fourRight, tempx + 10, 201, null);
                }
                if (seqnum==970) {
                    canvas.drawBitmap(fBox, tempx + 100, 201, null);
                    // Step of 105 for the second part, which starts as in stage 895 but starts a
                    // different player on the hit.
                    tempz=105;
                }
                if (seqnum==970) {
                    canvas.drawBitmap(fiveDown, tempx + tempz + 10, 201, null);
                }
                if (seqnum==970) {
                    if (myx>tempx+tempz+0 && myx<tempx+tempz+55 && myy>306 && myy<365) {
                        // mediaPlayern is started only on this touch; tempx becomes 95.
                        mediaPlayern.start();
                        tempx+=tempz;
                        seqnum+=5;
                    }
                }
                if (seqnum==975) {
                    canvas.drawBitmap(fBox, tempx + 10-30, 201, null);
                    canvas.drawBitmap(fiveDown, tempx + 10, 201, null);
                }
                if (seqnum==975) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==975) {
                    // Back to the middle row at the origin column, as in stage 900.
                    if (myx>tempx+0 && myx<tempx+55 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==980) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==980) {
                    canvas.drawBitmap(threeRight, tempx + 10, 201, null);
                }
                if (seqnum==980) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==985) {
                    canvas.drawBitmap(threeRight, tempx + 10, 201, null);
                }
                if (seqnum==985) {
                    // fiveDown from the second column; this time its bottom target stops at
                    // tempx+100, where stage 910's ran to tempx+115.
                    canvas.drawBitmap(fiveDown, tempx + 70, 201, null);
                }
                if (seqnum==985) {
                    if (myx>tempx+56 && myx<tempx+100 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==990) {
                    canvas.drawBitmap(fiveDown, tempx + 70, 201, null);
                }
                if (seqnum==990) {
                    // The bottom of the second column is marked; the last target is the short step
                    // at tempx+100.
                    canvas.drawBitmap(fBox, tempx + 70, 321, null);
                    canvas.drawBitmap(eBox, tempx + 100, 321, null);
                }
                if (seqnum==990) {
                    if (myx>tempx+100 && myx<tempx+135 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==995) {
                    canvas.drawBitmap(fBox, tempx + 70, 321, null);
                    canvas.drawBitmap(eBox, tempx + 100, 321, null);
                }
                if (seqnum==995) {
                    canvas.drawBitmap(fBox, tempx + 100, 321, null);
                    // tempz 105 is again replaced by the 1000 reset in this same frame.
                    tempz=105;
                }
                if (seqnum==995) {
                    seqnum+=5;
                }
                // Fifth sequence; stages 1000 to 1025 match 725 to 750.
                if (seqnum==1000) {
                    Bitmap onTheLine=BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(onTheLine, 0, 0, null);
                    tempx=-10;
                    tempz=0;
                }
                if (seqnum==1000) {
                    canvas.drawBitmap(eBox, tempx + tempz + 10, 321, null);
                }
                if (seqnum==1000) {
                    if (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                        mediaPlayerb.start();
                        tempx+=tempz;
                        seqnum+=5;
                    }
                }
                if (seqnum==1005) {
                    canvas.drawBitmap(fBox, tempx + 10-30, 321, null);
                }
                if (seqnum==1005) {
                    canvas.drawBitmap(nineUp, tempx + 10, 81, null);
                }
                if (seqnum==1005) {
                    if (myx > tempx + 0 && myx < tempx + 55 && myy >= 65 && myy < 125) {
                        seqnum += 5;
                    }
                }
                if (seqnum==1010) {
                    canvas.drawBitmap(nineUp, tempx + 10, 81, null);
                }
                if (seqnum==1010) {
                    canvas.drawBitmap(fBox, tempx + 10, 81, null);
                    canvas.drawBitmap(eBox, tempx + 10, 321, null);
                }
                if (seqnum==1010) {
                    if (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1015) {
                    canvas.drawBitmap(fBox, tempx + 10, 81, null);
                    canvas.drawBitmap(eBox, tempx + 10, 321, null);
                }
                if (seqnum==1015) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 321-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 261, null);
                }
                if (seqnum==1015) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>246 && myy<305) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1020) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 321-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 261, null);
                }
                if (seqnum==1020) {
                    canvas.drawBitmap(fBox, tempx + 70, 261, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+70-g, 261-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==1020) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1025) {
                    canvas.drawBitmap(fBox, tempx + 70, 261, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+70-g, 261-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==1025) {
                    canvas.drawBitmap(fourRight, tempx + 10, 201, null);
                }
                if (seqnum==1025) {
                    // Middle-row right-hand target, x 90 to 125 while tempx is -10.
                    if (myx > tempx + 100 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        canvas.drawBitmap(fBox, tempx+100, 201, null);
                        seqnum+=5;
                    }
                }
                if (seqnum==1030) {
                    canvas.drawBitmap(fourRight, tempx + 10, 201, null);
                }
                if (seqnum==1030) {
                    canvas.drawBitmap(fBox, tempx + 100, 201, null);
                    // Step of 105; the second part begins with threeRight at tempx + 115 on the
                    // middle row.
                    tempz=105;
                }
                if (seqnum==1030) {
                    canvas.drawBitmap(threeRight, tempx + tempz + 10, 201, null);
                }
                if (seqnum==1030) {
                    // The target is at the right of that stroke: x 151 to 210 on screen while
                    // tempx is -10, y 186 to 245.
                    if (myx>tempx+tempz+56 && myx<tempx+tempz+115 && myy>186 && myy<245) {
                        // mediaPlayero is started only on this touch; tempx becomes 95.
                        mediaPlayero.start();
                        tempx+=tempz;
                        seqnum+=5;
                    }
                }
                if (seqnum==1035) {
                    canvas.drawBitmap(fBox, tempx + 10-30, 201, null);
                    canvas.drawBitmap(threeRight, tempx + 10, 201, null);
                }
                if (seqnum==1035) {
                    // The reached point, now at tempx+70 after the shift, gets fBox, and the
                    // target returns to the origin column of the middle row.
                    canvas.drawBitmap(fBox, tempx + 70, 201, null);
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==1035) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1040) {
                    canvas.drawBitmap(fBox, tempx + 70, 201, null);
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==1040) {
                    // fiveDown from the origin column; its bottom-row target is x tempx to
                    // tempx+55.
                    canvas.drawBitmap(fiveDown, tempx + 10, 201, null);
                }
                if (seqnum==1040) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1045) {
                    canvas.drawBitmap(fiveDown, tempx + 10, 201, null);
                }
                if (seqnum==1045) {
                    // threeRight along the bottom row; the target is the second column there.
                    canvas.drawBitmap(threeRight, tempx + 10, 321, null);
                }
                if (seqnum==1045) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1050) {
                    canvas.drawBitmap(threeRight, tempx + 10, 321, null);
                }
                if (seqnum==1050) {
                    // fiveUp from the second column's middle row; its target is that middle row, x
                    // tempx+56 to tempx+100.
                    canvas.drawBitmap(fiveUp, tempx + 70, 201, null);
                }
                if (seqnum==1050) {
                    if (myx>tempx+56 && myx<tempx+100 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1055) {
                    canvas.drawBitmap(fiveUp, tempx + 70, 201, null);
                }
                if (seqnum==1055) {
                    canvas.drawBitmap(fBox, tempx + 70, 201, null);
                    // The middle-row point is marked; the final target is the short step at
                    // tempx+100, on the middle row rather than the bottom row.
                    canvas.drawBitmap(eBox, tempx + 100, 201, null);
                }
                if (seqnum==1055) {
                    if (myx>tempx+100 && myx<tempx+135 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1060) {
                    canvas.drawBitmap(fBox, tempx + 70, 201, null);
                    canvas.drawBitmap(eBox, tempx + 100, 201, null);
                }
                if (seqnum==1060) {
                    canvas.drawBitmap(fBox, tempx + 100, 201, null);
                    tempz=105;
                }
                if (seqnum==1060) {
                    // Steps by 15, not 5: there are no stages 1065 or 1070, so this lands directly
                    // on the 1075 reset in the same frame.
                    seqnum+=15;
                }
                // Sixth sequence; stages 1075 to 1100 match 725 to 750.
                if (seqnum==1075) {
                    Bitmap onTheLine=BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(onTheLine, 0, 0, null);
                    tempx=-10;
                    tempz=0;
                }
                if (seqnum==1075) {
                    canvas.drawBitmap(eBox, tempx + tempz + 10, 321, null);
                }
                if (seqnum==1075) {
                    if (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                        mediaPlayerb.start();
                        tempx+=tempz;
                        seqnum+=5;
                    }
                }
                if (seqnum==1080) {
                    canvas.drawBitmap(fBox, tempx + 10-30, 321, null);
                }
                if (seqnum==1080) {
                    canvas.drawBitmap(nineUp, tempx + 10, 81, null);
                }
                if (seqnum==1080) {
                    if (myx > tempx + 0 && myx < tempx + 55 && myy >= 65 && myy < 125) {
                        seqnum += 5;
                    }
                }
                if (seqnum==1085) {
                    canvas.drawBitmap(nineUp, tempx + 10, 81, null);
                }
                if (seqnum==1085) {
                    canvas.drawBitmap(fBox, tempx + 10, 81, null);
                    canvas.drawBitmap(eBox, tempx + 10, 321, null);
                }
                if (seqnum==1085) {
                    if (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1090) {
                    canvas.drawBitmap(fBox, tempx + 10, 81, null);
                    canvas.drawBitmap(eBox, tempx + 10, 321, null);
                }
                if (seqnum==1090) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 321-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 261, null);
                }
                if (seqnum==1090) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>246 && myy<305) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1095) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 321-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 261, null);
                }
                if (seqnum==1095) {
                    canvas.drawBitmap(fBox, tempx + 70, 261, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+70-g, 261-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==1095) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1100) {
                    canvas.drawBitmap(fBox, tempx + 70, 261, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+70-g, 261-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==1100) {
                    canvas.drawBitmap(fourRight, tempx + 10, 201, null);
                }
                if (seqnum==1100) {
                    if (myx > tempx + 100 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        canvas.drawBitmap(fBox, tempx+100, 201, null);
                        seqnum+=5;
                    }
                }
                if (seqnum==1105) {
                    canvas.drawBitmap(fourRight, tempx + 10, 201, null);
                }
                if (seqnum==1105) {
                    canvas.drawBitmap(fBox, tempx + 100, 201, null);
                    // Step of 105; the second part's nineDown is drawn from the middle row.
                    tempz=105;
                }
                if (seqnum==1105) {
                    canvas.drawBitmap(nineDown, tempx + tempz + 10, 201, null);
                }
                if (seqnum==1105) {
                    // This target is on a lower row, y 426 to 480, below the bottom row used so
                    // far; at tempx -10 it spans x 95 to 150.
                    if (myx>tempx+tempz+0 && myx<tempx+tempz+55 && myy>426 && myy<480) {
                        // mediaPlayerp is started only on this touch; tempx becomes 95.
                        mediaPlayerp.start();
                        tempx+=tempz;
                        seqnum+=5;
                    }
                }
                if (seqnum==1110) {
                    canvas.drawBitmap(fBox, tempx + 10-30, 201, null);
                    canvas.drawBitmap(nineDown, tempx + 10, 201, null);
                }
                if (seqnum==1110) {
                    // The low point gets fBox at y 441, and the target returns to the middle row
                    // of the origin column.
                    canvas.drawBitmap(fBox, tempx + 10, 441, null);
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==1110) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1115) {
                    canvas.drawBitmap(fBox, tempx + 10, 441, null);
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==1115) {
                    canvas.drawBitmap(threeRight, tempx + 10, 201, null);
                }
                if (seqnum==1115) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1120) {
                    canvas.drawBitmap(threeRight, tempx + 10, 201, null);
                }
                if (seqnum==1120) {
                    // fiveDown from the second column; the target is that column's bottom row.
                    canvas.drawBitmap(fiveDown, tempx + 70, 201, null);
                }
                if (seqnum==1120) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1125) {
                    canvas.drawBitmap(fiveDown, tempx + 70, 201, null);
                }
                if (seqnum==1125) {
                    // threeLeft along the bottom row; the target is back in the origin column.
                    canvas.drawBitmap(threeLeft, tempx + 10, 321, null);
                }
                if (seqnum==1125) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1130) {
                    canvas.drawBitmap(threeLeft, tempx + 10, 321, null);
                }
                if (seqnum==1130) {
                    // The bottom-left point is marked; the final target is the short step at
                    // tempx+100 on the bottom row.
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    canvas.drawBitmap(eBox, tempx + 100, 321, null);
                }
                if (seqnum==1130) {
                    if (myx>tempx+100 && myx<tempx+135 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1135) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    canvas.drawBitmap(eBox, tempx + 100, 321, null);
                }
                if (seqnum==1135) {
                    canvas.drawBitmap(fBox, tempx + 100, 321, null);
                    // tempz 105 is replaced by the 1140 reset in this frame.
                    tempz=105;
                }
                if (seqnum==1135) {
                    seqnum+=5;
                }
                // Seventh sequence; stages 1140 to 1165 match 725 to 750.
                if (seqnum==1140) {
                    Bitmap onTheLine=BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(onTheLine, 0, 0, null);
                    tempx=-10;
                    tempz=0;
                }
                if (seqnum==1140) {
                    canvas.drawBitmap(eBox, tempx + tempz + 10, 321, null);
                }
                if (seqnum==1140) {
                    if (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                        mediaPlayerb.start();
                        tempx+=tempz;
                        seqnum+=5;
                    }
                }
                if (seqnum==1145) {
                    canvas.drawBitmap(fBox, tempx + 10-30, 321, null);
                }
                if (seqnum==1145) {
                    canvas.drawBitmap(nineUp, tempx + 10, 81, null);
                }
                if (seqnum==1145) {
                    if (myx > tempx + 0 && myx < tempx + 55 && myy >= 65 && myy < 125) {
                        seqnum += 5;
                    }
                }
                if (seqnum==1150) {
                    canvas.drawBitmap(nineUp, tempx + 10, 81, null);
                }
                if (seqnum==1150) {
                    canvas.drawBitmap(fBox, tempx + 10, 81, null);
                    canvas.drawBitmap(eBox, tempx + 10, 321, null);
                }
                if (seqnum==1150) {
                    if (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1155) {
                    canvas.drawBitmap(fBox, tempx + 10, 81, null);
                    canvas.drawBitmap(eBox, tempx + 10, 321, null);
                }
                if (seqnum==1155) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 321-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 261, null);
                }
                if (seqnum==1155) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>246 && myy<305) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1160) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 321-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 261, null);
                }
                if (seqnum==1160) {
                    canvas.drawBitmap(fBox, tempx + 70, 261, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+70-g, 261-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==1160) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1165) {
                    canvas.drawBitmap(fBox, tempx + 70, 261, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+70-g, 261-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==1165) {
                    canvas.drawBitmap(fourRight, tempx + 10, 201, null);
                }
                if (seqnum==1165) {
                    if (myx > tempx + 100 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        canvas.drawBitmap(fBox, tempx+100, 201, null);
                        seqnum+=5;
                    }
                }
                if (seqnum==1170) {
                    canvas.drawBitmap(fourRight, tempx + 10, 201, null);
                }
                if (seqnum==1170) {
                    canvas.drawBitmap(fBox, tempx + 100, 201, null);
                    // Step of 105; the second part begins with threeRight, as in stage 1030.
                    tempz=105;
                }
                if (seqnum==1170) {
                    canvas.drawBitmap(threeRight, tempx + tempz + 10, 201, null);
                }
                if (seqnum==1170) {
                    if (myx>tempx+tempz+56 && myx<tempx+tempz+115 && myy>186 && myy<245) {
                        // mediaPlayerq is started only on this touch; stages 1175 to 1185 then
                        // repeat 1035 to 1045 at the new origin.
                        mediaPlayerq.start();
                        tempx+=tempz;
                        seqnum+=5;
                    }
                }
                if (seqnum==1175) {
                    canvas.drawBitmap(fBox, tempx + 10-30, 201, null);
                    canvas.drawBitmap(threeRight, tempx + 10, 201, null);
                }
                if (seqnum==1175) {
                    canvas.drawBitmap(fBox, tempx + 70, 201, null);
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==1175) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1180) {
                    canvas.drawBitmap(fBox, tempx + 70, 201, null);
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==1180) {
                    canvas.drawBitmap(fiveDown, tempx + 10, 201, null);
                }
                if (seqnum==1180) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1185) {
                    canvas.drawBitmap(fiveDown, tempx + 10, 201, null);
                }
                if (seqnum==1185) {
                    canvas.drawBitmap(threeRight, tempx + 10, 321, null);
                }
                if (seqnum==1185) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1190) {
                    canvas.drawBitmap(threeRight, tempx + 10, 321, null);
                }
                if (seqnum==1190) {
                    // fiveUp from the second column's middle row; unlike stage 1050, its target
                    // runs to tempx+115.
                    canvas.drawBitmap(fiveUp, tempx + 70, 201, null);
                }
                if (seqnum==1190) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1195) {
                    canvas.drawBitmap(fiveUp, tempx + 70, 201, null);
                }
                if (seqnum==1195) {
                    // nineDown from that middle row; the target is the low row, y 426 to 480, in
                    // the second column.
                    canvas.drawBitmap(nineDown, tempx + 70, 201, null);
                }
                if (seqnum==1195) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>426 && myy<480) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1200) {
                    canvas.drawBitmap(nineDown, tempx + 70, 201, null);
                }
                if (seqnum==1200) {
                    // The low point is marked at y 441; the target comes back up to the bottom row
                    // of the second column, right edge tempx+100.
                    canvas.drawBitmap(fBox, tempx + 70, 441, null);
                    canvas.drawBitmap(eBox, tempx + 70, 321, null);
                }
                if (seqnum==1200) {
                    if (myx>tempx+56 && myx<tempx+100 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1205) {
                    canvas.drawBitmap(fBox, tempx + 70, 441, null);
                    canvas.drawBitmap(eBox, tempx + 70, 321, null);
                }
                if (seqnum==1205) {
                    // The bottom-row point is marked; the final short-step target is at tempx+100.
                    canvas.drawBitmap(fBox, tempx + 70, 321, null);
                    canvas.drawBitmap(eBox, tempx + 100, 321, null);
                }
                if (seqnum==1205) {
                    if (myx>tempx+100 && myx<tempx+135 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1210) {
                    canvas.drawBitmap(fBox, tempx + 70, 321, null);
                    canvas.drawBitmap(eBox, tempx + 100, 321, null);
                }
                if (seqnum==1210) {
                    canvas.drawBitmap(fBox, tempx + 100, 321, null);
                    // Replaced by the 1215 reset in this frame.
                    tempz=105;
                }
                if (seqnum==1210) {
                    seqnum+=5;
                }
                // Eighth sequence; stages 1215 to 1240 match 725 to 750.
                if (seqnum==1215) {
                    Bitmap onTheLine=BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(onTheLine, 0, 0, null);
                    tempx=-10;
                    tempz=0;
                }
                if (seqnum==1215) {
                    canvas.drawBitmap(eBox, tempx + tempz + 10, 321, null);
                }
                if (seqnum==1215) {
                    if (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                        mediaPlayerb.start();
                        tempx+=tempz;
                        seqnum+=5;
                    }
                }
                if (seqnum==1220) {
                    canvas.drawBitmap(fBox, tempx + 10-30, 321, null);
                }
                if (seqnum==1220) {
                    canvas.drawBitmap(nineUp, tempx + 10, 81, null);
                }
                if (seqnum==1220) {
                    if (myx > tempx + 0 && myx < tempx + 55 && myy >= 65 && myy < 125) {
                        seqnum += 5;
                    }
                }
                if (seqnum==1225) {
                    canvas.drawBitmap(nineUp, tempx + 10, 81, null);
                }
                if (seqnum==1225) {
                    canvas.drawBitmap(fBox, tempx + 10, 81, null);
                    canvas.drawBitmap(eBox, tempx + 10, 321, null);
                }
                if (seqnum==1225) {
                    if (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1230) {
                    canvas.drawBitmap(fBox, tempx + 10, 81, null);
                    canvas.drawBitmap(eBox, tempx + 10, 321, null);
                }
                if (seqnum==1230) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 321-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 261, null);
                }
                if (seqnum==1230) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>246 && myy<305) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1235) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 321-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 261, null);
                }
                if (seqnum==1235) {
                    canvas.drawBitmap(fBox, tempx + 70, 261, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+70-g, 261-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==1235) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1240) {
                    canvas.drawBitmap(fBox, tempx + 70, 261, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+70-g, 261-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==1240) {
                    canvas.drawBitmap(fourRight, tempx + 10, 201, null);
                }
                if (seqnum==1240) {
                    if (myx > tempx + 100 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        canvas.drawBitmap(fBox, tempx+100, 201, null);
                        seqnum+=5;
                    }
                }
                if (seqnum==1245) {
                    canvas.drawBitmap(fourRight, tempx + 10, 201, null);
                }
                if (seqnum==1245) {
                    canvas.drawBitmap(fBox, tempx + 100, 201, null);
                    // Step of 105; this second part starts with a falling diagonal.
                    tempz=105;
                }
                if (seqnum==1245) {
                    // 60 copies fall from (tempx+115, 201) to (tempx+174, 260), one pixel right
                    // and one down each, ending at the target at (tempx+175, 261).
                    canvas.drawBitmap(fBox, tempx + tempz + 10, 201, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fBox, tempx + tempz + 10 + g, 201 + g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + tempz + 70, 261, null);
                }
                if (seqnum==1245) {
                    // At tempx -10 this target is x 151 to 210, y 246 to 305.
                    if (myx > tempx + tempz + 56 && myx < tempx + tempz + 115 && myy > 246 && myy < 305) {
                        // mediaPlayerr is started only on this touch; tempx becomes 95.
                        mediaPlayerr.start();
                        tempx += tempz;
                        seqnum += 5;
                    }
                }
                if (seqnum==1250) {
                    // The falling diagonal is redrawn from the new origin, from (tempx+10, 201) to
                    // (tempx+69, 260).
                    canvas.drawBitmap(fBox, tempx + 10-30, 201, null);
                    canvas.drawBitmap(fBox, tempx + 10, 201, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 201+g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 261, null);
                }
                if (seqnum==1250) {
                    // threeDown from the diagonal's lower end; its target is the bottom row of the
                    // second column, right edge tempx+100.
                    canvas.drawBitmap(threeDown, tempx + 70, 261, null);
                }
                if (seqnum==1250) {
                    if (myx>tempx+56 && myx<tempx+100 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1255) {
                    canvas.drawBitmap(threeDown, tempx + 70, 261, null);
                }
                if (seqnum==1255) {
                    // Final short-step target at tempx+100.
                    canvas.drawBitmap(fBox, tempx + 70, 321, null);
                    canvas.drawBitmap(eBox, tempx + 100, 321, null);
                }
                if (seqnum==1255) {
                    if (myx>tempx+100 && myx<tempx+135 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1260) {
                    canvas.drawBitmap(fBox, tempx + 70, 321, null);
                    canvas.drawBitmap(eBox, tempx + 100, 321, null);
                }
                if (seqnum==1260) {
                    canvas.drawBitmap(fBox, tempx + 100, 321, null);
                    // Replaced by the 1265 reset in this frame.
                    tempz=105;
                }
                if (seqnum==1260) {
                    seqnum+=5;
                }
                // Ninth sequence; stages 1265 to 1290 match 725 to 750.
                if (seqnum==1265) {
                    Bitmap onTheLine=BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(onTheLine, 0, 0, null);
                    tempx=-10;
                    tempz=0;
                }
                if (seqnum==1265) {
                    canvas.drawBitmap(eBox, tempx + tempz + 10, 321, null);
                }
                if (seqnum==1265) {
                    if (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                        mediaPlayerb.start();
                        tempx+=tempz;
                        seqnum+=5;
                    }
                }
                if (seqnum==1270) {
                    canvas.drawBitmap(fBox, tempx + 10-30, 321, null);
                }
                if (seqnum==1270) {
                    canvas.drawBitmap(nineUp, tempx + 10, 81, null);
                }
                if (seqnum==1270) {
                    if (myx > tempx + 0 && myx < tempx + 55 && myy >= 65 && myy < 125) {
                        seqnum += 5;
                    }
                }
                if (seqnum==1275) {
                    canvas.drawBitmap(nineUp, tempx + 10, 81, null);
                }
                if (seqnum==1275) {
                    canvas.drawBitmap(fBox, tempx + 10, 81, null);
                    canvas.drawBitmap(eBox, tempx + 10, 321, null);
                }
                if (seqnum==1275) {
                    if (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1280) {
                    canvas.drawBitmap(fBox, tempx + 10, 81, null);
                    canvas.drawBitmap(eBox, tempx + 10, 321, null);
                }
                if (seqnum==1280) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 321-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 261, null);
                }
                if (seqnum==1280) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>246 && myy<305) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1285) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 321-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 261, null);
                }
                if (seqnum==1285) {
                    canvas.drawBitmap(fBox, tempx + 70, 261, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+70-g, 261-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==1285) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1290) {
                    canvas.drawBitmap(fBox, tempx + 70, 261, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+70-g, 261-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==1290) {
                    canvas.drawBitmap(fourRight, tempx + 10, 201, null);
                }
                if (seqnum==1290) {
                    if (myx > tempx + 100 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        canvas.drawBitmap(fBox, tempx+100, 201, null);
                        seqnum+=5;
                    }
                }
                if (seqnum==1295) {
                    canvas.drawBitmap(fourRight, tempx + 10, 201, null);
                }
                if (seqnum==1295) {
                    canvas.drawBitmap(fBox, tempx + 100, 201, null);
                    // Step of 105; the second part opens with threeRight, as in stages 1030 and
                    // 1170.
                    tempz=105;
                }
                if (seqnum==1295) {
                    canvas.drawBitmap(threeRight, tempx + tempz + 10, 201, null);
                }
                if (seqnum==1295) {
                    if (myx>tempx+tempz+56 && myx<tempx+tempz+115 && myy>186 && myy<245) {
                        // mediaPlayers is started only on this touch; tempx becomes 95.
                        mediaPlayers.start();
                        tempx+=tempz;
                        seqnum+=5;
                    }
                }
                if (seqnum==1300) {
                    canvas.drawBitmap(fBox, tempx + 10-30, 201, null);
                    canvas.drawBitmap(threeRight, tempx + 10, 201, null);
                }
                if (seqnum==1300) {
                    // fiveDown from the second column's middle row; the target is that column's
                    // bottom row.
                    canvas.drawBitmap(fiveDown, tempx + 70, 201, null);
                }
                if (seqnum==1300) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1305) {
                    canvas.drawBitmap(fiveDown, tempx + 70, 201, null);
                }
                if (seqnum==1305) {
                    canvas.drawBitmap(fBox, tempx + 70, 321, null);
                    // A diagonal drawn leftward: each copy one pixel left and one up, from
                    // (tempx+70, 321) to (tempx+11, 262), ending at the target (tempx+10, 261).
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+70-g, 321-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 10, 261, null);
                }
                if (seqnum==1305) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>246 && myy<305) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1310) {
                    canvas.drawBitmap(fBox, tempx + 70, 321, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+70-g, 321-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 10, 261, null);
                }
                if (seqnum==1310) {
                    // threeUp from the origin column; the target is its middle row, y 186 to 245.
                    canvas.drawBitmap(threeUp, tempx + 10, 201, null);
                }
                if (seqnum==1310) {
                    if (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1315) {
                    canvas.drawBitmap(threeUp, tempx + 10, 201, null);
                }
                if (seqnum==1315) {
                    canvas.drawBitmap(fBox, tempx + 10, 201, null);
                    // The middle-row point is marked; the target drops back to the row at 261.
                    canvas.drawBitmap(eBox, tempx + 10, 261, null);
                }
                if (seqnum==1315) {
                    if (myx > tempx + 0 && myx < tempx + 55 && myy > 246 && myy < 305) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1320) {
                    canvas.drawBitmap(fBox, tempx + 10, 201, null);
                    canvas.drawBitmap(eBox, tempx + 10, 261, null);
                }
                if (seqnum==1320) {
                    canvas.drawBitmap(fBox, tempx + 10, 261, null);
                    // The next target is the bottom row of the second column, with no stroke drawn
                    // toward it.
                    canvas.drawBitmap(eBox, tempx + 70, 321, null);
                }
                if (seqnum==1320) {
                    if (myx>tempx+56 && myx<tempx+100 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1325) {
                    canvas.drawBitmap(fBox, tempx + 10, 261, null);
                    canvas.drawBitmap(eBox, tempx + 70, 321, null);
                }
                if (seqnum==1325) {
                    canvas.drawBitmap(fBox, tempx + 70, 321, null);
                    // Final short-step target at tempx+100.
                    canvas.drawBitmap(eBox, tempx + 100, 321, null);
                }
                if (seqnum==1325) {
                    if (myx>tempx+100 && myx<tempx+135 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1330) {
                    canvas.drawBitmap(fBox, tempx + 70, 321, null);
                    canvas.drawBitmap(eBox, tempx + 100, 321, null);
                }
                if (seqnum==1330) {
                    canvas.drawBitmap(fBox, tempx + 100, 321, null);
                    // Replaced by the 1335 reset in this frame.
                    tempz=105;
                }
                if (seqnum==1330) {
                    seqnum+=5;
                }
                // Tenth and last sequence; stages 1335 to 1360 match 725 to 750.
                if (seqnum==1335) {
                    Bitmap onTheLine=BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(onTheLine, 0, 0, null);
                    tempx=-10;
                    tempz=0;
                }
                if (seqnum==1335) {
                    canvas.drawBitmap(eBox, tempx + tempz + 10, 321, null);
                }
                if (seqnum==1335) {
                    if (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                        mediaPlayerb.start();
                        tempx+=tempz;
                        seqnum+=5;
                    }
                }
                if (seqnum==1340) {
                    canvas.drawBitmap(fBox, tempx + 10-30, 321, null);
                }
                if (seqnum==1340) {
                    canvas.drawBitmap(nineUp, tempx + 10, 81, null);
                }
                if (seqnum==1340) {
                    if (myx > tempx + 0 && myx < tempx + 55 && myy >= 65 && myy < 125) {
                        seqnum += 5;
                    }
                }
                if (seqnum==1345) {
                    canvas.drawBitmap(nineUp, tempx + 10, 81, null);
                }
                if (seqnum==1345) {
                    canvas.drawBitmap(fBox, tempx + 10, 81, null);
                    canvas.drawBitmap(eBox, tempx + 10, 321, null);
                }
                if (seqnum==1345) {
                    if (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1350) {
                    canvas.drawBitmap(fBox, tempx + 10, 81, null);
                    canvas.drawBitmap(eBox, tempx + 10, 321, null);
                }
                if (seqnum==1350) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 321-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 261, null);
                }
                if (seqnum==1350) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>246 && myy<305) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1355) {
                    canvas.drawBitmap(fBox, tempx + 10, 321, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+10+g, 321-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 70, 261, null);
                }
                if (seqnum==1355) {
                    canvas.drawBitmap(fBox, tempx + 70, 261, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+70-g, 261-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==1355) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>186 && myy<245) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1360) {
                    canvas.drawBitmap(fBox, tempx + 70, 261, null);
                    for (g=0;g<60;g++) {
                        canvas.drawBitmap(fBox, tempx+70-g, 261-g, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 10, 201, null);
                }
                if (seqnum==1360) {
                    canvas.drawBitmap(fourRight, tempx + 10, 201, null);
                }
                if (seqnum==1360) {
                    if (myx > tempx + 100 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        canvas.drawBitmap(fBox, tempx+100, 201, null);
                        seqnum+=5;
                    }
                }
                if (seqnum==1365) {
                    canvas.drawBitmap(fourRight, tempx + 10, 201, null);
                }
                if (seqnum==1365) {
                    canvas.drawBitmap(fBox, tempx + 100, 201, null);
                    // Step of 105; the second part repeats stage 755's fiveUp target on the top
                    // row.
                    tempz=105;
                }
                if (seqnum==1365) {
                    canvas.drawBitmap(fiveUp, tempx + tempz + 10, 81, null);
                }
                if (seqnum==1365) {
                    if (myx>tempx+tempz+0 && myx<tempx+tempz+55 && myy>=65 && myy<125) {
                        // mediaPlayert is started only on this touch; tempx becomes 95.
                        mediaPlayert.start();
                        tempx+=tempz;
                        seqnum+=5;
                    }
                }
                if (seqnum==1370) {
                    canvas.drawBitmap(fBox, tempx + 10-30, 201, null);
                    canvas.drawBitmap(fiveUp, tempx + 10, 81, null);
                }
                if (seqnum==1370) {
                    canvas.drawBitmap(fBox, tempx + 10, 81, null);
                    // The top point is marked; the target is one row down at y 141, hit from y 126
                    // to 185.
                    canvas.drawBitmap(eBox, tempx + 10, 141, null);
                }
                if (seqnum==1370) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>126 && myy<185) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1375) {
                    canvas.drawBitmap(fBox, tempx + 10, 81, null);
                    canvas.drawBitmap(eBox, tempx + 10, 141, null);
                }
                if (seqnum==1375) {
                    // threeRight along that upper row; the target is its second column.
                    canvas.drawBitmap(threeRight, tempx + 10, 141, null);
                }
                if (seqnum==1375) {
                    if (myx>tempx+56 && myx<tempx+115 && myy>126 && myy<185) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1380) {
                    canvas.drawBitmap(threeRight, tempx + 10, 141, null);
                }
                if (seqnum==1380) {
                    // The second-column point is marked, and the target goes back to the origin
                    // column on the same row.
                    canvas.drawBitmap(fBox, tempx + 70, 141, null);
                    canvas.drawBitmap(eBox, tempx + 10, 141, null);
                }
                if (seqnum==1380) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>126 && myy<185) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1385) {
                    canvas.drawBitmap(fBox, tempx + 70, 141, null);
                    canvas.drawBitmap(eBox, tempx + 10, 141, null);
                }
                if (seqnum==1385) {
                    // nineDown from the top of the origin column; the target is its bottom row, y
                    // 306 to 365.
                    canvas.drawBitmap(nineDown, tempx + 10, 81, null);
                }
                if (seqnum==1385) {
                    if (myx>tempx+0 && myx<tempx+55 && myy>306 && myy<365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1390) {
                    canvas.drawBitmap(nineDown, tempx + 10, 81, null);
                }
                if (seqnum==1390) {
                    // fourRight along the bottom row; the target spans tempx+100 to tempx+135.
                    canvas.drawBitmap(fourRight, tempx + 10, 321, null);
                }
                if (seqnum==1390) {
                    if (myx > tempx + 100 && myx < tempx + 135 && myy > 306 && myy < 365) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1395) {
                    canvas.drawBitmap(fourRight, tempx + 10, 321, null);
                }
                if (seqnum==1395) {
                    canvas.drawBitmap(fBox, tempx + 100, 321, null);
                    // Stages 1395, 1400 and 1405 run in one frame: 1395 advances, 1400 takes the
                    // time and advances again, and 1405 starts drawing.
                    tempz=105;
                }
                if (seqnum==1395) {
                    seqnum+=5;
                }
                if (seqnum==1400) {
                    // Taken once, since this block leaves 1400 in the same pass.
                    beginTime2 = System.currentTimeMillis();
                    seqnum+=5;
                }
                if (seqnum==1405) {
                    // Stays on this stage, redrawing the final point, until more than 700 ms have
                    // passed; the first frame measures about 0.
                    canvas.drawBitmap(fBox, tempx + 100, 321, null);
                    timeDiff2 = System.currentTimeMillis() - beginTime2;
                }
                if (seqnum==1405) {
                    // Strictly greater than 700, so a reading of exactly 700 waits one more frame.
                    if (timeDiff2 > 700) {
                        seqnum+=5;
                    }
                }
                if (seqnum==1410) {
                    // Leaves for the next screen: System.exit runs on the render thread inside the
                    // locked block, so this pass's canvas is never posted and the process ends
                    // here.
                    startActivity(new Intent(wg2_Viewa.this, wg2_Viewb.class));
                    finish();
                    System.exit(0);
                }
                if (seqnum==100000) {
                    // Summary screen: paints its own background, then the elapsed time as seconds
                    // with decimals; for example, timeDiff 12345 prints as 12.345.
                    Bitmap endingIt=BitmapFactory.decodeResource(getResources(), R.drawable.w2_endingit_w2);
                    canvas.drawBitmap(endingIt, 0, 0, null);
                    timeDiff=System.currentTimeMillis()-beginTime;
                    canvas.drawText(""+(timeDiff/1000.0f), 90, 230, paint2);
                    canvas.drawText(" seconds", 225, 240, paint25);
                    Log.d(TAG, "qqqqqqqqqqqqqqqqqqqqqqqq" + timeDiff);
                    // Plain decimal digits with no newline, for example 12345.
                    rout=Long.toString(timeDiff);
                    try {
                        // Mode 0 is Context.MODE_PRIVATE, so the file is private to the app and
                        // replaced on each write; any exception is only logged, and the stage goes
                        // on drawing.
                        FileOutputStream file = openFileOutput("oldTime.txt", 0);
                        file.write(rout.getBytes());
                        file.close();
                        Log.d(TAG, "File successfully saved");
                    } catch (Exception e) {
                        Log.e(TAG, "Still error saving file:");
                    }
                    // getInstance gives the current local time. The parts are printed without zero
                    // padding, so a time of 9 hours, 5 minutes and 7 seconds shows as 9:5:7.
                    c=Calendar.getInstance();
                    h=c.get(Calendar.HOUR_OF_DAY);
                    m=c.get(Calendar.MINUTE);
                    yr=c.get(Calendar.YEAR);
                    mon=c.get(Calendar.MONTH);
                    dy=c.get(Calendar.DAY_OF_MONTH);
                    sec=c.get(Calendar.SECOND);
                    canvas.drawText(""+(mon+1)+"/"+dy+"/"+yr+" "+h+":"+m+":"+sec, 195, 300, paint25);
                    try {
                        hi=Integer.toString(h);
                        mi=Integer.toString(m);
                        yri=Integer.toString(yr);
                        moni=Integer.toString(mon+1);
                        dyi=Integer.toString(dy);
                        seci=Integer.toString(sec);
                        // Same text as drawn on screen just above, built from the same fields, and
                        // saved to oldDate.txt in the same private mode.
                        routi=moni+"/"+dyi+"/"+yri+" "+hi+":"+mi+":"+seci;
                        FileOutputStream file = openFileOutput("oldDate.txt", 0);
                        file.write(routi.getBytes());
                        file.close();
                        Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm"+routi);
                        Log.d(TAG, "old time File successfully saved");
                    } catch (Exception e) {
                        Log.e(TAG, "Still error saving old time file:");
                    }
                    // Moves to 100001 so that the file writes and the clock sample happen once;
                    // from then on only the stored values are redrawn.
                    seqnum++;
                }
                // Steady summary: redraws the background, seconds and timestamp on each frame from
                // the saved fields. No block moves seqnum past 100001, so this screen stays until
                // the process ends.
                if (seqnum==100001) {
                    Bitmap endingIt=BitmapFactory.decodeResource(getResources(), R.drawable.w2_endingit_w2);
                    canvas.drawBitmap(endingIt, 0, 0, null);
                    canvas.drawText(""+(timeDiff/1000.0f), 90, 230, paint2);
                    canvas.drawText(" seconds", 225, 240, paint25);
                    canvas.drawText(""+(mon+1)+"/"+dy+"/"+yr+" "+h+":"+m+":"+sec, 195, 300, paint25);
                }

                }
                // Posted after the stage lock is released, so the touch handler can store a new
                // point while the buffer is handed back.
                holder.unlockCanvasAndPost(canvas);
            }
        }

        /**
         * Called from onPause on the UI thread. If the Activity is finishing, it exits at once
         * without stopping the thread; otherwise it clears running, waits for the render thread
         * and then exits. Every path ends in System.exit(0), so the loop body runs at most once.
         */
        public void pause() {
            if (isFinishing()) {
                finish();
                System.exit(0);
            }
            running = false;
            while (true) {
                try {
                    // join blocks the UI thread until run() sees running false and returns, which
                    // takes at most the rest of the current pass or one more check of the loop
                    // test while the surface is invalid.
                    renderThread.join();
                    finish();
                    System.exit(0);
                } catch (InterruptedException e) {
                    // An interrupted wait ends the same way, with finish and exit.
                    finish();
                    System.exit(0);
                }
            }
        }
 }    
}
