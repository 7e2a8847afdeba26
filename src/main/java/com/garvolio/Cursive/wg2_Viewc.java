/*
 * Runs one full-screen tracing exercise on a SurfaceView. A render thread draws path pieces and
 * moves a stage counter, seqnum, forward whenever the latest touch falls inside the rectangle
 * around the piece the current stage asks for. The UI thread's touch handler writes that point
 * into myx and myy under the view's lock, and the render pass reads them under the same lock.
 * Stages 2110 to 2905 form groups that each redraw a background and reset tempx; tempx and tempz
 * place every piece. After the last group and a 700 ms hold, it starts wg2_Viewd and ends the
 * process, as pausing also does.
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
 * Hosts the render view and holds all stage, position and time state as fields, which the inner
 * view's thread reads and writes while the lifecycle callbacks below start and stop that thread.
 */
public class wg2_Viewc extends Activity {
	private static final String TAG = null;
	/**
	 * Built in onCreate and used by onResume and onPause, so both callbacks depend on onCreate
	 * having run first, which the Activity lifecycle guarantees.
	 */
	FastRenderView renderView;
    //current frame of the stepping sequence
	public int seqnum = 2110;
	long boxnum = 1L;
	/**
	 * Text form of timeDiff, written to oldTime.txt by the 100000 stage; being static, it outlives
	 * this activity instance for as long as the process lives.
	 */
	public static String rout;
	/**
	 * Date text written to oldDate.txt, built as month/day/year hour:minute:second with no zero
	 * padding, so minute 5 appears as "5" rather than "05".
	 */
	private String routi;
	/**
	 * Loop counter for the 60-step diagonal strokes; being a field rather than a local, it is left
	 * at 60 after each loop finishes.
	 */
	public int g;
	public int boxx;
	/**
	 * Offset from tempx to the stone reached by the next hop. It is 0 at each group start, set to
	 * 105 before most hops (45 at 2495, 165 at 2820), and added into tempx when a hop's target is
	 * touched.
	 */
	public int tempz;
	public long i;
    //x position of the current stepping stone, loop counter and step offset
	public int tempx = 40;
	public int tempy = 0;
	public int alfnum = 1;
	public int activnm = 1;
	
	public String time;
	public String begintimes;
	public long beginTime;
	/**
	 * Milliseconds shown by the final-screen stages, drawn as seconds by dividing by 1000f, so
	 * 12345 appears as 12.345.
	 */
	public long timeDiff;
	public long timeDiv;
	/**
	 * Stamped when stage 2895 is reached; stage 2900 subtracts it from the current time to hold
	 * the last drawing on screen for just over 700 ms.
	 */
	public long beginTime2;
	/**
	 * Recomputed on every pass while seqnum is 2900, and compared with 700 to decide when to move
	 * on.
	 */
	public long timeDiff2;
	
	/**
	 * The writes in the 100000 stage pass the literal names "oldTime.txt" and "oldDate.txt", which
	 * match filename and filename3, rather than these constants.
	 */
	private static final String filename = "oldTime.txt";
	private static final String filename2 = "newStart.txt";
	private static final String filename3 = "oldDate.txt";

	// Touch Input
    //track touch event coordinates
	public float myx;
	/**
	 * Both keep the last recorded point after the finger lifts. A stage whose rectangle already
	 * contains that point therefore advances on its next pass without any new touch.
	 */
	public float myy;

	/**
	 * Filled in the 100000 stage. The h, m, yr, mon, dy and sec values copied from it are what the
	 * 100001 stage keeps redrawing afterwards.
	 */
	private Calendar c;
    //variables to store time information
	private int yr, mon, dy, h, m, sec;
	/**
	 * String copies of the same numbers, used only to build routi.
	 */
	private String yri, dyi, hi, mi, seci, moni;
	
	/**
	 * Removes the title and goes full screen before setContentView, which requestWindowFeature
	 * requires, then makes the render view the whole content. No thread starts here; that waits
	 * for onResume.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				             WindowManager.LayoutParams.FLAG_FULLSCREEN);
		renderView = new FastRenderView(this);
		setContentView(renderView);
	}

	/**
	 * Starts a new render thread each time the activity reaches the foreground, after the
	 * superclass call.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		renderView.resume();
	}

	/**
	 * Delegates to FastRenderView.pause, which stops the loop and then ends the whole process, so
	 * a pause never leads back to a resume within the same process.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		renderView.pause();
	}

	/**
	 * The drawing surface and its game loop. run executes on renderThread, reads the touch point
	 * that onTouchEvent stores, and writes seqnum, tempx and tempz of the enclosing activity.
	 */
	class FastRenderView extends SurfaceView implements Runnable {

		/**
		 * Replaced by every resume call; pause joins whichever thread was started last.
		 */
		Thread renderThread = null;
		SurfaceHolder holder;
		/**
		 * Volatile so that the false written by pause on the UI thread becomes visible to run,
		 * which checks the flag once per pass.
		 */
		volatile boolean running = false;

        //initialize sound players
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
		 * Keeps the SurfaceHolder so run can test the surface and lock canvases. By the time this
		 * body runs, the field initializers have already created the sound players.
		 */
		public FastRenderView(Context context) {
			super(context);
			holder = getHolder();
		}

		/**
		 * Sets running before start so the new thread's first loop check passes. It builds a new
		 * Thread on each call because a Thread that has finished cannot be started again.
		 */
		public void resume() {
			running = true;
			renderThread = new Thread(this);
			renderThread.start();
		}

		/**
		 * Stores each down or move point for the render pass and leaves for the menu on a touch in
		 * the top-right strip. Returning true for every event keeps the gesture's later move
		 * events coming, so a sliding finger keeps updating myx and myy.
		 */
		@Override
		public boolean onTouchEvent(MotionEvent event) {
			// These local copies only feed the log line at the end of this branch.
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				float x = event.getX();
				float y = event.getY();
				// Written as a pair under the lock the render pass holds while it runs hit tests.
				synchronized (this) {
					wg2_Viewc.this.myx = event.getX();
					wg2_Viewc.this.myy = event.getY();
				}
				
				// A touch in the top right corner returns to the menu
				if ((wg2_Viewc.this.myx > 467) && (wg2_Viewc.this.myy < 50)) {
					// The test needs x above 467 and y below 50, so a touch at (470, 20) qualifies
					// and one at (470, 60) does not. The menu starts, this activity finishes and
					// System.exit ends the process, which stops the render thread with it.
					startActivity(new Intent(wg2_Viewc.this,
							 SurfaceMenu_g.class));
					wg2_Viewc.this.finish();
					System.exit(0);
				}
				
				Log.d(TAG, "Coords: x=" + x + ",y=" + y);
			}

			// Move events are treated like a down. Dragging across a stage's rectangle advances it
			// without lifting the finger, and dragging into the corner also leaves.
			if (event.getAction() == MotionEvent.ACTION_MOVE) {
				synchronized (this) {
					wg2_Viewc.this.myx = event.getX();
					wg2_Viewc.this.myy = event.getY();
				}
				if ((wg2_Viewc.this.myx > 467) && (wg2_Viewc.this.myy < 50)) {
					startActivity(new Intent(wg2_Viewc.this,
							 SurfaceMenu_g.class));
					wg2_Viewc.this.finish();
					System.exit(0);
				}
			}
			return true;
		}

        /**
         * Each pass waits for a valid surface, locks a canvas, runs every stage block from top to
         * bottom under the view's lock, then posts the canvas. Because the blocks run in order, a
         * stage that advances lets the next stage's draw and hit blocks run in the same pass.
         */
        @Override
        public void run()
        {
            while (running)
            {
                // While the surface is not ready the loop spins without sleeping, and it re-reads
                // running each time so pause can still stop it.
                if (!holder.getSurface().isValid())
                    continue;

                // Nothing clears this canvas. The only full-screen draw is the background at each
                // group's first stage, so later stages paint over whatever the locked buffer
                // already holds.
                Canvas canvas = holder.lockCanvas();

                //path pieces; some resources are decoded but never drawn
                Bitmap ebox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
                Bitmap fbox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
                BitmapFactory.decodeResource(getResources(), R.drawable.fbox90_g);
                Bitmap fbox162 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox162_g);
                Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
                Bitmap fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
                Bitmap threedown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
                Bitmap threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
                Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
                Bitmap threeup = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
                BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
                Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
                BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
                BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
                BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
                Bitmap sevendown = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
                Bitmap fourright = BitmapFactory.decodeResource(getResources(), R.drawable.fourright_g);

                // create paint objects
                Paint paintblack = new Paint();
                paintblack.setTypeface(Typeface.MONOSPACE);
                paintblack.setTextSize(25);
                paintblack.setColor(Color.BLACK);

                // paintwhite, at size 75, draws the elapsed seconds, and paintwritetime, at size
                // 10, draws the " seconds" label and the date on the final screens.
                Paint paintwhite = new Paint();
                paintwhite.setTypeface(Typeface.MONOSPACE);
                paintwhite.setTextSize(75);
                paintwhite.setColor(Color.WHITE);

                Paint paintwritetime = new Paint();
                paintwritetime.setTypeface(Typeface.MONOSPACE);
                paintwritetime.setTextSize(10);
                paintwritetime.setColor(Color.WHITE);

                Paint paintwritedate = new Paint();
                paintwritedate.setTypeface(Typeface.MONOSPACE);
                paintwritedate.setTextSize(10);
                paintwritedate.setColor(Color.WHITE);

                // The stage blocks run under the same lock the touch handler takes, so every hit
                // test sees myx and myy from one touch.
                synchronized (this) {
                //first "on the line" frame
                if (seqnum == 2110)
                {
                    // Group start: while this stage waits, the background is drawn at (0,0) on
                    // every pass and tempx is reset, so every group measures its pieces from the
                    // same left edge whatever earlier groups did to tempx.
                    Bitmap online = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(online, 0, 0, null);
                    tempx = 10 - 20;   //compute position of next stepping stone.  10 is position of stone before stepping
                    // With tempz at 0, the stone below is drawn at x = -10 + 0 + 10 = 0, and its
                    // target band runs from x -10 to 45.
                    tempz = 0;
                }

                //present first stepping stone
                if (seqnum == 2110)
                {
                    // The first stone is this stage's only piece. The block below tests the band
                    // from tempx+tempz to 55 px past it, using the same tempx+tempz sum as the
                    // drawing.
                    canvas.drawBitmap(ebox, (tempx + tempz + 10), 321, null);
                }

                //capture hand press on the stepping stone
                if (seqnum == 2110 && (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365))
                {
                    // The target is x -10 to 45 and y 306 to 365, a band that starts 15 px above
                    // the stone's top row at y=321. Because tempz is 0 here, the hop leaves tempx
                    // at -10.
                    mediaPlayero.start();
                    //advance to the stone that was stepped on
                    tempx += tempz;
                    seqnum = seqnum + 5;
                }

                // Most stages share one shape: the first block redraws what the previous stage
                // added, the second draws this stage's new piece, and the third tests the touch
                // against that piece's end and adds 5. Here the new pieces are a filled stone at
                // x=0, row 321, and fiveup above it at row 201.
                if (seqnum == 2115)
                {
                    // tempx+10-30 places a filled box 30 px left of the current column; here it
                    // starts at x = -30.
                    canvas.drawBitmap(fbox, (tempx + 10 - 30), 321, null);
                }
                if (seqnum == 2115)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(fiveup, (tempx + 10), 201, null);
                }
                // Each target band pairs with a row in the same way throughout. Row 81 pairs with
                // y 65–124, 141 with 126–185, 201 with 186–245, 261 with 246–305, 321 with
                // 306–365, 381 with 366–425, and 441 with 426–480. Here it is 186–245, the top of
                // fiveup.
                if (seqnum == 2115 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                // The pieces drawn in stage 2115 are redrawn here, so they stay on the canvas this
                // stage locks while it waits for its touch.
                if (seqnum == 2120)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(fiveup, (tempx + 10), 201, null);
                }
                // threeright starts at the top of fiveup, tempx+10, and reaches toward the next
                // 60-px column.
                if (seqnum == 2120)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                // Columns pair up the same way: a piece at tempx+10 is tested on tempx to
                // tempx+55, one at tempx+70 on tempx+56 to tempx+115, and one at tempx+100 on the
                // narrower tempx+115 to tempx+135. Here, with tempx -10, the band is x 46 to 105.
                if (seqnum == 2120 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                // The threeright drawn in stage 2120 is drawn again here.
                if (seqnum == 2125)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                // A filled box covers the right end at tempx+70 and an end box sits back at
                // tempx+10, so the next target returns to the left column on the same row.
                if (seqnum == 2125)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                // The target is the left column, x -10 to 45, on row 201's band.
                if (seqnum == 2125 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                // The two boxes from the previous stage are redrawn here.
                if (seqnum == 2130)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                // Fills the left box on row 201 and puts the end box straight below it on row 321,
                // so the next touch goes down the left column.
                if (seqnum == 2130)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 321, null);
                }
                // The target is the end box on row 321, at x -10 to 45 and y 306 to 365.
                if (seqnum == 2130 && (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2135)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 321, null);
                }
                // A second rightward stroke, on the bottom row this time.
                if (seqnum == 2135)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 321, null);
                }
                // The target is the right column, x 46 to 105, on row 321's band.
                if (seqnum == 2135 && (myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2140)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 321, null);
                }
                // fiveup from the right column at tempx+70 climbs back to row 201.
                if (seqnum == 2140)
                {
                    canvas.drawBitmap(fiveup, (tempx + 70), 201, null);
                }
                // The target is the top of that stroke: right column, band 186–245.
                if (seqnum == 2140 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2145)
                {
                    canvas.drawBitmap(fiveup, (tempx + 70), 201, null);
                }
                // Filled box at tempx+70 and end box 30 px further right at tempx+100, a short
                // step along row 201.
                if (seqnum == 2145)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 201, null);
                }
                // Targets at tempx+100 use the 20-px band tempx+115 to tempx+135, which is x 105
                // to 125 here. On a hit, the filled box is drawn over the end box before
                // advancing.
                if (seqnum == 2145 && (myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245))
                {
                    // Drawn before seqnum moves, so this pass already shows the end box filled
                    // even though stage 2150 fills it again.
                    canvas.drawBitmap(fbox, (tempx + 100), 201, null);
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2150)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 201, null);
                }
                // The fill at tempx+100 is repeated on every pass, and tempz becomes 105 so the
                // next stroke starts 105 px right of tempx.
                if (seqnum == 2150)
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 201, null);
                    tempz = 105;
                }
                // threedown is placed at tempx+tempz+10 = -10 + 105 + 10 = 105, on row 201.
                if (seqnum == 2150)
                {
                    canvas.drawBitmap(threedown, (tempx + tempz + 10), 201, null);
                }
                // The target is x 95 to 150, that is tempx+tempz to 55 past it, on band 246–305,
                // the lower end of threedown.
                if (seqnum == 2150 && (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 246 && myy < 305))
                {
                    mediaPlayere.start();
                    // The hop moves tempx to 95. Now tempx+10 names column 105, the same one
                    // tempx+tempz+10 named before, so later stages redraw this stroke in place.
                    tempx += tempz;
                    seqnum = seqnum + 5;
                }

                // After the hop, a filled box is drawn at tempx-20 = 75 on row 201, together with
                // the threedown just reached at 105.
                if (seqnum == 2155)
                {
                    canvas.drawBitmap(fbox, (tempx + 10 - 30), 201, null);
                    canvas.drawBitmap(threedown, (tempx + 10), 201, null);
                }
                // threeright on row 261 starts from the bottom of threedown.
                if (seqnum == 2155)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 261, null);
                }
                // The target is x 151 to 210 on band 246–305.
                if (seqnum == 2155 && (myx > tempx + 56 && myx < tempx + 115 && myy > 246 && myy < 305))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2160)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 261, null);
                }
                // threeup at tempx+70 = 165 climbs from row 261 back toward row 201.
                if (seqnum == 2160)
                {
                    canvas.drawBitmap(threeup, (tempx + 70), 201, null);
                }
                // The target is x 151 to 210 on band 186–245.
                if (seqnum == 2160 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2165)
                {
                    canvas.drawBitmap(threeup, (tempx + 70), 201, null);
                }
                // threeleft at tempx+10 = 105 on row 201 leads back to the left column.
                if (seqnum == 2165)
                {
                    canvas.drawBitmap(threeleft, (tempx + 10), 201, null);
                }
                // The target is x 95 to 150 on band 186–245.
                if (seqnum == 2165 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2170)
                {
                    canvas.drawBitmap(threeleft, (tempx + 10), 201, null);
                }
                // fivedown from row 201 at column 105.
                if (seqnum == 2170)
                {
                    canvas.drawBitmap(fivedown, (tempx + 10), 201, null);
                }
                // The target is its lower end, x 95 to 150, band 306–365.
                if (seqnum == 2170 && (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2175)
                {
                    canvas.drawBitmap(fivedown, (tempx + 10), 201, null);
                }
                // fourright on row 321 starting at 105.
                if (seqnum == 2175)
                {
                    canvas.drawBitmap(fourright, (tempx + 10), 321, null);
                }
                // The end at tempx+100 is tested on tempx+115 to +135, which is x 210 to 230.
                if (seqnum == 2175 && (myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2180)
                {
                    canvas.drawBitmap(fourright, (tempx + 10), 321, null);
                }
                // Fills the end box at 195 and sets tempz to 105. The reset at 2185 runs later in
                // this same pass and sets tempz back to 0.
                if (seqnum == 2180)
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 321, null);
                    tempz = 105;
                }
                // This stage has no touch test, so it advances on its first pass. The 2185
                // background is then drawn over these pieces before this canvas is posted.
                if (seqnum == 2180)
                {
                    seqnum = seqnum + 5;
                }

                //next "on the line" frame
                if (seqnum == 2185)
                {
                    // Same reset as the first group: background, tempx -10, tempz 0. Each later
                    // group start repeats it, so every group's coordinates begin again from x = 0.
                    Bitmap online = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(online, 0, 0, null);
                    tempx = 10 - 20;
                    tempz = 0;
                }
                // Stages 2190 to 2220 repeat the pieces and targets of 2115 to 2145 at the same
                // positions. Each later group opens with the same seven stages before its own
                // tempz hop.
                if (seqnum == 2185)
                {
                    canvas.drawBitmap(ebox, (tempx + tempz + 10), 321, null);
                }
                if (seqnum == 2185 && (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365))
                {
                    mediaPlayero.start();
                    tempx += tempz;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2190)
                {
                    canvas.drawBitmap(fbox, (tempx + 10 - 30), 321, null);
                }
                if (seqnum == 2190)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(fiveup, (tempx + 10), 201, null);
                }
                if (seqnum == 2190 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2195)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(fiveup, (tempx + 10), 201, null);
                }
                if (seqnum == 2195)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2195 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2200)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2200)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2200 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2205)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2205)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 321, null);
                }
                if (seqnum == 2205 && (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2210)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 321, null);
                }
                if (seqnum == 2210)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 321, null);
                }
                if (seqnum == 2210 && (myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2215)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 321, null);
                }
                if (seqnum == 2215)
                {
                    canvas.drawBitmap(fiveup, (tempx + 70), 201, null);
                }
                if (seqnum == 2215 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2220)
                {
                    canvas.drawBitmap(fiveup, (tempx + 70), 201, null);
                }
                if (seqnum == 2220)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 201, null);
                }
                if (seqnum == 2220 && (myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245))
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 201, null);
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2225)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 201, null);
                }
                // tempx is still -10 here, so this fill lands at 90 and the diagonal below starts
                // at -10 + 105 + 10 = 105.
                if (seqnum == 2225)
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 201, null);
                    tempz = 105;
                }
                if (seqnum == 2225)
                {
                    //diagonal stroke up and to the right
                    canvas.drawBitmap(fbox, (tempx + tempz + 10), 201, null);
                    // Sixty copies of the filled box, each 1 px right of and 1 px above the last,
                    // form a 45-degree stroke: from (105, 201) up to (164, 142) when tempx is -10.
                    for (g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox, (tempx + tempz + 10 + g), (201 - g), null);
                    // The end box sits where the stroke finishes, at (tempx+tempz+70, 141) = (165,
                    // 141).
                    canvas.drawBitmap(ebox, (tempx + tempz + 70), 141, null);
                }
                // The target is x 151 to 210 on band 126–185, around that end box.
                if (seqnum == 2225 && (myx > (tempx + tempz + 56) && myx < (tempx + tempz + 115) && myy > 126 && myy < 185))
                {
                    mediaPlayerf.start();
                    // tempx becomes 95, so stage 2230's tempx+10 redraws the diagonal from the
                    // same column, 105.
                    tempx += tempz;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2230)
                {
                    // The fill at tempx-20 = 75 and the diagonal redrawn from column 105 keep the
                    // stroke on screen.
                    canvas.drawBitmap(fbox, (tempx + 10 - 30), 201, null);
                    canvas.drawBitmap(fbox, (tempx + 10), 201, null);
                    for (g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox, (tempx + 10 + g), (201 - g), null);
                    canvas.drawBitmap(ebox, (tempx + 70), 141, null);
                }
                // threeup at tempx+70 = 165 on row 81 continues above the diagonal's end.
                if (seqnum == 2230)
                {
                    canvas.drawBitmap(threeup, (tempx + 70), 81, null);
                }
                // This band uses >= 65, so a touch exactly at y = 65 counts, unlike the strict
                // lower bounds elsewhere; x must lie between 151 and 210.
                if (seqnum == 2230 && (myx > tempx + 56 && myx < tempx + 115 && myy >= 65 && myy < 125))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2235)
                {
                    canvas.drawBitmap(threeup, (tempx + 70), 81, null);
                }
                // threeleft on row 81 heads back to column 105.
                if (seqnum == 2235)
                {
                    canvas.drawBitmap(threeleft, (tempx + 10), 81, null);
                }
                // The target is x 95 to 150 on the top band.
                if (seqnum == 2235 && (myx > tempx + 0 && myx < tempx + 55 && myy >= 65 && myy < 125))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2240)
                {
                    canvas.drawBitmap(threeleft, (tempx + 10), 81, null);
                }
                // fbox162 on row 81 and ninedown from row 201 draw a long stroke down column 105.
                if (seqnum == 2240)
                {
                    canvas.drawBitmap(fbox162, (tempx + 10), 81, null);
                    canvas.drawBitmap(ninedown, (tempx + 10), 201, null);
                }
                // The target is band 426–480, the bottom row at 441, which is the lowest band any
                // stage tests.
                if (seqnum == 2240 && (myx > tempx + 0 && myx < tempx + 55 && myy > 426 && myy < 480))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2245)
                {
                    canvas.drawBitmap(fbox162, (tempx + 10), 81, null);
                    canvas.drawBitmap(ninedown, (tempx + 10), 201, null);
                }
                // A diagonal rises from the bottom row: (105, 441) up to (164, 382), with the end
                // box at (165, 381).
                if (seqnum == 2245)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 441, null);
                    for (g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox, (tempx + 10 + g), (441 - g), null);
                    canvas.drawBitmap(ebox, (tempx + 70), 381, null);
                }
                // The target is x 151 to 210 on band 366–425.
                if (seqnum == 2245 && (myx > tempx + 56 && myx < tempx + 115 && myy > 366 && myy < 425))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2250)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 441, null);
                    for (g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox, (tempx + 10 + g), (441 - g), null);
                    canvas.drawBitmap(ebox, (tempx + 70), 381, null);
                }
                // The second diagonal runs up and left from (165, 381) to (106, 322), and its end
                // box is at (105, 321).
                if (seqnum == 2250)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 381, null);
                    for (g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox, (tempx + 70 - g), (381 - g), null);
                    canvas.drawBitmap(ebox, (tempx + 10), 321, null);
                }
                // The target is x 95 to 150 on band 306–365.
                if (seqnum == 2250 && (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2255)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 381, null);
                    for (g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox, (tempx + 70 - g), (381 - g), null);
                    canvas.drawBitmap(ebox, (tempx + 10), 321, null);
                }
                // fourright on row 321 from column 105, as in the first group's last stroke.
                if (seqnum == 2255)
                {
                    canvas.drawBitmap(fourright, (tempx + 10), 321, null);
                }
                // The target is x 210 to 230 on row 321.
                if (seqnum == 2255 && (myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2260)
                {
                    canvas.drawBitmap(fourright, (tempx + 10), 321, null);
                }
                if (seqnum == 2260)
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 321, null);
                    tempz = 105;
                }
                // No touch test; this stage advances straight into the 2265 reset within the same
                // pass.
                if (seqnum == 2260)
                {
                    seqnum = seqnum + 5;
                }

                // The third group starts the same way: background drawn, tempx -10, tempz 0.
                if (seqnum == 2265)
                {
                    Bitmap online = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(online, 0, 0, null);
                    tempx = 10 - 20;
                    tempz = 0;
                }
                if (seqnum == 2265)
                {
                    canvas.drawBitmap(ebox, (tempx + tempz + 10), 321, null);
                }
                if (seqnum == 2265 && (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365))
                {
                    mediaPlayero.start();
                    tempx += tempz;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2270)
                {
                    canvas.drawBitmap(fbox, (tempx + 10 - 30), 321, null);
                }
                if (seqnum == 2270)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(fiveup, (tempx + 10), 201, null);
                }
                if (seqnum == 2270 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2275)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(fiveup, (tempx + 10), 201, null);
                }
                if (seqnum == 2275)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2275 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2280)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2280)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2280 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2285)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2285)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 321, null);
                }
                if (seqnum == 2285 && (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2290)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 321, null);
                }
                if (seqnum == 2290)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 321, null);
                }
                if (seqnum == 2290 && (myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2295)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 321, null);
                }
                if (seqnum == 2295)
                {
                    canvas.drawBitmap(fiveup, (tempx + 70), 201, null);
                }
                if (seqnum == 2295 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2300)
                {
                    canvas.drawBitmap(fiveup, (tempx + 70), 201, null);
                }
                if (seqnum == 2300)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 201, null);
                }
                if (seqnum == 2300 && (myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245))
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 201, null);
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2305)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 201, null);
                }
                if (seqnum == 2305)
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 201, null);
                    tempz = 105;
                }
                // threeright here begins at tempx+tempz+10 = 105 on row 201.
                if (seqnum == 2305)
                {
                    canvas.drawBitmap(threeright, (tempx + tempz + 10), 201, null);
                }
                // The target is the far end of threeright, x 151 to 210, band 186–245. The hop
                // plays mediaPlayerg and moves tempx to 95.
                if (seqnum == 2305 && (myx > (tempx + tempz + 56) && myx < (tempx + tempz + 115) && myy > 186 && myy < 245))
                {
                    mediaPlayerg.start();
                    tempx += tempz;
                    seqnum = seqnum + 5;
                }

                // The connecting fill at 75 and the threeright at 105 are both redrawn after the
                // hop.
                if (seqnum == 2310)
                {
                    canvas.drawBitmap(fbox, (tempx + 10 - 30), 201, null);
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                // A fill at 165 and an end box back at 105 on row 201 send the next touch left.
                if (seqnum == 2310)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                // The target is x 95 to 150, band 186–245.
                if (seqnum == 2310 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2315)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                // fivedown from column 105 leads down to row 321.
                if (seqnum == 2315)
                {
                    canvas.drawBitmap(fivedown, (tempx + 10), 201, null);
                }
                if (seqnum == 2315 && (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2320)
                {
                    canvas.drawBitmap(fivedown, (tempx + 10), 201, null);
                }
                // threeright on row 321 from column 105.
                if (seqnum == 2320)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 321, null);
                }
                if (seqnum == 2320 && (myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2325)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 321, null);
                }
                if (seqnum == 2325)
                {
                    canvas.drawBitmap(fiveup, (tempx + 70), 201, null);
                }
                if (seqnum == 2325 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2330)
                {
                    canvas.drawBitmap(fiveup, (tempx + 70), 201, null);
                }
                // ninedown from row 201 at column 165 reaches toward the bottom row.
                if (seqnum == 2330)
                {
                    canvas.drawBitmap(ninedown, (tempx + 70), 201, null);
                }
                // The target is x 151 to 210 on band 426–480.
                if (seqnum == 2330 && (myx > tempx + 56 && myx < tempx + 115 && myy > 426 && myy < 480))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2335)
                {
                    canvas.drawBitmap(ninedown, (tempx + 70), 201, null);
                }
                // The diagonal runs up and left from (165, 441) to (106, 382), with its end box at
                // (105, 381).
                if (seqnum == 2335)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 441, null);
                    for (g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox, (tempx + 70 - g), (441 - g), null);
                    canvas.drawBitmap(ebox, (tempx + 10), 381, null);
                }
                // The target is x 95 to 150, band 366–425.
                if (seqnum == 2335 && (myx > tempx + 0 && myx < tempx + 55 && myy > 366 && myy < 425))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2340)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 441, null);
                    for (g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox, (tempx + 70 - g), (441 - g), null);
                    canvas.drawBitmap(ebox, (tempx + 10), 381, null);
                }
                // The diagonal runs back up and right from (105, 381) to (164, 322), with its end
                // box at (165, 321).
                if (seqnum == 2340)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 381, null);
                    for (g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox, (tempx + 10 + g), (381 - g), null);
                    canvas.drawBitmap(ebox, (tempx + 70), 321, null);
                }
                // The target is x 151 to 210, band 306–365.
                if (seqnum == 2340 && (myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2345)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 381, null);
                    for (g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox, (tempx + 10 + g), (381 - g), null);
                    canvas.drawBitmap(ebox, (tempx + 70), 321, null);
                }
                // A short step along row 321: fill at 165, end box at 195.
                if (seqnum == 2345)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 321, null);
                }
                // The target is x 210 to 230 on row 321.
                if (seqnum == 2345 && (myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2350)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 321, null);
                }
                if (seqnum == 2350)
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 321, null);
                    tempz = 105;
                }
                // Auto-advance into the 2355 group reset in the same pass.
                if (seqnum == 2350)
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2355)
                {
                    Bitmap online = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(online, 0, 0, null);
                    tempx = 10 - 20;
                    tempz = 0;
                }
                if (seqnum == 2355)
                {
                    canvas.drawBitmap(ebox, (tempx + tempz + 10), 321, null);
                }
                if (seqnum == 2355 && (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365))
                {
                    mediaPlayero.start();
                    tempx += tempz;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2360)
                {
                    canvas.drawBitmap(fbox, (tempx + 10 - 30), 321, null);
                }
                if (seqnum == 2360)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(fiveup, (tempx + 10), 201, null);
                }
                if (seqnum == 2360 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2365)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(fiveup, (tempx + 10), 201, null);
                }
                if (seqnum == 2365)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2365 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2370)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2370)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2370 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2375)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2375)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 321, null);
                }
                if (seqnum == 2375 && (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2380)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 321, null);
                }
                if (seqnum == 2380)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 321, null);
                }
                if (seqnum == 2380 && (myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2385)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 321, null);
                }
                if (seqnum == 2385)
                {
                    canvas.drawBitmap(fiveup, (tempx + 70), 201, null);
                }
                if (seqnum == 2385 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2390)
                {
                    canvas.drawBitmap(fiveup, (tempx + 70), 201, null);
                }
                if (seqnum == 2390)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 201, null);
                }
                if (seqnum == 2390 && (myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245))
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 201, null);
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2395)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 201, null);
                }
                if (seqnum == 2395)
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 201, null);
                    tempz = 105;
                }
                // fiveup is drawn at tempx+tempz+10 = 105, starting from row 81 at the top.
                if (seqnum == 2395)
                {
                    canvas.drawBitmap(fiveup, (tempx + tempz + 10), 81, null);
                }
                // The target is x 95 to 150 on band 65–124, the top of fiveup. The hop plays
                // mediaPlayerh.
                if (seqnum == 2395 && (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy >= 65 && myy < 125))
                {
                    mediaPlayerh.start();
                    tempx += tempz;
                    seqnum = seqnum + 5;
                }

                // The fill at 75 stays on row 201, while fiveup is redrawn from row 81 at column
                // 105.
                if (seqnum == 2400)
                {
                    canvas.drawBitmap(fbox, (tempx + 10 - 30), 201, null);
                    canvas.drawBitmap(fiveup, (tempx + 10), 81, null);
                }
                // ninedown from row 81 at column 105.
                if (seqnum == 2400)
                {
                    canvas.drawBitmap(ninedown, (tempx + 10), 81, null);
                }
                // The target is band 306–365, row 321, at x 95 to 150.
                if (seqnum == 2400 && (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2405)
                {
                    canvas.drawBitmap(ninedown, (tempx + 10), 81, null);
                }
                // A fill on row 321 with the end box back up on row 201, so the next touch climbs
                // the same column.
                if (seqnum == 2405)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                // The target is x 95 to 150, band 186–245.
                if (seqnum == 2405 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2410)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2410)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2410 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2415)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                // fivedown at tempx+70 = 165, dropping from row 201.
                if (seqnum == 2415)
                {
                    canvas.drawBitmap(fivedown, (tempx + 70), 201, null);
                }
                if (seqnum == 2415 && (myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2420)
                {
                    canvas.drawBitmap(fivedown, (tempx + 70), 201, null);
                }
                // A fill at 165 and an end box at 195 on row 321.
                if (seqnum == 2420)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 321, null);
                }
                // The target is x 210 to 230 on row 321.
                if (seqnum == 2420 && (myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2425)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 321, null);
                }
                if (seqnum == 2425)
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 321, null);
                    tempz = 105;
                }
                // Auto-advance into the 2430 reset.
                if (seqnum == 2425)
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2430)
                {
                    Bitmap online = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(online, 0, 0, null);
                    tempx = 10 - 20;
                    tempz = 0;
                }
                if (seqnum == 2430)
                {
                    canvas.drawBitmap(ebox, (tempx + tempz + 10), 321, null);
                }
                if (seqnum == 2430 && (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365))
                {
                    mediaPlayero.start();
                    tempx += tempz;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2435)
                {
                    canvas.drawBitmap(fbox, (tempx + 10 - 30), 321, null);
                }
                if (seqnum == 2435)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(fiveup, (tempx + 10), 201, null);
                }
                if (seqnum == 2435 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2440)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(fiveup, (tempx + 10), 201, null);
                }
                if (seqnum == 2440)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2440 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2445)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2445)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2445 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2450)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2450)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 321, null);
                }
                if (seqnum == 2450 && (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2455)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 321, null);
                }
                if (seqnum == 2455)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 321, null);
                }
                if (seqnum == 2455 && (myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2460)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 321, null);
                }
                if (seqnum == 2460)
                {
                    canvas.drawBitmap(fiveup, (tempx + 70), 201, null);
                }
                if (seqnum == 2460 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2465)
                {
                    canvas.drawBitmap(fiveup, (tempx + 70), 201, null);
                }
                if (seqnum == 2465)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 201, null);
                }
                if (seqnum == 2465 && (myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245))
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 201, null);
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2470)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 201, null);
                }
                if (seqnum == 2470)
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 201, null);
                    tempz = 105;
                }
                // threeup at tempx+tempz+10 = 105 on row 141.
                if (seqnum == 2470)
                {
                    canvas.drawBitmap(threeup, (tempx + tempz + 10), 141, null);
                }
                // The target is x 95 to 150 on band 126–185; the hop plays mediaPlayeri.
                if (seqnum == 2470 && (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 126 && myy < 185))
                {
                    mediaPlayeri.start();
                    tempx += tempz;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2475)
                {
                    canvas.drawBitmap(fbox, (tempx + 10 - 30), 201, null);
                    canvas.drawBitmap(threeup, (tempx + 10), 141, null);
                }
                // Fill on row 141 and end box on row 81, stacked in column 105.
                if (seqnum == 2475)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 141, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 81, null);
                }
                // The target is the top band, 65–124, at x 95 to 150.
                if (seqnum == 2475 && (myx > tempx + 0 && myx < tempx + 55 && myy >= 65 && myy < 125))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2480)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 141, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 81, null);
                }
                // Fill on row 81 and end box on row 201, so the next touch comes back down the
                // column.
                if (seqnum == 2480)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 81, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                // The target is x 95 to 150, band 186–245.
                if (seqnum == 2480 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2485)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 81, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                // fivedown from row 201 at column 105.
                if (seqnum == 2485)
                {
                    canvas.drawBitmap(fivedown, (tempx + 10), 201, null);
                }
                // This band is narrower than usual: x 95 to 134, that is tempx to tempx+39, on row
                // 321.
                if (seqnum == 2485 && (myx > tempx + 0 && myx < tempx + 39 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2490)
                {
                    canvas.drawBitmap(fivedown, (tempx + 10), 201, null);
                }
                // A fill at 105 and an end box only 30 px right at 135, both on row 321.
                if (seqnum == 2490)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 40), 321, null);
                }
                // The target is x 135 to 170, that is tempx+40 to +75, on band 306–365.
                if (seqnum == 2490 && (myx > tempx + 40 && myx < tempx + 75 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2495)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 40), 321, null);
                }
                if (seqnum == 2495)
                {
                    canvas.drawBitmap(fbox, (tempx + 40), 321, null);
                    // tempz is set to 45 here, the short offset for this group's last step, and
                    // the next group start resets it to 0.
                    tempz = 45;
                }
                // Adds 15 instead of 5. No block tests 2500 or 2505, so the jump lands directly on
                // the 2510 group start.
                if (seqnum == 2495)
                {
                    seqnum = seqnum + 15;
                }

                if (seqnum == 2510)
                {
                    Bitmap online = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(online, 0, 0, null);
                    tempx = 10 - 20;
                    tempz = 0;
                }
                if (seqnum == 2510)
                {
                    canvas.drawBitmap(ebox, (tempx + tempz + 10), 321, null);
                }
                if (seqnum == 2510 && (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365))
                {
                    mediaPlayero.start();
                    tempx += tempz;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2515)
                {
                    canvas.drawBitmap(fbox, (tempx + 10 - 30), 321, null);
                }
                if (seqnum == 2515)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(fiveup, (tempx + 10), 201, null);
                }
                if (seqnum == 2515 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2520)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(fiveup, (tempx + 10), 201, null);
                }
                if (seqnum == 2520)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2520 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2525)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2525)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2525 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2530)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2530)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 321, null);
                }
                if (seqnum == 2530 && (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2535)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 321, null);
                }
                if (seqnum == 2535)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 321, null);
                }
                if (seqnum == 2535 && (myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2540)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 321, null);
                }
                if (seqnum == 2540)
                {
                    canvas.drawBitmap(fiveup, (tempx + 70), 201, null);
                }
                if (seqnum == 2540 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2545)
                {
                    canvas.drawBitmap(fiveup, (tempx + 70), 201, null);
                }
                if (seqnum == 2545)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 201, null);
                }
                if (seqnum == 2545 && (myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245))
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 201, null);
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2550)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 201, null);
                }
                if (seqnum == 2550)
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 201, null);
                    tempz = 105;
                }
                // threeright at tempx+tempz+10 = 105 on row 201.
                if (seqnum == 2550)
                {
                    canvas.drawBitmap(threeright, (tempx + tempz + 10), 201, null);
                }
                // The target is x 151 to 210, band 186–245; the hop plays mediaPlayerj.
                if (seqnum == 2550 && (myx > (tempx + tempz + 56) && myx < (tempx + tempz + 115) && myy > 186 && myy < 245))
                {
                    mediaPlayerj.start();
                    tempx += tempz;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2555)
                {
                    canvas.drawBitmap(fbox, (tempx + 10 - 30), 201, null);
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                // ninedown from row 201 at column 165.
                if (seqnum == 2555)
                {
                    canvas.drawBitmap(ninedown, (tempx + 70), 201, null);
                }
                // The target is x 151 to 210 on the bottom band, 426–480.
                if (seqnum == 2555 && (myx > tempx + 56 && myx < tempx + 115 && myy > 426 && myy < 480))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2560)
                {
                    canvas.drawBitmap(ninedown, (tempx + 70), 201, null);
                }
                // The diagonal runs up and left from (165, 441) to (106, 382), with its end box at
                // (105, 381).
                if (seqnum == 2560)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 441, null);
                    for (g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox, (tempx + 70 - g), (441 - g), null);
                    canvas.drawBitmap(ebox, (tempx + 10), 381, null);
                }
                if (seqnum == 2560 && (myx > tempx + 0 && myx < tempx + 55 && myy > 366 && myy < 425))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2565)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 441, null);
                    for (g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox, (tempx + 70 - g), (441 - g), null);
                    canvas.drawBitmap(ebox, (tempx + 10), 381, null);
                }
                // The diagonal runs up and right from (105, 381) to (164, 322), with its end box
                // at (165, 321).
                if (seqnum == 2565)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 381, null);
                    for (g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox, (tempx + 10 + g), (381 - g), null);
                    canvas.drawBitmap(ebox, (tempx + 70), 321, null);
                }
                if (seqnum == 2565 && (myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2570)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 381, null);
                    for (g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox, (tempx + 10 + g), (381 - g), null);
                    canvas.drawBitmap(ebox, (tempx + 70), 321, null);
                }
                // Fill at 165 and end box at 195 on row 321.
                if (seqnum == 2570)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 321, null);
                }
                // The target is x 210 to 230 on row 321.
                if (seqnum == 2570 && (myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2575)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 321, null);
                }
                if (seqnum == 2575)
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 321, null);
                    tempz = 105;
                }
                // Auto-advance into the 2580 reset.
                if (seqnum == 2575)
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2580)
                {
                    Bitmap online = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(online, 0, 0, null);
                    tempx = 10 - 20;
                    tempz = 0;
                }
                if (seqnum == 2580)
                {
                    canvas.drawBitmap(ebox, (tempx + tempz + 10), 321, null);
                }
                if (seqnum == 2580 && (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365))
                {
                    mediaPlayero.start();
                    tempx += tempz;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2585)
                {
                    canvas.drawBitmap(fbox, (tempx + 10 - 30), 321, null);
                }
                if (seqnum == 2585)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(fiveup, (tempx + 10), 201, null);
                }
                if (seqnum == 2585 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2590)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(fiveup, (tempx + 10), 201, null);
                }
                if (seqnum == 2590)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2590 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2595)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2595)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2595 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2600)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2600)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 321, null);
                }
                if (seqnum == 2600 && (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2605)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 321, null);
                }
                if (seqnum == 2605)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 321, null);
                }
                if (seqnum == 2605 && (myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2610)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 321, null);
                }
                if (seqnum == 2610)
                {
                    canvas.drawBitmap(fiveup, (tempx + 70), 201, null);
                }
                if (seqnum == 2610 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2615)
                {
                    canvas.drawBitmap(fiveup, (tempx + 70), 201, null);
                }
                if (seqnum == 2615)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 201, null);
                }
                if (seqnum == 2615 && (myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245))
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 201, null);
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2620)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 201, null);
                }
                if (seqnum == 2620)
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 201, null);
                    tempz = 105;
                }
                // fiveup at tempx+tempz+10 = 105 from row 81.
                if (seqnum == 2620)
                {
                    canvas.drawBitmap(fiveup, (tempx + tempz + 10), 81, null);
                }
                // The target is x 95 to 150 on band 65–124; the hop plays mediaPlayerk.
                if (seqnum == 2620 && (myx > (tempx + tempz + 0) && myx < (tempx + tempz + 55) && myy >= 65 && myy < 125))
                {
                    mediaPlayerk.start();
                    tempx += tempz;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2625)
                {
                    canvas.drawBitmap(fbox, (tempx + 10 - 30), 201, null);
                    canvas.drawBitmap(fiveup, (tempx + 10), 81, null);
                }
                // ninedown from row 81 at column 105.
                if (seqnum == 2625)
                {
                    canvas.drawBitmap(ninedown, (tempx + 10), 81, null);
                }
                // The target is row 321's band at x 95 to 150.
                if (seqnum == 2625 && (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2630)
                {
                    canvas.drawBitmap(ninedown, (tempx + 10), 81, null);
                }
                // Fill on row 321 and end box on row 201, back up the same column.
                if (seqnum == 2630)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2630 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2635)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2635)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2635 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2640)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                // threedown at tempx+70 = 165 from row 201.
                if (seqnum == 2640)
                {
                    canvas.drawBitmap(threedown, (tempx + 70), 201, null);
                }
                // The target is x 151 to 210 on band 246–305.
                if (seqnum == 2640 && (myx > tempx + 56 && myx < tempx + 115 && myy > 246 && myy < 305))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2645)
                {
                    canvas.drawBitmap(threedown, (tempx + 70), 201, null);
                }
                // threeleft on row 261 back to column 105.
                if (seqnum == 2645)
                {
                    canvas.drawBitmap(threeleft, (tempx + 10), 261, null);
                }
                // The target is x 95 to 150, band 246–305.
                if (seqnum == 2645 && (myx > tempx + 0 && myx < tempx + 55 && myy > 246 && myy < 305))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2650)
                {
                    canvas.drawBitmap(threeleft, (tempx + 10), 261, null);
                }
                // The diagonal runs down and right from (105, 261): each copy moves 1 px right and
                // 1 px down, ending at (164, 320), with the end box at (165, 321).
                if (seqnum == 2650)
                {
                    //diagonal stroke down and to the right
                    canvas.drawBitmap(fbox, (tempx + 10), 261, null);
                    // y grows with g here, where the upward strokes subtract g, which is what
                    // turns the stroke downward.
                    for (g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox, (tempx + 10 + g), (g + 261), null);
                    canvas.drawBitmap(ebox, (tempx + 70), 321, null);
                }
                // The target is x 151 to 210 on band 306–365.
                if (seqnum == 2650 && (myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2655)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 261, null);
                    for (g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox, (tempx + 10 + g), (g + 261), null);
                    canvas.drawBitmap(ebox, (tempx + 70), 321, null);
                }
                // A short step on row 321: fill at 165, end box at 195.
                if (seqnum == 2655)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 321, null);
                }
                if (seqnum == 2655 && (myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2660)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 321, null);
                }
                if (seqnum == 2660)
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 321, null);
                    tempz = 105;
                }
                // Auto-advance into the 2665 reset.
                if (seqnum == 2660)
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2665)
                {
                    Bitmap online = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(online, 0, 0, null);
                    tempx = 10 - 20;
                    tempz = 0;
                }
                if (seqnum == 2665)
                {
                    canvas.drawBitmap(ebox, (tempx + tempz + 10), 321, null);
                }
                if (seqnum == 2665 && (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365))
                {
                    mediaPlayero.start();
                    tempx += tempz;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2670)
                {
                    canvas.drawBitmap(fbox, (tempx + 10 - 30), 321, null);
                }
                if (seqnum == 2670)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(fiveup, (tempx + 10), 201, null);
                }
                if (seqnum == 2670 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2675)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(fiveup, (tempx + 10), 201, null);
                }
                if (seqnum == 2675)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2675 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2680)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2680)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2680 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2685)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2685)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 321, null);
                }
                if (seqnum == 2685 && (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2690)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 321, null);
                }
                if (seqnum == 2690)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 321, null);
                }
                if (seqnum == 2690 && (myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2695)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 321, null);
                }
                if (seqnum == 2695)
                {
                    canvas.drawBitmap(fiveup, (tempx + 70), 201, null);
                }
                if (seqnum == 2695 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2700)
                {
                    canvas.drawBitmap(fiveup, (tempx + 70), 201, null);
                }
                if (seqnum == 2700)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 201, null);
                }
                if (seqnum == 2700 && (myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245))
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 201, null);
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2705)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 201, null);
                }
                if (seqnum == 2705)
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 201, null);
                    tempz = 105;
                }
                // The same rising diagonal as stage 2225, from (105, 201) to the end box at (165,
                // 141).
                if (seqnum == 2705)
                {
                    canvas.drawBitmap(fbox, (tempx + tempz + 10), 201, null);
                    for (g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox, (tempx + tempz + 10 + g), (201 - g), null);
                    canvas.drawBitmap(ebox, (tempx + tempz + 70), 141, null);
                }
                // The target is x 151 to 210, band 126–185; the hop plays mediaPlayerl and sets
                // tempx to 95.
                if (seqnum == 2705 && (myx > (tempx + tempz + 56) && myx < (tempx + tempz + 115) && myy > 126 && myy < 185))
                {
                    mediaPlayerl.start();
                    tempx += tempz;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2710)
                {
                    canvas.drawBitmap(fbox, (tempx + 10 - 30), 201, null);
                    canvas.drawBitmap(fbox, (tempx + 10), 201, null);
                    for (g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox, (tempx + 10 + g), (201 - g), null);
                    canvas.drawBitmap(ebox, (tempx + 70), 141, null);
                }
                // threeup at 165 on row 81, above the diagonal's end.
                if (seqnum == 2710)
                {
                    canvas.drawBitmap(threeup, (tempx + 70), 81, null);
                }
                if (seqnum == 2710 && (myx > tempx + 56 && myx < tempx + 115 && myy >= 65 && myy < 125))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2715)
                {
                    canvas.drawBitmap(threeup, (tempx + 70), 81, null);
                }
                if (seqnum == 2715)
                {
                    canvas.drawBitmap(threeleft, (tempx + 10), 81, null);
                }
                if (seqnum == 2715 && (myx > tempx + 0 && myx < tempx + 55 && myy >= 65 && myy < 125))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2720)
                {
                    canvas.drawBitmap(threeleft, (tempx + 10), 81, null);
                }
                // sevendown from row 81 at column 105.
                if (seqnum == 2720)
                {
                    canvas.drawBitmap(sevendown, (tempx + 10), 81, null);
                }
                // The target is x 95 to 150, band 246–305.
                if (seqnum == 2720 && (myx > tempx + 0 && myx < tempx + 55 && myy > 246 && myy < 305))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2725)
                {
                    canvas.drawBitmap(sevendown, (tempx + 10), 81, null);
                }
                // The diagonal runs down and right from (105, 261) to the end box at (165, 321).
                if (seqnum == 2725)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 261, null);
                    for (g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox, (tempx + 10 + g), (g + 261), null);
                    canvas.drawBitmap(ebox, (tempx + 70), 321, null);
                }
                // The target is x 151 to 210 on band 306–365.
                if (seqnum == 2725 && (myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2730)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 261, null);
                    for (g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox, (tempx + 10 + g), (g + 261), null);
                    canvas.drawBitmap(ebox, (tempx + 70), 321, null);
                }
                // Fill at 165 and end box at 195 on row 321.
                if (seqnum == 2730)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 321, null);
                }
                if (seqnum == 2730 && (myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2735)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 321, null);
                }
                if (seqnum == 2735)
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 321, null);
                    tempz = 105;
                }
                if (seqnum == 2735)
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2740)
                {
                    Bitmap online = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(online, 0, 0, null);
                    tempx = 10 - 20;
                    tempz = 0;
                }
                if (seqnum == 2740)
                {
                    canvas.drawBitmap(ebox, (tempx + tempz + 10), 321, null);
                }
                if (seqnum == 2740 && (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365))
                {
                    mediaPlayero.start();
                    tempx += tempz;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2745)
                {
                    canvas.drawBitmap(fbox, (tempx + 10 - 30), 321, null);
                }
                if (seqnum == 2745)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(fiveup, (tempx + 10), 201, null);
                }
                if (seqnum == 2745 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2750)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(fiveup, (tempx + 10), 201, null);
                }
                if (seqnum == 2750)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2750 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2755)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2755)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2755 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2760)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2760)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 321, null);
                }
                if (seqnum == 2760 && (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2765)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 321, null);
                }
                if (seqnum == 2765)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 321, null);
                }
                if (seqnum == 2765 && (myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2770)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 321, null);
                }
                if (seqnum == 2770)
                {
                    canvas.drawBitmap(fiveup, (tempx + 70), 201, null);
                }
                if (seqnum == 2770 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2775)
                {
                    canvas.drawBitmap(fiveup, (tempx + 70), 201, null);
                }
                if (seqnum == 2775)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 201, null);
                }
                if (seqnum == 2775 && (myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245))
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 201, null);
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2780)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 201, null);
                }
                if (seqnum == 2780)
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 201, null);
                    tempz = 105;
                }
                // fivedown at tempx+tempz+10 = 105 from row 201.
                if (seqnum == 2780)
                {
                    canvas.drawBitmap(fivedown, (tempx + tempz + 10), 201, null);
                }
                // The target is x 95 to 150 on band 306–365; the hop plays mediaPlayerm.
                if (seqnum == 2780 && (myx > (tempx + tempz + 0) && myx < (tempx + tempz + 55) && myy > 306 && myy < 365))
                {
                    mediaPlayerm.start();
                    tempx += tempz;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2785)
                {
                    canvas.drawBitmap(fbox, (tempx + 10 - 30), 201, null);
                    canvas.drawBitmap(fivedown, (tempx + 10), 201, null);
                }
                // Fill on row 321 and end box on row 201 in column 105.
                if (seqnum == 2785)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                // The target is x 95 to 150, band 186–245.
                if (seqnum == 2785 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2790)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2790)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2790 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2795)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                // fivedown at tempx+70 = 165 from row 201.
                if (seqnum == 2795)
                {
                    canvas.drawBitmap(fivedown, (tempx + 70), 201, null);
                }
                if (seqnum == 2795 && (myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2800)
                {
                    canvas.drawBitmap(fivedown, (tempx + 70), 201, null);
                }
                // Fill on row 321 and end box on row 201, both in column 165.
                if (seqnum == 2800)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 70), 201, null);
                }
                // The target is x 151 to 210 on band 186–245.
                if (seqnum == 2800 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2805)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 70), 201, null);
                }
                // threeright on row 201 starting at column 165.
                if (seqnum == 2805)
                {
                    canvas.drawBitmap(threeright, (tempx + 70), 201, null);
                }
                // This band sits one column further right than usual: tempx+116 to +175, which is
                // x 211 to 270.
                if (seqnum == 2805 && (myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2810)
                {
                    canvas.drawBitmap(threeright, (tempx + 70), 201, null);
                }
                // fivedown at tempx+130 = 225 from row 201.
                if (seqnum == 2810)
                {
                    canvas.drawBitmap(fivedown, (tempx + 130), 201, null);
                }
                // The target is x 211 to 255 on band 306–365.
                if (seqnum == 2810 && (myx > tempx + 116 && myx < tempx + 160 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2815)
                {
                    canvas.drawBitmap(fivedown, (tempx + 130), 201, null);
                }
                // Fill at 225 and end box at 255 on row 321.
                if (seqnum == 2815)
                {
                    canvas.drawBitmap(fbox, (tempx + 130), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 160), 321, null);
                }
                // The target is x 255 to 290, that is tempx+160 to +195, on row 321.
                if (seqnum == 2815 && (myx > tempx + 160 && myx < tempx + 195 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2820)
                {
                    canvas.drawBitmap(fbox, (tempx + 130), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 160), 321, null);
                }
                // The fill lands at 255, and tempz is set to 165 to match this wider group.
                if (seqnum == 2820)
                {
                    canvas.drawBitmap(fbox, (tempx + 160), 321, null);
                    tempz = 165;
                }
                // Auto-advance; the 2825 reset in the same pass returns tempz to 0.
                if (seqnum == 2820)
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2825)
                {
                    Bitmap online = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(online, 0, 0, null);
                    tempx = 10 - 20;
                    tempz = 0;
                }
                if (seqnum == 2825)
                {
                    canvas.drawBitmap(ebox, (tempx + tempz + 10), 321, null);
                }
                if (seqnum == 2825 && (myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365))
                {
                    mediaPlayero.start();
                    tempx += tempz;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2830)
                {
                    canvas.drawBitmap(fbox, (tempx + 10 - 30), 321, null);
                }
                if (seqnum == 2830)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(fiveup, (tempx + 10), 201, null);
                }
                if (seqnum == 2830 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2835)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(fiveup, (tempx + 10), 201, null);
                }
                if (seqnum == 2835)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2835 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2840)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2840)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2840 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2845)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2845)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 321, null);
                }
                if (seqnum == 2845 && (myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2850)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 321, null);
                }
                if (seqnum == 2850)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 321, null);
                }
                if (seqnum == 2850 && (myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2855)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 321, null);
                }
                if (seqnum == 2855)
                {
                    canvas.drawBitmap(fiveup, (tempx + 70), 201, null);
                }
                if (seqnum == 2855 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2860)
                {
                    canvas.drawBitmap(fiveup, (tempx + 70), 201, null);
                }
                if (seqnum == 2860)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 201, null);
                }
                if (seqnum == 2860 && (myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245))
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 201, null);
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2865)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 201, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 201, null);
                }
                if (seqnum == 2865)
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 201, null);
                    tempz = 105;
                }
                // fivedown at tempx+tempz+10 = 105 from row 201.
                if (seqnum == 2865)
                {
                    canvas.drawBitmap(fivedown, (tempx + tempz + 10), 201, null);
                }
                // The target is x 95 to 150 on band 306–365; the hop plays mediaPlayern.
                if (seqnum == 2865 && (myx > (tempx + tempz + 0) && myx < (tempx + tempz + 55) && myy > 306 && myy < 365))
                {
                    mediaPlayern.start();
                    tempx += tempz;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2870)
                {
                    canvas.drawBitmap(fbox, (tempx + 10 - 30), 201, null);
                    canvas.drawBitmap(fivedown, (tempx + 10), 201, null);
                }
                // Fill on row 321 and end box on row 201 in column 105.
                if (seqnum == 2870)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2870 && (myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2875)
                {
                    canvas.drawBitmap(fbox, (tempx + 10), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 10), 201, null);
                }
                if (seqnum == 2875)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2875 && (myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2880)
                {
                    canvas.drawBitmap(threeright, (tempx + 10), 201, null);
                }
                if (seqnum == 2880)
                {
                    canvas.drawBitmap(fivedown, (tempx + 70), 201, null);
                }
                // The target is x 151 to 210 on row 321's band, the bottom of fivedown at 165.
                if (seqnum == 2880 && (myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2885)
                {
                    canvas.drawBitmap(fivedown, (tempx + 70), 201, null);
                }
                if (seqnum == 2885)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 321, null);
                }
                // The target is x 210 to 230 on row 321.
                if (seqnum == 2885 && (myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365))
                {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2890)
                {
                    canvas.drawBitmap(fbox, (tempx + 70), 321, null);
                    canvas.drawBitmap(ebox, (tempx + 100), 321, null);
                }
                if (seqnum == 2890)
                {
                    canvas.drawBitmap(fbox, (tempx + 100), 321, null);
                    tempz = 105;
                }
                // Auto-advance into the timed hold with no touch.
                if (seqnum == 2890)
                {
                    seqnum = seqnum + 5;
                }

                // The stamp is taken and seqnum advanced in one pass, so stage 2900 first runs in
                // that same pass with timeDiff2 close to 0.
                if (seqnum == 2895)
                {
                    //store time before the short pause
                    beginTime2 = System.currentTimeMillis();
                    seqnum = seqnum + 5;
                }

                if (seqnum == 2900)
                {
                    //draw last step and measure the pause
                    canvas.drawBitmap(fbox, (tempx + 100), 321, null);
                    // Re-measured on every pass while waiting. The last end box stays filled while
                    // nothing accepts a touch.
                    timeDiff2 = (System.currentTimeMillis() - beginTime2);
                }

                // Moves on in the first pass where more than 700 ms have passed, for example at
                // 701, and stage 2905 then runs in that same pass.
                if (seqnum == 2900 && timeDiff2 > 700)
                {
                    seqnum = seqnum + 5;
                }

                // Runs on the render thread while it holds the view's lock.
                if (seqnum == 2905)
                {
                    //begin next activity and destroy current activity
                    startActivity(new Intent(wg2_Viewc.this, wg2_Viewd.class));
                    wg2_Viewc.this.finish();
                    // System.exit does not return, so this pass's canvas is never posted and the
                    // loop ends with the process.
                    System.exit(0);
                }

                // The final-screen stage: draws the elapsed seconds and the current date, saves
                // both to private files, then steps to 100001 so the saves happen once.
                if (seqnum == 100000)
                {
                    Bitmap won = BitmapFactory.decodeResource(getResources(), R.drawable.w2_endingit_w2);
                    canvas.drawBitmap(won, 0, 0, null);
                    // Elapsed time is the current time minus beginTime, in milliseconds; for
                    // example 12345 is drawn as 12.345.
                    timeDiff = (System.currentTimeMillis() - beginTime);
                    canvas.drawText("" + timeDiff / 1000f, 90, 230, paintwhite);
                    canvas.drawText(" seconds", 225, 240, paintwritetime);

                    //SAVE time data to text form for reuse
                    Log.d(TAG, "qqqqqqqqqqqqqqqqqqqqqqqq" + timeDiff);
                    // Kept in the static rout before writing, so the value remains readable from
                    // the class after this stage.
                    rout = Long.toString(timeDiff);
                    try {
                        // MODE_PRIVATE replaces any earlier oldTime.txt in the app's own storage
                        // rather than appending to it.
                        FileOutputStream create = openFileOutput("oldTime.txt", MODE_PRIVATE);
                        create.write(rout.getBytes());
                        create.close();
                        Log.d(TAG, "File successfully saved");
                    } catch (Exception e) {
                        // A failed write is only logged; the screen is still drawn and the date
                        // save below still runs.
                        Log.e(TAG, "Still error saving file:");
                    }

                    // Create a new calendar instance:
                    c = Calendar.getInstance();
                    // These values stay in fields, so stage 100001 can redraw the same date on
                    // later passes without reading the clock again.
                    h = c.get(Calendar.HOUR_OF_DAY);
                    m = c.get(Calendar.MINUTE);
                    yr = c.get(Calendar.YEAR);
                    mon = c.get(Calendar.MONTH); // Note: zero based!
                    dy = c.get(Calendar.DAY_OF_MONTH);
                    sec = c.get(Calendar.SECOND);

                    // Each part is printed without padding, and mon is offset by one because
                    // Calendar months start at 0.
                    canvas.drawText((mon + 1) + "/" + dy + "/" + yr + " " + h + ":" + m + ":" + sec, 195, 300, paintwritetime);

                    try
                    {
                        hi = Integer.toString(h);
                        mi = Integer.toString(m);
                        yri = Integer.toString(yr);
                        moni = Integer.toString(mon + 1);
                        dyi = Integer.toString(dy);
                        seci = Integer.toString(sec);

                        // Builds the same text as the drawn date, so the file and the screen
                        // agree.
                        routi = moni + "/" + dyi + "/" + yri + " " + hi + ":" + mi + ":" + seci;
                        // Overwrites oldDate.txt in private mode; on failure the catch below logs
                        // it and seqnum still advances.
                        FileOutputStream create = openFileOutput("oldDate.txt", MODE_PRIVATE);
                        create.write(routi.getBytes());
                        create.close();
                        Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm" + routi);
                        Log.d(TAG, "old time File successfully saved");
                    } catch (Exception e) {
                        Log.e(TAG, "Still error saving old time file:");
                    }

                    // Moves to 100001 in this pass, so the file writes and the timeDiff
                    // computation do not repeat on later passes.
                    seqnum++;
                }
                // Redraws the stored time and date on every pass without touching the clock or the
                // files, so the shown numbers stay fixed.
                if (seqnum == 100001)
                {
                    Bitmap won = BitmapFactory.decodeResource(getResources(), R.drawable.w2_endingit_w2);
                    canvas.drawBitmap(won, 0, 0, null);

                    canvas.drawText("" + timeDiff / 1000f, 90, 230, paintwhite);
                    canvas.drawText(" seconds", 225, 240, paintwritetime);

                    canvas.drawText((mon + 1) + "/" + dy + "/" + yr + " " + h + ":" + m + ":" + sec, 195, 300, paintwritetime);
                }

                }

                // Posted after leaving the synchronized block, so the touch handler is not kept
                // waiting on the post.
                holder.unlockCanvasAndPost(canvas);
            }
        }

        /**
         * Runs on the UI thread from onPause. Every path through it ends the process.
         */
        public void pause()
        {
            // When the activity is already finishing, the process ends at once without waiting for
            // the render thread.
            if (wg2_Viewc.this.isFinishing())
            {
                wg2_Viewc.this.finish();
                System.exit(0);
            }

            // Makes run's loop stop at its next check of the flag.
            running = false;

            while (true)
            {
                try
                {
                    // join waits for the current pass to post and for run to return before ending
                    // the process; an interruption takes the same exit, so the surrounding loop
                    // never repeats.
                    renderThread.join();
                    wg2_Viewc.this.finish();
                    System.exit(0);
                }
                catch (InterruptedException e)
                {
                    wg2_Viewc.this.finish();
                    System.exit(0);
                }
            }
        }


	}

}
