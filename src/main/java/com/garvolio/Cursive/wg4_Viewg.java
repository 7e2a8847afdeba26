/*
 * Runs a full-screen tracing exercise: a render thread draws guide bitmaps on a SurfaceView and
 * waits for the user to touch highlighted cells in a fixed order. The touch callback stores the
 * latest point in myx and myy under the view's lock. Each frame the render loop takes the same
 * lock and compares that point with the rectangle of the current step, held in seqnum. A matched
 * step adds 5 to seqnum, may play a clip and, at a segment's end, moves the drawing origin tempx
 * right by tempz. After the last step and a 700 ms pause it starts wg4_Viewi and ends the process,
 * while a touch in the top-right corner starts SurfaceMenu_g instead.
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

/**
 * Owns the state shared by the render thread and the touch callback. The touch point, the drawing
 * origin and the step counter are plain fields here, so they last as long as this activity
 * instance and start from their initial values only when a new instance is created.
 */
public class wg4_Viewg extends Activity {

	private static final String TAG = null;
	public static String rout;
	public long beginTime2;
	/**
	 * Created in onCreate and used by onResume and onPause, which both dereference it, so it must
	 * be assigned before the activity reaches the foreground.
	 */
	FastRenderView renderView;
	// Variable to hold the tap coordinates
	public float myx, myy;
	/**
	 * Horizontal origin for the current segment. Every guide bitmap and hit rectangle is placed
	 * relative to it. The first step overwrites this initial 40 with -10 on every frame while that
	 * step is current.
	 */
	public int tempx = 40;

	public String time;
	public long i;
	public long beginTime;
	public long timeDiv;
	public String begintimes;
	public long timeDiff2;
	public long timeDiff;
	public int tempy = 0;
	public int boxx;
	public int alfnum = 1;
	public int activnm = 1;
	/**
	 * Current step of the exercise. Steps are usually 5 apart, starting at 4080. Some closing
	 * steps add 10, two steps jump straight to 4905 and 5260, and 5270 leaves the activity. Only
	 * the render thread changes it.
	 */
	public int seqnum = 4080;
	long boxnum = 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The no-title feature has to be requested before setContentView. Android throws if a
		// window feature is requested after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// The render view is the entire content and there is no layout, so all drawing and all
		// touch input go through FastRenderView.
		renderView = new FastRenderView(this);
		setContentView(renderView);

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Starts a new render thread each time the activity comes to the foreground, including the
		// first time, right after onCreate.
		renderView.resume();
	}

	@Override
	protected void onPause() {
		super.onPause();

		// pause() ends the process once the render thread has stopped, so a paused instance never
		// reaches onResume again.
		renderView.pause();

	}

	/**
	 * Offset folded into tempx when a segment is finished. The closing step of a segment sets it
	 * to 105 (45 in one case), and each group's first step resets it to 0.
	 */
	public int tempz;

	/**
	 * Loop counter for the diagonal strokes. It is a field rather than a local but is written only
	 * by the render thread.
	 */
	public int g;

	/**
	 * SurfaceView whose own thread draws the steps and whose touch callback, on the UI thread,
	 * supplies touch points to that thread. Both sides synchronize on this view instance, which is
	 * the object that synchronized (this) names in each of them.
	 */
	class FastRenderView extends SurfaceView implements Runnable {
		Thread renderThread = null;

		SurfaceHolder holder;

		/**
		 * Written by resume and pause on the UI thread and read by the render loop. Because it is
		 * volatile, the render thread sees the change without taking the lock.
		 */
		volatile boolean running = false;

		/**
		 * Field initializers run after the SurfaceView constructor has stored the context, so
		 * getContext() already works here. Each clip has its own player, created once per view. A
		 * step plays a clip by calling start on that player when it is matched.
		 */
		MediaPlayer mediaPlayersoon = MediaPlayer.create(this.getContext(),
				R.raw.soon);

		MediaPlayer mediaPlayera = MediaPlayer.create(this.getContext(),
				R.raw.a);

		MediaPlayer mediaPlayerb = MediaPlayer.create(this.getContext(),
				R.raw.b);

		MediaPlayer mediaPlayerc = MediaPlayer.create(this.getContext(),
				R.raw.c);

		MediaPlayer mediaPlayerd = MediaPlayer.create(this.getContext(),
				R.raw.d);

		MediaPlayer mediaPlayere = MediaPlayer.create(this.getContext(),
				R.raw.e);

		MediaPlayer mediaPlayerf = MediaPlayer.create(this.getContext(),
				R.raw.f);

		MediaPlayer mediaPlayerg = MediaPlayer.create(this.getContext(),
				R.raw.g);

		MediaPlayer mediaPlayerh = MediaPlayer.create(this.getContext(),
				R.raw.h);

		MediaPlayer mediaPlayeri = MediaPlayer.create(this.getContext(),
				R.raw.i);

		MediaPlayer mediaPlayerj = MediaPlayer.create(this.getContext(),
				R.raw.j);

		MediaPlayer mediaPlayerk = MediaPlayer.create(this.getContext(),
				R.raw.k);

		MediaPlayer mediaPlayerl = MediaPlayer.create(this.getContext(),
				R.raw.l);

		MediaPlayer mediaPlayerm = MediaPlayer.create(this.getContext(),
				R.raw.m);

		MediaPlayer mediaPlayern = MediaPlayer.create(this.getContext(),
				R.raw.n);

		MediaPlayer mediaPlayero = MediaPlayer.create(this.getContext(),
				R.raw.o);

		MediaPlayer mediaPlayerp = MediaPlayer.create(this.getContext(),
				R.raw.p);

		MediaPlayer mediaPlayerq = MediaPlayer.create(this.getContext(),
				R.raw.q);

		MediaPlayer mediaPlayerr = MediaPlayer.create(this.getContext(),
				R.raw.r);

		MediaPlayer mediaPlayers = MediaPlayer.create(this.getContext(),
				R.raw.s);

		MediaPlayer mediaPlayert = MediaPlayer.create(this.getContext(),
				R.raw.t);

		MediaPlayer mediaPlayeru = MediaPlayer.create(this.getContext(),
				R.raw.u);

		MediaPlayer mediaPlayerv = MediaPlayer.create(this.getContext(),
				R.raw.v);

		MediaPlayer mediaPlayerw = MediaPlayer.create(this.getContext(),
				R.raw.w);

		MediaPlayer mediaPlayerx = MediaPlayer.create(this.getContext(),
				R.raw.x);

		MediaPlayer mediaPlayery = MediaPlayer.create(this.getContext(),
				R.raw.y);

		MediaPlayer mediaPlayerz = MediaPlayer.create(this.getContext(),
				R.raw.z);

		MediaPlayer mediaPlayeraa = MediaPlayer.create(this.getContext(),
				R.raw.garvolio);

		MediaPlayer mediaPlayersay = MediaPlayer.create(this.getContext(),
				R.raw.say);

		MediaPlayer mediaPlayershe = MediaPlayer.create(this.getContext(),
				R.raw.she);

		MediaPlayer mediaPlayersit = MediaPlayer.create(this.getContext(),
				R.raw.sit);

		MediaPlayer mediaPlayerso = MediaPlayer.create(this.getContext(),
				R.raw.so);

		public FastRenderView(Context context) {

			super(context);

			// The holder is how the render thread reaches the surface: it checks validity, locks a
			// canvas and posts it back.
			holder = getHolder();

		}

		public void resume() {

			// running is set before the thread starts, so the loop's first check already sees
			// true.
			running = true;

			// A new Thread object is created on each resume because a Java thread that has been
			// started cannot be started again.
			renderThread = new Thread(this);

			renderThread.start();

		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			// Only press and move events replace the point. A lift leaves the last point in place,
			// so the render loop keeps testing that same point on later frames until another touch
			// arrives.
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				float x = event.getX();
				float y = event.getY();

				// The lock keeps the render loop's hit tests from running between the writes of
				// myx and myy, so a test never pairs the x of one touch with the y of another.
				synchronized (this) {
					myx = event.getX();
					myy = event.getY();
				}

				// The top-right corner is x above 467 and y under 50. A touch there starts the
				// menu activity, finishes this one and calls System.exit(0), which does not
				// return, so the rest of the handler does not run.
				if (myx > 467 && myy < 50) {
					startActivity(new Intent(wg4_Viewg.this, SurfaceMenu_g.class));
					finish();
					System.exit(0);
				}

				Log.d(TAG, "Coords: x=" + x + ",y=" + y);
			}

			// A drag counts the same as a press. Each move sample replaces the point, so sliding a
			// finger into a cell's rectangle is enough to match that step.
			if (event.getAction() == MotionEvent.ACTION_MOVE) {
				synchronized (this) {
					myx = event.getX();
					myy = event.getY();
				}

				if (myx > 467 && myy < 50) {
					startActivity(new Intent(wg4_Viewg.this, SurfaceMenu_g.class));
					finish();
					System.exit(0);
				}

			}

			// Returning true claims the gesture. Android keeps delivering the move events of a
			// touch only to a view that accepted its down event.
			return true;

		}

		@Override
		public void run() {

			// Each pass draws one frame: it waits for the surface, locks a canvas, decodes the
			// bitmaps, runs the step blocks in ascending seqnum order and posts the canvas.
			while (running) {

				// Until the surface exists the loop spins without drawing. running is still
				// checked on every turn, so pause can stop the thread before anything is drawn.
				if (!holder.getSurface().isValid())

					continue;

				// The canvas locked here is posted at the bottom of the same pass. The two calls
				// must stay paired on every pass that gets past the validity check.
				Canvas canvas = holder.lockCanvas();

				// Bitmaps are decoded from drawable resources on every pass. In the step blocks,
				// ebox18 is drawn at the cell the current step waits for, and fbox18 is drawn over
				// cells already matched.
				Bitmap ebox18 = BitmapFactory.decodeResource(getResources(),
						R.drawable.ebox18_g);

				Bitmap fbox18 = BitmapFactory.decodeResource(getResources(),
						R.drawable.fbox18_g);

				Bitmap fbox90 = BitmapFactory.decodeResource(getResources(),
						R.drawable.fbox90_g);

				Bitmap fbox162 = BitmapFactory.decodeResource(getResources(),
						R.drawable.fbox162_g);

				Bitmap fiveDown = BitmapFactory.decodeResource(getResources(),
						R.drawable.fivedown_g);

				Bitmap fiveUp = BitmapFactory.decodeResource(getResources(),
						R.drawable.fiveup_g);

				Bitmap threeDown = BitmapFactory.decodeResource(getResources(),
						R.drawable.threedown_g);

				Bitmap threeLeft = BitmapFactory.decodeResource(getResources(),
						R.drawable.threeleft_g);

				Bitmap threeRight = BitmapFactory.decodeResource(getResources(),
						R.drawable.threeright_g);

				Bitmap threeUp = BitmapFactory.decodeResource(getResources(),
						R.drawable.threeup_g);

				Bitmap nineUp = BitmapFactory.decodeResource(getResources(),
						R.drawable.nineup_g);

				Bitmap nineDown = BitmapFactory.decodeResource(getResources(),
						R.drawable.ninedown_g);

				Bitmap fiveleft = BitmapFactory.decodeResource(getResources(),
						R.drawable.fiveleft_g);

				Bitmap fiveright = BitmapFactory.decodeResource(getResources(),
						R.drawable.fiveright_g);

				Bitmap sevenup = BitmapFactory.decodeResource(getResources(),
						R.drawable.sevenup_g);

				Bitmap sevendown = BitmapFactory.decodeResource(getResources(),
						R.drawable.sevendown_g);

				Bitmap fourright = BitmapFactory.decodeResource(getResources(),
						R.drawable.fourright_g);

				Paint paint = new Paint();

				paint.setTypeface(Typeface.MONOSPACE);

				paint.setTextSize(25);

				paint.setColor(Color.BLACK);

				Paint p1GREEN = new Paint();

				p1GREEN.setTypeface(Typeface.MONOSPACE);

				p1GREEN.setTextSize(25);

				p1GREEN.setColor(Color.WHITE);

				Paint p2WHITE = new Paint();

				p2WHITE.setTypeface(Typeface.MONOSPACE);

				p2WHITE.setTextSize(10);

				p2WHITE.setColor(Color.WHITE);

				Paint p3WHITE = new Paint();

				p3WHITE.setTypeface(Typeface.MONOSPACE);

				p3WHITE.setTextSize(10);

				p3WHITE.setColor(Color.WHITE);

				// The step blocks run under the same lock the touch handler takes, so every hit
				// test sees myx and myy from one touch.
				synchronized (this) {
				// Each step draws its guide and advances by 5 once the
				// highlighted cell is touched
				if (seqnum == 4080) {
					// Step 4080 opens the first group. It paints the full-screen on_the_line
					// background at (0, 0) and resets tempx to -10 and tempz to 0 on every frame
					// while it is current, so the origin cannot drift while it waits.
					Bitmap on_the_line = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);

					canvas.drawBitmap(on_the_line, 0, 0, null);
					tempx = -10;

					tempz = 0;

				}

				if (seqnum == 4080) {
					// With tempx -10 and tempz 0, the first target cell is drawn at x 0, y 321.
					// Row 321 is where each segment begins and where its connector is drawn.
					canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
				}

				// A cell drawn at tempx+10 is matched by x between tempx+0 and tempx+55; one at
				// tempx+70 by x between tempx+56 and tempx+115. For a cell drawn at row Y the
				// rectangle spans Y-15 to Y+44, all with strict comparisons. Here that gives x -10
				// to 45 and y 306 to 365.
				if (seqnum == 4080 && myx > tempx + tempz + 0
						&& myx < tempx + tempz + 55 && myy > 306
						&& myy < 306 + 59) {
					// mediaPlayers, created from R.raw.s, plays here. Folding tempz into tempx
					// changes nothing at this step because tempz is still 0.
					mediaPlayers.start();

					tempx = tempx + tempz;

					// Later blocks in this same pass test the new seqnum against the same myx and
					// myy. A following step whose rectangle also contains the last touch is
					// therefore matched in this frame without another tap.
					seqnum = seqnum + 5;
				}

				if (seqnum == 4085) {
					// The cell 30 px to the left of the segment's first column is drawn filled.
					// With tempx -10 it sits at x -30, and after a shift to tempx 95 it sits at x
					// 75.
					canvas.drawBitmap(fbox18, (tempx + 10) - 30, 321, null);

				}

				if (seqnum == 4085) {

					// fiveUp is drawn with its corner at (tempx+10, 201), two 60 px rows above row
					// 321. The step waits for a touch on that upper cell, at y 186 to 245.
					canvas.drawBitmap(fiveUp, tempx + 10, 201, null);

				}

				if (seqnum == 4085 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 186 && myy < 186 + 59) {
					seqnum = seqnum + 5;
				}

				// Each step first redraws the guide of the step before it and then its own, so a
				// frame shows the stroke just covered together with the next one.
				if (seqnum == 4090) {
					canvas.drawBitmap(fiveUp, tempx + 10, 201, null);
				}

				if (seqnum == 4090) {

					canvas.drawBitmap(fbox18, tempx + 10, 201, null);

					// The diagonal is made of 60 copies of fbox18, each one pixel right of and one
					// pixel below the last. As g runs from 0 to 59, the copies go from (tempx+10,
					// 201) to (tempx+69, 260) and end against the target at (tempx+70, 261).
					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g,
								g + 201, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 261, null);

				}

				// The target is one column right and one row down, at x tempx+56 to 115 and y 246
				// to 305. Cells lie on a 60 px grid in both directions.
				if (seqnum == 4090 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 246 && myy < 246 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4095) {

					canvas.drawBitmap(fbox18, tempx + 10, 201, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g,
								g + 201, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 261, null);

				}

				if (seqnum == 4095) {
					// threeDown is drawn from the cell at (tempx+70, 261), and the step waits for
					// the cell one row below, at y 306 to 365.
					canvas.drawBitmap(threeDown, tempx + 70, 261, null);

				}

				if (seqnum == 4095 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4100) {
					canvas.drawBitmap(threeDown, tempx + 70, 261, null);

				}

				if (seqnum == 4100) {

					// threeLeft is drawn back along row 321 from the left column, and the target
					// is the left cell, at x tempx+0 to 55.
					canvas.drawBitmap(threeLeft, tempx + 10, 321, null);

				}

				if (seqnum == 4100 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4105) {
					canvas.drawBitmap(threeLeft, tempx + 10, 321, null);
				}

				if (seqnum == 4105) {

					// The connector target is only 90 px right of the left column, at x tempx+100.
					// Its rectangle is narrow: x tempx+115 to 135, only 20 px wide.
					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					canvas.drawBitmap(ebox18, tempx + 100, 321, null);

				}

				if (seqnum == 4105 && myx > tempx + 115 && myx < tempx + 135
						&& myy > 306 && myy < 306 + 59) {

					// fbox18 is drawn over the connector cell in this same frame, before seqnum
					// moves on.
					canvas.drawBitmap(fbox18, tempx + 100, 321, null);

					seqnum = seqnum + 5;
				}

				if (seqnum == 4110) {

					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					canvas.drawBitmap(ebox18, tempx + 100, 321, null);

				}

				if (seqnum == 4110) {

					canvas.drawBitmap(fbox18, tempx + 100, 321, null);

					// tempz is set to 105 on every frame of this step and is used at once in the
					// next target's position. It is the distance the whole segment will move
					// right.
					tempz = 105;
				}

				if (seqnum == 4110) {
					// The target sits at x tempx + tempz + 10. With tempx -10 that is 105, and its
					// rectangle is x 95 to 150. The connector rectangle of step 4105 was x 105 to
					// 125, so a tap at x 110 matches both steps in one pass.
					canvas.drawBitmap(ebox18, tempx + tempz + 10, 321,
							null);
				}

				if (seqnum == 4110 && myx > tempx + tempz + 0
						&& myx < tempx + tempz + 55 && myy > 306
						&& myy < 306 + 59) {
					// mediaPlayera plays as the segment closes. tempx then becomes tempx + tempz,
					// for example -10 + 105 = 95, so every cell of the next segment is drawn 105
					// px further right.
					mediaPlayera.start();

					tempx = tempx + tempz;

					seqnum = seqnum + 5;
				}

				if (seqnum == 4115) {
					// With tempx now 95, this filled cell lands at x 75, 30 px left of the new
					// first column at x 105. The pass through 4110 cannot also match here, because
					// this step tests rows 246 to 305 and the tap lay in rows 306 to 365.
					canvas.drawBitmap(fbox18, (tempx + 10) - 30, 321, null);

				}

				if (seqnum == 4115) {

					// threeUp is drawn from the left cell of row 261, and the step waits for that
					// cell, at y 246 to 305.
					canvas.drawBitmap(threeUp, tempx + 10, 261, null);

				}

				if (seqnum == 4115 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 246 && myy < 246 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4120) {
					canvas.drawBitmap(threeUp, tempx + 10, 261, null);
				}

				if (seqnum == 4120) {

					canvas.drawBitmap(fbox18, tempx + 10, 261, null);

					// This diagonal rises: the copies run from (tempx+10, 261) up and right to
					// (tempx+69, 202) and meet the target at (tempx+70, 201).
					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g, 261
								- g, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 201, null);

				}

				if (seqnum == 4120 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 186 && myy < 186 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4125) {

					canvas.drawBitmap(fbox18, tempx + 10, 261, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g, 261
								- g, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 201, null);

				}

				if (seqnum == 4125) {
					// The upper-right cell is drawn filled, and the target moves back to the left
					// column at row 261, so this stroke returns left before dropping to row 321.
					canvas.drawBitmap(fbox18, tempx + 70, 201, null);
					canvas.drawBitmap(ebox18, tempx + 10, 261, null);

				}

				if (seqnum == 4125 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 246 && myy < 246 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4130) {

					canvas.drawBitmap(fbox18, tempx + 70, 201, null);

					canvas.drawBitmap(ebox18, tempx + 10, 261, null);
				}

				if (seqnum == 4130) {
					// The target is the left cell one row lower, at y 306 to 365.
					canvas.drawBitmap(fbox18, tempx + 10, 261, null);
					canvas.drawBitmap(ebox18, tempx + 10, 321, null);

				}

				if (seqnum == 4130 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4135) {

					canvas.drawBitmap(fbox18, tempx + 10, 261, null);

					canvas.drawBitmap(ebox18, tempx + 10, 321, null);
				}

				if (seqnum == 4135) {

					// threeRight is drawn along row 321 from the left column, and the step waits
					// for the right column, at x tempx+56 to 115.
					canvas.drawBitmap(threeRight, tempx + 10, 321, null);

				}

				if (seqnum == 4135 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4140) {

					canvas.drawBitmap(threeRight, tempx + 10, 321, null);
				}

				if (seqnum == 4140) {

					// fiveUp is drawn in the right column from row 201, and the step waits for
					// that top cell.
					canvas.drawBitmap(fiveUp, tempx + 70, 201, null);

				}

				if (seqnum == 4140 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 186 && myy < 186 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4145) {

					canvas.drawBitmap(fiveUp, tempx + 70, 201, null);
				}

				if (seqnum == 4145) {

					// The target drops from row 201 straight to row 321 in the same right column,
					// and no diagonal is drawn between them.
					canvas.drawBitmap(fbox18, tempx + 70, 201, null);
					canvas.drawBitmap(ebox18, tempx + 70, 321, null);

				}

				// This rectangle ends at tempx+114 instead of 115, so it is one pixel narrower
				// than the other right-column tests.
				if (seqnum == 4145 && myx > tempx + 56 && myx < tempx + 114
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4150) {

					canvas.drawBitmap(fbox18, tempx + 70, 201, null);

					canvas.drawBitmap(ebox18, tempx + 70, 321, null);
				}

				if (seqnum == 4150) {

					// The connector follows the same pattern as step 4105, but it starts from the
					// right column, which is 30 px from the connector cell at tempx+100.
					canvas.drawBitmap(fbox18, tempx + 70, 321, null);

					canvas.drawBitmap(ebox18, tempx + 100, 321, null);

				}

				if (seqnum == 4150 && myx > tempx + 115 && myx < tempx + 135
						&& myy > 306 && myy < 306 + 59) {

					canvas.drawBitmap(fbox18, tempx + 100, 321, null);

					seqnum = seqnum + 5;
				}

				if (seqnum == 4155) {

					canvas.drawBitmap(fbox18, tempx + 70, 321, null);

					canvas.drawBitmap(ebox18, tempx + 100, 321, null);

				}

				if (seqnum == 4155) {

					canvas.drawBitmap(fbox18, tempx + 100, 321, null);

					// As at 4110, tempz = 105. The next test matches in the same pass as the
					// connector tap whenever that tap falls between tempx+115 and 135.
					tempz = 105;
				}

				if (seqnum == 4155) {
					canvas.drawBitmap(ebox18, tempx + tempz + 10, 321,
							null);
				}

				if (seqnum == 4155 && myx > tempx + tempz + 0
						&& myx < tempx + tempz + 55 && myy > 306
						&& myy < 306 + 59) {
					// mediaPlayery closes this segment. tempx goes from 95 to 200, so this group's
					// third segment starts at column x 210.
					mediaPlayery.start();

					tempx = tempx + tempz;

					seqnum = seqnum + 5;
				}

				if (seqnum == 4160) {
					canvas.drawBitmap(fbox18, (tempx + 10) - 30, 321, null);

				}

				if (seqnum == 4160) {

					canvas.drawBitmap(fiveUp, tempx + 10, 201, null);

				}

				if (seqnum == 4160 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 186 && myy < 186 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4165) {
					canvas.drawBitmap(fiveUp, tempx + 10, 201, null);
				}

				if (seqnum == 4165) {

					// fiveUp's top cell is drawn filled, and the target drops back to the left
					// cell of row 321.
					canvas.drawBitmap(fbox18, tempx + 10, 201, null);

					canvas.drawBitmap(ebox18, tempx + 10, 321, null);

				}

				if (seqnum == 4165 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4170) {

					canvas.drawBitmap(fbox18, tempx + 10, 201, null);

					canvas.drawBitmap(ebox18, tempx + 10, 321, null);

				}

				if (seqnum == 4170) {
					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					// The copies rise from (tempx+10, 321) to (tempx+69, 262) and meet the target
					// at (tempx+70, 261).
					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g, 321
								- g, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 261, null);

				}

				if (seqnum == 4170 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 246 && myy < 246 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4175) {

					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g, 321
								- g, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 261, null);

				}

				if (seqnum == 4175) {
					// threeUp is drawn in the right column from row 201, and the step waits for
					// that top cell.
					canvas.drawBitmap(threeUp, tempx + 70, 201, null);

				}

				if (seqnum == 4175 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 186 && myy < 186 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4180) {
					canvas.drawBitmap(threeUp, tempx + 70, 201, null);

				}

				if (seqnum == 4180) {

					canvas.drawBitmap(fbox18, tempx + 70, 201, null);

				}

				if (seqnum == 4180) {

					// nineDown is drawn from row 201 and fiveDown from row 321, both in the right
					// column. They reach below the row-321 line toward the cell tested next.
					canvas.drawBitmap(nineDown, tempx + 70, 201, null);

				}

				if (seqnum == 4180) {
					canvas.drawBitmap(fiveDown, tempx + 70, 321, null);
				}

				// The target is the low cell later drawn at (tempx+70, 441). Its rectangle is y
				// 426 to 480, 54 px tall rather than the usual 59.
				if (seqnum == 4180 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 426 && myy < 426 + 54) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4185) {

					canvas.drawBitmap(fbox18, tempx + 70, 201, null);

					canvas.drawBitmap(nineDown, tempx + 70, 201, null);

				}

				if (seqnum == 4185) {
					canvas.drawBitmap(fiveDown, tempx + 70, 321, null);
				}

				if (seqnum == 4185) {

					canvas.drawBitmap(fbox18, tempx + 70, 441, null);

					// This diagonal runs up and left: g from 0 to 59 moves the copies from
					// (tempx+70, 441) to (tempx+11, 382), ending at the target (tempx+10, 381).
					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, (tempx + 70) - g,
								441 - g, null);

					}

					canvas.drawBitmap(ebox18, tempx + 10, 381, null);

				}

				if (seqnum == 4185 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 366 && myy < 366 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4190) {

					canvas.drawBitmap(fbox18, tempx + 70, 441, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, (tempx + 70) - g,
								441 - g, null);

					}

					canvas.drawBitmap(ebox18, tempx + 10, 381, null);

				}

				if (seqnum == 4190) {

					canvas.drawBitmap(fbox18, tempx + 10, 381, null);

					// The copies climb from (tempx+10, 381) to (tempx+69, 322) and end at the
					// target (tempx+70, 321), back on the starting row.
					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g,
								381 - g, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 321, null);

				}

				// The step waits for the right cell of row 321, with the rectangle again ending at
				// tempx+114.
				if (seqnum == 4190 && myx > tempx + 56 && myx < tempx + 114
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4195) {

					canvas.drawBitmap(fbox18, tempx + 10, 381, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g,
								381 - g, null);

					}

				}

				// Step 4195 has no hit test. The frame in which 4195 is reached is also the frame
				// of the tap that matched step 4190. In that frame it plays mediaPlayersay and
				// adds 10, which skips 4200, and the 4205 blocks below run in the same pass.
				if (seqnum == 4195) {
					mediaPlayersay.start();
					seqnum = seqnum + 10;
				}

				if (seqnum == 4205) {
					// Step 4205 repeats the opening of 4080: it redraws the background and sets
					// tempx to -10 and tempz to 0. tempx reached 200 in the previous group. The
					// opening steps 4080, 4205, 4310, 4415 and 4905 each set it back to -10.
					Bitmap on_the_line = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);

					canvas.drawBitmap(on_the_line, 0, 0, null);
					tempx = -10;

					tempz = 0;

				}

				if (seqnum == 4205) {
					canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
				}

				// The last tap lay at x 256 to 314 and y 306 to 365 (step 4190 with tempx 200),
				// which is outside this rectangle of x -10 to 45, so the new group waits for a
				// fresh tap.
				if (seqnum == 4205 && myx > tempx + tempz + 0
						&& myx < tempx + tempz + 55 && myy > 306
						&& myy < 306 + 59) {
					mediaPlayers.start();

					tempx = tempx + tempz;

					seqnum = seqnum + 5;
				}

				if (seqnum == 4210) {
					canvas.drawBitmap(fbox18, (tempx + 10) - 30, 321, null);

				}

				if (seqnum == 4210) {

					canvas.drawBitmap(fiveUp, tempx + 10, 201, null);

				}

				if (seqnum == 4210 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 186 && myy < 186 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4215) {
					canvas.drawBitmap(fiveUp, tempx + 10, 201, null);
				}

				if (seqnum == 4215) {

					canvas.drawBitmap(fbox18, tempx + 10, 201, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g,
								g + 201, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 261, null);

				}

				if (seqnum == 4215 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 246 && myy < 246 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4220) {

					canvas.drawBitmap(fbox18, tempx + 10, 201, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g,
								g + 201, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 261, null);

				}

				if (seqnum == 4220) {
					canvas.drawBitmap(threeDown, tempx + 70, 261, null);

				}

				if (seqnum == 4220 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4225) {
					canvas.drawBitmap(threeDown, tempx + 70, 261, null);

				}

				if (seqnum == 4225) {

					canvas.drawBitmap(threeLeft, tempx + 10, 321, null);

				}

				if (seqnum == 4225 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4230) {
					canvas.drawBitmap(threeLeft, tempx + 10, 321, null);
				}

				if (seqnum == 4230) {

					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					canvas.drawBitmap(ebox18, tempx + 100, 321, null);

				}

				if (seqnum == 4230 && myx > tempx + 115 && myx < tempx + 135
						&& myy > 306 && myy < 306 + 59) {

					canvas.drawBitmap(fbox18, tempx + 100, 321, null);

					seqnum = seqnum + 5;
				}

				if (seqnum == 4235) {

					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					canvas.drawBitmap(ebox18, tempx + 100, 321, null);

				}

				if (seqnum == 4235) {

					canvas.drawBitmap(fbox18, tempx + 100, 321, null);

					tempz = 105;
				}

				if (seqnum == 4235) {
					canvas.drawBitmap(ebox18, tempx + tempz + 10, 321,
							null);
				}

				if (seqnum == 4235 && myx > tempx + tempz + 0
						&& myx < tempx + tempz + 55 && myy > 306
						&& myy < 306 + 59) {
					// mediaPlayere closes the first segment of this group, and tempx moves from
					// -10 to 95.
					mediaPlayere.start();

					tempx = tempx + tempz;

					seqnum = seqnum + 5;
				}

				if (seqnum == 4240) {
					canvas.drawBitmap(fbox18, (tempx + 10) - 30, 321, null);

				}

				if (seqnum == 4240) {

					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g, 321
								- g, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 261, null);

				}

				if (seqnum == 4240 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 246 && myy < 246 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4245) {

					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g, 321
								- g, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 261, null);

				}

				if (seqnum == 4245) {
					canvas.drawBitmap(threeUp, tempx + 70, 201, null);

				}

				if (seqnum == 4245 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 186 && myy < 186 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4250) {
					canvas.drawBitmap(threeUp, tempx + 70, 201, null);
				}

				if (seqnum == 4250) {

					// threeLeft is drawn along row 201 from the left column, and the target is the
					// upper-left cell, at y 186 to 245.
					canvas.drawBitmap(threeLeft, tempx + 10, 201, null);

				}

				if (seqnum == 4250 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 186 && myy < 186 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4255) {
					canvas.drawBitmap(threeLeft, tempx + 10, 201, null);
				}

				if (seqnum == 4255) {

					// threeDown is drawn in the left column from row 201, and the step waits for
					// the cell below it, at y 246 to 305.
					canvas.drawBitmap(threeDown, tempx + 10, 201, null);

				}

				if (seqnum == 4255 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 246 && myy < 246 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4260) {

					canvas.drawBitmap(threeDown, tempx + 10, 201, null);

				}

				if (seqnum == 4260) {

					canvas.drawBitmap(fbox18, tempx + 10, 261, null);

					// The copies fall from (tempx+10, 261) to (tempx+69, 320) and end at the
					// target (tempx+70, 321).
					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g,
								g + 261, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 321, null);

				}

				if (seqnum == 4260 && myx > tempx + 56 && myx < tempx + 114
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4265) {

					canvas.drawBitmap(fbox18, tempx + 10, 261, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g,
								g + 261, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 321, null);

				}

				if (seqnum == 4265) {

					canvas.drawBitmap(fbox18, tempx + 70, 321, null);

					canvas.drawBitmap(ebox18, tempx + 100, 321, null);

				}

				if (seqnum == 4265 && myx > tempx + 115 && myx < tempx + 135
						&& myy > 306 && myy < 306 + 59) {

					canvas.drawBitmap(fbox18, tempx + 100, 321, null);

					seqnum = seqnum + 5;
				}

				if (seqnum == 4270) {
					canvas.drawBitmap(fbox18, tempx + 70, 321, null);

					canvas.drawBitmap(ebox18, tempx + 100, 321, null);

				}

				if (seqnum == 4270) {

					canvas.drawBitmap(fbox18, tempx + 100, 321, null);

					tempz = 105;
				}

				if (seqnum == 4270) {
					canvas.drawBitmap(ebox18, tempx + tempz + 10, 321,
							null);
				}

				if (seqnum == 4270 && myx > tempx + tempz + 0
						&& myx < tempx + tempz + 55 && myy > 306
						&& myy < 306 + 59) {
					// mediaPlayere plays again as the second segment closes, and tempx moves from
					// 95 to 200.
					mediaPlayere.start();

					tempx = tempx + tempz;

					seqnum = seqnum + 5;
				}

				if (seqnum == 4275) {
					canvas.drawBitmap(fbox18, (tempx + 10) - 30, 321, null);

				}

				if (seqnum == 4275) {

					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g, 321
								- g, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 261, null);

				}

				if (seqnum == 4275 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 246 && myy < 246 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4280) {

					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g, 321
								- g, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 261, null);

				}

				if (seqnum == 4280) {
					canvas.drawBitmap(threeUp, tempx + 70, 201, null);

				}

				if (seqnum == 4280 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 186 && myy < 186 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4285) {
					canvas.drawBitmap(threeUp, tempx + 70, 201, null);
				}

				if (seqnum == 4285) {

					canvas.drawBitmap(threeLeft, tempx + 10, 201, null);

				}

				if (seqnum == 4285 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 186 && myy < 186 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4290) {
					canvas.drawBitmap(threeLeft, tempx + 10, 201, null);
				}

				if (seqnum == 4290) {

					canvas.drawBitmap(threeDown, tempx + 10, 201, null);

				}

				if (seqnum == 4290 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 246 && myy < 246 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4295) {

					canvas.drawBitmap(threeDown, tempx + 10, 201, null);

				}

				if (seqnum == 4295) {

					canvas.drawBitmap(fbox18, tempx + 10, 261, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g,
								g + 261, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 321, null);

				}

				if (seqnum == 4295 && myx > tempx + 56 && myx < tempx + 114
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4300) {

					canvas.drawBitmap(fbox18, tempx + 10, 261, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g,
								g + 261, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 321, null);

				}

				if (seqnum == 4300) {

					// As with 4195, this closing step has no hit test. mediaPlayerc plays, and
					// seqnum jumps by 10 to the opening of the next group at 4310 in the same
					// pass.
					mediaPlayerc.start();
					seqnum = seqnum + 10;
				}

				if (seqnum == 4310) {
					Bitmap on_the_line = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);

					canvas.drawBitmap(on_the_line, 0, 0, null);
					tempx = -10;

					tempz = 0;

				}

				if (seqnum == 4310) {
					canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
				}

				if (seqnum == 4310 && myx > tempx + tempz + 0
						&& myx < tempx + tempz + 55 && myy > 306
						&& myy < 306 + 59) {
					mediaPlayers.start();

					tempx = tempx + tempz;

					seqnum = seqnum + 5;
				}

				if (seqnum == 4315) {
					canvas.drawBitmap(fbox18, (tempx + 10) - 30, 321, null);

				}

				if (seqnum == 4315) {

					canvas.drawBitmap(fiveUp, tempx + 10, 201, null);

				}

				if (seqnum == 4315 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 186 && myy < 186 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4320) {
					canvas.drawBitmap(fiveUp, tempx + 10, 201, null);
				}

				if (seqnum == 4320) {

					canvas.drawBitmap(fbox18, tempx + 10, 201, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g,
								g + 201, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 261, null);

				}

				if (seqnum == 4320 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 246 && myy < 246 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4325) {

					canvas.drawBitmap(fbox18, tempx + 10, 201, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g,
								g + 201, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 261, null);

				}

				if (seqnum == 4325) {
					canvas.drawBitmap(threeDown, tempx + 70, 261, null);

				}

				if (seqnum == 4325 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4330) {
					canvas.drawBitmap(threeDown, tempx + 70, 261, null);

				}

				if (seqnum == 4330) {

					canvas.drawBitmap(threeLeft, tempx + 10, 321, null);

				}

				if (seqnum == 4330 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4335) {
					canvas.drawBitmap(threeLeft, tempx + 10, 321, null);
				}

				if (seqnum == 4335) {

					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					canvas.drawBitmap(ebox18, tempx + 100, 321, null);

				}

				if (seqnum == 4335 && myx > tempx + 115 && myx < tempx + 135
						&& myy > 306 && myy < 306 + 59) {

					canvas.drawBitmap(fbox18, tempx + 100, 321, null);

					seqnum = seqnum + 5;
				}

				if (seqnum == 4340) {

					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					canvas.drawBitmap(ebox18, tempx + 100, 321, null);

				}

				if (seqnum == 4340) {

					canvas.drawBitmap(fbox18, tempx + 100, 321, null);

					tempz = 105;
				}

				if (seqnum == 4340) {
					canvas.drawBitmap(ebox18, tempx + tempz + 10, 321,
							null);
				}

				if (seqnum == 4340 && myx > tempx + tempz + 0
						&& myx < tempx + tempz + 55 && myy > 306
						&& myy < 306 + 59) {
					// mediaPlayerh closes the first segment of this group, and tempx moves from
					// -10 to 95.
					mediaPlayerh.start();

					tempx = tempx + tempz;

					seqnum = seqnum + 5;
				}

				if (seqnum == 4345) {
					canvas.drawBitmap(fbox18, (tempx + 10) - 30, 321, null);

				}

				if (seqnum == 4345) {

					// nineUp reaches row 81, the highest row used.
					canvas.drawBitmap(nineUp, tempx + 10, 81, null);

				}

				// This top-edge test is written as >= 65 and < 125, so it accepts y from 65 to
				// just under 125.
				if (seqnum == 4345 && myx > tempx + 0 && myx < tempx + 55
						&& myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4350) {
					canvas.drawBitmap(nineUp, tempx + 10, 81, null);
				}

				if (seqnum == 4350) {

					// The top cell is drawn filled, and the target drops the full distance back to
					// row 321 in the same column.
					canvas.drawBitmap(fbox18, tempx + 10, 81, null);

					canvas.drawBitmap(ebox18, tempx + 10, 321, null);

				}

				if (seqnum == 4350 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4355) {

					canvas.drawBitmap(fbox18, tempx + 10, 81, null);

					canvas.drawBitmap(ebox18, tempx + 10, 321, null);

				}

				if (seqnum == 4355) {
					// After reaching row 321, the target climbs back to row 201 in the same left
					// column.
					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					canvas.drawBitmap(ebox18, tempx + 10, 201, null);

				}

				if (seqnum == 4355 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 186 && myy < 186 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4360) {

					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					canvas.drawBitmap(ebox18, tempx + 10, 201, null);

				}

				if (seqnum == 4360) {

					// threeRight is drawn along row 201, and the step waits for the right column.
					canvas.drawBitmap(threeRight, tempx + 10, 201, null);

				}

				if (seqnum == 4360 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 186 && myy < 186 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4365) {
					canvas.drawBitmap(threeRight, tempx + 10, 201, null);
				}

				if (seqnum == 4365) {

					// fiveDown is drawn in the right column from row 201, and the target is the
					// right cell of row 321.
					canvas.drawBitmap(fiveDown, tempx + 70, 201, null);

				}

				if (seqnum == 4365 && myx > tempx + 56 && myx < tempx + 114
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4370) {

					canvas.drawBitmap(fiveDown, tempx + 70, 201, null);

				}

				if (seqnum == 4370) {

					// A 30 px connector from the right column, matched the same way as the one at
					// 4150.
					canvas.drawBitmap(fbox18, tempx + 70, 321, null);

					canvas.drawBitmap(ebox18, tempx + 100, 321, null);

				}

				if (seqnum == 4370 && myx > tempx + 115 && myx < tempx + 135
						&& myy > 306 && myy < 306 + 59) {

					canvas.drawBitmap(fbox18, tempx + 100, 321, null);

					seqnum = seqnum + 5;
				}

				if (seqnum == 4375) {

					canvas.drawBitmap(fbox18, tempx + 70, 321, null);

					canvas.drawBitmap(ebox18, tempx + 100, 321, null);

				}

				if (seqnum == 4375) {

					canvas.drawBitmap(fbox18, tempx + 100, 321, null);

					tempz = 105;
				}

				if (seqnum == 4375) {
					canvas.drawBitmap(ebox18, tempx + tempz + 10, 321,
							null);
				}

				if (seqnum == 4375 && myx > tempx + tempz + 0
						&& myx < tempx + tempz + 55 && myy > 306
						&& myy < 306 + 59) {
					// mediaPlayere closes the second segment of this group, and tempx reaches 200.
					mediaPlayere.start();

					tempx = tempx + tempz;

					seqnum = seqnum + 5;
				}

				if (seqnum == 4380) {
					canvas.drawBitmap(fbox18, (tempx + 10) - 30, 321, null);

				}

				if (seqnum == 4380) {

					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g, 321
								- g, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 261, null);

				}

				if (seqnum == 4380 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 246 && myy < 246 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4385) {

					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g, 321
								- g, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 261, null);

				}

				if (seqnum == 4385) {
					canvas.drawBitmap(threeUp, tempx + 70, 201, null);

				}

				if (seqnum == 4385 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 186 && myy < 186 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4390) {
					canvas.drawBitmap(threeUp, tempx + 70, 201, null);
				}

				if (seqnum == 4390) {

					canvas.drawBitmap(threeLeft, tempx + 10, 201, null);

				}

				if (seqnum == 4390 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 186 && myy < 186 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4395) {
					canvas.drawBitmap(threeLeft, tempx + 10, 201, null);
				}

				if (seqnum == 4395) {

					canvas.drawBitmap(threeDown, tempx + 10, 201, null);

				}

				if (seqnum == 4395 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 246 && myy < 246 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4400) {

					canvas.drawBitmap(threeDown, tempx + 10, 201, null);

				}

				if (seqnum == 4400) {

					canvas.drawBitmap(fbox18, tempx + 10, 261, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g,
								g + 261, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 321, null);

				}

				if (seqnum == 4400 && myx > tempx + 56 && myx < tempx + 114
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4405) {

					canvas.drawBitmap(fbox18, tempx + 10, 261, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g,
								g + 261, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 321, null);

				}

				if (seqnum == 4405) {

					// mediaPlayershe plays, and seqnum jumps by 10 to the opening at 4415 in the
					// same pass.
					mediaPlayershe.start();
					seqnum = seqnum + 10;
				}

				if (seqnum == 4415) {
					Bitmap on_the_line = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);

					canvas.drawBitmap(on_the_line, 0, 0, null);
					tempx = -10;

					tempz = 0;

				}

				if (seqnum == 4415) {
					canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
				}

				if (seqnum == 4415 && myx > tempx + tempz + 0
						&& myx < tempx + tempz + 55 && myy > 306
						&& myy < 306 + 59) {
					mediaPlayers.start();

					tempx = tempx + tempz;

					seqnum = seqnum + 5;
				}

				if (seqnum == 4420) {
					canvas.drawBitmap(fbox18, (tempx + 10) - 30, 321, null);

				}

				if (seqnum == 4420) {

					canvas.drawBitmap(fiveUp, tempx + 10, 201, null);

				}

				if (seqnum == 4420 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 186 && myy < 186 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4425) {
					canvas.drawBitmap(fiveUp, tempx + 10, 201, null);
				}

				if (seqnum == 4425) {

					canvas.drawBitmap(fbox18, tempx + 10, 201, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g,
								g + 201, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 261, null);

				}

				if (seqnum == 4425 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 246 && myy < 246 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4430) {

					canvas.drawBitmap(fbox18, tempx + 10, 201, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g,
								g + 201, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 261, null);

				}

				if (seqnum == 4430) {
					canvas.drawBitmap(threeDown, tempx + 70, 261, null);

				}

				if (seqnum == 4430 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4435) {
					canvas.drawBitmap(threeDown, tempx + 70, 261, null);

				}

				if (seqnum == 4435) {

					canvas.drawBitmap(threeLeft, tempx + 10, 321, null);

				}

				if (seqnum == 4435 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4440) {
					canvas.drawBitmap(threeLeft, tempx + 10, 321, null);
				}

				if (seqnum == 4440) {

					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					canvas.drawBitmap(ebox18, tempx + 100, 321, null);

				}

				if (seqnum == 4440 && myx > tempx + 115 && myx < tempx + 135
						&& myy > 306 && myy < 306 + 59) {

					canvas.drawBitmap(fbox18, tempx + 100, 321, null);

					seqnum = seqnum + 5;
				}

				if (seqnum == 4445) {

					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					canvas.drawBitmap(ebox18, tempx + 100, 321, null);

				}

				if (seqnum == 4445) {

					canvas.drawBitmap(fbox18, tempx + 100, 321, null);

					tempz = 105;
				}

				if (seqnum == 4445) {
					canvas.drawBitmap(ebox18, tempx + tempz + 10, 321,
							null);
				}

				if (seqnum == 4445 && myx > tempx + tempz + 0
						&& myx < tempx + tempz + 55 && myy > 306
						&& myy < 306 + 59) {
					// mediaPlayeri closes the first segment of this group, and tempx moves from
					// -10 to 95.
					mediaPlayeri.start();

					tempx = tempx + tempz;

					seqnum = seqnum + 5;
				}

				if (seqnum == 4450) {
					canvas.drawBitmap(fbox18, (tempx + 10) - 30, 321, null);

				}

				if (seqnum == 4450) {

					canvas.drawBitmap(fiveUp, tempx + 10, 201, null);

				}

				if (seqnum == 4450 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 186 && myy < 186 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4455) {
					canvas.drawBitmap(fiveUp, tempx + 10, 201, null);
				}

				if (seqnum == 4455) {

					canvas.drawBitmap(fbox18, tempx + 10, 201, null);

					// The target is the top cell of row 81 in the left column, tested with the
					// same >= 65 bound as at 4345.
					canvas.drawBitmap(ebox18, tempx + 10, 81, null);

				}

				if (seqnum == 4455 && myx > tempx + 0 && myx < tempx + 55
						&& myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4460) {

					canvas.drawBitmap(fbox18, tempx + 10, 201, null);

					canvas.drawBitmap(ebox18, tempx + 10, 81, null);

				}

				if (seqnum == 4460) {
					canvas.drawBitmap(fbox18, tempx + 10, 81, null);

					canvas.drawBitmap(ebox18, tempx + 10, 321, null);

				}

				// tempx + 55 - 1 is tempx + 54, so this rectangle stops one pixel short of the
				// usual left-column width.
				if (seqnum == 4460 && myx > tempx + 0 && myx < tempx + 55 - 1
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4465) {

					canvas.drawBitmap(fbox18, tempx + 10, 81, null);

					canvas.drawBitmap(ebox18, tempx + 10, 321, null);

				}

				if (seqnum == 4465) {

					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					// This connector is shorter: the target cell is 30 px right, at x tempx+40,
					// with a rectangle of x tempx+55 to 75.
					canvas.drawBitmap(ebox18, tempx + 40, 321, null);

				}

				if (seqnum == 4465 && myx > tempx + 55 && myx < tempx + 75
						&& myy > 306 && myy < 306 + 59) {

					canvas.drawBitmap(fbox18, tempx + 40, 321, null);

					seqnum = seqnum + 5;
				}

				if (seqnum == 4470) {

					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					canvas.drawBitmap(ebox18, tempx + 40, 321, null);

				}

				if (seqnum == 4470) {

					canvas.drawBitmap(fbox18, tempx + 40, 321, null);

					// tempz is 45 here, so this segment moves the origin only 45 px. With tempx
					// 95, the connector rectangle is x 150 to 170 and the next one is x 140 to
					// 195, so a tap at x 160 matches both in one pass.
					tempz = 45;
				}

				if (seqnum == 4470) {
					canvas.drawBitmap(ebox18, tempx + tempz + 10, 321,
							null);
				}

				if (seqnum == 4470 && myx > tempx + tempz + 0
						&& myx < tempx + tempz + 55 && myy > 306
						&& myy < 306 + 59) {
					// mediaPlayert plays, and tempx moves from 95 to 140.
					mediaPlayert.start();

					tempx = tempx + tempz;

					seqnum = seqnum + 5;
				}

				if (seqnum == 4475) {
					// With tempx 140, this cell is drawn at x 120, 30 px left of the new first
					// column at 150.
					canvas.drawBitmap(fbox18, (tempx + 10) - 30, 321, null);

				}

				if (seqnum == 4475) {

					canvas.drawBitmap(nineUp, tempx + 10, 81, null);

				}

				if (seqnum == 4475 && myx > tempx + 0 && myx < tempx + 55
						&& myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4480) {
					canvas.drawBitmap(nineUp, tempx + 10, 81, null);
				}

				if (seqnum == 4480) {

					canvas.drawBitmap(fbox18, tempx + 10, 81, null);

					// The target is one row below the top cell, at row 141, with a rectangle of y
					// 126 to 185.
					canvas.drawBitmap(ebox18, tempx + 10, 141, null);

				}

				if (seqnum == 4480 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 126 && myy < 126 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4485) {

					canvas.drawBitmap(fbox18, tempx + 10, 81, null);

					canvas.drawBitmap(ebox18, tempx + 10, 141, null);

				}

				if (seqnum == 4485) {
					// threeRight is drawn along row 141 from the left column, and the step waits
					// for the right column.
					canvas.drawBitmap(threeRight, tempx + 10, 141, null);

				}

				if (seqnum == 4485 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 126 && myy < 126 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4490) {
					canvas.drawBitmap(threeRight, tempx + 10, 141, null);
				}

				if (seqnum == 4490) {

					// The right cell of row 141 is drawn filled, and the target returns to the
					// left cell of the same row.
					canvas.drawBitmap(fbox18, tempx + 70, 141, null);

					canvas.drawBitmap(ebox18, tempx + 10, 141, null);

				}

				if (seqnum == 4490 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 126 && myy < 126 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4495) {

					// The target drops from row 141 to the left cell of row 321.
					canvas.drawBitmap(fbox18, tempx + 10, 141, null);

					canvas.drawBitmap(ebox18, tempx + 10, 321, null);

				}

				if (seqnum == 4495 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4500) {

					// Step 4500 draws only threeRight along row 321 and waits for the right
					// column, at x tempx+56 to 115.
					canvas.drawBitmap(threeRight, tempx + 10, 321, null);

				}

				if (seqnum == 4500 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4505) {

					canvas.drawBitmap(threeRight, tempx + 10, 321, null);

					canvas.drawBitmap(fbox18, tempx + 70, 321, null);

				}

				if (seqnum == 4505) {

					// Step 4505 has no hit test. mediaPlayersit plays, and seqnum is set straight
					// to 4905, so no value from 4510 to 4900 is ever current and the 4905 opening
					// runs in this same pass.
					mediaPlayersit.start();
					seqnum = 4905;
				}

				if (seqnum == 4905) {
					Bitmap on_the_line = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);

					canvas.drawBitmap(on_the_line, 0, 0, null);
					// The opening of the last group sets tempx back from 140 to -10.
					tempx = -10;

					tempz = 0;

				}

				if (seqnum == 4905) {
					canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
				}

				if (seqnum == 4905 && myx > tempx + tempz + 0
						&& myx < tempx + tempz + 55 && myy > 306
						&& myy < 306 + 59) {
					mediaPlayers.start();

					tempx = tempx + tempz;

					seqnum = seqnum + 5;
				}

				if (seqnum == 4910) {
					canvas.drawBitmap(fbox18, (tempx + 10) - 30, 321, null);

				}

				if (seqnum == 4910) {

					canvas.drawBitmap(fiveUp, tempx + 10, 201, null);

				}

				if (seqnum == 4910 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 186 && myy < 186 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4915) {
					canvas.drawBitmap(fiveUp, tempx + 10, 201, null);
				}

				if (seqnum == 4915) {

					canvas.drawBitmap(fbox18, tempx + 10, 201, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g,
								g + 201, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 261, null);

				}

				if (seqnum == 4915 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 246 && myy < 246 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4920) {

					canvas.drawBitmap(fbox18, tempx + 10, 201, null);

					for (g = 0; g < 60; g++) {

						canvas.drawBitmap(fbox18, tempx + 10 + g,
								g + 201, null);

					}

					canvas.drawBitmap(ebox18, tempx + 70, 261, null);

				}

				if (seqnum == 4920) {
					canvas.drawBitmap(threeDown, tempx + 70, 261, null);

				}

				if (seqnum == 4920 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4925) {
					canvas.drawBitmap(threeDown, tempx + 70, 261, null);

				}

				if (seqnum == 4925) {

					canvas.drawBitmap(threeLeft, tempx + 10, 321, null);

				}

				if (seqnum == 4925 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4930) {
					canvas.drawBitmap(threeLeft, tempx + 10, 321, null);
				}

				if (seqnum == 4930) {

					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					canvas.drawBitmap(ebox18, tempx + 100, 321, null);

				}

				if (seqnum == 4930 && myx > tempx + 115 && myx < tempx + 135
						&& myy > 306 && myy < 306 + 59) {

					canvas.drawBitmap(fbox18, tempx + 100, 321, null);

					seqnum = seqnum + 5;
				}

				if (seqnum == 4935) {

					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					canvas.drawBitmap(ebox18, tempx + 100, 321, null);

				}

				if (seqnum == 4935) {

					canvas.drawBitmap(fbox18, tempx + 100, 321, null);

					tempz = 105;
				}

				if (seqnum == 4935) {
					canvas.drawBitmap(ebox18, tempx + tempz + 10, 321,
							null);
				}

				if (seqnum == 4935 && myx > tempx + tempz + 0
						&& myx < tempx + tempz + 55 && myy > 306
						&& myy < 306 + 59) {
					// mediaPlayero closes the first segment of this group, and tempx moves from
					// -10 to 95.
					mediaPlayero.start();

					tempx = tempx + tempz;

					seqnum = seqnum + 5;
				}

				if (seqnum == 4940) {
					canvas.drawBitmap(fbox18, (tempx + 10) - 30, 321, null);

				}

				if (seqnum == 4940) {

					// The previous connector cell is redrawn filled at the new first column, with
					// fiveUp above it, and the step waits for the cell at row 201.
					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					canvas.drawBitmap(fiveUp, tempx + 10, 201, null);

				}

				if (seqnum == 4940 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 186 && myy < 186 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4945) {

					canvas.drawBitmap(fbox18, tempx + 10, 321, null);

					canvas.drawBitmap(fiveUp, tempx + 10, 201, null);

				}

				if (seqnum == 4945) {

					// threeRight is drawn along row 201, and the step waits for the right column.
					canvas.drawBitmap(threeRight, tempx + 10, 201, null);

				}

				if (seqnum == 4945 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 186 && myy < 186 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4950) {
					canvas.drawBitmap(threeRight, tempx + 10, 201, null);
				}

				if (seqnum == 4950) {

					// The right cell of row 201 is drawn filled, and the target returns to the
					// left cell of that row.
					canvas.drawBitmap(fbox18, tempx + 70, 201, null);

					canvas.drawBitmap(ebox18, tempx + 10, 201, null);

				}

				if (seqnum == 4950 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 186 && myy < 186 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4955) {

					canvas.drawBitmap(fbox18, tempx + 70, 201, null);

					canvas.drawBitmap(ebox18, tempx + 10, 201, null);

				}

				if (seqnum == 4955) {
					canvas.drawBitmap(fbox18, tempx + 10, 201, null);

					// The target drops to the left cell of row 321.
					canvas.drawBitmap(ebox18, tempx + 10, 321, null);

				}

				if (seqnum == 4955 && myx > tempx + 0 && myx < tempx + 55
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4960) {

					canvas.drawBitmap(fbox18, tempx + 10, 201, null);

					canvas.drawBitmap(ebox18, tempx + 10, 321, null);

				}

				if (seqnum == 4960) {

					canvas.drawBitmap(threeRight, tempx + 10, 321, null);

				}

				if (seqnum == 4960 && myx > tempx + 56 && myx < tempx + 115
						&& myy > 306 && myy < 306 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4965) {
					canvas.drawBitmap(threeRight, tempx + 10, 321, null);
				}

				if (seqnum == 4965) {

					canvas.drawBitmap(fiveUp, tempx + 70, 201, null);

				}

				// The right-column test ends at tempx+114, as in the other 114 cases.
				if (seqnum == 4965 && myx > tempx + 56 && myx < tempx + 114
						&& myy > 186 && myy < 186 + 59) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 4970) {

					canvas.drawBitmap(fiveUp, tempx + 70, 201, null);

				}

				if (seqnum == 4970) {

					canvas.drawBitmap(fbox18, tempx + 70, 201, null);

					// This connector lies on row 201 rather than row 321. Its rectangle is x
					// tempx+115 to 135 and y 186 to 245.
					canvas.drawBitmap(ebox18, tempx + 100, 201, null);

				}

				if (seqnum == 4970 && myx > tempx + 115 && myx < tempx + 135
						&& myy > 186 && myy < 186 + 59) {

					canvas.drawBitmap(fbox18, tempx + 100, 201, null);

					seqnum = seqnum + 5;
				}

				if (seqnum == 4975) {

					canvas.drawBitmap(fbox18, tempx + 70, 201, null);

					canvas.drawBitmap(ebox18, tempx + 100, 201, null);

				}

				if (seqnum == 4975) {

					canvas.drawBitmap(fbox18, tempx + 100, 201, null);

					tempz = 105;
				}

				if (seqnum == 4975) {

					// Step 4975 has no hit test. Once the connector is matched, it plays
					// mediaPlayerso and sets seqnum to 5260 in the same pass, so the closing delay
					// starts on the frame of that tap.
					mediaPlayerso.start();
					seqnum = 5260;
				}

				if (seqnum == 5260) {

					// The start time is read in the pass that reaches 5260, and seqnum moves on at
					// once, so the delay is measured from the final tap.
					beginTime2 = System.currentTimeMillis();
					seqnum = seqnum + 5;

				}

				if (seqnum == 5265) {
					// While waiting, the last cell is redrawn and the elapsed time is refreshed on
					// every frame. No block for these steps reads myx or myy, so only the corner
					// touch in onTouchEvent can still act.
					canvas.drawBitmap(fbox18, tempx + 100, 201, null);
					timeDiff2 = System.currentTimeMillis() - beginTime2;
				}

				// More than 700 ms must pass. At 650 ms elapsed, the step stays at 5265 and is
				// checked again on the next frame.
				if (seqnum == 5265 && timeDiff2 > 700) {
					seqnum = seqnum + 5;
				}

				if (seqnum == 5270) {

					// Step 5270 starts wg4_Viewi from the render thread, finishes this activity
					// and calls System.exit(0), which does not return, so the loop ends here.
					startActivity(new Intent(wg4_Viewg.this, wg4_Viewi.class));
					finish();
					System.exit(0);

				}

				}
				// This post is outside the lock and releases the canvas locked at the top of the
				// pass, whether or not any step matched.
				holder.unlockCanvasAndPost(canvas);

			}

		}

		/**
		 * Stops the render loop and then ends the process. Every path through this method reaches
		 * System.exit(0).
		 */
		public void pause() {
			// If the activity is already finishing, the process ends at once without waiting for
			// the render thread.
			if (isFinishing()) {
				finish();
				System.exit(0);
			}
			// Clearing running makes the loop leave its while at the next check. It does not cut
			// short a pass already in progress, and join waits for that pass to finish.
			running = false;
			while (true) {
				try {

					// join blocks the UI thread until run() returns, after the last frame has been
					// posted. The while(true) never comes round again, because both the normal
					// path and the interrupted path call System.exit(0).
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
