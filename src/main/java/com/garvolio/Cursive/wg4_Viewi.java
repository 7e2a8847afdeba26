/*
 * Runs a full-screen tracing exercise: the user touches a series of highlighted boxes to follow
 * strokes drawn as bitmaps. The exercise passes through four groups of steps and then opens
 * wg4_Views. The touch handler on the UI thread stores the last touch point in myx and myy. A
 * separate render thread redraws the surface in a loop and compares that point with the current
 * step's box while holding the lock the handler uses. The integer seqnum is the shared state: each
 * block in run acts only when seqnum holds its value, and a hit moves it on, sometimes starting a
 * sound clip and shifting the horizontal offset tempx. onResume starts the render thread through
 * resume, and onPause calls pause, which stops the loop, finishes the activity and ends the
 * process.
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

import java.util.Calendar;

/**
 * The activity's fields hold the step state, and the inner view reads and writes them from both
 * the render thread and the touch handler.
 */
public class wg4_Viewi extends Activity{ 
	private static final String TAG = null; 
	/**
	 * Created in onCreate and set as the whole content view. onResume and onPause forward to its
	 * resume and pause, so it must exist before either of them runs.
	 */
	FastRenderView renderView;

	public static String rout;
	public String time;
	/**
	 * Last touch point in view pixels, written by onTouchEvent and read by the render loop. Both
	 * start at 0, which lies outside every step's box because each box needs y of at least 65. The
	 * point is kept after the finger lifts, so the stored point must fall in a step's own box
	 * before that step advances.
	 */
	public float myx;
	public float myy;
	public long beginTime;
	public long beginTime2;
	public long timeDiv;
	public long timeDiff;
	public long timeDiff2;
	public String begintimes;
	public int boxx;
	/**
	 * Horizontal offset of the current letter's boxes. Each group's start step resets it to -10,
	 * and each letter-end hit adds tempz to it. Example: -10 becomes 95, then 200, so the next
	 * letter's column starts 105 px further right.
	 */
	public int tempx = 40;
	public int tempy = 0;
	public int alfnum = 1;
	public int activnm = 1;
	/**
	 * Current step of the exercise. It starts at 6435, the first start step, and moves forward
	 * through the values tested in run: 6435 to 6535, 7855 to 7930, 8140 to 8240, then 8250 to
	 * 8370. The value 8370 opens the next activity.
	 */
	public int seqnum = 6435;
	long boxnum = 1;
	
    
    private String routi;
	private String hourText;
	private String minuteText;
	private String yearText;
	private String dayText;
	private  String  moni;
	private String seci;
	/**
	 * Extra shift for a letter's end box. It is 0 at a start step and 105 while a letter's end
	 * step is current, so the end box sits at tempx+115. The end hit then adds it to tempx.
	 */
	public int tempz;
	
	private Calendar calendar;
	private int year;
	private int month;
	private int day;
	private int hour;
	private int minute;
	private int sec;
	/**
	 * Loop counter for the diagonal strokes in run. It is a field rather than a local, so it keeps
	 * its last value of 60 between frames.
	 */
	public int g;
	public long i;
	private final static String filename = "oldTime.txt";
	private final static String filename2 = "newStart.txt";
	private final static String filename3 = "oldDate.txt";

/** Called when the activity is first created. */ 
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// The title feature must be requested before setContentView; requestWindowFeature throws
		// if content has already been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Field initialisers run before the constructor body, so building the view decodes its
		// bitmap fields and creates every MediaPlayer right here.
		renderView = new FastRenderView (this); 
		setContentView(renderView); 
	} 
	@Override 
	protected void onResume() {
		super.onResume(); 
		// Starts a fresh render thread each time the activity comes to the foreground.
		renderView.resume(); 
	} 
	@Override 
	protected void onPause() { 
		super.onPause(); 
		// pause stops the render loop, finishes the activity and exits the process, so this
		// activity does not outlive being paused.
		renderView.pause(); 
	}

/**
 * SurfaceView drawn by its own thread. running is volatile, so when pause writes false on the UI
 * thread, the loop in run sees it.
 */
class FastRenderView extends SurfaceView implements Runnable { 
		Thread renderThread = null; 
		SurfaceHolder holder; 
		volatile boolean running = false;

		/**
		 * Decoded once when the view is built, separately from the bitmaps that run decodes on
		 * each frame.
		 */
		Bitmap myBitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
		Bitmap myBitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
		Bitmap myBitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
		Bitmap myBitmap20 = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);

		/**
		 * One player per clip, all created with the view. A step calls start on its clip when a
		 * letter's start box, end box or last step is reached.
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
		MediaPlayer mediaPlayerthem = MediaPlayer.create(getContext(), R.raw.them);
		MediaPlayer mediaPlayerthe = MediaPlayer.create(getContext(), R.raw.the);
		MediaPlayer mediaPlayertwo = MediaPlayer.create(getContext(), R.raw.two);
		MediaPlayer mediaPlayertry1 = MediaPlayer.create(getContext(), R.raw.try1);



	
	public FastRenderView(Context context) { 
		super(context); 
		// run uses this holder to check the surface, lock the canvas and post it.
		holder = getHolder();

	}
	public void resume() { 
		// Must be true before start, or run would read false and return at once.
		running = true; 
		// A Thread can be started only once, so each resume builds a new one.
		renderThread = new Thread(this); 
		renderThread.start(); 
	}
	/**
	 * Only ACTION_DOWN and ACTION_MOVE update the point; ACTION_UP leaves it, so the last position
	 * stays in myx and myy for the render loop until the next touch. Returning true keeps the rest
	 * of the gesture's events coming to this view.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getAction();
		if (action == MotionEvent.ACTION_DOWN) {
			// Both coordinates are written under the lock that run holds while it tests them, so a
			// frame never pairs x from one event with y from another.
			synchronized (this) {
				myx = event.getX();
				myy = event.getY();
			}
			// A touch in the top-right corner returns to the menu
			if(myx>(480-13) && myy< 50) {
				// The corner test passes for x above 467 and y below 50. The menu is started, this
				// activity finished and the process ended, which also stops the render thread.
				startActivity(new Intent(wg4_Viewi.this, SurfaceMenu_g.class));
				finish();
				System.exit(0);	

			}
		// Logged only on ACTION_DOWN, not on each move.
		Log.d(TAG, "Coords: x=" + event.getX() + ",y=" + event.getY());
		
		}
		// Moves repeat the same update and corner test, so sliding a finger into a box counts the
		// same as tapping it.
		if (action == MotionEvent.ACTION_MOVE) {
			synchronized (this) {
				myx = event.getX();
				myy = event.getY();
			}
			if(myx>(480-13) && myy< 50) {
				startActivity(new Intent(wg4_Viewi.this, SurfaceMenu_g.class));
				finish();
				System.exit(0);	

			}
		}
		return true;
	}
	
	/**
	 * Each pass waits for a valid surface, locks the canvas, decodes the step bitmaps, runs every
	 * step block in order under the lock, then posts the canvas. The blocks run top to bottom in
	 * one pass, so when a step advances seqnum, the next step's blocks also run in that frame.
	 * That step's hit test sees the same stored point, so it can pass in the same frame if the
	 * point also lies in its box.
	 */
	public void run() { 
	// Until the surface exists the loop spins without locking, because there is nothing to lock
	// yet.
	while(running) { 	if(!holder.getSurface().isValid()) 
	continue; 
	// The canvas stays locked for the whole pass and is posted at its end. Every lock is matched
	// by unlockCanvasAndPost.
	Canvas canvas = holder.lockCanvas();

	// In the step blocks below, eboxBitmap is drawn where the next hit box is, and fboxBitmap
	// where a box or stroke point has already been reached.
	Bitmap eboxBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
	Bitmap fboxBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
	Bitmap ifboxBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.fbox90_g);
	Bitmap jfboxBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.fbox162_g);
	Bitmap fiveDownBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
	Bitmap fiveUpBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
	Bitmap threeDownBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
	Bitmap threeLeftBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
	Bitmap threeRightBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
	Bitmap nineUpBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
	Bitmap nineDownBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
	Bitmap fiveleftBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
	Bitmap fiverightBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
	Bitmap threeupBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
	Bitmap sevenupBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
	Bitmap sevendownBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
	Bitmap fourrightBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.fourright_g);

	Paint blackPaint = new Paint(); 
	blackPaint.setTypeface(Typeface.MONOSPACE);
	blackPaint.setTextSize(25); 
	blackPaint.setColor(Color.BLACK);
	
	Paint wg1 = new Paint(); 	wg1.setTypeface(Typeface.MONOSPACE);
	wg1.setTextSize(25); 	wg1.setColor(Color.WHITE); 
	
	Paint smallwg1 = new Paint(); 	smallwg1.setTypeface(Typeface.MONOSPACE);
	smallwg1.setTextSize(10); 	smallwg1.setColor(Color.WHITE); 
	
	Paint red = new Paint(); 	red.setTypeface(Typeface.MONOSPACE);
	red.setTextSize(10); 	red.setColor(Color.WHITE); 


	// The step blocks run under the same lock the touch handler takes, so every hit
	// test sees myx and myy from one touch.
	synchronized (this) {
	// Each seqnum value is one tracing step; touching the highlighted box advances to the next step
	if(seqnum == 6435) {
		// First group's start step. It redraws the background at the origin and resets the offsets
		// on every frame, so the first start box sits at x 0, which is tempx -10 plus 10, in the
		// bottom row at 321.
		Bitmap onTheLineBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
		canvas.drawBitmap(onTheLineBitmap , 0, 0, null);
		tempx = -10; tempz=0;
	}

	
	if (seqnum == 6435) {
		canvas.drawBitmap(eboxBitmap, tempx+tempz+10 , 321, null);
	}
	// Hit test with tempx -10 and tempz 0: x strictly between -10 and 45, y strictly between 306
	// and 365. A hit starts mediaPlayert and folds tempz into tempx, which leaves tempx at -10.
	if (seqnum == 6435 && myx > tempx+tempz+10 - 10 && myx < tempx+tempz+ 70-15 && myy > 306 && myy < 365){ 
	
		mediaPlayert.start();
		tempx =tempx+tempz;
		seqnum = 6440;
	}
	
	
	if (seqnum == 6440 ) {
		// Drawn 30 px left of the letter's column, at x -30 for the first letter.
		canvas.drawBitmap(fboxBitmap, tempx+10-30 , 321, null);
		
	}
	if (seqnum == 6440 ) {
		// A box drawn at row y is hit for y from row-15 to row+44. Rows used: 81, 141, 201, 261,
		// 321, 381 and 441. The top row's range is 65 inclusive to 125 exclusive.
		canvas.drawBitmap(nineUpBitmap, tempx+10 , 81, null);
		
	}
	// First column box at tempx+10 is hit for x between tempx and tempx+55; with tempx -10 that is
	// -10 to 45.
	if (seqnum == 6440  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy >=65 && myy < 125){ 
		
		seqnum = 6445;
		
	}
	if (seqnum == 6445) {
		// Each step keeps redrawing the previous step's bitmaps, so a stroke stays on screen while
		// the next box is current. Once seqnum moves on, only the new value's blocks draw.
		canvas.drawBitmap(nineUpBitmap, tempx+10	 , 81, null);
		
	}
	
	if (seqnum == 6445) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 81, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 141, null);
		
	}
	// Hit in the first column at row 141 (y 126 to 185) moves on to the three-right stroke.
	if (seqnum == 6445  && myx > tempx+10-10 && myx < tempx+70-15 && myy >126 && myy < 185){ 
		
		seqnum = 6450;}
	
	if (seqnum == 6450) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 81, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 141, null);
		
	}
	if (seqnum == 6450) {
		canvas.drawBitmap(threeRightBitmap, tempx+10 , 141, null);
		
	}
	// Second column hit: x between tempx+56 and tempx+115, at the three-right stroke's tip. With
	// tempx -10 that is 46 to 105.
	if (seqnum == 6450  && myx > tempx+10 + 46 && myx < tempx+ 70+45 && myy >126 && myy < 185){ 
		
		seqnum = 6455;
	}

	
	if (seqnum == 6455) {
		canvas.drawBitmap(threeRightBitmap, tempx+10	 , 141 , null);
		
	}
	
	if (seqnum == 6455) {
		// The reached point is marked at the second column, x tempx+70, and the box goes back to
		// the first column of the same row.
		canvas.drawBitmap(fboxBitmap, tempx+10+60 , 141, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 141, null);
		
	}
	if (seqnum == 6455  && myx > tempx+10-10 && myx < tempx+70-15 && myy >126 && myy < 185){ 
		
		seqnum = 6460;}
	
	if (seqnum == 6460) {
		canvas.drawBitmap(fboxBitmap, tempx+10+60 , 141, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 141, null);
		
	}
	if (seqnum == 6460) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 141, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 321, null);
		
	}
	// The box returns to the bottom row 321 in the first column.
	if (seqnum == 6460  && myx > tempx+10-10 && myx < tempx+ 70-15 && myy >306 && myy < 365){ 
		
		seqnum = 6465;
	}
	
	if (seqnum == 6465) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 141, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 321, null);
		
	}
	if (seqnum == 6465) {
		canvas.drawBitmap(fourrightBitmap, tempx+10	 , 321 , null);
		
	}
	// Narrow hit band for the four-right stroke's tip: x between tempx+115 and tempx+135, y 306 to
	// 365. The fbox drawn inside this block shows for that one frame only.
	if (seqnum == 6465  && myx > tempx+10 + 105 && myx < tempx+ 70+65 && myy >306 && myy < 365){ 
		canvas.drawBitmap(fboxBitmap, tempx+10+90 , 321, null);
		
		seqnum = 6470;
	}
	
	if (seqnum == 6470) {
		canvas.drawBitmap(fourrightBitmap, tempx+10	 , 321 , null);
		
	}
	if (seqnum == 6470) {
		canvas.drawBitmap(fboxBitmap, tempx+10+90 , 321, null);		
		// Set to 105 on every frame of this step, before the end box is drawn and tested, so the
		// end box lands at tempx+115. With tempx -10 that is x 105, and its hit is x 95 to 150.
		tempz=105;	
	}
	if (seqnum == 6470) {
	
		canvas.drawBitmap(eboxBitmap, tempx+tempz+10 , 321, null);
	}
	// Letter end: starts mediaPlayerh and shifts tempx by 105, from -10 to 95. The following steps
	// reuse the same relative boxes one letter further right.
	if (seqnum == 6470  && myx > tempx+tempz+10 - 10 && myx < tempx+tempz+ 70-15 && myy > 306 && myy < 365){ 
	
	mediaPlayerh.start();
	tempx =tempx+tempz;
		seqnum = 6475;
	}
	
	if (seqnum == 6475 ) {
		// With tempx 95 this marks x 75, just left of the new letter's first column at 105.
		canvas.drawBitmap(fboxBitmap, tempx+10-30 , 321, null);
		
	}
	if (seqnum == 6475 ) {
		canvas.drawBitmap(nineUpBitmap, tempx+10 , 81, null);
		
	}
	if (seqnum == 6475  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy >=65 && myy < 125){ 
		
		seqnum = 6480;
	}
	
	
	if (seqnum == 6480 ) {
		
		canvas.drawBitmap(nineUpBitmap, tempx+10	 , 81, null);
		
	}
	if (seqnum == 6480 ) {

		canvas.drawBitmap(fboxBitmap, tempx+10 , 81, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 321, null);
		
	}
	// Second letter of the first group: the box drops from the top row back to the bottom row, y
	// 306 to 365.
	if (seqnum == 6480  && myx > tempx+10-10 && myx < tempx+70-15 && myy >306 && myy < 365){ 
		
		seqnum = 6485;}

	if (seqnum == 6485 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 81, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 321, null);
		
	}
	
	
	if (seqnum == 6485 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 321, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 201, null);
		
	}
	// Row 201 takes y 186 to 245.
	if (seqnum == 6485  && myx > tempx+10-10 && myx < tempx+ 70-15 && myy >186 && myy < 245){ 
		
		seqnum = 6490;
	}
	
	if (seqnum == 6490 ) {
		
		canvas.drawBitmap(fboxBitmap, tempx+10	 , 321, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 201, null);
		
	}
	if (seqnum == 6490 ) {
		canvas.drawBitmap(threeRightBitmap, tempx+10 , 201, null);
		
	}
	if (seqnum == 6490  && myx > tempx+10+46 && myx < tempx+ 70+45 && myy >186 && myy < 245){ 
		
		seqnum = 6495;}
	
	if (seqnum == 6495 ) {
		canvas.drawBitmap(threeRightBitmap, tempx+10	 , 201, null);
		
	}
	if (seqnum == 6495 ) {
		// The five-down stroke starts at the second column, row 201. Its tip is tested in the
		// bottom row at x tempx+56 to tempx+114.
		canvas.drawBitmap(fiveDownBitmap, tempx+70 , 201, null);
		
		
	}
	if (seqnum == 6495  && myx > tempx+10+46 && myx < tempx+ 70+44 && myy >306 && myy < 365){ 
		
		seqnum = 6500;
	}
	
	if (seqnum == 6500 ) {
		canvas.drawBitmap(fiveDownBitmap, tempx+70	 , 201, null);
		
	}
	if (seqnum == 6500 ) {
		canvas.drawBitmap(fboxBitmap, tempx+70 , 321, null);
		canvas.drawBitmap(eboxBitmap, tempx+100 , 321, null);
		
	}
	// Same narrow band as the four-right tip, x tempx+115 to tempx+135 in the bottom row.
	if (seqnum == 6500  && myx > tempx+10+105 && myx < tempx+ 70+65 && myy >306 && myy < 365){ 
		canvas.drawBitmap(fboxBitmap, tempx+100 , 321, null);
		seqnum = 6505;}
	
	
	
	
	
	if (seqnum == 6505 ) {
		canvas.drawBitmap(fboxBitmap, tempx+70 , 321, null);
		canvas.drawBitmap(eboxBitmap, tempx+100 , 321, null);
		
	}
	if (seqnum == 6505 ) {
		canvas.drawBitmap(fboxBitmap, tempx+100 , 321, null);
		// Again set before the end box, placing it at tempx+115, which is 210 when tempx is 95.
		tempz=105;	
		
	}
	if (seqnum == 6505 ) {
		canvas.drawBitmap(eboxBitmap, tempx+tempz+10 , 321, null);
		
	}
	if (seqnum == 6505  && myx > tempx+tempz+10-10 && myx < tempx+tempz+ 70-15 && myy > 306 && myy < 365){ 
		
		// Starts mediaPlayere and moves tempx from 95 to 200 for the third letter.
		mediaPlayere.start();
		tempx =tempx+tempz;
		seqnum = 6510;
	}
	
	
	if (seqnum == 6510 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10-30 , 321, null);
		
	}
	if (seqnum == 6510 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 321, null);
		// Sixty fbox copies, each one pixel right and one up. With tempx 200 they run from
		// (210,321) to (269,262), forming a diagonal whose end meets the box at (tempx+70,261).
		for( g=0;g<60;g++){			
			canvas.drawBitmap(fboxBitmap , tempx+10+g , 321-g , null);
		}
		canvas.drawBitmap(eboxBitmap, tempx+10 + 60 , 261, null);
		
	}
	// Diagonal end hit: second column, row 261, y 246 to 305.
	if (seqnum == 6510  && myx > tempx+10 + 46 && myx < tempx+ 70+45 && myy >246 && myy < 305){ 
		
		seqnum = 6515;
	}
		
	
	if (seqnum == 6515 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 321, null);
		for( g=0;g<60;g++){			
			canvas.drawBitmap(fboxBitmap , tempx+10+g , 321-g , null);
		}
		canvas.drawBitmap(eboxBitmap, tempx+10 + 60 , 261, null);
		
	}
	if (seqnum == 6515 ) {
		// Three-up stroke rises from the second column at row 201; its hit is row 186 to 245.
		canvas.drawBitmap(threeupBitmap, tempx+10+60 , 201, null);
		
	}
	if (seqnum == 6515  && myx > tempx+10 + 46 && myx < tempx+ 70+45 && myy >186 && myy < 245){ 
		
		seqnum = 6520;
	}
		
		
		
	if (seqnum == 6520 ) {
		canvas.drawBitmap(threeupBitmap, tempx+10+60	, 201, null);
		
	}
	if (seqnum == 6520 ) {
		// Three-left stroke back to the first column of row 201.
		canvas.drawBitmap(threeLeftBitmap, tempx+10 , 201, null);
	}
	if (seqnum == 6520  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy > 186 && myy < 245){ 
		
		seqnum = 6525;
	}
		
	
	if (seqnum == 6525 ) {
		canvas.drawBitmap(threeLeftBitmap, tempx+10	 , 201, null);
		
	}
	if (seqnum == 6525 ) {
		// Three-down stroke from the first column; its tip is tested in row 261 (y 246 to 305).
		canvas.drawBitmap(threeDownBitmap, tempx+10 , 201, null);
	}
	if (seqnum == 6525  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy > 246 && myy < 305){ 
		
		seqnum = 6530;
	}
	
	if (seqnum == 6530 ) {
		canvas.drawBitmap(threeDownBitmap, tempx+10	 , 201, null);
		
	}
	if (seqnum == 6530 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 261, null);
		// Diagonal down and to the right: from (tempx+10,261) to (tempx+69,320), ending at the box
		// at (tempx+70,321).
		for( g=0;g<60;g++){			
			canvas.drawBitmap(fboxBitmap , tempx+10+g , 261+g , null);
		}
		canvas.drawBitmap(eboxBitmap, tempx+10 + 60 , 321, null);
	}
	if (seqnum == 6530  && myx > tempx+10+46 && myx < tempx+ 70+44 && myy >306 && myy < 365){ 
		
		seqnum = 6535;
	}
	
	if (seqnum == 6535 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 261, null);
		for( g=0;g<60;g++){			
			canvas.drawBitmap(fboxBitmap , tempx+10+g , 261+g , null);
		}
		canvas.drawBitmap(eboxBitmap, tempx+10 + 60 , 321, null);
	}
	
	// No touch test here. The first frame that reaches 6535 starts mediaPlayerthe and jumps to
	// 7855, and the 7855 blocks below run in the same pass, redrawing the background and resetting
	// tempx to -10.
	if (seqnum == 6535 ) {	mediaPlayerthe.start();
		seqnum =7855;}

	if (seqnum ==7855 ) {
		// Second group's start step, which repeats the reset of the first group.
		Bitmap onTheLineBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
		canvas.drawBitmap(onTheLineBitmap , 0, 0, null);
		tempx = -10; tempz=0;
	}

	
	if (seqnum == 7855) {
		canvas.drawBitmap(eboxBitmap, tempx+tempz+10 , 321, null);
	}
	// Same start box as the first group: x -10 to 45 and y 306 to 365, starting mediaPlayert.
	if (seqnum == 7855 && myx > tempx+tempz+10 - 10 && myx < tempx+tempz+ 70-15 && myy > 306 && myy < 365){ 
	
	mediaPlayert.start();
		tempx =tempx+tempz;
		seqnum = 7860;
	}
	
	
	if (seqnum == 7860 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10-30 , 321, null);
		
	}
	if (seqnum == 7860 ) {
		canvas.drawBitmap(nineUpBitmap, tempx+10 , 81, null);
		
	}
	if (seqnum == 7860  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy >=65 && myy < 125){ 
		
		seqnum = 7865;
	}
	
	if (seqnum == 7865) {
		canvas.drawBitmap(nineUpBitmap, tempx+10	 , 81, null);
		
	}
	
	if (seqnum == 7865) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 81, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 141, null);
		
	}
	// The box after the top-row stroke is at row 141 (y 126 to 185).
	if (seqnum == 7865  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy > 126 && myy < 185){ 
		
		seqnum = 7870;
	}
	
	if (seqnum == 7870) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 81, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 141, null);
		
	}
	if (seqnum == 7870) {
		canvas.drawBitmap(threeRightBitmap, tempx+10 , 141, null);
		
	}
	if (seqnum == 7870  && myx > tempx+10 + 46 && myx < tempx+ 70+45 && myy >126 && myy < 185){ 
		
		seqnum = 7875;
	}

	
	if (seqnum == 7875) {
		canvas.drawBitmap(threeRightBitmap, tempx+10	 , 141 , null);
		
	}
	
	if (seqnum == 7875) {
		canvas.drawBitmap(fboxBitmap, tempx+10+60 , 141, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 141, null);
		
	}
	if (seqnum == 7875  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy > 126 && myy < 185){ 
		
		seqnum = 7880;
	}
	
	if (seqnum == 7880) {
		canvas.drawBitmap(fboxBitmap, tempx+10+60 , 141, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 141, null);
		
	}
	if (seqnum == 7880) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 141, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 321, null);
		
	}
	if (seqnum == 7880  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy > 306 && myy < 365){ 
		
		seqnum = 7885;
	}
	
	if (seqnum == 7885) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 141, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 321, null);
		
	}
	if (seqnum == 7885) {
		canvas.drawBitmap(fourrightBitmap, tempx+10	 , 321 , null);
		
	}
	if (seqnum == 7885  && myx > tempx+10 + 105 && myx < tempx+ 70+65 && myy >306 && myy < 365){ 
		canvas.drawBitmap(fboxBitmap, tempx+10+90 , 321, null);
		
		seqnum = 7890;
	}
	
	if (seqnum == 7890) {
		canvas.drawBitmap(fourrightBitmap, tempx+10	 , 321 , null);
		
	}
	if (seqnum == 7890) {
		canvas.drawBitmap(fboxBitmap, tempx+10+90 , 321, null);		
		// Places the end box at tempx+115 before its hit test runs.
		tempz=105;	
	}
	if (seqnum == 7890) {
	
		canvas.drawBitmap(eboxBitmap, tempx+tempz+10 , 321, null);
	}
	if (seqnum == 7890  && myx > tempx+tempz+10 - 10 && myx < tempx+tempz+ 70-15 && myy > 306 && myy < 365){ 
	
	// Starts mediaPlayero and moves tempx from -10 to 95.
	mediaPlayero.start();
	tempx =tempx+tempz;
		seqnum = 7895;
	}
	
	if (seqnum == 7895 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10-30 , 321, null);
		
	}
	if (seqnum == 7895 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 321, null);
		// Five-up stroke rising from the bottom row; its box is tested at row 201 in the first
		// column.
		canvas.drawBitmap(fiveUpBitmap, tempx+10 , 201, null);
		
	}
	if (seqnum == 7895  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy >186 && myy < 245){ 
		
		seqnum = 7900;
	}
	
	if (seqnum == 7900 ) {
		
		canvas.drawBitmap(fboxBitmap, tempx+10	 , 321, null);
		canvas.drawBitmap(fiveUpBitmap, tempx+10 , 201, null);
		
	}
	if (seqnum == 7900 ) {
		canvas.drawBitmap(threeRightBitmap, tempx+10 , 201, null);
		
	}
	if (seqnum == 7900  && myx > tempx+10+46 && myx < tempx+ 70+45 && myy >186 && myy < 245){ 
		
		seqnum = 7905;}
	
	if (seqnum == 7905 ) {
		canvas.drawBitmap(threeRightBitmap, tempx+10	 , 201, null);
		
	}
	if (seqnum == 7905 ) {
		canvas.drawBitmap(fboxBitmap, tempx+70 , 201, null);
		// The reached point is marked at the second column, and the box returns to the first
		// column of row 201.
		canvas.drawBitmap(eboxBitmap, tempx+10 , 201, null);
		
		
	}
	if (seqnum == 7905  && myx > tempx+10-10 && myx < tempx+70-15 && myy >186 && myy < 245){ 
		
		seqnum = 7910;	}
	
	if (seqnum == 7910 ) {
		canvas.drawBitmap(fboxBitmap, tempx+70	 , 201, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 201, null);
		
	}
	if (seqnum == 7910 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 201, null);
		// The box drops to the bottom row in the first column.
		canvas.drawBitmap(eboxBitmap, tempx+10 , 321, null);
		
	}
	if (seqnum == 7910  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy > 306 && myy < 365){ 
		
		seqnum = 7915;
	}
	
	
	if (seqnum == 7915 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 201, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 321, null);
		
	}
	if (seqnum == 7915 ) {
		canvas.drawBitmap(threeRightBitmap, tempx+10 	 , 321 , null);
		
	}
	if (seqnum == 7915  && myx > tempx+10 + 46 && myx < tempx+ 70+45 && myy >306 && myy < 365){ 
		
		seqnum = 7920;
	}
		
		
		
	if (seqnum == 7920 ) {
		canvas.drawBitmap(threeRightBitmap, tempx+10	, 321, null);
		
	}
	if (seqnum == 7920 ) {
		// Five-up stroke from the second column. Its tip is tested in row 186 to 245 at x tempx+56
		// to tempx+114.
		canvas.drawBitmap(fiveUpBitmap, tempx+70 , 201, null);
	}
	if (seqnum == 7920  && myx > tempx+10 + 46 && myx < tempx+ 70+44 && myy > 186 && myy < 245){ 
		
		seqnum = 7925;
	}
	
	if (seqnum == 7925 ) {
		canvas.drawBitmap(fiveUpBitmap, tempx+70	 , 201, null);
		
	}
	if (seqnum == 7925 ) {
		canvas.drawBitmap(fboxBitmap, tempx+70 , 201, null);
		canvas.drawBitmap(eboxBitmap, tempx+100 , 201, null);
		
	}
	// Narrow band x tempx+115 to tempx+135, here in row 186 to 245 rather than the bottom row.
	if (seqnum == 7925  && myx > tempx+10+105 && myx < tempx+ 70+65 && myy > 186 && myy < 245){ 
		canvas.drawBitmap(fboxBitmap, tempx+100 , 201, null);
		seqnum = 7930;}
	
	if (seqnum == 7930 ) {
		// Ends the second group without a touch: starts mediaPlayertwo and jumps to 8140, whose
		// blocks run in the same pass.
		mediaPlayertwo.start();
	seqnum = 8140;}

	if (seqnum ==8140 ) {
		// Third group's start step, which resets the background and offsets again.
		Bitmap onTheLineBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
		canvas.drawBitmap(onTheLineBitmap , 0, 0, null);
		tempx = -10; tempz=0;
	}

	
	if (seqnum == 8140) {
		canvas.drawBitmap(eboxBitmap, tempx+tempz+10 , 321, null);
	}
	// Start box hit starts mediaPlayert. tempz is 0 here, so tempx stays at -10.
	if (seqnum == 8140 && myx > tempx+tempz+10 - 10 && myx < tempx+tempz+ 70-15 && myy > 306 && myy < 365){ 
	
	mediaPlayert.start();
		tempx =tempx+tempz;
		
		seqnum = 8145;
	}
	
	
	if (seqnum == 8145 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10-30 , 321, null);
		
	}
	if (seqnum == 8145 ) {
		canvas.drawBitmap(nineUpBitmap, tempx+10 , 81, null);
		
	}
	if (seqnum == 8145  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy >=65 && myy < 125){ 
		
		seqnum = 8150;
	}
	
	if (seqnum == 8150) {
		canvas.drawBitmap(nineUpBitmap, tempx+10	 , 81, null);
		
	}
	
	if (seqnum == 8150) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 81, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 141, null);
		
	}
	if (seqnum == 8150  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy > 126 && myy < 185){ 
		
		seqnum = 8155;
	}
	
	if (seqnum == 8155) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 81, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 141, null);
		
	}
	if (seqnum == 8155) {
		canvas.drawBitmap(threeRightBitmap, tempx+10 , 141, null);
		
	}
	if (seqnum == 8155  && myx > tempx+10 + 46 && myx < tempx+ 70+45 && myy >126 && myy < 185){ 
		
		seqnum = 8160;
	}

	
	if (seqnum == 8160) {
		canvas.drawBitmap(threeRightBitmap, tempx+10	 , 141 , null);
		
	}
	
	if (seqnum == 8160) {
		canvas.drawBitmap(fboxBitmap, tempx+10+60 , 141, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 141, null);
		
	}
	if (seqnum == 8160  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy > 126 && myy < 185){ 
		
		seqnum = 8165;
	}
	
	if (seqnum == 8165) {
		canvas.drawBitmap(fboxBitmap, tempx+10+60 , 141, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 141, null);
		
	}
	if (seqnum == 8165) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 141, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 321, null);
		
	}
	if (seqnum == 8165  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy > 306 && myy < 365){ 
		
		seqnum = 8170;
	}
	
	if (seqnum == 8170) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 141, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 321, null);
		
	}
	if (seqnum == 8170) {
		canvas.drawBitmap(fourrightBitmap, tempx+10	 , 321 , null);
		
	}
	if (seqnum == 8170  && myx > tempx+10 + 105 && myx < tempx+ 70+65 && myy >306 && myy < 365){ 
		canvas.drawBitmap(fboxBitmap, tempx+10+90 , 321, null);
		
		seqnum = 8175;
	}
	
	if (seqnum == 8175) {
		canvas.drawBitmap(fourrightBitmap, tempx+10	 , 321 , null);
		
	}
	if (seqnum == 8175) {
		canvas.drawBitmap(fboxBitmap, tempx+10+90 , 321, null);		
		// End box at tempx+115, which is 105 for the first letter.
		tempz=105;	
	}
	if (seqnum == 8175) {
	
		canvas.drawBitmap(eboxBitmap, tempx+tempz+10 , 321, null);
	}
	if (seqnum == 8175  && myx > tempx+tempz+10 - 10 && myx < tempx+tempz+ 70-15 && myy > 306 && myy < 365){ 
	
	// Starts mediaPlayerr and moves tempx from -10 to 95.
	mediaPlayerr.start();
	tempx =tempx+tempz;
		seqnum = 8180;
	}
	
	if (seqnum == 8180 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10-30 , 321, null);
		
	}
	if (seqnum == 8180 ) {
		// Five-up stroke in the first column; its box is tested at row 186 to 245.
		canvas.drawBitmap(fiveUpBitmap, tempx+10 , 201, null);
		
	}
	if (seqnum == 8180  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy >186 && myy < 245){ 
		
		seqnum = 8185;
	}
	
	if (seqnum == 8185 ) {
		
		canvas.drawBitmap(fiveUpBitmap, tempx+10	 , 201, null);
		
	}
	if (seqnum == 8185 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 201, null);
		// Diagonal down and to the right: from (tempx+10,201) to (tempx+69,260), ending at the box
		// at (tempx+70,261).
		for( g=0;g<60;g++){			
			canvas.drawBitmap(fboxBitmap , tempx+10+g , 201+g , null);
		}
		canvas.drawBitmap(eboxBitmap, tempx+10 + 60 , 261, null);
		
	}
	if (seqnum == 8185  && myx > tempx+10 + 46 && myx < tempx+ 70+45 && myy >246 && myy < 305){ 
		
		seqnum = 8190;}
	
	if (seqnum == 8190 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 201, null);
		for( g=0;g<60;g++){			
			canvas.drawBitmap(fboxBitmap , tempx+10+g , 201+g , null);
		}
		canvas.drawBitmap(eboxBitmap, tempx+10 + 60 , 261, null);
		
	}
	if (seqnum == 8190 ) {
		// Three-down stroke from the second column at row 261; its tip is tested in the bottom
		// row.
		canvas.drawBitmap(threeDownBitmap, tempx+10+60 , 261, null);
		
	}
	if (seqnum == 8190  && myx > tempx+10 + 46 && myx < tempx+ 70+44 && myy >306 && myy < 365){ 
		
		seqnum = 8195;
	}
		
		
		
	if (seqnum == 8195 ) {
		canvas.drawBitmap(threeDownBitmap, tempx+10+60	, 261, null);
		
	}
	if (seqnum == 8195 ) {
		canvas.drawBitmap(fboxBitmap, tempx+70 , 321, null);
		canvas.drawBitmap(eboxBitmap, tempx+100 , 321, null);
		
	}
	// Narrow band tempx+115 to tempx+135 in the bottom row.
	if (seqnum == 8195  && myx > tempx+10+105 && myx < tempx+ 70+65 && myy > 306 && myy < 365){ 
		canvas.drawBitmap(fboxBitmap, tempx+100 , 321, null);
		seqnum = 8200;}
	
	
	
	if (seqnum == 8200 ) {
		canvas.drawBitmap(fboxBitmap, tempx+70 , 321, null);
		canvas.drawBitmap(eboxBitmap, tempx+100 , 321, null);
		
	}
	if (seqnum == 8200 ) {
		canvas.drawBitmap(fboxBitmap, tempx+100 , 321, null);
		// Places the letter's end box at tempx+115, 210 when tempx is 95.
		tempz=105;	
		
	}
	if (seqnum == 8200 ) {
		canvas.drawBitmap(eboxBitmap, tempx+tempz+10 , 321, null);
		
	}
	if (seqnum == 8200  && myx > tempx+tempz+10 - 10 && myx < tempx+tempz+ 70-15 && myy > 306 && myy < 365){ 
		
		// Starts mediaPlayery and moves tempx from 95 to 200.
		mediaPlayery.start();
		tempx =tempx+tempz;
		seqnum = 8205;
}

	
	if (seqnum == 8205 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10-30 , 321, null);
		
	}
	if (seqnum == 8205 ) {
		canvas.drawBitmap(fiveUpBitmap, tempx+10 , 201, null);
		
	}
	if (seqnum == 8205  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy >186 && myy < 245){ 
		
		seqnum = 8210;
	}
	
	if (seqnum == 8210 ) {
		
		canvas.drawBitmap(fiveUpBitmap, tempx+10	 , 201, null);
		
	}
	if (seqnum == 8210 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 201, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 321, null);
		
	}
	// Box in the first column of the bottom row, after the five-up stroke.
	if (seqnum == 8210  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy > 306 && myy < 365){ 
		
		seqnum = 8215;
	}
	
	
	if (seqnum == 8215 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 201, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 321, null);
		
	}
	if (seqnum == 8215 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 321, null);
		// Rising diagonal from (tempx+10,321) to (tempx+69,262), ending at the box at
		// (tempx+70,261).
		for( g=0;g<60;g++){			
			canvas.drawBitmap(fboxBitmap , tempx+10+g , 321-g , null);
		}
		canvas.drawBitmap(eboxBitmap, tempx+10 + 60 , 261, null);
		
	}
	if (seqnum == 8215  && myx > tempx+10 + 46 && myx < tempx+ 70+45 && myy >246 && myy < 305){ 
		
		seqnum = 8220;
	}
		
	
	if (seqnum == 8220 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 321, null);
		for( g=0;g<60;g++){			
			canvas.drawBitmap(fboxBitmap , tempx+10 + g , 321-g , null);
		}
		canvas.drawBitmap(eboxBitmap, tempx+10 + 60 , 261, null);
		
	}
	if (seqnum == 8220 ) {
		canvas.drawBitmap(threeupBitmap, tempx+10+60 , 201, null);
		
	}
	// Three-up tip tested in row 186 to 245, second column.
	if (seqnum == 8220  && myx > tempx+10 + 46 && myx < tempx+ 70+45 && myy >186 && myy < 245){ 
		
		seqnum = 8225;
	}
		
		
		
	if (seqnum == 8225 ) {
		canvas.drawBitmap(threeupBitmap, tempx+10+60	, 201, null);
		
	}
	if (seqnum == 8225 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10+60 , 201, null);
		// Nine-down and five-down strokes are stacked in the second column, from row 201 and from
		// row 321.
		canvas.drawBitmap(nineDownBitmap, tempx+10+60 , 201, null);
		canvas.drawBitmap(fiveDownBitmap, tempx+10 +60, 321, null);
	}
	// Lowest row hit: y 426 to 480 in the second column, at the end of the stacked downstrokes.
	if (seqnum == 8225  && myx > tempx+10 + 46 && myx < tempx+ 70+45 && myy > 426 && myy < 480){ 
		
		seqnum = 8230;
	}
	
	if (seqnum == 8230 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10+60 , 201, null);
		canvas.drawBitmap(nineDownBitmap, tempx+10+60 , 201, null);
		canvas.drawBitmap(fiveDownBitmap, tempx+10 +60, 321, null);
	}
	if (seqnum == 8230 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10+60 , 441, null);
		// Diagonal up and to the left: from (tempx+70,441) to (tempx+11,382), ending at the box in
		// the first column of row 381.
		for( g=0;g<60;g++){			
			canvas.drawBitmap(fboxBitmap , tempx+10 + 60 - g , 441-g , null);
		}
		canvas.drawBitmap(eboxBitmap, tempx+10  , 381, null);
	}
	// Row 381 hit: y 366 to 425, first column.
	if (seqnum == 8230  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy > 366 && myy < 425){ 
		
		seqnum = 8235;
	}
	
	if (seqnum == 8235 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10+60 , 441, null);
		for( g=0;g<60;g++){			
			canvas.drawBitmap(fboxBitmap , tempx+10 + 60 - g , 441-g , null);
		}
		canvas.drawBitmap(eboxBitmap, tempx+10  , 381, null);
	}
	if (seqnum == 8235 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10  , 381, null);
		// Diagonal up and to the right: from (tempx+10,381) to (tempx+69,322), ending at the box
		// in the second column of the bottom row.
		for( g=0;g<60;g++){			
			canvas.drawBitmap(fboxBitmap , tempx+10 + g , 381-g , null);
		}
		canvas.drawBitmap(eboxBitmap, tempx+10  + 60 , 321, null);
	}
	if (seqnum == 8235  && myx > tempx+10 + 46 && myx < tempx+ 70+44 && myy > 306 && myy < 365){ 
		
		seqnum = 8240;
	}
	
	if (seqnum == 8240 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10  , 381, null);
		for( g=0;g<60;g++){			
			canvas.drawBitmap(fboxBitmap , tempx+10 + g , 381-g , null);
		}
		canvas.drawBitmap(eboxBitmap, tempx+10  + 60 , 321, null);
	}
	if (seqnum ==8240 ) {
		// Starts mediaPlayertry1 and adds 10. That gives 8250, so the fourth group's start step
		// runs in this same pass.
		mediaPlayertry1.start();
		seqnum = seqnum+10;
	}

	if (seqnum ==8250 ) {
		// Fourth group's start step, which resets the background and offsets again.
		Bitmap onTheLineBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
		canvas.drawBitmap(onTheLineBitmap , 0, 0, null);
		tempx = -10; tempz=0;
	}

	
	if (seqnum ==8250) {
		canvas.drawBitmap(eboxBitmap, tempx+tempz+10 , 321, null);
	}
	// Start box hit starts mediaPlayert; tempx stays at -10.
	if (seqnum ==8250 && myx > tempx+tempz+10 - 10 && myx < tempx+tempz+ 70-15 && myy > 306 && myy < 365){ 
	
	mediaPlayert.start();
		tempx =tempx+tempz;
	
		seqnum = 8255;
	}
	
	
	if (seqnum == 8255 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10-30 , 321, null);
		
	}
	if (seqnum == 8255 ) {
		canvas.drawBitmap(nineUpBitmap, tempx+10 , 81, null);
		
	}
	if (seqnum == 8255  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy >=65 && myy < 125){ 
		
		seqnum = 8260;
	}
	
	if (seqnum == 8260) {
		canvas.drawBitmap(nineUpBitmap, tempx+10	 , 81, null);
		
	}
	
	if (seqnum == 8260) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 81, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 141, null);
		
	}
	if (seqnum == 8260  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy > 126 && myy < 185){ 
		
		seqnum = 8265;
	}
	
	if (seqnum == 8265) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 81, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 141, null);
		
	}
	if (seqnum == 8265) {
		canvas.drawBitmap(threeRightBitmap, tempx+10 , 141, null);
		
	}
	if (seqnum == 8265  && myx > tempx+10 + 46 && myx < tempx+ 70+45 && myy >126 && myy < 185){ 
		
		seqnum = 8270;
	}

	
	if (seqnum == 8270) {
		canvas.drawBitmap(threeRightBitmap, tempx+10	 , 141 , null);
		
	}
	
	if (seqnum == 8270) {
		canvas.drawBitmap(fboxBitmap, tempx+10+60 , 141, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 141, null);
		
	}
	if (seqnum == 8270  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy > 126 && myy < 185){ 
		
		seqnum = 8275;
	}
	
	if (seqnum == 8275) {
		canvas.drawBitmap(fboxBitmap, tempx+10+60 , 141, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 141, null);
		
	}
	if (seqnum == 8275) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 141, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 321, null);
		
	}
	if (seqnum == 8275  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy > 306 && myy < 365){ 
		
		seqnum = 8280;
	}
	
	if (seqnum == 8280) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 141, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 321, null);
		
	}
	if (seqnum == 8280) {
		canvas.drawBitmap(fourrightBitmap, tempx+10	 , 321 , null);
		
	}
	if (seqnum == 8280  && myx > tempx+10 + 105 && myx < tempx+ 70+65 && myy >306 && myy < 365){ 
		canvas.drawBitmap(fboxBitmap, tempx+10+90 , 321, null);
		
		seqnum = 8285;
	}
	
	if (seqnum == 8285) {
		canvas.drawBitmap(fourrightBitmap, tempx+10	 , 321 , null);
		
	}
	if (seqnum == 8285) {
		canvas.drawBitmap(fboxBitmap, tempx+10+90 , 321, null);		
		// Places the first letter's end box at tempx+115, which is 105.
		tempz=105;	
	}
	if (seqnum == 8285) {
	
		canvas.drawBitmap(eboxBitmap, tempx+tempz+10 , 321, null);
	}
	if (seqnum == 8285  && myx > tempx+tempz+10 - 10 && myx < tempx+tempz+ 70-15 && myy > 306 && myy < 365){ 
	
		// Starts mediaPlayero and moves tempx from -10 to 95.
		mediaPlayero.start();
	tempx =tempx+tempz;
		seqnum = 8290;
	}
	
	if (seqnum == 8290 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10-30 , 321, null);
		
	}
	if (seqnum == 8290 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 321, null);
		canvas.drawBitmap(fiveUpBitmap, tempx+10 , 201, null);
		
	}
	if (seqnum == 8290  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy >186 && myy < 245){ 
		
		seqnum = 8295;
	}
	
	if (seqnum == 8295 ) {
		
		canvas.drawBitmap(fboxBitmap, tempx+10	 , 321, null);
		canvas.drawBitmap(fiveUpBitmap, tempx+10 , 201, null);
		
	}
	if (seqnum == 8295 ) {
		canvas.drawBitmap(threeRightBitmap, tempx+10 , 201, null);
		
	}
	if (seqnum == 8295  && myx > tempx+10+46 && myx < tempx+ 70+45 && myy >186 && myy < 245){ 
		
		seqnum = 8300;}
	
	if (seqnum == 8300 ) {
		canvas.drawBitmap(threeRightBitmap, tempx+10	 , 201, null);
		
	}
	if (seqnum == 8300 ) {
		canvas.drawBitmap(fboxBitmap, tempx+70 , 201, null);
		// The reached point is marked at the second column of row 201, and the box returns to the
		// first column.
		canvas.drawBitmap(eboxBitmap, tempx+10 , 201, null);
		
		
	}
	if (seqnum == 8300  && myx > tempx+10-10 && myx < tempx+70-15 && myy >186 && myy < 245){ 
		
		seqnum = 8305;	}
	
	if (seqnum == 8305 ) {
		canvas.drawBitmap(fboxBitmap, tempx+70	 , 201, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 201, null);
		
	}
	if (seqnum == 8305 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 201, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 321, null);
		
	}
	if (seqnum == 8305  && myx > tempx+10 - 10 && myx < tempx+ 70-15 && myy > 306 && myy < 365){ 
		
		seqnum = 8310;
	}
	
	
	if (seqnum == 8310 ) {
		canvas.drawBitmap(fboxBitmap, tempx+10 , 201, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 321, null);
		
	}
	if (seqnum == 8310 ) {
		canvas.drawBitmap(threeRightBitmap, tempx+10 	 , 321 , null);
		
	}
	if (seqnum == 8310  && myx > tempx+10 + 46 && myx < tempx+ 70+45 && myy >306 && myy < 365){ 
		
		seqnum = 8315;
	}
		
		
		
	if (seqnum == 8315 ) {
		canvas.drawBitmap(threeRightBitmap, tempx+10	, 321, null);
		
	}
	if (seqnum == 8315 ) {
		// Five-up tip tested in the second column, row 186 to 245.
		canvas.drawBitmap(fiveUpBitmap, tempx+70 , 201, null);
	}
	if (seqnum == 8315  && myx > tempx+10 + 46 && myx < tempx+ 70+44 && myy > 186 && myy < 245){ 
		
		seqnum = 8320;
	}
	
	if (seqnum == 8320 ) {
		canvas.drawBitmap(fiveUpBitmap, tempx+70	 , 201, null);
		
	}
	if (seqnum == 8320 ) {
		canvas.drawBitmap(fboxBitmap, tempx+70 , 201, null);
		canvas.drawBitmap(eboxBitmap, tempx+100 , 201, null);
		
	}
	// Narrow band tempx+115 to tempx+135 in row 186 to 245.
	if (seqnum == 8320  && myx > tempx+10+105 && myx < tempx+ 70+65 && myy > 186 && myy < 245){ 
		canvas.drawBitmap(fboxBitmap, tempx+100 , 201, null);
		seqnum = 8325;}
	
	if (seqnum == 8325 ) {
		canvas.drawBitmap(fboxBitmap, tempx+70 , 201, null);
		canvas.drawBitmap(eboxBitmap, tempx+100 , 201, null);
		
	}
	if (seqnum == 8325 ) {
		canvas.drawBitmap(fboxBitmap, tempx+100 , 201, null);
		// Set before the three-right stroke below is drawn, so the stroke starts at tempx+115.
		tempz=105;	
		
	}
	if (seqnum == 8325 ) {
		canvas.drawBitmap(threeRightBitmap, tempx+tempz+10 , 201, null);
		
	}
	// This letter ends on a stroke tip, not an end box: x tempx+161 to tempx+220 in row 186 to
	// 245. With tempx 95 that is 256 to 315. A hit starts mediaPlayero and moves tempx to 200.
	if (seqnum == 8325  && myx > tempx+tempz+10 +46 && myx < tempx+tempz+ 70+45 && myy > 186 && myy < 245){ 
		
		mediaPlayero.start();
		tempx =tempx+tempz;
		seqnum = 8330;
}

	
	if (seqnum == 8330 ) {
		// After the shift, the marker at tempx-20 and the three-right stroke at tempx+10 continue
		// the previous stroke into the new letter.
		canvas.drawBitmap(fboxBitmap, tempx+10-30 , 201, null);
		canvas.drawBitmap(threeRightBitmap, tempx+10 , 201, null);
		
	}
	if (seqnum == 8330 ) {
		canvas.drawBitmap(fboxBitmap, tempx+70 , 201, null);
		canvas.drawBitmap(eboxBitmap, tempx+10 , 201, null);
		
	}
	if (seqnum == 8330  && myx > tempx+10-10 && myx < tempx+ 70-15 && myy >186 && myy < 245){ 
		
		seqnum = 8335;
	}
	
	if (seqnum == 8335 ) {
		canvas.drawBitmap(fboxBitmap, tempx+70 , 201, null);
		canvas.drawBitmap(eboxBitmap, tempx+10  , 201, null);
		
	}
	if (seqnum == 8335 ) {
		// Five-down stroke in the first column; its tip is tested in the bottom row.
		canvas.drawBitmap(fiveDownBitmap, tempx+10 , 201, null);
	}
	if (seqnum == 8335  && myx > tempx+10-10 && myx < tempx+ 70-15 && myy > 306 && myy < 365){ 
		
		seqnum = 8340;
	}
	
	if (seqnum == 8340 ) {
		canvas.drawBitmap(fiveDownBitmap, tempx+10  , 201, null);
		
	}
	if (seqnum == 8340 ) {
		// Three-right stroke along the bottom row; its tip is tested in the second column.
		canvas.drawBitmap(threeRightBitmap, tempx+10 , 321, null);
	}
	if (seqnum == 8340  && myx > tempx+10 + 46 && myx < tempx+ 70+45 && myy > 306 && myy < 365){ 
		
		seqnum = 8345;
	}
	
	if (seqnum ==8345 ) {
		canvas.drawBitmap(threeRightBitmap, tempx+10	 , 321, null);
		
	}
	if (seqnum ==8345 ) {
		// Five-up stroke from the second column; its tip is tested in row 186 to 245.
		canvas.drawBitmap(fiveUpBitmap, tempx+70 , 201, null);
		
	}
	if (seqnum ==8345  && myx > tempx+10 + 46 && myx < tempx+ 70+44 && myy >186 && myy < 245){ 
		
		seqnum = 8350;
	}
	
	if (seqnum ==8350 ) {
		canvas.drawBitmap(fiveUpBitmap, tempx+70	 , 201, null);
		
	}
	if (seqnum ==8350) {
		
		// Starts mediaPlayertwo and adds 10, reaching 8360 in this same pass.
		mediaPlayertwo.start();
		seqnum = seqnum + 10;
	}
	
if (seqnum ==8360 ) {
	
	
	// Marks the start of the closing pause, then moves to 8365 in the same pass. Almost no time
	// has passed on that first frame, so the 700 ms test below fails until later frames.
	beginTime2 = System.currentTimeMillis();
	seqnum = seqnum + 5;
}	
	

if (seqnum ==8365 ) {
	canvas.drawBitmap(fboxBitmap, tempx+70	 , 201, null);
	// Recomputed each frame while the final box stays drawn.
	timeDiff2 = System.currentTimeMillis() - beginTime2;
	
} 
// Moves on only after more than 700 ms. For example, a frame at 701 ms advances, and one at 700 ms
// waits.
if (seqnum ==8365  && timeDiff2 >700){ 
		seqnum = seqnum + 5;
}

if (seqnum ==8370 ) {
	
	// Opens wg4_Views, then finishes this activity and ends the process from the render thread.
	startActivity(new Intent(wg4_Viewi.this, wg4_Views.class));
	finish();
	System.exit(0);	


}

	
	}
// Shows the frame and hands the canvas back for the next lockCanvas. This happens outside the
// synchronized block, so touches can update the point meanwhile.
holder.unlockCanvasAndPost(canvas); 	
        }
    }
	
	/**
	 * If the activity is already finishing, pause finishes and exits at once, which ends the
	 * render thread along with the process.
	 */
	public void pause() { 
		if(isFinishing())
		{
			finish();
			System.exit(0);		
		}
		// Cleared before join, so the loop in run ends after its current pass; without this, join
		// would wait forever.
		running = false; 


		// System.exit does not return normally, so the body of this loop runs at most once.
		while(true) {
			try {
				// Waits for the pass in progress to post its frame. After that, or after an
				// interrupt, the activity finishes and the process exits.
				renderThread.join();
				finish();
				System.exit(0);		

			} catch (InterruptedException e) {
				finish();
				System.exit(0);		

			}
		}
		
		} 
	}
}
