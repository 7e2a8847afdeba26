/*
 * Runs a full-screen stroke-tracing exercise: a background thread keeps drawing bitmaps onto a
 * SurfaceView and moves a step counter, seqnum, forward whenever the latest touch lies inside the
 * box expected for the current step. The touch handler on the UI thread only records the touch
 * point into activity fields under a lock on the activity, and the render loop copies that point
 * once per frame; a touch in the top-right corner leaves for the menu activity. The steps form
 * four runs, each beginning with a background and a reset of tempx, the segment origin, which
 * moves right by tempz when a segment's first box is hit and a sound plays. The first three runs
 * end with a sound and a jump to the next run's first step, the last with a sound, a 700 ms wait
 * and a switch to the next exercise activity. onResume starts the render thread, and onPause stops
 * it and ends the process.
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
 * Hosts the render view and holds the state that the render thread and the touch handler share:
 * the step counter, the segment offsets and the last touch point. The activity object itself is
 * the lock that guards the touch point.
 */
public class wg3_Viewb extends Activity {

	/**
	 * tempx is the x origin of the current segment, and every bitmap and hit box of a step is
	 * placed relative to it. tempz is the distance to the next segment and is added to tempx when
	 * that segment's first box is hit. The 40 here never reaches a hit test, because the first
	 * step sets tempx to -10 before drawing anything.
	 */
	public int tempz, tempx = 40, tempy = 0, alfnum = 1, activnm = 1;
	/**
	 * beginTime2 and timeDiff2 measure the wait after the last sound: beginTime2 is stamped once
	 * at step 2250, and timeDiff2 is recomputed on every frame at step 2255.
	 */
	public long beginTime, timeDiff, beginTime2, timeDiff2, timeDiv, i;
	/**
	 * Last touch position, written on the UI thread by onTouchEvent and copied by the render
	 * thread each frame. The value stays after the finger lifts, so it is tested against each new
	 * step's box until the next down or move event replaces it.
	 */
	public float myx, myy;
	public String begintimes, time;
	/**
	 * Loop index for the 60-copy diagonal trails drawn by the render thread.
	 */
	public int g;
	/**
	 * Current step of the exercise, written only by the render thread. It starts at 1415 and grows
	 * by 5 when the touch lands in the step's box, or after the last sound on its own and after
	 * the timed wait. It jumps to 1625, 1920 and 2135 at the end of the first three runs, and at
	 * 2260 it leaves for the next activity.
	 */
	public int seqnum = 1415, boxx;
	long boxnum = 1;

	/**
	 * Created in onCreate and driven through resume() and pause() from onResume and onPause;
	 * Android calls onCreate first, so the view exists before resume() is reached.
	 */
	FastRenderView renderView;

	private static final String filename = "oldTime.txt";
	private static final String filename2 = "newStart.txt";
	private static final String filename3 = "oldDate.txt";
	private static final String TAG = null;
	public static String rout;
	private String routi, moni;
	private Calendar c;
	private int yr, mon, dy, h, m, sec;
	private String yri, dyi, hi, mi, seci;

	/**
	 * Window features must be requested before setContentView, so the title removal and the
	 * fullscreen flags come first and the render view is attached last.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// remove the title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// no notification bar
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Constructing the view also runs its MediaPlayer field initializers, so every sound
		// resource is loaded here on the UI thread before the first frame.
		renderView = new FastRenderView(this);

		setContentView(renderView);
	}

	/**
	 * Each resume starts a new render thread through renderView.resume(); a Java Thread cannot be
	 * restarted, so a fresh one is created every time.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		renderView.resume();
	}

	/**
	 * renderView.pause() stops the render thread and then calls System.exit(0) on every path, so a
	 * paused activity never comes back through onResume in the same process.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		renderView.pause();
	}

	/**
	 * SurfaceView drawn by its own thread. resume() starts the loop in run(), onTouchEvent feeds
	 * the touch point to that loop through the activity's fields, and pause() clears running and
	 * waits for the loop to end.
	 */
	class FastRenderView extends SurfaceView implements Runnable {
		Thread renderThread = null;
		SurfaceHolder holder;
		/**
		 * volatile so that the render thread sees the false written by pause() on the UI thread
		 * and leaves its while loop.
		 */
		volatile boolean running = false;
		/**
		 * Field initializers run after the SurfaceView constructor, so getContext() already
		 * returns the activity here. Each player is bound to one raw resource and is started by
		 * the step that plays it.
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
		MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(),
				R.raw.garvolio);
		/**
		 * mediaPlayerask, mediaPlayereight and mediaPlayerbig are started at the last step of the
		 * first, second and fourth runs; the third run ends with mediaPlayerb instead.
		 */
		MediaPlayer mediaPlayerask = MediaPlayer.create(getContext(), R.raw.ask);
		MediaPlayer mediaPlayereight = MediaPlayer.create(getContext(),
				R.raw.eight);
		MediaPlayer mediaPlayerbig = MediaPlayer.create(getContext(), R.raw.big);

		/**
		 * Keeps the SurfaceHolder that run() uses to check the surface, lock the canvas and post
		 * each frame.
		 */
		public FastRenderView(Context context) {
			super(context);
			holder = getHolder();
		}

		/**
		 * Sets running before the thread starts, so the loop condition is already true when run()
		 * first tests it.
		 */
		public void resume() {
			running = true;
			renderThread = new Thread(this);
			renderThread.start();
		}

		/**
		 * Only records where the finger is; all step logic runs on the render thread, which reads
		 * the point once per frame. A touch beyond x 467 and above y 50 also leaves for the menu.
		 */
		@Override
		public boolean onTouchEvent(MotionEvent motionEvent) {
			// ACTION_DOWN and ACTION_MOVE both overwrite the point, so dragging updates it
			// continuously and one drag can pass through several step boxes in turn.
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				
				// Same lock as the snapshot in run(), so the render thread never pairs an x from
				// one event with a y from another.
				synchronized (wg3_Viewb.this) {
					myx = motionEvent.getX();
					myy = motionEvent.getY();
				}

				// top-right corner goes back to the menu
				if (myx > 467) {
					if (myy < 50) {
						// The menu activity is started before finish() and System.exit(0) because
						// nothing after the exit call runs; the render thread ends with the
						// process.
						startActivity(new Intent(
								com.garvolio.Cursive.wg3_Viewb.this,
								com.garvolio.Cursive.SurfaceMenu_g.class));
						wg3_Viewb.this.finish();
						System.exit(0);
					}
				}
				// Logged only for down events.
				Log.d(TAG, "Coords: x=" + motionEvent.getX() + ",y="
						+ motionEvent.getY());
			}
			// Move events repeat the down handling, so sliding the finger into the corner leaves
			// just as tapping it does.
			if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
				
				synchronized (wg3_Viewb.this) {
					myx = motionEvent.getX();
					myy = motionEvent.getY();
				}

				if (myx > 467) {
					if (myy < 50) {
						startActivity(new Intent(
								com.garvolio.Cursive.wg3_Viewb.this,
								com.garvolio.Cursive.SurfaceMenu_g.class));
						wg3_Viewb.this.finish();
						System.exit(0);
					}
				}
			}
			// Lifting the finger changes nothing: the last point stays in myx and myy and is still
			// tested by later frames.
			if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
			}
			
			// Returning true for every event, including the first ACTION_DOWN, keeps this view
			// receiving the move and up events of the same gesture.
			return true;
		}

		/**
		 * Frame loop. Each pass locks the canvas, snapshots the touch point, decodes the bitmaps,
		 * walks the step blocks in ascending seqnum order and posts the canvas. A block that
		 * advances seqnum is followed by the blocks for the new value in the same pass, so one
		 * frame can draw and test several steps in a row.
		 */
		public void run() {
			while (running) {

				// No canvas can be locked until the surface exists. continue goes back to the
				// running test, so pause() can still end the loop during this wait.
				if (!holder.getSurface().isValid())
					continue;
				// Locked here and posted at the bottom; every step block draws into this canvas
				// between the two calls, except step 2260, which exits before posting.
				Canvas canvas = holder.lockCanvas();

				// Both coordinates are copied together once per frame.
				float myx, myy;
				// The snapshot is taken under the activity lock, so all hit tests in a frame use
				// one consistent point; these locals shadow the fields for the rest of the frame.
				synchronized (wg3_Viewb.this) {
					myx = wg3_Viewb.this.myx;
					myy = wg3_Viewb.this.myy;
				}

				// Every bitmap is decoded again on each pass; none is kept from one frame to the
				// next.
				Bitmap ebox18_g = BitmapFactory.decodeResource(getResources(),
						R.drawable.ebox18_g);
				Bitmap fbox18_g = BitmapFactory.decodeResource(getResources(),
						R.drawable.fbox18_g);
				
				Bitmap fbox90_g = BitmapFactory.decodeResource(getResources(),
						R.drawable.fbox90_g);

				Bitmap fbox162_g = BitmapFactory.decodeResource(
						getResources(), R.drawable.fbox162_g);

				Bitmap fivedown_g = BitmapFactory.decodeResource(
						getResources(), R.drawable.fivedown_g);

				Bitmap fiveup_g = BitmapFactory.decodeResource(getResources(),
						R.drawable.fiveup_g);

				Bitmap threedown_g = BitmapFactory.decodeResource(
						getResources(), R.drawable.threedown_g);

				Bitmap threeleft_g = BitmapFactory.decodeResource(
						getResources(), R.drawable.threeleft_g);

				Bitmap threeright_g = BitmapFactory.decodeResource(
						getResources(), R.drawable.threeright_g);

				Bitmap threeup_g = BitmapFactory.decodeResource(getResources(),
						R.drawable.threeup_g);

				Bitmap nineup_g = BitmapFactory.decodeResource(getResources(),
						R.drawable.nineup_g);

				Bitmap ninedown_g = BitmapFactory.decodeResource(
						getResources(), R.drawable.ninedown_g);

				Bitmap fiveleft_g = BitmapFactory.decodeResource(
						getResources(), R.drawable.fiveleft_g);

				Bitmap fiveright_g = BitmapFactory.decodeResource(
						getResources(), R.drawable.fiveright_g);

				Bitmap sevenup_g = BitmapFactory.decodeResource(getResources(),
						R.drawable.sevenup_g);

				Bitmap sevendown_g = BitmapFactory.decodeResource(
						getResources(), R.drawable.sevendown_g);
				
				Bitmap fourright_g = BitmapFactory.decodeResource(
						getResources(), R.drawable.fourright_g);

				Paint paint = new Paint();
				paint.setTypeface(Typeface.MONOSPACE);
				paint.setTextSize(25);
				paint.setColor(Color.BLACK);

				Paint paint2 = new Paint();
				paint2.setTypeface(Typeface.MONOSPACE);
				paint2.setTextSize(25);
				paint2.setColor(Color.WHITE);

				Paint rankPaint1 = new Paint();
				rankPaint1.setTypeface(Typeface.MONOSPACE);
				rankPaint1.setTextSize(10);
				rankPaint1.setColor(Color.WHITE);

				Paint rankPaint2 = new Paint();
				rankPaint2.setTypeface(Typeface.MONOSPACE);
				rankPaint2.setTextSize(10);
				rankPaint2.setColor(Color.WHITE);

				// First step of run one. The background is drawn and tempx and tempz are reset on
				// every frame while seqnum stays 1415, which has no further effect because the
				// reset values never change.
				if (seqnum == 1415) {
					Bitmap on_the_line_g = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(on_the_line_g, 0, 0, null);
					tempx = -10;
					tempz = 0;
				}

				// With tempx -10 and tempz 0, the empty box lands at x 0, y 321.
				if (seqnum == 1415) {
					// small box
					canvas.drawBitmap(ebox18_g,
							tempx + tempz + 10, 321, null);
				}
				// Hit box: x from tempx+tempz to tempx+tempz+55, here -10 to 45, and y from 306 to
				// 365 around the box drawn at 321. A hit plays the sound and adds tempz to tempx,
				// which is 0 at this step, so tempx stays -10.
				if (seqnum == 1415) {
					if (myx > tempx + tempz + 0	
							&& myx < tempx + tempz + 55) {
						if (myy > 306 && myy < 365) {
							mediaPlayera.start();
							tempx += tempz;
							seqnum += 5;
						}
					}
				}

				// The filled box sits at tempx-20, which is -30 in the first segment.
				if (seqnum == 1420) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10 - 30,
							321, null);
				}
				// Rows are 60 pixels apart: bitmaps drawn at y 81, 141, 201, 261, 321, 381 and
				// 441. For most rows the y band tested starts 15 above the drawn y and ends 44
				// below it, such as 246 to 305 for 261.
				if (seqnum == 1420) {
					canvas.drawBitmap(threeup_g, tempx + 10,
							261, null);
				}
				// Columns work the same way: a bitmap at tempx+10 is tested with x from tempx to
				// tempx+55, and one at tempx+70 with x from tempx+56 to tempx+115.
				if (seqnum == 1420) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 246 && myy < 305) {
							seqnum += 5;
						}
					}
				}

				// Each step first redraws what the previous step showed, so the guide stays on
				// screen while the next box appears.
				if (seqnum == 1425) {
					canvas.drawBitmap(threeup_g, tempx + 10,
							261, null);
				}
				if (seqnum == 1425) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							261, null);
					// Diagonal trail of 60 copies of the filled box, each one pixel right and one
					// pixel up, from (tempx+10, 261) to (tempx+69, 202). It ends beside the empty
					// box at (tempx+70, 201).
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 10
								+ g, 261 - g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 70,
							201, null);
				}
				if (seqnum == 1425) {
					// Second column, row above: x from tempx+56 to tempx+115, y from 186 to 245.
					if (myx > tempx + 56
							&& myx < tempx + 115) {
						if (myy > 186 && myy < 245) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1430) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							261, null);
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 10
								+ g, 261 - g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 70,
							201, null);
				}
				// Reverses the stroke: the filled box is now the upper-right one, and the empty
				// target is back at the lower-left starting point.
				if (seqnum == 1430) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							201, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							261, null);
				}
				if (seqnum == 1430) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 246 && myy < 305) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1435) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							201, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							261, null);
				}
				// The target moves straight down to y 321 in the same column.
				if (seqnum == 1435) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							261, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							321, null);
				}
				if (seqnum == 1435) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 306 && myy < 365) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1440) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							261, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							321, null);
				}
				// threeright_g starts at the bottom-left box, and the next target is in the second
				// column of the same row.
				if (seqnum == 1440) {
					canvas.drawBitmap(threeright_g, tempx + 10,
							321, null);
				}
				if (seqnum == 1440) {
					if (myx > tempx + 56
							&& myx < tempx + 115) {
						if (myy > 306 && myy < 365) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1445) {
					canvas.drawBitmap(threeright_g, tempx + 10,
							321, null);
				}
				if (seqnum == 1445) {
					canvas.drawBitmap(fiveup_g, tempx + 70,
							201, null);
				}
				if (seqnum == 1445) {
					if (myx > tempx + 56
							&& myx < tempx + 115) {
						if (myy > 186 && myy < 245) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1450) {
					canvas.drawBitmap(fiveup_g, tempx + 70,
							201, null);
				}
				if (seqnum == 1450) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							201, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 70,
							321, null);
				}
				if (seqnum == 1450) {
					if (myx > tempx + 56
							&& myx < tempx + 114) {
						if (myy > 306 && myy < 365) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1455) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							201, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 70,
							321, null);
				}
				// A third, narrow position: the empty box at tempx+100 is tested with x from
				// tempx+115 to tempx+135, only 20 pixels wide and starting 15 right of where the
				// box is drawn.
				if (seqnum == 1455) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							321, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 100,
							321, null);
				}
				if (seqnum == 1455) {
					if (myx > tempx + 115
							&& myx < tempx + 135) {
						if (myy > 306 && myy < 365) {
							// The filled box is drawn in the hit frame before seqnum changes, so
							// it appears in the same posted frame.
							canvas.drawBitmap(fbox18_g, tempx + 100,
									321, null);
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1460) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							321, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 100,
							321, null);
				}
				// tempz is set to 105 on every frame of this step. It takes effect in the hit test
				// below, which places the next segment's first box 105 pixels right of tempx.
				if (seqnum == 1460) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 100,
							321, null);
					tempz = 105;
				}
				// The next segment's first box, at tempx+115.
				if (seqnum == 1460) {
					// small box
					canvas.drawBitmap(ebox18_g, tempx + tempz + 10,
							321, null);
				}
				// The 1455 box (x tempx+115 to tempx+135) lies inside this one (x tempx+105 to
				// tempx+160), and both test y 306 to 365. A touch at tempx+120, y 330 therefore
				// passes 1455, the 1460 blocks run in the same pass with tempz 105, and it passes
				// here too, so both steps advance in one frame.
				if (seqnum == 1460) {
					if (myx > tempx + tempz + 0
							&& myx < tempx + tempz + 55) {
						if (myy > 306 && myy < 365) {
							mediaPlayers.start();
							// tempx moves from -10 to 95, and every later drawing in this run is
							// placed relative to the new origin.
							tempx += tempz;
							seqnum += 5;
						}
					}
				}

				// With tempx 95, the filled box lands at x 75.
				if (seqnum == 1465) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10 - 30,
							321, null);
				}
				if (seqnum == 1465) {
					canvas.drawBitmap(fiveup_g, tempx + 10,
							201, null);
				}
				if (seqnum == 1465) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 186 && myy < 245) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1470) {
					canvas.drawBitmap(fiveup_g, tempx + 10,
							201, null);
				}
				if (seqnum == 1470) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							201, null);
					// Trail going down and right, from (tempx+10, 201) to (tempx+69, 260). It ends
					// beside the target at (tempx+70, 261).
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 10
								+ g, 201 + g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 70,
							261, null);
				}
				if (seqnum == 1470) {
					if (myx > tempx + 56
							&& myx < tempx + 115) {
						if (myy > 246 && myy < 305) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1475) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							201, null);
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 10
								+ g, 201 + g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 70,
							261, null);
				}
				if (seqnum == 1475) {
					// threedown_g runs from the second column's middle box, and the next target is
					// the same column at y 321.
					canvas.drawBitmap(threedown_g, tempx + 70,
							261, null);
				}
				if (seqnum == 1475) {
					if (myx > tempx + 56
							&& myx < tempx + 115) {
						if (myy > 306 && myy < 365) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1480) {
					canvas.drawBitmap(threedown_g, tempx + 70,
							261, null);
				}
				if (seqnum == 1480) {
					// threeleft_g goes back from the second column to the first along y 321.
					canvas.drawBitmap(threeleft_g, tempx + 10,
							321, null);
				}
				if (seqnum == 1480) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 306 && myy < 365) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1485) {
					canvas.drawBitmap(threeleft_g, tempx + 10,
							321, null);
				}
				if (seqnum == 1485) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							321, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 100,
							321, null);
				}
				if (seqnum == 1485) {
					if (myx > tempx + 115
							&& myx < tempx + 135) {
						if (myy > 306 && myy < 365) {
							canvas.drawBitmap(fbox18_g, tempx + 100,
									321, null);
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1490) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							321, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 100,
							321, null);
				}
				if (seqnum == 1490) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 100,
							321, null);
					// Same shift as at step 1460: the third segment's first box goes 105 right of
					// the current origin, at 95 + 105 + 10 = 210.
					tempz = 105;
				}
				if (seqnum == 1490) {
					// small box
					canvas.drawBitmap(ebox18_g, tempx + tempz + 10,
							321, null);
				}
				if (seqnum == 1490) {
					if (myx > tempx + tempz + 0
							&& myx < tempx + tempz + 55) {
						if (myy > 306 && myy < 365) {
							// Third segment of run one; tempx moves from 95 to 200.
							mediaPlayerk.start();
							tempx += tempz;
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1495) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10 - 30,
							321, null);
				}
				if (seqnum == 1495) {
					// nineup_g reaches the top row. Its band, 65 to 125, is the only one in the
					// shown tests with an inclusive lower edge.
					canvas.drawBitmap(nineup_g, tempx + 10,
							81, null);
				}
				if (seqnum == 1495) {
				if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy >= 65 && myy < 125) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1500) {
					canvas.drawBitmap(nineup_g, tempx + 10,
							81, null);
				}
				// Filled top box at y 81 and the empty box back at y 321, so the stroke returns
				// down the same column.
				if (seqnum == 1500) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							81, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							321, null);
				}
				if (seqnum == 1500) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 306 && myy < 365) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1505) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							81, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							321, null);
				}
				// From the bottom box, the target goes up to y 201, between the two ends of the
				// stroke.
				if (seqnum == 1505) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							321, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							201, null);
				}
				if (seqnum == 1505) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 186 && myy < 245) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1510) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							321, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							201, null);
				}
				if (seqnum == 1510) {
					// threeright_g along row 201; the target is the second column of that row.
					canvas.drawBitmap(threeright_g, tempx + 10,
							201, null);
				}
				if (seqnum == 1510) {
					if (myx > tempx + 56
							&& myx < tempx + 115) {
						if (myy > 186 && myy < 245) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1515) {
					canvas.drawBitmap(threeright_g, tempx + 10,
							201, null);
				}
				if (seqnum == 1515) {
					// threedown_g from the second column at 201; the target is the row below, 246
					// to 305.
					canvas.drawBitmap(threedown_g, tempx + 70,
							201, null);
				}
				if (seqnum == 1515) {
					if (myx > tempx + 56
							&& myx < tempx + 115) {
						if (myy > 246 && myy < 305) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1520) {
					canvas.drawBitmap(threedown_g, tempx + 70,
							201, null);
				}
				if (seqnum == 1520) {
					// threeleft_g returns to the first column along row 261.
					canvas.drawBitmap(threeleft_g, tempx + 10,
							261, null);
				}
				if (seqnum == 1520) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 246 && myy < 305) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1525) {
					canvas.drawBitmap(threeleft_g, tempx + 10,
							261, null);
				}
				if (seqnum == 1525) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							261, null);
					// Trail going down and right, from (tempx+10, 261) to (tempx+69, 320). It ends
					// beside the target at (tempx+70, 321).
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 10
								+ g, 261 + g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 70,
							321, null);
				}
				if (seqnum == 1525) {
					if (myx > tempx + 56
							&& myx < tempx + 114) {
						if (myy > 306 && myy < 365) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1530) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							261, null);
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 10
								+ g, 261 + g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 70,
							321, null);
				}
				// End of run one: the first frame at 1530 plays mediaPlayerask and jumps to 1625.
				// The 1625 blocks follow in the same pass, so run two's background is drawn and
				// tempx is reset to -10 in that same frame.
				if (seqnum == 1530) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							321, null);
					mediaPlayerask.start();
					seqnum = 1625;
				}

				// Start of run two, with the same reset as step 1415: tempx -10, tempz 0, first
				// target at x 0, y 321.
				if (seqnum == 1625) {
					Bitmap on_the_line_g = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(on_the_line_g, 0, 0, null);
					tempx = -10;
					tempz = 0;
				}

				if (seqnum == 1625) {
					// small box
					canvas.drawBitmap(ebox18_g,
							tempx + tempz + 10, 321, null);
				}
				if (seqnum == 1625) {
					if (myx > tempx + tempz + 0
							&& myx < tempx + tempz + 55) {
						if (myy > 306 && myy < 365) {
							mediaPlayera.start();
							tempx += tempz;
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1630) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10 - 30,
							321, null);
				}
				if (seqnum == 1630) {
					canvas.drawBitmap(threeup_g, tempx + 10,
							261, null);
				}
				if (seqnum == 1630) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 246 && myy < 305) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1635) {
					canvas.drawBitmap(threeup_g, tempx + 10,
							261, null);
				}
				if (seqnum == 1635) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							261, null);
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 10
								+ g, 261 - g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 70,
							201, null);
				}
				if (seqnum == 1635) {
					if (myx > tempx + 56
							&& myx < tempx + 115) {
						if (myy > 186 && myy < 245) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1640) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							261, null);
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 10
								+ g, 261 - g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 70,
							201, null);
				}
				if (seqnum == 1640) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							201, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							261, null);
				}
				if (seqnum == 1640) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 246 && myy < 305) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1645) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							201, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							261, null);
				}
				if (seqnum == 1645) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							261, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							321, null);
				}
				if (seqnum == 1645) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 306 && myy < 365) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1650) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							261, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							321, null);
				}
				if (seqnum == 1650) {
					canvas.drawBitmap(threeright_g, tempx + 10,
							321, null);
				}
				if (seqnum == 1650) {
					if (myx > tempx + 56
							&& myx < tempx + 115) {
						if (myy > 306 && myy < 365) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1655) {
					canvas.drawBitmap(threeright_g, tempx + 10,
							321, null);
				}
				if (seqnum == 1655) {
					canvas.drawBitmap(fiveup_g, tempx + 70,
							201, null);
				}
				if (seqnum == 1655) {
					if (myx > tempx + 56
							&& myx < tempx + 115) {
						if (myy > 186 && myy < 245) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1660) {
					canvas.drawBitmap(fiveup_g, tempx + 70,
							201, null);
				}
				if (seqnum == 1660) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							201, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 70,
							321, null);
				}
				if (seqnum == 1660) {
					if (myx > tempx + 56
							&& myx < tempx + 114) {
						if (myy > 306 && myy < 365) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1665) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							201, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 70,
							321, null);
				}
				if (seqnum == 1665) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							321, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 100,
							321, null);
				}
				if (seqnum == 1665) {
					if (myx > tempx + 115
							&& myx < tempx + 135) {
						if (myy > 306 && myy < 365) {
							canvas.drawBitmap(fbox18_g, tempx + 100,
									321, null);
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1670) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							321, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 100,
							321, null);
				}
				if (seqnum == 1670) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 100,
							321, null);
					// Run two's second segment starts 105 to the right, so tempx goes from -10 to
					// 95 on the hit.
					tempz = 105;
				}
				if (seqnum == 1670) {
					// small box
					canvas.drawBitmap(ebox18_g, tempx + tempz + 10,
							321, null);
				}
				if (seqnum == 1670) {
					if (myx > tempx + tempz + 0
							&& myx < tempx + tempz + 55) {
						if (myy > 306 && myy < 365) {
							mediaPlayert.start();
							tempx += tempz;
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1675) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10 - 30,
							321, null);
				}
				if (seqnum == 1675) {
					canvas.drawBitmap(nineup_g, tempx + 10,
							81, null);
				}
				if (seqnum == 1675) {
				if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy >= 65 && myy < 125) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1680) {
					canvas.drawBitmap(nineup_g, tempx + 10,
							81, null);
				}
				// Second row from the top: target at y 141, tested with 126 to 185.
				if (seqnum == 1680) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							81, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							141, null);
				}
				if (seqnum == 1680) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 126 && myy < 185) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1685) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							81, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							141, null);
				}
				if (seqnum == 1685) {
					canvas.drawBitmap(threeright_g, tempx + 10,
							141, null);
				}
				if (seqnum == 1685) {
					if (myx > tempx + 56
							&& myx < tempx + 115) {
						if (myy > 126 && myy < 185) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1690) {
					canvas.drawBitmap(threeright_g, tempx + 10,
							141, null);
				}
				// threeright_g ended at the second column. The filled box marks that end, and the
				// target returns to the first column at y 141.
				if (seqnum == 1690) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							141, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							141, null);
				}
				if (seqnum == 1690) {
				if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 126 && myy < 185) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1695) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							141, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							141, null);
				}
				// The target drops from y 141 to the bottom row at 321 in the same column.
				if (seqnum == 1695) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							141, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							321, null);
				}
				if (seqnum == 1695) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 306 && myy < 365) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1700) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							141, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							321, null);
				}
				if (seqnum == 1700) {
					// fourright_g runs from the first column along y 321, and its target is the
					// narrow third position, tempx+115 to tempx+135.
					canvas.drawBitmap(fourright_g, tempx + 10,
							321, null);
				}
				if (seqnum == 1700) {
					if (myx > tempx + 115
							&& myx < tempx + 135) {
						if (myy > 306 && myy < 365) {
							canvas.drawBitmap(fbox18_g, tempx + 100,
									321, null);
							seqnum += 5;
						}
					}
				}
				if (seqnum == 1705) {
					canvas.drawBitmap(fourright_g, tempx + 10,
							321, null);
				}
				// Same 105 shift as before: the third segment's first box is at tempx+115, which
				// is 210 with tempx 95.
				if (seqnum == 1705) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 100,
							321, null);
					tempz = 105;
				}
				if (seqnum == 1705) {
					// small box
					canvas.drawBitmap(ebox18_g, tempx + tempz + 10,
							321, null);
				}
				if (seqnum == 1705) {
					if (myx > tempx + tempz + 0
							&& myx < tempx + tempz + 55) {
						if (myy > 306 && myy < 365) {
							mediaPlayere.start();
							// tempx goes from 95 to 200 for the last segment of run two.
							tempx += tempz;
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1710) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10 - 30,
							321, null);
				}
				if (seqnum == 1710) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							321, null);
					// Trail going up and right, from (tempx+10, 321) to (tempx+69, 262). It ends
					// beside the target at (tempx+70, 261).
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 10
								+ g, 321 - g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 70,
							261, null);
				}
				if (seqnum == 1710) {
					if (myx > tempx + 56
							&& myx < tempx + 115) {
						if (myy > 246 && myy < 305) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1715) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							321, null);
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 10
								+ g, 321 - g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 70,
							261, null);
				}
				if (seqnum == 1715) {
					// threeup_g is drawn in the second column at row 201, and the target is tested
					// on that same row.
					canvas.drawBitmap(threeup_g, tempx + 70,
							201, null);
				}
				if (seqnum == 1715) {
					if (myx > tempx + 56
							&& myx < tempx + 115) {
						if (myy > 186 && myy < 245) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1720) {
					canvas.drawBitmap(threeup_g, tempx + 70,
							201, null);
				}
				if (seqnum == 1720) {
					canvas.drawBitmap(threeleft_g, tempx + 10,
							201, null);
				}
				if (seqnum == 1720) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 186 && myy < 245) {
							seqnum += 5;
						}
					}
				}
				if (seqnum == 1725) {
					canvas.drawBitmap(threeleft_g, tempx + 10,
							201, null);
				}
				if (seqnum == 1725) {
					canvas.drawBitmap(threedown_g, tempx + 10,
							201, null);
				}
				if (seqnum == 1725) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 246 && myy < 305) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1730) {
					canvas.drawBitmap(threedown_g, tempx + 10,
							201, null);
				}
				if (seqnum == 1730) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							261, null);
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 10
								+ g, 261 + g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 70,
							321, null);
				}
				if (seqnum == 1730) {
					if (myx > tempx + 56
							&& myx < tempx + 114) {
						if (myy > 306 && myy < 365) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1735) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							261, null);
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 10
								+ g, 261 + g, null);
					}
				}
				// End of run two: plays mediaPlayereight and jumps to 1920. The 1920 blocks run in
				// the same pass and start run three with a fresh background and tempx -10.
				if (seqnum == 1735) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							321, null);
					mediaPlayereight.start();
					seqnum = 1920;
				}

				// Start of run three, with the same reset as the other runs.
				if (seqnum == 1920) {
					Bitmap on_the_line_g = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(on_the_line_g, 0, 0, null);
					tempx = -10;
					tempz = 0;
				}

				if (seqnum == 1920) {
					// small box
					canvas.drawBitmap(ebox18_g,
							tempx + tempz + 10, 321, null);
				}
				if (seqnum == 1920) {
					if (myx > tempx + tempz + 0
							&& myx < tempx + tempz + 55) {
						if (myy > 306 && myy < 365) {
							// Run three's first segment plays mediaPlayerb; tempz is 0, so tempx
							// stays -10.
							mediaPlayerb.start();
							tempx += tempz;
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1925) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10 - 30,
							321, null);
				}
				if (seqnum == 1925) {
					canvas.drawBitmap(nineup_g, tempx + 10,
							81, null);
				}
				if (seqnum == 1925) {
				if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy >= 65 && myy < 125) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1930) {
					canvas.drawBitmap(nineup_g, tempx + 10,
							81, null);
				}
				if (seqnum == 1930) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							81, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							321, null);
				}
				if (seqnum == 1930) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 306 && myy < 365) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1935) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							81, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							321, null);
				}
				if (seqnum == 1935) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							321, null);
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 10
								+ g, 321 - g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 70,
							261, null);
				}
				if (seqnum == 1935) {
					if (myx > tempx + 56
							&& myx < tempx + 115) {
						if (myy > 246 && myy < 305) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1940) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							321, null);
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 10
								+ g, 321 - g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 70,
							261, null);
				}
				if (seqnum == 1940) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							261, null);
					// Trail going up and left, 60 copies from (tempx+70, 261) to (tempx+11, 202).
					// It ends beside the target at (tempx+10, 201).
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 70
								- g, 261 - g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							201, null);
				}
				if (seqnum == 1940) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 186 && myy < 245) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1945) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							261, null);
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 70
								- g, 261 - g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							201, null);
				}
				if (seqnum == 1945) {
					canvas.drawBitmap(fourright_g, tempx + 10,
							201, null);
				}
				if (seqnum == 1945) {
					if (myx > tempx + 115
							&& myx < tempx + 135) {
						if (myy > 186 && myy < 245) {
							// The filled box is drawn in the hit frame, as at the other narrow
							// targets.
							canvas.drawBitmap(fbox18_g, tempx + 100,
									201, null);
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1950) {
					canvas.drawBitmap(fourright_g, tempx + 10,
							201, null);
				}
				if (seqnum == 1950) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 100,
							201, null);
					// The second segment's target is the top of threedown_g, drawn at tempx+115 on
					// row 201, not an empty box. Its hit band is the row below, 246 to 305.
					tempz = 105;
				}
				if (seqnum == 1950) {
					canvas.drawBitmap(threedown_g, tempx + tempz + 10,
							201, null);
				}
				if (seqnum == 1950) {
					if (myx > tempx + tempz + 0
							&& myx < tempx + tempz + 55) {
						if (myy > 246 && myy < 305) {
							// Plays mediaPlayere and moves tempx from -10 to 95.
							mediaPlayere.start();
							tempx += tempz;
							seqnum += 5;
						}
					}
				}

				// Filled box at tempx-20 on row 201 rather than 321, the row where threedown_g is
				// drawn next.
				if (seqnum == 1955) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10 - 30,
							201, null);
				}
				if (seqnum == 1955) {
					canvas.drawBitmap(threedown_g, tempx + 10,
							201, null);
				}
				if (seqnum == 1955) {
					canvas.drawBitmap(threeright_g, tempx + 10,
							261, null);
				}
				// Second column, middle row: x from tempx+56 to tempx+115, y from 246 to 305.
				if (seqnum == 1955) {
					if (myx > tempx + 56
							&& myx < tempx + 115) {
						if (myy > 246 && myy < 305) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1960) {
					canvas.drawBitmap(threeright_g, tempx + 10,
							261, null);
				}
				if (seqnum == 1960) {
					canvas.drawBitmap(threeup_g, tempx + 70,
							201, null);
				}
				if (seqnum == 1960) {
					if (myx > tempx + 56
							&& myx < tempx + 115) {
						if (myy > 186 && myy < 245) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1965) {
					canvas.drawBitmap(threeup_g, tempx + 70,
							201, null);
				}
				if (seqnum == 1965) {
					canvas.drawBitmap(threeleft_g, tempx + 10,
							201, null);
				}
				if (seqnum == 1965) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 186 && myy < 245) {
							seqnum += 5;
						}
					}
				}
				if (seqnum == 1970) {
					canvas.drawBitmap(threeleft_g, tempx + 10,
							201, null);
				}
				if (seqnum == 1970) {
					// fivedown_g from the first column at 201 reaches the bottom row; the target
					// band is 306 to 365.
					canvas.drawBitmap(fivedown_g, tempx + 10,
							201, null);
				}
				if (seqnum == 1970) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 306 && myy < 365) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1975) {
					canvas.drawBitmap(fivedown_g, tempx + 10,
							201, null);
				}
				if (seqnum == 1975) {
					canvas.drawBitmap(fourright_g, tempx + 10,
							321, null);
				}
				// Narrow third position on the bottom row. At this step no box is drawn at the
				// target, only fourright_g.
				if (seqnum == 1975) {
					if (myx > tempx + 115
							&& myx < tempx + 135) {
						if (myy > 306 && myy < 365) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 1980) {
					canvas.drawBitmap(fourright_g, tempx + 10,
							321, null);
				}
				if (seqnum == 1980) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 100,
							321, null);
					tempz = 105;
				}
				// End of run three: the first frame at 1980 plays mediaPlayerb and jumps to 2135,
				// whose blocks start run four in the same pass.
				if (seqnum == 1980) {
					mediaPlayerb.start();
					seqnum = 2135;
				}

				// Start of run four: background, tempx -10, tempz 0.
				if (seqnum == 2135) {
					Bitmap on_the_line_g = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(on_the_line_g, 0, 0, null);
					tempx = -10;
					tempz = 0;
				}

				if (seqnum == 2135) {
					// small box
					canvas.drawBitmap(ebox18_g,
							tempx + tempz + 10, 321, null);
				}
				if (seqnum == 2135) {
					if (myx > tempx + tempz + 0
							&& myx < tempx + tempz + 55) {
						if (myy > 306 && myy < 365) {
							mediaPlayerb.start();
							tempx += tempz;
							seqnum += 5;
						}
					}
				}

				if (seqnum == 2140) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10 - 30,
							321, null);
				}
				if (seqnum == 2140) {
					canvas.drawBitmap(nineup_g, tempx + 10,
							81, null);
				}
				if (seqnum == 2140) {
				if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy >= 65 && myy < 125) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 2145) {
					canvas.drawBitmap(nineup_g, tempx + 10,
							81, null);
				}
				if (seqnum == 2145) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							81, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							321, null);
				}
				if (seqnum == 2145) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 306 && myy < 365) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 2150) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							81, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							321, null);
				}
				// Trail going up and right, from (tempx+10, 321) to (tempx+69, 262).
				if (seqnum == 2150) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							321, null);
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 10
								+ g, 321 - g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 70,
							261, null);
				}
				if (seqnum == 2150) {
					if (myx > tempx + 56
							&& myx < tempx + 115) {
						if (myy > 246 && myy < 305) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 2155) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							321, null);
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 10
								+ g, 321 - g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 70,
							261, null);
				}
				if (seqnum == 2155) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							261, null);
					// Trail going up and left, from (tempx+70, 261) to (tempx+11, 202), back to
					// the first column at row 201.
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 70
								- g, 261 - g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							201, null);
				}
				if (seqnum == 2155) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 186 && myy < 245) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 2160) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							261, null);
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 70
								- g, 261 - g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							201, null);
				}
				if (seqnum == 2160) {
					canvas.drawBitmap(fourright_g, tempx + 10,
							201, null);
				}
				if (seqnum == 2160) {
					if (myx > tempx + 115
							&& myx < tempx + 135) {
						if (myy > 186 && myy < 245) {
							canvas.drawBitmap(fbox18_g, tempx + 100,
									201, null);
							seqnum += 5;
						}
					}
				}

				if (seqnum == 2165) {
					canvas.drawBitmap(fourright_g, tempx + 10,
							201, null);
				}
				if (seqnum == 2165) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 100,
							201, null);
					// Set on every frame of this step, so the test below places the second segment
					// 105 pixels right.
					tempz = 105;
				}
				// The second segment begins with threeup_g at tempx+115 on row 141, and its hit
				// band, 126 to 185, is that same row.
				if (seqnum == 2165) {
					canvas.drawBitmap(threeup_g, tempx + tempz + 10,
							141, null);
				}
				if (seqnum == 2165) {
					if (myx > tempx + tempz + 0
							&& myx < tempx + tempz + 55) {
						if (myy > 126 && myy < 185) {
							// Plays mediaPlayeri; tempx moves from -10 to 95.
							mediaPlayeri.start();
							tempx += tempz;
							seqnum += 5;
						}
					}
				}

				// Filled box at tempx-20 on row 201, then threeup_g redrawn relative to the new
				// tempx.
				if (seqnum == 2170) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10 - 30,
							201, null);
					canvas.drawBitmap(threeup_g, tempx + 10,
							141, null);
				}
				// Target at the top row, y 81, tested with the inclusive band 65 to 125.
				if (seqnum == 2170) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							141, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							81, null);
				}
				if (seqnum == 2170) {
				if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy >= 65 && myy < 125) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 2175) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							141, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							81, null);
				}
				// From the top, the target drops to y 201 in the same column.
				if (seqnum == 2175) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							81, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							201, null);
				}
				if (seqnum == 2175) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 186 && myy < 245) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 2180) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							81, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							201, null);
				}
				if (seqnum == 2180) {
					canvas.drawBitmap(fivedown_g, tempx + 10,
							201, null);
				}
				if (seqnum == 2180) {
					// x from tempx to tempx+54, y from 306 to 365, the end of fivedown_g.
					if (myx > tempx + 0
							&& myx < tempx + 54) {
						if (myy > 306 && myy < 365) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 2185) {
					canvas.drawBitmap(fivedown_g, tempx + 10,
							201, null);
				}
				// A closer target: the empty box at tempx+40, tested with x from tempx+55 to
				// tempx+75, 20 pixels wide.
				if (seqnum == 2185) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							321, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 40,
							321, null);
				}
				if (seqnum == 2185) {
					if (myx > tempx + 55
							&& myx < tempx + 75) {
						if (myy > 306 && myy < 365) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 2190) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							321, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 40,
							321, null);
				}
				// tempz is 45 here instead of 105, so the third segment starts closer: its first
				// box is drawn at tempx+55, which is 150 with tempx 95.
				if (seqnum == 2190) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 40,
							321, null);
					tempz = 45;
				}
				if (seqnum == 2190) {
					// small box
					canvas.drawBitmap(ebox18_g, tempx + tempz + 10,
							321, null);
				}
				// Hit box x from tempx+45 to tempx+100 contains the 2185 box (tempx+55 to
				// tempx+75) on the same rows. A point such as tempx+60, y 330 can therefore pass
				// step 2185 and this step in one frame.
				if (seqnum == 2190) {
					if (myx > tempx + tempz + 0
							&& myx < tempx + tempz + 55) {
						if (myy > 306 && myy < 365) {
							// Plays mediaPlayerg and moves tempx from 95 to 140.
							mediaPlayerg.start();
							tempx += tempz;
							seqnum += 5;
						}
					}
				}

				if (seqnum == 2195) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10 - 30,
							321, null);
				}
				if (seqnum == 2195) {
					// fiveup_g from the bottom reaches row 201, and the target is in the first
					// column.
					canvas.drawBitmap(fiveup_g, tempx + 10,
							201, null);
				}
				if (seqnum == 2195) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 186 && myy < 245) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 2200) {
					canvas.drawBitmap(fiveup_g, tempx + 10,
							201, null);
				}
				if (seqnum == 2200) {
					canvas.drawBitmap(threeright_g, tempx + 10,
							201, null);
				}
				if (seqnum == 2200) {
					if (myx > tempx + 56
							&& myx < tempx + 115) {
						if (myy > 186 && myy < 245) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 2205) {
					canvas.drawBitmap(threeright_g, tempx + 10,
							201, null);
				}
				if (seqnum == 2205) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							201, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							201, null);
				}
				if (seqnum == 2205) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 186 && myy < 245) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 2210) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							201, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							201, null);
				}
				if (seqnum == 2210) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							201, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							321, null);
				}
				if (seqnum == 2210) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 306 && myy < 365) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 2215) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							201, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							321, null);
				}
				if (seqnum == 2215) {
					canvas.drawBitmap(threeright_g, tempx + 10,
							321, null);
				}
				if (seqnum == 2215) {
					if (myx > tempx + 56
							&& myx < tempx + 115) {
						if (myy > 306 && myy < 365) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 2220) {
					canvas.drawBitmap(threeright_g, tempx + 10,
							321, null);
				}
				if (seqnum == 2220) {
					canvas.drawBitmap(fiveup_g, tempx + 70,
							201, null);
				}
				if (seqnum == 2220) {
					if (myx > tempx + 56
							&& myx < tempx + 115) {
						if (myy > 186 && myy < 245) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 2225) {
					canvas.drawBitmap(fiveup_g, tempx + 70,
							201, null);
				}
				if (seqnum == 2225) {
					// ninedown_g runs from row 201 down to the lowest row at y 441, tested with
					// 426 to 480.
					canvas.drawBitmap(ninedown_g, tempx + 70,
							201, null);
				}
				if (seqnum == 2225) {
					if (myx > tempx + 56
							&& myx < tempx + 115) {
						if (myy > 426 && myy < 480) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 2230) {
					canvas.drawBitmap(ninedown_g, tempx + 70,
							201, null);
				}
				if (seqnum == 2230) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							441, null);
					// Trail going up and left, from (tempx+70, 441) to (tempx+11, 382). It ends
					// beside the target at (tempx+10, 381).
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 70
								- g, 441 - g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							381, null);
				}
				if (seqnum == 2230) {
					if (myx > tempx + 0
							&& myx < tempx + 55) {
						if (myy > 366 && myy < 425) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 2235) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							441, null);
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 70
								- g, 441 - g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 10,
							381, null);
				}
				if (seqnum == 2235) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							381, null);
					// Trail going up and right, from (tempx+10, 381) to (tempx+69, 322). It ends
					// beside the target at (tempx+70, 321).
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 10
								+ g, 381 - g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 70,
							321, null);
				}
				if (seqnum == 2235) {
					if (myx > tempx + 56
							&& myx < tempx + 114) {
						if (myy > 306 && myy < 365) {
							seqnum += 5;
						}
					}
				}

				if (seqnum == 2240) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 10,
							381, null);
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox18_g, tempx + 10
								+ g, 381 - g, null);
					}
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 70,
							321, null);
				}
				if (seqnum == 2240) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							321, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 100,
							321, null);
				}
				if (seqnum == 2240) {
					// The narrow target here accepts x from tempx+100, a lower edge than the
					// tempx+115 used at the other narrow targets.
					if (myx > tempx + 100
							&& myx < tempx + 135) {
						if (myy > 306 && myy < 365) {
							canvas.drawBitmap(fbox18_g, tempx + 100,
									321, null);
							seqnum += 5;
						}
					}
				}

				if (seqnum == 2245) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 70,
							321, null);
					// small box
					canvas.drawBitmap(ebox18_g, tempx + 100,
							321, null);
				}
				if (seqnum == 2245) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 100,
							321, null);
					tempz = 105;
				}

				// Last sound of the exercise. seqnum reaches 2250 in this frame, and the next two
				// blocks follow in the same pass: 2250 stamps beginTime2 and moves to 2255, and
				// 2255 computes timeDiff2, which is close to 0 on this first frame.
				if (seqnum == 2245) {
					mediaPlayerbig.start();
					seqnum = seqnum + 5;
				}

				if (seqnum == 2250) {
					// milliseconds at start time
					beginTime2 = System.currentTimeMillis();
					seqnum = seqnum + 5;
				}

				// The filled box is redrawn on every frame of the wait, so the final picture stays
				// on screen.
				if (seqnum == 2255) {
					// small box
					canvas.drawBitmap(fbox18_g, tempx + 100,
							321, null);

					// milliseconds since the start time
					timeDiff2 = System.currentTimeMillis() - beginTime2;
				}

				// move on after a short pause
				if (seqnum == 2255) {
					// Waits until more than 700 ms have passed since beginTime2. A frame 650 ms
					// after the stamp stays at 2255, and one at 710 ms moves on.
					if (timeDiff2 > 700) {
						seqnum = seqnum + 5;
					}
				}

				// Leaves for the next exercise. The intent is issued before finish() and
				// System.exit(0); the exit ends the process, so this frame's canvas is never
				// posted.
				if (seqnum == 2260) {
					startActivity(new Intent(
							com.garvolio.Cursive.wg3_Viewb.this,
							com.garvolio.Cursive.wg3_Viewg.class));
					wg3_Viewb.this.finish();
					System.exit(0);
				}

				// Posts the frame drawn by the blocks above and releases the canvas lock; the next
				// pass locks it again.
				holder.unlockCanvasAndPost(canvas);
			}
		}

		/**
		 * Called from onPause on the UI thread. Every path ends in System.exit(0), so the process
		 * stops whenever the activity is paused.
		 */
		public void pause() {
			// If the activity is already finishing, the process exits at once, without clearing
			// running or joining the render thread.
			if (isFinishing()) {
				wg3_Viewb.this.finish();
				System.exit(0);
			}
			// Clearing the flag lets run() leave its loop after the frame in progress.
			running = false;

			// join() blocks the UI thread until run() returns; after that, or if the wait is
			// interrupted, the process exits. System.exit does not return normally, so the loop
			// body never runs a second time.
			while (true) {
				try {
					renderThread.join();
					wg3_Viewb.this.finish();
					System.exit(0);
				} catch (InterruptedException e) {
					wg3_Viewb.this.finish();
					System.exit(0);
				}

			}

		}
	}
}
