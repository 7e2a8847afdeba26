/*
 * Runs a full-screen tracing exercise. A render thread redraws a SurfaceView in a loop, and a
 * touch handler stores the last touch point, which the loop tests against target boxes. The
 * integer seqnum is a step counter that both threads reach under the view's lock; each step draws
 * the strokes done so far plus an empty target box, and a touch inside that box moves seqnum on by
 * 5. Four runs of steps each begin by drawing a background image and resetting the horizontal
 * offsets, and each ends by playing a sound resource and jumping to the next run's first value.
 * After the last run a 700 ms wait leads to starting wg3_Viewo and ending the process, while a
 * touch in the top-right corner starts SurfaceMenu_g and ends the process instead.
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
 * Activity that owns the render view and forwards its resume and pause to it; most fields below
 * are read and written by the inner view, mainly from the render thread.
 */
public class wg3_Viewm extends Activity {

	private static final String filename = "oldTime.txt";
	private static final String filename2 = "newStart.txt";
	private static final String filename3 = "oldDate.txt";
	/**
	 * beginTime2 is stamped once, when seqnum reaches 9780, and marks the start of the closing 700
	 * ms wait.
	 */
	public long beginTime, beginTime2;
	/**
	 * timeDiff2 holds the milliseconds elapsed since beginTime2 and is recomputed on each frame
	 * spent at step 9785.
	 */
	public long timeDiff, timeDiv, timeDiff2;
	public String begintimes;
	public String time;
	public int boxx;
	private int year;
	private int month;
	private int day;
	private int hour;
	private int minute;
	private int sec;
	private String moni, dayText, yearText, hourText, minuteText, seci;
	/**
	 * Last touch position in view pixels, written by the touch handler and read by every hit test
	 * in the render loop; nothing resets it on ACTION_UP, so a stale point can still satisfy a
	 * later target box that covers it.
	 */
	public float myx, myy;
	/**
	 * tempx is the horizontal shift added to the x of every drawn image and hit box; its initial
	 * 40 is overwritten with -10 on the first frame of a run, before any drawing uses it.
	 */
	public int tempx=40, tempy =0;
	public int alfnum = 1, activnm = 1;
	/**
	 * seqnum is the step counter of the state machine in run(), starting at 8725; g is the counter
	 * of the diagonal trail loops; tempz is the extra shift to the next group's first column, 0 at
	 * a run's start and 105 at the last step of a group.
	 */
	public int seqnum = 8725, g, tempz;
	public long i;
	long boxnum = 1;
	private static final String TAG = null;
	private Calendar calendar;
	FastRenderView renderView;
	public static String rout;
	private String routi;

	/**
	 * Builds the view before any later lifecycle callback can reach it, because onResume calls
	 * renderView.resume() with no null check.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so the title bar is removed
		// first and the fullscreen flag is set before the view is attached.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		renderView = new FastRenderView(this);
		setContentView(renderView);
	}

	/**
	 * Starts a fresh render thread each time the activity comes to the foreground; resume() sets
	 * running before the thread starts.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		renderView.resume();
	}

	/**
	 * Hands the pause to the view, which stops the render thread and then ends the whole process,
	 * so the step reached in seqnum is lost.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		renderView.pause();
	}

	/**
	 * SurfaceView drawn by its own thread: run() is the frame loop and step machine, and
	 * onTouchEvent stores touch points on the UI thread; both lock on this view instance.
	 */
	class FastRenderView extends SurfaceView implements Runnable {

		Thread renderThread = null;
		SurfaceHolder holder;
		/**
		 * volatile so the render thread sees pause() clearing it without holding the lock; run()
		 * checks it once per frame.
		 */
		volatile boolean running = false;
		/**
		 * Field initializers run after the SurfaceView constructor returns, so getContext()
		 * already yields the context passed in; MediaPlayer.create returns a prepared player, or
		 * null if loading fails.
		 */
		final MediaPlayer mediaPlayera = MediaPlayer.create(getContext(), R.raw.a);
		final MediaPlayer mediaPlayerb = MediaPlayer.create(getContext(), R.raw.b);
		final MediaPlayer mediaPlayerc = MediaPlayer.create(getContext(), R.raw.c);
		final MediaPlayer mediaPlayerd = MediaPlayer.create(getContext(), R.raw.d);
		final MediaPlayer mediaPlayere = MediaPlayer.create(getContext(), R.raw.e);
		final MediaPlayer mediaPlayerf = MediaPlayer.create(getContext(), R.raw.f);
		final MediaPlayer mediaPlayerg = MediaPlayer.create(getContext(), R.raw.g);
		final MediaPlayer mediaPlayerh = MediaPlayer.create(getContext(), R.raw.h);
		final MediaPlayer mediaPlayeri = MediaPlayer.create(getContext(), R.raw.i);
		final MediaPlayer mediaPlayerj = MediaPlayer.create(getContext(), R.raw.j);
		final MediaPlayer mediaPlayerk = MediaPlayer.create(getContext(), R.raw.k);
		final MediaPlayer mediaPlayerl = MediaPlayer.create(getContext(), R.raw.l);
		final MediaPlayer mediaPlayerm = MediaPlayer.create(getContext(), R.raw.m);
		final MediaPlayer mediaPlayern = MediaPlayer.create(getContext(), R.raw.n);
		final MediaPlayer mediaPlayero = MediaPlayer.create(getContext(), R.raw.o);
		final MediaPlayer mediaPlayerp = MediaPlayer.create(getContext(), R.raw.p);
		final MediaPlayer mediaPlayerq = MediaPlayer.create(getContext(), R.raw.q);
		final MediaPlayer mediaPlayerr = MediaPlayer.create(getContext(), R.raw.r);
		final MediaPlayer mediaPlayers = MediaPlayer.create(getContext(), R.raw.s);
		final MediaPlayer mediaPlayert = MediaPlayer.create(getContext(), R.raw.t);
		final MediaPlayer mediaPlayeru = MediaPlayer.create(getContext(), R.raw.u);
		final MediaPlayer mediaPlayerv = MediaPlayer.create(getContext(), R.raw.v);
		final MediaPlayer mediaPlayerw = MediaPlayer.create(getContext(), R.raw.w);
		final MediaPlayer mediaPlayerx = MediaPlayer.create(getContext(), R.raw.x);
		final MediaPlayer mediaPlayery = MediaPlayer.create(getContext(), R.raw.y);
		final MediaPlayer mediaPlayerz = MediaPlayer.create(getContext(), R.raw.z);
		final MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(), R.raw.garvolio);
		/**
		 * Each of these four is started once, at the closing step of a run, just before seqnum
		 * jumps to the next run.
		 */
		final MediaPlayer mediaPlayerher = MediaPlayer.create(getContext(), R.raw.her);
		final MediaPlayer mediaPlayergot = MediaPlayer.create(getContext(), R.raw.got);
		final MediaPlayer mediaPlayerhad = MediaPlayer.create(getContext(), R.raw.had);
		final MediaPlayer mediaPlayerhas = MediaPlayer.create(getContext(), R.raw.has);
		
		/**
		 * Only caches the holder; no drawing happens until resume() starts the thread.
		 */
		public FastRenderView(Context context) {
			super(context);
			holder = getHolder();
		}

		/**
		 * Sets running before starting the thread so the loop's first check passes; each call
		 * creates a new Thread bound to this view.
		 */
		public void resume() {
			running = true;
			renderThread = new Thread(this);
			renderThread.start();
		}

		/**
		 * Runs on the UI thread. Only ACTION_DOWN and ACTION_MOVE store the point, so sliding a
		 * finger into a target box counts the same as tapping it.
		 */
		public boolean onTouchEvent(MotionEvent event) {
			int eventaction = event.getAction();

			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				float x = event.getX();
				float y = event.getY();

				// Written under the view lock, so the render thread never pairs an x from one
				// event with a y from another.
				synchronized (this) {
					myx = event.getX();

					myy = event.getY();
				}
				// Top-right corner in raw pixels: a touch at (480, 20) passes both tests, starts
				// SurfaceMenu_g, finishes this activity and ends the process, which stops the
				// render thread with it.
				if (myx > 467 && myy < 50) {
					startActivity(new Intent(wg3_Viewm.this,
							SurfaceMenu_g.class));
					wg3_Viewm.this.finish();
					System.exit(0);
				}
				// Logs the raw position of each ACTION_DOWN at debug level.
				String msg = "Coords: x=" + event.getX() + ",y=" + event.getY();

				Log.d(TAG, msg);

			}
			// The same corner test repeats for moves, so dragging into the corner also leaves the
			// screen.
			if (event.getAction() == MotionEvent.ACTION_MOVE) {

				synchronized (this) {
					myx = event.getX();

					myy = event.getY();
				}
				if (myx > 467 && myy < 50) {
					startActivity(new Intent(wg3_Viewm.this,
							SurfaceMenu_g.class));
					wg3_Viewm.this.finish();
					System.exit(0);
				}
			}
			// Each case breaks without action; the branching that matters happens in the if
			// statements above.
			switch (eventaction) {

			case MotionEvent.ACTION_DOWN:

			case MotionEvent.ACTION_MOVE:

				break;

			case MotionEvent.ACTION_UP:
				break;

			}

			// Returning true consumes ACTION_DOWN, which keeps this view receiving the ACTION_MOVE
			// events of the same gesture.
			return true;
		}

		/**
		 * Frame loop: waits for a valid surface, locks the canvas, decodes the images, draws and
		 * advances the current step under the lock, then posts the canvas. The step blocks are
		 * plain ifs in rising seqnum order, so once a hit moves seqnum on, the blocks for the new
		 * value further down run in the same frame against the same touch point.
		 */
		public void run() {

			while (running) {
				// Spins without sleeping until the surface exists, since lockCanvas needs a valid
				// surface.
				if (!holder.getSurface().isValid())
					continue;

				// The canvas stays locked through all drawing below and is posted at the end of
				// the pass.
				Canvas canvas = holder.lockCanvas();

				// Every pass decodes each bitmap again from resources. In the steps, ebox is drawn
				// at each pending target and fbox over targets already reached, while the
				// remaining images are drawn from a box position to show a stroke between boxes.
				Bitmap ebox = BitmapFactory.decodeResource(getResources(),
						R.drawable.ebox18_g);

				Bitmap fbox = BitmapFactory.decodeResource(getResources(),
						R.drawable.fbox18_g);

				Bitmap fbox90 = BitmapFactory.decodeResource(getResources(),
						R.drawable.fbox90_g);

				Bitmap fbox162 = BitmapFactory.decodeResource(getResources(),
						R.drawable.fbox162_g);

				Bitmap fivedown = BitmapFactory.decodeResource(getResources(),
						R.drawable.fivedown_g);

				Bitmap fiveup = BitmapFactory.decodeResource(getResources(),
						R.drawable.fiveup_g);

				Bitmap threedown = BitmapFactory.decodeResource(getResources(),
						R.drawable.threedown_g);

				Bitmap threeleft = BitmapFactory.decodeResource(getResources(),
						R.drawable.threeleft_g);

				Bitmap threeright = BitmapFactory.decodeResource(getResources(),
						R.drawable.threeright_g);

				Bitmap threeup = BitmapFactory.decodeResource(getResources(),
						R.drawable.threeup_g);

				Bitmap nineup = BitmapFactory.decodeResource(getResources(),
						R.drawable.nineup_g);

				Bitmap ninedown = BitmapFactory.decodeResource(getResources(),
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

				Paint paints = new Paint();
				paints.setTypeface(Typeface.MONOSPACE);
				paints.setTextSize(25);
				paints.setColor(Color.BLACK);

				Paint paintw = new Paint();
				paintw.setTypeface(Typeface.MONOSPACE);
				paintw.setTextSize(25);
				paintw.setColor(Color.WHITE);

				Paint paintb = new Paint();
				paintb.setTypeface(Typeface.MONOSPACE);
				paintb.setTextSize(10);
				paintb.setColor(Color.WHITE);

				Paint paint_ = new Paint();
				paint_.setTypeface(Typeface.MONOSPACE);
				paint_.setTextSize(10);
				paint_.setColor(Color.WHITE);

				// The state blocks run under the same lock the touch handler takes, so every hit
				// test sees myx and myy from one touch.
				synchronized (this) {
				// seqnum steps through the strokes of each word; a touch inside
				// the box drawn for the current step advances it by 5
				if (seqnum == 8725) {
					// First step of the first run: the background is drawn at the origin before
					// the target, so the target lands on top, and the offsets are set to their
					// run-start values.
					Bitmap ltl = BitmapFactory.decodeResource(getResources(),
							R.drawable.on_the_line_g);

					canvas.drawBitmap(ltl, 0, 0, null);
				// Reset on every frame spent at 8725, so tempx stays -10 until the touch below;
				// the first target is then drawn at canvas x = 10 - 10 + 0 = 0.
				tempx = -10;
				tempz = 0;
				
				}
				
				if (seqnum == 8725) {
					canvas.drawBitmap(ebox, 10+tempx+tempz, 321, null);
				}

		// Hit boxes start 10 px left of the image's x and reach 45 px past it, and span about 15
		// px above to 44 px below its top; here tempx = -10 and tempz = 0 accept -10 < x < 45 and
		// 306 < y < 365 for the box drawn at y = 321.
		if (seqnum == 8725
				&& myx > (0+tempx+tempz) && myx < (55+tempx+tempz)
				 && myy > 306 && myy < 365) {
			// Playing a sound and folding tempz into tempx happen only on the touch that leaves a
			// run-start or group-start step; here tempz is 0, so tempx stays -10.
			mediaPlayerg.start();
			tempx = tempx+tempz;
			seqnum = seqnum + 5;
		}

		// From 8730 on the group is drawn at tempx; a filled box appears 30 px left of the first
		// column, at the height of the target just reached.
		if (seqnum == 8730) {
			canvas.drawBitmap(fbox, 10-30+tempx, 321, null);
		}

		if (seqnum == 8730) {
			canvas.drawBitmap(fiveup, 10+tempx, 201, null);
		}

		// Target for 8730 is the first column in the row 186 < y < 245, the row where the fiveup
		// image was drawn from y = 201.
		if (seqnum == 8730
				&& myx > (0+tempx)
				&& myx < (55+tempx) && myy > 186
				&& myy < 245) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 8735) {
			canvas.drawBitmap(fiveup, 10+tempx, 201, null);
		}

		if (seqnum == 8735) {
			canvas.drawBitmap(threeright, 10+tempx, 201, null);
		}

		// Second column: 56 + tempx < x < 115 + tempx, matching images drawn at x = 70 + tempx.
		if (seqnum == 8735
				&& myx > (56+tempx) && myx < (115+tempx)
				&& myy > 186 && myy < 245) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 8740) {
			canvas.drawBitmap(threeright, 10+tempx, 201, null);
		}

		if (seqnum == 8740) {
			canvas.drawBitmap(fbox, 70+tempx, 201, null);
		}

		if (seqnum == 8740) {
			canvas.drawBitmap(ebox, 10+tempx, 201, null);
		}

		// The target returns to the first column of the same row, so the touch that satisfied 8735
		// in the second column cannot also satisfy this one in the same frame.
		if (seqnum == 8740
				&& myx > (0+tempx)
				&& myx < (55+tempx) && myy > 186
				&& myy < 245) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 8745) {
			canvas.drawBitmap(fbox, 70+tempx, 201, null);
		}

		if (seqnum == 8745) {
			canvas.drawBitmap(ebox, 10+tempx, 201, null);
		}

		if (seqnum == 8745) {
			canvas.drawBitmap(fbox, 10+tempx, 201, null);
		}

		if (seqnum == 8745) {
			canvas.drawBitmap(ebox, 10+tempx, 321, null);
		}

		// Back to the row 306 < y < 365; the fbox drawn at y = 201 just above covers the ebox
		// there, showing that point as reached.
		if (seqnum == 8745
				&& myx > (0+tempx)
				&& myx < (55+tempx) && myy > 306
				&& myy < 365) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 8750) {
			canvas.drawBitmap(fbox, 10+tempx, 201, null);
		}

		if (seqnum == 8750) {
			canvas.drawBitmap(ebox, 10+tempx, 321, null);
		}

		if (seqnum == 8750) {
			canvas.drawBitmap(threeright, 10+tempx, 321, null);
		}

		if (seqnum == 8750
				&& myx > (56+tempx) && myx < (115+tempx)
				&& myy > 306 && myy < 365) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 8755) {
			canvas.drawBitmap(threeright, 10+tempx, 321, null);
		}

		if (seqnum == 8755) {
			canvas.drawBitmap(fiveup, 70+tempx, 201, null);
		}

		if (seqnum == 8755
				&& myx > (56+tempx)
				&& myx < (115+tempx) && myy > 186
				&& myy < 245) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 8760) {
			canvas.drawBitmap(fiveup, 70+tempx, 201, null);
		}

		if (seqnum == 8760) {
			canvas.drawBitmap(ninedown, 70+tempx, 201, null);
		}

		// The only target in the bottom row, 426 < y < 480, reached after the ninedown image drawn
		// down from y = 201.
		if (seqnum == 8760
				&& myx > (56+tempx)
				&& myx < (115+tempx)
				&& myy > 426 && myy < 480) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 8765) {
			canvas.drawBitmap(ninedown, 70+tempx, 201, null);
		}

		// Draws a filled box at the bottom target and a trail of 60 boxes stepping 1 px left and 1
		// px up per copy: g = 59 places the last one at (11 + tempx, 382), one pixel from the new
		// target drawn at (10 + tempx, 381).
		if (seqnum == 8765) {
			canvas.drawBitmap(fbox, 70+tempx, 441, null);

			for (g = 0; g < 60; g++) {
				canvas.drawBitmap(fbox, 70-g+tempx, 441 - g,
						null);
			}
			canvas.drawBitmap(ebox, 10+tempx, 381, null);
		}

		// Target row 366 < y < 425 holds the box drawn at y = 381.
		if (seqnum == 8765
				&& myx > (0+tempx)
				&& myx < (55+tempx)
				&& myy > 366 && myy < 425) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 8770) {
			canvas.drawBitmap(fbox, 70+tempx, 441, null);

			for (g = 0; g < 60; g++) {
				canvas.drawBitmap(fbox, 70-g+tempx, 441 - g,
						null);
			}
			canvas.drawBitmap(ebox, 10+tempx, 381, null);
		}

		// The next trail runs up and to the right from (10 + tempx, 381) to (69 + tempx, 322),
		// ending beside the target at (70 + tempx, 321).
		if (seqnum == 8770) {
			canvas.drawBitmap(fbox, 10+tempx, 381, null);

			for (g = 0; g < 60; g++) {
				canvas.drawBitmap(fbox, 10+tempx + g, 381 - g,
						null);
			}
			canvas.drawBitmap(ebox, 70+tempx, 321, null);
		}

		if (seqnum == 8770
				&& myx > (56+tempx)
				&& myx < (114+tempx)
				&& myy > 306 && myy < 365) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 8775) {
			canvas.drawBitmap(fbox, 10+tempx, 381, null);

			for (g = 0; g < 60; g++) {
				canvas.drawBitmap(fbox, 10+tempx + g, 381 - g,
						null);
			}
			canvas.drawBitmap(ebox, 70+tempx, 321, null);
		}

		if (seqnum == 8775) {
			canvas.drawBitmap(fbox, 70+tempx, 321, null);
		}

		if (seqnum == 8775) {
			canvas.drawBitmap(ebox, 100+tempx, 321, null);
		}

		// A narrow 20 px hit box, 115 + tempx < x < 135 + tempx, for the box drawn at x = 100 +
		// tempx; with tempx = -10 that is 105 < x < 125.
		if (seqnum == 8775
				&& myx > (115+tempx) && myx < (135+tempx)
				&& myy > 306 && myy < 365) {
			// The fill is drawn on the hitting frame so the reached box shows at once; the 8780
			// blocks below draw it again on later frames.
			canvas.drawBitmap(fbox, 100+tempx, 321, null);
			seqnum = seqnum + 5;
		}

		if (seqnum == 8780) {
			canvas.drawBitmap(fbox, 70+tempx, 321, null);
		}

		if (seqnum == 8780) {
			canvas.drawBitmap(ebox, 100+tempx, 321, null);
		}

		if (seqnum == 8780) {
			canvas.drawBitmap(fbox, 100+tempx, 321, null);
		}

		// Sets the shift to the next group's first column, 70 + 35 = 105 px right of the current
		// tempx; it is set each frame, before the target and hit test that use it.
		if (seqnum == 8780) {
			tempz = 70+35;
		}

		if (seqnum == 8780) {
			canvas.drawBitmap(ebox, 10+tempx+tempz, 321, null);
		}

		// Worked example: tempx = -10 and tempz = 105 give 95 < x < 150; the touch then sets tempx
		// to 95, so the following steps draw their first column at x = 105.
		if (seqnum == 8780
				&& myx > (0+tempx+tempz)
				&& myx < (55+tempx+tempz)
				&& myy > 306 && myy < 365) {
			mediaPlayero.start();
			tempx = tempx+tempz;
			seqnum = seqnum + 5;
		}

		// Same step pattern as from 8730 onward, now drawn 105 px further right.
		if (seqnum == 8785) {
			canvas.drawBitmap(fbox, 10-30+tempx, 321, null);
		}

		if (seqnum == 8785) {
			canvas.drawBitmap(fbox, 10+tempx, 321, null);
		}

		if (seqnum == 8785) {
			canvas.drawBitmap(fiveup, 10+tempx, 201, null);
		}

		if (seqnum == 8785
				&& myx > (0+tempx)
				&& myx < (55+tempx) && myy > 186
				&& myy < 245) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 8790) {
			canvas.drawBitmap(fbox, 10+tempx, 321, null);
		}

		if (seqnum == 8790) {
			canvas.drawBitmap(fiveup, 10+tempx, 201, null);
		}

		if (seqnum == 8790) {
			canvas.drawBitmap(threeright, 10+tempx, 201, null);
		}

		if (seqnum == 8790
				&& myx > (56+tempx)
				&& myx < (115+tempx) && myy > 186
				&& myy < 245) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 8795) {
			canvas.drawBitmap(threeright, 10+tempx, 201, null);
		}

		if (seqnum == 8795) {
			canvas.drawBitmap(fbox, 70+tempx, 201, null);
		}

		if (seqnum == 8795) {
			canvas.drawBitmap(ebox, 10+tempx, 201, null);
		}

		if (seqnum == 8795
				&& myx > (0+tempx)
				&& myx < (55+tempx) && myy > 186
				&& myy < 245) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 8800) {
			canvas.drawBitmap(fbox, 70+tempx, 201, null);
		}

		if (seqnum == 8800) {
			canvas.drawBitmap(ebox, 10+tempx, 201, null);
		}

		if (seqnum == 8800) {
			canvas.drawBitmap(fbox, 10+tempx, 201, null);
		}

		if (seqnum == 8800) {
			canvas.drawBitmap(ebox, 10+tempx, 321, null);
		}

		if (seqnum == 8800
				&& myx > (0+tempx)
				&& myx < (55+tempx)
				&& myy > 306 && myy < 365) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 8805) {
			canvas.drawBitmap(fbox, 10+tempx, 201, null);
		}

		if (seqnum == 8805) {
			canvas.drawBitmap(ebox, 10+tempx, 321, null);
		}

		if (seqnum == 8805) {
			canvas.drawBitmap(threeright, 10+tempx, 321, null);
		}

		if (seqnum == 8805
				&& myx > (56+tempx)
				&& myx < (115+tempx)
				&& myy > 306 && myy < 365) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 8810) {
			canvas.drawBitmap(threeright, 10+tempx, 321, null);
		}

		if (seqnum == 8810) {
			canvas.drawBitmap(fiveup, 70+tempx, 201, null);
		}

		if (seqnum == 8810
				&& myx > (56+tempx)
				&& myx < (114+tempx)
				&& myy > 186 && myy < 245) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 8815) {
			canvas.drawBitmap(fiveup, 70+tempx, 201, null);
		}

		if (seqnum == 8815) {
			canvas.drawBitmap(fbox, 70+tempx, 201, null);
		}

		if (seqnum == 8815) {
			canvas.drawBitmap(ebox, 100+tempx, 201, null);
		}
		if (seqnum == 8815
				&& myx > (115+tempx) && myx < (135+tempx)
				&& myy > 186 && myy < 245) {
			canvas.drawBitmap(fbox, 100+tempx, 201, null);
			seqnum = seqnum + 5;
		}

		if (seqnum == 8820) {
			canvas.drawBitmap(fbox, 70+tempx, 201, null);
		}

		if (seqnum == 8820) {
			canvas.drawBitmap(ebox, 100+tempx, 201, null);
		}

		if (seqnum == 8820) {
			canvas.drawBitmap(fbox, 100+tempx, 201, null);
		}
		if (seqnum == 8820) {
			tempz = 70+35;
		}
		
		if (seqnum == 8820) {
			// This group starts in the top row: the image is drawn at y = 81 and the target below
			// uses 65 <= y < 125.
			canvas.drawBitmap(fiveup, 10+tempx+tempz, 81, null);
		}

		if (seqnum == 8820
				&& myx > (0+tempx+tempz)
				&& myx < (55+tempx+tempz)
				&& myy >= 65 && myy < 125) {
			// With tempx = 95 from the previous group, this touch must fall in 200 < x < 255, and
			// tempx becomes 200.
			mediaPlayert.start();
			tempx = tempx+tempz;
			seqnum = seqnum + 5;
		}

		if (seqnum == 8825) {
			canvas.drawBitmap(fbox, 10-30+tempx, 201, null);
		}

		if (seqnum == 8825) {
			canvas.drawBitmap(fiveup, 10+tempx, 81, null);
		}

		if (seqnum == 8825) {
			canvas.drawBitmap(fbox, 10+tempx, 81, null);
		}

		if (seqnum == 8825) {
			canvas.drawBitmap(ebox, 10+tempx, 141, null);
		}

		if (seqnum == 8825
				&& myx > (0+tempx)
				&& myx < (55+tempx)
				&& myy > 126 && myy < 185) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 8830) {
			canvas.drawBitmap(fbox, 10+tempx, 81, null);
		}

		if (seqnum == 8830) {
			canvas.drawBitmap(ebox, 10+tempx, 141, null);
		}

		if (seqnum == 8830) {
			canvas.drawBitmap(threeright, 10+tempx, 141, null);
		}

		if (seqnum == 8830
				&& myx > (56+tempx)
				&& myx < (115+tempx)
				&& myy > 126 && myy < 185) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 8835) {
			canvas.drawBitmap(threeright, 10+tempx, 141, null);
		}

		if (seqnum == 8835) {
			canvas.drawBitmap(fbox, 70+tempx, 141, null);
		}

		if (seqnum == 8835) {
			canvas.drawBitmap(ebox, 10+tempx, 141, null);
		}

		if (seqnum == 8835
				&& myx > (0+tempx)
				&& myx < (55+tempx)
				&& myy > 126 && myy < 185) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 8840) {
			canvas.drawBitmap(fbox, 70+tempx, 141, null);
		}

		if (seqnum == 8840) {
			canvas.drawBitmap(ebox, 10+tempx, 141, null);
		}

		if (seqnum == 8840) {
			canvas.drawBitmap(ninedown, 10+tempx, 81, null);
		}

		// After the ninedown image the target sits on the row 306 < y < 365, not in the bottom row
		// as at 8760.
		if (seqnum == 8840
				&& myx > (0+tempx)
				&& myx < (55+tempx)
				&& myy > 306 && myy < 365) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 8845) {
			canvas.drawBitmap(ninedown, 10+tempx, 81, null);
		}

		if (seqnum == 8845) {
			canvas.drawBitmap(threeright, 10+tempx, 321, null);
		}

		if (seqnum == 8845
				&& myx > (56+tempx)
				&& myx < (115+tempx)
				&& myy > 306 && myy < 365) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 8850) {
			canvas.drawBitmap(threeright, 10+tempx, 321, null);
		}

		if (seqnum == 8850) {
			canvas.drawBitmap(fbox, 70+tempx, 321, null);
		}

		if (seqnum == 8850) {
			tempz = 70+35;
		}

		// Closing step of the first run: it needs no touch, plays got once and jumps straight to
		// 9050, whose blocks below run in this same frame and draw the background after the
		// strokes drawn above.
		if (seqnum == 8850) {
			mediaPlayergot.start();
			seqnum = 9050;
		}
		
		
				// The second run starts like the first: background, tempx = -10, tempz = 0, and a
				// target at canvas x = 0, all redone on each frame until it is touched.
				if (seqnum == 9050) {
					Bitmap ltl = BitmapFactory.decodeResource(getResources(),
							R.drawable.on_the_line_g);

					canvas.drawBitmap(ltl, 0, 0, null);
				tempx = -10;
				tempz = 0;
				
				}
				if (seqnum == 9050) {
					canvas.drawBitmap(ebox, 10+tempx+tempz, 321, null);
				}

		if (seqnum == 9050
				&& myx > (0+tempx+tempz) && myx < (55+tempx+tempz)
				 && myy > 306 && myy < 365) {
			// The touch leaving a run's first step plays the resource h in each of the later runs.
			mediaPlayerh.start();
			tempx = tempx+tempz;
			seqnum = seqnum + 5;
		}

		if (seqnum == 9055) {
			canvas.drawBitmap(fbox, 10-30+tempx, 321, null);
		}

		if (seqnum == 9055) {
			canvas.drawBitmap(nineup, 10+tempx, 81, null);
		}

		if (seqnum == 9055
				&& myx > (0+tempx)
				&& myx < (55+tempx)
				&& myy >= 65 && myy < 125) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 9060) {
			canvas.drawBitmap(nineup, 10+tempx, 81, null);
		}

		if (seqnum == 9060) {
			canvas.drawBitmap(fbox, 10+tempx, 81, null);
		}

		if (seqnum == 9060) {
			canvas.drawBitmap(ebox, 10+tempx, 321, null);
		}

		if (seqnum == 9060
				&& myx > (0+tempx)
				&& myx < (55+tempx) && myy > 306
				&& myy < 365) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 9065) {
			canvas.drawBitmap(fbox, 10+tempx, 81, null);
		}

		if (seqnum == 9065) {
			canvas.drawBitmap(ebox, 10+tempx, 321, null);
		}

		if (seqnum == 9065) {
			canvas.drawBitmap(fbox, 10+tempx, 321, null);
		}

		if (seqnum == 9065) {
			canvas.drawBitmap(ebox, 10+tempx, 201, null);
		}

		if (seqnum == 9065
				&& myx > (0+tempx)
				&& myx < (55+tempx) && myy > 186
				&& myy < 245) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 9070) {
			canvas.drawBitmap(fbox, 10+tempx, 321, null);
		}

		if (seqnum == 9070) {
			canvas.drawBitmap(ebox, 10+tempx, 201, null);
		}

		if (seqnum == 9070) {
			canvas.drawBitmap(threeright, 10+tempx, 201, null);
		}

		if (seqnum == 9070
				&& myx > (56+tempx)
				&& myx < (115+tempx) && myy > 186
				&& myy < 245) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 9075) {
			canvas.drawBitmap(threeright, 10+tempx, 201, null);
		}

		if (seqnum == 9075) {
			canvas.drawBitmap(fivedown, 70+tempx, 201, null);
		}

		if (seqnum == 9075
				&& myx > (56+tempx)
				&& myx < (114+tempx)
				&& myy > 306 && myy < 365) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 9080) {
			canvas.drawBitmap(fivedown, 70+tempx, 201, null);
		}

		if (seqnum == 9080) {
			canvas.drawBitmap(fbox, 70+tempx, 321, null);
		}

		if (seqnum == 9080) {
			canvas.drawBitmap(ebox, 100+tempx, 321, null);
		}
		// Narrow 20 px box again; with the second column at 70 + tempx, the box at 100 + tempx
		// overlaps its right half.
		if (seqnum == 9080
				&& myx > (115+tempx) && myx < (135+tempx)
				&& myy > 306 && myy < 365) {
			canvas.drawBitmap(fbox, 100+tempx, 321, null);
			seqnum = seqnum + 5;
		}

		if (seqnum == 9085) {
			canvas.drawBitmap(fbox, 70+tempx, 321, null);
		}

		if (seqnum == 9085) {
			canvas.drawBitmap(ebox, 100+tempx, 321, null);
		}

		if (seqnum == 9085) {
			canvas.drawBitmap(fbox, 100+tempx, 321, null);
		}
		if (seqnum == 9085) {
			tempz = 70+35;
		}
		
		if (seqnum == 9085) {
			canvas.drawBitmap(ebox, 10+tempx+tempz, 321, null);
		}

		if (seqnum == 9085
				&& myx > (0+tempx+tempz)
				&& myx < (55+tempx+tempz)
				&& myy > 306 && myy < 365) {
			// Touching the next group's first column plays the resource a and moves tempx on by
			// 105, as at the other group boundaries.
			mediaPlayera.start();
			tempx = tempx+tempz;
			seqnum = seqnum + 5;
		}

		if (seqnum == 9090) {
			canvas.drawBitmap(fbox, 10-30+tempx, 321, null);
		}

		if (seqnum == 9090) {
			canvas.drawBitmap(threeup, 10+tempx, 261, null);
		}

		if (seqnum == 9090
				&& myx > (0+tempx)
				&& myx < (55+tempx)
				&& myy > 246 && myy < 305) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 9095) {
			canvas.drawBitmap(threeup, 10+tempx, 261, null);
		}

		if (seqnum == 9095) {
			canvas.drawBitmap(fbox, 10+tempx, 261, null);

			for (g = 0; g < 60; g++) {
				canvas.drawBitmap(fbox, 10+tempx + g, 261 - g,
						null);
			}
			canvas.drawBitmap(ebox, 70+tempx, 201, null);
		}

		if (seqnum == 9095
				&& myx > (56+tempx)
				&& myx < (115+tempx) && myy > 186
				&& myy < 245) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 9100) {
			canvas.drawBitmap(fbox, 10+tempx, 261, null);

			for (g = 0; g < 60; g++) {
				canvas.drawBitmap(fbox, 10+tempx + g, 261 - g,
						null);
			}
			canvas.drawBitmap(ebox, 70+tempx, 201, null);
		}

		if (seqnum == 9100) {
			canvas.drawBitmap(fbox, 70+tempx, 201, null);
		}

		if (seqnum == 9100) {
			canvas.drawBitmap(ebox, 10+tempx, 261, null);
		}

		if (seqnum == 9100
				&& myx > (0+tempx)
				&& myx < (55+tempx)
				&& myy > 246 && myy < 305) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 9105) {
			canvas.drawBitmap(fbox, 70+tempx, 201, null);
		}

		if (seqnum == 9105) {
			canvas.drawBitmap(ebox, 10+tempx, 261, null);
		}

		if (seqnum == 9105) {
			canvas.drawBitmap(fbox, 10+tempx, 261, null);
		}

		if (seqnum == 9105) {
			canvas.drawBitmap(ebox, 10+tempx, 321, null);
		}

		if (seqnum == 9105
				&& myx > (0+tempx)
				&& myx < (55+tempx)
				&& myy > 306 && myy < 365) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 9110) {
			canvas.drawBitmap(fbox, 10+tempx, 261, null);
		}

		if (seqnum == 9110) {
			canvas.drawBitmap(ebox, 10+tempx, 321, null);
		}

		if (seqnum == 9110) {
			canvas.drawBitmap(threeright, 10+tempx, 321, null);
		}

		if (seqnum == 9110
				&& myx > (56+tempx)
				&& myx < (115+tempx)
				&& myy > 306 && myy < 365) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 9115) {
			canvas.drawBitmap(threeright, 10+tempx, 321, null);
		}

		if (seqnum == 9115) {
			canvas.drawBitmap(fiveup, 70+tempx, 201, null);
		}

		if (seqnum == 9115
				&& myx > (56+tempx)
				&& myx < (115+tempx) && myy > 186
				&& myy < 245) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 9120) {
			canvas.drawBitmap(fiveup, 70+tempx, 201, null);
		}

		if (seqnum == 9120) {
			canvas.drawBitmap(fbox, 70+tempx, 201, null);
		}

		if (seqnum == 9120) {
			canvas.drawBitmap(ebox, 70+tempx, 321, null);
		}

		if (seqnum == 9120
				&& myx > (56+tempx)
				&& myx < (114+tempx)
				&& myy > 306 && myy < 365) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 9125) {
			canvas.drawBitmap(fbox, 70+tempx, 201, null);
		}

		if (seqnum == 9125) {
			canvas.drawBitmap(ebox, 70+tempx, 321, null);
		}

		if (seqnum == 9125) {
			canvas.drawBitmap(fbox, 70+tempx, 321, null);
		}

		if (seqnum == 9125) {
			canvas.drawBitmap(ebox, 100+tempx, 321, null);
		}
		if (seqnum == 9125
				&& myx > (115+tempx) && myx < (135+tempx)
				&& myy > 306 && myy < 365) {
			canvas.drawBitmap(fbox, 100+tempx, 321, null);
			seqnum = seqnum + 5;
		}

		if (seqnum == 9130) {
			canvas.drawBitmap(fbox, 70+tempx, 321, null);
		}

		if (seqnum == 9130) {
			canvas.drawBitmap(ebox, 100+tempx, 321, null);
		}

		if (seqnum == 9130) {
			canvas.drawBitmap(fbox, 100+tempx, 321, null);
		}
		if (seqnum == 9130) {
			tempz = 70+35;
		}
		
		if (seqnum == 9130) {
			canvas.drawBitmap(ebox, 10+tempx+tempz, 321, null);
		}

		if (seqnum == 9130
				&& myx > (0+tempx+tempz)
				&& myx < (55+tempx+tempz)
				&& myy > 306 && myy < 365) {
			mediaPlayerd.start();
			tempx = tempx+tempz;
			seqnum = seqnum + 5;
		}

		if (seqnum == 9135) {
			canvas.drawBitmap(fbox, 10-30+tempx, 321, null);
		}

		if (seqnum == 9135) {
			canvas.drawBitmap(fiveup, 10+tempx, 201, null);
		}

		if (seqnum == 9135
				&& myx > (0+tempx)
				&& myx < (55+tempx) && myy > 186
				&& myy < 245) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 9140) {
			canvas.drawBitmap(fiveup, 10+tempx, 201, null);
		}

		if (seqnum == 9140) {
			canvas.drawBitmap(threeright, 10+tempx, 201, null);
		}

		if (seqnum == 9140
				&& myx > (56+tempx)
				&& myx < (115+tempx) && myy > 186
				&& myy < 245) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 9145) {
			canvas.drawBitmap(threeright, 10+tempx, 201, null);
		}

		if (seqnum == 9145) {
			canvas.drawBitmap(fbox, 70+tempx, 201, null);
		}

		if (seqnum == 9145) {
			canvas.drawBitmap(ebox, 10+tempx, 201, null);
		}

		if (seqnum == 9145
				&& myx > (0+tempx)
				&& myx < (55+tempx) && myy > 186
				&& myy < 245) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 9150) {
			canvas.drawBitmap(fbox, 70+tempx, 201, null);
		}

		if (seqnum == 9150) {
			canvas.drawBitmap(ebox, 10+tempx, 201, null);
		}

		if (seqnum == 9150) {
			canvas.drawBitmap(fbox, 10+tempx, 201, null);
		}

		if (seqnum == 9150) {
			canvas.drawBitmap(ebox, 10+tempx, 321, null);
		}

		if (seqnum == 9150
				&& myx > (0+tempx)
				&& myx < (55+tempx)
				&& myy > 306 && myy < 365) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 9155) {
			canvas.drawBitmap(fbox, 10+tempx, 201, null);
		}

		if (seqnum == 9155) {
			canvas.drawBitmap(ebox, 10+tempx, 321, null);
		}

		if (seqnum == 9155) {
			canvas.drawBitmap(threeright, 10+tempx, 321, null);
		}

		if (seqnum == 9155
				&& myx > (56+tempx)
				&& myx < (115+tempx)
				&& myy > 306 && myy < 365) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 9160) {
			canvas.drawBitmap(threeright, 10+tempx, 321, null);
		}

		if (seqnum == 9160) {
			canvas.drawBitmap(nineup, 70+tempx, 81, null);
		}

		if (seqnum == 9160
				&& myx > (56+tempx)
				&& myx < (115+tempx)
				&& myy >= 65 && myy < 125) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 9165) {
			canvas.drawBitmap(nineup, 70+tempx, 81, null);
		}

		if (seqnum == 9165) {
			canvas.drawBitmap(fbox, 70+tempx, 81, null);
		}

		if (seqnum == 9165) {
			canvas.drawBitmap(ebox, 70+tempx, 321, null);
		}

		if (seqnum == 9165
				&& myx > (56+tempx)
				&& myx < (114+tempx)
				&& myy > 306 && myy < 365) {
			seqnum = seqnum + 5;
		}

		if (seqnum == 9170) {
			canvas.drawBitmap(fbox, 70+tempx, 81, null);
		}

		if (seqnum == 9170) {
			canvas.drawBitmap(ebox, 70+tempx, 321, null);
		}

		// The second run closes like the first but jumps by 20, to 9190; a jump of 5 would land on
		// 9175, which no block handles, and frames would keep posting without any step drawn.
		if (seqnum == 9170) {
			
				mediaPlayerhad.start();
			
			seqnum = seqnum + 20;
		}
		
		
		// Third run start: the same reset as at 9050, so the offsets from the second run do not
		// carry over.
		if (seqnum == 9190) {
			Bitmap ltl = BitmapFactory.decodeResource(getResources(),
					R.drawable.on_the_line_g);

			canvas.drawBitmap(ltl, 0, 0, null);
		tempx = -10;
		tempz = 0;
		}

if (seqnum == 9190) {
	canvas.drawBitmap(ebox, 10+tempx+tempz, 321, null);
}

if (seqnum == 9190
	&& myx > (0+tempx+tempz) && myx < (55+tempx+tempz)
 && myy > 306 && myy < 365) {
	mediaPlayerh.start();
	tempx = tempx+tempz;
	seqnum = seqnum + 5;
}

if (seqnum == 9195) {
	canvas.drawBitmap(fbox, 10-30+tempx, 321, null);
}

if (seqnum == 9195) {
	canvas.drawBitmap(nineup, 10+tempx, 81, null);
}

if (seqnum == 9195
		&& myx > (0+tempx)
		&& myx < (55+tempx)
		&& myy >= 65 && myy < 125) {
	seqnum = seqnum + 5;
}

if (seqnum == 9200) {
	canvas.drawBitmap(nineup, 10+tempx, 81, null);
}

if (seqnum == 9200) {
	canvas.drawBitmap(fbox, 10+tempx, 81, null);
}

if (seqnum == 9200) {
	canvas.drawBitmap(ebox, 10+tempx, 321, null);
}

if (seqnum == 9200
		&& myx > (0+tempx)
		&& myx < (55+tempx) && myy > 306
		&& myy < 365) {
	seqnum = seqnum + 5;
}

if (seqnum == 9205) {
	canvas.drawBitmap(fbox, 10+tempx, 81, null);
}

if (seqnum == 9205) {
	canvas.drawBitmap(ebox, 10+tempx, 321, null);
}

if (seqnum == 9205) {
	canvas.drawBitmap(fbox, 10+tempx, 321, null);
}

if (seqnum == 9205) {
	canvas.drawBitmap(ebox, 10+tempx, 201, null);
}

if (seqnum == 9205
		&& myx > (0+tempx)
		&& myx < (55+tempx) && myy > 186
		&& myy < 245) {
	seqnum = seqnum + 5;
}

if (seqnum == 9210) {
	canvas.drawBitmap(fbox, 10+tempx, 321, null);
}

if (seqnum == 9210) {
	canvas.drawBitmap(ebox, 10+tempx, 201, null);
}

if (seqnum == 9210) {
	canvas.drawBitmap(threeright, 10+tempx, 201, null);
}

if (seqnum == 9210
		&& myx > (56+tempx)
		&& myx < (115+tempx) && myy > 186
		&& myy < 245) {
	seqnum = seqnum + 5;
}

if (seqnum == 9215) {
	canvas.drawBitmap(threeright, 10+tempx, 201, null);
}

if (seqnum == 9215) {
	canvas.drawBitmap(fivedown, 70+tempx, 201, null);
}

if (seqnum == 9215
		&& myx > (56+tempx)
		&& myx < (114+tempx)
		&& myy > 306 && myy < 365) {
	seqnum = seqnum + 5;
}

if (seqnum == 9220) {
	canvas.drawBitmap(fivedown, 70+tempx, 201, null);
}

if (seqnum == 9220) {
	canvas.drawBitmap(fbox, 70+tempx, 321, null);
}

if (seqnum == 9220) {
	canvas.drawBitmap(ebox, 100+tempx, 321, null);
}
if (seqnum == 9220
		&& myx > (115+tempx) && myx < (135+tempx)
		&& myy > 306 && myy < 365) {
	canvas.drawBitmap(fbox, 100+tempx, 321, null);
	seqnum = seqnum + 5;
}

if (seqnum == 9225) {
	canvas.drawBitmap(fbox, 70+tempx, 321, null);
}

if (seqnum == 9225) {
	canvas.drawBitmap(ebox, 100+tempx, 321, null);
}

if (seqnum == 9225) {
	canvas.drawBitmap(fbox, 100+tempx, 321, null);
}
if (seqnum == 9225) {
	tempz = 70+35;
}

if (seqnum == 9225) {
	canvas.drawBitmap(ebox, 10+tempx+tempz, 321, null);
}

if (seqnum == 9225
		&& myx > (0+tempx+tempz)
		&& myx < (55+tempx+tempz)
		&& myy > 306 && myy < 365) {
	mediaPlayera.start();
	tempx = tempx+tempz;
	seqnum = seqnum + 5;
}

if (seqnum == 9230) {
	canvas.drawBitmap(fbox, 10-30+tempx, 321, null);
}

if (seqnum == 9230) {
	canvas.drawBitmap(threeup, 10+tempx, 261, null);
}

if (seqnum == 9230
		&& myx > (0+tempx)
		&& myx < (55+tempx)
		&& myy > 246 && myy < 305) {
	seqnum = seqnum + 5;
}

if (seqnum == 9235) {
	canvas.drawBitmap(threeup, 10+tempx, 261, null);
}

if (seqnum == 9235) {
	canvas.drawBitmap(fbox, 10+tempx, 261, null);

	for (g = 0; g < 60; g++) {
		canvas.drawBitmap(fbox, 10+tempx + g, 261 - g,
				null);
	}
	canvas.drawBitmap(ebox, 70+tempx, 201, null);
}

if (seqnum == 9235
		&& myx > (56+tempx)
		&& myx < (115+tempx) && myy > 186
		&& myy < 245) {
	seqnum = seqnum + 5;
}

if (seqnum == 9240) {
	canvas.drawBitmap(fbox, 10+tempx, 261, null);

	for (g = 0; g < 60; g++) {
		canvas.drawBitmap(fbox, 10+tempx + g, 261 - g,
				null);
	}
	canvas.drawBitmap(ebox, 70+tempx, 201, null);
}

if (seqnum == 9240) {
	canvas.drawBitmap(fbox, 70+tempx, 201, null);
}

if (seqnum == 9240) {
	canvas.drawBitmap(ebox, 10+tempx, 261, null);
}

if (seqnum == 9240
		&& myx > (0+tempx)
		&& myx < (55+tempx)
		&& myy > 246 && myy < 305) {
	seqnum = seqnum + 5;
}

if (seqnum == 9245) {
	canvas.drawBitmap(fbox, 70+tempx, 201, null);
}

if (seqnum == 9245) {
	canvas.drawBitmap(ebox, 10+tempx, 261, null);
}

if (seqnum == 9245) {
	canvas.drawBitmap(fbox, 10+tempx, 261, null);
}

if (seqnum == 9245) {
	canvas.drawBitmap(ebox, 10+tempx, 321, null);
}

if (seqnum == 9245
		&& myx > (0+tempx)
		&& myx < (55+tempx)
		&& myy > 306 && myy < 365) {
	seqnum = seqnum + 5;
}

if (seqnum == 9250) {
	canvas.drawBitmap(fbox, 10+tempx, 261, null);
}

if (seqnum == 9250) {
	canvas.drawBitmap(ebox, 10+tempx, 321, null);
}

if (seqnum == 9250) {
	canvas.drawBitmap(threeright, 10+tempx, 321, null);
}

if (seqnum == 9250
		&& myx > (56+tempx)
		&& myx < (115+tempx)
		&& myy > 306 && myy < 365) {
	seqnum = seqnum + 5;
}

if (seqnum == 9255) {
	canvas.drawBitmap(threeright, 10+tempx, 321, null);
}

if (seqnum == 9255) {
	canvas.drawBitmap(fiveup, 70+tempx, 201, null);
}

if (seqnum == 9255
		&& myx > (56+tempx)
		&& myx < (115+tempx) && myy > 186
		&& myy < 245) {
	seqnum = seqnum + 5;
}

if (seqnum == 9260) {
	canvas.drawBitmap(fiveup, 70+tempx, 201, null);
}

if (seqnum == 9260) {
	canvas.drawBitmap(fbox, 70+tempx, 201, null);
}

if (seqnum == 9260) {
	canvas.drawBitmap(ebox, 70+tempx, 321, null);
}

if (seqnum == 9260
		&& myx > (56+tempx)
		&& myx < (114+tempx)
		&& myy > 306 && myy < 365) {
	seqnum = seqnum + 5;
}

if (seqnum == 9265) {
	canvas.drawBitmap(fbox, 70+tempx, 201, null);
}

if (seqnum == 9265) {
	canvas.drawBitmap(ebox, 70+tempx, 321, null);
}

if (seqnum == 9265) {
	canvas.drawBitmap(fbox, 70+tempx, 321, null);
}

if (seqnum == 9265) {
	canvas.drawBitmap(ebox, 100+tempx, 321, null);
}
if (seqnum == 9265
		&& myx > (115+tempx) && myx < (135+tempx)
		&& myy > 306 && myy < 365) {
	canvas.drawBitmap(fbox, 100+tempx, 321, null);
	seqnum = seqnum + 5;
}

if (seqnum == 9270) {
	canvas.drawBitmap(fbox, 70+tempx, 321, null);
}

if (seqnum == 9270) {
	canvas.drawBitmap(ebox, 100+tempx, 321, null);
}

if (seqnum == 9270) {
	canvas.drawBitmap(fbox, 100+tempx, 321, null);
}
if (seqnum == 9270) {
	tempz = 70+35;
}

if (seqnum == 9270) {
	canvas.drawBitmap(ebox, 10+tempx+tempz, 321, null);
}

if (seqnum == 9270
		&& myx > (0+tempx+tempz)
		&& myx < (55+tempx+tempz)
		&& myy > 306 && myy < 365) {
	// As at the other group boundaries, this touch plays a sound, here the resource s, and shifts
	// tempx by the 105 set above.
	mediaPlayers.start();
	tempx = tempx+tempz;
	seqnum = seqnum + 5;
}

if (seqnum == 9275) {
	canvas.drawBitmap(fbox, 10-30+tempx, 321, null);
}

if (seqnum == 9275) {
	canvas.drawBitmap(fiveup, 10+tempx, 201, null);
}

if (seqnum == 9275
		&& myx > (0+tempx)
		&& myx < (55+tempx) && myy > 186
		&& myy < 245) {
	seqnum = seqnum + 5;
}

if (seqnum == 9280) {
	canvas.drawBitmap(fiveup, 10+tempx, 201, null);
}

if (seqnum == 9280) {
	canvas.drawBitmap(fbox, 10+tempx, 201, null);

	// This trail runs down and to the right, y = 201 + g, ending at (69 + tempx, 260) beside the
	// target drawn at (70 + tempx, 261).
	for (g = 0; g < 60; g++) {
		canvas.drawBitmap(fbox, 10+tempx + g, 201 + g,
				null);
	}
	canvas.drawBitmap(ebox, 70+tempx, 261, null);
}

if (seqnum == 9280
		&& myx > (56+tempx)
		&& myx < (115+tempx) && myy > 246
		&& myy < 305) {
	seqnum = seqnum + 5;
}

if (seqnum == 9285) {
	canvas.drawBitmap(fbox, 10+tempx, 201, null);

	for (g = 0; g < 60; g++) {
		canvas.drawBitmap(fbox, 10+tempx + g, 201 + g,
				null);
	}
	canvas.drawBitmap(ebox, 70+tempx, 261, null);
}

if (seqnum == 9285) {
	canvas.drawBitmap(threedown, 70+tempx, 261, null);
}

if (seqnum == 9285
		&& myx > (56+tempx)
		&& myx < (115+tempx)
		&& myy > 306 && myy < 365) {
	seqnum = seqnum + 5;
}

if (seqnum == 9290) {
	canvas.drawBitmap(threedown, 70+tempx, 261, null);
}

if (seqnum == 9290) {
	canvas.drawBitmap(threeleft, 10+tempx, 321, null);
}

if (seqnum == 9290
		&& myx > (0+tempx)
		&& myx < (55+tempx)
		&& myy > 306 && myy < 365) {
	seqnum = seqnum + 5;
}

if (seqnum == 9295) {
	canvas.drawBitmap(threeleft, 10+tempx, 321, null);
}

if (seqnum == 9295) {
	canvas.drawBitmap(fbox, 10+tempx, 321, null);
}

if (seqnum == 9295) {
	canvas.drawBitmap(ebox, 70+tempx, 321, null);
}
// Unlike the narrow 20 px boxes elsewhere, this target is the whole second column, and its fill at
// 70 + tempx is drawn on the hitting frame.
if (seqnum == 9295
		&& myx > (56+tempx)
		&& myx < (115+tempx)
		&& myy > 306 && myy < 365) {
	canvas.drawBitmap(fbox, 70+tempx, 321, null);
	seqnum = seqnum + 5;
}

if (seqnum == 9300) {
	canvas.drawBitmap(fbox, 10+tempx, 321, null);
}

if (seqnum == 9300) {
	canvas.drawBitmap(fbox, 70+tempx, 321, null);
}
if (seqnum == 9300) {
	tempz = 70+35;
}

// Third run closes by playing has and jumping to 9680; no block handles the values in between.
if (seqnum == 9300) {
		mediaPlayerhas.start();
	seqnum = 9680;
}

// Fourth run start, the same reset as in the earlier runs.
if (seqnum == 9680) {
	Bitmap ltl = BitmapFactory.decodeResource(getResources(),
			R.drawable.on_the_line_g);

	canvas.drawBitmap(ltl, 0, 0, null);
tempx = -10;
tempz = 0;
}

if (seqnum == 9680) {
	canvas.drawBitmap(ebox, 10+tempx+tempz, 321, null);
}

if (seqnum == 9680
	&& myx > (0+tempx+tempz) && myx < (55+tempx+tempz)
 && myy > 306 && myy < 365) {
	mediaPlayerh.start();
	tempx = tempx+tempz;
	seqnum = seqnum + 5;
}

if (seqnum == 9685) {
	canvas.drawBitmap(fbox, 10-30+tempx, 321, null);
}

if (seqnum == 9685) {
	canvas.drawBitmap(nineup, 10+tempx, 81, null);
}

if (seqnum == 9685
		&& myx > (0+tempx)
		&& myx < (55+tempx)
		&& myy >= 65 && myy < 125) {
	seqnum = seqnum + 5;
}

if (seqnum == 9690) {
	canvas.drawBitmap(nineup, 10+tempx, 81, null);
}

if (seqnum == 9690) {
	canvas.drawBitmap(fbox, 10+tempx, 81, null);
}

if (seqnum == 9690) {
	canvas.drawBitmap(ebox, 10+tempx, 321, null);
}

if (seqnum == 9690
		&& myx > (0+tempx)
		&& myx < (55+tempx)
		&& myy > 306 && myy < 365) {
	seqnum = seqnum + 5;
}

if (seqnum == 9695) {
	canvas.drawBitmap(fbox, 10+tempx, 81, null);
}

if (seqnum == 9695) {
	canvas.drawBitmap(ebox, 10+tempx, 321, null);
}

if (seqnum == 9695) {
	canvas.drawBitmap(fbox, 10+tempx, 321, null);
}

if (seqnum == 9695) {
	canvas.drawBitmap(ebox, 10+tempx, 201, null);
}

if (seqnum == 9695
		&& myx > (0+tempx)
		&& myx < (55+tempx)
		&& myy > 186 && myy < 245) {
	seqnum = seqnum + 5;
}

if (seqnum == 9700) {
	canvas.drawBitmap(fbox, 10+tempx, 321, null);
}

if (seqnum == 9700) {
	canvas.drawBitmap(ebox, 10+tempx, 201, null);
}

if (seqnum == 9700) {
	canvas.drawBitmap(threeright, 10+tempx, 201, null);
}

if (seqnum == 9700
		&& myx > (56+tempx)
		&& myx < (115+tempx) && myy > 186
		&& myy < 245) {
	seqnum = seqnum + 5;
}

if (seqnum == 9705) {
	canvas.drawBitmap(threeright, 10+tempx, 201, null);
}

if (seqnum == 9705) {
	canvas.drawBitmap(fivedown, 70+tempx, 201, null);
}

if (seqnum == 9705
		&& myx > (56+tempx)
		&& myx < (114+tempx)
		&& myy > 306 && myy < 365) {
	seqnum = seqnum + 5;
}

if (seqnum == 9710) {
	canvas.drawBitmap(fivedown, 70+tempx, 201, null);
}

if (seqnum == 9710) {
	canvas.drawBitmap(fbox, 70+tempx, 321, null);
}

if (seqnum == 9710) {
	canvas.drawBitmap(ebox, 100+tempx, 321, null);
}
if (seqnum == 9710
		&& myx > (115+tempx) && myx < (135+tempx)
		&& myy > 306 && myy < 365) {
	canvas.drawBitmap(fbox, 100+tempx, 321, null);
	seqnum = seqnum + 5;
}

if (seqnum == 9715) {
	canvas.drawBitmap(fbox, 70+tempx, 321, null);
}

if (seqnum == 9715) {
	canvas.drawBitmap(ebox, 100+tempx, 321, null);
}

if (seqnum == 9715) {
	canvas.drawBitmap(fbox, 100+tempx, 321, null);
}
if (seqnum == 9715) {
	tempz = 70+35;
}

if (seqnum == 9715) {
	canvas.drawBitmap(ebox, 10+tempx+tempz, 321, null);
}

if (seqnum == 9715
		&& myx > (0+tempx+tempz)
		&& myx < (55+tempx+tempz)
		&& myy > 306 && myy < 365) {
	mediaPlayere.start();
	tempx = tempx+tempz;
	seqnum = seqnum + 5;
}

if (seqnum == 9720) {
	canvas.drawBitmap(fbox, 10-30+tempx, 321, null);
}

if (seqnum == 9720) {
	canvas.drawBitmap(fbox, 10+tempx, 321, null);

	for (g = 0; g < 60; g++) {
		canvas.drawBitmap(fbox, 10+tempx + g, 321 - g,
				null);
	}
	canvas.drawBitmap(ebox, 70+tempx, 261, null);
}

if (seqnum == 9720
		&& myx > (56+tempx)
		&& myx < (115+tempx) && myy > 246
		&& myy < 305) {
	seqnum = seqnum + 5;
}

if (seqnum == 9725) {
	canvas.drawBitmap(fbox, 10+tempx, 321, null);

	for (g = 0; g < 60; g++) {
		canvas.drawBitmap(fbox, 10+tempx + g, 321 - g,
				null);
	}
	canvas.drawBitmap(ebox, 70+tempx, 261, null);
}

if (seqnum == 9725) {
	canvas.drawBitmap(threeup, 70+tempx, 201, null);
}

if (seqnum == 9725
		&& myx > (56+tempx)
		&& myx < (115+tempx) && myy > 186
		&& myy < 245) {
	seqnum = seqnum + 5;
}

if (seqnum == 9730) {
	canvas.drawBitmap(threeup, 70+tempx, 201, null);
}

if (seqnum == 9730) {
	canvas.drawBitmap(threeleft, 10+tempx, 201, null);
}

if (seqnum == 9730
		&& myx > (0+tempx)
		&& myx < (55+tempx) && myy > 186
		&& myy < 245) {
	seqnum = seqnum + 5;
}

if (seqnum == 9735) {
	canvas.drawBitmap(threeleft, 10+tempx, 201, null);
}

if (seqnum == 9735) {
	canvas.drawBitmap(threedown, 10+tempx, 201, null);
}

if (seqnum == 9735
		&& myx > (0+tempx)
		&& myx < (55+tempx)
		&& myy > 246 && myy < 305) {
	seqnum = seqnum + 5;
}

if (seqnum == 9740) {
	canvas.drawBitmap(threedown, 10+tempx, 201, null);
}

if (seqnum == 9740) {
	canvas.drawBitmap(fbox, 10+tempx, 261, null);

	// Trail down and to the right from (10 + tempx, 261) to (69 + tempx, 320), next to the target
	// at (70 + tempx, 321).
	for (g = 0; g < 60; g++) {
		canvas.drawBitmap(fbox, 10+tempx + g, 261 + g,
				null);
	}
	canvas.drawBitmap(ebox, 70+tempx, 321, null);
}

if (seqnum == 9740
		&& myx > (56+tempx)
		&& myx < (114+tempx)
		&& myy > 306 && myy < 365) {
	seqnum = seqnum + 5;
}

if (seqnum == 9745) {
	canvas.drawBitmap(fbox, 10+tempx, 261, null);

	for (g = 0; g < 60; g++) {
		canvas.drawBitmap(fbox, 10+tempx + g, 261 + g,
				null);
	}
	canvas.drawBitmap(ebox, 70+tempx, 321, null);
}

if (seqnum == 9745) {
	canvas.drawBitmap(fbox, 70+tempx, 321, null);
}

if (seqnum == 9745) {
	canvas.drawBitmap(ebox, 100+tempx, 321, null);
}

// Narrow box at 115 + tempx < x < 135 + tempx, the same test used at 8775 and 9080.
if (seqnum == 9745
		&& myx > (115+tempx) && myx < (135+tempx)
		&& myy > 306 && myy < 365) {
	canvas.drawBitmap(fbox, 100+tempx, 321, null);
	seqnum = seqnum + 5;
}

if (seqnum == 9750) {
	canvas.drawBitmap(fbox, 70+tempx, 321, null);
}

if (seqnum == 9750) {
	canvas.drawBitmap(ebox, 100+tempx, 321, null);
}

if (seqnum == 9750) {
	canvas.drawBitmap(fbox, 100+tempx, 321, null);
}
if (seqnum == 9750) {
	tempz = 70+35;
}

if (seqnum == 9750) {
	canvas.drawBitmap(ebox, 10+tempx+tempz, 321, null);
}

if (seqnum == 9750
		&& myx > (0+tempx+tempz)
		&& myx < (55+tempx+tempz)
		&& myy > 306 && myy < 365) {
	mediaPlayerr.start();
	tempx = tempx+tempz;
	seqnum = seqnum + 5;
}

if (seqnum == 9755) {
	canvas.drawBitmap(fbox, 10-30+tempx, 321, null);
}

if (seqnum == 9755) {
	canvas.drawBitmap(fiveup, 10+tempx, 201, null);
}

if (seqnum == 9755
		&& myx > (0+tempx)
		&& myx < (55+tempx) && myy > 186
		&& myy < 245) {
	seqnum = seqnum + 5;
}

if (seqnum == 9760) {
	canvas.drawBitmap(fiveup, 10+tempx, 201, null);
}

if (seqnum == 9760) {
	canvas.drawBitmap(fbox, 10+tempx, 201, null);

	for (g = 0; g < 60; g++) {
		canvas.drawBitmap(fbox, 10+tempx + g, 201 + g,
				null);
	}
	canvas.drawBitmap(ebox, 70+tempx, 261, null);
}

if (seqnum == 9760
		&& myx > (56+tempx)
		&& myx < (115+tempx) && myy > 246
		&& myy < 305) {
	seqnum = seqnum + 5;
}

if (seqnum == 9765) {
	canvas.drawBitmap(fbox, 10+tempx, 201, null);

	for (g = 0; g < 60; g++) {
		canvas.drawBitmap(fbox, 10+tempx + g, 201 + g,
				null);
	}
	canvas.drawBitmap(ebox, 70+tempx, 261, null);
}

if (seqnum == 9765) {
	canvas.drawBitmap(threedown, 70+tempx, 261, null);
}

if (seqnum == 9765
		&& myx > (56+tempx)
		&& myx < (114+tempx)
		&& myy > 306 && myy < 365) {
	seqnum = seqnum + 5;
}

if (seqnum == 9770) {
	canvas.drawBitmap(threedown, 70+tempx, 261, null);
}

// Last touch-free step of the lesson: plays her and moves to 9780, which the next block handles in
// this same frame.
if (seqnum == 9770) {
	
		mediaPlayerher.start();
	
	seqnum = seqnum + 10;
}

// Stamps the start of the closing wait; advancing at once keeps later frames from stamping it
// again.
if (seqnum == 9780) {
	beginTime2 = System.currentTimeMillis();
	seqnum = seqnum + 5;
}

// Each frame at 9785 redraws the filled box and recomputes the elapsed time, which is near 0 on
// the first such frame.
if (seqnum == 9785) {
	canvas.drawBitmap(fbox, 70+tempx, 321, null);
	timeDiff2 = System.currentTimeMillis() - beginTime2;
}

if (seqnum == 9785) {
	// Strictly more than 700 ms must pass: a frame 701 ms after the stamp advances, one at exactly
	// 700 ms does not.
	if (timeDiff2 > 700) {
		seqnum = seqnum + 5;
	}
}

// Final step: starts wg3_Viewo, finishes this activity and ends the process from the render
// thread, so the loop never returns to its top.
if (seqnum == 9790) {

	startActivity(new Intent(wg3_Viewm.this, wg3_Viewo.class));
	wg3_Viewm.this.finish();
	System.exit(0);

}

				}
				// Posted after the synchronized block ends, so the touch handler waits on the lock
				// only while the steps run, not during the post.
				holder.unlockCanvasAndPost(canvas);
			}
		}

		/**
		 * Called from onPause on the UI thread. Every path through it calls System.exit(0), so
		 * pausing ends the process rather than suspending the lesson.
		 */
		public void pause() {

			// When the activity is finishing, the process ends at once without stopping the render
			// thread first.
			if (isFinishing()) {
				wg3_Viewm.this.finish();
				System.exit(0);
			}
			// Clearing running lets the loop leave after its current frame, and join below waits
			// for that.
			running = false;
			while (true) {
				try {
					// join blocks the UI thread until the frame in progress is posted; if it is
					// interrupted, the catch falls through to the same finish and exit below.
					renderThread.join();
					wg3_Viewm.this.finish();
					System.exit(0);
					break;
				} catch (InterruptedException e) {

				}
				wg3_Viewm.this.finish();
				System.exit(0);
			}
		}
	}

}
