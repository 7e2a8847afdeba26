/*
 * Runs a timed tracing exercise on a full-screen SurfaceView, where the user touches a chain of
 * target boxes to trace four short words letter by letter while matching sound clips play. A
 * single counter, seqnum, drives a state machine in the render thread's loop: each step block
 * draws its guide bitmaps, hit-tests the last touch point against a fixed rectangle, and adds 5 on
 * a hit, jumping to the next word's number range when a word ends. The UI thread only records
 * touch coordinates under the view's monitor, and the render thread holds that same monitor for
 * all step logic, so a frame sees one consistent touch. After the fourth word, a short timed pause
 * leads to a results step. That step updates a completion counter and the best time in private
 * files, then shows the elapsed seconds and the finish time. Leaving through the top-right corner,
 * or any pause of the activity, ends the process with System.exit.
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
import java.util.Calendar;

/**
 * All exercise state lives in fields of the activity, so the touch handler on the UI thread and
 * the render loop on its own thread read and write the same values through the inner view.
 */
public class wg3_Viewt extends Activity{
	private static final String TAG = null;
	/**
	 * Last touch position, written by onTouchEvent and read by every step's hit test. It is not
	 * cleared when the finger lifts, so a step whose target rectangle already holds the last touch
	 * fires as soon as that step becomes current.
	 */
	public float myx;
	public float myy;
	/**
	 * Starts at 40, but the first step of every word resets it to -10, and each letter-start hit
	 * adds tempz, so it tracks the x origin of the letter being traced.
	 */
	public   int tempx = 20 + 20;          //dashedbox1 location.  10 is left margin.
	public   int tempy = 0;                //dashedbox1 location
	/**
	 * Set by the step that finishes a letter's connector (45, 105 or 225 here) and reset to 0 at
	 * each word start. The letter-start box is therefore drawn at tempx + tempz + 10, which is 0
	 * for the first letter.
	 */
	public   int tempz;                    //horizontal step to the next letter box
	public   int g;                        //counter for diagonal strokes
	public   int boxx;
	public   int alfnum = 1;
	public   int activnm = 1;
	/**
	 * Evaluates to 10950, the first step of the first word. Words use 10950–11040, 11675–11780,
	 * 12940–13025 and 13365–13470, then 10525 and 10526 for results. Step blocks run in source
	 * order, not numeric order, so a jump to a later block takes effect in the same frame.
	 */
	public   int seqnum = 12+10938;               //trace sequence cue variable
	private  static final String filename = "wg3_oldTime.txt";  //fastest time file name
    private  static final String filename3 = "wg3_oldDate.txt";  //date of fastest time file name
    private  static final String filename2= "wg3_newStart.txt"; //exercise start time file name
    private  static final String filename4= "w1_times.txt";
	/**
	 * Filled at the results step from the decimal millisecond count stored in wg3_newStart.txt,
	 * which this class reads but does not write.
	 */
	public   long beginTime;               //currentime milliseconds at start of exercise
	public    long beginTime2;               //currentime milliseconds at start of the pause before the results
	/**
	 * A value of 0 means no record could be read, and the results step then stores the current
	 * time as the record.
	 */
	public    long fastest;                   //fastest time read from file
	public    long timeDiff;                 //current speed test result
	public    long timeDiff2;                 //time elapsed in the pause before the results
	public    long timeDiv;
	public   String time;
    public static String routg;
    public static String rout;
    public static String routh;
    public static String routf;
    public static String routimes;
	/**
	 * Persisted as decimal text in p1_times.txt and incremented once per finished run.
	 */
	public   long times;                   //counts exercise completions
	public   long i;
	
	private  int hour;
	private  int minute;
	private  int year;
	private  int month;
	private  int day;
	private  int sec;
	private  String dayText;
	private  String minuteText;
	private  String seci;
	private  String hourText;
	private  String yearText;
	private  String moni;
	private  String routi;
	public String begintimes;
	private Calendar calendar;
	long boxnum = 1;
	int xy;
	/**
	 * Created in onCreate and driven by onResume and onPause, which start and stop its drawing
	 * thread.
	 */
	FastRenderView renderView;

	@Override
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
		renderView.resume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		renderView.pause();	
	}

	/**
	 * A SurfaceView drawn from its own thread. run loops over frames, onTouchEvent feeds
	 * coordinates, and both synchronize on this view instance so the step logic and touch updates
	 * never interleave within a frame.
	 */
	class FastRenderView extends SurfaceView implements Runnable {
		Thread renderThread = null;
		SurfaceHolder holder = getHolder();
		/**
		 * Volatile so that the render thread's loop sees the false written by pause on the UI
		 * thread.
		 */
		volatile boolean running = false;
		/**
		 * One player per letter clip and per word clip, created when the view is built. The step
		 * blocks call start() on the letter clip when a letter's first box is hit, and on the word
		 * clip when a word is finished.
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
		MediaPlayer mediaPlayermy = MediaPlayer.create(getContext(), R.raw.my);
		MediaPlayer mediaPlayerits = MediaPlayer.create(getContext(), R.raw.its);
		MediaPlayer mediaPlayerlet = MediaPlayer.create(getContext(), R.raw.let);
		MediaPlayer mediaPlayerme = MediaPlayer.create(getContext(), R.raw.me);

		public FastRenderView(Context context) {
			super(context);
		}

		
		/**
		 * Must follow a pause that has joined any earlier thread, because each call creates and
		 * starts a fresh thread running run.
		 */
		public void resume() {
			running = true;
			renderThread = new Thread(this);
			renderThread.start();	
		}
		
		@Override
		public boolean onTouchEvent(MotionEvent event) {
			if (event.getAction() == MotionEvent.ACTION_DOWN){
				// Locks the view itself, which is the same monitor the render loop holds for its
				// step blocks, so x and y are always updated as a pair.
				synchronized (this) {
					myx = event.getX();
					myy = event.getY();
				}
				// Top-right corner exit. Every seqnum value assigned in this class is at most
				// 13470, so the seqnum < 13525 test holds at every step and the corner always
				// leaves to the menu.
				if (myx > 467 && myy < 50 && seqnum < 13525){
				  final Intent intent = new Intent(wg3_Viewt.this, SurfaceMenu_g.class);
				  startActivity(intent);
				  finish();
				  // Ends the process right after asking for the menu activity and finishing this
				  // one.
				  System.exit(0);
				}
				Log.d(TAG, "Coords: x=" + event.getX() + ",y=" + event.getY());
			}
			// Move events update the point as well, so dragging a finger through the targets
			// advances the steps without lifting.
			if (event.getAction() == MotionEvent.ACTION_MOVE){
				synchronized (this) {
					myx = event.getX();
					myy = event.getY();
				}
				if (myx > 467 && myy < 50 && seqnum < 13525){
				  final Intent intent = new Intent(wg3_Viewt.this, SurfaceMenu_g.class);
				  startActivity(intent);
				  finish();
				  System.exit(0);
				}
			}
			// Returning true for the down event keeps the following move events of the same
			// gesture coming to this view.
			return true;
		}
		

		@Override
		public void run() {
			while(running) {
				// Spins without drawing until the surface exists, so no canvas is locked before
				// the holder can supply one.
				if(!holder.getSurface().isValid())
					continue;
				// Each canvas locked here is posted at the bottom of the loop body. Every path
				// through the steps reaches that post.
				Canvas canvas = holder.lockCanvas();
				// All guide bitmaps are decoded again on every pass, and each step only picks
				// which ones to draw and where.
				Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
				Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
				Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
				Bitmap fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
				Bitmap threedown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
				Bitmap threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
				Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
				Bitmap threeup = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
				Bitmap nineup = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
				Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
				Bitmap sevenup = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
				Bitmap sevendown = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
				Bitmap fourright = BitmapFactory.decodeResource(getResources(), R.drawable.fourright_g);
		   
				 // paint3 draws the large seconds figure and paint1 the caption and date on the
				 // results screen. paint1 also draws the date written when a first record is
				 // stored.
				 Paint paint = new Paint();//for regular text
		      
		      paint.setTypeface(Typeface.MONOSPACE);
		      paint.setTextSize(50);
		      paint.setColor(Color.BLACK);
		      
		      Paint paint3 = new Paint();//large result text
		      paint3.setTypeface(Typeface.MONOSPACE);
		      paint3.setTextSize(165);
		      paint3.setColor(Color.WHITE);
		      
		      Paint paint1 = new Paint(); //result info text
		      paint1.setTypeface(Typeface.MONOSPACE);
		      paint1.setTextSize(40);
		      paint1.setColor(Color.WHITE);
		      
		      Paint paint2 = new Paint();
		      paint2.setTypeface(Typeface.MONOSPACE);
		      paint2.setTextSize(40);
		      paint2.setColor(Color.WHITE);

				// The step blocks run under the same lock the touch handler takes, so every hit
				// test sees myx and myy from one touch.
				synchronized (this) {
			// =================================  FIRST WORD ===============================
		      if (seqnum == 10950){
					// First step of a word: it paints the full backdrop at the origin, then moves
					// the letter origin to the left edge and clears tempz. The step repeats every
					// frame until its box is touched.
					canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
					tempx = -10;      //dashedbox1 location.  10 is left margin.
					tempz = 0;
			   }
		      if (seqnum == 10950){
					// The start box for the letter lands at tempx + tempz + 10 = -10 + 0 + 10 = 0
					// on the y = 321 row, which acts as the baseline for every word.
					canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
			   }
		      // Target rectangle for a box drawn at (bx, by) is bx-10 to bx+45 by by-15 to by+44.
		      // Here that is x from -10 to 45 and y from 306 to 365, with strict bounds on both
		      // sides.
		      if (seqnum == 10950 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 &&
		    		  myy > 306 && myy < 365){
					// Letter-start pattern: play the letter's clip, shift tempx to the new
					// letter's origin (no shift here since tempz is 0), then advance. Every later
					// offset in the letter is relative to the new tempx.
					mediaPlayeri.start();
					tempx += tempz;
					// Because the next step's blocks come later in the source, they run in this
					// same frame with the new value, so the next guide appears at once.
					seqnum = seqnum + 5;
			   }
		      if (seqnum == 10955){
		    	  // Drawn 30 px left of the letter's start box on the baseline, only while this
		    	  // step is current.
		    	  canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
		      }
		      if (seqnum == 10955){
		    	  // Guide drawn upward from the 201 row. The step advances when the touch reaches
		    	  // the 186–245 band in the letter's first column.
		    	  canvas.drawBitmap(fiveup, tempx + 10, 201, null);
		      }
		      if (seqnum == 10955 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 10960){
		    	  canvas.drawBitmap(fiveup, tempx + 10, 201, null);
		      }
		      if (seqnum == 10960){
		    	  // The reached point is drawn with fbox18 and the next target with ebox18 two
		    	  // rows up, on the 81 row.
		    	  canvas.drawBitmap(fbox18, tempx + 10, 201, null);
		    	  canvas.drawBitmap(ebox18, tempx + 10, 81, null);
		      }
		      // This band uses an inclusive lower bound of 65, while most other bands use strict
		      // bounds.
		      if (seqnum == 10960 && myx > tempx + 0 && myx < tempx + 55 && myy >= 65 && myy < 125){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 10965){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 201, null);
		    	  canvas.drawBitmap(ebox18, tempx + 10, 81, null);
		      }
		      if (seqnum == 10965){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 81, null);
		    	  canvas.drawBitmap(ebox18, tempx + 10, 321, null);
		      }
		      // Return to the baseline in the first column. The right bound here is tempx + 54
		      // rather than 55.
		      if (seqnum == 10965 && myx > tempx + 0 && myx < tempx + 54 && myy > 306 && myy < 365){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 10970){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 81, null);
		    	  canvas.drawBitmap(ebox18, tempx + 10, 321, null);
		      }
		      if (seqnum == 10970){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    	  // Connector to the next letter. Its target is the narrow band from tempx + 55 to
		    	  // tempx + 75 on the baseline, which sits just right of the letter's column.
		    	  canvas.drawBitmap(ebox18, tempx + 40, 321, null);
		      }
		      // The fbox18 drawn on a hit marks the connector end, and the following step draws it
		      // again once it becomes current.
		      if (seqnum == 10970 && myx > tempx + 55 && myx < tempx + 75 && myy > 306 && myy < 365){
		    	  canvas.drawBitmap(fbox18, tempx + 40, 321, null);
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 10975){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    	  canvas.drawBitmap(ebox18, tempx + 40, 321, null);
		      }
		      if (seqnum == 10975){
		    	  canvas.drawBitmap(fbox18, tempx + 40, 321, null);
		    	  // The next letter starts 45 px to the right of this letter's origin.
		    	  tempz = 45;
		      }
		      if (seqnum == 10975){
		    	  canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
		      }
		      // This rectangle overlaps the connector's target, so one touch can finish both steps
		      // in a single frame. With tempx = -10 and myx = 50: the connector test 45 < 50 < 65
		      // passes, tempz becomes 45, and this test 35 < 50 < 90 also passes. The t clip then
		      // plays and tempx becomes 35.
		      if (seqnum == 10975 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 &&
		    		  myy > 306 && myy < 365){
		    	  mediaPlayert.start();
		    	  tempx += tempz;
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 10980){
		    	  canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
		      }
		      if (seqnum == 10980){
		    	  // Tall stroke drawn from the 81 row in the letter's first column. Its target is
		    	  // the top band, 65 to 125.
		    	  canvas.drawBitmap(nineup, tempx + 10, 81, null);
		      }
		      if (seqnum == 10980 && myx > tempx + 0 && myx < tempx + 55 && myy >= 65 && myy < 125){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 10985){
		    	  canvas.drawBitmap(nineup, tempx + 10, 81, null);
		      }
		      if (seqnum == 10985){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 81, null);
		    	  canvas.drawBitmap(ebox18, tempx + 10, 141, null);
		      }
		      // Moves one row down to the 126–185 band, still in the first column.
		      if (seqnum == 10985 && myx > tempx + 0 && myx < tempx + 55 && myy > 126 && myy < 185){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 10990){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 81, null);
		    	  canvas.drawBitmap(ebox18, tempx + 10, 141, null);
		      }
		      if (seqnum == 10990){
		    	  // Horizontal guide along the 141 row. The next target is the second column,
		    	  // tempx + 56 to tempx + 115.
		    	  canvas.drawBitmap(threeright, tempx + 10, 141, null);
		      }
		      if (seqnum == 10990 && myx > tempx + 56 && myx < tempx + 115 && myy > 126 && myy < 185){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 10995){
		    	  canvas.drawBitmap(threeright, tempx + 10, 141, null);
		      }
		      if (seqnum == 10995){
		    	  canvas.drawBitmap(fbox18, tempx + 70, 141, null);
		    	  canvas.drawBitmap(ebox18, tempx + 10, 141, null);
		      }
		      // Back to the first column on the same row, then the following step sends the trace
		      // down to the baseline.
		      if (seqnum == 10995 && myx > tempx + 0 && myx < tempx + 55 && myy > 126 && myy < 185){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11000){
		    	  canvas.drawBitmap(fbox18, tempx + 70, 141, null);
		    	  canvas.drawBitmap(ebox18, tempx + 10, 141, null);
		      }
		      if (seqnum == 11000){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 141, null);
		    	  canvas.drawBitmap(ebox18, tempx + 10, 321, null);
		      }
		      if (seqnum == 11000 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11005){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 141, null);
		    	  canvas.drawBitmap(ebox18, tempx + 10, 321, null);
		      }
		      if (seqnum == 11005){
		    	  // Longer connector along the baseline. Its target sits from tempx + 115 to tempx
		    	  // + 135, and the end mark is drawn at tempx + 100.
		    	  canvas.drawBitmap(fourright, tempx + 10, 321, null);
		      }
		      if (seqnum == 11005 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365){
		    	  canvas.drawBitmap(fbox18, tempx + 100, 321, null);
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11010){
		    	  canvas.drawBitmap(fourright, tempx + 10, 321, null);
		      }
		      if (seqnum == 11010){
		    	  canvas.drawBitmap(fbox18, tempx + 100, 321, null);
		    	  // The next letter starts 105 px right of this origin, so after the s clip tempx
		    	  // goes from 35 to 140.
		    	  tempz = 105;
		      }
		      if (seqnum == 11010){
		    	  canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
		      }
		      if (seqnum == 11010 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 &&
		    		  myy > 306 && myy < 365){
		    	  // Same letter-start pattern as before, with the s clip.
		    	  mediaPlayers.start();
		    	  tempx += tempz;
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11015){
		    	  canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
		      }
		      if (seqnum == 11015){
		    	  canvas.drawBitmap(fiveup, tempx + 10, 201, null);
		      }
		      // Reaching the 186–245 band in the first column opens the diagonal stroke of this
		      // letter.
		      if (seqnum == 11015 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11020){
		    	  canvas.drawBitmap(fiveup, tempx + 10, 201, null);
		      }
		      if (seqnum == 11020){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 201, null);
		    	  // Draws 60 fbox18 copies, each shifted 1 px right and 1 px down, from (tempx+10,
		    	  // 201) to (tempx+69, 260). The result is a diagonal that ends beside the ebox18
		    	  // at (tempx+70, 261). The shared field g serves only as this loop counter.
		    	  for (g = 0; g < 60; g++) {
		    		  canvas.drawBitmap(fbox18, tempx + 10 + g, g + 201, null);
		    	  }
		    	  canvas.drawBitmap(ebox18, tempx + 70, 261, null);
		      }
		      // The target is the second-column rectangle around the box at (tempx+70, 261), that
		      // is x 56–115 and y 246–305 relative to tempx.
		      if (seqnum == 11020 && myx > tempx + 56 && myx < tempx + 115 && myy > 246 && myy < 305){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11025){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 201, null);
		    	  for (g = 0; g < 60; g++) {
		    		  canvas.drawBitmap(fbox18, tempx + 10 + g, g + 201, null);
		    	  }
		    	  canvas.drawBitmap(ebox18, tempx + 70, 261, null);
		      }
		      if (seqnum == 11025){
		    	  canvas.drawBitmap(threedown, tempx + 70, 261, null);
		      }
		      // Straight down in the second column to the baseline band.
		      if (seqnum == 11025 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11030){
		    	  canvas.drawBitmap(threedown, tempx + 70, 261, null);
		      }
		      if (seqnum == 11030){
		    	  canvas.drawBitmap(threeleft, tempx + 10, 321, null);
		      }
		      // Back left to the first column on the baseline.
		      if (seqnum == 11030 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11035){
		    	  canvas.drawBitmap(threeleft, tempx + 10, 321, null);
		      }
		      if (seqnum == 11035){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    	  canvas.drawBitmap(ebox18, tempx + 100, 321, null);
		      }
		      // Connector target on the baseline, from tempx + 100 to tempx + 135. On a hit the
		      // end mark is drawn at tempx + 100.
		      if (seqnum == 11035 && myx > tempx + 100 && myx < tempx + 135 && myy > 306 && myy < 365){
		    	  canvas.drawBitmap(fbox18, tempx + 100, 321, null);
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11040){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    	  canvas.drawBitmap(ebox18, tempx + 100, 321, null);
		      }
		      if (seqnum == 11040){
		    	  canvas.drawBitmap(fbox18, tempx + 100, 321, null);
		    	  // Set for a following letter, but the next block leaves the word at once, and
		    	  // the next word's first step resets tempz to 0.
		    	  tempz = 105;
		      }
		      if (seqnum == 11040){
		    	  // Needs no touch: in the frame it is reached it plays the word clip and jumps to
		    	  // the second word. start() runs only once because seqnum changes in the same
		    	  // block.
		    	  mediaPlayerits.start();
		    	  seqnum = 11675;
		      }

			// =================================  SECOND WORD ===============================
		      if (seqnum == 11675){
		    	  // The second word begins in the same frame the jump happens, because its blocks
		    	  // follow in the source. The backdrop is repainted and the origin reset, exactly
		    	  // as for the first word.
		    	  canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
		    	  tempx = -10;      //dashedbox1 location.  10 is left margin.
		    	  tempz = 0;
		      }
		      if (seqnum == 11675){
		    	  canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
		      }
		      // The last touch from the first word lies far right of this x range (-10 to 45), so
		      // this step waits for a new touch.
		      if (seqnum == 11675 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 &&
		    		  myy > 306 && myy < 365){
		    	  // Letter-start pattern with the l clip.
		    	  mediaPlayerl.start();
		    	  tempx += tempz;
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11680){
		    	  canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
		      }
		      if (seqnum == 11680){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    	  for (g = 0; g < 60; g++) {
		    		  // Rising diagonal: 60 copies step 1 px right and 1 px up, from (tempx+10,
		    		  // 321) to (tempx+69, 262). The last copy meets the target box at (tempx+70,
		    		  // 261).
		    		  canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
		    	  }
		    	  canvas.drawBitmap(ebox18, tempx + 70, 261, null);
		      }
		      if (seqnum == 11680 && myx > tempx + 56 && myx < tempx + 115 && myy > 246 && myy < 305){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11685){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    	  for (g = 0; g < 60; g++) {
		    		  canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
		    	  }
		    	  canvas.drawBitmap(ebox18, tempx + 70, 261, null);
		      }
		      if (seqnum == 11685){
		    	  // Tall guide in the second column. Its target is the top band, 65 to 125.
		    	  canvas.drawBitmap(sevenup, tempx + 70, 81, null);
		      }
		      if (seqnum == 11685 && myx > tempx + 56 && myx < tempx + 115 && myy >= 65 && myy < 125){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11690){
		    	  canvas.drawBitmap(sevenup, tempx + 70, 81, null);
		      }
		      if (seqnum == 11690){
		    	  canvas.drawBitmap(threeleft, tempx + 10, 81, null);
		      }
		      // Left to the first column on the top row.
		      if (seqnum == 11690 && myx > tempx + 0 && myx < tempx + 55 && myy >= 65 && myy < 125){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11695){
		    	  canvas.drawBitmap(threeleft, tempx + 10, 81, null);
		      }
		      if (seqnum == 11695){
		    	  canvas.drawBitmap(sevendown, tempx + 10, 81, null);
		      }
		      // The downward guide is drawn from the 81 row, but the target is the 246–305 band in
		      // the first column.
		      if (seqnum == 11695 && myx > tempx + 0 && myx < tempx + 55 && myy > 246 && myy < 305){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11700){
		    	  canvas.drawBitmap(sevendown, tempx + 10, 81, null);
		      }
		      if (seqnum == 11700){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 261, null);
		    	  for (g = 0; g < 60; g++) {
		    		  // Falling diagonal from (tempx+10, 261) to (tempx+69, 320), ending at the
		    		  // baseline box in the second column.
		    		  canvas.drawBitmap(fbox18, tempx + 10 + g, g + 261, null);
		    	  }
		    	  canvas.drawBitmap(ebox18, tempx + 70, 321, null);
		      }
		      // Right bound of tempx + 114 on this baseline target.
		      if (seqnum == 11700 && myx > tempx + 56 && myx < tempx + 114 && myy > 306 && myy < 365){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11705){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 261, null);
		    	  for (g = 0; g < 60; g++) {
		    		  canvas.drawBitmap(fbox18, tempx + 10 + g, g + 261, null);
		    	  }
		    	  canvas.drawBitmap(ebox18, tempx + 70, 321, null);
		      }
		      if (seqnum == 11705){
		    	  canvas.drawBitmap(fbox18, tempx + 70, 321, null);
		    	  canvas.drawBitmap(ebox18, tempx + 100, 321, null);
		      }
		      // Connector on the baseline. The target runs from tempx + 115 to tempx + 135.
		      if (seqnum == 11705 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365){
		    	  canvas.drawBitmap(fbox18, tempx + 100, 321, null);
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11710){
		    	  canvas.drawBitmap(fbox18, tempx + 70, 321, null);
		    	  canvas.drawBitmap(ebox18, tempx + 100, 321, null);
		      }
		      if (seqnum == 11710){
		    	  canvas.drawBitmap(fbox18, tempx + 100, 321, null);
		    	  // Same 105 px spacing to the next letter as in the first word.
		    	  tempz = 105;
		      }
		      if (seqnum == 11710){
		    	  canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
		      }
		      if (seqnum == 11710 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 &&
		    		  myy > 306 && myy < 365){
		    	  // Letter-start pattern with the e clip.
		    	  mediaPlayere.start();
		    	  tempx += tempz;
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11715){
		    	  canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
		      }
		      if (seqnum == 11715){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    	  for (g = 0; g < 60; g++) {
		    		  // Same rising diagonal as the l, into the 246–305 band of the second column.
		    		  canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
		    	  }
		    	  canvas.drawBitmap(ebox18, tempx + 70, 261, null);
		      }
		      if (seqnum == 11715 && myx > tempx + 56 && myx < tempx + 115 && myy > 246 && myy < 305){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11720){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    	  for (g = 0; g < 60; g++) {
		    		  canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
		    	  }
		    	  canvas.drawBitmap(ebox18, tempx + 70, 261, null);
		      }
		      if (seqnum == 11720){
		    	  // Short upward guide in the second column, with its target in the 186–245 band.
		    	  canvas.drawBitmap(threeup, tempx + 70, 201, null);
		      }
		      if (seqnum == 11720 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11725){
		    	  canvas.drawBitmap(threeup, tempx + 70, 201, null);
		      }
		      if (seqnum == 11725){
		    	  canvas.drawBitmap(threeleft, tempx + 10, 201, null);
		      }
		      // Left across to the first column on the 186–245 band.
		      if (seqnum == 11725 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11730){
		    	  canvas.drawBitmap(threeleft, tempx + 10, 201, null);
		      }
		      if (seqnum == 11730){
		    	  canvas.drawBitmap(threedown, tempx + 10, 201, null);
		      }
		      // Down the first column to the 246–305 band.
		      if (seqnum == 11730 && myx > tempx + 0 && myx < tempx + 55 && myy > 246 && myy < 305){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11735){
		    	  canvas.drawBitmap(threedown, tempx + 10, 201, null);
		      }
		      if (seqnum == 11735){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 261, null);
		    	  for (g = 0; g < 60; g++) {
		    		  // Falling diagonal back to the baseline in the second column.
		    		  canvas.drawBitmap(fbox18, tempx + 10 + g, g + 261, null);
		    	  }
		    	  canvas.drawBitmap(ebox18, tempx + 70, 321, null);
		      }
		      if (seqnum == 11735 && myx > tempx + 56 && myx < tempx + 114 && myy > 306 && myy < 365){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11740){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 261, null);
		    	  for (g = 0; g < 60; g++) {
		    		  canvas.drawBitmap(fbox18, tempx + 10 + g, g + 261, null);
		    	  }
		    	  canvas.drawBitmap(ebox18, tempx + 70, 321, null);
		      }
		      if (seqnum == 11740){
		    	  canvas.drawBitmap(fbox18, tempx + 70, 321, null);
		    	  canvas.drawBitmap(ebox18, tempx + 100, 321, null);
		      }
		      // Connector on the baseline into the t, which starts 105 px further right.
		      if (seqnum == 11740 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365){
		    	  canvas.drawBitmap(fbox18, tempx + 100, 321, null);
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11745){
		    	  canvas.drawBitmap(fbox18, tempx + 70, 321, null);
		    	  canvas.drawBitmap(ebox18, tempx + 100, 321, null);
		      }
		      if (seqnum == 11745){
		    	  canvas.drawBitmap(fbox18, tempx + 100, 321, null);
		    	  tempz = 105;
		      }
		      if (seqnum == 11745){
		    	  canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
		      }
		      if (seqnum == 11745 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 &&
		    		  myy > 306 && myy < 365){
		    	  // Letter-start pattern with the t clip.
		    	  mediaPlayert.start();
		    	  tempx += tempz;
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11750){
		    	  canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
		      }
		      if (seqnum == 11750){
		    	  canvas.drawBitmap(nineup, tempx + 10, 81, null);
		      }
		      // From here the t uses the same stroke table as the first word's t.
		      if (seqnum == 11750 && myx > tempx + 0 && myx < tempx + 55 && myy >= 65 && myy < 125){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11755){
		    	  canvas.drawBitmap(nineup, tempx + 10, 81, null);
		      }
		      if (seqnum == 11755){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 81, null);
		    	  canvas.drawBitmap(ebox18, tempx + 10, 141, null);
		      }
		      if (seqnum == 11755 && myx > tempx + 0 && myx < tempx + 55 && myy > 126 && myy < 185){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11760){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 81, null);
		    	  canvas.drawBitmap(ebox18, tempx + 10, 141, null);
		      }
		      if (seqnum == 11760){
		    	  canvas.drawBitmap(threeright, tempx + 10, 141, null);
		      }
		      if (seqnum == 11760 && myx > tempx + 56 && myx < tempx + 115 && myy > 126 && myy < 185){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11765){
		    	  canvas.drawBitmap(threeright, tempx + 10, 141, null);
		      }
		      if (seqnum == 11765){
		    	  canvas.drawBitmap(fbox18, tempx + 70, 141, null);
		    	  canvas.drawBitmap(ebox18, tempx + 10, 141, null);
		      }
		      if (seqnum == 11765 && myx > tempx + 0 && myx < tempx + 55 && myy > 126 && myy < 185){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11770){
		    	  canvas.drawBitmap(fbox18, tempx + 70, 141, null);
		    	  canvas.drawBitmap(ebox18, tempx + 10, 141, null);
		      }
		      if (seqnum == 11770){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 141, null);
		    	  canvas.drawBitmap(ebox18, tempx + 10, 321, null);
		      }
		      if (seqnum == 11770 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11775){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 141, null);
		    	  canvas.drawBitmap(ebox18, tempx + 10, 321, null);
		      }
		      if (seqnum == 11775){
		    	  canvas.drawBitmap(threeright, tempx + 10, 321, null);
		      }
		      if (seqnum == 11775 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 11780){
		    	  canvas.drawBitmap(threeright, tempx + 10, 321, null);
		      }
		      if (seqnum == 11780){
		    	  canvas.drawBitmap(fbox18, tempx + 70, 321, null);
		    	  // Set for a following letter, but the next block ends the word in the same
		    	  // frame.
		    	  tempz = 105;
		      }
		      if (seqnum == 11780){
		    	  // No touch needed: this plays the word clip and jumps to the third word's first
		    	  // step.
		    	  mediaPlayerlet.start();
		    	  seqnum = 12940;
		      }

			// =================================  THIRD WORD ===============================
		      if (seqnum == 12940){
		    	  // Third word start, with the backdrop repainted and the origin reset.
		    	  canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
		    	  tempx = -10;      //dashedbox1 location.  10 is left margin.
		    	  tempz = 0;
		      }
		      if (seqnum == 12940){
		    	  canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
		      }
		      if (seqnum == 12940 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 &&
		    		  myy > 306 && myy < 365){
		    	  // Letter-start pattern with the m clip.
		    	  mediaPlayerm.start();
		    	  tempx += tempz;
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 12945){
		    	  canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
		      }
		      if (seqnum == 12945){
		    	  canvas.drawBitmap(fiveup, tempx + 10, 201, null);
		      }
		      // First up-stroke target, in the 186–245 band of the first column.
		      if (seqnum == 12945 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 12950){
		    	  canvas.drawBitmap(fiveup, tempx + 10, 201, null);
		      }
		      if (seqnum == 12950){
		    	  // Across the 201 row into the second column.
		    	  canvas.drawBitmap(threeright, tempx + 10, 201, null);
		      }
		      if (seqnum == 12950 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 12955){
		    	  canvas.drawBitmap(threeright, tempx + 10, 201, null);
		      }
		      if (seqnum == 12955){
		    	  // Down guide from the 201 row. Its target is the baseline band, 306 to 365, in
		    	  // the second column.
		    	  canvas.drawBitmap(fivedown, tempx + 70, 201, null);
		      }
		      if (seqnum == 12955 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 12960){
		    	  canvas.drawBitmap(fivedown, tempx + 70, 201, null);
		      }
		      if (seqnum == 12960){
		    	  canvas.drawBitmap(fbox18, tempx + 70, 321, null);
		    	  canvas.drawBitmap(ebox18, tempx + 70, 201, null);
		      }
		      // Back up the second column to the 186–245 band.
		      if (seqnum == 12960 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 12965){
		    	  canvas.drawBitmap(fbox18, tempx + 70, 321, null);
		    	  canvas.drawBitmap(ebox18, tempx + 70, 201, null);
		      }
		      if (seqnum == 12965){
		    	  canvas.drawBitmap(threeright, tempx + 70, 201, null);
		      }
		      // Third column, tempx + 116 to tempx + 175. Columns step by 60 px from the box
		      // origin at tempx + 10.
		      if (seqnum == 12965 && myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 12970){
		    	  canvas.drawBitmap(threeright, tempx + 70, 201, null);
		      }
		      if (seqnum == 12970){
		    	  canvas.drawBitmap(fivedown, tempx + 130, 201, null);
		      }
		      // Down to the baseline in the third column.
		      if (seqnum == 12970 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 12975){
		    	  canvas.drawBitmap(fivedown, tempx + 130, 201, null);
		      }
		      if (seqnum == 12975){
		    	  canvas.drawBitmap(fbox18, tempx + 130, 321, null);
		    	  canvas.drawBitmap(ebox18, tempx + 130, 201, null);
		      }
		      // Back up the third column.
		      if (seqnum == 12975 && myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 12980){
		    	  canvas.drawBitmap(fbox18, tempx + 130, 321, null);
		    	  canvas.drawBitmap(ebox18, tempx + 130, 201, null);
		      }
		      if (seqnum == 12980){
		    	  canvas.drawBitmap(threeright, tempx + 130, 201, null);
		      }
		      // Fourth column, narrowed to tempx + 176 to tempx + 220.
		      if (seqnum == 12980 && myx > tempx + 176 && myx < tempx + 220 && myy > 186 && myy < 245){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 12985){
		    	  canvas.drawBitmap(threeright, tempx + 130, 201, null);
		      }
		      if (seqnum == 12985){
		    	  canvas.drawBitmap(fivedown, tempx + 190, 201, null);
		      }
		      // Down to the baseline in the fourth column.
		      if (seqnum == 12985 && myx > tempx + 176 && myx < tempx + 220 && myy > 306 && myy < 365){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 12990){
		    	  canvas.drawBitmap(fivedown, tempx + 190, 201, null);
		      }
		      if (seqnum == 12990){
		    	  canvas.drawBitmap(fbox18, tempx + 190, 321, null);
		    	  canvas.drawBitmap(ebox18, tempx + 220, 321, null);
		      }
		      // Connector target from tempx + 220 to tempx + 255, with the end mark drawn at tempx
		      // + 220.
		      if (seqnum == 12990 && myx > tempx + 220 && myx < tempx + 255 && myy > 306 && myy < 365){
		    	  canvas.drawBitmap(fbox18, tempx + 220, 321, null);
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 12995){
		    	  canvas.drawBitmap(fbox18, tempx + 190, 321, null);
		    	  canvas.drawBitmap(ebox18, tempx + 220, 321, null);
		      }
		      if (seqnum == 12995){
		    	  canvas.drawBitmap(fbox18, tempx + 220, 321, null);
		    	  // This letter is wider, so the next one starts 225 px right of its origin.
		    	  tempz = 225;
		      }
		      if (seqnum == 12995){
		    	  canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
		      }
		      if (seqnum == 12995 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 &&
		    		  myy > 306 && myy < 365){
		    	  // Letter-start pattern with the e clip, using the same strokes as the second
		    	  // word's e.
		    	  mediaPlayere.start();
		    	  tempx += tempz;
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13000){
		    	  canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
		      }
		      if (seqnum == 13000){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    	  for (g = 0; g < 60; g++) {
		    		  canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
		    	  }
		    	  canvas.drawBitmap(ebox18, tempx + 70, 261, null);
		      }
		      if (seqnum == 13000 && myx > tempx + 56 && myx < tempx + 115 && myy > 246 && myy < 305){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13005){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    	  for (g = 0; g < 60; g++) {
		    		  canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
		    	  }
		    	  canvas.drawBitmap(ebox18, tempx + 70, 261, null);
		      }
		      if (seqnum == 13005){
		    	  canvas.drawBitmap(threeup, tempx + 70, 201, null);
		      }
		      if (seqnum == 13005 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13010){
		    	  canvas.drawBitmap(threeup, tempx + 70, 201, null);
		      }
		      if (seqnum == 13010){
		    	  canvas.drawBitmap(threeleft, tempx + 10, 201, null);
		      }
		      if (seqnum == 13010 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13015){
		    	  canvas.drawBitmap(threeleft, tempx + 10, 201, null);
		      }
		      if (seqnum == 13015){
		    	  canvas.drawBitmap(threedown, tempx + 10, 201, null);
		      }
		      if (seqnum == 13015 && myx > tempx + 0 && myx < tempx + 55 && myy > 246 && myy < 305){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13020){
		    	  canvas.drawBitmap(threedown, tempx + 10, 201, null);
		      }
		      if (seqnum == 13020){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 261, null);
		    	  for (g = 0; g < 60; g++) {
		    		  canvas.drawBitmap(fbox18, tempx + 10 + g, g + 261, null);
		    	  }
		    	  canvas.drawBitmap(ebox18, tempx + 70, 321, null);
		      }
		      if (seqnum == 13020 && myx > tempx + 56 && myx < tempx + 114 && myy > 306 && myy < 365){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13025){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 261, null);
		    	  for (g = 0; g < 60; g++) {
		    		  canvas.drawBitmap(fbox18, tempx + 10 + g, g + 261, null);
		    	  }
		    	  // Last stroke of the word. The end mark is drawn without waiting for a touch.
		    	  canvas.drawBitmap(fbox18, tempx + 70, 321, null);
		      }
		      if (seqnum == 13025){
		    	  // Plays the word clip and jumps to the fourth word in the same frame.
		    	  mediaPlayerme.start();
		    	  seqnum = 13365;
		      }

			// =================================  FOURTH WORD ===============================
		      if (seqnum == 13365){
		    	  // Fourth word start, with the backdrop repainted and the origin reset.
		    	  canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
		    	  tempx = -10;      //dashedbox1 location.  10 is left margin.
		    	  tempz = 0;
		      }
		      if (seqnum == 13365){
		    	  canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
		      }
		      if (seqnum == 13365 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 &&
		    		  myy > 306 && myy < 365){
		    	  // Letter-start pattern with the m clip. The steps that follow repeat the third
		    	  // word's m exactly.
		    	  mediaPlayerm.start();
		    	  tempx += tempz;
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13370){
		    	  canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
		      }
		      if (seqnum == 13370){
		    	  canvas.drawBitmap(fiveup, tempx + 10, 201, null);
		      }
		      if (seqnum == 13370 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13375){
		    	  canvas.drawBitmap(fiveup, tempx + 10, 201, null);
		      }
		      if (seqnum == 13375){
		    	  canvas.drawBitmap(threeright, tempx + 10, 201, null);
		      }
		      if (seqnum == 13375 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13380){
		    	  canvas.drawBitmap(threeright, tempx + 10, 201, null);
		      }
		      if (seqnum == 13380){
		    	  canvas.drawBitmap(fivedown, tempx + 70, 201, null);
		      }
		      if (seqnum == 13380 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13385){
		    	  canvas.drawBitmap(fivedown, tempx + 70, 201, null);
		      }
		      if (seqnum == 13385){
		    	  canvas.drawBitmap(fbox18, tempx + 70, 321, null);
		    	  canvas.drawBitmap(ebox18, tempx + 70, 201, null);
		      }
		      if (seqnum == 13385 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13390){
		    	  canvas.drawBitmap(fbox18, tempx + 70, 321, null);
		    	  canvas.drawBitmap(ebox18, tempx + 70, 201, null);
		      }
		      if (seqnum == 13390){
		    	  canvas.drawBitmap(threeright, tempx + 70, 201, null);
		      }
		      if (seqnum == 13390 && myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13395){
		    	  canvas.drawBitmap(threeright, tempx + 70, 201, null);
		      }
		      if (seqnum == 13395){
		    	  canvas.drawBitmap(fivedown, tempx + 130, 201, null);
		      }
		      if (seqnum == 13395 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13400){
		    	  canvas.drawBitmap(fivedown, tempx + 130, 201, null);
		      }
		      if (seqnum == 13400){
		    	  canvas.drawBitmap(fbox18, tempx + 130, 321, null);
		    	  canvas.drawBitmap(ebox18, tempx + 130, 201, null);
		      }
		      if (seqnum == 13400 && myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13405){
		    	  canvas.drawBitmap(fbox18, tempx + 130, 321, null);
		    	  canvas.drawBitmap(ebox18, tempx + 130, 201, null);
		      }
		      if (seqnum == 13405){
		    	  canvas.drawBitmap(threeright, tempx + 130, 201, null);
		      }
		      if (seqnum == 13405 && myx > tempx + 176 && myx < tempx + 220 && myy > 186 && myy < 245){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13410){
		    	  canvas.drawBitmap(threeright, tempx + 130, 201, null);
		      }
		      if (seqnum == 13410){
		    	  canvas.drawBitmap(fivedown, tempx + 190, 201, null);
		      }
		      if (seqnum == 13410 && myx > tempx + 176 && myx < tempx + 220 && myy > 306 && myy < 365){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13415){
		    	  canvas.drawBitmap(fivedown, tempx + 190, 201, null);
		      }
		      if (seqnum == 13415){
		    	  canvas.drawBitmap(fbox18, tempx + 190, 321, null);
		    	  canvas.drawBitmap(ebox18, tempx + 220, 321, null);
		      }
		      if (seqnum == 13415 && myx > tempx + 220 && myx < tempx + 255 && myy > 306 && myy < 365){
		    	  canvas.drawBitmap(fbox18, tempx + 220, 321, null);
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13420){
		    	  canvas.drawBitmap(fbox18, tempx + 190, 321, null);
		    	  canvas.drawBitmap(ebox18, tempx + 220, 321, null);
		      }
		      if (seqnum == 13420){
		    	  canvas.drawBitmap(fbox18, tempx + 220, 321, null);
		    	  tempz = 225;
		      }
		      if (seqnum == 13420){
		    	  canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
		      }
		      if (seqnum == 13420 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 &&
		    		  myy > 306 && myy < 365){
		    	  // Letter-start pattern with the y clip, 225 px right of the m's origin.
		    	  mediaPlayery.start();
		    	  tempx += tempz;
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13425){
		    	  canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
		      }
		      if (seqnum == 13425){
		    	  canvas.drawBitmap(fiveup, tempx + 10, 201, null);
		      }
		      // Up-stroke target in the first column, 186–245 band.
		      if (seqnum == 13425 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13430){
		    	  canvas.drawBitmap(fiveup, tempx + 10, 201, null);
		      }
		      if (seqnum == 13430){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 201, null);
		    	  canvas.drawBitmap(ebox18, tempx + 10, 321, null);
		      }
		      // Back down the first column to the baseline.
		      if (seqnum == 13430 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13435){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 201, null);
		    	  canvas.drawBitmap(ebox18, tempx + 10, 321, null);
		      }
		      if (seqnum == 13435){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    	  for (g = 0; g < 60; g++) {
		    		  // Rising diagonal into the second column's 246–305 band.
		    		  canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
		    	  }
		    	  canvas.drawBitmap(ebox18, tempx + 70, 261, null);
		      }
		      if (seqnum == 13435 && myx > tempx + 56 && myx < tempx + 115 && myy > 246 && myy < 305){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13440){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    	  for (g = 0; g < 60; g++) {
		    		  canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
		    	  }
		    	  canvas.drawBitmap(ebox18, tempx + 70, 261, null);
		      }
		      if (seqnum == 13440){
		    	  // Up the second column to the 186–245 band.
		    	  canvas.drawBitmap(threeup, tempx + 70, 201, null);
		      }
		      if (seqnum == 13440 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13445){
		    	  canvas.drawBitmap(threeup, tempx + 70, 201, null);
		      }
		      if (seqnum == 13445){
		    	  canvas.drawBitmap(fbox18, tempx + 70, 201, null);
		    	  // The descender guides run down from the 201 and 321 rows. The target lies below
		    	  // the baseline in the 426–480 band.
		    	  canvas.drawBitmap(ninedown, tempx + 70, 201, null);
		    	  canvas.drawBitmap(fivedown, tempx + 70, 321, null);
		      }
		      // Lowest target of the exercise, in the second column from y 426 to 480.
		      if (seqnum == 13445 && myx > tempx + 56 && myx < tempx + 115 && myy > 426 && myy < 480){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13450){
		    	  canvas.drawBitmap(fbox18, tempx + 70, 201, null);
		    	  canvas.drawBitmap(ninedown, tempx + 70, 201, null);
		    	  canvas.drawBitmap(fivedown, tempx + 70, 321, null);
		      }
		      if (seqnum == 13450){
		    	  canvas.drawBitmap(fbox18, tempx + 70, 441, null);
		    	  for (g = 0; g < 60; g++) {
		    		  // The diagonal runs up and to the left: 60 copies from (tempx+70, 441) to
		    		  // (tempx+11, 382), ending beside the box at (tempx+10, 381).
		    		  canvas.drawBitmap(fbox18, tempx + 70 - g, 441 - g, null);
		    	  }
		    	  canvas.drawBitmap(ebox18, tempx + 10, 381, null);
		      }
		      // Target in the first column, y 366 to 425.
		      if (seqnum == 13450 && myx > tempx + 0 && myx < tempx + 55 && myy > 366 && myy < 425){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13455){
		    	  canvas.drawBitmap(fbox18, tempx + 70, 441, null);
		    	  for (g = 0; g < 60; g++) {
		    		  canvas.drawBitmap(fbox18, tempx + 70 - g, 441 - g, null);
		    	  }
		    	  canvas.drawBitmap(ebox18, tempx + 10, 381, null);
		      }
		      if (seqnum == 13455){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 381, null);
		    	  for (g = 0; g < 60; g++) {
		    		  // Rising diagonal from (tempx+10, 381) to (tempx+69, 322), which brings the
		    		  // trace back to the baseline in the second column.
		    		  canvas.drawBitmap(fbox18, tempx + 10 + g, 381 - g, null);
		    	  }
		    	  canvas.drawBitmap(ebox18, tempx + 70, 321, null);
		      }
		      // Any hit here also satisfies the identical test of the next step in the same frame,
		      // since myx and myy do not change during a frame.
		      if (seqnum == 13455 && myx > tempx + 56 && myx < tempx + 114 && myy > 306 && myy < 365){
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13460){
		    	  canvas.drawBitmap(fbox18, tempx + 10, 381, null);
		    	  for (g = 0; g < 60; g++) {
		    		  canvas.drawBitmap(fbox18, tempx + 10 + g, 381 - g, null);
		    	  }
		      }
		      // Same rectangle as the previous step, so it passes in the frame that step advances.
		      // The blocks that follow then run on in that frame: the word clip plays, the pause
		      // start is stamped, and seqnum reaches 13470.
		      if (seqnum == 13460 && myx > tempx + 56 && myx < tempx + 114 && myy > 306 && myy < 365){
		    	  seqnum = seqnum + 5;
		    	  canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    	  // Plays the word clip for the fourth word.
		    	  mediaPlayermy.start();
		      }
		      if (seqnum == 13465){
		    	  // Runs for one frame only. It stamps the start of the pause before the results.
		    	  beginTime2 = System.currentTimeMillis();
		    	  canvas.drawBitmap(fbox18, tempx + 70, 321, null);
		    	  seqnum = seqnum + 5;
		      }
		      if (seqnum == 13470){
		    	  canvas.drawBitmap(fbox18, tempx + 70, 321, null);
		    	  // Recomputed on every frame while the step is current. It is near 0 in the frame
		    	  // the step is reached.
		    	  timeDiff2 = System.currentTimeMillis() - beginTime2;
		      }
		      // short pause before the results screen
		      if (seqnum == 13470 && timeDiff2 > 800) {
		    	  // The step waits until more than 800 ms have passed since the stamp.
		    	  canvas.drawBitmap(fbox18, tempx + 70, 321, null);
		    	  // The results blocks follow in the source, so they run in this same frame
		    	  // despite the lower number.
		    	  seqnum = 10525;
		      }

		// =================================  RESULTS ===============================
           
			if (seqnum == 10525){
		        	 // Background for the results screen. Everything in this step runs in a single
		        	 // frame, because the step ends by moving to 10526.
		        	 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.endingit_r1), 0, 0, null);
		        	 try {
							// Reads the completion count one byte at a time, with each byte
							// widened to a char, then parses the collected text. A missing file,
							// or text that Long.valueOf rejects, lands in the catch and sets the
							// count to 1.
							FileInputStream fis = openFileInput(
									"p1_times.txt");
							String text = "";
							int letter = 0;
							while ((letter = fis.read()) != -1) {
								text = text
										+ Character.toString((char) letter);
								routimes = text;
							}
							fis.close();
							Log.d(TAG,
									"old count file successfully read" + routimes);
							times = Long.valueOf(routimes);
							// times is the number of completions of this exercise
							times = times + 1;
						} catch (Exception e) {
							Log.e(TAG,
									"Error reading old timefile:" + routimes);
							times = 1;
						}
		        	 try {
					                   // MODE_PRIVATE replaces the file's contents, so a stored
					                   // "4" becomes "5". A write failure is only logged, and the
					                   // count shown in memory is still the incremented value.
					                   FileOutputStream fos = openFileOutput("p1_times.txt",Context.MODE_PRIVATE);
					      			routimes = Long.toString(times);
					      			fos.write(routimes.getBytes());
					      			fos.close();
						    		                }
					      		catch (Exception e) {
					      			Log.e(TAG, "Still error count file:");
					      		}
		        	
			        // ==================  SPEED TEST =========================
		        
		        	try {
						// Reads the exercise start time as decimal milliseconds. On any failure
						// beginTime keeps whatever value it already held, and the elapsed time
						// below is measured from that value.
						FileInputStream fis = openFileInput(
								filename2);
						String text = "";
						int letter = 0;
						while ((letter = fis.read()) != -1) {
							text = text
									+ Character.toString((char) letter);
							begintimes = text;
						}
						fis.close();
						Log.d(TAG,
								"begin file successfully read");
						beginTime = Long.valueOf(begintimes);
					} catch (Exception e) {
						Log.e(TAG,
								"Error reading begin file:");
					}
		 
				    		// **** save speed test if fastest **
			     timeDiff = System.currentTimeMillis() - beginTime;                              
			 	 // timeDiff, computed just above, is the run's elapsed milliseconds, and routh is
			 	 // that number as decimal text for writing. For example, 12345 becomes "12345".
			 	 routh = Long.toString(timeDiff);
		 	try {
			// Parses the text again after every character, so after the loop fastest holds the
			// full stored value. A missing or unparsable file makes fastest 0.
			FileInputStream fis = openFileInput(
			filename);
			String text = "";
			int letter = 0;
			while ((letter = fis.read()) != -1) {
			text = text
			+ Character.toString((char) letter);
			routf = text;
			fastest = Long
			.valueOf(routf);
			}
			fis.close();
			}
				catch (Exception e) {
			fastest = 0;
		}
		// The clock is read before the comparison, so these fields always hold the finish time,
		// and the results screen shows them even when no record is set.
		calendar = Calendar.getInstance();
		hour = calendar.get(Calendar.HOUR_OF_DAY);
		minute = calendar.get(Calendar.MINUTE);
		year = calendar.get(Calendar.YEAR);
		month = calendar.get(Calendar.MONTH);
		day = calendar.get(Calendar.DAY_OF_MONTH);
		sec = calendar.get(Calendar.SECOND);
		// Only a strictly faster run replaces the record. A tie leaves both the stored time and
		// its date unchanged.
		if (timeDiff < fastest) {
				try {
		// Overwrites the best-time file with the new elapsed milliseconds.
		FileOutputStream fos = openFileOutput(filename,Context.MODE_PRIVATE);
		fos.write(routh.getBytes());
		fos.close();
		}
				catch (Exception e) {
		Log.e(TAG, "Still error saving file:");
				}
		    	// ******GET TODAY'S DATE/ TIME
		    	calendar = Calendar.getInstance();
		    	hour = calendar.get(Calendar.HOUR_OF_DAY);
		    	    minute = calendar.get(Calendar.MINUTE);
		    	    year = calendar.get(Calendar.YEAR);
		    	    month = calendar.get(Calendar.MONTH);
		    	    day = calendar.get(Calendar.DAY_OF_MONTH);
		    	    sec = calendar.get(Calendar.SECOND);
		    	    
		    	            
		    	    try {
		    	    hourText = Integer.toString(hour);
		    	    minuteText = Integer.toString(minute);
		    	    yearText = Integer.toString(year);
		    	    // Calendar.MONTH counts from 0, so 1 is added to give the usual month number.
		    	    moni = Integer.toString(month + 1 );
		    	    dayText = Integer.toString(day);
		    	    seci = Integer.toString(sec);
		    	    // The text is month/day/year hour:minute:second with no zero padding, so a
		    	    // minute of 5 is written as 5.
		    	    routi = moni + "/" + dayText
		    	    + "/" + yearText + " " + hourText + ":"
		    	    + minuteText + ":" + seci;
		    	    FileOutputStream fos = openFileOutput(
		    	    filename3,
		    Context.MODE_PRIVATE);
		    	                       fos.write(routi.getBytes());    //save new savetime date
		    	                       fos.close();
		    	                       Log.d(TAG,  "mmmmmmmmmmmmmmmmmmmmmm" + routi);
		    	                       Log.d(TAG,  "old time File successfully saved");
		    	                } catch (Exception e) {
		    	                Log.e(TAG,
		    	                "error saving new fastest date:");}
		    	   }
		    			// No readable record: the current time becomes the first record, and its
		    			// date is saved the same way as for a new best.
		    			if (fastest == 0){
		    			try {
		    	FileOutputStream fos = openFileOutput(filename,Context.MODE_PRIVATE);
		    	fos.write(routh.getBytes());
		    	fos.close();
		    }
		    	catch (Exception e) {
		    	Log.e(TAG, "Still error saving file:");
		    		}
		            
		              calendar = Calendar.getInstance();
		    		  hour = calendar.get(Calendar.HOUR_OF_DAY);
		    		       minute = calendar.get(Calendar.MINUTE);
		    		              year = calendar.get(Calendar.YEAR);
		    		month = calendar.get(Calendar.MONTH);
		    		day = calendar.get(Calendar.DAY_OF_MONTH);
		    		       sec = calendar.get(Calendar.SECOND);
		    		              // Built from the same clock fields and drawn at (110, 460) in
		    		              // the caption paint.
		    		              String dateText = (month + 1) + "/" + day + "/" + year + " " + hour + ":" + minute + ":" + sec;
		    		              canvas.drawText(dateText , 110, 460, paint1);
					                 try{
		    			    hourText = Integer.toString(hour);
					        minuteText = Integer.toString(minute);
					        yearText = Integer.toString(year);
					        moni = Integer.toString(month + 1 );
					        dayText = Integer.toString(day);
					        seci = Integer.toString(sec);
					        routi = moni + "/" + dayText + "/" + yearText + " " + hourText + ":" + minuteText + ":" + seci;
					        FileOutputStream fos = openFileOutput(filename3,Context.MODE_PRIVATE);
					        fos.write(routi.getBytes());
					        fos.close();
					        Log.d(TAG,  "mmmmmmmmmmmmmmmmmmmmmm" + routi);
					        Log.d(TAG,  "old time File successfully saved");			            
					    } 
		    			            catch (Exception e) { Log.e(TAG, "error saving new fastest date:");
					    } 			      
					}

		         // Moves to the display step, which runs in this same frame because its block
		         // comes next.
		         seqnum = 10526;      // show the results
		       		    }
		      
		      // Repeats every frame until exit. It redraws the backdrop, the elapsed seconds and
		      // the finish time from the fields set in the previous step.
		      if (seqnum == 10526){
		        	 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.endingit_r1), 0, 0, null);
		      	     // Elapsed milliseconds shown as seconds with a float division, so 12345 is
		      	     // drawn as 12.345 in the large paint at (5, 550).
		      	     canvas.drawText(timeDiff / 1000.f + "", 5, 550, paint3);
		      	     canvas.drawText(" seconds", 0, 590, paint1);
		      	     // hour, minute, sec, day, month and year hold the time this run finished,
		      	     // set in 10525.
		      	     canvas.drawText(month + 1 + "/" + day + "/" + year + " " + hour
							+ ":" + minute + ":" + sec, 0, 710, paint1);
		        }
		      
							 	                  // Exit corner on the results screen (x over 470, y
							 	                  // under 51). onTouchEvent already leaves for touches
							 	                  // with x over 467 and y under 50.
							 	                  if (seqnum == 10526  && myx > 470 && myy < 51){
							        			  final Intent intent = new Intent(wg3_Viewt.this, SurfaceMenu_g.class);
							        			  startActivity(intent);
							        			  finish();
							        			  System.exit(0);
							        		}
		       
				}
		      		        // Posted after the synchronized block is left, so the touch handler is
		      		        // not held back while the frame goes to the screen.
		      		        holder.unlockCanvasAndPost(canvas);
	}
			
		}
			
		/**
		 * Every path through this method ends in System.exit, so the process does not survive a
		 * pause of the activity.
		 */
		public void pause() {
			// When the activity is finishing, the process exits at once without stopping the
			// render thread.
			if (isFinishing()){
			finish();
			System.exit(0);
		}
			// Clearing running lets the render loop end after its current frame. join then waits
			// for that to happen before the activity finishes and the process exits.
			running = false;
			while(true) {
			try {
			renderThread.join();
			finish();
			System.exit(0);
			break;
			} catch (InterruptedException e) {
				finish();
			System.exit(0);
			}
		}
	}

}
}
