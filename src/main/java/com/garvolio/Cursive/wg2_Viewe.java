/*
 * Runs a full-screen tracing exercise. A render thread draws guide pieces on a SurfaceView and
 * moves a step counter forward each time the user touches the highlighted target cell, then hands
 * off to the next screen. onTouchEvent stores the latest touch point in myx and myy, and run()
 * reads them under the same monitor on every frame, testing them against the hit box of whichever
 * step seqnum names. Steps start at 3820; each pattern's first step resets tempx, a later step
 * shifts it by tempz, and some taps play a sound clip. After the last step a 700 ms pause passes
 * before wg2_Viewf is started and the process exits; onResume must start the thread through
 * resume(), and pause() stops it and ends the process.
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
 * Hosts the FastRenderView as its whole content and forwards the resume and pause lifecycle calls
 * to it; all step state lives in this outer object's fields, which the inner view reads and writes
 * directly.
 */
public class wg2_Viewe extends Activity {
/**
 * Decimal text of timeDiff, written to wg2a_oldTime.txt by the result branch at seqnum 100000.
 */
public static String rout;
public String begintimes;
/**
 * beginTime is taken at the first tap of the first step (3820) and later gives the elapsed time
 * shown on the result screen; beginTime2 and timeDiff2 time the 700 ms pause before the next
 * screen.
 */
public long beginTime, beginTime2, timeDiff, timeDiff2, timeDiv;
public long i;
/**
 * Current step of the exercise, starting at 3820. Touches and auto-advancing steps add 5, except
 * one jump of 15 from 4015 to 4030; 100000 and 100001 select the result display.
 */
public int seqnum = 3820, boxx;
public int tempz, g;
private static final String TAG = null;
/**
 * The file names below are opened with MODE_PRIVATE, so each write replaces the file's earlier
 * contents.
 */
private static final String filename = "wg2a_oldTime.txt";
/**
 * Receives beginTime as decimal milliseconds when the first target is touched.
 */
private static final String filename2 = "wg2a_newStart.txt";
/**
 * Receives the month/day/year hour:minute:second text built in the result branch.
 */
private static final String filename3 = "wg2a_oldDate.txt";
private static final String filename4 = "wg2a_times.txt";
public int alfnum = 1, activnm = 1;
public String time;
long boxnum = 1;
/**
 * Last touch point in view pixels, written by onTouchEvent and read by run(), both inside the
 * view's monitor. They are not cleared after a step advances, and their starting 0,0 lies outside
 * every step's hit box, since each box needs y of at least 65.
 */
public float myx, myy;
private String hourText, minuteText, yearText, monthText, dayText, secondText, dateText; 
private int hour, minute, year, month, dayOfMonth, second;
private Calendar calendar;
/**
 * tempx is the horizontal origin every piece of the current pattern is drawn and hit-tested
 * against; tempz is the width by which tempx moves when the pattern's second part begins.
 */
public int tempx = 40, tempy = 0;
FastRenderView renderView;


/**
 * Removes the title bar and goes full screen before setContentView, as requestWindowFeature must
 * come before content is set. Building the view here also creates all its MediaPlayer fields.
 */
public void onCreate(Bundle savedInstanceState) { 
    super.onCreate(savedInstanceState); 
    requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN); 
	renderView = new FastRenderView(this);
	setContentView(renderView);
}

@Override
protected void onResume() {
	super.onResume();
	// onResume runs after onCreate, so renderView already exists when the render thread is started
	// here.
	renderView.resume();
}

@Override
protected void onPause() {
	super.onPause();
	// Stops the render thread; renderView.pause() ends the process on every path, so this activity
	// is not resumed afterwards.
	renderView.pause();
}

/**
 * Surface-backed view that owns the render thread, the touch handling and the sound clips. run()
 * carries the whole step sequence; onTouchEvent only records coordinates and handles the exit
 * corner.
 */
class FastRenderView extends SurfaceView implements Runnable{
	Thread renderThread = null;
	/**
	 * volatile so the render thread sees the false written by pause() on another thread and leaves
	 * its loop.
	 */
	volatile boolean running = false;
	SurfaceHolder holder = getHolder();
	/**
	 * Each clip is created from a raw resource when the view is constructed, before the
	 * constructor body runs. Starting clips are mediaPlayerv at each pattern's first tap, and a
	 * through h at the tap that joins each pattern's two parts, in pattern order.
	 */
	MediaPlayer	mediaPlayera = MediaPlayer.create(this.getContext(), R.raw.a);
	MediaPlayer	mediaPlayerb = MediaPlayer.create(this.getContext(), R.raw.b);
	MediaPlayer	mediaPlayerc = MediaPlayer.create(this.getContext(), R.raw.c); 
	MediaPlayer	mediaPlayerd = MediaPlayer.create(this.getContext(), R.raw.d);
	MediaPlayer	mediaPlayere = MediaPlayer.create(this.getContext(), R.raw.e); 
	MediaPlayer	mediaPlayerf = MediaPlayer.create(this.getContext(), R.raw.f);
	MediaPlayer	mediaPlayerg = MediaPlayer.create(this.getContext(), R.raw.g); 
	MediaPlayer	mediaPlayerh = MediaPlayer.create(this.getContext(), R.raw.h);
	MediaPlayer	mediaPlayeri = MediaPlayer.create(this.getContext(), R.raw.i);
	MediaPlayer	mediaPlayerj = MediaPlayer.create(this.getContext(), R.raw.j);
	MediaPlayer	mediaPlayerk = MediaPlayer.create(this.getContext(), R.raw.k);
	MediaPlayer	mediaPlayerl = MediaPlayer.create(this.getContext(), R.raw.l);
	MediaPlayer	mediaPlayerm = MediaPlayer.create(this.getContext(), R.raw.m);
	MediaPlayer	mediaPlayern = MediaPlayer.create(this.getContext(), R.raw.n);
	MediaPlayer	mediaPlayero = MediaPlayer.create(this.getContext(), R.raw.o);
	MediaPlayer	mediaPlayerp = MediaPlayer.create(this.getContext(), R.raw.p);
	MediaPlayer	mediaPlayerq = MediaPlayer.create(this.getContext(), R.raw.q);
	MediaPlayer	mediaPlayerr = MediaPlayer.create(this.getContext(), R.raw.r);
	MediaPlayer	mediaPlayers = MediaPlayer.create(this.getContext(), R.raw.s);
	MediaPlayer	mediaPlayert = MediaPlayer.create(this.getContext(), R.raw.t);
	MediaPlayer	mediaPlayeru = MediaPlayer.create(this.getContext(), R.raw.u);
	MediaPlayer	mediaPlayerv = MediaPlayer.create(this.getContext(), R.raw.v);
	MediaPlayer	mediaPlayerw = MediaPlayer.create(this.getContext(), R.raw.w);
	MediaPlayer	mediaPlayerx = MediaPlayer.create(this.getContext(), R.raw.x);
	MediaPlayer	mediaPlayery = MediaPlayer.create(this.getContext(), R.raw.y);
	MediaPlayer	mediaPlayerz = MediaPlayer.create(this.getContext(), R.raw.z);
	MediaPlayer	mediaPlayeraa = MediaPlayer.create(this.getContext(), R.raw.garvolio);
	
	public FastRenderView(Context context) {
		super(context);
	}
	
	/**
	 * Sets running before starting the thread so the loop condition in run() is already true on
	 * its first check. A new Thread is made on every call, since a finished Thread cannot be
	 * restarted.
	 */
	public void resume()
	{
		running = true;
		renderThread = new Thread(this);
		renderThread.start();      
	}
	
	
	/**
	 * Records the finger position on both press and drag, so sliding onto a target counts the same
	 * as tapping it.
	 */
	public boolean onTouchEvent(MotionEvent event) {   
		if(event.getAction() == MotionEvent.ACTION_DOWN) {
		    // Takes the same monitor as the step blocks in run(), so a frame never tests an x from
		    // one touch against a y from another.
		    synchronized (this) {
		    	myx = event.getX();
		    	myy = event.getY();
		    }
		    // The top-right corner (x above 467, y under 50 pixels) leaves the exercise: the menu
		    // activity is started, this one finished, and the process ended. The pixel limits
		    // assume a fixed screen layout.
		    if (myx > 467 && myy < 50){
		    	    startActivity(new Intent(wg2_Viewe.this, SurfaceMenu_g.class));
		    		wg2_Viewe.this.finish();
				System.exit(0);
		    }
		    Log.d(TAG,"Coords: x="+event.getX()+",y="+event.getY());
		}
		// Drag events repeat the coordinate update and the exit-corner test, so dragging into the
		// corner also leaves.
		if(event.getAction() == MotionEvent.ACTION_MOVE) {
		    synchronized (this) {
		    	myx = event.getX();
		    	myy = event.getY();
		    }
		    if (myx > 467 && myy < 50){
		    	    startActivity(new Intent(wg2_Viewe.this, SurfaceMenu_g.class));
		    		wg2_Viewe.this.finish();
				System.exit(0);
		    }
		}
		// Returning true claims the gesture, so Android keeps delivering the ACTION_MOVE events
		// that the branch above depends on.
		return true;
	}
	
	/**
	 * Render loop: each pass locks the canvas, decodes the guide bitmaps, runs every step block in
	 * ascending seqnum order under the monitor, and posts the canvas. Since seqnum changes in
	 * place, a step that advances lets the following block draw and test in the same pass.
	 */
	public void run() {
		while(running) {
			// Spins without sleeping until the surface exists; lockCanvas would return null before
			// then.
			if(!holder.getSurface().isValid())
				continue;
			Canvas canvas = (Canvas)holder.lockCanvas();
			Bitmap ebox18;
				// All guide bitmaps are decoded again from resources on every pass of the loop
				// rather than once per view.
				ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
				
			Bitmap fbox18;
				fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
			Bitmap fbox90; 
				fbox90 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox90_g);
			Bitmap fbox162; 
				fbox162 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox162_g);
			
			Bitmap fivedown;
				fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
			
			Bitmap fiveup;
				fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
			
			Bitmap threedown;
				threedown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
			Bitmap threeleft;
				threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
			Bitmap threeright;
				threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
			Bitmap threeup;
				threeup = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
			
			Bitmap nineup;
				nineup = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
			
			Bitmap ninedown;
				ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
			
			Bitmap fiveleft;
				fiveleft = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
			
			Bitmap fiveright;
				fiveright = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
			
			Bitmap sevenup;
				sevenup = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
			
			Bitmap sevendown;
				sevendown = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
			
			Bitmap fourright;
				fourright = BitmapFactory.decodeResource(getResources(), R.drawable.fourright_g);
			// Of the four paints, bigPaint (75 px, white) draws the seconds figure and smallPaint
			// (10 px, white) the labels and date on the result screen.
			Paint paint = new Paint();
			paint.setTypeface(Typeface.MONOSPACE);
			paint.setTextSize(25);
			paint.setColor(Color.BLACK);
			
			Paint bigPaint = new Paint();
			bigPaint.setTypeface(Typeface.MONOSPACE);
			bigPaint.setTextSize(75);
			bigPaint.setColor(Color.WHITE);
			
			Paint smallPaint = new Paint();
			smallPaint.setTypeface(Typeface.MONOSPACE);
			smallPaint.setTextSize(10);
			smallPaint.setColor(Color.WHITE);
			
			Paint notePaint = new Paint();
			notePaint.setTypeface(Typeface.MONOSPACE);
			notePaint.setTextSize(10);
			notePaint.setColor(Color.WHITE);
			
			// The step blocks run under the same lock the touch handler takes, so every hit
			// test sees myx and myy from one touch.
			synchronized (this) {
			// Each seqnum value is one stroke step; touching the highlighted cell moves on to the next step.
			if (seqnum == 3820){
				// First step of a pattern: draws the full-screen guide image and puts the origin
				// back at tempx = -10 with tempz = 0. This runs on every frame while seqnum stays
				// here, so any earlier shift is discarded.
				Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
				canvas.drawBitmap(onTheLine, 0, 0, null); tempx = -10; tempz = 0;
			}
			
			if (seqnum == 3820){
				// With tempx = -10 and tempz = 0 the empty box lands at x = 0, y = 321, the start
				// cell on the lower row.
				canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
			}
			// The hit box is x between -10 and 45 and y between 306 and 365, around the box drawn
			// above. Only this first step of the first pattern stores beginTime and writes it to
			// wg2a_newStart.txt.
			if (seqnum == 3820 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365){
				mediaPlayerv.start();
				beginTime = System.currentTimeMillis();
				begintimes = Long.toString(beginTime);
				try {  
					// A failed open or write is swallowed by the empty catch, so the exercise
					// carries on without the start time on disk.
					FileOutputStream fOut = openFileOutput(filename2, Context.MODE_PRIVATE);  
					fOut.write(begintimes.getBytes());  
					fOut.close();  
					} catch (Exception e) {  
					} 
				// tempz is 0 here, so tempx stays -10 for the first part of the pattern.
				tempx = tempx + tempz; seqnum = seqnum + 5;}
			
			if (seqnum == 3825){
				// The filled box at 10 + tempx - 30 (x = -30 on the first pattern) marks the start
				// cell as done while the next guide is drawn.
				canvas.drawBitmap(fbox18, 10 + tempx - 30, 321, null);
			}
			if (seqnum == 3825){
				canvas.drawBitmap(fiveup, 10 + tempx, 201, null);
			}
			// The target is the upper-row cell at x 0 to 55 from the origin, y 186 to 245, where
			// the fiveup guide ends.
			if (seqnum == 3825 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3830){
				canvas.drawBitmap(fiveup, 10 + tempx, 201, null);
			}
			if (seqnum == 3830){
				canvas.drawBitmap(threeright, 10 + tempx, 201, null);
			}
			// Steps alternate between the upper row (y 186 to 245) and the lower row (y 306 to
			// 365), with columns 0 to 55, 56 to 115 and 116 to 175 from tempx.
			if (seqnum == 3830 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3835){
				canvas.drawBitmap(threeright, 10 + tempx, 201, null);
			}
			if (seqnum == 3835){
				canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
			}
			if (seqnum == 3835 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3840){
				canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
			}
			if (seqnum == 3840){
				canvas.drawBitmap(threeright, 70 + tempx, 321, null);
			}
			if (seqnum == 3840 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3845){
				canvas.drawBitmap(threeright, 70 + tempx, 321, null);
			}
			if (seqnum == 3845){
				canvas.drawBitmap(fiveup, 130 + tempx, 201, null);
			}
			if (seqnum == 3845 && myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3850){
				canvas.drawBitmap(fiveup, 130 + tempx, 201, null);
			}
			if (seqnum == 3850){
				// Filled box at 130 + tempx and empty box at 160 + tempx; on the first pattern
				// that is x = 120 and x = 150.
				canvas.drawBitmap(fbox18, 130 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 160 + tempx, 201, null);
			}
			// This target is only 20 pixels wide: x 165 to 185 on the first pattern (175 + tempx
			// to 195 + tempx).
			if (seqnum == 3850 && myx > tempx + 175 && myx < tempx + 195 && myy > 186 && myy < 245){
				// Filling the box here shows the touched cell as done on the same frame the step
				// advances.
				canvas.drawBitmap(fbox18, 160 + tempx, 201, null);
				seqnum = seqnum + 5;}
			
			if (seqnum == 3855){
				canvas.drawBitmap(fbox18, 130 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 160 + tempx, 201, null);
			}
			if (seqnum == 3855){
				canvas.drawBitmap(fbox18, 160 + tempx, 201, null);
				// tempz = 165 sets how far the origin moves for the pattern's second part; it is
				// set every frame while this step is current.
				tempz = 165;
			}
			if (seqnum == 3855){
				// The next guide is drawn at tempz + 10 + tempx, shifted ahead of the origin,
				// because tempx itself does not move until the tap below.
				canvas.drawBitmap(threeright, tempz + 10 + tempx, 201, null);
			}
			// With tempx = -10 and tempz = 165 the hit box is x 211 to 270, y 186 to 245; the tap
			// plays clip a and moves tempx to 155.
			if (seqnum == 3855 && myx > tempz + tempx + 56 && myx < tempz + tempx + 115 && myy > 186 && myy < 245){
				mediaPlayera.start();
				tempx = tempx + tempz;
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3860){
				// After the shift, -30 + 10 + tempx lands 20 pixels left of the new origin (x =
				// 135 when tempx is 155), keeping the joining cell drawn as done.
				canvas.drawBitmap(fbox18, -30+10+tempx, 201, null);
				canvas.drawBitmap(threeright, 10 + tempx, 201, null);
			}
			if (seqnum == 3860){
				canvas.drawBitmap(fbox18, 70 + tempx, 201, null);
				// Stamps fbox18 60 times, one pixel left and one down each time, to draw a
				// diagonal trail from (70 + tempx, 201) to (11 + tempx, 260); the empty box at y =
				// 261 marks its end.
				for(g = 0; g < 60; g++){
					canvas.drawBitmap(fbox18, 70 + tempx - g, 201 + g, null);
				}
				canvas.drawBitmap(ebox18, 10 + tempx, 261, null);
			}
			// The target is the middle row, y 246 to 305, at the left column where the diagonal
			// ends.
			if (seqnum == 3860 && myx > tempx + 0 && myx < tempx + 55 && myy > 246 && myy < 305){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3865){
				canvas.drawBitmap(fbox18, 70 + tempx, 201, null);
				for(g = 0; g < 60; g++){
					canvas.drawBitmap(fbox18, 70 + tempx - g, 201 + g, null);
				}
				canvas.drawBitmap(ebox18, 10 + tempx, 261, null);
			}
			if (seqnum == 3865){
				canvas.drawBitmap(threedown, 10 + tempx, 261, null);
			}
			if (seqnum == 3865 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3870){
				canvas.drawBitmap(threedown, 10 + tempx, 261, null);
			}
			if (seqnum == 3870){
				canvas.drawBitmap(threeright, 10 + tempx, 321, null);
			}
			if (seqnum == 3870 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3875){
				canvas.drawBitmap(threeright, 10 + tempx, 321, null);
			}
			if (seqnum == 3875){
				canvas.drawBitmap(fiveup, 70 + tempx, 201, null);
			}
			if (seqnum == 3875 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3880){
				canvas.drawBitmap(fiveup, 70 + tempx, 201, null);
			}
			if (seqnum == 3880){
				canvas.drawBitmap(fbox18, 70 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 70 + tempx, 321, null);
			}
			if (seqnum == 3880 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			if (seqnum == 3885){
				canvas.drawBitmap(fbox18, 70 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 70 + tempx, 321, null);
			}
			if (seqnum == 3885){
				canvas.drawBitmap(fbox18, 70 + tempx, 321, null);
				canvas.drawBitmap(ebox18, 100 + tempx, 321, null);
			}
			// Another 20-pixel-wide target, x 115 to 135 from the origin, on the lower row.
			if (seqnum == 3885 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			if (seqnum == 3890){
				canvas.drawBitmap(fbox18, 70 + tempx, 321, null);
				canvas.drawBitmap(ebox18, 100 + tempx, 321, null);
			}
			if (seqnum == 3890){
				canvas.drawBitmap(fbox18, 100 + tempx, 321, null);
				// tempz = 105 is set here, but the next pattern's first step resets tempz to 0
				// before it is used.
				tempz = 105;
			}
			// Advances with no touch, so this step's drawing shows for at most the single pass in
			// which it is reached.
			if (seqnum == 3890){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3895){
				Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
				// Start of the second pattern: the guide image is drawn again and the origin goes
				// back to -10, wiping the shift left from the first pattern.
				canvas.drawBitmap(onTheLine, 0, 0, null); tempx = -10; tempz = 0;
			}
			if (seqnum == 3895){
				canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
			}
			if (seqnum == 3895 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365){
				// Unlike the first pattern's start, this tap only plays the clip; beginTime and
				// wg2a_newStart.txt are left as set at step 3820.
				mediaPlayerv.start();
				tempx = tempx + tempz; seqnum = seqnum + 5;}
			
			
			if (seqnum == 3900){
				canvas.drawBitmap(fbox18, -30+10+tempx, 321, null);
			}
			if (seqnum == 3900){
				canvas.drawBitmap(fiveup, 10 + tempx, 201, null);
			}
			if (seqnum == 3900 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3905){
				canvas.drawBitmap(fiveup, 10 + tempx, 201, null);
			}
			if (seqnum == 3905){
				canvas.drawBitmap(threeright, 10 + tempx, 201, null);
			}
			if (seqnum == 3905 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3910){
				canvas.drawBitmap(threeright, 10 + tempx, 201, null);
			}
			if (seqnum == 3910){
				canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
			}
			if (seqnum == 3910 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3915){
				canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
			}
			if (seqnum == 3915){
				canvas.drawBitmap(threeright, 70 + tempx, 321, null);
			}
			if (seqnum == 3915 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3920){
				canvas.drawBitmap(threeright, 70 + tempx, 321, null);
			}
			if (seqnum == 3920){
				canvas.drawBitmap(fiveup, 130 + tempx, 201, null);
			}
			if (seqnum == 3920 && myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3925){
				canvas.drawBitmap(fiveup, 130 + tempx, 201, null);
			}
			if (seqnum == 3925){
				canvas.drawBitmap(fbox18, 130 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 160 + tempx, 201, null);
			}
			if (seqnum == 3925 && myx > tempx + 175 && myx < tempx + 195 && myy > 186 && myy < 245){
				canvas.drawBitmap(fbox18, 160 + tempx, 201, null);
				seqnum = seqnum + 5;}
			
			if (seqnum == 3930){
				canvas.drawBitmap(fbox18, 130 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 160 + tempx, 201, null);
			}
			if (seqnum == 3930){
				canvas.drawBitmap(fbox18, 160 + tempx, 201, null);
				tempz = 165;
			}
			if (seqnum == 3930){
				// This pattern's second part begins with an upward guide from y = 81, so the
				// target is on the top row, y 65 to 125 (the lower limit is inclusive here).
				canvas.drawBitmap(fiveup, tempz + 10 + tempx, 81, null);
			}
			// Joining tap of the second pattern: plays clip b and moves the origin right by 165.
			if (seqnum == 3930 && myx > tempz + tempx + 0 && myx < tempz + tempx + 55 && myy >= 65 && myy < 125){
				mediaPlayerb.start();
				tempx = tempx + tempz;
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3935){
				canvas.drawBitmap(fbox18, -30+10+tempx, 201, null);
				canvas.drawBitmap(fiveup, 10 + tempx, 81, null);
			}
			if (seqnum == 3935){
				// The ninedown guide runs from y = 81 down to the lower row, so its target is y
				// 306 to 365.
				canvas.drawBitmap(ninedown, 10 + tempx, 81, null);
			}
			if (seqnum == 3935 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3940){
				canvas.drawBitmap(ninedown, 10 + tempx, 81, null);
			}
			if (seqnum == 3940){
				canvas.drawBitmap(fbox18, 10 + tempx, 321, null);
				for(g = 0; g < 60; g++){
					// Diagonal trail stamped one pixel right and one up per step, from (10 +
					// tempx, 321) to (69 + tempx, 262), ending at the empty box on the middle row.
					canvas.drawBitmap(fbox18, 10 + tempx + g, 321 - g, null);
				}
				canvas.drawBitmap(ebox18, 70 + tempx, 261, null);
			}
			if (seqnum == 3940 && myx > tempx + 56 && myx < tempx + 115 && myy > 246 && myy < 305){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3945){
				canvas.drawBitmap(fbox18, 10 + tempx, 321, null);
				for(g = 0; g < 60; g++){
					canvas.drawBitmap(fbox18, 10 + tempx + g, 321 - g, null);
				}
				canvas.drawBitmap(ebox18, 70 + tempx, 261, null);
			}
			if (seqnum == 3945){
				canvas.drawBitmap(fbox18, 70 + tempx, 261, null);
				for(g = 0; g < 60; g++){
					// The trail runs left and up from (70 + tempx, 261) to the upper-row cell at
					// (10 + tempx, 201).
					canvas.drawBitmap(fbox18, 70 + tempx - g, 261 - g, null);
				}
				canvas.drawBitmap(ebox18, 10 + tempx, 201, null);
			}
			if (seqnum == 3945 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3950){
				canvas.drawBitmap(fbox18, 70 + tempx, 261, null);
				for(g = 0; g < 60; g++){
					canvas.drawBitmap(fbox18, 70 + tempx - g, 261 - g, null);
					
				}
				canvas.drawBitmap(ebox18, 10 + tempx, 201, null);
			}
			if (seqnum == 3950){
				canvas.drawBitmap(fourright, 10 + tempx, 201, null);
			}
			// The fourright guide leads to the narrow cell x 115 to 135 on the upper row.
			if (seqnum == 3950 && myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3955){
				canvas.drawBitmap(fourright, 10 + tempx, 201, null);
			}
			if (seqnum == 3955){
				canvas.drawBitmap(fbox18, 100 + tempx, 201, null);
				tempz = 105;
			}
			if (seqnum == 3955){
				// Advances with no touch, like the closing step of each pattern.
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3960){
				// Start of the third pattern, with the same origin reset as the earlier starts.
				Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
				canvas.drawBitmap(onTheLine, 0, 0, null); tempx = -10; tempz = 0;
			}
			if (seqnum == 3960){
				canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
			}
			if (seqnum == 3960 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365){
				mediaPlayerv.start();
				tempx = tempx + tempz; seqnum = seqnum + 5;}
			
			
			if (seqnum == 3965){
				canvas.drawBitmap(fbox18, -30+10+tempx, 321, null);
			}
			if (seqnum == 3965){
				canvas.drawBitmap(fiveup, 10 + tempx, 201, null);
			}
			if (seqnum == 3965 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3970){
				canvas.drawBitmap(fiveup, 10 + tempx, 201, null);
			}
			if (seqnum == 3970){
				canvas.drawBitmap(threeright, 10 + tempx, 201, null);
			}
			if (seqnum == 3970 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3975){
				canvas.drawBitmap(threeright, 10 + tempx, 201, null);
			}
			if (seqnum == 3975){
				canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
			}
			if (seqnum == 3975 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3980){
				canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
			}
			if (seqnum == 3980){
				canvas.drawBitmap(threeright, 70 + tempx, 321, null);
			}
			if (seqnum == 3980 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3985){
				canvas.drawBitmap(threeright, 70 + tempx, 321, null);
			}
			if (seqnum == 3985){
				canvas.drawBitmap(fiveup, 130 + tempx, 201, null);
			}
			// Matching the earlier patterns, this target is the upper-row cell in the third
			// column.
			if (seqnum == 3985 & myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 3990){
				canvas.drawBitmap(fiveup, 130 + tempx, 201, null);
			}
			if (seqnum == 3990){
				canvas.drawBitmap(fbox18, 130 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 160 + tempx, 201, null);
			}
			if (seqnum == 3990 && myx > tempx + 175 && myx < tempx + 195 && myy > 186 && myy < 245){
				canvas.drawBitmap(fbox18, 160 + tempx, 201, null);
				seqnum = seqnum + 5;}
			
			if (seqnum == 3995){
				canvas.drawBitmap(fbox18, 130 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 160 + tempx, 201, null);
			}
			if (seqnum == 3995){
				canvas.drawBitmap(fbox18, 160 + tempx, 201, null);
				tempz = 165;
			}
			if (seqnum == 3995){
				canvas.drawBitmap(threeright, tempz + 10 + tempx, 201, null);
			}
			if (seqnum == 3995 && myx > tempz + tempx + 56 && myx < tempz + tempx + 115 && myy > 186 && myy < 245){
				// Joining tap of the third pattern: plays clip c.
				mediaPlayerc.start();
				tempx = tempx + tempz;
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4000){
				canvas.drawBitmap(fbox18, -30+10+tempx, 201, null);
				canvas.drawBitmap(threeright, 10 + tempx, 201, null);
			}
			if (seqnum == 4000){
				canvas.drawBitmap(fbox18, 70 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 10 + tempx, 201, null);
			}
			// After the shift the target is the upper-row cell at the new origin, x 0 to 55, where
			// the empty box sits.
			if (seqnum == 4000 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			if (seqnum == 4005){
				canvas.drawBitmap(fbox18, 70 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 10 + tempx, 201, null);
			}
			if (seqnum == 4005){
				canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
			}
			if (seqnum == 4005 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4010){
				canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
			}
			if (seqnum == 4010){
				canvas.drawBitmap(fourright, 10 + tempx, 321, null);
			}
			if (seqnum == 4010 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4015){
				canvas.drawBitmap(fourright, 10 + tempx, 321, null);
			}
			if (seqnum == 4015){
				canvas.drawBitmap(fbox18, 100 + tempx, 321, null);
				tempz = 105;
			}
			if (seqnum == 4015){
				// Jumps by 15 rather than 5, going straight to 4030; no blocks test 4020 or 4025.
				seqnum = seqnum + 15;}
			
			
			if (seqnum == 4030){
				// Start of the fourth pattern, with the same origin reset.
				Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
				canvas.drawBitmap(onTheLine, 0, 0, null); tempx = -10; tempz = 0;
			}
			if (seqnum == 4030){
				canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
			}
			if (seqnum == 4030 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365){
				mediaPlayerv.start();
				tempx = tempx + tempz; seqnum = seqnum + 5;}
			
			
			if (seqnum == 4035){
				canvas.drawBitmap(fbox18, -30+10+tempx, 321, null);
			}
			if (seqnum == 4035){
				canvas.drawBitmap(fiveup, 10 + tempx, 201, null);
			}
			if (seqnum == 4035 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4040){
				canvas.drawBitmap(fiveup, 10 + tempx, 201, null);
			}
			if (seqnum == 4040){
				canvas.drawBitmap(threeright, 10 + tempx, 201, null);
			}
			if (seqnum == 4040 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4045){
				canvas.drawBitmap(threeright, 10 + tempx, 201, null);
			}
			if (seqnum == 4045){
				canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
			}
			if (seqnum == 4045 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4050){
				canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
			}
			if (seqnum == 4050){
				canvas.drawBitmap(threeright, 70 + tempx, 321, null);
			}
			if (seqnum == 4050 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4055){
				canvas.drawBitmap(threeright, 70 + tempx, 321, null);
			}
			if (seqnum == 4055){
				canvas.drawBitmap(fiveup, 130 + tempx, 201, null);
			}
			if (seqnum == 4055 & myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4060){
				canvas.drawBitmap(fiveup, 130 + tempx, 201, null);
			}
			if (seqnum == 4060){
				canvas.drawBitmap(fbox18, 130 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 160 + tempx, 201, null);
			}
			if (seqnum == 4060 && myx > tempx + 175 && myx < tempx + 195 && myy > 186 && myy < 245){
				canvas.drawBitmap(fbox18, 160 + tempx, 201, null);
				seqnum = seqnum + 5;}
			
			if (seqnum == 4065){
				canvas.drawBitmap(fbox18, 130 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 160 + tempx, 201, null);
			}
			if (seqnum == 4065){
				canvas.drawBitmap(fbox18, 160 + tempx, 201, null);
				tempz = 165;
			}
			if (seqnum == 4065){
				canvas.drawBitmap(threeright, tempz + 10 + tempx, 201, null);
			}
			if (seqnum == 4065 && myx > tempz + tempx + 56 && myx < tempz + tempx + 115 && myy > 186 && myy < 245){
				// Joining tap of the fourth pattern: plays clip d.
				mediaPlayerd.start();
				tempx = tempx + tempz;
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4070){
				canvas.drawBitmap(fbox18, -30+10+tempx, 201, null);
				canvas.drawBitmap(threeright, 10 + tempx, 201, null);
			}
			if (seqnum == 4070){
				canvas.drawBitmap(fbox18, 70 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 10 + tempx, 201, null);
			}
			if (seqnum == 4070 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			if (seqnum == 4075){
				canvas.drawBitmap(fbox18, 70 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 10 + tempx, 201, null);
			}
			if (seqnum == 4075){
				canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
			}
			if (seqnum == 4075 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4080){
				canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
			}
			if (seqnum == 4080){
				canvas.drawBitmap(threeright, 10 + tempx, 321, null);
			}
			if (seqnum == 4080 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4085){
				canvas.drawBitmap(threeright, 10 + tempx, 321, null);
			}
			if (seqnum == 4085){
				// nineup is drawn from the top row at y = 81, and its target is the top-row cell x
				// 56 to 115, y 65 to 125.
				canvas.drawBitmap(nineup, 70 + tempx, 81, null);
			}
			if (seqnum == 4085 && myx > tempx + 56 && myx < tempx + 115 && myy >= 65 && myy < 125){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4090){
				canvas.drawBitmap(nineup, 70 + tempx, 81, null);
			}
			if (seqnum == 4090){
				// Marks the top cell done and shows the lower-row cell in the same column as the
				// next target.
				canvas.drawBitmap(fbox18, 70 + tempx, 81, null);
				canvas.drawBitmap(ebox18, 70 + tempx, 321, null);
			}
			if (seqnum == 4090 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			if (seqnum == 4095){
				canvas.drawBitmap(fbox18, 70 + tempx, 81, null);
				canvas.drawBitmap(ebox18, 70 + tempx, 321, null);
			}
			if (seqnum == 4095){
				canvas.drawBitmap(fbox18, 70 + tempx, 321, null);
				canvas.drawBitmap(ebox18, 100 + tempx, 321, null);
			}
			if (seqnum == 4095 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			if (seqnum == 4100){
				canvas.drawBitmap(fbox18, 70 + tempx, 321, null);
				canvas.drawBitmap(ebox18, 100 + tempx, 321, null);
			}
			if (seqnum == 4100){
				canvas.drawBitmap(fbox18, 100 + tempx, 321, null);
				tempz = 105;
			}
			if (seqnum == 4100){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4105){
				// Start of the fifth pattern.
				Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
				canvas.drawBitmap(onTheLine, 0, 0, null); tempx = -10; tempz = 0;
			}
			if (seqnum == 4105){
				canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
			}
			if (seqnum == 4105 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365){
				mediaPlayerv.start();
				tempx = tempx + tempz; seqnum = seqnum + 5;}
			
			
			if (seqnum == 4110){
				canvas.drawBitmap(fbox18, -30+10+tempx, 321, null);
			}
			if (seqnum == 4110){
				canvas.drawBitmap(fiveup, 10 + tempx, 201, null);
			}
			if (seqnum == 4110 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4115){
				canvas.drawBitmap(fiveup, 10 + tempx, 201, null);
			}
			if (seqnum == 4115){
				canvas.drawBitmap(threeright, 10 + tempx, 201, null);
			}
			if (seqnum == 4115 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4120){
				canvas.drawBitmap(threeright, 10 + tempx, 201, null);
			}
			if (seqnum == 4120){
				canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
			}
			if (seqnum == 4120 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4125){
				canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
			}
			if (seqnum == 4125){
				canvas.drawBitmap(threeright, 70 + tempx, 321, null);
			}
			if (seqnum == 4125 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4130){
				canvas.drawBitmap(threeright, 70 + tempx, 321, null);
			}
			if (seqnum == 4130){
				canvas.drawBitmap(fiveup, 130 + tempx, 201, null);
			}
			if (seqnum == 4130 && myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4135){
				canvas.drawBitmap(fiveup, 130 + tempx, 201, null);
			}
			if (seqnum == 4135){
				canvas.drawBitmap(fbox18, 130 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 160 + tempx, 201, null);
			}
			if (seqnum == 4135 && myx > tempx + 175 && myx < tempx + 195 && myy > 186 && myy < 245){
				canvas.drawBitmap(fbox18, 160 + tempx, 201, null);
				seqnum = seqnum + 5;}
			
			if (seqnum == 4140){
				canvas.drawBitmap(fbox18, 130 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 160 + tempx, 201, null);
			}
			if (seqnum == 4140){
				canvas.drawBitmap(fbox18, 160 + tempx, 201, null);
				tempz = 165;
			}
			if (seqnum == 4140){
				// This pattern's second part starts with the threedown guide, so the target is the
				// middle-row cell, y 246 to 305, at the shifted origin.
				canvas.drawBitmap(threedown, tempz + 10 + tempx, 201, null);
			}
			if (seqnum == 4140 && myx > tempz + tempx + 0 && myx < tempz + tempx + 55 && myy > 246 && myy < 305){
				// Joining tap of the fifth pattern: plays clip e.
				mediaPlayere.start();
				tempx = tempx + tempz;
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4145){
				canvas.drawBitmap(fbox18, -30+10+tempx, 201, null);
				canvas.drawBitmap(threedown, 10 + tempx, 201, null);
			}
			if (seqnum == 4145){
				canvas.drawBitmap(threeright, 10 + tempx, 261, null);
			}
			if (seqnum == 4145 && myx > tempx + 56 && myx < tempx + 115 && myy > 246 && myy < 305){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4150){
				canvas.drawBitmap(threeright, 10 + tempx, 261, null);
			}
			if (seqnum == 4150){
				// The threeup and threeleft guides that follow bring the path back up and left to
				// the upper-row start column.
				canvas.drawBitmap(threeup, 70 + tempx, 201, null);
			}
			if (seqnum == 4150 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4155){
				canvas.drawBitmap(threeup, 70 + tempx, 201, null);
			}
			if (seqnum == 4155){
				canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
			}
			if (seqnum == 4155 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4160){
				canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
			}
			if (seqnum == 4160){
				canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
			}
			if (seqnum == 4160 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4165){
				canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
			}
			if (seqnum == 4165){
				canvas.drawBitmap(fourright, 10 + tempx, 321, null);
			}
			if (seqnum == 4165 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4170){
				canvas.drawBitmap(fourright, 10 + tempx, 321, null);
			}
			if (seqnum == 4170){
				canvas.drawBitmap(fbox18, 100 + tempx, 321, null);
				tempz = 105;
			}
			if (seqnum == 4170){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4175){
				// Start of the sixth pattern.
				Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
				canvas.drawBitmap(onTheLine, 0, 0, null); tempx = -10; tempz = 0;
			}
			if (seqnum == 4175){
				canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
			}
			if (seqnum == 4175 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365){
				mediaPlayerv.start();
				tempx = tempx + tempz; seqnum = seqnum + 5;}
			
			
			if (seqnum == 4180){
				canvas.drawBitmap(fbox18, -30+10+tempx, 321, null);
			}
			if (seqnum == 4180){
				canvas.drawBitmap(fiveup, 10 + tempx, 201, null);
			}
			if (seqnum == 4180 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4185){
				canvas.drawBitmap(fiveup, 10 + tempx, 201, null);
			}
			if (seqnum == 4185){
				canvas.drawBitmap(threeright, 10 + tempx, 201, null);
			}
			if (seqnum == 4185 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4190){
				canvas.drawBitmap(threeright, 10 + tempx, 201, null);
			}
			if (seqnum == 4190){
				canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
			}
			if (seqnum == 4190 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4195){
				canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
			}
			if (seqnum == 4195){
				canvas.drawBitmap(threeright, 70 + tempx, 321, null);
			}
			if (seqnum == 4195 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4200){
				canvas.drawBitmap(threeright, 70 + tempx, 321, null);
			}
			if (seqnum == 4200){
				canvas.drawBitmap(fiveup, 130 + tempx, 201, null);
			}
			if (seqnum == 4200 && myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4205){
				canvas.drawBitmap(fiveup, 130 + tempx, 201, null);
			}
			if (seqnum == 4205){
				canvas.drawBitmap(fbox18, 130 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 160 + tempx, 201, null);
			}
			if (seqnum == 4205 && myx > tempx + 175 && myx < tempx + 195 && myy > 186 && myy < 245){
				canvas.drawBitmap(fbox18, 160 + tempx, 201, null);
				seqnum = seqnum + 5;}
			
			if (seqnum == 4210){
				canvas.drawBitmap(fbox18, 130 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 160 + tempx, 201, null);
			}
			if (seqnum == 4210){
				canvas.drawBitmap(fbox18, 160 + tempx, 201, null);
				tempz = 165;
			}
			if (seqnum == 4210){
				// Draws a diagonal from the shifted origin up and right, ending at the empty box
				// at (70 + tempz + tempx, 141). With tempx = -10 the target is x 211 to 270, y 126
				// to 185.
				canvas.drawBitmap(fbox18, 10 + tempz + tempx, 201, null);
				for(g = 0; g < 60; g++){
					canvas.drawBitmap(fbox18, 10 + tempz + tempx + g, 201 - g, null);
				}
				canvas.drawBitmap(ebox18, 70 + tempz + tempx, 141, null);
			}
			if (seqnum == 4210 && myx > 56 + tempz + tempx && myx < 115 + tempz + tempx && myy > 126 && myy < 185){
				// Joining tap of the sixth pattern: plays clip f, then the origin moves right by
				// tempz.
				mediaPlayerf.start();
				tempx = tempx + tempz;
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4215){
				canvas.drawBitmap(fbox18, -30+10+tempx, 201, null);
				canvas.drawBitmap(fbox18, 10 + tempx, 201, null);
				for(g = 0; g < 60; g++){
					canvas.drawBitmap(fbox18, 10 + tempx + g, 201 - g, null);
				}
				canvas.drawBitmap(ebox18, 70 + tempx, 141, null);
			}
			if (seqnum == 4215){
				// Guides go up to the top row (y 65 to 125) and then left along it.
				canvas.drawBitmap(threeup, 70 + tempx, 81, null);
			}
			if (seqnum == 4215 && myx > tempx + 56 && myx < tempx + 115 && myy >= 65 && myy < 125){
				seqnum = seqnum + 5;}
			
			if (seqnum == 4220){
				canvas.drawBitmap(threeup, 70 + tempx, 81, null);
			}
			if (seqnum == 4220){
				canvas.drawBitmap(threeleft, 10 + tempx, 81, null);
			}
			if (seqnum == 4220 && myx > tempx + 0 && myx < tempx + 55 && myy >= 65 && myy < 125){
				seqnum = seqnum + 5;}
			
			if (seqnum == 4225){
				canvas.drawBitmap(threeleft, 10 + tempx, 81, null);
			}
			if (seqnum == 4225){
				// fbox162 marks the top stretch done while ninedown leads from y = 201 to the
				// bottom row, whose target is y 426 to 480.
				canvas.drawBitmap(fbox162, 10 + tempx, 81, null);
				canvas.drawBitmap(ninedown, 10 + tempx, 201, null);
			}
			if (seqnum == 4225 && myx > tempx + 0 && myx < tempx + 55 && myy > 426 && myy < 480){
				seqnum = seqnum + 5;}
			
			if (seqnum == 4230){
				canvas.drawBitmap(fbox162, 10 + tempx, 81, null);
				canvas.drawBitmap(ninedown, 10 + tempx, 201, null);
			}
			if (seqnum == 4230){
				// Diagonal from the bottom-row cell at y = 441 up and right to the empty box at
				// (70 + tempx, 381), targeted at y 366 to 425.
				canvas.drawBitmap(fbox18, 10 + tempx, 441, null);
				for(g = 0; g < 60; g++){
					canvas.drawBitmap(fbox18, 10 + tempx + g, 441 - g, null);
				}
				canvas.drawBitmap(ebox18, 70 + tempx, 381, null);
			}
			if (seqnum == 4230 && myx > tempx + 56 && myx < tempx + 115 && myy > 366 && myy < 425){
				seqnum = seqnum + 5;}
			
			if (seqnum == 4235){
				canvas.drawBitmap(fbox18, 10 + tempx, 441, null);
				for(g = 0; g < 60; g++){
					canvas.drawBitmap(fbox18, 10 + tempx + g, 441 - g, null);
				}
				canvas.drawBitmap(ebox18, 70 + tempx, 381, null);
			}
			if (seqnum == 4235){
				canvas.drawBitmap(fbox18, 70 + tempx, 381, null);
				for(g = 0; g < 60; g++){
					// The trail then returns up and left to the lower-row cell at (10 + tempx,
					// 321).
					canvas.drawBitmap(fbox18, 70 + tempx - g, 381 - g, null);
				}
				canvas.drawBitmap(ebox18, 10 + tempx, 321, null);
			}
			if (seqnum == 4235 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4240){
				canvas.drawBitmap(fbox18, 70 + tempx, 381, null);
				for(g = 0; g < 60; g++){
					canvas.drawBitmap(fbox18, 70 + tempx - g, 381 - g, null);
					
				}
				canvas.drawBitmap(ebox18, 10 + tempx, 321, null);
			}
			if (seqnum == 4240){
				canvas.drawBitmap(fourright, 10 + tempx, 321, null);
			}
			if (seqnum == 4240 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4245){
				canvas.drawBitmap(fourright, 10 + tempx, 321, null);
			}
			if (seqnum == 4245){
				canvas.drawBitmap(fbox18, 100 + tempx, 321, null);
				tempz = 105;
			}
			if (seqnum == 4245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4250){
				// Start of the seventh pattern.
				Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
				canvas.drawBitmap(onTheLine, 0, 0, null); tempx = -10; tempz = 0;
			}
			if (seqnum == 4250){
				canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
			}
			if (seqnum == 4250 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365){
				mediaPlayerv.start();
				tempx = tempx + tempz; seqnum = seqnum + 5;}
			
			
			if (seqnum == 4255){
				canvas.drawBitmap(fbox18, -30+10+tempx, 321, null);
			}
			if (seqnum == 4255){
				canvas.drawBitmap(fiveup, 10 + tempx, 201, null);
			}
			if (seqnum == 4255 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4260){
				canvas.drawBitmap(fiveup, 10 + tempx, 201, null);
			}
			if (seqnum == 4260){
				canvas.drawBitmap(threeright, 10 + tempx, 201, null);
			}
			if (seqnum == 4260 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4265){
				canvas.drawBitmap(threeright, 10 + tempx, 201, null);
			}
			if (seqnum == 4265){
				canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
			}
			if (seqnum == 4265 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4270){
				canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
			}
			if (seqnum == 4270){
				canvas.drawBitmap(threeright, 70 + tempx, 321, null);
			}
			if (seqnum == 4270 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4275){
				canvas.drawBitmap(threeright, 70 + tempx, 321, null);
			}
			if (seqnum == 4275){
				canvas.drawBitmap(fiveup, 130 + tempx, 201, null);
			}
			if (seqnum == 4275 && myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4280){
				canvas.drawBitmap(fiveup, 130 + tempx, 201, null);
			}
			if (seqnum == 4280){
				canvas.drawBitmap(fbox18, 130 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 160 + tempx, 201, null);
			}
			if (seqnum == 4280 && myx > tempx + 175 && myx < tempx + 195 && myy > 186 && myy < 245){
				canvas.drawBitmap(fbox18, 160 + tempx, 201, null);
				seqnum = seqnum + 5;}
			
			if (seqnum == 4285){
				canvas.drawBitmap(fbox18, 130 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 160 + tempx, 201, null);
			}
			if (seqnum == 4285){
				canvas.drawBitmap(fbox18, 160 + tempx, 201, null);
				tempz = 165;
			}
			if (seqnum == 4285){
				canvas.drawBitmap(threeright, tempz + 10 + tempx, 201, null);
			}
			if (seqnum == 4285 && myx > tempz + tempx + 56 && myx < tempz + tempx + 115 && myy > 186 && myy < 245){
				// Joining tap of the seventh pattern: plays clip g.
				mediaPlayerg.start();
				tempx = tempx + tempz;
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4290){
				canvas.drawBitmap(fbox18, -30+10+tempx, 201, null);
				canvas.drawBitmap(threeright, 10 + tempx, 201, null);
			}
			if (seqnum == 4290){
				canvas.drawBitmap(fbox18, 70 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 10 + tempx, 201, null);
			}
			if (seqnum == 4290 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			if (seqnum == 4295){
				canvas.drawBitmap(fbox18, 70 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 10 + tempx, 201, null);
			}
			if (seqnum == 4295){
				canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
			}
			if (seqnum == 4295 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4300){
				canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
			}
			if (seqnum == 4300){
				canvas.drawBitmap(threeright, 10 + tempx, 321, null);
			}
			if (seqnum == 4300 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4305){
				canvas.drawBitmap(threeright, 10 + tempx, 321, null);
			}
			if (seqnum == 4305){
				canvas.drawBitmap(fiveup, 70 + tempx, 201, null);
			}
			if (seqnum == 4305 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4310){
				canvas.drawBitmap(fiveup, 70 + tempx, 201, null);
			}
			if (seqnum == 4310){
				canvas.drawBitmap(ninedown, 70 + tempx, 201, null);
			}
			// This ninedown guide from the upper row ends on the bottom row, target y 426 to 480
			// in the second column.
			if (seqnum == 4310 && myx > tempx + 56 && myx < tempx + 115 && myy > 426 && myy < 480){
				seqnum = seqnum + 5;}
			
			if (seqnum == 4315){
				canvas.drawBitmap(ninedown, 70 + tempx, 201, null);
			}
			if (seqnum == 4315){
				canvas.drawBitmap(fbox18, 70 + tempx, 441, null);
				for(g = 0; g < 60; g++){
					// Diagonal up-left from (70 + tempx, 441) to the empty box at (10 + tempx,
					// 381).
					canvas.drawBitmap(fbox18, 70 + tempx - g, 441 - g, null);
				}
				canvas.drawBitmap(ebox18, 10 + tempx, 381, null);
			}
			if (seqnum == 4315 && myx > tempx + 0 && myx < tempx + 55 && myy > 366 && myy < 425){
				seqnum = seqnum + 5;}
			
			if (seqnum == 4320){
				canvas.drawBitmap(fbox18, 70 + tempx, 441, null);
				for(g = 0; g < 60; g++){
					canvas.drawBitmap(fbox18, 70 + tempx - g, 441 - g, null);
				}
				canvas.drawBitmap(ebox18, 10 + tempx, 381, null);
			}
			if (seqnum == 4320){
				canvas.drawBitmap(fbox18, 10 + tempx, 381, null);
				for(g = 0; g < 60; g++){
					// The next diagonal goes back up-right to (70 + tempx, 321) on the lower row.
					canvas.drawBitmap(fbox18, 10 + tempx + g, 381 - g, null);
				}
				canvas.drawBitmap(ebox18, 70 + tempx, 321, null);
			}
			if (seqnum == 4320 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			if (seqnum == 4325){
				canvas.drawBitmap(fbox18, 10 + tempx, 381, null);
				for(g = 0; g < 60; g++){
					canvas.drawBitmap(fbox18, 10 + tempx + g, 381 - g, null);
				}
				canvas.drawBitmap(ebox18, 70 + tempx, 321, null);
			}
			if (seqnum == 4325){
				canvas.drawBitmap(fbox18, 70 + tempx, 321, null);
				canvas.drawBitmap(ebox18, 100 + tempx, 321, null);
			}
			if (seqnum == 4325 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			if (seqnum == 4330){
				canvas.drawBitmap(fbox18, 70 + tempx, 321, null);
				canvas.drawBitmap(ebox18, 100 + tempx, 321, null);
			}
			if (seqnum == 4330){
				canvas.drawBitmap(fbox18, 100 + tempx, 321, null);
				tempz = 105;
			}
			if (seqnum == 4330){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4335){
				// Start of the eighth and last pattern.
				Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
				canvas.drawBitmap(onTheLine, 0, 0, null); tempx = -10; tempz = 0;
			}
			if (seqnum == 4335){
				canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
			}
			if (seqnum == 4335 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365){
				mediaPlayerv.start();
				tempx = tempx + tempz; seqnum = seqnum + 5;}
			
			
			if (seqnum == 4340){
				canvas.drawBitmap(fbox18, -30+10+tempx, 321, null);
			}
			if (seqnum == 4340){
				canvas.drawBitmap(fiveup, 10 + tempx, 201, null);
			}
			if (seqnum == 4340 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4345){
				canvas.drawBitmap(fiveup, 10 + tempx, 201, null);
			}
			if (seqnum == 4345){
				canvas.drawBitmap(threeright, 10 + tempx, 201, null);
			}
			if (seqnum == 4345 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4350){
				canvas.drawBitmap(threeright, 10 + tempx, 201, null);
			}
			if (seqnum == 4350){
				canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
			}
			if (seqnum == 4350 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4355){
				canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
			}
			if (seqnum == 4355){
				canvas.drawBitmap(threeright, 70 + tempx, 321, null);
			}
			if (seqnum == 4355 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4360){
				canvas.drawBitmap(threeright, 70 + tempx, 321, null);
			}
			if (seqnum == 4360){
				canvas.drawBitmap(fiveup, 130 + tempx, 201, null);
			}
			if (seqnum == 4360 && myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4365){
				canvas.drawBitmap(fiveup, 130 + tempx, 201, null);
			}
			if (seqnum == 4365){
				canvas.drawBitmap(fbox18, 130 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 160 + tempx, 201, null);
			}
			if (seqnum == 4365 && myx > tempx + 175 && myx < tempx + 195 && myy > 186 && myy < 245){
				canvas.drawBitmap(fbox18, 160 + tempx, 201, null);
				seqnum = seqnum + 5;}
			
			if (seqnum == 4370){
				canvas.drawBitmap(fbox18, 130 + tempx, 201, null);
				canvas.drawBitmap(ebox18, 160 + tempx, 201, null);
			}
			if (seqnum == 4370){
				canvas.drawBitmap(fbox18, 160 + tempx, 201, null);
				tempz = 165;
			}
			if (seqnum == 4370){
				canvas.drawBitmap(fiveup, tempz + 10 + tempx, 81, null);
			}
			if (seqnum == 4370 && myx > tempz + tempx + 0 && myx < tempz + tempx + 55 && myy >= 65 && myy < 125){
				// Joining tap of the last pattern: plays clip h.
				mediaPlayerh.start();
				tempx = tempx + tempz;
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4375){
				canvas.drawBitmap(fbox18, -30+10+tempx, 201, null);
				canvas.drawBitmap(fiveup, 10 + tempx, 81, null);
			}
			if (seqnum == 4375){
				canvas.drawBitmap(ninedown, 10 + tempx, 81, null);
			}
			if (seqnum == 4375 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4380){
				canvas.drawBitmap(ninedown, 10 + tempx, 81, null);
			}
			if (seqnum == 4380){
				canvas.drawBitmap(fbox18, 10 + tempx, 321, null);
				canvas.drawBitmap(ebox18, 10 + tempx, 201, null);
			}
			if (seqnum == 4380 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			if (seqnum == 4385){
				canvas.drawBitmap(fbox18, 10 + tempx, 321, null);
				canvas.drawBitmap(ebox18, 10 + tempx, 201, null);
			}
			if (seqnum == 4385){
				canvas.drawBitmap(threeright, 10 + tempx, 201, null);
			}
			if (seqnum == 4385 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4390){
				canvas.drawBitmap(threeright, 10 + tempx, 201, null);
			}
			if (seqnum == 4390){
				canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
			}
			if (seqnum == 4390 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4395){
				canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
			}
			if (seqnum == 4395){
				canvas.drawBitmap(fbox18, 70 + tempx, 321, null);
				canvas.drawBitmap(ebox18, 100 + tempx, 321, null);
			}
			if (seqnum == 4395 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			
			if (seqnum == 4400){
				canvas.drawBitmap(fbox18, 70 + tempx, 321, null);
				canvas.drawBitmap(ebox18, 100 + tempx, 321, null);
			}
			if (seqnum == 4400){
				canvas.drawBitmap(fbox18, 100 + tempx, 321, null);
				tempz = 105;
			}
			if (seqnum == 4400){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4405){
				// Records when the final pause begins and advances in the same pass, so the 4410
				// block below runs straight away with timeDiff2 near 0.
				beginTime2 = System.currentTimeMillis();
				seqnum = seqnum + 5;}
			
			if (seqnum == 4410){
				canvas.drawBitmap(fbox18, 100 + tempx, 321, null);
			// Keeps the final filled cell on screen and measures how long the pause has run.
			timeDiff2 = (System.currentTimeMillis() - beginTime2);}
			// For example, with beginTime2 = 10,000 the step moves on once the clock reads 10,701
			// or later, about 700 ms after the last pattern ended.
			if (seqnum == 4410 && timeDiff2 > 700){
				seqnum = seqnum + 5;}
			
			
			if (seqnum == 4415){
				// Reached in the same pass as the 700 ms check. It starts the next exercise
				// screen, finishes this activity and ends the process, so the canvas locked for
				// this pass is never posted.
				startActivity(new Intent(wg2_Viewe.this, wg2_Viewf.class));
					wg2_Viewe.this.finish();
					System.exit(0);}
			
			
			// Result screen: draws the ending image, shows the time since beginTime in seconds,
			// saves that time and the current date and time, then moves to 100001 so the saving
			// happens once.
			if (seqnum == 100000){
				Bitmap ending = BitmapFactory.decodeResource(getResources(), R.drawable.w2_endingit_w2);
					canvas.drawBitmap(ending, 0, 0, null);
					// Measured from the first tap at step 3820; for example 12,345 ms is drawn as
					// 12.345 by dividing by 1000.0f.
					timeDiff = (System.currentTimeMillis() - beginTime);
					canvas.drawText("" + timeDiff/1000.0f, 90, 230, bigPaint);
					canvas.drawText(" seconds", 225, 240, smallPaint);
					Log.d(TAG,"qqqqqqqqqqqqqqqqqqqqqqqq" + timeDiff);
					rout = Long.toString(timeDiff);
					try {  
						// Replaces wg2a_oldTime.txt with the millisecond count as text; a failure
						// is only logged.
						FileOutputStream fOut = openFileOutput(filename, Context.MODE_PRIVATE);  
						fOut.write(rout.getBytes());  
						fOut.close();  
						Log.d(TAG, "File successfully saved");  
						} catch (Exception e) {  
						Log.e(TAG, "Still error saving file:");  
						}
					calendar = Calendar.getInstance();
					hour = calendar.get(Calendar.HOUR_OF_DAY);
					minute =calendar.get(Calendar.MINUTE);
					year =calendar.get(Calendar.YEAR);
					// Calendar.MONTH counts from 0, which is why 1 is added both in the drawn text
					// and in monthText.
					month = calendar.get(Calendar.MONTH);
					dayOfMonth =calendar.get(Calendar.DAY_OF_MONTH);
					second = calendar.get(Calendar.SECOND);
					// Fields are printed with Integer.toString-style formatting and no zero
					// padding, so 9:05:03 appears as 9:5:3.
					canvas.drawText((month + 1) + "/" + dayOfMonth + "/" + year + " " + hour + ":" + minute + ":" + second, 195,300, smallPaint);
					try{  
				        hourText = Integer.toString(hour);
				        minuteText = Integer.toString(minute);
				        yearText = Integer.toString(year);
				        monthText = Integer.toString(month + 1);
				        dayText = Integer.toString(dayOfMonth);
				        secondText = Integer.toString(second);
				        dateText = monthText + "/" + dayText + "/" + yearText
					            + " " +  hourText +":" + minuteText + ":" + secondText;
				        
						// convert string to byte and write to internal storage  
						FileOutputStream fOut = openFileOutput(filename3, Context.MODE_PRIVATE);  
						// Replaces wg2a_oldDate.txt with the date text; any failure in building or
						// writing it is logged and the step still advances.
						fOut.write(dateText.getBytes());  
						fOut.close();  
						Log.d(TAG,"mmmmmmmmmmmmmmmmmmmmmm" + dateText);
						Log.d(TAG, "old time File successfully saved");  
						} catch (Exception e) {  
						Log.e(TAG, "Still error saving old time file:");  
						}
					// Moves on to 100001 so the elapsed time and date are frozen and the files are
					// written only once.
					seqnum++;
					
					
				}
			
			// Redraws the result each frame from the stored timeDiff and date fields, without
			// reading the clock or writing files again.
			if (seqnum == 100001){
				Bitmap ending = BitmapFactory.decodeResource(getResources(), R.drawable.w2_endingit_w2);
					canvas.drawBitmap(ending, 0, 0, null);
					canvas.drawText(""+ (timeDiff/1000.0f) , 90, 230, bigPaint);
					canvas.drawText(" seconds", 225, 240, smallPaint);
					canvas.drawText((month + 1) + "/" + dayOfMonth + "/" + year + " " + hour + ":" + minute + ":" + second, 195,300, smallPaint);
				}
			
		
			}
			// Posted outside the synchronized block, so a touch waits only for the step blocks and
			// not for the frame to reach the screen.
			holder.unlockCanvasAndPost(canvas);
		}
	}
	
	/**
	 * Ends the activity and the process on every path: at once when the activity is finishing,
	 * otherwise after the render thread has stopped or the wait is interrupted.
	 */
	public void pause() { 
   	    // When the activity is already finishing, the process exits here before the render thread
   	    // is told to stop.
   	    if(isFinishing())
   	    {
   	    	wg2_Viewe.this.finish();
   	    	System.exit(0);
   	    }
		// Clearing the flag lets the render loop exit after its current pass.
		running = false; 
		while(true) {
			try { 
			    // Waits for the current pass to finish, so the thread is not left drawing to a
			    // surface that is going away, before finishing and exiting.
			    renderThread.join();
			    wg2_Viewe.this.finish();
		    	System.exit(0);
			    break;
				}
			catch (InterruptedException e) {
			    	// An interrupted wait ends the activity and process in the same way, without
			    	// waiting for the thread.
			    	wg2_Viewe.this.finish();
		    	System.exit(0);
				}
			
			} 
		}

	}
	
}
