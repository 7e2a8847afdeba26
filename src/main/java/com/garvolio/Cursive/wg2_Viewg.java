/*
 * Runs a full-screen touch sequence in which a render thread redraws a canvas in a loop and a
 * numeric step counter, seqnum, decides which bitmaps are drawn and which screen rectangle the
 * last touch must fall in to move on. The touch handler on the UI thread only records the latest
 * coordinates, and the render thread reads them under the same lock, so steps advance only inside
 * the drawing loop. Some steps play one of the preloaded sounds and shift a horizontal origin so
 * later shapes are drawn further right. Segment-start steps draw a background and move the origin
 * back. After the last step and a short wait the code starts the next activity and ends the
 * process, and a touch in the top-right corner does the same with a menu activity.
 */
package com.garvolio.Cursive;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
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
 * The game state lives in fields of this outer activity, so the inner view's render thread and its
 * touch handler both read and write them directly. onCreate builds the view, and onResume and
 * onPause start and stop its thread.
 */
public class wg2_Viewg extends Activity {

	public String time;
	/**
	 * Current step of the sequence. It starts at 5135, the first value the render loop tests, and
	 * mostly rises by 5 per step. A few steps jump by 10 or 20 to land on the next segment's first
	 * value, and the value 5875 hands over to the next activity.
	 */
	public int seqnum = 5135;
	public int activnm = 1;
	/**
	 * Extra horizontal offset used by the steps that play a sound. It is set to 165 just before
	 * such a step, added into tempx when that step is hit, and put back to 0 with tempx at each
	 * segment start.
	 */
	public int tempz;
	/**
	 * Loop counter for the diagonal drawing loops in run(). Those loops must name it
	 * wg2_Viewg.this.g because the Canvas local in run() is also called g and hides this field.
	 */
	public int g;
	public int alfnum = 1;
	/**
	 * Horizontal origin, in pixels, for the shapes of the current step. The starting 40 is
	 * replaced by -10 as soon as the first step's block runs, so the first column is drawn at
	 * tempx+10 = 0.
	 */
	public int tempx = 40;
	public int tempy = 0;
	private static final String TAG = null;
	FastRenderView renderView;
	public int boxx;
	long boxnum = 1L;
	/**
	 * Elapsed milliseconds shown on the end screen, computed from beginTime when seqnum equals
	 * 100000.
	 */
	public long timeDiff;
	/**
	 * Milliseconds since beginTime2, recomputed each pass during the short wait before the next
	 * activity opens.
	 */
	public long timeDiff2;
	public long timeDiv;
    //TIME VARIABLES
	public long beginTime;
	/**
	 * Clock reading taken when the wait before the next activity starts.
	 */
	public long beginTime2;
	public long i;
	public String begintimes;
	/**
	 * Decimal text of timeDiff written to oldTime.txt on the end screen.
	 */
	public static String rout;
    // TOUCH VARIABLES
	public float myx;
	public float myy;
	/**
	 * filename and filename3 hold the same names as the string literals passed to openFileOutput
	 * on the end screen.
	 */
	private static final String filename = "oldTime.txt";
	private static final String filename2 = "newStart.txt";
	private static final String filename3 = "oldDate.txt";
	/**
	 * Calendar and its fields are filled once on the end screen and reused by later passes to
	 * redraw the same time text.
	 */
	private Calendar c;
	private int yr, dy, mon, sec, h, m;
	private String yri, dyi, mi, hi, seci, moni,
			routi;

	/**
	 * The title and fullscreen requests come before setContentView, which Android requires for
	 * window features.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Constructing the view also runs its field initializers, so every MediaPlayer is created
		// here on the UI thread.
		renderView = new FastRenderView(this);
		setContentView(renderView);


	}

	/**
	 * Each resume starts a fresh render thread through the view.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		renderView.resume();

	}

	/**
	 * The view's pause ends the process, so this activity is not resumed in the same process
	 * afterwards.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		renderView.pause();

	}

/**THE CLASS EXTENDING SURFACEVIEW IS SO WE CAN OVERRIDE THE RUN METHOD WHICH IS
 * THE THREAD THAT RUNS AND CONTROLS DRAWING AND UPDATING GRAPHICS**/

	class FastRenderView extends SurfaceView implements Runnable {

		/**
		 * Set by resume() and joined by pause().
		 */
		Thread renderThread = null;
    /**SURFACE HOLDER IS WHERE THE SURFACE VIEW GETS THE ANDROID DRAW STUFF**/
        // This holder is used every frame to check the surface, lock the canvas and post it.
		SurfaceHolder holder = getHolder();
		/**
		 * Volatile because pause() writes false on the UI thread while the render thread reads it
		 * in its loop condition, and without it the loop could keep seeing true.
		 */
		volatile boolean running = false;
    /**THESE ARE SOUND FILE LOADS INTO THE MEDIA PLAYER OBJECTS**/
		MediaPlayer mediaPlayera = MediaPlayer.create(getContext(), R.raw.a);
		/**
		 * One player per raw resource, started from the render thread at the sound steps. run()
		 * starts ten of them: v, s, t, u, w, x, y, z, a and b.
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
		MediaPlayer mediaPlayerz = MediaPlayer.create(getContext(), R.raw.z);
		MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(),
				R.raw.garvolio);

		/**
		 * Field initializers, including getHolder() and the MediaPlayer loads, run right after
		 * super(context) returns, which is why getContext() already works inside them.
		 */
		public FastRenderView(Context context) {
			super(context);

		}

		/**
		 * running is set before start() so run() sees true on its first loop check. A new Thread
		 * is built each call because a Java thread cannot be started twice. Each pass of run()
		 * skips until the surface is valid, locks the canvas, decodes bitmaps, runs the step
		 * blocks under the view's lock, then posts the canvas.
		 */
		public void resume() {
			running = true;
			renderThread = new Thread(this);
			renderThread.start();

		}

		@Override
		public boolean onTouchEvent(final MotionEvent event) {//sets myx and myy

			if (event.getAction() == MotionEvent.ACTION_DOWN) {

				// x and y are stored together under the lock run() also takes, so the render
				// thread never pairs a new x with an old y.
				synchronized (this) {
					myx = event.getX();
					myy = event.getY();
				}

				// Strict bounds: a touch at exactly x 467 or y 50 is outside the corner. On a
				// corner touch the menu activity is started, this activity finished, and
				// System.exit(0) ends the process, so nothing later in this method runs.
				if (myx > 467 && myy < 50) {

					Intent intent = new Intent(wg2_Viewg.this,
							SurfaceMenu_g.class);
					wg2_Viewg.this.startActivity(intent);
					finish();
					System.exit(0);

				}
				// Logged for down events only; moves update the position without logging.
				Log.d(TAG, "Coords: x=" + event.getX() + ",y=" + event.getY());

			}

			// Dragging updates the position on each move event, so sliding a finger into a target
			// rectangle advances the step on the next render pass, and dragging into the corner
			// exits as a tap there does.
			if (event.getAction() == MotionEvent.ACTION_MOVE) {

				synchronized (this) {
					myx = event.getX();
					myy = event.getY();
				}
				if (myx > 467 && myy < 50) {

					Intent intent = new Intent(wg2_Viewg.this,
							SurfaceMenu_g.class);
					wg2_Viewg.this.startActivity(intent);
					finish();
					System.exit(0);

				}

			}
			// Lifting the finger leaves myx and myy as they were, so the last point still takes
			// part in hit tests.
			if (event.getAction() == MotionEvent.ACTION_UP) {

					return true;

			}
			return true;
		}

    /**THIS THREAD RUNS AND EVERYTHING IN ITS LOOP**/

    @Override
    public void run() {

        /**THIS WHOLE BLOCK OF INITIALIZATIONS AND DECLARATIONS CONSTANTLY GETS LOOPED OVER AND OVER **/
        while (running) {

            /**THIS IS SO THE THREAD CAN ONLY RUN WHEN A SURFACE EXISTS **/
            if (!holder.getSurface().isValid())
                continue;

            /**SURFACE HOLDER CAN LOCK THE DRAWING SURFACE. ALL OF THE ACTUAL IMAGE DRAWING TAKES PLACE ON THIS LOCKED
             * CANVAS**/
            Canvas g = holder.lockCanvas();

            /**THE IMAGE FILES IN THE DRAWABLE FOLDER ARE DECODED INTO BITMAP OBJECTS HERE SO THEY CAN BE DISPLAYED
             * ON THE LOCKED CANVAS. IF A FILE NAME CHANGES THEN ONLY ITS LINE CHANGES.**/
            Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);

            // Along with ebox18, these bitmaps are decoded again on each pass of the loop, as are
            // the four Paint objects below, so nothing decoded here carries over between frames.
            Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
            Bitmap fbox90 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox90_g);
            Bitmap fbox162 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox162_g);

            Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
            Bitmap fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);

            Bitmap threedown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
            Bitmap threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
            Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
            Bitmap threeup = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);

            Bitmap nineup = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
            Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);

            Bitmap fiveleft = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
            Bitmap fiveright = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);

            Bitmap sevenup = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
            Bitmap sevendown = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);

            Bitmap fourright = BitmapFactory.decodeResource(getResources(), R.drawable.fourright_g);

            /**EVERYTHING BELOW IS TO IMPLEMENT THE PAINT OBJECT WHICH IS USED FOR DRAWING AND FILLING RECTANGLES BUT IN
             * THIS CASE IS USED FOR DRAWING TEXT.**/
            Paint paint = new Paint();

            /**THE TYPEFACE CAN BE CHANGED TO:

             Typeface.DEFAULT
             ** Creates a typeface object that best matches the specified existing typeface and the specified Style.
             Creates a typeface object based on a family name and the specified style.
             Creates a typeface for the specified existing familyName, and the specified Style bold and italic values.
             Returns one of the default typeface objects.
             The default serif typeface object.
             The defaultsof sans-serif.**/

            /**THE TEXTSIZE CAN BE ANY PIXEL VALUE**/

            /**THE COLOR CAN BE CHANGED TO ANY HEX COLOR VALUE AS LONG
             * AS IT STARTS WITH FF IN THE FIRST PART //
             LIKE SO FFXXXXXX WHERE THE X'S ARE HEX COLORS*/

            paint.setTypeface(Typeface.MONOSPACE);
            paint.setTextSize(25);
            paint.setColor(0xff000000);

            Paint paintb = new Paint();
            paintb.setTypeface(Typeface.MONOSPACE);
            // paintb draws the elapsed-seconds number on the end screen.
            paintb.setTextSize(75);
            paintb.setColor(0xffffffff);

            Paint paintUnits = new Paint();
            paintUnits.setTypeface(Typeface.MONOSPACE);
            // paintUnits draws the seconds label and the time text on the end screen; 0xffffffff
            // is opaque white in Android's ARGB colour ints.
            paintUnits.setTextSize(10);
            paintUnits.setColor(0xffffffff);

            Paint paintDate = new Paint();
            paintDate.setTypeface(Typeface.MONOSPACE);
            paintDate.setTextSize(10);
            paintDate.setColor(0xffffffff);

            // The state blocks run under the same lock the touch handler takes, so every hit
            // test sees myx and myy from one touch.
            synchronized (this) {
            /***********EVERYTHING BELOW FROM HERE IS BASICALLY THE GAME LOGIC FOR THIS CERTAIN LEVEL**************/
        /*ON THE LINE*/
            if (seqnum==5135){
                // First step of the first segment. The background is decoded and drawn at the
                // origin before this step's shapes so they land over it. tempx -10 and tempz 0 are
                // reapplied on each pass while seqnum stays 5135, so the first column sits at x 0.
                Bitmap onTheLine = BitmapFactory.decodeResource(this.getResources(), R.drawable.on_the_line_g);
                g.drawBitmap(onTheLine, 0, 0, null);
                tempx = -10;
                tempz=0;
            }

            /*E 18*/
            if (seqnum==5135){
                // With tempx -10 and tempz 0, ebox18 lands at x 0, y 321.
                g.drawBitmap(ebox18, tempx+tempz+10, 321, null);
            }

            // Hit tests use strict bounds on a grid 60 pixels apart: columns at tempx+10, +70,
            // +130 take x ranges (tempx, +55), (+56, +115), (+116, +175), and row 321 takes y
            // (306, 365). Here x must be in (-10, 45). The default 0,0 misses since y must exceed
            // 306. Later blocks see the new seqnum in the same pass with the same myx and myy, so
            // consecutive targets must be different cells or one touch passes several steps.
            if (seqnum==5135&&myx>tempx+tempz+0&&myx<tempx+tempz+55&&myy>306&&myy<365){
                mediaPlayerv.start(); // SOUND v
                // tempz is 0 here, so tempx stays -10; the addition matters only at the steps
                // where tempz was set to 165.
                tempx+=tempz;
                seqnum+=5;
            }

            if (seqnum==5140){
                // tempx+10-30 puts fbox18 30 pixels left of the current column, x -30 here, so it
                // is partly left of the screen edge.
                g.drawBitmap(fbox18, tempx+10-30, 321, null);
            }

            /*5 Up*/
            if (seqnum==5140){
                // Target for 5140 is the shape's own anchor cell one row up: x (-10, 45), y (186,
                // 245).
                g.drawBitmap(fiveup, tempx+10, 201, null);

            }

            // No sound and no origin change here; the step only advances. Same pattern for the
            // steps that follow until tempz is set again.
            if (seqnum==5140&&myx>tempx+0&&myx<tempx+55&&myy>186&&myy<245){
                seqnum+=5;
            }

            /*5 Up*/
            if (seqnum==5145){
                // Each state draws the shape just finished together with the next one; 5145 keeps
                // fiveup and adds threeright at the same anchor.
                g.drawBitmap(fiveup, tempx+10, 201, null);
            }

            /*3 Right*/
            if (seqnum==5145){
                g.drawBitmap(threeright, tempx+10, 201, null);
            }

            // Second column, same row: x (46, 105), y (186, 245) with tempx -10.
            if (seqnum==5145&&myx>tempx+56&&myx<tempx+115&&myy>186&&myy<245){
                seqnum+=5;
            }

            /*3 Right*/
            if (seqnum==5150){
                g.drawBitmap(threeright, tempx+10, 201, null);
            }

            /* 5 Down*/
            if (seqnum==5150){
                g.drawBitmap(fivedown, tempx+70, 201, null);
            }

            // Second column, row 321: x (46, 105), y (306, 365).
            if (seqnum==5150&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365){
                seqnum+=5;
            }

            /*5 Down*/
            if (seqnum==5155){
                g.drawBitmap(fivedown, tempx+70, 201, null);
            }
            /* 3 Right*/
            if (seqnum==5155){
                g.drawBitmap(threeright, tempx+70, 321, null);
            }

            // Third column, row 321: x (106, 165), y (306, 365).
            if (seqnum==5155&&myx>tempx+116&&myx<tempx+175&&myy>306&&myy<365){
                seqnum+=5;
            }

            /*3 Right*/
            if (seqnum==5160){
                g.drawBitmap(threeright, tempx+70, 321, null);
            }
            /* 5 Up*/
            if (seqnum==5160){
                g.drawBitmap(fiveup, tempx+130, 201, null);
            }

            // Third column, row 201: x (106, 165), y (186, 245).
            if (seqnum==5160&&myx>tempx+116&&myx<tempx+175&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5165){
                g.drawBitmap(fiveup, tempx+130, 201, null);
            }

            /*E 18*/
            if (seqnum==5165){
                // fbox18 at column tempx+130 and ebox18 30 pixels to its right at tempx+160; with
                // tempx -10 that is x 120 and 150, both on row 201.
                g.drawBitmap(fbox18, tempx+130, 201, null);
                g.drawBitmap(ebox18, tempx+160, 201, null);
            }

            // A narrow 20-pixel target, x (tempx+175, tempx+195) or (165, 185), set by ebox18 at
            // tempx+160 rather than by a 60-pixel column. On the frame it is hit, fbox18 is drawn
            // over ebox18 before advancing.
            if (seqnum==5165&&myx>tempx+175&&myx<tempx+195&&myy>186&&myy<245){
                g.drawBitmap(fbox18, tempx+160, 201, null);
                seqnum+=5;
            }

            /*E 18*/
            if (seqnum==5170){
                g.drawBitmap(fbox18, tempx+130, 201, null);
                g.drawBitmap(ebox18, tempx+160, 201, null);
            }

            /*F 18*/
            if (seqnum==5170){
                g.drawBitmap(fbox18, tempx+160, 201, null);

                // tempz is set before the draw and hit test below, which both add it. The block
                // runs on each pass in state 5170, so 165 is reapplied until the step is hit.
                tempz=165;
            }

            /*3 Right*/
            if (seqnum==5170){
                // threeright lands at -10+165+10 = 165.
                g.drawBitmap(threeright, tempx+tempz+10, 201, null);
            }

            // Target moves with tempz: x (-10+165+56, -10+165+115) = (211, 270), y (186, 245). On
            // a hit mediaPlayers plays and tempx becomes 155, so from 5175 the plain tempx+10
            // anchor is 165, the same spot threeright was just drawn at, and later offsets work
            // relative to the new origin.
            if (seqnum==5170&&myx>tempx+tempz+56&&myx<tempx+tempz+115&&myy>186&&myy<245){
                mediaPlayers.start(); // SOUND s
                tempx+=tempz;
                seqnum+=5;
            }

            /*F18*/
            if (seqnum==5175){
                // fbox18 at 155+10-30 = 135, 30 pixels left of the shape at 165.
                g.drawBitmap(fbox18, tempx+10-30, 201, null);

                /*3 Right*/
                g.drawBitmap(threeright, tempx+10, 201, null);
            }

            /* 5 Down */
            if (seqnum==5175){
                g.drawBitmap(fivedown, tempx+70, 201, null);
            }

            // Second column, row 321: x (211, 270) with tempx 155.
            if (seqnum==5175&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 5 Down */
            if (seqnum==5180){
                g.drawBitmap(fivedown, tempx+70, 201, null);
            }

            /*F18*/
            if (seqnum==5180){
                g.drawBitmap(fbox18, tempx+70, 321, null);

                // Draws fbox18 60 times, one pixel left and up each time, from (tempx+70, 321) to
                // (tempx+11, 262), ending beside ebox18 at (tempx+10, 261).
                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<60;wg2_Viewg.this.g++) {
                    g.drawBitmap(fbox18, tempx + 70 - wg2_Viewg.this.g, 321-wg2_Viewg.this.g, null);
                }

                // ebox18 is drawn after the loop so it sits on top of the line's end.
                g.drawBitmap(ebox18, tempx+10, 261, null);

            }

            /* E */
            if (seqnum==5180&&myx>tempx+0&&myx<tempx+55&&myy>246&&myy<305){
                // First column, row 261: x (tempx, tempx+55), y (246, 305).
                seqnum+=5;
            }

            /*F18*/
            if (seqnum==5185){
                g.drawBitmap(fbox18, tempx+70, 321, null);

                // State 5185 repeats the 5180 diagonal, with threeup drawn after it.
                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<60;wg2_Viewg.this.g++) {
                    g.drawBitmap(fbox18, tempx + 70 - wg2_Viewg.this.g, 321-wg2_Viewg.this.g, null);

                }

                g.drawBitmap(ebox18, tempx+10, 261, null);
            }

            /*3 Up*/
            if (seqnum==5185){
                g.drawBitmap(threeup, tempx+10, 201, null);
            }

            // First column, row 201, after the diagonal has taken the position to row 261.
            if (seqnum==5185&&myx>tempx+0&&myx<tempx+55&&myy>186&&myy<245){
                seqnum+=5;
            }

            /*3Up*/
            if (seqnum==5190){
                g.drawBitmap(threeup, tempx+10, 201, null);
            }

            /*F 18*/
            if (seqnum==5190){
                g.drawBitmap(fbox18, tempx+10, 201, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+10, 261, null);
            }

            // First column, row 261 again, where ebox18 is drawn in 5190.
            if (seqnum==5190&&myx>tempx+0&&myx<tempx+55&&myy>246&&myy<305){
                seqnum+=5;
            }

            /*F 18*/
            if (seqnum==5195){
                g.drawBitmap(fbox18, tempx+10, 201, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+10, 261, null);
            }

            if (seqnum==5195){
                // ebox18 moves one column right and down to (tempx+70, 321).
                g.drawBitmap(fbox18, tempx+10, 261, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+70, 321, null);
            }

            // Second column, row 321: x (tempx+56, tempx+115), y (306, 365).
            if (seqnum==5195&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365){
                seqnum+=5;
            }

            /*F 18*/
            if (seqnum==5200){
                g.drawBitmap(fbox18, tempx+10, 261, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+70, 321, null);
            }

            if (seqnum==5200){
                // fbox18 at tempx+70 and ebox18 30 pixels right at tempx+100.
                g.drawBitmap(fbox18, tempx+70, 321, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+100, 321, null);
            }

            // Narrow target for ebox18 at tempx+100: x (tempx+115, tempx+135), 20 pixels wide.
            if (seqnum==5200&&myx>tempx+115&&myx<tempx+135&&myy>306&&myy<365){
                seqnum+=5;
            }

            /*F 18*/
            if (seqnum==5205){
                g.drawBitmap(fbox18, tempx+70, 321, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+100, 321, null);
            }

            /*F 18*/
            if (seqnum==5205){
                g.drawBitmap(fbox18, tempx+100, 321, null);

                // 105 is assigned, but the 5210 block in the same pass sets tempz back to 0.
                tempz=105;
            }

            // Advances without a touch. The 5210 block runs later in the same pass, redrawing the
            // background and resetting tempx to -10 and tempz to 0.
            if (seqnum==5205){
                seqnum+=5;
            }

            if (seqnum==5210){
                // Second segment. Its first step has the same layout and target as 5135: ebox18 at
                // x 0, y 321, target x (-10, 45), y (306, 365).
                Bitmap onTheLine = BitmapFactory.decodeResource(this.getResources(), R.drawable.on_the_line_g);
                g.drawBitmap(onTheLine, 0, 0, null);
                tempx = -10;
                tempz=0;
            }

            /*E 18*/
            if (seqnum==5210){
                g.drawBitmap(ebox18, tempx+tempz+10, 321, null);
            }

            if (seqnum==5210&&myx>tempx+tempz+0&&myx<tempx+tempz+55&&myy>306&&myy<365){
                // Same sound as the first segment's opening step; tempz is 0, so tempx stays -10.
                mediaPlayerv.start(); // SOUND v
                tempx+=tempz;
                seqnum+=5;
            }

            if (seqnum==5215){
                g.drawBitmap(fbox18, tempx+10-30, 321, null);
            }

            /*5 UP*/
            if (seqnum==5215){
                g.drawBitmap(fiveup, tempx+10, 201, null);
            }

            // First column, row 201: x (-10, 45), y (186, 245).
            if (seqnum==5215&&myx>tempx+0&&myx<tempx+55&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5220){
                g.drawBitmap(fiveup, tempx+10, 201, null);
            }

            /* 3 Right*/
            if (seqnum==5220){
                g.drawBitmap(threeright, tempx+10, 201, null);
            }

            // Second column, row 201.
            if (seqnum==5220&&myx>tempx+56&&myx<tempx+115&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 3 Right*/
            if (seqnum==5225){
                g.drawBitmap(threeright, tempx+10, 201, null);
            }

            /* 5 Down*/
            if (seqnum==5225){
                g.drawBitmap(fivedown, tempx+70, 201, null);
            }

            // Second column, row 321.
            if (seqnum==5225&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 5 Down*/
            if (seqnum==5230){
                g.drawBitmap(fivedown, tempx+70, 201, null);
            }

            /* 3 Right*/
            if (seqnum==5230){
                g.drawBitmap(threeright, tempx+70, 321, null);
            }

            // Third column, row 321.
            if (seqnum==5230&&myx>tempx+116&&myx<tempx+175&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 3 Right*/
            if (seqnum==5235){
                g.drawBitmap(threeright, tempx+70, 321, null);
            }
            /* 5 Up */
            if (seqnum==5235){
                g.drawBitmap(fiveup, tempx+130, 201, null);
            }

            // Third column, row 201.
            if (seqnum==5235&&myx>tempx+116&&myx<tempx+175&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5240){
                g.drawBitmap(fiveup, tempx+130, 201, null);
            }

            /*E 18*/
            if (seqnum==5240){
                g.drawBitmap(fbox18, tempx+130, 201, null);
                g.drawBitmap(ebox18, tempx+160, 201, null);
            }

            // Narrow 20-pixel target around ebox18 at tempx+160, x (165, 185).
            if (seqnum==5240&&myx>tempx+175&&myx<tempx+195&&myy>186&&myy<245){
                g.drawBitmap(fbox18, tempx+160, 201, null);
                seqnum+=5;
            }

            /*E 18*/
            if (seqnum==5245){
                g.drawBitmap(fbox18, tempx+130, 201, null);
                g.drawBitmap(ebox18, tempx+160, 201, null);
            }

            /*F18*/
            if (seqnum==5245){
                g.drawBitmap(fbox18, tempx+160, 201, null);

                // tempz 165 again, applied before the draw and hit test below.
                tempz=165;
            }

            /*5 Up*/
            if (seqnum==5245){
                // fiveup drawn with tempz on row 81, so its anchor is x 165, y 81.
                g.drawBitmap(fiveup, tempx+tempz+10, 81, null);
            }

            // Row 81 target with an inclusive lower bound: x (155, 210), y from 65 up to but not
            // including 125, so a touch at exactly y 65 counts. On a hit mediaPlayert plays and
            // tempx becomes 155.
            if (seqnum==5245&&myx>tempx+tempz+0&&myx<tempx+tempz+55&&myy>=65&&myy<125){
                mediaPlayert.start(); // SOUND t
                tempx+=tempz;
                seqnum+=5;
            }

            /*F18*/
            if (seqnum==5250){
                // fbox18 at tempx-20 = 135 on row 201 and fiveup at its new tempx-relative anchor
                // (165, 81).
                g.drawBitmap(fbox18, tempx+10-30, 201, null);
                g.drawBitmap(fiveup, tempx+10, 81, null);
            }

            /*F18*/
            if (seqnum==5250){
                // fbox18 at (165, 81) with ebox18 one row down at (165, 141).
                g.drawBitmap(fbox18, tempx+10, 81, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+10, 141, null);
            }


            // First column, row 141: x (155, 210), y (126, 185).
            if (seqnum==5250&&myx>tempx+0&&myx<tempx+55&&myy>126&&myy<185){
                seqnum+=5;
            }

            /*F18*/
            if (seqnum==5255){
                g.drawBitmap(fbox18, tempx+10, 81, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+10, 141, null);
            }

            /* 3 Right*/
            if (seqnum==5255){
                // threeright starts at the ebox18 position (tempx+10, 141).
                g.drawBitmap(threeright, tempx+10, 141, null);
            }

            // Second column, row 141: x (211, 270).
            if (seqnum==5255&&myx>tempx+56&&myx<tempx+115&&myy>126&&myy<185){
                seqnum+=5;
            }

            /* 3 Right*/
            if (seqnum==5260){
                g.drawBitmap(threeright, tempx+10, 141, null);
            }

            /*F18*/
            if (seqnum==5260){
                // fbox18 moves to the second column at (tempx+70, 141), while ebox18 stays in the
                // first column.
                g.drawBitmap(fbox18, tempx+70, 141, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+10, 141, null);
            }

            // Back to the first column, row 141, where ebox18 sits.
            if (seqnum==5260&&myx>tempx+0&&myx<tempx+55&&myy>126&&myy<185){
                seqnum+=5;
            }

            /*F18*/
            if (seqnum==5265){
                g.drawBitmap(fbox18, tempx+70, 141, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+10, 141, null);
            }

            /* 9 Down*/
            if (seqnum==5265){
                // ninedown anchored at (tempx+10, 81).
                g.drawBitmap(ninedown, tempx+10, 81, null);
            }

            // First column, row 321: x (155, 210), y (306, 365).
            if (seqnum==5265&&myx>tempx+0&&myx<tempx+55&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 9 Down*/
            if (seqnum==5270){
                g.drawBitmap(ninedown, tempx+10, 81, null);
            }

            /* 4 Right*/
            if (seqnum==5270){
                // fourright anchored at (tempx+10, 321).
                g.drawBitmap(fourright, tempx+10, 321, null);
            }

            // Narrow target x (tempx+115, tempx+135) = (270, 290) on row 321.
            if (seqnum==5270&&myx>tempx+115&&myx<tempx+135&&myy>306&&myy<365){
                seqnum+=5;
            }
            /* 4 Right*/
            if (seqnum==5275){
                g.drawBitmap(fourright, tempx+10, 321, null);
            }

            /*F18*/
            if (seqnum==5275){
                g.drawBitmap(fbox18, tempx+100, 321, null);

                // Assigned, then reset to 0 by the 5280 block later in the same pass.
                tempz=105;
            }

            // Advances without a touch; the next segment starts in the same pass.
            if (seqnum==5275){
                seqnum+=5;
            }

            if (seqnum==5280){
                // Third segment, laid out from tempx -10 and tempz 0 as at 5135.
                Bitmap onTheLine = BitmapFactory.decodeResource(this.getResources(), R.drawable.on_the_line_g);
                g.drawBitmap(onTheLine, 0, 0, null);
                tempx = -10;
                tempz=0;
            }

            /*E 18*/
            if (seqnum==5280){
                g.drawBitmap(ebox18, tempx+tempz+10, 321, null);
            }

            if (seqnum==5280&&myx>tempx+tempz+0&&myx<tempx+tempz+55&&myy>306&&myy<365){
                // mediaPlayerv plays again at this segment's opening step.
                mediaPlayerv.start(); // SOUND v
                tempx+=tempz;
                seqnum+=5;
            }

            /* F 18 */
            if (seqnum==5285) {
                g.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
            }

            if (seqnum==5285){
                g.drawBitmap(fiveup, tempx+10, 201, null);
            }

            // First column, row 201.
            if (seqnum==5285&&myx>tempx+0&&myx<tempx+55&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5290){
                g.drawBitmap(fiveup, tempx+10, 201, null);
            }

            /* 3 Right*/
            if (seqnum==5290){
                g.drawBitmap(threeright, tempx+10, 201, null);
            }

            // Second column, row 201.
            if (seqnum==5290&&myx>tempx+56&&myx<tempx+115&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 3 Right*/
            if (seqnum==5295){
                g.drawBitmap(threeright, tempx+10, 201, null);
            }

            /* 5 Down*/
            if (seqnum==5295){
                g.drawBitmap(fivedown, tempx+70, 201, null);
            }

            // Second column, row 321.
            if (seqnum==5295&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 5 Down*/
            if (seqnum==5300){
                g.drawBitmap(fivedown, tempx+70, 201, null);
            }

            /* 3 Right*/
            if (seqnum==5300){
                g.drawBitmap(threeright, tempx+70, 321, null);
            }

            // Third column, row 321.
            if (seqnum==5300&&myx>tempx+116&&myx<tempx+175&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 3 Right*/
            if (seqnum==5305){
                g.drawBitmap(threeright, tempx+70, 321, null);
            }
            /* 5 Up*/
            if (seqnum==5305){
                g.drawBitmap(fiveup, tempx+130, 201, null);
            }

            // Third column, row 201.
            if (seqnum==5305&&myx>tempx+116&&myx<tempx+175&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5310){
                g.drawBitmap(fiveup, tempx+130, 201, null);
            }

            /*E 18*/
            if (seqnum==5310){
                g.drawBitmap(fbox18, tempx+130, 201, null);
                g.drawBitmap(ebox18, tempx+160, 201, null);
            }

            // Narrow 20-pixel target around ebox18 at tempx+160.
            if (seqnum==5310&&myx>tempx+175&&myx<tempx+195&&myy>186&&myy<245){
                g.drawBitmap(fbox18, tempx+160, 201, null);
                seqnum+=5;
            }

            /*E 18*/
            if (seqnum==5315){
                g.drawBitmap(fbox18, tempx+130, 201, null);
                g.drawBitmap(ebox18, tempx+160, 201, null);
            }

            /*F18*/
            if (seqnum==5315){
                g.drawBitmap(fbox18, tempx+160, 201, null);

                // tempz 165 for the sound step below.
                tempz=165;
            }

            if (seqnum==5315){
                // fivedown drawn with tempz at (165, 201).
                g.drawBitmap(fivedown, tempx+tempz+10, 201, null);
            }

            // Target x (155, 210), y (306, 365); on a hit mediaPlayeru plays and tempx becomes
            // 155.
            if (seqnum==5315&&myx>tempx+tempz+0&&myx<tempx+tempz+55&&myy>306&&myy<365){
                mediaPlayeru.start(); // SOUND u
                tempx+=tempz;
                seqnum+=5;
            }

            /*F 18*/
            if (seqnum==5320){
                // fbox18 at 135 and fivedown at its tempx-relative anchor (165, 201).
                g.drawBitmap(fbox18, tempx+10-30, 201, null);

                /*5 Down*/
                g.drawBitmap(fivedown, tempx+10, 201, null);
            }

            /*F 18*/
            if (seqnum==5320){
                g.drawBitmap(fbox18, tempx+10, 321, null);

                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<60;wg2_Viewg.this.g++) {
                    // Draws fbox18 60 times, one pixel right and up each time, from (tempx+10,
                    // 321) to (tempx+69, 262), ending beside ebox18 at (tempx+70, 261).
                    g.drawBitmap(fbox18, tempx + 10+wg2_Viewg.this.g, 321-wg2_Viewg.this.g, null);
                }
                /*E 18*/
                g.drawBitmap(ebox18, tempx+70, 261, null);
            }

            // Second column, row 261: x (211, 270), y (246, 305).
            if (seqnum==5320&&myx>tempx+56&&myx<tempx+115&&myy>246&&myy<305){
                seqnum+=5;
            }

            /*F 18*/
            if (seqnum==5325){
                g.drawBitmap(fbox18, tempx+10, 321, null);

                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<60;wg2_Viewg.this.g++) {
                    g.drawBitmap(fbox18, tempx + 10+wg2_Viewg.this.g, 321-wg2_Viewg.this.g, null);
                }
                /*E 18*/
                g.drawBitmap(ebox18, tempx+70, 261, null);
            }

            /* 3 Up*/
            if (seqnum==5325){
                // threeup anchored at (tempx+70, 201).
                g.drawBitmap(threeup, tempx+70, 201, null);
            }

            /* 3 Up*/
            if (seqnum==5325&&myx>tempx+56&&myx<tempx+115&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 3 Up*/
            if (seqnum==5330){
                g.drawBitmap(threeup, tempx+70, 201, null);
            }

            /*5 Down*/
            if (seqnum==5330){
                // fivedown drawn at the same anchor as threeup, (tempx+70, 201).
                g.drawBitmap(fivedown, tempx+70, 201, null);
            }

            // Second column, row 321.
            if (seqnum==5330&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 5 Down*/
            if (seqnum==5335){
                g.drawBitmap(fivedown, tempx+70, 201, null);
            }

            /*F18*/
            if (seqnum==5335){
                // fbox18 at tempx+70 and ebox18 at tempx+100, row 321.
                g.drawBitmap(fbox18, tempx+70, 321, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+100, 321, null);
            }

            // Narrow target x (tempx+115, tempx+135) on row 321.
            if (seqnum==5335&&myx>tempx+115&&myx<tempx+135&&myy>306&&myy<365){
                seqnum+=5;
            }

            /*F 18*/
            if (seqnum==5340){
                g.drawBitmap(fbox18, tempx+70, 321, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+100, 321, null);
            }

            /*F18*/
            if (seqnum==5340){
                g.drawBitmap(fbox18, tempx+100, 321, null);

                // Reset to 0 by the 5345 block in the same pass.
                tempz=105;
            }

            // Advances without a touch into the fourth segment.
            if (seqnum==5340){
                seqnum+=5;
            }

            if (seqnum==5345){
                // Fourth segment; opening layout and target match 5135.
                Bitmap onTheLine = BitmapFactory.decodeResource(this.getResources(), R.drawable.on_the_line_g);
                g.drawBitmap(onTheLine, 0, 0, null);
                tempx = -10;
                tempz=0;
            }

            /*E 18*/
            if (seqnum==5345){
                g.drawBitmap(ebox18, tempx+tempz+10, 321, null);
            }

            if (seqnum==5345&&myx>tempx+tempz+0&&myx<tempx+tempz+55&&myy>306&&myy<365){
                // mediaPlayerv for the opening step; tempx stays -10.
                mediaPlayerv.start(); // SOUND v
                tempx+=tempz;
                seqnum+=5;
            }

            /* F 18 */
            if (seqnum==5350){
                g.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
            }

            if (seqnum==5350){
                g.drawBitmap(fiveup, tempx+10, 201, null);
            }

            /* 5 Up*/
            if (seqnum==5350&&myx>tempx+0&&myx<tempx+55&&myy>186&&myy<245){
                // First column, row 201.
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5355){
                g.drawBitmap(fiveup, tempx+10, 201, null);
            }

            /* 3 Right*/
            if (seqnum==5355){
                g.drawBitmap(threeright, tempx+10, 201, null);
            }

            // Second column, row 201.
            if (seqnum==5355&&myx>tempx+56&&myx<tempx+115&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 3 Right*/
            if (seqnum==5360){
                g.drawBitmap(threeright, tempx+10, 201, null);
            }

            /* 5 Down*/
            if (seqnum==5360){
                g.drawBitmap(fivedown, tempx+70, 201, null);
            }

            // Second column, row 321.
            if (seqnum==5360&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 5 Down*/
            if (seqnum==5365){
                g.drawBitmap(fivedown, tempx+70, 201, null);
            }

            /* 3 Right*/
            if (seqnum==5365){
                g.drawBitmap(threeright, tempx+70, 321, null);
            }

            // Third column, row 321.
            if (seqnum==5365&&myx>tempx+116&&myx<tempx+175&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 3 Right*/
            if (seqnum==5370){
                g.drawBitmap(threeright, tempx+70, 321, null);
            }
            /* 5 Up */
            if (seqnum==5370){
                g.drawBitmap(fiveup, tempx+130, 201, null);
            }

            // Third column, row 201.
            if (seqnum==5370&&myx>tempx+116&&myx<tempx+175&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5375){
                g.drawBitmap(fiveup, tempx+130, 201, null);
            }

            /*E 18*/
            if (seqnum==5375){
                g.drawBitmap(fbox18, tempx+130, 201, null);
                g.drawBitmap(ebox18, tempx+160, 201, null);
            }

            // Narrow 20-pixel target around ebox18 at tempx+160.
            if (seqnum==5375&&myx>tempx+175&&myx<tempx+195&&myy>186&&myy<245){
                g.drawBitmap(fbox18, tempx+160, 201, null);
                seqnum+=5;
            }

            /*E 18*/
            if (seqnum==5380){
                g.drawBitmap(fbox18, tempx+130, 201, null);
                g.drawBitmap(ebox18, tempx+160, 201, null);
            }

            /*F18*/
            if (seqnum==5380){
                g.drawBitmap(fbox18, tempx+160, 201, null);

                // tempz 165 for the sound step below.
                tempz=165;
            }

            if (seqnum==5380){
                // fivedown drawn with tempz at (165, 201).
                g.drawBitmap(fivedown, tempx+tempz+10, 201, null);
            }

            // Target x (155, 210), y (306, 365); on a hit mediaPlayerv plays and tempx becomes
            // 155.
            if (seqnum==5380&&myx>tempx+tempz+0&&myx<tempx+tempz+55&&myy>306&&myy<365){
                mediaPlayerv.start(); // SOUND v
                tempx+=tempz;
                seqnum+=5;
            }

            if (seqnum==5385) {
                // fbox18 at tempx-20 = 135, row 201.
                g.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
            }

            /* 5 Down*/
            if (seqnum==5385){
                g.drawBitmap(fivedown, tempx+10, 201, null);
            }

            if (seqnum==5385){
                // threeright anchored at (tempx+10, 321), the lower end of the first column.
                g.drawBitmap(threeright, tempx+10, 321, null);
            }

            // Second column, row 321: x (211, 270), one column right of threeright's anchor.
            if (seqnum==5385&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 3 Right*/
            if (seqnum==5390){
                g.drawBitmap(threeright, tempx+10, 321, null);
            }

            /* 5 Up*/
            if (seqnum==5390){
                // fiveup anchored at (tempx+70, 201).
                g.drawBitmap(fiveup, tempx+70, 201, null);
            }

            // Second column, row 201.
            if (seqnum==5390&&myx>tempx+56&&myx<tempx+115&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5395){
                g.drawBitmap(fiveup, tempx+70, 201, null);
            }

            /*F18*/
            if (seqnum==5395){
                // fbox18 at tempx+70 and ebox18 at tempx+100, both on row 201 this time.
                g.drawBitmap(fbox18, tempx+70, 201, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+100, 201, null);
            }

            // Narrow target x (tempx+115, tempx+135) on row 201.
            if (seqnum==5395&&myx>tempx+115&&myx<tempx+135&&myy>186&&myy<245){
                seqnum+=5;
            }

            /*F 18*/
            if (seqnum==5400){
                g.drawBitmap(fbox18, tempx+70, 201, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+100, 201, null);
            }

            /*F18*/
            if (seqnum==5400){
                g.drawBitmap(fbox18, tempx+100, 201, null);

                // Reset to 0 by the 5405 block in the same pass.
                tempz=105;
            }

            // Advances without a touch into the fifth segment.
            if (seqnum==5400){
                seqnum+=5;
            }

            if (seqnum==5405){
                // Fifth segment; opening layout and target match 5135.
                Bitmap onTheLine = BitmapFactory.decodeResource(this.getResources(), R.drawable.on_the_line_g);
                g.drawBitmap(onTheLine, 0, 0, null);
                tempx = -10;
                tempz=0;
            }

            /*E 18*/
            if (seqnum==5405){
                g.drawBitmap(ebox18, tempx+tempz+10, 321, null);
            }

            if (seqnum==5405&&myx>tempx+tempz+0&&myx<tempx+tempz+55&&myy>306&&myy<365){
                // mediaPlayerv for the opening step; tempx stays -10.
                mediaPlayerv.start(); // SOUND v
                tempx+=tempz;
                seqnum+=5;
            }

            /* F 18 */
            if (seqnum==5410){
                g.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
            }

            if (seqnum==5410){
                g.drawBitmap(fiveup, tempx+10, 201, null);
            }

            // First column, row 201.
            if (seqnum==5410&&myx>tempx+0&&myx<tempx+55&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5415){
                g.drawBitmap(fiveup, tempx+10, 201, null);
            }

            if (seqnum==5415){
                g.drawBitmap(threeright, tempx+10, 201, null);
            }

            // Second column, row 201.
            if (seqnum==5415&&myx>tempx+56&&myx<tempx+115&&myy>186&&myy<245){
                seqnum+=5;

            }

            /* 3 Right*/
            if (seqnum==5420){
                g.drawBitmap(threeright, tempx+10, 201, null);
            }

            /* 5 Down*/
            if (seqnum==5420){
                g.drawBitmap(fivedown, tempx+70, 201, null);
            }

            // Second column, row 321.
            if (seqnum==5420&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 5 Down*/
            if (seqnum==5425){
                g.drawBitmap(fivedown, tempx+70, 201, null);
            }

            /* 3 Right*/
            if (seqnum==5425){
                g.drawBitmap(threeright, tempx+70, 321, null);
            }

            // Third column, row 321.
            if (seqnum==5425&&myx>tempx+116&&myx<tempx+175&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 3 Right*/
            if (seqnum==5430){
                g.drawBitmap(threeright, tempx+70, 321, null);
            }
            /* 5 Up */
            if (seqnum==5430){
                g.drawBitmap(fiveup, tempx+130, 201, null);
            }

            // Third column, row 201.
            if (seqnum==5430&&myx>tempx+116&&myx<tempx+175&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5435){
                g.drawBitmap(fiveup, tempx+130, 201, null);
            }

            /*E 18*/
            if (seqnum==5435){
                g.drawBitmap(fbox18, tempx+130, 201, null);
                g.drawBitmap(ebox18, tempx+160, 201, null);
            }

            // Narrow 20-pixel target around ebox18 at tempx+160.
            if (seqnum==5435&&myx>tempx+175&&myx<tempx+195&&myy>186&&myy<245){
                g.drawBitmap(fbox18, tempx+160, 201, null);
                seqnum+=5;
            }

            /*E 18*/
            if (seqnum==5440){
                g.drawBitmap(fbox18, tempx+130, 201, null);
                g.drawBitmap(ebox18, tempx+160, 201, null);
            }
            /*F18*/
            if (seqnum==5440){
                g.drawBitmap(fbox18, tempx+160, 201, null);

                // tempz 165 for the sound step below.
                tempz=165;
            }

            if (seqnum==5440){
                g.drawBitmap(fivedown, tempx+tempz+10, 201, null);
            }

            // Target x (155, 210), y (306, 365); on a hit mediaPlayerw plays and tempx becomes
            // 155.
            if (seqnum==5440&&myx>tempx+tempz+0&&myx<tempx+tempz+55&&myy>306&&myy<365){
                mediaPlayerw.start(); // SOUND w
                tempx+=tempz;
                seqnum+=5;
            }

            /*F 18*/
            if (seqnum==5445){
                // fbox18 at 135 and fivedown at its tempx-relative anchor (165, 201).
                g.drawBitmap(fbox18, tempx+10-30, 201, null);

                /*5 Down*/
                g.drawBitmap(fivedown, tempx+10, 201, null);
            }

        /*3 Right*/

            if (seqnum==5445){
                // threeright anchored at (tempx+10, 321).
                g.drawBitmap(threeright, tempx+10, 321, null);
            }

            // Second column, row 321: x (211, 270).
            if (seqnum==5445&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 3 Right*/
            if (seqnum==5450){
                g.drawBitmap(threeright, tempx+10, 321, null);
            }

            /* 5 Up*/
            if (seqnum==5450){
                g.drawBitmap(fiveup, tempx+70, 201, null);
            }

            // Second column, row 201.
            if (seqnum==5450&&myx>tempx+56&&myx<tempx+115&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5455){
                g.drawBitmap(fiveup, tempx+70, 201, null);
            }

            /* F 18*/
            if (seqnum==5455){
                // fbox18 at (tempx+70, 201) with ebox18 in the same column at row 321.
                g.drawBitmap(fbox18, tempx+70, 201, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+70, 321, null);
            }

            // Second column, row 321, where ebox18 sits.
            if (seqnum==5455&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* F 18*/
            if (seqnum==5460){
                g.drawBitmap(fbox18, tempx+70, 201, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+70, 321, null);
            }

            /* 3 Right*/
            if (seqnum==5460){
                g.drawBitmap(threeright, tempx+70, 321, null);
            }

            // Third column, row 321.
            if (seqnum==5460&&myx>tempx+116&&myx<tempx+175&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 3 Right*/
            if (seqnum==5465){
                g.drawBitmap(threeright, tempx+70, 321, null);
            }

            /* 5 Up*/
            if (seqnum==5465){
                g.drawBitmap(fiveup, tempx+130, 201, null);
            }

            // Third column, row 201.
            if (seqnum==5465&&myx>tempx+116&&myx<tempx+175&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5470){
                g.drawBitmap(fiveup, tempx+130, 201, null);
            }
            /* F 18 */
            if (seqnum==5470){
                g.drawBitmap(fbox18, tempx+130, 201, null);
            }

            // Jumps by 20, from 5470 to 5490. No block tests 5475 to 5485, so this lands on the
            // next segment's first step in the same pass.
            if (seqnum==5470){
                seqnum+=20;
            }

            if (seqnum==5490){
                // Sixth segment; opening layout and target match 5135.
                Bitmap onTheLine = BitmapFactory.decodeResource(this.getResources(), R.drawable.on_the_line_g);
                g.drawBitmap(onTheLine, 0, 0, null);
                tempx = -10;
                tempz=0;
            }

            /*E 18*/
            if (seqnum==5490){
                g.drawBitmap(ebox18, tempx+tempz+10, 321, null);
            }

            if (seqnum==5490&&myx>tempx+tempz+0&&myx<tempx+tempz+55&&myy>306&&myy<365){
                // mediaPlayerv for the opening step; tempx stays -10.
                mediaPlayerv.start(); // SOUND v
                tempx+=tempz;
                seqnum+=5;
            }

            /* F 18 */
            if (seqnum==5495){
                g.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
            }

            if (seqnum==5495){
                g.drawBitmap(fiveup, tempx+10, 201, null);
            }

            // First column, row 201.
            if (seqnum==5495&&myx>tempx+0&&myx<tempx+55&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5500){
                g.drawBitmap(fiveup, tempx+10, 201, null);
            }

            if (seqnum==5500){
                g.drawBitmap(threeright, tempx+10, 201, null);
            }

            // Second column, row 201.
            if (seqnum==5500&&myx>tempx+56&&myx<tempx+115&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 3 Right*/
            if (seqnum==5505){
                g.drawBitmap(threeright, tempx+10, 201, null);
            }

            /* 5 Down*/
            if (seqnum==5505){
                g.drawBitmap(fivedown, tempx+70, 201, null);
            }

            // Second column, row 321.
            if (seqnum==5505&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 5 Down*/
            if (seqnum==5510){
                g.drawBitmap(fivedown, tempx+70, 201, null);
            }

            /* 3 Right*/
            if (seqnum==5510){
                g.drawBitmap(threeright, tempx+70, 321, null);
            }

            // Third column, row 321.
            if (seqnum==5510&&myx>tempx+116&&myx<tempx+175&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 3 Right*/
            if (seqnum==5515){
                g.drawBitmap(threeright, tempx+70, 321, null);
            }
            /* 5 Up */
            if (seqnum==5515){
                g.drawBitmap(fiveup, tempx+130, 201, null);
            }

            // Third column, row 201.
            if (seqnum==5515&&myx>tempx+116&&myx<tempx+175&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5520){
                g.drawBitmap(fiveup, tempx+130, 201, null);
            }

            /*E 18*/
            if (seqnum==5520){
                g.drawBitmap(fbox18, tempx+130, 201, null);
                g.drawBitmap(ebox18, tempx+160, 201, null);
            }

            // Narrow 20-pixel target around ebox18 at tempx+160.
            if (seqnum==5520&&myx>tempx+175&&myx<tempx+195&&myy>186&&myy<245){
                g.drawBitmap(fbox18, tempx+160, 201, null);
                seqnum+=5;
            }

            /*E 18*/
            if (seqnum==5525){
                g.drawBitmap(fbox18, tempx+130, 201, null);
                g.drawBitmap(ebox18, tempx+160, 201, null);
            }
            /*F18*/
            if (seqnum==5525){
                g.drawBitmap(fbox18, tempx+160, 201, null);

                // tempz 165; the long diagonal and its target below both add it.
                tempz=165;
            }

            if (seqnum==5525) {
                g.drawBitmap(fbox18, tempx + tempz + 10, 201, null);
                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<120;wg2_Viewg.this.g++) {
                    // Draws fbox18 120 times, one pixel right and down each time. With tempx -10
                    // and tempz 165 it runs from (165, 201) to (284, 320), ending beside ebox18 at
                    // (285, 321).
                    g.drawBitmap(fbox18, tempx + tempz + 10 + wg2_Viewg.this.g, 201+wg2_Viewg.this.g, null);
                }

            }
            if (seqnum==5525) {
                g.drawBitmap(ebox18, tempx+tempz+130, 321, null);
            }

            // Third column from the shifted origin: x (-10+165+116, -10+165+175) = (271, 330), y
            // (306, 365). On a hit mediaPlayerx plays and tempx becomes 155.
            if (seqnum==5525&&myx>tempx+tempz+116&&myx<tempx+tempz+175&&myy>306&&myy<365){
                mediaPlayerx.start(); // SOUND x
                tempx+=tempz;
                seqnum+=5;
            }

                /*F 18*/
            if (seqnum==5530){
                g.drawBitmap(fbox18, tempx+10-30, 201, null);
                g.drawBitmap(fbox18, tempx+10, 201, null);

                // Same 120-step diagonal, now from tempx+10 = 165, so it stays where 5525 drew it.
                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<120;wg2_Viewg.this.g++) {
                    g.drawBitmap(fbox18, tempx + 10+wg2_Viewg.this.g, 201+wg2_Viewg.this.g, null);
                }
                /*E 18*/
                g.drawBitmap(ebox18, tempx+130, 321, null);
            }

            if (seqnum==5530){
                // fbox18 covers the third-column end at (tempx+130, 321), and ebox18 moves back to
                // the first column on the same row.
                g.drawBitmap(fbox18, tempx+130, 321, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+10, 321, null);
            }

            // First column, row 321: x (155, 210), y (306, 365).
            if (seqnum==5530&&myx>tempx+0&&myx<tempx+55&&myy>306&&myy<365){
                seqnum+=5;
            }

            if (seqnum==5535){
                g.drawBitmap(fbox18, tempx+130, 321, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+10, 321, null);
            }

            if (seqnum==5535) {
                g.drawBitmap(fbox18, tempx + 10, 321, null);
                // Draws fbox18 120 times, one pixel right and up each time, from (tempx+10, 321)
                // to (tempx+129, 202), ending beside ebox18 at (tempx+130, 201).
                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<120;wg2_Viewg.this.g++) {
                    g.drawBitmap(fbox18, tempx + 10+wg2_Viewg.this.g, 321-wg2_Viewg.this.g, null);
                }

            }

            /*E 18*/
            if (seqnum==5535){
                g.drawBitmap(ebox18, tempx+130, 201, null);
            }

            // Third column, row 201: x (271, 330), y (186, 245).
            if (seqnum==5535&&myx>tempx+116&&myx<tempx+175&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* F 18*/
            if (seqnum==5540){
                g.drawBitmap(fbox18, tempx+10, 321, null);
                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<120;wg2_Viewg.this.g++) {
                    g.drawBitmap(fbox18, tempx+10+wg2_Viewg.this.g, 321-wg2_Viewg.this.g, null);
                }

            }

            // Draws fbox18 over the ebox18 spot and jumps by 10 to 5550; no block tests 5545, so
            // the next segment starts in the same pass.
            if (seqnum==5540){
                g.drawBitmap(fbox18, tempx+130, 201, null);
                seqnum+=10;
            }


            if (seqnum==5550){
                // Seventh segment; opening layout and target match 5135.
                Bitmap onTheLine = BitmapFactory.decodeResource(this.getResources(), R.drawable.on_the_line_g);
                g.drawBitmap(onTheLine, 0, 0, null);
                tempx = -10;
                tempz=0;
            }

            /*E 18*/
            if (seqnum==5550){
                g.drawBitmap(ebox18, tempx+tempz+10, 321, null);
            }

            if (seqnum==5550&&myx>tempx+tempz+0&&myx<tempx+tempz+55&&myy>306&&myy<365){
                // mediaPlayerv for the opening step; tempx stays -10.
                mediaPlayerv.start(); // SOUND v
                tempx+=tempz;
                seqnum+=5;
            }

            /* F 18 */
            if (seqnum==5555){
                g.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
            }

            if (seqnum==5555){
                g.drawBitmap(fiveup, tempx+10, 201, null);
            }

            // First column, row 201.
            if (seqnum==5555&&myx>tempx+0&&myx<tempx+55&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5560){
                g.drawBitmap(fiveup, tempx+10, 201, null);
            }
            /* 3 Right*/
            if (seqnum==5560){
                g.drawBitmap(threeright, tempx+10, 201, null);
            }

            // Second column, row 201.
            if (seqnum==5560&&myx>tempx+56&&myx<tempx+115&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 3 Right*/
            if (seqnum==5565){
                g.drawBitmap(threeright, tempx+10, 201, null);
            }

            /* 5 Down*/
            if (seqnum==5565){
                g.drawBitmap(fivedown, tempx+70, 201, null);
            }

            // Second column, row 321.
            if (seqnum==5565&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 5 Down*/
            if (seqnum==5570){
                g.drawBitmap(fivedown, tempx+70, 201, null);
            }

            /* 3 Right*/
            if (seqnum==5570){
                g.drawBitmap(threeright, tempx+70, 321, null);
            }

            // Third column, row 321.
            if (seqnum==5570&&myx>tempx+116&&myx<tempx+175&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 3 Right*/
            if (seqnum==5575){
                g.drawBitmap(threeright, tempx+70, 321, null);
            }
            /* 5 Up */
            if (seqnum==5575){
                g.drawBitmap(fiveup, tempx+130, 201, null);
            }

            // Third column, row 201.
            if (seqnum==5575&&myx>tempx+116&&myx<tempx+175&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5580){
                g.drawBitmap(fiveup, tempx+130, 201, null);
            }

            /*E 18*/
            if (seqnum==5580){
                g.drawBitmap(fbox18, tempx+130, 201, null);
                g.drawBitmap(ebox18, tempx+160, 201, null);
            }

            // Narrow 20-pixel target around ebox18 at tempx+160.
            if (seqnum==5580&&myx>tempx+175&&myx<tempx+195&&myy>186&&myy<245){
                g.drawBitmap(fbox18, tempx+160, 201, null);
                seqnum+=5;
            }

            /*E 18*/
            if (seqnum==5585){
                g.drawBitmap(fbox18, tempx+130, 201, null);
                g.drawBitmap(ebox18, tempx+160, 201, null);
            }

            /*F 18*/
            if (seqnum==5585){
                g.drawBitmap(fbox18, tempx+160, 201, null);

                // tempz 165 for the sound step below.
                tempz=165;
            }

            if (seqnum==5585){
                g.drawBitmap(fivedown, tempx+tempz+10, 201, null);
            }

            // Target x (155, 210), y (306, 365); on a hit mediaPlayery plays and tempx becomes
            // 155.
            if (seqnum==5585&&myx>tempx+tempz+0&&myx<tempx+tempz+55&&myy>306&&myy<365){
                mediaPlayery.start(); // SOUND y
                tempx+=tempz;
                seqnum+=5;
            }

            /*F 18*/
            if (seqnum==5590){
                g.drawBitmap(fbox18, tempx+10-30, 201, null);

                /*5 Down*/
                g.drawBitmap(fivedown, tempx+10, 201, null);
            }

            /*F 18*/
            if (seqnum==5590){
                g.drawBitmap(fbox18, tempx+10, 321, null);

                // Right-and-up diagonal of 60 steps from (tempx+10, 321) to (tempx+69, 262),
                // beside ebox18 at (tempx+70, 261).
                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<60;wg2_Viewg.this.g++) {
                    g.drawBitmap(fbox18, tempx + 10+wg2_Viewg.this.g, 321-wg2_Viewg.this.g, null);
                }
                /*E 18*/
                g.drawBitmap(ebox18, tempx+70, 261, null);
            }

            // Second column, row 261.
            if (seqnum==5590&&myx>tempx+56&&myx<tempx+115&&myy>246&&myy<305){
                seqnum+=5;
            }

            /*F 18*/
            if (seqnum==5595){
                g.drawBitmap(fbox18, tempx+10, 321, null);

                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<60;wg2_Viewg.this.g++) {
                    g.drawBitmap(fbox18, tempx + 10+wg2_Viewg.this.g, 321-wg2_Viewg.this.g, null);
                }
                /*E 18*/
                g.drawBitmap(ebox18, tempx+70, 261, null);
            }

            if (seqnum==5595){
                g.drawBitmap(threeup, tempx+70, 201, null);
            }

            // Second column, row 201, where threeup is anchored.
            if (seqnum==5595&&myx>tempx+56&&myx<tempx+115&&myy>186&&myy<245){
                seqnum+=5;
            }

            if (seqnum==5600){
                g.drawBitmap(threeup, tempx+70, 201, null);
                // threeup and ninedown share the anchor (tempx+70, 201).
                g.drawBitmap(ninedown, tempx+70, 201, null);
            }

            // Second column on row 441, the lowest row used: y (426, 480).
            if (seqnum==5600&&myx>tempx+56&&myx<tempx+115&&myy>426&&myy<480){
                seqnum+=5;
            }

            if (seqnum==5605){
                g.drawBitmap(ninedown, tempx+70, 201, null);
            }

            if (seqnum==5605){
                g.drawBitmap(fbox18, tempx+70, 441, null);

                // Left-and-up diagonal of 60 steps from (tempx+70, 441) to (tempx+11, 382), beside
                // ebox18 at (tempx+10, 381).
                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<60;wg2_Viewg.this.g++) {
                    g.drawBitmap(fbox18, tempx + 70-wg2_Viewg.this.g, 441-wg2_Viewg.this.g, null);
                }

                g.drawBitmap(ebox18, tempx+10, 381, null);

            }

            /* E */
            if (seqnum==5605&&myx>tempx+0&&myx<tempx+55&&myy>366&&myy<425) {
                seqnum += 5;
            }

            if (seqnum==5610){
                g.drawBitmap(fbox18, tempx+70, 441, null);

                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<60;wg2_Viewg.this.g++) {
                    g.drawBitmap(fbox18, tempx + 70-wg2_Viewg.this.g, 441-wg2_Viewg.this.g, null);
                }

                g.drawBitmap(ebox18, tempx+10, 381, null);

            }

            if (seqnum==5610){
                g.drawBitmap(fbox18, tempx+10, 381, null);

                // Right-and-up diagonal from (tempx+10, 381) to (tempx+69, 322), beside ebox18 at
                // (tempx+70, 321); together with the previous diagonal it forms a zigzag.
                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<60;wg2_Viewg.this.g++) {
                    g.drawBitmap(fbox18, tempx + 10+wg2_Viewg.this.g, 381-wg2_Viewg.this.g, null);
                }

                g.drawBitmap(ebox18, tempx+70, 321, null);

            }
            /* E */
            if (seqnum==5610&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365){
                seqnum+=5;
            }

            /*F 18*/
            if (seqnum==5615){
                g.drawBitmap(fbox18, tempx+10, 381, null);

                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<60;wg2_Viewg.this.g++) {
                    g.drawBitmap(fbox18, tempx + 10+wg2_Viewg.this.g, 381-wg2_Viewg.this.g, null);
                }
                /*E 18*/
                g.drawBitmap(ebox18, tempx+70, 321, null);
            }

            if (seqnum==5615){
                g.drawBitmap(fbox18, tempx+70, 321, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+100, 321, null);
            }

            // Narrow target x (tempx+115, tempx+135) on row 321.
            if (seqnum==5615&&myx>tempx+115&&myx<tempx+135&&myy>306&&myy<365){
                seqnum+=5;
            }

            /*F 18*/
            if (seqnum==5620){
                g.drawBitmap(fbox18, tempx+70, 321, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+100, 321, null);
            }

            /*F18*/
            if (seqnum==5620){
                g.drawBitmap(fbox18, tempx+100, 321, null);

                // Reset to 0 by the 5625 block in the same pass.
                tempz=105;
            }

            // Advances without a touch into the eighth segment.
            if (seqnum==5620){
                seqnum+=5;
            }

            if (seqnum==5625){
                // Eighth segment; opening layout and target match 5135.
                Bitmap onTheLine = BitmapFactory.decodeResource(this.getResources(), R.drawable.on_the_line_g);
                g.drawBitmap(onTheLine, 0, 0, null);
                tempx = -10;
                tempz=0;
            }

            /*E 18*/
            if (seqnum==5625){
                g.drawBitmap(ebox18, tempx+tempz+10, 321, null);
            }

            if (seqnum==5625&&myx>tempx+tempz+0&&myx<tempx+tempz+55&&myy>306&&myy<365){
                // mediaPlayerv for the opening step; tempx stays -10.
                mediaPlayerv.start(); // SOUND v
                tempx+=tempz;
                seqnum+=5;
            }

            /* F 18 */
            if (seqnum==5630){
                g.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
            }

            if (seqnum==5630){
                g.drawBitmap(fiveup, tempx+10, 201, null);
            }

            // First column, row 201.
            if (seqnum==5630&&myx>tempx+0&&myx<tempx+55&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5635){
                g.drawBitmap(fiveup, tempx+10, 201, null);
            }

            if (seqnum==5635){
                g.drawBitmap(threeright, tempx+10, 201, null);
            }

            // Second column, row 201.
            if (seqnum==5635&&myx>tempx+56&&myx<tempx+115&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 3 Right*/
            if (seqnum==5640){
                g.drawBitmap(threeright, tempx+10, 201, null);
            }

            /* 5 Down*/
            if (seqnum==5640){
                g.drawBitmap(fivedown, tempx+70, 201, null);
            }

            // Second column, row 321.
            if (seqnum==5640&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 5 Down*/
            if (seqnum==5645){
                g.drawBitmap(fivedown, tempx+70, 201, null);
            }

            /* 3 Right*/
            if (seqnum==5645){
                g.drawBitmap(threeright, tempx+70, 321, null);
            }

            // Third column, row 321.
            if (seqnum==5645&&myx>tempx+116&&myx<tempx+175&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 3 Right*/
            if (seqnum==5650){
                g.drawBitmap(threeright, tempx+70, 321, null);
            }
            /* 5 Up */
            if (seqnum==5650){
                g.drawBitmap(fiveup, tempx+130, 201, null);
            }

            // Third column, row 201.
            if (seqnum==5650&&myx>tempx+116&&myx<tempx+175&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5655){
                g.drawBitmap(fiveup, tempx+130, 201, null);
            }

            /*E 18*/
            if (seqnum==5655){
                g.drawBitmap(fbox18, tempx+130, 201, null);
                g.drawBitmap(ebox18, tempx+160, 201, null);
            }

            // Narrow 20-pixel target around ebox18 at tempx+160.
            if (seqnum==5655&&myx>tempx+175&&myx<tempx+195&&myy>186&&myy<245){
                g.drawBitmap(fbox18, tempx+160, 201, null);
                seqnum+=5;
            }

            /*E 18*/
            if (seqnum==5660){
                g.drawBitmap(fbox18, tempx+130, 201, null);
                g.drawBitmap(ebox18, tempx+160, 201, null);
            }

            /*F18*/
            if (seqnum==5660){
                g.drawBitmap(fbox18, tempx+160, 201, null);

                // tempz 165 for the sound step below.
                tempz=165;
            }

            if (seqnum==5660){
                // fiveright drawn with tempz at (165, 201).
                g.drawBitmap(fiveright, tempx+tempz+10, 201, null);
            }

            // Unlike most sound steps, the target is the third column from the shifted origin: x
            // (271, 330), y (186, 245). On a hit mediaPlayerz plays and tempx becomes 155.
            if (seqnum==5660&&myx>tempx+tempz+116&&myx<tempx+tempz+175&&myy>186&&myy<245){
                mediaPlayerz.start(); // SOUND z
                tempx+=tempz;
                seqnum+=5;
            }

            /*F 18*/
            if (seqnum==5665){
                // fbox18 at 135 and fiveright at its tempx-relative anchor (165, 201).
                g.drawBitmap(fbox18, tempx+10-30, 201, null);

                /*5 Right*/
                g.drawBitmap(fiveright, tempx+10, 201, null);
            }

            if (seqnum==5665){
                // fivedown anchored in the third column at (tempx+130, 201).
                g.drawBitmap(fivedown, tempx+130, 201, null);
            }

            // Third column, row 321: x (271, 330).
            if (seqnum==5665&&myx>tempx+116&&myx<tempx+175&&myy>306&&myy<365){
                seqnum+=5;
            }

            /*5 down*/
            if (seqnum==5670){
                g.drawBitmap(fivedown, tempx+130, 201, null);
            }

            if (seqnum==5670){
                // threeleft anchored at (tempx+70, 321), one column left of the previous target.
                g.drawBitmap(threeleft, tempx+70, 321, null);
            }

            // Second column, row 321.
            if (seqnum==5670&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365){
                seqnum+=5;
            }

            if (seqnum==5675){
                g.drawBitmap(threeleft, tempx+70, 321, null);
            }

            if (seqnum==5675){
                // fbox18 at tempx+70 and ebox18 at tempx+130 on row 321.
                g.drawBitmap(fbox18, tempx+70, 321, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+130, 321, null);
            }

            // Third column, row 321, where ebox18 sits.
            if (seqnum==5675&&myx>tempx+116&&myx<tempx+175&&myy>306&&myy<365){
                seqnum+=5;
            }

            /*F 18*/
            if (seqnum==5680){
                g.drawBitmap(fbox18, tempx+70, 321, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+130, 321, null);
            }

            if (seqnum==5680){
                // fivedown anchored at (tempx+130, 321).
                g.drawBitmap(fivedown, tempx+130, 321, null);
            }

            // Third column, row 441: y (426, 480).
            if (seqnum==5680&&myx>tempx+116&&myx<tempx+175&&myy>426&&myy<480){
                seqnum+=5;
            }

            /* 5 Down */
            if (seqnum==5685){
                g.drawBitmap(fivedown, tempx+130, 321, null);
            }

            if (seqnum==5685){
                g.drawBitmap(fbox18, tempx+130, 441, null);

                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<60;wg2_Viewg.this.g++) {
                    // Left-and-up diagonal from (tempx+130, 441) to (tempx+71, 382), beside ebox18
                    // at (tempx+70, 381).
                    g.drawBitmap(fbox18, tempx + 130-wg2_Viewg.this.g, 441-wg2_Viewg.this.g, null);
                }

                g.drawBitmap(ebox18, tempx+70, 381, null);

            }
            // Second column, row 381.
            if (seqnum==5685&&myx>tempx+56&&myx<tempx+115&&myy>366&&myy<425){
                seqnum+=5;
            }

            if (seqnum==5690){
                g.drawBitmap(fbox18, tempx+130, 441, null);

                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<60;wg2_Viewg.this.g++) {
                    g.drawBitmap(fbox18, tempx + 130-wg2_Viewg.this.g, 441-wg2_Viewg.this.g, null);
                }
            }

            /* F 18*/
            if (seqnum==5690){
                g.drawBitmap(fbox18, tempx+70, 381, null);

                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<60;wg2_Viewg.this.g++) {
                    // Right-and-up diagonal from (tempx+70, 381) to (tempx+129, 322), beside
                    // ebox18 at (tempx+130, 321).
                    g.drawBitmap(fbox18, tempx + 70+wg2_Viewg.this.g, 381-wg2_Viewg.this.g, null);
                }

                g.drawBitmap(ebox18, tempx+130, 321, null);

            }

            // Third column, row 321.
            if (seqnum==5690&&myx>tempx+116&&myx<tempx+175&&myy>306&&myy<365){
                seqnum+=5;
            }

            if (seqnum==5695){
                g.drawBitmap(fbox18, tempx+70, 381, null);

                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<60;wg2_Viewg.this.g++) {
                    g.drawBitmap(fbox18, tempx + 70+wg2_Viewg.this.g, 381-wg2_Viewg.this.g, null);
                }

            }
            // Draws fbox18 at the ebox18 spot and jumps by 10 to 5705; no block tests 5700, so the
            // ninth segment starts in the same pass.
            if (seqnum==5695){
                g.drawBitmap(fbox18, tempx+130, 321, null);
                seqnum+=10;
            }


            if (seqnum==5705){
                // Ninth segment; opening layout and target match 5135.
                Bitmap onTheLine = BitmapFactory.decodeResource(this.getResources(), R.drawable.on_the_line_g);
                g.drawBitmap(onTheLine, 0, 0, null);
                tempx = -10;
                tempz=0;
            }

            /*E 18*/
            if (seqnum==5705){
                g.drawBitmap(ebox18, tempx+tempz+10, 321, null);
            }

            if (seqnum==5705&&myx>tempx+tempz+0&&myx<tempx+tempz+55&&myy>306&&myy<365){
                // This segment opens with mediaPlayerw rather than mediaPlayerv; tempx stays -10.
                mediaPlayerw.start(); // SOUND w
                tempx+=tempz;
                seqnum+=5;
            }

            /* F 18 */
            if (seqnum==5710){
                g.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
            }

            if (seqnum==5710){
                g.drawBitmap(fiveup, tempx+10, 201, null);
            }

            // First column, row 201.
            if (seqnum==5710&&myx>tempx+0&&myx<tempx+55&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5715){
                g.drawBitmap(fiveup, tempx+10, 201, null);
            }

            if (seqnum==5715){
                // fbox18 at the top of the first column, row 201, and ebox18 two rows down at row
                // 321.
                g.drawBitmap(fbox18, tempx+10, 201, null);
                g.drawBitmap(ebox18, tempx+10, 321, null);
            }


            // First column, row 321.
            if (seqnum==5715&&myx>tempx+0&&myx<tempx+55&&myy>306&&myy<365){
                seqnum+=5;
            }

            if (seqnum==5720){
                g.drawBitmap(fbox18, tempx+10, 201, null);
                g.drawBitmap(ebox18, tempx+10, 321, null);
            }

            if (seqnum==5720){
                g.drawBitmap(threeright, tempx+10, 321, null);
            }

            // Second column, row 321.
            if (seqnum==5720&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 3 Right*/
            if (seqnum==5725){
                g.drawBitmap(threeright, tempx+10, 321, null);
            }

            /* 5 Up*/
            if (seqnum==5725){
                g.drawBitmap(fiveup, tempx+70, 201, null);
            }

            // Second column, row 201.
            if (seqnum==5725&&myx>tempx+56&&myx<tempx+115&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5730){
                g.drawBitmap(fiveup, tempx+70, 201, null);
            }

            /*f 18*/
            if (seqnum==5730){
                // fbox18 at (tempx+70, 201) with ebox18 in the same column at row 321.
                g.drawBitmap(fbox18, tempx+70, 201, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+70, 321, null);
            }

            // Second column, row 321.
            if (seqnum==5730&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365){
                seqnum+=5;
            }

            /*F 18*/
            if (seqnum==5735){
                g.drawBitmap(fbox18, tempx+70, 201, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+70, 321, null);
            }

            if (seqnum==5735){
                g.drawBitmap(threeright, tempx+70, 321, null);
            }

            // Third column, row 321.
            if (seqnum==5735&&myx>tempx+116&&myx<tempx+175&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 3 Right*/
            if (seqnum==5740){
                g.drawBitmap(threeright, tempx+70, 321, null);
            }
            /* 5 Up */
            if (seqnum==5740){
                g.drawBitmap(fiveup, tempx+130, 201, null);
            }

            // Third column, row 201.
            if (seqnum==5740&&myx>tempx+116&&myx<tempx+175&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5745){
                g.drawBitmap(fiveup, tempx+130, 201, null);
            }

            /*E 18*/
            if (seqnum==5745){
                g.drawBitmap(fbox18, tempx+130, 201, null);
                g.drawBitmap(ebox18, tempx+160, 201, null);
            }

            // Narrow 20-pixel target around ebox18 at tempx+160.
            if (seqnum==5745&&myx>tempx+175&&myx<tempx+195&&myy>186&&myy<245){
                g.drawBitmap(fbox18, tempx+160, 201, null);
                seqnum+=5;
            }

            /*E 18*/
            if (seqnum==5750){
                g.drawBitmap(fbox18, tempx+130, 201, null);
                g.drawBitmap(ebox18, tempx+160, 201, null);
            }

            /*F18*/
            if (seqnum==5750){
                g.drawBitmap(fbox18, tempx+160, 201, null);

                // tempz 165 for the sound step below.
                tempz=165;
            }

            /*3 Right*/
            if (seqnum==5750){
                g.drawBitmap(threeright, tempx+tempz+10, 201, null);
            }

            // Second column from the shifted origin: x (211, 270), y (186, 245). On a hit
            // mediaPlayera plays and tempx becomes 155.
            if (seqnum==5750&&myx>tempx+tempz+56&&myx<tempx+tempz+115&&myy>186&&myy<245){
                mediaPlayera.start(); // SOUND a
                tempx+=tempz;
                seqnum+=5;
            }

            /*F 18*/
            if (seqnum==5755){
                // fbox18 at 135 and threeright at its tempx-relative anchor (165, 201).
                g.drawBitmap(fbox18, tempx+10-30, 201, null);

                /*3 Right*/
                g.drawBitmap(threeright, tempx+10, 201, null);
            }

            /*F 18*/
            if (seqnum==5755){
                g.drawBitmap(fbox18, tempx+70, 201, null);

                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<60;wg2_Viewg.this.g++) {
                    // Left-and-down diagonal: x falls and y rises, from (tempx+70, 201) to
                    // (tempx+11, 260), beside ebox18 at (tempx+10, 261).
                    g.drawBitmap(fbox18, tempx + 70-wg2_Viewg.this.g, 201+wg2_Viewg.this.g, null);
                }

                /*e 18*/
                g.drawBitmap(ebox18, tempx+10, 261, null);

            }
            /* e 18*/
            if (seqnum==5755&&myx>tempx+0&&myx<tempx+55&&myy>246&&myy<305){
                seqnum+=5;
            }

            /*F 18*/
            if (seqnum==5760){
                g.drawBitmap(fbox18, tempx+70, 201, null);

                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<60;wg2_Viewg.this.g++) {
                    g.drawBitmap(fbox18, tempx + 70-wg2_Viewg.this.g, 201+wg2_Viewg.this.g, null);
                }

                /*e 18*/
                g.drawBitmap(ebox18, tempx+10, 261, null);

            }

            /* 3 Down*/
            if (seqnum==5760){
                // threedown anchored at (tempx+10, 261).
                g.drawBitmap(threedown, tempx+10, 261, null);
            }

            // First column, row 321.
            if (seqnum==5760&&myx>tempx+0&&myx<tempx+55&&myy>306&&myy<365){
                seqnum+=5;
            }

            /*3 Down*/
            if (seqnum==5765){
                g.drawBitmap(threedown, tempx+10, 261, null);
            }

            /* 3 Right*/
            if (seqnum==5765){
                g.drawBitmap(threeright, tempx+10, 321, null);
            }

            // Second column, row 321.
            if (seqnum==5765&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 3 Right*/
            if (seqnum==5770){
                g.drawBitmap(threeright, tempx+10, 321, null);
            }

            /* 5 Up*/
            if (seqnum==5770){
                g.drawBitmap(fiveup, tempx+70, 201, null);
            }

            // Second column, row 201.
            if (seqnum==5770&&myx>tempx+56&&myx<tempx+115&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5775){
                g.drawBitmap(fiveup, tempx+70, 201, null);
            }

            /*f18*/
            if (seqnum==5775){
                g.drawBitmap(fbox18, tempx+70, 201, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+70, 321, null);
            }

            // Second column, row 321, where ebox18 sits.
            if (seqnum==5775&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365){
                seqnum+=5;
            }

            /*F 18*/
            if (seqnum==5780){
                g.drawBitmap(fbox18, tempx+70, 201, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+70, 321, null);
            }

            if (seqnum==5780){
                g.drawBitmap(fbox18, tempx+70, 321, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+100, 321, null);
            }

            // Narrow target x (tempx+115, tempx+135) on row 321.
            if (seqnum==5780&&myx>tempx+115&&myx<tempx+135&&myy>306&&myy<365){
                seqnum+=5;
            }

            /*F 18*/
            if (seqnum==5785){
                g.drawBitmap(fbox18, tempx+70, 321, null);

                /*E 18*/
                g.drawBitmap(ebox18, tempx+100, 321, null);
            }

            /*F18*/
            if (seqnum==5785){
                g.drawBitmap(fbox18, tempx+100, 321, null);

                // Reset to 0 by the 5790 block in the same pass.
                tempz=105;
            }

            // Advances without a touch into the tenth segment.
            if (seqnum==5785){
                seqnum+=5;
            }

            if (seqnum==5790){
                // Tenth segment; opening layout and target match 5135.
                Bitmap onTheLine = BitmapFactory.decodeResource(this.getResources(), R.drawable.on_the_line_g);
                g.drawBitmap(onTheLine, 0, 0, null);
                tempx = -10;
                tempz=0;
            }

            /*E 18*/
            if (seqnum==5790){
                g.drawBitmap(ebox18, tempx+tempz+10, 321, null);
            }

            if (seqnum==5790&&myx>tempx+tempz+0&&myx<tempx+tempz+55&&myy>306&&myy<365){
                // mediaPlayerw opens this segment as it did the previous one; tempx stays -10.
                mediaPlayerw.start(); // SOUND w
                tempx+=tempz;
                seqnum+=5;
            }

            /* F 18 */
            if (seqnum==5795){
                g.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
            }

            if (seqnum==5795){
                g.drawBitmap(fiveup, tempx+10, 201, null);
            }

            // First column, row 201.
            if (seqnum==5795&&myx>tempx+0&&myx<tempx+55&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5800){
                g.drawBitmap(fiveup, tempx+10, 201, null);
            }

            if (seqnum==5800){
                g.drawBitmap(fbox18, tempx+10, 201, null);

                g.drawBitmap(ebox18, tempx+10, 321, null);
            }

            // First column, row 321.
            if (seqnum==5800&&myx>tempx+0&&myx<tempx+55&&myy>306&&myy<365){
                seqnum+=5;
            }

            if (seqnum==5805){
                g.drawBitmap(fbox18, tempx+10, 201, null);

                g.drawBitmap(ebox18, tempx+10, 321, null);
            }

            /* 3 Right*/
            if (seqnum==5805){
                g.drawBitmap(threeright, tempx+10, 321, null);
            }

            // Second column, row 321.
            if (seqnum==5805&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 3 Right*/
            if (seqnum==5810){
                g.drawBitmap(threeright, tempx+10, 321, null);
            }

            /* 5 Up*/
            if (seqnum==5810){
                g.drawBitmap(fiveup, tempx+70, 201, null);
            }

            // Second column, row 201.
            if (seqnum==5810&&myx>tempx+56&&myx<tempx+115&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5815){
                g.drawBitmap(fiveup, tempx+70, 201, null);
            }

            /* f18*/
            if (seqnum==5815){
                g.drawBitmap(fbox18, tempx+70, 201, null);

                /*e 18*/
                g.drawBitmap(ebox18, tempx+70, 321, null);
            }

            // Second column, row 321.
            if (seqnum==5815&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365){
                seqnum+=5;
            }
            /*f18*/
            if (seqnum==5820){
                g.drawBitmap(fbox18, tempx+70, 201, null);

                /*e 18*/
                g.drawBitmap(ebox18, tempx+70, 321, null);
            }

            if (seqnum==5820){
                g.drawBitmap(threeright, tempx+70, 321, null);
            }

            // Third column, row 321.
            if (seqnum==5820&&myx>tempx+116&&myx<tempx+175&&myy>306&&myy<365){
                seqnum+=5;
            }

            /* 3 Right*/
            if (seqnum==5825){
                g.drawBitmap(threeright, tempx+70, 321, null);
            }
            /* 5 Up */
            if (seqnum==5825){
                g.drawBitmap(fiveup, tempx+130, 201, null);
            }

            // Third column, row 201.
            if (seqnum==5825&&myx>tempx+116&&myx<tempx+175&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 5 Up*/
            if (seqnum==5830){
                g.drawBitmap(fiveup, tempx+130, 201, null);
            }

            /*E 18*/
            if (seqnum==5830){
                g.drawBitmap(fbox18, tempx+130, 201, null);
                g.drawBitmap(ebox18, tempx+160, 201, null);
            }

            // Narrow 20-pixel target around ebox18 at tempx+160.
            if (seqnum==5830&&myx>tempx+175&&myx<tempx+195&&myy>186&&myy<245){
                g.drawBitmap(fbox18, tempx+160, 201, null);
                seqnum+=5;
            }

            /*E 18*/
            if (seqnum==5835){
                g.drawBitmap(fbox18, tempx+130, 201, null);
                g.drawBitmap(ebox18, tempx+160, 201, null);
            }

            /*F18*/
            if (seqnum==5835){
                g.drawBitmap(fbox18, tempx+160, 201, null);

                // tempz 165 for the sound step below.
                tempz=165;
            }

            if (seqnum==5835){
                g.drawBitmap(fiveup, tempx+tempz+10, 81, null);
            }

            // Row 81 target with an inclusive lower bound, as at 5245: x (155, 210), y from 65 to
            // under 125. On a hit mediaPlayerb plays and tempx becomes 155.
            if (seqnum==5835&&myx>tempx+tempz+0&&myx<tempx+tempz+55&&myy>=65&&myy<125){
                mediaPlayerb.start(); // SOUND b
                tempx+=tempz;
                seqnum+=5;
            }

            /*F 18*/
            if (seqnum==5840){
                g.drawBitmap(fbox18, tempx+10-30, 201, null);

                /*5 Up*/
                g.drawBitmap(fiveup, tempx+10, 81, null);
            }

            /*9 Down*/
            if (seqnum==5840){
                // ninedown anchored at (tempx+10, 81).
                g.drawBitmap(ninedown, tempx+10, 81, null);

            }

            // First column, row 321.
            if (seqnum==5840&&myx>tempx+0&&myx<tempx+55&&myy>306&&myy<365){
                seqnum+=5;
            }

            /*9 down*/
            if (seqnum==5845){
                g.drawBitmap(ninedown, tempx+10, 81, null);
            }

            if (seqnum==5845){
                g.drawBitmap(fbox18, tempx+10, 321, null);

                // Right-and-up diagonal from (tempx+10, 321) to (tempx+69, 262), beside ebox18 at
                // (tempx+70, 261).
                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<60;wg2_Viewg.this.g++) {
                    g.drawBitmap(fbox18, tempx + 10+wg2_Viewg.this.g, 321-wg2_Viewg.this.g, null);
                }

                /*E 18*/
                g.drawBitmap(ebox18, tempx+70, 261, null);

            }

            // Second column, row 261.
            if (seqnum==5845&&myx>tempx+56&&myx<tempx+115&&myy>246&&myy<305){
                seqnum+=5;
            }

            /*F 18*/
            if (seqnum==5850){
                g.drawBitmap(fbox18, tempx+10, 321, null);

                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<60;wg2_Viewg.this.g++) {
                    g.drawBitmap(fbox18, tempx+10+wg2_Viewg.this.g, 321-wg2_Viewg.this.g, null);
                }

                /*E 18*/
                g.drawBitmap(ebox18, tempx+70, 261, null);
            }

            if (seqnum==5850){
                g.drawBitmap(fbox18, tempx+70, 261, null);

                // Left-and-up diagonal from (tempx+70, 261) to (tempx+11, 202), beside ebox18 at
                // (tempx+10, 201).
                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<60;wg2_Viewg.this.g++) {
                    g.drawBitmap(fbox18, tempx+70-wg2_Viewg.this.g, 261-wg2_Viewg.this.g, null);
                }

                /*E 18*/
                g.drawBitmap(ebox18, tempx+10, 201, null);
            }

            // First column, row 201.
            if (seqnum==5850&&myx>tempx+0&&myx<tempx+55&&myy>186&&myy<245){
                seqnum+=5;
            }

            /*F 18*/
            if (seqnum==5855){
                g.drawBitmap(fbox18, tempx+70, 261, null);

                for (wg2_Viewg.this.g=0;wg2_Viewg.this.g<60;wg2_Viewg.this.g++) {
                    g.drawBitmap(fbox18, tempx+70-wg2_Viewg.this.g, 261-wg2_Viewg.this.g, null);
                }

                /*E 18*/
                g.drawBitmap(ebox18, tempx+10, 201, null);
            }

            if (seqnum==5855){
                g.drawBitmap(fourright, tempx+10, 201, null);
            }
            // Narrow target x (tempx+115, tempx+135) on row 201.
            if (seqnum==5855&&myx>tempx+115&&myx<tempx+135&&myy>186&&myy<245){
                seqnum+=5;
            }

            /* 4 Right*/
            if (seqnum==5860){
                g.drawBitmap(fourright, tempx+10, 201, null);
            }

            /*F18*/
            if (seqnum==5860){
                g.drawBitmap(fbox18, tempx+100, 201, null);

                tempz=105;
            }

            // Advances without a touch into the timed wait.
            if (seqnum==5860){
                seqnum+=5;
            }

            if (seqnum==5865){
                // Records the start of the wait and advances; the 5870 block below runs in the
                // same pass, so its first elapsed value is close to 0.
                beginTime2 = System.currentTimeMillis();
                seqnum+=5;
            }

            if (seqnum==5870) {
                g.drawBitmap(fbox18, tempx + 100, 201, null);

                // Elapsed time is recomputed before the comparison below in each pass.
                timeDiff2 = System.currentTimeMillis() - beginTime2;
            }
            // Strictly more than 700 ms: a pass at exactly 700 waits one more frame, while 701
            // moves on.
            if (seqnum==5870&&timeDiff2>700) {
                seqnum+=5;

            }

            if (seqnum==5875){
                // Starts wg2_Viewh, finishes this activity and ends the process with
                // System.exit(0); nothing after that call runs.
                Intent myIntent = new Intent(wg2_Viewg.this, wg2_Viewh.class);
                wg2_Viewg.this.startActivity(myIntent);
                finish();
                System.exit(0);
            }

            // End-screen branch for seqnum 100000: it draws the background and elapsed time,
            // writes two files, then steps seqnum to 100001 so the writes happen once.
            if(seqnum==100000) {
                Bitmap endingIt = BitmapFactory.decodeResource(this.getResources(), R.drawable.w2_endingit_w2);
                g.drawBitmap(endingIt, 0, 0, null);

                // Elapsed milliseconds measured from beginTime.
                timeDiff = System.currentTimeMillis()-beginTime;
                // Divides by 1000.0f to print seconds as a float, so 12345 ms is shown as 12.345.
                g.drawText("" + timeDiff/1000.0f, 90, 230, paintb);
                g.drawText(" seconds", 225, 240, paintUnits);

                Log.d(TAG, "qqqqqqqqqqqqqqqqqqqqqqqq"+timeDiff);
                // Decimal text of the milliseconds, the form written to oldTime.txt.
                rout = Long.toString(timeDiff);

                try {
                    // openFileOutput with MODE_PRIVATE creates or replaces the file in the app's
                    // private storage. A failure is logged and the branch carries on to the time
                    // text.
                    FileOutputStream fos = openFileOutput("oldTime.txt", MODE_PRIVATE);
                    fos.write(rout.getBytes());
                    fos.close();
                    Log.d(TAG, "File successfully saved");
                } catch (Exception e) {
                    Log.e(TAG, "Still error saving file:");

                }


                // Reads the clock once; h, m, yr, mon, dy and sec stay in fields so the 100001
                // branch can redraw the same text.
                c = Calendar.getInstance();
                h = c.get(Calendar.HOUR_OF_DAY);
                m = c.get(Calendar.MINUTE);
                yr = c.get(Calendar.YEAR);
                // Calendar.MONTH counts from 0, which is why the drawn and saved text add 1.
                mon = c.get(Calendar.MONTH);
                dy = c.get(Calendar.DAY_OF_MONTH);
                sec = c.get(Calendar.SECOND);

                /**DISPLAYS THE TIME AND CURRENT DATE**/
                g.drawText("" + (mon + 1) + "/" + dy + "/"
                                + yr + " "
                                + + h + ":"
                                + m + ":"
                                + sec, 195, 300, paintUnits
                );

                try {
                    hi = Integer.toString(h);
                    mi = Integer.toString(m);
                    yri = Integer.toString(yr);
                    moni = Integer.toString(mon+1);
                    dyi = Integer.toString(dy);
                    seci = Integer.toString(sec);

                    // Same layout as the drawn text, with no zero padding: h 9, m 5 and sec 7 give
                    // 9:5:7.
                    routi = moni + "/" + dyi + "/" + yri + " " + hi + ":" + mi + ":" + seci;

                    FileOutputStream fos = openFileOutput("oldDate.txt", MODE_PRIVATE);
                    fos.write(routi.getBytes());
                    fos.close();
                    Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm"+routi );
                    Log.d(TAG, "old time File successfully saved");
                } catch (Exception e) {
                    Log.e(TAG, "Still error saving old time file:");

                }

                // Moves to 100001, so later passes take the redraw-only branch and the files are
                // not written again.
                seqnum++;


            }

            // Redraws the saved elapsed time and clock fields without touching the files. The
            // doubled plus signs in its text are unary pluses on the int values, so the string is
            // the same as in the 100000 branch.
            if(seqnum==100001) {
                Bitmap endingIt = BitmapFactory.decodeResource(this.getResources(), R.drawable.w2_endingit_w2);
                g.drawBitmap(endingIt, 0, 0, null);
                g.drawText("" + timeDiff/1000.0f, 90, 230, paintb);
                g.drawText(" seconds", 225, 240, paintUnits);


            /**DISPLAYS THE TIME AND CURRENT DATE**/
                g.drawText("" + (mon + 1) + "/" + dy + "/"
                                + yr + " " +
                                + h+ ":" +
                                +m+ ":" +
                                +sec

                        , 195, 300, paintUnits
                );
            }




            }
            // Posts the frame after the synchronized block has released the lock; each lockCanvas
            // in a pass must be matched by this call before the next lock.
            holder.unlockCanvasAndPost(g);
        }
    }

    /**
     * If the activity is already finishing it is finished and the process ended at once. Otherwise
     * running is cleared so run() leaves its loop at its next check, join waits for the current
     * pass, and then the activity is finished and the process ended. Both the join path and the
     * interrupt path call System.exit(0), so the surrounding loop does not repeat.
     */
    public void pause() {
        if (isFinishing()){
            finish();
            System.exit(0);
        }
        // Must be cleared before join; while it stays true run() keeps looping and join would not
        // return.
        running = false;
        while (true) {
            try {
                // Waits for the render thread to finish its current pass, including posting its
                // canvas, before the process is ended.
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
