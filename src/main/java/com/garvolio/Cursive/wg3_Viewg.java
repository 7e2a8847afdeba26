/*
 * Runs a full-screen touch exercise: a render thread keeps drawing guide images onto a
 * SurfaceView, and a touch inside the current target box moves a step counter through a fixed
 * sequence. The touch handler stores the latest touch point in myx and myy under the view's
 * monitor, and the render loop evaluates every step under that same monitor. Each step is an
 * equality test on seqnum that redraws the stroke so far and the next target, tests the stored
 * touch, then adds 5 or jumps to the next group's first value. Some steps play a MediaPlayer clip,
 * and shift steps move the drawing origin tempx right by tempz. After the last group a 700 ms hold
 * leads to wg3_Viewk; touching the top-right corner leads to SurfaceMenu_g, and both, like any
 * pause of the activity, end the process with System.exit.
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
 * Activity whose only content is the inner FastRenderView. Its lifecycle callbacks start and stop
 * the view's render thread. The inner view's touch handler writes myx and myy, and its render loop
 * reads them together with seqnum, tempx, tempz and the timer fields kept here on the enclosing
 * instance.
 */
public class wg3_Viewg extends Activity{
	public String time;
	private static final String TAG = null;
	private static final String filename = "oldTime.txt";
	private static final String filename2 = "newStart.txt";
	private static final String filename3 = "oldDate.txt";
	public static String rout = null;
	/**
	 * Horizontal origin for the current step's images and hit boxes. The first step of every group
	 * overwrites this initial 40 with -10 before anything is drawn, and each shift step adds tempz
	 * on a hit. For example, -10 + 105 = 95 after the first shift and 95 + 105 = 200 after the
	 * second.
	 */
	public int tempx = 40;
	public int tempy = 0;
	public int alfnum = 1;
	public int activnm = 1;
	/**
	 * Last touch x in view pixels, written by onTouchEvent on ACTION_DOWN and ACTION_MOVE and
	 * never cleared, so each hit test reads the most recent touch, not only touches made while its
	 * step is shown.
	 */
	public float myx;
	/**
	 * Last touch y, written together with myx under the view's monitor.
	 */
	public float myy;
	private Calendar calendar;
	private int year;
	private int month;
	private int dayOfMonth;
	private int hourOfDay;
	private int minute;
	private int second;
	private String yearText;
	private String monthText;
	private String dayText;
	private String hourText;
	private String minuteText;
	private String secondText;
	private String routeText;
	FastRenderView renderView;
	// Current step of the tracing sequence; touching the highlighted box advances it.
	public int seqnum = 3030;
	/**
	 * Offset for the next shift. It is 0 at the start of a group, set to 105 (45 at step 4780) by
	 * a shift step before that step places its target and hit box, and added to tempx when the
	 * target is hit.
	 */
	public int tempz;

	public long timeDiv;
	long boxnum = 1L;
	public int boxx = 0;
	public String begintimes;
	public long timeDiff;
	public long beginTime;
	/**
	 * Milliseconds elapsed since beginTime2, refreshed on each frame while seqnum is 5400 and
	 * compared with 700 to end the hold.
	 */
	public long timeDiff2;
	/**
	 * Wall-clock time taken at step 5395, the start of the closing hold.
	 */
	public long beginTime2;
	/**
	 * Loop counter shared by every 60-copy diagonal stroke. Each of those loops sets it back to 0
	 * before drawing.
	 */
	public int g;
	public long i;
	/**
	 * Builds the render view here, so renderView already exists when onResume calls resume() on
	 * it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		//Setting up the screen to run in full-screen mode.
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, which is why the title bar is
		// removed first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		//Instantiate the renderView.
		renderView = new FastRenderView(this);
		setContentView(renderView);
	}
    
	/**
	 * Each resume starts a new render thread, because resume() creates a new Thread object every
	 * time.
	 */
	@Override
	protected void onResume() {
		super.onResume();

		renderView.resume();
	}

	/**
	 * Hands off to the view's pause(), which stops the loop and then ends the process on every
	 * path, so this activity is never resumed after a pause.
	 */
	@Override
	protected void onPause() {
		super.onPause();

		renderView.pause();
	}

	/**
	 * SurfaceView that is both the touch target and the Runnable for its own render thread. Its
	 * own monitor guards the shared touch point and the step evaluation.
	 */
	class FastRenderView extends SurfaceView implements Runnable {
		/**
		 * Created by resume() and joined by pause().
		 */
		Thread renderThread = null;
		SurfaceHolder holder;
		/**
		 * volatile so the loop in run() sees the false written by pause() on the UI thread.
		 */
		volatile boolean running = false;
		/**
		 * Field initializers run after the SurfaceView super constructor returns, so getContext()
		 * already yields the activity here. Each clip gets one player per view, started by the
		 * step blocks in run().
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
		MediaPlayer mediaPlayerzapos = MediaPlayer.create(getContext(), R.raw.zapos);
		MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(), R.raw.garvolio);
		MediaPlayer mediaPlayerdont = MediaPlayer.create(getContext(), R.raw.dont);
		/**
		 * The but, by, cut, did and do1 players are started by the closing step of a group, just
		 * before seqnum jumps to the next group.
		 */
		MediaPlayer mediaPlayerbut = MediaPlayer.create(getContext(), R.raw.but);
		MediaPlayer mediaPlayerby = MediaPlayer.create(getContext(), R.raw.by);
		MediaPlayer mediaPlayercut = MediaPlayer.create(getContext(), R.raw.cut);
		MediaPlayer mediaPlayerdid = MediaPlayer.create(getContext(), R.raw.did);
		MediaPlayer mediaPlayerdo = MediaPlayer.create(getContext(), R.raw.do1);

		/**
		 * Keeps the SurfaceHolder so run() can check the surface and lock its canvas.
		 */
		public FastRenderView(Context context) {
			super(context);
			holder = getHolder();


		}
		/**
		 * Called from onResume on the UI thread. running is set before start() so the new thread
		 * enters its loop at once.
		 */
		public void resume() {
			running = true;
			renderThread = new Thread(this);
			renderThread.start();

		}

		/**
		 * Returns true for every event, so the view keeps receiving the MOVE events of a gesture
		 * after its DOWN. A drag updates the touch point the same way a tap does.
		 */
		@Override
		public boolean onTouchEvent(MotionEvent event) {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				float x = event.getX();
				float y = event.getY();

				// Locks this view, the same monitor run() holds while it evaluates all steps of a
				// frame, so this write waits until the current frame's steps are done.
				synchronized (this) {
					myx = event.getX();
					myy = event.getY();
				}
				// The top-right corner returns to the menu.
				if (myx > 467 && myy <50){
					// For example, a tap at (470, 20) passes x > 467 and y < 50. The intent starts
					// SurfaceMenu_g, then finish() and System.exit(0) end this activity and the
					// whole process.
					Intent myIntent = new Intent(wg3_Viewg.this, SurfaceMenu_g.class);
					wg3_Viewg.this.startActivity(myIntent);
					finish();
					System.exit(0);
				}
				Log.d(TAG, "Coords: x=" + event.getX() + ",y=" + event.getY());

			}

			// A drag repeats the DOWN handling, so sliding a finger onto a target box also counts
			// as a hit, and sliding into the corner region leaves the screen too.
			if (event.getAction() == MotionEvent.ACTION_MOVE) {

				synchronized (this) {
					myx = event.getX();
					myy = event.getY();
				}
				if (myx > 467 && myy <50){
					Intent myIntent = new Intent(wg3_Viewg.this, SurfaceMenu_g.class);
					wg3_Viewg.this.startActivity(myIntent);
					finish();
					System.exit(0);
				}

			}

			if (event.getAction() == MotionEvent.ACTION_UP) {
			}


			return true;
		}

		/**
		 * Render loop. Each pass locks the canvas, decodes the images, evaluates every step block
		 * in source order under the view's monitor, and posts the canvas. It repeats until pause()
		 * clears running.
		 */
		@Override
		public void run() {
			Canvas c;
			Paint paint = new Paint();

			while (running) {


				// Spins without drawing until the surface exists, because lockCanvas needs a valid
				// surface.
				if (!holder.getSurface().isValid())
					continue;

				c = holder.lockCanvas();
				// The guide images are decoded from resources on each pass. The ebox18 image is
				// drawn where the next touch must land, and fbox18 is drawn over positions already
				// reached and along the diagonal strokes.
				Bitmap ebox18Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
				Bitmap fbox18Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
				Bitmap fbox90Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.fbox90_g);
				Bitmap fbox162Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.fbox162_g);
				Bitmap fivedownBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
				Bitmap fiveupBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
				Bitmap threedownBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
				Bitmap threeleftBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
				Bitmap threerightBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
				Bitmap threeupBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
				Bitmap nineupBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
				Bitmap ninedownBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
				Bitmap fiveleftBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
				Bitmap fiverightBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
				Bitmap sevenupBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
				Bitmap sevendownBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
				Bitmap fourrightBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.fourright_g);
				paint.setTypeface(Typeface.MONOSPACE);
				paint.setTextSize(25);
				paint.setColor(Color.BLACK);
				Paint tpaint = new Paint();
				tpaint.setTypeface(Typeface.MONOSPACE);
				tpaint.setTextSize(25);
				tpaint.setColor(Color.WHITE);
				Paint tpaint2 = new Paint();
				tpaint2.setTypeface(Typeface.MONOSPACE);
				tpaint2.setTextSize(10);
				tpaint2.setColor(Color.WHITE);
				Paint tpaint3 = new Paint();
				tpaint3.setTypeface(Typeface.MONOSPACE);
				tpaint3.setTextSize(10);
				tpaint3.setColor(Color.WHITE);

				// The step blocks run under the same lock the touch handler takes, so every hit
				// test sees myx and myy from one touch.
				synchronized (this) {
				// First step of the first group. It draws the full-screen on_the_line_g background
				// at (0, 0) and sets tempx to -10 and tempz to 0, so tempx + tempz + 10 places the
				// first target at x 0. It repeats on every frame until the target is hit.
				if (seqnum == 3030){
					Bitmap otlb = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					c.drawBitmap(otlb, 0, 0, null);
					tempx = -10;
					tempz = 0;
				}


				if (seqnum == 3030){
					c.drawBitmap(ebox18Bitmap, tempx + tempz + 10, 321, null);
				}
				// Hit box x strictly between -10 and 45 and y between 306 and 365, around the
				// target drawn at (0, 321). A hit starts R.raw.b, adds tempz (0 here) to tempx and
				// moves to 3035.
				if ((seqnum == 3030 && myx > (tempx + tempz + 0) && myx < (tempx + tempz + 55) && myy > 306 && myy < 365)) {
					mediaPlayerb.start();

					tempx += tempz;
					seqnum += 5;
				}
				// Blocks are tested in source order within one pass, so the 3035 images appear in
				// the same frame in which the 3030 hit advanced seqnum. This fbox18 starts 30
				// pixels left of the origin column, at tempx - 20 = -30.
				if (seqnum == 3035){
					c.drawBitmap(fbox18Bitmap, tempx +10 - 30, 321, null);
				}
				// The nineup image is placed in the top row at y 81. Its hit box below allows y =
				// 65 itself (>=), unlike the strict bounds used elsewhere.
				if (seqnum == 3035){
					c.drawBitmap(nineupBitmap, tempx + 10, 81, null);
				}
				if ((seqnum == 3035 && myx > (tempx + 0) && myx < (tempx + 55) && myy >= 65 && myy < 125)) {
					seqnum += 5;
				}
				// Each step redraws what the previous step drew before adding its own images,
				// because a block only runs while seqnum holds its exact value.
				if (seqnum == 3040){
					c.drawBitmap(nineupBitmap, tempx + 10, 81, null);
				}

				if (seqnum == 3040){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 81, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 321, null);
				}
				// Target back at the bottom row: x -10..45 and y 306..365 while tempx is -10.
				if ((seqnum == 3040 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}

				if (seqnum == 3045){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 81, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 321, null);
				}
				// Diagonal stroke of 60 fbox18 copies at (tempx + 10 + g, 321 - g) for g = 0..59,
				// one pixel right and up per copy. It ends at (tempx + 69, 262), just beside the
				// next target at (tempx + 70, 261).
				if (seqnum == 3045){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 321, null);
					g = 0;
					while (g < 60) {
						c.drawBitmap(fbox18Bitmap, tempx +10 +g , 321 - (g), null);
						g = g + 1;
					}

					c.drawBitmap(ebox18Bitmap, tempx + 10 + 60, 261, null);
				}
				// Second column hit box x tempx + 56..115. With tempx = -10 that is x strictly
				// between 46 and 105 and y between 246 and 305.
				if ((seqnum == 3045 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy > 246 && myy < 305)) {
					seqnum += 5;
				}
				if (seqnum == 3050){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 321, null);
					g = 0;
					while (g < 60) {
						c.drawBitmap(fbox18Bitmap, tempx +10 +g , 321 - (g), null);
						g = g + 1;
					}
					c.drawBitmap(ebox18Bitmap, tempx + 10 + 60, 261, null);
				}

				// Stroke back up-left: copies at (tempx + 70 - g, 261 - g) end at (tempx + 11,
				// 202), beside the target at (tempx + 10, 201).
				if (seqnum == 3050){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 261, null);
					g = 0;
					while (g < 60) {
						c.drawBitmap(fbox18Bitmap, tempx +10 +60 - (g) , 261 - (g), null);
						g = g + 1;
					}

					c.drawBitmap(ebox18Bitmap, tempx + 10, 201, null);
				}
				// Target in the first column at y 201. The hit box spans y 186..245.
				if ((seqnum == 3050 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 186 && myy < 245)) {
					seqnum += 5;
				}

				if (seqnum == 3055){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 261, null);
					g = 0;
					while (g < 60) {
						c.drawBitmap(fbox18Bitmap, tempx +10 +60 - (g) , 261 - (g), null);
						g = g + 1;
					}
					c.drawBitmap(ebox18Bitmap, tempx + 10, 201, null);
				}

				// The fourright image starts at the target row. Its hit box, tempx + 115..135, is
				// only 20 pixels wide: 105..125 when tempx is -10.
				if (seqnum == 3055){
					c.drawBitmap(fourrightBitmap, tempx + 10, 201, null);
				}
				// A hit draws fbox18 at tempx + 100 before advancing, and the 3060 blocks draw it
				// there again in this same pass.
				if ((seqnum == 3055 && myx > (tempx + 115) && myx < (tempx + 135) && myy > 186 && myy < 245)) {
					c.drawBitmap(fbox18Bitmap, tempx +100, 201, null);
					seqnum += 5;
				}

				if (seqnum == 3060){
					c.drawBitmap(fourrightBitmap, tempx + 10, 201, null);
				}

				// Shift step: tempz becomes 105 before the fivedown image and the hit box use it,
				// so both sit 105 pixels right of the current origin.
				if (seqnum == 3060){
					c.drawBitmap(fbox18Bitmap, tempx + 100, 201, null);
					tempz = 105;
				}
				if (seqnum == 3060){
					c.drawBitmap(fivedownBitmap, tempx +10 +tempz, 201, null);
				}
				// Hit x tempx + 105..160 (95..150 with tempx = -10) at the bottom row. On a hit
				// R.raw.u plays and tempx becomes 95, so later tempx + 10 = 105 falls where the
				// fivedown image was drawn.
				if ((seqnum == 3060 && myx > (tempx + tempz) && myx < (tempx + tempz + 55) && myy > 306 && myy < 365)) {
					mediaPlayeru.start();

					tempx += tempz;
					seqnum += 5;
				}

				// With tempx = 95 this fbox18 lands at x 75, thirty pixels left of the new origin
				// column, and fivedown is redrawn at the new column.
				if (seqnum == 3065){
					c.drawBitmap(fbox18Bitmap, tempx +10 - 30, 201, null);
					c.drawBitmap(fivedownBitmap, tempx + 10, 201, null);
				}
				if (seqnum == 3065){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 321, null);
					g = 0;
					while (g < 60) {
						c.drawBitmap(fbox18Bitmap, tempx +10 +g , 321 - (g), null);
						g = g + 1;
					}

					c.drawBitmap(ebox18Bitmap, tempx + 10 + 60, 261, null);
				}
				// Same second-column box as at 3045, now relative to tempx = 95: x 151..210 and y
				// 246..305.
				if ((seqnum == 3065 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy > 246 && myy < 305)) {
					seqnum += 5;
				}
				if (seqnum == 3070){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 321, null);
					g = 0;
					while (g < 60) {
						c.drawBitmap(fbox18Bitmap, tempx +10 +g , 321 - (g), null);
						g = g + 1;
					}
					c.drawBitmap(ebox18Bitmap, tempx + 10 + 60, 261, null);
				}

				// threeup sits in the second column at y 201. Its target is the box hit for y
				// 186..245.
				if (seqnum == 3070){
					c.drawBitmap(threeupBitmap, tempx + 10 + 60, 201, null);
				}

				if ((seqnum == 3070 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy > 186 && myy < 245)) {

					seqnum += 5;
				}
				if (seqnum == 3075){
					c.drawBitmap(threeupBitmap, tempx +10 +60, 201, null);
				}
				if (seqnum == 3075){
					c.drawBitmap(fivedownBitmap, tempx +10 +60, 201, null);
				}
				// The upper x bound here is tempx + 114, one pixel short of the usual tempx + 115.
				if ((seqnum == 3075 && myx > (tempx + 55 + 1) && myx < (tempx + 115 - 1) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}
				if (seqnum == 3080){
					c.drawBitmap(fivedownBitmap, tempx +10 +60, 201, null);
				}
				if (seqnum == 3080){
					// The next target is only 30 pixels right, at tempx + 100, and its hit box
					// tempx + 115..135 is narrow.
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 321, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10 + 90, 321, null);
				}
				if ((seqnum == 3080 && myx > (tempx + 115) && myx < (tempx + 135) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}
				if (seqnum == 3085){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 321, null);
					c.drawBitmap(ebox18Bitmap, tempx +10 +90, 321, null);
				}
				// Second shift of the group: tempz is 105 again, so a hit moves tempx from 95 to
				// 200.
				if (seqnum == 3085){
					c.drawBitmap(fbox18Bitmap, tempx +10 +90, 321, null);
					tempz = 105;
				}
				if (seqnum == 3085){
					c.drawBitmap(ebox18Bitmap, tempx +10 + tempz, 321, null);
				}
				// A hit starts R.raw.t before the shift.
				if ((seqnum == 3085 && myx > (tempx + tempz) && myx < (tempx + tempz + 55) && myy > 306 && myy < 365)) {
					mediaPlayert.start();

					tempx += tempz;
					seqnum += 5;
				}
				if (seqnum == 3090){
					c.drawBitmap(fbox18Bitmap, tempx + 10 - 30, 321, null);
				}


				// After this shift nineup is drawn at x 210 in the top row; the hit box is x
				// 190..245 and y 65..125.
				if (seqnum == 3090){
					c.drawBitmap(nineupBitmap, tempx + 10, 81, null);
				}
				if ((seqnum == 3090 && myx > (tempx + 0) && myx < (tempx + 55) && myy >= 65 && myy < 125)) {
					seqnum += 5;
				}



				if (seqnum == 3095){
					c.drawBitmap(nineupBitmap, tempx + 10, 81, null);
				}

				// Target at y 141, just below the top row, hit for y 126..185.
				if (seqnum == 3095){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 81, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 141, null);
				}
				if ((seqnum == 3095 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 126 && myy < 185)) {
					seqnum += 5;
				}




				if (seqnum == 3100){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 81, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 141, null);
				}
				// threeright starts at the y 141 target; its hit box is the second column, tempx +
				// 56..115.
				if (seqnum == 3100){
					c.drawBitmap(threerightBitmap, tempx + 10, 141, null);
				}
				if ((seqnum == 3100 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy > 126 && myy < 185)) {
					seqnum += 5;
				}

				if (seqnum == 3105){
					c.drawBitmap(threerightBitmap, tempx +10, 141, null);
				}

				// The target returns to the first column at y 141, while fbox18 marks the reached
				// second-column box at tempx + 70.
				if (seqnum == 3105){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 141, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 141, null);
				}
				if ((seqnum == 3105 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 126 && myy < 185)) {
					seqnum += 5;
				}

				if (seqnum == 3110){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 141, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 141, null);
				}
				// Last target of this run of steps is the bottom box of the first column, hit for
				// y 306..365.
				if (seqnum == 3110){
					c.drawBitmap(fbox18Bitmap, tempx +10, 141, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 321, null);
				}
				if ((seqnum == 3110 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}
				// Only threeright is drawn here, with no ebox18. The hit box is the second column
				// at y 306..365.
				if (seqnum == 3115){
					c.drawBitmap(threerightBitmap, tempx +10, 321, null);
				}
				if ((seqnum == 3115 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}


				if (seqnum == 3120){
					c.drawBitmap(threerightBitmap, tempx +10, 321, null);
				}
				// Closing step of the group needs no touch: it starts R.raw.but and jumps to 3230.
				// The 3230 blocks follow in source order, so in this same pass they draw the
				// background again and reset tempx to -10 and tempz to 0.
				if (seqnum == 3120){
					c.drawBitmap(fbox18Bitmap, tempx +10, 141, null);
					mediaPlayerbut.start();
					seqnum = 3230;
				}

				// Second group opens the same way as 3030: background, tempx = -10, tempz = 0,
				// target at (0, 321).
				if (seqnum == 3230){
					Bitmap otlb = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					c.drawBitmap(otlb, 0, 0, null);
					tempx = -10;
					tempz = 0;
				}
				if (seqnum == 3230){
					c.drawBitmap(ebox18Bitmap, tempx + tempz + 10, 321, null);
				}
				// The stored touch is still the one that finished the previous group. At 3115
				// tempx was 200, so that touch had x 256..315, outside this box's -10..45, and a
				// new touch is needed here.
				if ((seqnum == 3230 && myx > (tempx + tempz + 0) && myx < (tempx + tempz + 55) && myy > 306 && myy < 365)) {
					mediaPlayerb.start();

					tempx += tempz;
					seqnum += 5;
				}

				if (seqnum == 3235){
					c.drawBitmap(fbox18Bitmap, tempx +10 - 30, 321, null);
				}
				if (seqnum == 3235){
					c.drawBitmap(nineupBitmap, tempx + 10, 81, null);
				}
				if ((seqnum == 3235 && myx > (tempx + 0) && myx < (tempx + 55) && myy >= 65 && myy < 125)) {
					seqnum += 5;
				}
				if (seqnum == 3240){
					c.drawBitmap(nineupBitmap, tempx + 10, 81, null);
				}

				if (seqnum == 3240){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 81, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 321, null);
				}
				if ((seqnum == 3240 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}


				if (seqnum == 3245){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 81, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 321, null);
				}
				// Same diagonal as in the first group: 60 copies from (tempx + 10, 321) up-right
				// to (tempx + 69, 262).
				if (seqnum == 3245){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 321, null);
					g = 0;
					while (g < 60) {
						c.drawBitmap(fbox18Bitmap, tempx +10 +g , 321 - (g), null);
						g = g + 1;
					}

					c.drawBitmap(ebox18Bitmap, tempx + 10 + 60, 261, null);
				}
				if ((seqnum == 3245 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy > 246 && myy < 305)) {
					seqnum += 5;
				}


				if (seqnum == 3250){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 321, null);
					g = 0;
					while (g < 60) {
						c.drawBitmap(fbox18Bitmap, tempx +10 +g , 321 - (g), null);
						g = g + 1;
					}
					c.drawBitmap(ebox18Bitmap, tempx + 10 + 60, 261, null);
				}

				// Up-left stroke from (tempx + 70, 261) to (tempx + 11, 202), ending beside the
				// target at (tempx + 10, 201).
				if (seqnum == 3250){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 261, null);
					g = 0;
					while (g < 60) {
						c.drawBitmap(fbox18Bitmap, tempx +10 +60 - (g) , 261 - (g), null);
						g = g + 1;
					}

					c.drawBitmap(ebox18Bitmap, tempx + 10, 201, null);
				}
				if ((seqnum == 3250 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 186 && myy < 245)) {
					seqnum += 5;
				}

				if (seqnum == 3255){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 261, null);
					g = 0;
					while (g < 60) {
						c.drawBitmap(fbox18Bitmap, tempx +10 +60 - (g) , 261 - (g), null);
						g = g + 1;
					}
					c.drawBitmap(ebox18Bitmap, tempx + 10, 201, null);
				}

				if (seqnum == 3255){
					c.drawBitmap(fourrightBitmap, tempx + 10, 201, null);
				}
				// Narrow hit box x tempx + 115..135; a hit draws fbox18 at tempx + 100 first.
				if ((seqnum == 3255 && myx > (tempx + 115) && myx < (tempx + 135) && myy > 186 && myy < 245)) {
					c.drawBitmap(fbox18Bitmap, tempx +100, 201, null);
					seqnum += 5;
				}

				if (seqnum == 3260){
					c.drawBitmap(fourrightBitmap, tempx + 10, 201, null);
				}

				if (seqnum == 3260){
					c.drawBitmap(fbox18Bitmap, tempx + 100, 201, null);
					// tempz = 105 again, so the fivedown image and the hit box below sit at tempx
					// + 115 and tempx + 105..160.
					tempz = 105;
				}

				if (seqnum == 3260){
					c.drawBitmap(fivedownBitmap, tempx +10 +tempz, 201, null);
				}

				// A hit starts R.raw.y and moves tempx from -10 to 95.
				if ((seqnum == 3260 && myx > (tempx + tempz ) && myx < (tempx + tempz + 55)  && myy > 306 && myy < 365)) {
					mediaPlayery.start();

					tempx += tempz;
					seqnum += 5;
				}
				if (seqnum == 3265){
					// This fbox18 lands at tempx + 3, not at tempx - 20 as in the first group.
					c.drawBitmap(fbox18Bitmap, tempx +10 - 7, 201, null);
					c.drawBitmap(fivedownBitmap, tempx +10 , 201, null);
				}
				if (seqnum == 3265){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 321, null);
					g = 0;
					while (g < 60) {
						c.drawBitmap(fbox18Bitmap, tempx +10 +g , 321 - (g), null);
						g = g + 1;
					}

					c.drawBitmap(ebox18Bitmap, tempx + 10 + 60, 261, null);
				}
				if ((seqnum == 3265 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy > 246 && myy < 305)) {
					seqnum += 5;
				}

				if (seqnum == 3270){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 321, null);
					g = 0;
					while (g < 60) {
						c.drawBitmap(fbox18Bitmap, tempx +10 +g , 321 - (g), null);
						g = g + 1;
					}
					c.drawBitmap(ebox18Bitmap, tempx + 10 + 60, 261, null);
				}
				if (seqnum == 3270){
					c.drawBitmap(threeupBitmap, tempx + 10 + 60, 201, null);
				}
				if ((seqnum == 3270 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy > 186 && myy < 245)) {

					seqnum += 5;
				}
				if (seqnum == 3275){
					c.drawBitmap(threeupBitmap, tempx +10 +60, 201, null);
				}
				if (seqnum == 3275){
					// ninedownBitmap holds the ninedown_g image. Its target is the box below at y
					// 441, hit for y strictly between 426 and 480.
					c.drawBitmap(ninedownBitmap, tempx +10 +60, 201, null);
				}
				if ((seqnum == 3275 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy > 426 && myy < 480)) {
					seqnum += 5;
				}
				if (seqnum == 3280){
					c.drawBitmap(ninedownBitmap, tempx +10 +60, 201, null);
				}
				// Up-left stroke from (tempx + 70, 441) to (tempx + 11, 382), ending beside the
				// target at (tempx + 10, 381). The hit box spans y 366..425.
				if (seqnum == 3280){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 441, null);
					g = 0;
					while (g < 60) {
						c.drawBitmap(fbox18Bitmap, tempx +10 +60 - (g) , 441 - (g), null);
						g = g + 1;
					}
					c.drawBitmap(ebox18Bitmap, tempx + 10, 381, null);
				}
				if ((seqnum == 3280 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 366 && myy < 425)) {
					seqnum += 5;
				}
				if (seqnum == 3285){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 441, null);
					g = 0;
					while (g < 60) {
						c.drawBitmap(fbox18Bitmap, tempx +10 +60 - (g) , 441 - (g), null);
						g = g + 1;
					}
					c.drawBitmap(ebox18Bitmap, tempx + 10, 381, null);
				}
				// Up-right stroke from (tempx + 10, 381) to (tempx + 69, 322), ending beside the
				// target at (tempx + 70, 321).
				if (seqnum == 3285){
					c.drawBitmap(fbox18Bitmap, tempx +10, 381, null);
					g = 0;
					while (g < 60) {
						c.drawBitmap(fbox18Bitmap, tempx +10 + (g) , 381 - (g), null);
						g = g + 1;
					}
					c.drawBitmap(ebox18Bitmap, tempx + 10 + 60, 321, null);
				}
				// The upper x bound is again tempx + 114.
				if ((seqnum == 3285 && myx > (tempx + 55 + 1) && myx < (tempx + 115 - 1) && myy > 306 && myy < 365)) {

					seqnum += 5;
				}
				if (seqnum == 3290){
					c.drawBitmap(fbox18Bitmap, tempx +10, 381, null);
					g = 0;
					while (g < 60) {
						c.drawBitmap(fbox18Bitmap, tempx +10 + (g) , 381 - (g), null);
						g = g + 1;
					}
					c.drawBitmap(ebox18Bitmap, tempx + 10 + 60, 321, null);
				}
				// The next target is 30 pixels right, at tempx + 100 on the bottom row, with the
				// narrow tempx + 115..135 hit box.
				if (seqnum == 3290){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 321, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10 + 90, 321, null);
				}
				if ((seqnum == 3290 && myx > (tempx + 115) && myx < (tempx + 135) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}
				if (seqnum == 3295){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 321, null);
					c.drawBitmap(ebox18Bitmap, tempx +10 +90, 321, null);
				}
				if (seqnum == 3295){
					c.drawBitmap(fbox18Bitmap, tempx +10 +90, 321, null);
					tempz = 105;
				}
				// Ends the second group without a touch: it starts R.raw.by and jumps to 4605. The
				// tempz of 105 set just above is reset to 0 by the 4605 block in this same pass.
				if (seqnum == 3295){
					mediaPlayerby.start();
					seqnum = 4605;
				}




				// Third group opens with the background and tempx = -10. Its first hit starts
				// R.raw.c.
				if (seqnum == 4605){
					Bitmap otlb = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					c.drawBitmap(otlb, 0, 0, null);
					tempx = -10;
					tempz = 0;
				}
				if (seqnum == 4605){
					c.drawBitmap(ebox18Bitmap, tempx + tempz + 10, 321, null);
				}
				if ((seqnum == 4605 && myx > (tempx + tempz + 0) && myx < (tempx + tempz + 55) && myy > 306 && myy < 365)) {
					mediaPlayerc.start();

					tempx += tempz;
					seqnum += 5;
				}
				if (seqnum == 4610){
					c.drawBitmap(fbox18Bitmap, tempx +10 - 30, 321, null);
				}
				// fiveup is drawn from the first column at y 201. The target is the box hit for y
				// 186..245.
				if (seqnum == 4610){
					c.drawBitmap(fiveupBitmap, tempx + 10, 201, null);
				}
				if ((seqnum == 4610 && myx > (tempx + 0 ) && myx < (tempx + 55) && myy > 186 && myy < 245)) {
					seqnum += 5;
				}
				if (seqnum == 4615){
					c.drawBitmap(fiveupBitmap, tempx + 10, 201, null);
				}
				if (seqnum == 4615){
					c.drawBitmap(threerightBitmap, tempx + 10, 201, null);
				}
				// Second column hit box at y 186..245.
				if ((seqnum == 4615 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy > 186 && myy < 245)) {
					seqnum += 5;
				}
				if (seqnum == 4620){
					c.drawBitmap(threerightBitmap, tempx +10, 201, null);
				}

				// Target back at the first column of the same row, while fbox18 marks x tempx +
				// 70.
				if (seqnum == 4620){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 201, null);
				}
				if ((seqnum == 4620 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 186 && myy < 245)) {
					seqnum += 5;
				}
				if (seqnum == 4625){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 201, null);
				}
				// Next target is the bottom box of the first column.
				if (seqnum == 4625){
					c.drawBitmap(fbox18Bitmap, tempx +10, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 321, null);
				}
				if ((seqnum == 4625 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}
				if (seqnum == 4630){
					c.drawBitmap(fbox18Bitmap, tempx +10, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 321, null);
				}
				// fourright is placed at y 321 this time. A hit in x tempx + 115..135 draws fbox18
				// at tempx + 100 and advances.
				if (seqnum == 4630){
					c.drawBitmap(fourrightBitmap, tempx + 10, 321, null);
				}
				if ((seqnum == 4630 && myx > (tempx + 115) && myx < (tempx + 135) && myy > 306 && myy < 365)) {
					c.drawBitmap(fbox18Bitmap, tempx +100, 321, null);
					seqnum += 5;
				}

				if (seqnum == 4635){
					c.drawBitmap(fourrightBitmap, tempx + 10, 321, null);
				}

				// tempz = 105 puts the ebox18 target at tempx + 115. A hit starts R.raw.u and
				// moves tempx to 95.
				if (seqnum == 4635){
					c.drawBitmap(fbox18Bitmap, tempx + 100, 321, null);
					tempz = 105;
				}
				if (seqnum == 4635){
					c.drawBitmap(ebox18Bitmap, tempx +10 + tempz, 321, null);
				}
				if ((seqnum == 4635 && myx > (tempx + tempz) && myx < (tempx + tempz + 55) && myy > 306 && myy < 365)) {
					mediaPlayeru.start();

					tempx += tempz;
					seqnum += 5;
				}
				// Same pattern as after the first shift: fbox18 at tempx - 20, then fiveup at y
				// 201 in the new column.
				if (seqnum == 4640){
					c.drawBitmap(fbox18Bitmap, tempx +10 - 30, 321, null);
				}


				if (seqnum == 4640){
					c.drawBitmap(fiveupBitmap, tempx + 10, 201, null);
				}
				if ((seqnum == 4640 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 186 && myy < 245)) {
					seqnum += 5;
				}



				if (seqnum == 4645){
					c.drawBitmap(fiveupBitmap, tempx + 10, 201, null);
				}

				if (seqnum == 4645){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 321, null);
				}
				if ((seqnum == 4645 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}

				if (seqnum == 4650){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 321, null);
				}
				// Diagonal up-right from (tempx + 10, 321) to (tempx + 69, 262), with the target
				// at (tempx + 70, 261).
				if (seqnum == 4650){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 321, null);
					g = 0;
					while (g < 60) {
						c.drawBitmap(fbox18Bitmap, tempx +10 +g , 321 - (g), null);
						g = g + 1;
					}

					c.drawBitmap(ebox18Bitmap, tempx + 10 + 60, 261, null);
				}
				if ((seqnum == 4650 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy > 246 && myy < 305)) {
					seqnum += 5;
				}


				if (seqnum == 4655){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 321, null);
					g = 0;
					while (g < 60) {
						c.drawBitmap(fbox18Bitmap, tempx +10 +g , 321 - (g), null);
						g = g + 1;
					}
					c.drawBitmap(ebox18Bitmap, tempx + 10 + 60, 261, null);
				}

				if (seqnum == 4655){
					c.drawBitmap(threeupBitmap, tempx + 10 + 60, 201, null);
				}
				if ((seqnum == 4655 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy > 186 && myy < 245)) {

					seqnum += 5;
				}

				if (seqnum == 4660){
					c.drawBitmap(threeupBitmap, tempx +10 +60, 201, null);
				}
				if (seqnum == 4660){
					c.drawBitmap(fivedownBitmap, tempx +10 +60, 201, null);
				}
				// The upper x bound here is tempx + 114.
				if ((seqnum == 4660 && myx > (tempx + 55 + 1) && myx < (tempx + 115 - 1) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}
				if (seqnum == 4665){
					c.drawBitmap(fivedownBitmap, tempx +10 +60, 201, null);
				}

				if (seqnum == 4665){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 321, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10 + 90, 321, null);

				}
				// A hit draws fbox18 at tempx + 100, the spot where the next step draws it again.
				if ((seqnum == 4665 && myx > (tempx + 115) && myx < (tempx + 135) && myy > 306 && myy < 365)) {
					c.drawBitmap(fbox18Bitmap, tempx +10 + 90, 321, null);
					seqnum += 5;
				}
				if (seqnum == 4670){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 321, null);
					c.drawBitmap(ebox18Bitmap, tempx +10 +90, 321, null);
				}

				// Shift of 105 once more, so a hit starts R.raw.t and takes tempx from 95 to 200.
				if (seqnum == 4670){
					c.drawBitmap(fbox18Bitmap, tempx +10 +90, 321, null);
					tempz = 105;
				}

				if (seqnum == 4670){
					c.drawBitmap(ebox18Bitmap, tempx +10 + tempz, 321, null);
				}
				if ((seqnum == 4670 && myx > (tempx + tempz) && myx < (tempx + tempz + 55) && myy > 306 && myy < 365)) {
					mediaPlayert.start();

					tempx += tempz;
					seqnum += 5;
				}
				if (seqnum == 4675){
					c.drawBitmap(fbox18Bitmap, tempx + 10 - 30, 321, null);
				}
				if (seqnum == 4675){
					c.drawBitmap(nineupBitmap, tempx + 10, 81, null);
				}
				// Top-row hit box x 190..245 and y 65..125 while tempx is 200.
				if ((seqnum == 4675 && myx > (tempx + 0) && myx < (tempx + 55) && myy >= 65 && myy < 125)) {
					seqnum += 5;
				}
				if (seqnum == 4680){
					c.drawBitmap(nineupBitmap, tempx + 10, 81, null);
				}

				if (seqnum == 4680){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 81, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 141, null);
				}
				if ((seqnum == 4680 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 126 && myy < 185)) {
					seqnum += 5;
				}

				if (seqnum == 4685){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 81, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 141, null);
				}
				if (seqnum == 4685){
					c.drawBitmap(threerightBitmap, tempx + 10, 141, null);
				}
				// Second-column hit at y 126..185.
				if ((seqnum == 4685 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy > 126 && myy < 185)) {
					seqnum += 5;
				}

				if (seqnum == 4690){
					c.drawBitmap(threerightBitmap, tempx +10, 141, null);
				}

				if (seqnum == 4690){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 141, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 141, null);
				}
				if ((seqnum == 4690 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 126 && myy < 185)) {
					seqnum += 5;
				}

				if (seqnum == 4695){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 141, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 141, null);
				}
				if (seqnum == 4695){
					c.drawBitmap(fbox18Bitmap, tempx +10, 141, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 321, null);
				}
				// Last touch of the group: the bottom box of the first column.
				if ((seqnum == 4695 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}
				if (seqnum == 4700){
					c.drawBitmap(threerightBitmap, tempx +10, 321, null);
				}
				// threeright alone at y 321; the hit box is the second column.
				if ((seqnum == 4700 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}


				if (seqnum == 4705){
					c.drawBitmap(threerightBitmap, tempx +10, 321, null);
				}
				// Closes the third group: draws fbox18 at (tempx + 10, 141), starts R.raw.cut and
				// adds 5 to reach 4710, which this same pass then handles.
				if (seqnum == 4705){
					c.drawBitmap(fbox18Bitmap, tempx +10, 141, null);
					mediaPlayercut.start();
					seqnum += 5;
				}

				// Fourth group start, again at tempx = -10. Its first hit starts R.raw.d.
				if (seqnum == 4710){
					Bitmap otlb = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					c.drawBitmap(otlb, 0, 0, null);
					tempx = -10;
					tempz = 0;
				}
				if (seqnum == 4710){
					c.drawBitmap(ebox18Bitmap, tempx + tempz + 10, 321, null);
				}
				if ((seqnum == 4710 && myx > (tempx + tempz + 0) && myx < (tempx + tempz + 55) && myy > 306 && myy < 365)) {
					mediaPlayerd.start();

					tempx += tempz;
					seqnum += 5;
				}
				if (seqnum == 4715){
					c.drawBitmap(fbox18Bitmap, tempx +10 - 30, 321, null);
				}


				if (seqnum == 4715){
					c.drawBitmap(fiveupBitmap, tempx + 10, 201, null);
				}
				// First-column hit box at y 186..245 under the fiveup image.
				if ((seqnum == 4715 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 186 && myy < 245)) {
					seqnum += 5;
				}



				if (seqnum == 4720){
					c.drawBitmap(fiveupBitmap, tempx + 10, 201, null);
				}

				if (seqnum == 4720){
					c.drawBitmap(threerightBitmap, tempx + 10, 201, null);
				}
				if ((seqnum == 4720 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy > 186 && myy < 245)) {
					seqnum += 5;
				}


				if (seqnum == 4725){
					c.drawBitmap(threerightBitmap, tempx +10, 201, null);
				}

				if (seqnum == 4725){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 201, null);
				}
				// Target returns to the first column at y 201.
				if ((seqnum == 4725 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 186 && myy < 245)) {
					seqnum += 5;
				}

				if (seqnum == 4730){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 201, null);
				}
				if (seqnum == 4730){
					c.drawBitmap(fbox18Bitmap, tempx +10, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 321, null);
				}
				if ((seqnum == 4730 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}
				if (seqnum == 4735){
					c.drawBitmap(fbox18Bitmap, tempx +10, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 321, null);
				}
				if (seqnum == 4735){
					c.drawBitmap(threerightBitmap, tempx + 10, 321, null);
				}
				// Second column at the bottom row, hit for y 306..365.
				if ((seqnum == 4735 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}
				if (seqnum == 4740){
					c.drawBitmap(threerightBitmap, tempx +10, 321, null);
				}
				// nineup is drawn in the second column at tempx + 70. Its hit box is x tempx +
				// 56..115 and y 65..125.
				if (seqnum == 4740){
					c.drawBitmap(nineupBitmap, tempx + 10 + 60, 81, null);
				}
				if ((seqnum == 4740 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy >= 65 && myy < 125)) {
					seqnum += 5;
				}
				if (seqnum == 4745){
					c.drawBitmap(nineupBitmap, tempx + 10 + 60, 81, null);
				}
				if (seqnum == 4745){
					c.drawBitmap(fbox18Bitmap, tempx + 10 + 60, 81, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10 + 60, 321, null);
				}
				// Bottom target of the second column; the upper x bound is tempx + 114.
				if ((seqnum == 4745 && myx > (tempx + 55 + 1) && myx < (tempx + 115 - 1) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}
				if (seqnum == 4750){
					c.drawBitmap(fbox18Bitmap, tempx + 10 + 60, 81, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10 + 60, 321, null);
				}
				if (seqnum == 4750){
					c.drawBitmap(fbox18Bitmap, tempx +10 + 60, 321, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10 + 90, 321, null);
				}
				// Narrow hit box x tempx + 115..135; a hit draws fbox18 at tempx + 100.
				if ((seqnum == 4750 && myx > (tempx + 115) && myx < (tempx + 135) && myy > 306 && myy < 365)) {
					c.drawBitmap(fbox18Bitmap, tempx +10 + 90, 321, null);
					seqnum += 5;
				}
				if (seqnum == 4755){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 321, null);
					c.drawBitmap(ebox18Bitmap, tempx +10 +90, 321, null);
				}
				// tempz = 105. A hit starts R.raw.i and moves tempx from -10 to 95.
				if (seqnum == 4755){
					c.drawBitmap(fbox18Bitmap, tempx +10 +90, 321, null);
					tempz = 105;
				}
				if (seqnum == 4755){
					c.drawBitmap(ebox18Bitmap, tempx +10 + tempz, 321, null);
				}
				if ((seqnum == 4755 && myx > (tempx + tempz) && myx < (tempx + tempz + 55) && myy > 306 && myy < 365)) {
					mediaPlayeri.start();

					tempx += tempz;
					seqnum += 5;
				}
				if (seqnum == 4760){
					c.drawBitmap(fbox18Bitmap, tempx +10 - 30, 321, null);
				}

				if (seqnum == 4760){
					c.drawBitmap(fiveupBitmap, tempx + 10, 201, null);
				}
				if ((seqnum == 4760 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 186 && myy < 245)) {
					seqnum += 5;
				}

				if (seqnum == 4765){
					c.drawBitmap(fiveupBitmap, tempx + 10, 201, null);
				}

				// This time the target moves up to y 81, hit for y 65..125.
				if (seqnum == 4765){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 81, null);
				}
				if ((seqnum == 4765 && myx > (tempx + 0) && myx < (tempx + 55) && myy >= 65 && myy < 125)) {
					seqnum += 5;
				}
				if (seqnum == 4770){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 81, null);
				}
				if (seqnum == 4770){
					c.drawBitmap(fbox18Bitmap, tempx +10, 81, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 321, null);
				}
				// The upper x bound is tempx + 54 here, one less than the usual tempx + 55.
				if ((seqnum == 4770 && myx > (tempx + 0) && myx < (tempx + 54) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}
				if (seqnum == 4775){
					c.drawBitmap(fbox18Bitmap, tempx +10, 81, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 321, null);
				}
				// The target is only 30 pixels right, at tempx + 40. Its hit box is tempx +
				// 55..75.
				if (seqnum == 4775){
					c.drawBitmap(fbox18Bitmap, tempx +10, 321, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10 + 30, 321, null);
				}
				if ((seqnum == 4775 && myx > (tempx + 55) && myx < (tempx + 75) && myy > 306 && myy < 365)) {
					c.drawBitmap(fbox18Bitmap, tempx +10 + 30, 321, null);
					seqnum += 5;
				}
				if (seqnum == 4780){
					c.drawBitmap(fbox18Bitmap, tempx +10, 321, null);
					c.drawBitmap(ebox18Bitmap, tempx +10 +30, 321, null);
				}
				// Short shift: tempz = 45 puts the target at tempx + 55. A hit starts R.raw.d and
				// moves tempx from 95 to 140.
				if (seqnum == 4780){
					c.drawBitmap(fbox18Bitmap, tempx +10 +30, 321, null);
					tempz = 45;
				}
				if (seqnum == 4780){
					c.drawBitmap(ebox18Bitmap, tempx +10 + tempz, 321, null);
				}
				// Hit box x tempx + 45..100, which is 140..195 while tempx is 95.
				if ((seqnum == 4780 && myx > (tempx + tempz) && myx < (tempx + tempz + 55) && myy > 306 && myy < 365)) {
					mediaPlayerd.start();

					tempx += tempz;
					seqnum += 5;
				}

				if (seqnum == 4785){
					c.drawBitmap(fbox18Bitmap, tempx +10 - 30, 321, null);
				}


				if (seqnum == 4785){
					c.drawBitmap(fiveupBitmap, tempx + 10, 201, null);
				}
				// After the short shift the fiveup target sits at x 150; its hit box is x 140..195
				// and y 186..245.
				if ((seqnum == 4785 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 186 && myy < 245)) {
					seqnum += 5;
				}



				if (seqnum == 4790){
					c.drawBitmap(fiveupBitmap, tempx + 10, 201, null);
				}

				if (seqnum == 4790){
					c.drawBitmap(threerightBitmap, tempx + 10, 201, null);
				}
				if ((seqnum == 4790 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy > 186 && myy < 245)) {
					seqnum += 5;
				}


				if (seqnum == 4795){
					c.drawBitmap(threerightBitmap, tempx +10, 201, null);
				}

				if (seqnum == 4795){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 201, null);
				}
				if ((seqnum == 4795 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 186 && myy < 245)) {
					seqnum += 5;
				}

				if (seqnum == 4800){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 201, null);
				}
				if (seqnum == 4800){
					c.drawBitmap(fbox18Bitmap, tempx +10, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 321, null);
				}
				if ((seqnum == 4800 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}
				if (seqnum == 4805){
					c.drawBitmap(fbox18Bitmap, tempx +10, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 321, null);
				}
				if (seqnum == 4805){
					c.drawBitmap(threerightBitmap, tempx + 10, 321, null);
				}
				if ((seqnum == 4805 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}
				if (seqnum == 4810){
					c.drawBitmap(threerightBitmap, tempx +10, 321, null);
				}
				// nineup again in the second column at tempx + 70, hit for y 65..125.
				if (seqnum == 4810){
					c.drawBitmap(nineupBitmap, tempx + 10 + 60, 81, null);
				}
				if ((seqnum == 4810 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy >= 65 && myy < 125)) {
					seqnum += 5;
				}
				if (seqnum == 4815){
					c.drawBitmap(nineupBitmap, tempx + 10 + 60, 81, null);
				}

				if (seqnum == 4815){
					c.drawBitmap(fbox18Bitmap, tempx + 10 + 60, 81, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10 + 60, 321, null);
				}
				if ((seqnum == 4815 && myx > (tempx + 55 + 1) && myx < (tempx + 115 - 1) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}

				if (seqnum == 4820){
					c.drawBitmap(fbox18Bitmap, tempx + 10 + 60, 81, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10 + 60, 321, null);
				}
				if (seqnum == 4820){
					c.drawBitmap(fbox18Bitmap, tempx + 10 + 60, 321, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10 + 90, 321, null);
				}
				// This hit box is wider, x tempx + 100..135, where the other steps of this kind
				// start at tempx + 115.
				if ((seqnum == 4820 && myx > (tempx + 100) && myx < (tempx + 135) && myy > 306 && myy < 365)) {
					c.drawBitmap(fbox18Bitmap, tempx +10 + 90, 321, null);
					seqnum += 5;
				}

				if (seqnum == 4825){
					c.drawBitmap(fbox18Bitmap, tempx +10 + 60, 321, null);
					c.drawBitmap(ebox18Bitmap, tempx +10 +90, 321, null);
				}
				if (seqnum == 4825){
					c.drawBitmap(fbox18Bitmap, tempx +10 +90, 321, null);
					tempz = 105;
				}
				// Ends the fourth group: it starts R.raw.did and adds 15, so seqnum goes from 4825
				// to 4840. No block tests 4830 or 4835.
				if (seqnum == 4825){
					mediaPlayerdid.start();
					seqnum = seqnum + 15;
				}





				// Fifth group start at tempx = -10. Its first hit starts R.raw.d.
				if (seqnum == 4840){
					Bitmap otlb = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					c.drawBitmap(otlb, 0, 0, null);
					tempx = -10;
					tempz = 0;
				}
				if (seqnum == 4840){
					c.drawBitmap(ebox18Bitmap, tempx + tempz + 10, 321, null);
				}
				if ((seqnum == 4840 && myx > (tempx + tempz + 0) && myx < (tempx + tempz + 55) && myy > 306 && myy < 365)) {
					mediaPlayerd.start();

					tempx += tempz;
					seqnum += 5;
				}
				if (seqnum == 4845){
					c.drawBitmap(fbox18Bitmap, tempx +10 - 30, 321, null);
				}


				if (seqnum == 4845){
					c.drawBitmap(fiveupBitmap, tempx + 10, 201, null);
				}
				if ((seqnum == 4845 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 186 && myy < 245)) {
					seqnum += 5;
				}



				if (seqnum == 4850){
					c.drawBitmap(fiveupBitmap, tempx + 10, 201, null);
				}

				if (seqnum == 4850){
					c.drawBitmap(threerightBitmap, tempx + 10, 201, null);
				}
				// Second-column hit box at y 186..245.
				if ((seqnum == 4850 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy > 186 && myy < 245)) {
					seqnum += 5;
				}


				if (seqnum == 4855){
					c.drawBitmap(threerightBitmap, tempx +10, 201, null);
				}

				if (seqnum == 4855){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 201, null);
				}
				if ((seqnum == 4855 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 186 && myy < 245)) {
					seqnum += 5;
				}

				if (seqnum == 4860){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 201, null);
				}
				if (seqnum == 4860){
					c.drawBitmap(fbox18Bitmap, tempx +10, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 321, null);
				}
				if ((seqnum == 4860 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}
				if (seqnum == 4865){
					c.drawBitmap(fbox18Bitmap, tempx +10, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 321, null);
				}
				if (seqnum == 4865){
					c.drawBitmap(threerightBitmap, tempx + 10, 321, null);
				}
				if ((seqnum == 4865 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}
				if (seqnum == 4870){
					c.drawBitmap(threerightBitmap, tempx +10, 321, null);
				}
				if (seqnum == 4870){
					c.drawBitmap(nineupBitmap, tempx + 10 + 60, 81, null);
				}
				// Top-row hit box in the second column, y 65..125.
				if ((seqnum == 4870 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy >= 65 && myy < 125)) {
					seqnum += 5;
				}
				if (seqnum == 4875){
					c.drawBitmap(nineupBitmap, tempx + 10 + 60, 81, null);
				}

				if (seqnum == 4875){
					c.drawBitmap(fbox18Bitmap, tempx + 10 + 60, 81, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10 + 60, 321, null);
				}
				if ((seqnum == 4875 && myx > (tempx + 55 + 1) && myx < (tempx + 115 - 1) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}

				if (seqnum == 4880){
					c.drawBitmap(fbox18Bitmap, tempx + 10 + 60, 81, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10 + 60, 321, null);
				}
				if (seqnum == 4880){
					c.drawBitmap(fbox18Bitmap, tempx + 10 + 60, 321, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10 + 90, 321, null);
				}
				// Narrow tempx + 115..135 hit box; a hit draws fbox18 at tempx + 100.
				if ((seqnum == 4880 && myx > (tempx + 115) && myx < (tempx + 135) && myy > 306 && myy < 365)) {
					c.drawBitmap(fbox18Bitmap, tempx +10 + 90, 321, null);
					seqnum += 5;
				}
				if (seqnum == 4885){
					c.drawBitmap(fbox18Bitmap, tempx +10 + 60, 321, null);
					c.drawBitmap(ebox18Bitmap, tempx +10 +90, 321, null);
				}

				if (seqnum == 4885){
					c.drawBitmap(fbox18Bitmap, tempx +10 +90, 321, null);
					tempz = 105;
				}


				if (seqnum == 4885){
					c.drawBitmap(ebox18Bitmap, tempx +10 + tempz, 321, null);
				}
				// A hit starts R.raw.o and moves tempx from -10 to 95.
				if ((seqnum == 4885 && myx > (tempx + tempz) && myx < (tempx + tempz + 55) && myy > 306 && myy < 365)) {
					mediaPlayero.start();

					tempx += tempz;
					seqnum += 5;
				}
				if (seqnum == 4890){
					c.drawBitmap(fbox18Bitmap, tempx +10 - 30, 321, null);
				}
				// Besides the fiveup image at y 201, fbox18 is also drawn at the new origin column
				// on y 321.
				if (seqnum == 4890){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 321, null);
					c.drawBitmap(fiveupBitmap, tempx + 10, 201, null);
				}
				if ((seqnum == 4890 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 186 && myy < 245)) {
					seqnum += 5;
				}

				if (seqnum == 4895){
					c.drawBitmap(fbox18Bitmap, tempx + 10, 321, null);
					c.drawBitmap(fiveupBitmap, tempx + 10, 201, null);
				}
				if (seqnum == 4895){
					c.drawBitmap(threerightBitmap, tempx +10, 201, null);
				}
				if ((seqnum == 4895 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy > 186 && myy < 245)) {
					seqnum += 5;
				}
				if (seqnum == 4900){
					c.drawBitmap(threerightBitmap, tempx +10, 201, null);
				}

				if (seqnum == 4900){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 201, null);
				}
				// Target back in the first column at y 201.
				if ((seqnum == 4900 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 186 && myy < 245)) {
					seqnum += 5;
				}
				if (seqnum == 4905){
					c.drawBitmap(fbox18Bitmap, tempx +10 +60, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 201, null);
				}
				if (seqnum == 4905){
					c.drawBitmap(fbox18Bitmap, tempx +10, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 321, null);
				}
				if ((seqnum == 4905 && myx > (tempx + 0) && myx < (tempx + 55) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}
				if (seqnum == 4910){
					c.drawBitmap(fbox18Bitmap, tempx +10, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10, 321, null);
				}
				if (seqnum == 4910){
					c.drawBitmap(threerightBitmap, tempx + 10, 321, null);
				}
				// Second column at the bottom row.
				if ((seqnum == 4910 && myx > (tempx + 55 + 1) && myx < (tempx + 115) && myy > 306 && myy < 365)) {
					seqnum += 5;
				}
				if (seqnum == 4915){
					c.drawBitmap(threerightBitmap, tempx +10, 321, null);
				}
				// fiveup in the second column at tempx + 70. Its hit box is x tempx + 56..114 and
				// y 186..245.
				if (seqnum == 4915){
					c.drawBitmap(fiveupBitmap, tempx + 10 + 60, 201, null);
				}
				if ((seqnum == 4915 && myx > (tempx + 55 + 1) && myx < (tempx + 115-1) && myy > 186 && myy < 245)) {
					seqnum += 5;
				}


				if (seqnum == 4920){
					c.drawBitmap(fiveupBitmap, tempx + 10 + 60, 201, null);
				}
				// The last target of this group is at (tempx + 100, 201) in the upper row, not at
				// y 321 as in the other groups.
				if (seqnum == 4920){
					c.drawBitmap(fbox18Bitmap, tempx + 10 + 60, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx + 10 + 90, 201, null);
				}
				if ((seqnum == 4920 && myx > (tempx + 115) && myx < (tempx + 135) && myy > 186 && myy < 245)) {
					c.drawBitmap(fbox18Bitmap, tempx +10 + 90, 201, null);
					seqnum += 5;
				}
				if (seqnum == 4925){
					c.drawBitmap(fbox18Bitmap, tempx +10 + 60, 201, null);
					c.drawBitmap(ebox18Bitmap, tempx +10 +90, 201, null);
				}

				if (seqnum == 4925){
					c.drawBitmap(fbox18Bitmap, tempx +10 +90, 201, null);
					tempz = 105;
				}


				// Ends the last group: it starts R.raw.do1 and jumps to 5395. The 5395 and 5400
				// blocks follow, so the hold timer starts in this same pass.
				if (seqnum == 4925){
					mediaPlayerdo.start();
					seqnum = 5395;
				}
				// Hold the finished word on screen briefly before moving on.
				if (seqnum == 5395){
					// Recorded only once, because the step advances right away and later frames no
					// longer run this block.
					beginTime2 = System.currentTimeMillis();
					seqnum += 5;
				}
				// Redraws the last reached box on each frame of the hold and refreshes the elapsed
				// time. In the pass that entered 5400 the elapsed time is close to 0.
				if (seqnum == 5400){
					c.drawBitmap(fbox18Bitmap, tempx +10 + 90, 201, null);
					timeDiff2 = System.currentTimeMillis() - beginTime2;
				}
				// The check is strictly greater than 700 ms. For example, 701 ms elapsed moves on
				// to 5405 in the same pass.
				if (seqnum == 5400 && timeDiff2 > 700){
					seqnum += 5;
				}
				// Starts wg3_Viewk, finishes this activity and exits the process. System.exit does
				// not return, so this pass's canvas is not posted.
				if (seqnum == 5405){
					Intent myIntent = new Intent(wg3_Viewg.this, wg3_Viewk.class);
					wg3_Viewg.this.startActivity(myIntent);
					finish();
					System.exit(0);
				}
				}
				// Posted after the monitor is released, so a touch waiting on the lock can store
				// its coordinates before the next pass.
				holder.unlockCanvasAndPost(c);
			}
		}

		/**
		 * Called from onPause on the UI thread.
		 */
		public void pause() {
			// When the activity is already finishing, the process exits at once without stopping
			// or joining the render thread.
			if (isFinishing()) {
				finish();
				System.exit(0);
			}
			// Clearing running makes run() leave its loop after the current pass; join() below
			// waits for that pass to end.
			running = false;
			// Each path in this loop calls System.exit, so the body runs once: after the join
			// returns, or after an interrupt, the activity finishes and the process ends.
			while(true) {
				try {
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
