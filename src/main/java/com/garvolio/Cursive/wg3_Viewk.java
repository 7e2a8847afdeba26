/*
 * Runs a touch-driven tracing exercise: a render thread draws stroke bitmaps onto a full-screen
 * SurfaceView, and each touch inside the current target rectangle moves a step counter forward.
 * onTouchEvent stores the latest touch point in activity fields under the view's monitor. run()
 * reads that point under the same monitor on every frame and tests it against per-step rectangles
 * derived from tempx and tempz. seqnum passes through four runs of steps (5705–5820, 6890–7005,
 * 7015–7105, 7790–7915); each run opens by drawing a background bitmap and resetting the
 * horizontal offset, and some steps start a sound. After the last run a 700 ms timer opens
 * wg3_Viewm and ends the process, while a touch in the top-right corner opens SurfaceMenu_g, and
 * pausing the activity also ends the process.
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
 * Keeps the drawing state and the touch point as fields of the activity, so the inner view's touch
 * handler on the UI thread and its render thread both use the same values. seqnum picks the
 * current step, tempx is the left edge of the current group of strokes, and tempz is the shift
 * applied when a group ends.
 */
public class wg3_Viewk extends Activity {
    /**
     * Built in onCreate, then started and stopped through resume() and pause() from onResume and
     * onPause.
     */
    FastRenderView renderView;


    public long i;
    public int boxx;
    /**
     * Last touch position in view pixels, written by onTouchEvent and read by run(). Nothing
     * resets it when the finger lifts, so a hit test keeps matching until seqnum moves past that
     * step. Both fields start at 0, which is above every hit band (the highest begins at y = 65),
     * so no step can advance before the first touch.
     */
    public float myx;
    public float myy;

    /**
     * Horizontal shift between letter groups. Each run's first step sets it to 0, and the step
     * that ends a group sets it to 105 before its hit test reads it. That places the next group's
     * first target 105 px right of the current group's origin.
     */
    public int tempz;

    /**
     * Origin x for every stroke of the current group. The first step block overwrites the initial
     * 40 with -10 before anything is drawn with it. It then grows by tempz at each group change:
     * -10, then 95, then 200 within one run.
     */
    public int tempx = 40;
    public int tempy = 0;

    public int alfnum = 1;

    public int activnm = 1;

    long boxNum = 1;

    /**
     * Current step. Most hits add 5. Each run's last step has no hit test and jumps straight to
     * the next run's start (5820 to 6890, 7005 to 7015, 7105 to 7790, 7915 to 8330). Step 8340
     * leaves the activity. A value that matches no block would draw nothing and accept no touch.
     */
    public int seqnum = 5705;

    /**
     * Counter for the diagonal stamping loops in run(). It is a field, but only the render thread
     * uses it.
     */
    public int g;


    private Calendar calendar;
    private int second;
    private int minute;
    private int hour;
    private int dayOfMonth;
    private int month;
    private int year;
    private static final String filename = "oldTime.txt";
    private static final String filename2 = "newStart.txt";
    private static final String filename3 = "oldDate.txt";
    public long timeDiff;
    private String secondText;
    private String minuteText;
    private String hourText;
    public String time;
    private String monthText;
    private String dayText;
    private String yearText;
    /**
     * Wall-clock time in ms taken once at step 8330. timeDiff2 holds the time elapsed since then;
     * it is recomputed on each frame of step 8335 and compared with 700.
     */
    public long beginTime2;
    public long timeDiff2;
    public String begintimes;
    public long beginTime;
    public long timeDiv;
    public static String rout;
    private String routeText;

    private static final String TAG = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or the window throws. Hiding the
        // title and setting the fullscreen flag lets the view cover the whole display, which the
        // fixed pixel positions in run() and onTouchEvent are laid out against.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Building the view also runs its field initializers, so every MediaPlayer is created
        // here, on the UI thread, before the first frame is drawn.
        renderView = new FastRenderView(this);
        setContentView(renderView);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the foreground starts a new render thread through resume().
        renderView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // pause() ends the process on every path, either at once or after the render thread has
        // finished, so onPause never returns to the framework.
        renderView.pause();
    }


    /**
     * Owns the render thread and the sound players. This instance is also the monitor that
     * onTouchEvent and run() both synchronize on, so the render thread can't read the touch fields
     * halfway through an update.
     */
    class FastRenderView extends SurfaceView implements Runnable {
        Thread renderThread = null;
        SurfaceHolder holder = getHolder();
        /**
         * Marked volatile so the render thread sees pause() clear it without taking a lock. run()
         * checks it only at the top of each pass, so a frame already in progress runs to
         * completion.
         */
        volatile boolean running = false;



        /**
         * Field initializers run after super(context) returns, so getContext() already yields the
         * activity here. MediaPlayer.create returns null when a clip can't be prepared; a null
         * player would make the matching start() in run() throw on the render thread.
         */
        MediaPlayer mediaPlayergoes = MediaPlayer.create(getContext(), R.raw.goes);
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
         * Each of these four players is started at one point only: the step that closes a run
         * (5820, 7005, 7105 and 7915, in that order).
         */
        MediaPlayer mediaPlayereat = MediaPlayer.create(getContext(), R.raw.eat);
        MediaPlayer mediaPlayerfly = MediaPlayer.create(getContext(), R.raw.fly);
        MediaPlayer mediaPlayerfour = MediaPlayer.create(getContext(), R.raw.four);
        MediaPlayer mediaPlayerget = MediaPlayer.create(getContext(), R.raw.get);



        public FastRenderView(Context context) {
            super(context);
        }

        /**
         * running is set before the thread starts, so run() finds it true on its first check. A
         * new Thread is created on every call because a Thread that has finished can't be started
         * again.
         */
        public void resume() {
            running = true;
            renderThread = new Thread(this);
            renderThread.start();
        }

        /**
         * On down and move events, records the touch point for the render thread, and on either
         * event opens SurfaceMenu_g when the point is in the top-right corner. Returning true for
         * every event keeps this view receiving the rest of the gesture, including the MOVE events
         * that keep updating the point while a finger drags.
         */
        @Override
        public boolean onTouchEvent(MotionEvent event) {

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // The corner test below reads the fields outside the lock; only this method writes
                // them, and it runs on the UI thread.
                synchronized (this) {
                    myx = event.getX();
                    myy = event.getY();
                }
                // Corner zone: x above 467 and y below 50, in raw pixels. Starting the menu,
                // finishing this activity and calling System.exit(0) ends the process, so no later
                // code runs for this event. The MOVE branch repeats the test, so dragging into the
                // corner triggers it as well.
                if (myx > 467 && myy < 50) {

                    Intent myIntent = new Intent(wg3_Viewk.this,
                            SurfaceMenu_g.class);
                    wg3_Viewk.this.startActivity(myIntent);

                    finish();
                    System.exit(0);

                }

                // Logged for down events only. The coordinates are raw view pixels, the same units
                // the hit bands in run() use.
                Log.d(TAG, "Coords: x=" + event.getX() + ",y=" + event.getY());

            }
            // Updating on MOVE means a finger that slides between targets is tested at every new
            // position, so a drag can pass through several steps without being lifted.
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                synchronized (this) {
                    myx = event.getX();
                    myy = event.getY();
                }
                if (myx > 467 && myy < 50) {

                    Intent myIntent = new Intent(wg3_Viewk.this,
                            SurfaceMenu_g.class);
                    wg3_Viewk.this.startActivity(myIntent);

                    finish();
                    System.exit(0);

                }

            }
            // Lifting the finger does nothing, so myx and myy keep the last down or move position.
            if (event.getAction() == MotionEvent.ACTION_UP) {

            }

            return true;
        }

        /**
         * Render loop. Each pass locks the canvas, decodes the stroke bitmaps, runs every step
         * block in source order under the view's monitor, then posts the frame. Because the blocks
         * are tested top to bottom and seqnum can change partway through, a step that advances
         * lets the next step's blocks draw, and test the same touch point, during the same pass.
         */
        @Override
        public void run() {

            while (running) {

                // While the surface isn't ready the loop goes straight back to the running check
                // with no sleep. lockCanvas is only reached once the surface is valid.
                if (!holder.getSurface().isValid())
                    continue;
                // Nothing in the pass clears this canvas. The background bitmap is drawn only
                // while seqnum equals a run's first step, so every other step draws just its
                // strokes over whatever the buffer already holds.
                Canvas canvas = holder.lockCanvas();


                // These bitmaps are decoded again from resources on every pass and live only for
                // that pass. eBox marks the current target, and fBox18 is the stamp that strokes
                // and connectors are built from.
                Bitmap eBox = BitmapFactory.decodeResource(
                        getResources(), R.drawable.ebox18_g);
                Bitmap fBox18 = BitmapFactory.decodeResource(
                        getResources(), R.drawable.fbox18_g);

                Bitmap upFBox = BitmapFactory.decodeResource(
                        getResources(), R.drawable.fbox90_g);
                Bitmap removeFBox = BitmapFactory.decodeResource(
                        getResources(), R.drawable.fbox162_g);

                Bitmap fiveDown = BitmapFactory.decodeResource(
                        getResources(), R.drawable.fivedown_g);


                Bitmap fiveUp = BitmapFactory.decodeResource(
                        getResources(), R.drawable.fiveup_g);

                Bitmap threeDown = BitmapFactory.decodeResource(
                        getResources(), R.drawable.threedown_g);

                Bitmap threeLeft = BitmapFactory.decodeResource(
                        getResources(), R.drawable.threeleft_g);

                Bitmap threeRight = BitmapFactory.decodeResource(
                        getResources(), R.drawable.threeright_g);

                Bitmap threeUp = BitmapFactory.decodeResource(
                        getResources(), R.drawable.threeup_g);

                Bitmap nineUp = BitmapFactory.decodeResource(
                        getResources(), R.drawable.nineup_g);

                Bitmap nineDown = BitmapFactory.decodeResource(
                        getResources(), R.drawable.ninedown_g);

                Bitmap fiveLeft = BitmapFactory.decodeResource(
                        getResources(), R.drawable.fiveleft_g);

                Bitmap fiveRight = BitmapFactory.decodeResource(
                        getResources(), R.drawable.fiveright_g);

                Bitmap sevenUp = BitmapFactory.decodeResource(
                        getResources(), R.drawable.sevenup_g);

                Bitmap sevenDown = BitmapFactory.decodeResource(
                        getResources(), R.drawable.sevendown_g);

                Bitmap fourRight = BitmapFactory.decodeResource(
                        getResources(), R.drawable.fourright_g);

                Paint textPaint = new Paint();
                textPaint.setTypeface(Typeface.MONOSPACE);
                textPaint.setTextSize(25);
                textPaint.setColor(Color.BLACK);

                Paint textPaint2 = new Paint();
                textPaint2.setTypeface(Typeface.MONOSPACE);
                textPaint2.setTextSize(25);
                textPaint2.setColor(Color.WHITE);

                Paint textPaint3 = new Paint();
                textPaint3.setTypeface(Typeface.MONOSPACE);
                textPaint3.setTextSize(10);
                textPaint3.setColor(Color.WHITE);

                Paint textPaint4 = new Paint();
                textPaint4.setTypeface(Typeface.MONOSPACE);
                textPaint4.setTextSize(10);
                textPaint4.setColor(Color.WHITE);

                // The step blocks run under the same lock the touch handler takes, so every hit
                // test sees myx and myy from one touch.
                synchronized (this) {
                // Each seqnum step draws the current strokes; touching the target box advances to the next step.
//stage 5705
                if (seqnum == 5705) {
                    // First step of run one. It paints the background at the origin and, on every
                    // frame it stays at 5705, resets tempx to -10 and tempz to 0. The target is
                    // then drawn at x = -10 + 0 + 10 = 0, y = 321.
                    canvas.drawBitmap(BitmapFactory.decodeResource(
                            getResources(), R.drawable.on_the_line_g), 0, 0, null);
                    tempx = -10;
                    tempz = 0;
                }


                if (seqnum == 5705) {
                    canvas.drawBitmap(eBox, tempx + tempz + 10, 281 + 40, null);
                }
                // Targets sit in one of two columns: tempx+10 with hit x from tempx to tempx+55,
                // or tempx+70 with hit x from tempx+56 to tempx+115. Rows drawn at y = 81, 141,
                // 201, 261, 321, 381 and 441 are hit at 65–125, 126–185, 186–245, 246–305,
                // 306–365, 366–425 and 426–480. The bounds are exclusive, so a touch between two
                // bands, such as y = 245.5, matches nothing. Here the test is x in (-10, 45) and y
                // in (306, 365).
                if (seqnum == 5705 &&
                        myx > tempx + tempz + 0 &&
                        myx < tempx + tempz + 55 &&
                        myy > 306 &&
                        myy < 365) {
                    mediaPlayere.start();
                    // Adds tempz, which is 0 at this step, so the first group keeps tempx at -10.
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }


                // Most steps follow one pattern: a block that repeats the stroke the previous step
                // added, a block that draws this step's new stroke and its target, and a hit test
                // that adds 5. This stub sits at tempx-20, which is x = -30 for the first group
                // and mostly off screen.
                if (seqnum == 5710) {
                    canvas.drawBitmap(fBox18, tempx + 10 - 30, 281 + 40, null);}

                if (seqnum == 5710) {
                        canvas.drawBitmap(fBox18, tempx + 10, 281 + 40, null);
                    // Stamps fBox18 60 times, each copy one pixel right of and one pixel above the
                    // last, to make a diagonal. With tempx = -10 it runs from (0, 321) to (59,
                    // 262), and the target goes at the top end, (60, 261), with hit box x in (46,
                    // 105) and y in (246, 305).
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fBox18, tempx + 10 + g, 281 - g + 40, null);
                    }

                    canvas.drawBitmap(eBox, tempx + 60 + 10, 281 - 60 + 40, null);}
                if (seqnum == 5710 &&
                        myx > tempx + 56 &&
                        myx < tempx + 115 &&
                        myy > 246 &&
                        myy < 305) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 5715) {
                    canvas.drawBitmap(fBox18, tempx + 10, 281 + 40, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fBox18, tempx + 10 + g, 281 - g + 40, null);
                    }
                    canvas.drawBitmap(eBox, tempx + 60 + 10, 281 - 60 + 40, null);}
                 if (seqnum == 5715) {
                // No eBox in this step. The target is the row-201 cell of the right column, which
                // is where threeUp's top-left corner is placed.
                canvas.drawBitmap(threeUp
                        , tempx + 60 + 10, 201, null);}

                if (seqnum == 5715 &&
                        myx > tempx + 56 &&
                        myx < tempx + 115 &&
                        myy > 186 &&
                        myy < 245) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 5720) {
                    canvas.drawBitmap(threeUp
                            , tempx + 60 + 10, 201, null);}
                    if (seqnum == 5720)
                {
                // threeLeft is placed at the left column, row 201, and the hit test asks for that
                // same cell.
                canvas.drawBitmap(threeLeft,
                        tempx + 0 + 10, 201, null);}
                if (seqnum == 5720 &&
                        myx > tempx + 0 &&
                        myx < tempx + 55 &&
                        myy > 186 &&
                        myy < 245) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 5725) {
                    canvas.drawBitmap(threeLeft,
                            tempx + 10, 201, null);}

                    if (seqnum == 5725)
                {
                // threeDown is drawn from the left column at row 201, but the target is the row
                // below, 246–305.
                canvas
                        .drawBitmap(threeDown, tempx + 10,
                                201, null);}

                if (seqnum == 5725 &&
                        myx > tempx + 0 &&
                        myx < tempx + 55 &&
                        myy > 246 &&
                        myy < 305) {
                    seqnum = seqnum + 5;
                }

                    if (seqnum == 5730) {
            canvas
                    .drawBitmap(threeDown, tempx + 10,
                            201, null);}

                // Down-right diagonal: 60 stamps from (tempx+10, 261) to (tempx+69, 320), with the
                // target at the bottom end, (tempx+70, 321).
                if (seqnum == 5730) {
                    canvas.drawBitmap(fBox18, tempx + 10,
                            261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fBox18, tempx + 10 + g,
                                g + 261, null);
                    }

                    canvas.drawBitmap(eBox, tempx + 10 + 60,
                            281 + 60 - 60 + 40, null);
                }
                // The right bound here is tempx+114, one pixel short of the usual tempx+115.
                if (seqnum == 5730 &&
                        myx > tempx + 56 &&
                        myx < tempx + 115-1 &&
                        myy > 306 &&
                        myy < 365) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 5735) {
                    canvas.drawBitmap(fBox18, tempx + 10,
                       261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fBox18, tempx + 10 + g,
                                g + 261, null);
                    }

                    canvas.drawBitmap(eBox, tempx + 10 + 60,
                            281 + 60 - 60 + 40, null);}

                    // Connector: a stamp at (tempx+70, 321) and the target 30 px further right at
                    // (tempx+100, 321).
                    if (seqnum == 5735) {
                        canvas.drawBitmap(fBox18, tempx + 50 + 10 + 10,
                        321, null);}

                    if (seqnum == 5735) {
                                canvas.drawBitmap(eBox, tempx + 50 + 10 + 10 + 30,
                            321, null);
                    }

                // This band is only 20 px wide, from tempx+115 to tempx+135, and starts 15 px
                // right of the target's left edge. A hit also stamps fBox18 at the target's
                // position in this frame, before seqnum moves on.
                if (seqnum == 5735 &&
                        myx > tempx + 115 &&
                        myx < tempx + 135 &&
                        myy > 306 &&
                        myy < 365) {
                    canvas.drawBitmap(fBox18, tempx + 50 + 10 + 10 + 30,
                        321, null);
                    seqnum = seqnum + 5;
                }

                if (seqnum == 5740) {
                    canvas.drawBitmap(fBox18, tempx + 50 + 10 + 10,
                        321, null);
                    canvas.drawBitmap(eBox, tempx + 50 + 10 + 10 + 30,
                    321, null);
                }


                if (seqnum == 5740) {
                    canvas.drawBitmap(fBox18, tempx + 50 + 10 + 10 + 30,
                            321, null);
                    // tempz is set in a draw block before the hit test below reads it. That puts
                    // the next group's first target at (tempx+115, 321) and gives it a hit box
                    // from tempx+105 to tempx+160.
                    tempz = 105;}

                if (seqnum == 5740) {
                    canvas.drawBitmap(eBox, tempx + tempz + 10, 281 + 40, null);
                }


                // Any point that passed the 5735 test (x between tempx+115 and tempx+135, y
                // between 306 and 365) also lies inside this box, and myx and myy can't change in
                // between. One touch on the 5735 target therefore also passes this test in the
                // same pass: mediaPlayera starts and seqnum reaches 5745.
                if (seqnum == 5740 &&
                        myx > tempx + tempz + 0 &&
                        myx < tempx + tempz + 55 &&
                        myy > 306 &&
                        myy < 365) {
                    mediaPlayera.start();
                    // Shifts the group origin: tempx goes from -10 to 95 here, and from 95 to 200
                    // at the next group change.
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 5745) {
                    // Stub 20 px left of the new origin, at x = 75 when tempx is 95.
                    canvas.drawBitmap(fBox18, tempx + 10 - 30, 281 + 40, null);
                }

                if (seqnum == 5745) {
                    // threeUp is drawn at the left column, row 261, and that cell is the target.
                    canvas.drawBitmap(threeUp, tempx + 10, 281 - 60 + 40, null);}


                if (seqnum == 5745 &&
                        myx > tempx + 0 &&
                        myx < tempx + 55 &&
                        myy > 246 &&
                        myy < 305) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 5750) {
                    canvas.drawBitmap(threeUp, tempx + 10, 281 - 60 + 40, null);}
                if (seqnum == 5750) {
                    // Up-right diagonal from (tempx+10, 261) to (tempx+69, 202), with the target
                    // at its top end, (tempx+70, 201).
                    canvas.drawBitmap(fBox18, tempx + 10, 261, null);
                for (g = 0; g < 60; g++) {
                    canvas.drawBitmap(fBox18, tempx + 10 + g,
                            261 - g, null);
                }

                canvas.drawBitmap(eBox, tempx + 10 + 60,
                        201, null);}
                if (seqnum == 5750 &&
                        myx > tempx + 56 &&
                        myx < tempx + 115 &&
                        myy > 186 &&
                        myy < 245) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 5755) {
                    canvas.drawBitmap(fBox18, tempx + 10,
                            261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fBox18, tempx + 10 + g,
                                261 - g, null);
                    }

                    canvas.drawBitmap(eBox, tempx + 10 + 60,
                            201, null);}

                if (seqnum == 5755) {
                    // A stamp covers the right-column target at row 201, and the new target
                    // returns to the left column at row 261.
                    canvas.drawBitmap(fBox18, tempx + 10 + 60,
                            201, null);
                    canvas.drawBitmap(eBox,
                            tempx + 10, 261, null);}

                if (seqnum == 5755 &&
                        myx > tempx + 0 &&
                        myx < tempx + 55 &&
                        myy > 246 &&
                        myy < 305) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 5760) {
                    canvas.drawBitmap(fBox18, tempx + 10 + 60,
                            201, null);

                    canvas.drawBitmap(eBox,
                            tempx + 10, 261, null);
                }
                if (seqnum == 5760) {
                    // The target moves down the left column to row 321.
                    canvas.drawBitmap(fBox18, tempx + 10,
                            261, null);

                    canvas.drawBitmap(eBox,
                            tempx + 10, 281 + 40, null);}

                if (seqnum == 5760 &&
                        myx > tempx + 0 &&
                        myx < tempx + 55 &&
                        myy > 306 &&
                        myy < 365) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 5765) {
                    canvas.drawBitmap(fBox18, tempx + 10,
                            261, null);

                    canvas.drawBitmap(eBox,
                            tempx + 10, 281 + 40, null);
                }

                if (seqnum == 5765) {
                    // threeRight is drawn from the left column at row 321, and the target is the
                    // right-column cell of the same row.
                    canvas
                            .drawBitmap(threeRight, tempx + 10,
                                    281 + 40, null);}
                if (seqnum == 5765 &&
                        myx > tempx + 56 &&
                        myx < tempx + 115 &&
                        myy > 306 &&
                        myy < 365) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 5770) {
                    canvas
                            .drawBitmap(threeRight, tempx + 10,
                                    281 + 40, null);}


                if (seqnum == 5770) {
                    // fiveUp is drawn at the right column, row 201, and that cell is the target.
                    canvas.drawBitmap(fiveUp, tempx + 60 + 10,
                            201, null);}


                if (seqnum == 5770 &&
                        myx > tempx + 56 &&
                        myx < tempx + 115 &&
                        myy > 186 &&
                        myy < 245) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 5775) {
                    canvas.drawBitmap(fiveUp, tempx + 60 + 10,
                            201, null);}

                if (seqnum == 5775) {
                    // The target moves down the right column to row 321, and the test's right
                    // bound is tempx+114.
                    canvas.drawBitmap(fBox18, tempx + 60 + 10,
                            201, null);

                    canvas.drawBitmap(eBox,
                            tempx + 60 + 10, 281 + 40, null);}

                if (seqnum == 5775 &&
                        myx > tempx + 56 &&
                        myx < tempx + 114 &&
                        myy > 306 &&
                        myy < 365) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 5780) {
                    canvas.drawBitmap(fBox18, tempx + 60 + 10,
                            201, null);

                    canvas.drawBitmap(eBox,
                            tempx + 60 + 10, 281 + 40, null);
                }

                if (seqnum == 5780) {
                    // Same connector as 5735: a stamp at (tempx+70, 321) and the target at
                    // (tempx+100, 321), tested with the narrow tempx+115 to tempx+135 band.
                    canvas.drawBitmap(fBox18, tempx + 60 + 10,
                        321, null);

                    canvas.drawBitmap(eBox, tempx + 60 + 10 + 30,
                            321, null);
                }

                if (seqnum == 5780 &&
                        myx > tempx + 115 &&
                        myx < tempx + 135 &&
                        myy > 306 &&
                        myy < 365) {
                    canvas.drawBitmap(fBox18, tempx + 60 + 10 + 30,
                            321, null);
                    seqnum = seqnum + 5;
                }

                if (seqnum == 5785) {
                    canvas.drawBitmap(fBox18, tempx + 60 + 10,
                            321, null);

                    canvas.drawBitmap(eBox, tempx + 60 + 10 + 30,
                            321, null);
                }

                if (seqnum == 5785) {
                    canvas.drawBitmap(fBox18, tempx + 60 + 10 + 30,
                            321, null);
                    // Sets the group shift before the hit test below, as at 5740.
                    tempz = 105;
                }

                if (seqnum == 5785) {
                    canvas.drawBitmap(eBox, tempx + tempz + 10, 281 + 40, null);
                }
                // As at 5740, a touch that passed the 5780 band also falls inside this box, so the
                // same touch starts mediaPlayert and moves tempx from 95 to 200.
                if (seqnum == 5785 &&
                        myx > tempx + tempz + 0 &&
                        myx < tempx + tempz + 55 &&
                        myy > 306 &&
                        myy < 365) {
                    mediaPlayert.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 5790) {
                    // Stub at tempx-20, which is x = 180 for the third group.
                    canvas.drawBitmap(fBox18, tempx + 10 - 30, 281 + 40, null);}


                if (seqnum == 5790) {
                    // nineUp is drawn at the left column, row 81 (281 - 40 - 160), and that cell
                    // is the target.
                    canvas.drawBitmap(nineUp, tempx + 10,
                            281 - 40 - 160, null);}


                // Tests of the 81 row use >= 65, the only inclusive lower bound in the hit tests.
                if (seqnum == 5790 &&
                        myx > tempx + 0 &&
                        myx < tempx + 55 &&
                        myy >= 65 &&
                        myy < 125) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 5795) {
                    canvas.drawBitmap(nineUp, tempx + 10,
                            281 - 40 - 160, null);}

                if (seqnum == 5795) {
                    // A stamp sits at row 81, and the target moves down the left column to row
                    // 141.
                    canvas.drawBitmap(fBox18, tempx + 10,
                            281 - 160 - 40, null);

                    canvas.drawBitmap(eBox,
                            tempx + 10,
                            281 - 40 - 160 + 60, null);}


                if (seqnum == 5795 &&
                        myx > tempx + 0 &&
                        myx < tempx + 55 &&
                        myy > 126 &&
                        myy < 185) {
                    seqnum = seqnum + 5;
                }



                if (seqnum == 5800) {
                    canvas.drawBitmap(fBox18, tempx + 10,
                            281 - 160 - 40, null);

                    canvas.drawBitmap(eBox,
                            tempx + 10,
                            281 - 40 - 160 + 60, null);}
                if (seqnum == 5800) {
                // threeRight is drawn from the left column at row 141, and the target is the
                // right-column cell of that row.
                canvas
                        .drawBitmap(threeRight, tempx + 10,
                                281 - 40 - 160 + 60, null);}

                if (seqnum == 5800 &&
                        myx > tempx + 56 &&
                        myx < tempx + 115 &&
                        myy > 126 &&
                        myy < 185) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 5805) {
                canvas
                        .drawBitmap(threeRight, tempx + 10,
                                281 - 40 - 160 + 60, null);}

                if (seqnum == 5805) {
                    // A stamp covers the right-column cell at row 141, and the target returns to
                    // the left column at the same row.
                    canvas.drawBitmap(fBox18, tempx + 60 + 10,
                            281 - 40 - 160 + 60, null);

                    canvas.drawBitmap(eBox,
                            tempx + 10,
                            281 - 40 - 160 + 60, null);}

                if (seqnum == 5805 &&
                        myx > tempx + 0 &&
                        myx < tempx + 55 &&
                        myy > 126 &&
                        myy < 185) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 5810) {
                    canvas.drawBitmap(fBox18, tempx + 60 + 10,
                            281 - 40 - 160 + 60, null);

                    canvas.drawBitmap(eBox,
                            tempx + 10,
                            281 - 40 - 160 + 60, null);}

                if (seqnum == 5810) {
                    // A stamp marks (tempx+10, 141), and the target drops to the left column at
                    // row 321.
                    canvas.drawBitmap(fBox18, tempx + 10,
                        141, null);

                    canvas.drawBitmap(eBox,
                        tempx + 10, 281 + 40, null);}

                if (seqnum == 5810 &&
                        myx > tempx + 0 &&
                        myx < tempx + 55 &&
                        myy > 306 &&
                        myy < 365) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 5815) {
                // Unlike its neighbours, this step has no block repeating the previous step's
                // stroke; it draws threeRight at row 321 and targets the right-column cell.
                canvas
                        .drawBitmap(threeRight, tempx + 10,
                                281 + 40, null);}

                if (seqnum == 5815 &&
                        myx > tempx + 56 &&
                        myx < tempx + 115 &&
                        myy > 306 &&
                        myy < 365) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 5820) {
                    canvas
                            .drawBitmap(threeRight, tempx + 10,
                                    281 + 40, null);}

                // There is no hit test here, so entering 5820 at once stamps (tempx+10, 141),
                // starts mediaPlayereat and jumps to 6890. The 6890 blocks come later in the
                // source, so the second run begins drawing in this same pass.
                if (seqnum == 5820) {
                    canvas.drawBitmap(fBox18, tempx + 10,
                            281 - 40 - 160 + 60, null);
                    mediaPlayereat.start();
                    seqnum = 6890;
                }

// Start of run two, set up like 5705: background, tempx back to -10, tempz 0. The reset repeats on
// every frame at this step and throws away the 200 offset left by run one.
if (seqnum == 6890) {
    canvas.drawBitmap(BitmapFactory.decodeResource(
            getResources(), R.drawable.on_the_line_g), 0, 0, null);
    tempx = -10;
    tempz = 0;
}

    if (seqnum == 6890) {
                canvas.drawBitmap(eBox, tempx + tempz + 10, 281 + 40, null);
}
               // Same first-target box as 5705, x in (-10, 45) and y in (306, 365); a hit starts
               // mediaPlayerf.
               if (seqnum == 6890 &&
                        myx > tempx + tempz + 0 &&
                        myx < tempx + tempz + 55 &&
                        myy > 306 &&
                        myy < 365) {
                    mediaPlayerf.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
               }

                if (seqnum == 6895) {
                    canvas.drawBitmap(fBox18, tempx + 10 - 30, 281 + 40, null);
                }


                if (seqnum == 6895) {
                    // Same up-right diagonal and target as at 5710, from (tempx+10, 321) to
                    // (tempx+69, 262), with the target at (tempx+70, 261).
                    canvas.drawBitmap(fBox18, tempx + 10, 281 + 40, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fBox18, tempx + 10 + g, 281 - g + 40, null);
                    }

                    canvas.drawBitmap(eBox, tempx + 60 + 10, 281 - 60 + 40, null);
                }

                if (seqnum == 6895 &&
                        myx > tempx + 56 &&
                        myx < tempx + 115 &&
                        myy > 246 &&
                        myy < 305) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 6900) {
                    canvas.drawBitmap(fBox18, tempx + 10, 281 + 40, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fBox18, tempx + 10 + g, 281 - g + 40, null);
                    }

                    canvas.drawBitmap(eBox, tempx + 60 + 10, 281 - 60 + 40, null);}
                if (seqnum == 6900)
                {
                    // sevenUp is drawn at the right column, row 81, and that top-row cell is the
                    // target.
                    canvas.drawBitmap(sevenUp
                            , tempx + 60 + 10, 281 - 160 - 40, null);}
                if (seqnum == 6900 &&
                        myx > tempx + 56 &&
                        myx < tempx + 115 &&
                        myy >= 65 &&
                        myy < 125) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 6905) {
                    canvas.drawBitmap(sevenUp
                            , tempx + 60 + 10, 281 - 40 - 160, null);}


                if (seqnum == 6905)
                {
                    // threeLeft is drawn at the left column, row 81, and the target is that cell.
                    canvas
                            .drawBitmap(threeLeft, tempx + 10,
                                    281 - 40 - 160, null);}

                if (seqnum == 6905 &&
                        myx > tempx + 0 &&
                        myx < tempx + 55 &&
                        myy >= 65 &&
                        myy < 125) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 6910) {
                    canvas
                            .drawBitmap(threeLeft, tempx + 10,
                                    281 - 40 - 160, null);}

                if (seqnum == 6910)
                {
                    // nineDown is drawn twice, at rows 81 and 201 of the left column. The target
                    // is the bottom band, 426–480.
                    canvas
                            .drawBitmap(nineDown, tempx + 10,
                                    281 - 40 - 160, null);
                    canvas
                            .drawBitmap(nineDown, tempx + 10,
                                    201, null);}

                // 480 is the lowest bound used by any test, so a touch at y 480 or below matches
                // no step.
                if (seqnum == 6910 &&
                        myx > tempx + 0 &&
                        myx < tempx + 55 &&
                        myy > 426 &&
                        myy < 480) {
                    seqnum = seqnum + 5;
                }



                if (seqnum == 6915) {
                    canvas
                            .drawBitmap(nineDown, tempx + 10,
                                    281 - 40 - 160, null);

                    canvas
                            .drawBitmap(nineDown, tempx + 10,
                                    201, null);}

                if (seqnum == 6915)
                {
                    // Up-right diagonal from (tempx+10, 441) to (tempx+69, 382), with the target
                    // at (tempx+70, 381) and hit row 366–425.
                    canvas.drawBitmap(fBox18, tempx + 10,
                        441, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fBox18, tempx + 10 + g,
                                441 - g, null);
                    }

                    canvas.drawBitmap(eBox, tempx + 60 + 10,
                        381, null);}

                if (seqnum == 6915 &&
                        myx > tempx + 56 &&
                        myx < tempx + 115 &&
                        myy > 366 &&
                        myy < 425) {
                    seqnum = seqnum + 5;
                }


                if (seqnum == 6920) {
                    canvas.drawBitmap(fBox18, tempx + 10,
                        441, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fBox18, tempx + 10 + g,
                                441 - g, null);
                    }

                    canvas.drawBitmap(eBox, tempx + 60 + 10,
                        381, null);}

                if (seqnum == 6920) {
                    // Up-left diagonal: stamps run from (tempx+70, 381) to (tempx+11, 322), moving
                    // one pixel left and one up each time, and the target sits at (tempx+10, 321).
                    canvas.drawBitmap(fBox18, tempx + 60 + 10,
                        381, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fBox18, tempx + 60 + 10 - g,
                                381 - g, null);
                    }

                    canvas.drawBitmap(eBox,
                            tempx + 10, 281 + 40, null);}

                if (seqnum == 6920 &&
                        myx > tempx + 0 &&
                        myx < tempx + 55 &&
                        myy > 306 &&
                        myy < 365) {
                    seqnum = seqnum + 5;
                }


                if (seqnum == 6925) {
                    canvas.drawBitmap(fBox18, tempx + 60 + 10,
                        381, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fBox18, tempx + 60 + 10 - g,
                                381 - g, null);
                    }

                    canvas.drawBitmap(eBox,
                            tempx + 10, 281 + 40, null);}


                if (seqnum == 6925) {
                    // fourRight is drawn from the left column at row 321. No eBox is drawn for
                    // this step; the hit test uses the narrow tempx+115 to tempx+135 band.
                    canvas
                            .drawBitmap(fourRight, tempx + 10,
                                    281 + 40, null);}
                if (seqnum == 6925 &&
                        myx > tempx + 115 &&
                        myx < tempx + 135 &&
                        myy > 306 &&
                        myy < 365) {

                    // A hit stamps the spot at tempx+100, row 321, before seqnum moves on.
                    canvas.drawBitmap(fBox18, tempx + 50 + 10 + 10 + 30,
                            281 + 40, null);
                    seqnum = seqnum + 5;
                }

                if (seqnum == 6930) {
                    canvas
                            .drawBitmap(fourRight, tempx + 10,
                                    281 + 40, null);}

                if (seqnum == 6930) {
                    canvas.drawBitmap(fBox18, tempx + 30 + 50 + 20,
                            321, null);
                    // Group shift set before the hit test, as at 5740.
                    tempz = 105;
                }

                if (seqnum == 6930) {
                    canvas.drawBitmap(eBox, tempx + tempz + 10, 281 + 40, null);
                }

                // The 6925 band lies inside this box, so the same touch also starts mediaPlayerl
                // and moves tempx from -10 to 95.
                if (seqnum == 6930 &&
                        myx > tempx + tempz + 0 &&
                        myx < tempx + tempz + 55 &&
                        myy > 306 &&
                        myy < 365) {
                    mediaPlayerl.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 6935) {
                    canvas.drawBitmap(fBox18, tempx + 10 - 30, 281 + 40, null);
                }

                if (seqnum == 6935) {
                    // Same up-right diagonal and target as 5710, drawn from the new origin.
                    canvas.drawBitmap(fBox18, tempx + 10, 281 + 40, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fBox18, tempx + 10 + g, 281 - g + 40, null);
                    }

                    canvas.drawBitmap(eBox, tempx + 60 + 10, 281 - 60 + 40, null);
                }

                if (seqnum == 6935 &&
                        myx > tempx + 56 &&
                        myx < tempx + 115 &&
                        myy > 246 &&
                        myy < 305) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 6940) {
                    canvas.drawBitmap(fBox18, tempx + 10, 281 + 40, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fBox18, tempx + 10 + g, 281 - g + 40, null);
                    }

                    canvas.drawBitmap(eBox, tempx + 60 + 10, 281 - 60 + 40, null);}
                if (seqnum == 6940)
                {
                    // sevenUp at the right column, row 81, with that cell as the target, as at
                    // 6900.
                    canvas.drawBitmap(sevenUp
                            , tempx + 60 + 10, 281 - 160 - 40, null);}
                if (seqnum == 6940 &&
                        myx > tempx + 56 &&
                        myx < tempx + 115 &&
                        myy >= 65 &&
                        myy < 125) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 6945) {
                    canvas.drawBitmap(sevenUp
                            , tempx + 60 + 10, 281 - 40 - 160, null);}


                if (seqnum == 6945)
                {
                    // threeLeft at the left column, row 81, targeted in the same cell.
                    canvas
                            .drawBitmap(threeLeft, tempx + 10,
                                    281 - 40 - 160, null);}

                if (seqnum == 6945 &&
                        myx > tempx + 0 &&
                        myx < tempx + 55 &&
                        myy >= 65 &&
                        myy < 125) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 6950) {
                    canvas
                            .drawBitmap(threeLeft, tempx + 10,
                                    281 - 40 - 160, null);}
                if (seqnum == 6950)
                {
                    // sevenDown is drawn from the left column at row 81, but the target is row
                    // 246–305 of that column.
                    canvas.drawBitmap(sevenDown, tempx + 10, 281 - 40 - 160, null);
                    }

                    if (seqnum == 6950 &&
                        myx > tempx + 0 &&
                        myx < tempx + 55 &&
                        myy > 246 &&
                        myy < 305) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 6955) {
                    canvas.drawBitmap(sevenDown, tempx + 10, 281 - 40 - 160, null);

                    }

                if (seqnum == 6955) {
                    canvas.drawBitmap(fBox18, tempx + 10, 261, null);

                    // Down-right diagonal from (tempx+10, 261) to (tempx+69, 320), with the target
                    // at (tempx+70, 321) and a right bound of tempx+114.
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fBox18,
                                tempx + 10 + g,
                                g + 261, null);
                    }

                    canvas.drawBitmap(eBox,
                            tempx + 60 + 10, 281 + 60 - 60 + 40, null);}

                if (seqnum == 6955 &&
                        myx > tempx + 56 &&
                        myx < tempx + 115 - 1 &&
                        myy > 306 &&
                        myy < 365) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 6960) {
                    canvas.drawBitmap(fBox18,
                        tempx + 10,
                        261, null);

                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fBox18,
                                tempx + 10 + g,
                                g + 261, null);
                    }

                    canvas.drawBitmap(eBox, tempx + 10 + 60,
                        281 + 60 - 60 + 40, null);
                }

                if (seqnum == 6960) {
                    // Connector at row 321: a stamp at tempx+70 and the target at tempx+100.
                    canvas.drawBitmap(fBox18, tempx + 50 + 10 + 10,
                        321, null);

                    canvas.drawBitmap(eBox, tempx + 50 + 10 + 10 + 30,
                            321, null);
                }

                // Narrow 20 px band, as at 5735. A hit stamps over the target spot.
                if (seqnum == 6960 &&
                        myx > tempx + 115 &&
                        myx < tempx + 135 &&
                        myy > 306 &&
                        myy < 365) {
                    canvas.drawBitmap(fBox18, tempx + 50 + 10 + 10 + 30,
                            321, null);
                    seqnum = seqnum + 5;
                }

                if (seqnum == 6965) {
                    canvas.drawBitmap(fBox18, tempx + 50 + 10 + 10,
                        321, null);

                    canvas.drawBitmap(eBox, tempx + 50 + 10 + 10 + 30,
                            321, null);
                }

                if (seqnum == 6965) {
                    canvas.drawBitmap(fBox18, tempx + 50 + 10 + 10 + 30,
                            321, null);
                    // Group shift set before the hit test below.
                    tempz = 105;
                }

                if (seqnum == 6965) {
                    canvas.drawBitmap(eBox, tempx + tempz + 10, 281 + 40, null);
                }

                // The 6960 band lies inside this box, so the same touch starts mediaPlayery and
                // moves tempx from 95 to 200.
                if (seqnum == 6965 &&
                        myx > tempx + tempz + 0 &&
                        myx < tempx + tempz + 55 &&
                        myy > 306 &&
                        myy < 365) {
                    mediaPlayery.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 6970) {
                    canvas.drawBitmap(fBox18, tempx + 10 - 30, 281 + 40, null);}

                if (seqnum == 6970) {
                    // fiveUp is drawn at the left column, row 201, and that cell is the target.
                    canvas.drawBitmap(fiveUp, tempx + 10, 201, null);}

                if (seqnum == 6970 &&
                        myx > tempx + 0 &&
                        myx < tempx + 55 &&
                        myy > 186 &&
                        myy < 245) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 6975) {
                    canvas.drawBitmap(fiveUp, tempx + 10, 201, null);}


                if (seqnum == 6975) {
                    // A stamp sits at the left column, row 201, and the target drops to row 321.
                    canvas.drawBitmap(fBox18,
                            tempx + 10, 201, null);

                    canvas.drawBitmap(eBox,
                            tempx + 10, 281 + 40, null);}

                if (seqnum == 6975 &&
                        myx > tempx + 0 &&
                        myx < tempx + 55 &&
                        myy > 306 &&
                        myy < 365) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 6980) {
                    canvas.drawBitmap(fBox18,
                            tempx + 10, 201, null);

                    canvas.drawBitmap(eBox,
                            tempx + 10, 281 + 40, null);}

                if (seqnum == 6980) {
                    canvas.drawBitmap(fBox18, tempx + 10,
                        321, null);
                    // Up-right diagonal from (tempx+10, 321) to (tempx+69, 262), with the target
                    // at (tempx+70, 261).
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fBox18, tempx + 10 + g,
                                321 - g, null);
                    }

                    canvas.drawBitmap(eBox, tempx + 10 + 60,
                            321 - 60, null);}

                if (seqnum == 6980 &&
                        myx > tempx + 56 &&
                        myx < tempx + 115 &&
                        myy > 246 &&
                        myy < 305) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 6985) {
                    canvas.drawBitmap(fBox18, tempx + 10,
                        321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fBox18, tempx + 10 + g,
                                321 - g, null);
                    }

                    canvas.drawBitmap(eBox, tempx + 10 + 60,
                            321 - 60, null);}

                if (seqnum == 6985) {
                    // threeUp is drawn at the right column, row 201, and that cell is the target.
                    canvas.drawBitmap(threeUp, tempx + 0 + 60 + 10,
                            201, null);}


                if (seqnum == 6985 &&
                        myx > tempx + 56 &&
                        myx < tempx + 115 &&
                        myy > 186 &&
                        myy < 245) {
                    seqnum = seqnum + 5;
                }

                if (seqnum == 6990) {
                    canvas.drawBitmap(threeUp,
                            tempx + 10 + 60,
                            201, null);}
                if (seqnum == 6990) {
                    // A stamp at the right column, row 201, with nineDown at the same point and
                    // fiveDown lower, at row 321. The target is the bottom band, 426–480.
                    canvas.drawBitmap(fBox18,
                            tempx + 10 + 60,
                            201, null);
                canvas.drawBitmap(nineDown,
                        tempx + 10 + 60,
                        201, null);
                canvas.drawBitmap(fiveDown,
                        tempx + 10 + 60,
                        321, null);}

                if (seqnum == 6990 &&
                        myx > tempx + 56 &&
                        myx < tempx + 115 &&
                        myy > 426 &&
                        myy < 480) {
                    seqnum = seqnum + 5;
                }

                   if (seqnum == 6995) {
                    canvas.drawBitmap(fBox18,
                            tempx + 10 + 60,
                            201, null);
                canvas.drawBitmap(nineDown,
                        tempx + 10 + 60,
                        201, null);
                canvas.drawBitmap(fiveDown,
                        tempx + 10 + 60,
                        321, null);}

                if (seqnum == 6995) {
                    // Up-left diagonal starting at (tempx+70, 441), since 281 + 220 - 60 = 441,
                    // and ending at (tempx+11, 382). The target is at (tempx+10, 381), hit row
                    // 366–425.
                    canvas.drawBitmap(fBox18,
                    tempx + 10 + 60,
                            281 + 220 -60, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fBox18, tempx + 10 + 60 - g,
                                281 - g + 220 - 60, null);
                    }

                    canvas.drawBitmap(eBox,
                            tempx + 10, 281 + 60 + 40, null);}

                if (seqnum == 6995 &&
                        myx > tempx + 0 &&
                        myx < tempx + 55 &&
                        myy > 366 &&
                        myy < 425) {
                    seqnum = seqnum + 5;
                }

                       if (seqnum == 7000) {
                    canvas.drawBitmap(fBox18,
                            tempx + 10 + 60,
                            281 + 220 -60, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fBox18, tempx + 10 + 60 - g,
                                281 - g + 220 - 60, null);
                    }

                              canvas.drawBitmap(eBox,
                         tempx + 10, 281 + 60 + 40, null);}

                         if (seqnum == 7000) {
                         // Up-right diagonal from (tempx+10, 381) to (tempx+69, 322), with the
                         // target at (tempx+70, 321) and a right bound of tempx+114.
                         canvas.drawBitmap(fBox18,
                                 tempx + 10,
                                 381, null);
                              for (g = 0; g < 60; g++) {
                     canvas.drawBitmap(fBox18, tempx + 10 + g,
                                     381 - g, null);
                         }

                         canvas.drawBitmap(eBox, tempx + 60 + 10,
                                321, null);}

                        if (seqnum == 7000 &&
                                 myx > tempx + 56 &&
                                  myx < tempx + 115-1 &&
                                  myy > 306 &&
                                 myy < 365) {
                                  seqnum = seqnum + 5;
                             }

                            if (seqnum == 7005) {
                     canvas.drawBitmap(fBox18,
                        tempx + 10,
                             381, null);
                       for (g = 0; g < 60; g++) {
                     canvas.drawBitmap(fBox18, tempx + 10 + g,
                                      381 - g, null);
            }

                             canvas.drawBitmap(eBox, tempx + 60 + 10,
                                    321, null);}
                             // There is no hit test here: entering 7005 stamps the right-column
                             // cell at row 321, starts mediaPlayerfly and jumps to 7015, skipping
                             // 7010. Run three's first blocks follow in the source, so it begins
                             // in this same pass.
                             if (seqnum == 7005) {
                                canvas.drawBitmap(fBox18,
                         tempx + 10 + 60,
                            321, null);
                                mediaPlayerfly.start();
                                seqnum = 7015;
                             }



                                   if (seqnum == 7015) {

                           	// Start of run three: background, tempx reset to -10 and tempz to 0 on
                           	// every frame at this step, and the first target drawn at (0, 321).
                           	canvas.drawBitmap(BitmapFactory.decodeResource(
                           	        getResources(), R.drawable.on_the_line_g), 0, 0, null);
                           	tempx = -10;
                           	tempz = 0;
                           }


                               if (seqnum == 7015) {
                               canvas.drawBitmap(eBox, tempx + tempz + 10, 281 + 40, null);
                               }
                               // Same first-target box as 6890. A hit starts mediaPlayerf again;
                               // start() on a player whose playback has completed plays it from
                               // the beginning.
                               if (seqnum == 7015 &&
                                        myx > tempx + tempz + 0 &&
                                        myx < tempx + tempz + 55 &&
                                       myy > 306 &&
                               myy < 365) {
                               mediaPlayerf.start();
                                       tempx = tempx + tempz;
                                       seqnum = seqnum + 5;
                               }

                               if (seqnum == 7020) {
                               canvas.drawBitmap(fBox18, tempx + 10 - 30, 281 + 40, null);}
                               if (seqnum == 7020) {
                                // Steps 7020 to 7055 repeat the strokes, targets and bands of 6895
                                // to 6930, starting from the same origin.
                                canvas.drawBitmap(fBox18, tempx + 10, 281 + 40, null);
                                for (g = 0; g < 60; g++) {
                                canvas.drawBitmap(fBox18, tempx + 10 + g, 281 - g + 40, null);
                                }

                                canvas.drawBitmap(eBox, tempx + 60 + 10, 281 - 60 + 40, null);}
                                if (seqnum == 7020 &&
                                        myx > tempx + 56 &&
                                        myx < tempx + 115 &&
                                        myy > 246 &&
                                        myy < 305) {
                                seqnum = seqnum + 5;
                                }
                                if (seqnum == 7025) {
                                canvas.drawBitmap(fBox18, tempx + 10, 281 + 40, null);
                                for (g = 0; g < 60; g++) {
                                canvas.drawBitmap(fBox18, tempx + 10 + g, 281 - g + 40, null);
                                }

                                canvas.drawBitmap(eBox, tempx + 60 + 10, 281 - 60 + 40, null);
                                }
                                if (seqnum == 7025) {
                                canvas.drawBitmap(sevenUp, tempx + 60 + 10, 281 - 160 - 40, null);}
                                if (seqnum == 7025 &&
                                        myx > tempx + 56 &&
                                        myx < tempx + 115 &&
                                        myy >= 65 &&
                                        myy < 125) {
                                seqnum = seqnum + 5;
                                }
                                if (seqnum == 7030) {
                                canvas.drawBitmap(sevenUp, tempx + 60 + 10, 281 - 160 - 40, null);
                                }
                                if (seqnum == 7030) {
                                canvas.drawBitmap(threeLeft, tempx + 10, 281 - 40 - 160, null);
                                }
                                if (seqnum == 7030 &&
                                        myx > tempx + 0 &&
                                        myx < tempx + 55 &&
                                        myy >= 65 &&
                                        myy < 125) {
                                seqnum = seqnum + 5;
                                }
                                if (seqnum == 7035) {
                                canvas.drawBitmap(threeLeft, tempx + 10, 281 - 40 - 160, null);
                                }

                                if (seqnum == 7035) {
                                // nineDown is drawn at rows 81 and 201 of the left column, and the
                                // target is the bottom band, as at 6910.
                                canvas.drawBitmap(nineDown, tempx + 10, 281 - 40 - 160, null);
                                canvas.drawBitmap(nineDown, tempx + 10, 201, null);
                                }
                                if (seqnum == 7035 &&
                                        myx > tempx + 0 &&
                                        myx < tempx + 55 &&
                                        myy > 426 &&
                                        myy < 480) {
                                seqnum = seqnum + 5;
                                }
                                if (seqnum == 7040) {
                                canvas.drawBitmap(nineDown, tempx + 10, 281 - 40 - 160, null);
                                canvas.drawBitmap(nineDown, tempx + 10, 201, null);}
                                if (seqnum == 7040)
                                {
                                // Up-right diagonal from (tempx+10, 441) to (tempx+69, 382), with
                                // the target at (tempx+70, 381).
                                canvas.drawBitmap(fBox18, tempx + 10,
                                        441, null);
                                for (g = 0; g < 60; g++) {
                                canvas.drawBitmap(fBox18, tempx + 10 + g,
                                        441 - g, null);
                                }

                                canvas.drawBitmap(eBox, tempx + 60 + 10,
                                        381, null);}

                                if (seqnum == 7040 &&
                                                myx > tempx + 56 &&
                                                myx < tempx + 115 &&
                                                myy > 366 &&
                                                myy < 425) {
                                seqnum = seqnum + 5;
                                }
                                 if (seqnum == 7045) {
            	                canvas.drawBitmap(fBox18,
            	                tempx + 10,
            	                441, null);
            	                for (g = 0; g < 60; g++) {
            	                canvas.drawBitmap(fBox18, tempx + 10 + g,
            	                441 - g, null);
            	                }

            	                canvas.drawBitmap(eBox, tempx + 60 + 10,
            	                381, null);}

            	                if (seqnum == 7045)
            	                {
            	                // Up-left diagonal back to the target at (tempx+10, 321).
            	                canvas.drawBitmap(fBox18, tempx + 60 + 10,
            	                381, null);
            	                for (g = 0; g < 60; g++) {
            	                canvas.drawBitmap(fBox18, tempx + 60 + 10 - g,
            	                381 - g, null);
            	                }

            	                canvas.drawBitmap(eBox,
            	                tempx + 10, 281 + 40, null);}

            	                if (seqnum == 7045 &&
            	                myx > tempx + 0 &&
            	                myx < tempx + 55 &&
            	                myy > 306 &&
            	                myy < 365) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7050) {
            	                canvas.drawBitmap(fBox18, tempx + 60 + 10, 381, null);
            	                for (g = 0; g < 60; g++) {
            	                canvas.drawBitmap(fBox18, tempx + 60 + 10 - g, 381 - g, null);
            	                }

            	                canvas.drawBitmap(eBox, tempx + 10, 281 + 40, null);}
            	                if (seqnum == 7050)
            	                {
            	                // fourRight at row 321, with no eBox; the hit test uses the narrow
            	                // band from tempx+115 to tempx+135.
            	                canvas.drawBitmap(fourRight, tempx + 10, 281 + 40, null);}
            	                if (seqnum == 7050 &&
            	                myx > tempx + 115 &&
            	                myx < tempx + 135 &&
            	                myy > 306 &&
            	                myy < 365) {
            	                canvas.drawBitmap(fBox18, tempx + 50 + 10 + 10 + 30, 281 + 40, null);
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7055) {
            	                canvas.drawBitmap(fourRight, tempx + 10, 281 + 40, null);}

            	                if (seqnum == 7055) {
            	                canvas.drawBitmap(fBox18, tempx + 30 + 50 + 20, 321, null);
            	                // Group shift set before the hit test below.
            	                tempz = 105;
            	                }

            	                if (seqnum == 7055) {
            	                canvas.drawBitmap(eBox, tempx + tempz + 10, 281 + 40, null);}

            	                // The 7050 band lies inside this box, so the same touch starts
            	                // mediaPlayero and moves tempx from -10 to 95.
            	                if (seqnum == 7055 &&
            	                myx > tempx + tempz + 0 &&
            	                myx < tempx + tempz + 55 &&
            	                myy > 306 &&
            	                myy < 365) {
            	                mediaPlayero.start();
            	                tempx = tempx + tempz;
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7060) {
            	                canvas.drawBitmap(fBox18, tempx + 10 - 30, 281 + 40, null);}

            	                if (seqnum == 7060) {
            	                // Along with the stub, this step stamps the left column at row 321
            	                // and draws fiveUp at row 201. The target is the left column, row
            	                // 201.
            	                canvas.drawBitmap(fBox18, tempx + 10, 281 + 40, null);
            	                canvas.drawBitmap(fiveUp, tempx + 10, 201, null);}

            	                if (seqnum == 7060 &&
            	                myx > tempx + 0 &&
            	                myx < tempx + 55 &&
            	                myy > 186 &&
            	                myy < 245) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7065) {
            	                canvas.drawBitmap(fBox18, tempx + 10, 281 + 40, null);
            	                canvas.drawBitmap(fiveUp, tempx + 10, 201, null);}
            	                if (seqnum == 7065) {
            	                // threeRight is drawn from the left column at row 201, and the
            	                // target is the right-column cell.
            	                canvas.drawBitmap(threeRight,
            	                tempx + 10, 201, null);}

            	                if (seqnum == 7065 &&
            	                myx > tempx + 56 &&
            	                myx < tempx + 115 &&
            	                myy > 186 &&
            	                myy < 245) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7070) {
            	                canvas
            	                .drawBitmap(threeRight, tempx + 10,
            	                201, null);}

            	                if (seqnum == 7070) {
            	                // A stamp covers the right-column cell at row 201, and the target
            	                // returns to the left column at that row.
            	                canvas.drawBitmap(fBox18, tempx + 60 + 10,
            	                201, null);

            	                canvas.drawBitmap(eBox,
            	                tempx + 10,
            	                201, null);}

            	                if (seqnum == 7070 &&
            	                myx > tempx + 0 &&
            	                myx < tempx + 55 &&
            	                myy > 186 &&
            	                myy < 245) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7075) {
            	                canvas.drawBitmap(fBox18, tempx + 60 + 10,
            	                201, null);

            	                canvas.drawBitmap(eBox,
            	                tempx + 10,
            	                201, null);}

            	                if (seqnum == 7075) {
            	                // A stamp sits at the left column, row 201, and the target drops
            	                // to row 321.
            	                canvas.drawBitmap(fBox18, tempx + 10,
            	                201, null);

            	                canvas.drawBitmap(eBox,
            	                tempx + 10, 281 + 40, null);}

            	                if (seqnum == 7075 &&
            	                myx > tempx + 0 &&
            	                myx < tempx + 55 &&
            	                myy > 306 &&
            	                myy < 365) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7080) {
            	                canvas.drawBitmap(fBox18, tempx + 10,
            	                201, null);

            	                canvas.drawBitmap(eBox,
            	                tempx + 10, 281 + 40, null);}

            	                if (seqnum == 7080) {
            	                // threeRight is drawn from the left column at row 321, and the
            	                // target is the right-column cell.
            	                canvas
            	                .drawBitmap(threeRight, tempx + 10,
            	                281 + 40, null);}
            	                if (seqnum == 7080 &&
            	                myx > tempx + 56 &&
            	                myx < tempx + 115 &&
            	                myy > 306 &&
            	                myy < 365) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7085) {
            	                canvas
            	                .drawBitmap(threeRight, tempx + 10,
            	                281 + 40, null);}

            	                if (seqnum == 7085) {
            	                // fiveUp is drawn at the right column, row 201, and the test's
            	                // right bound is tempx+114.
            	                canvas.drawBitmap(fiveUp, tempx + 60 + 10,
            	                201, null);}

            	                if (seqnum == 7085 &&
            	                myx > tempx + 56 &&
            	                myx < tempx + 115-1 &&
            	                myy > 186 &&
            	                myy < 245) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7090) {
            	                canvas.drawBitmap(fiveUp, tempx + 60 + 10,
            	                201, null);}

            	                if (seqnum == 7090) {
            	                // Connector at row 201: a stamp at tempx+70 and the target at
            	                // tempx+100.
            	                canvas.drawBitmap(fBox18, tempx + 60 + 10,
            	                201, null);

            	                canvas.drawBitmap(eBox,
            	                tempx + 60 + 10 + 30, 201, null);}

            	                // Narrow band at row 186–245. The next step's box is offset by
            	                // tempz plus 56 and lies on a different row, so a touch here does
            	                // not also pass the 7095 test.
            	                if (seqnum == 7090 &&
            	                myx > tempx + 115 &&
            	                myx < tempx + 135 &&
            	                myy > 186 &&
            	                myy < 245) {
            	                canvas.drawBitmap(fBox18, tempx + 50 + 10 + 10 + 30,
            	                201, null);
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7095) {
            	                canvas.drawBitmap(fBox18, tempx + 60 + 10,
            	                201, null);

            	                canvas.drawBitmap(eBox,
            	                tempx + 60 + 10 + 30, 201, null);
            	                }

            	                if (seqnum == 7095) {
            	                canvas.drawBitmap(fBox18,
            	                tempx + 60 + 10 + 30,
            	                201, null);
            	                // Group shift set before the draw and hit test below read it.
            	                tempz = 105;
            	                }

            	                if (seqnum == 7095) {
            	                canvas.drawBitmap(fBox18,
            	                tempx + tempz + 10,
            	                201, null);
            	                // This group begins partway through a stroke. A down-right
            	                // diagonal runs from (tempx+115, 201) to (tempx+174, 260), with
            	                // the target at (tempx+175, 261), since 281 - 60 + 60 - 60 + 40 =
            	                // 261. The hit box is x from tempx+161 to tempx+220 and y 246–305.
            	                for (g = 0; g < 60; g++) {
            	                canvas.drawBitmap(fBox18,
            	                tempx + tempz + 10 + g,
            	                g + 201, null);
            	                }

            	                canvas.drawBitmap(eBox,
            	                tempx + tempz + 60 + 10,
            	                281 - 60 + 60 - 60 + 40, null);
            	                }

            	                if (seqnum == 7095 &&
            	                myx > tempx + tempz + 56 &&
            	                myx < tempx + tempz + 115 &&
            	                myy > 246 &&
            	                myy < 305) {
            	                // tempx goes from 95 to 200, so after the shift the target that
            	                // was just hit lies in the right column of the new group.
            	                mediaPlayerr.start();
            	                tempx = tempx + tempz;
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7100) {
            	                // The stub sits at row 201 rather than 321, and the diagonal from
            	                // 7095 is redrawn from the new origin.
            	                canvas.drawBitmap(fBox18, tempx + 10 - 30, 201, null);
            	                canvas.drawBitmap(fBox18, tempx + 10,       201, null);
            	                for (g = 0; g < 60; g++) {
            	                canvas.drawBitmap(fBox18, tempx + 10 + g, g + 201, null);
            	                }

            	                canvas.drawBitmap(eBox, tempx + 60 + 10,281 - 60 + 60 - 60 + 40, null);
            	                }
            	                // threeDown is drawn at the right column, row 261; the target is
            	                // the row below, and the test's right bound is tempx+114.
            	                if (seqnum == 7100)
            	                {canvas.drawBitmap(threeDown, tempx + 60 + 10,281 - 60 + 60 - 60 + 40, null);
            	                }
            	                if (seqnum == 7100 &&
            	                myx > tempx + 56 &&
            	                myx < tempx + 115-1 &&
            	                myy > 306 &&
            	                myy < 365) {
            	                seqnum = seqnum + 5;
            	                }
            	                if (seqnum == 7105)
            	                {canvas.drawBitmap(threeDown, tempx + 60 + 10,281 - 60 + 60 - 60 + 40, null);
            	                }

            	                // There is no hit test here: entering 7105 stamps (tempx+70, 321),
            	                // starts mediaPlayerfour and jumps to 7790. Run four's blocks
            	                // follow in the source, so it begins in this same pass.
            	                if (seqnum == 7105) {
            	                canvas.drawBitmap(fBox18, tempx + 50 + 10 + 10,
            	                        321, null);
            	                mediaPlayerfour.start();
            	                seqnum = 7790;
            	                }

            	                if (seqnum == 7790) {
            	                // Start of run four: background, tempx reset to -10 and tempz to 0
            	                // on every frame at this step, and the first target at (0, 321). A
            	                // hit starts mediaPlayerg.
            	                canvas.drawBitmap(BitmapFactory.decodeResource(
            	                        getResources(), R.drawable.on_the_line_g), 0, 0, null);
            	                tempx = -10;
            	                tempz = 0;
            	                }

            	                if (seqnum == 7790) {
            	                canvas.drawBitmap(eBox, tempx + tempz + 10, 281 + 40, null);}
            	                if (seqnum == 7790 &&
            	                myx > tempx + tempz + 0 &&
            	                myx < tempx + tempz + 55 &&
            	                myy > 306 &&
            	                myy < 365) {
            	                mediaPlayerg.start();
            	                tempx = tempx + tempz;
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7795) {
            	                canvas.drawBitmap(fBox18, tempx + 10 - 30, 281 + 40, null);}

            	                if (seqnum == 7795) {
            	                // fiveUp is drawn at the left column, row 201, and that cell is
            	                // the target.
            	                canvas.drawBitmap(fiveUp, tempx + 10, 201, null);}

            	                if (seqnum == 7795 &&
            	                myx > tempx + 0 &&
            	                myx < tempx + 55 &&
            	                myy > 186 &&
            	                myy < 245) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7800) {
            	                canvas.drawBitmap(fiveUp, tempx + 10, 201, null);}

            	                if (seqnum == 7800) {
            	                // threeRight is drawn from the left column at row 201, and the
            	                // target is the right-column cell.
            	                canvas.drawBitmap(threeRight, tempx + 10, 201, null);}
            	                if (seqnum == 7800 &&
            	                myx > tempx + 56 &&
            	                myx < tempx + 115 &&
            	                myy > 186 &&
            	                myy < 245) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7805) {
            	                canvas.drawBitmap(threeRight, tempx + 10, 201, null);}

            	                if (seqnum == 7805) {
            	                // A stamp covers the right-column cell, and the target returns to
            	                // the left column at row 201.
            	                canvas.drawBitmap(fBox18, tempx + 60 + 10, 201, null);

            	                canvas.drawBitmap(eBox,tempx + 10, 201, null);}

            	                if (seqnum == 7805 &&
            	                myx > tempx + 0 &&
            	                myx < tempx + 55 &&
            	                myy > 186 &&
            	                myy < 245) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7810) {
            	                canvas.drawBitmap(fBox18, tempx + 60 + 10, 201, null);

            	                canvas.drawBitmap(eBox,tempx + 10, 201, null);}

            	                // A stamp sits at the left column, row 201, and the target drops
            	                // to row 321.
            	                if (seqnum == 7810) {canvas.drawBitmap(fBox18, tempx + 10, 201, null);
            	                canvas.drawBitmap(eBox,tempx + 10, 281 + 40, null);}

            	                if (seqnum == 7810 &&
            	                myx > tempx + 0 &&
            	                myx < tempx + 55 &&
            	                myy > 306 &&
            	                myy < 365) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7815) {
            	                canvas.drawBitmap(fBox18, tempx + 10, 201, null);
            	     canvas.drawBitmap(eBox,tempx + 10, 281 + 40, null);}

            	                if (seqnum == 7815) {
            	                // threeRight is drawn from the left column at row 321, and the
            	                // target is the right-column cell.
            	                canvas.drawBitmap(threeRight, tempx + 10, 281 + 40, null);}

            	                if (seqnum == 7815 &&
            	                myx > tempx + 56 &&
            	                myx < tempx + 115 &&
            	                myy > 306 &&
            	                myy < 365) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7820) {
            	                canvas.drawBitmap(threeRight, tempx + 10, 281 + 40, null);}

            	                if (seqnum == 7820) {
            	                // fiveUp is drawn at the right column, row 201, and that cell is
            	                // the target.
            	                canvas.drawBitmap(fiveUp, tempx + 60 + 10, 201, null);}

            	                if (seqnum == 7820 &&
            	                myx > tempx + 56 &&
            	                myx < tempx + 115 &&
            	                myy > 186 &&
            	                myy < 245) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7825) {
            	                canvas.drawBitmap(fiveUp, tempx + 60 + 10, 201, null);}

            	                if (seqnum == 7825) {
            	                // nineDown is drawn from the right column at row 201, and the
            	                // target is the bottom band in that column.
            	                canvas.drawBitmap(nineDown, tempx + 60 + 10, 201, null);}

            	                if (seqnum == 7825 &&
            	                myx > tempx + 56 &&
            	                myx < tempx + 115 &&
            	                myy > 426 &&
            	                myy < 480) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7830) {
            	                canvas.drawBitmap(nineDown, tempx + 60 + 10, 201, null);}

            	                if (seqnum == 7830) {
            	                // Up-left diagonal from (tempx+70, 441) to (tempx+11, 382), with
            	                // the target at (tempx+10, 381), hit row 366–425.
            	                canvas.drawBitmap(fBox18, tempx + 60 + 10, 441, null);
            	                for (g = 0; g < 60; g++) {
            	                canvas.drawBitmap(fBox18, tempx + 60 + 10 - g, 441 - g, null);
            	                }

            	                canvas.drawBitmap(eBox,tempx + 10, 281 + 60 + 40, null);}

            	                if (seqnum == 7830 &&
            	                myx > tempx + 0 &&
            	                myx < tempx + 55 &&
            	                myy > 366 &&
            	                myy < 425) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7835) {
            	                canvas.drawBitmap(fBox18, tempx + 60 + 10, 441, null);
            	                for (g = 0; g < 60; g++) {
            	                canvas.drawBitmap(fBox18, tempx + 60 + 10 - g, 441 - g, null);
            	                }

            	                canvas.drawBitmap(eBox,tempx + 10, 281 + 60 + 40, null);}

            	                if (seqnum == 7835) {
            	                // Up-right diagonal from (tempx+10, 381) to (tempx+69, 322), with
            	                // the target at (tempx+70, 321) and a right bound of tempx+114.
            	                canvas.drawBitmap(fBox18, tempx + 10, 381, null);
            	                for (g = 0; g < 60; g++) {
            	                canvas.drawBitmap(fBox18, tempx + 10 + g, 381 - g, null);
            	                }

            	                canvas.drawBitmap(eBox,tempx + 60 + 10,321, null);}

            	                if (seqnum == 7835 &&
            	                myx > tempx + 56 &&
            	                myx < tempx + 115 - 1 &&
            	                myy > 306 &&
            	                myy < 365) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7840) {
            	                canvas.drawBitmap(fBox18, tempx + 10, 381, null);
            	                for (g = 0; g < 60; g++) {
            	                canvas.drawBitmap(fBox18, tempx + 10 + g, 381 - g, null);
            	                }

            	                canvas.drawBitmap(eBox,tempx + 60 + 10,321, null);
            	                }

            	                if (seqnum == 7840) {

            	     // Connector at row 321: a stamp at tempx+70 and the target at tempx+100,
            	     // tested with the narrow band.
            	     canvas.drawBitmap(fBox18, tempx + 60 + 10, 321, null);
            	                canvas.drawBitmap(eBox, tempx + 50 + 10 + 10 + 30, 321, null);
            	                }

            	                if (seqnum == 7840 &&
            	                myx > tempx + 115 &&
            	                myx < tempx + 135 &&
            	                myy > 306 &&
            	                myy < 365) {
            	                canvas.drawBitmap(fBox18, tempx + 50 + 10 + 10 + 30, 321, null);
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7845) {
            	                canvas.drawBitmap(fBox18, tempx + 10 + 60, 321, null);
            	                // tempx + 60 + 60 - 20 is tempx+100, the same x the other
            	                // connector steps write as tempx + 50 + 10 + 10 + 30.
            	                canvas.drawBitmap(eBox,tempx + 60 + 60 - 20, 321, null);
            	                }

            	                if (seqnum == 7845) {
            	                canvas.drawBitmap(fBox18, tempx + 10 + 60 + 30, 321, null);
            	                // Group shift set before the hit test below.
            	                tempz = 105;
            	                }

            	                if (seqnum == 7845) {
            	                canvas.drawBitmap(eBox,tempx + tempz + 10, 281 + 40, null);}

            	                // The 7840 band lies inside this box, so the same touch starts
            	                // mediaPlayere and moves tempx from -10 to 95. This player was
            	                // last started at 5705; if that playback has completed, start()
            	                // plays it again from the beginning.
            	                if (seqnum == 7845 &&
            	                myx > tempx + tempz + 0 &&
            	                myx < tempx + tempz + 55 &&
            	                myy > 306 &&
            	                myy < 365) {
            	                mediaPlayere.start();
            	                tempx = tempx + tempz;
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7850) {
            	                canvas.drawBitmap(fBox18, tempx + 10 - 30, 281 + 40, null);}

            	                if (seqnum == 7850) {
            	                // Same up-right diagonal and target as 5710, drawn from the new
            	                // origin.
            	                canvas.drawBitmap(fBox18, tempx + 10, 281 + 40, null);
            	                for (g = 0; g < 60; g++) {
            	                canvas.drawBitmap(fBox18, tempx + 10 + g, 281 - g + 40, null);
            	                }

            	                canvas.drawBitmap(eBox, tempx + 60 + 10, 281 - 60 + 40, null);}

            	                if (seqnum == 7850 &&
            	                myx > tempx + 56 &&
            	                myx < tempx + 115 &&
            	                myy > 246 &&
            	                myy < 305) {
            	                seqnum = seqnum + 5;
            	                }
            	                if (seqnum == 7855) {
            	                canvas.drawBitmap(fBox18, tempx + 10, 281 + 40, null);
            	                for (g = 0; g < 60; g++) {
            	                canvas.drawBitmap(fBox18, tempx + 10 + g, 281 - g + 40, null);
            	                }

            	                canvas.drawBitmap(eBox, tempx + 60 + 10, 281 - 60 + 40, null);}
            	                if (seqnum == 7855)
            	                {canvas.drawBitmap(threeUp, tempx + 0 + 60 + 10, 201, null);
            	                }

            	                if (seqnum == 7855 &&
            	                myx > tempx + 56 &&
            	                myx < tempx + 115 &&
            	                myy > 186 &&
            	                myy < 245) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7860) {
            	                canvas.drawBitmap(threeUp, tempx + 10 + 60, 201, null);}
            	                if (seqnum == 7860) {
            	                // threeLeft is drawn at the left column, row 201, and that cell is
            	                // the target.
            	                canvas.drawBitmap(threeLeft, tempx + 10, 201, null);}

            	                if (seqnum == 7860 &&
            	                myx > tempx + 0 &&
            	                myx < tempx + 55 &&
            	                myy > 186 &&
            	                myy < 245) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7865) {
            	                canvas.drawBitmap(threeLeft, tempx + 10, 201, null);}
            	                if (seqnum == 7865) {
            	                // threeDown is drawn from the left column at row 201, and the
            	                // target is the row below, 246–305.
            	                canvas.drawBitmap(threeDown, tempx + 10, 201, null);}

            	                if (seqnum == 7865 &&
            	                myx > tempx + 0 &&
            	                myx < tempx + 55 &&
            	                myy > 246 &&
            	                myy < 305) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7870) {
            	                canvas.drawBitmap(threeDown, tempx + 10, 201, null);}
            	                if (seqnum == 7870) {
            	                // Down-right diagonal from (tempx+10, 261) to (tempx+69, 320),
            	                // with the target at (tempx+70, 321) and a right bound of
            	                // tempx+114.
            	                canvas.drawBitmap(fBox18, tempx + 10, 261, null);
            	                for (g = 0; g < 60; g++) {
            	                canvas.drawBitmap(fBox18, tempx + 10 + g, g + 261, null);
            	                }

            	                canvas.drawBitmap(eBox, tempx + 60 + 10, 281 + 40, null);}

            	                if (seqnum == 7870 &&
            	                myx > tempx + 56 &&
            	                myx < tempx + 114 &&
            	                myy > 306 &&
            	                myy < 365) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7875) {
            	                canvas.drawBitmap(fBox18, tempx + 10, 261, null);
            	                for (g = 0; g < 60; g++) {
            	                canvas.drawBitmap(fBox18, tempx + 10 + g, g + 261, null);
            	                }

            	                canvas.drawBitmap(eBox, tempx + 60 + 10, 281 + 40, null);}
            	                if (seqnum == 7875)
            	                {canvas.drawBitmap(fBox18, tempx + 60 + 10,321, null);
            	                canvas.drawBitmap(eBox, tempx + 50 + 10 + 10 + 30,321, null);}
            	                if (seqnum == 7875 &&
            	                myx > tempx + 115 &&
            	                myx < tempx + 135 &&
            	                myy > 306 &&
            	                myy < 365) {
            	                canvas.drawBitmap(fBox18, tempx + 50 + 10 + 10 + 30,321, null);
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7880) {
            	                canvas.drawBitmap(fBox18, tempx + 60 + 10,321, null);
            	                canvas.drawBitmap(eBox, tempx + 50 + 10 + 10 + 30,321, null);}

            	                if (seqnum == 7880) {
            	                canvas.drawBitmap(fBox18, tempx + 50 + 10 + 10 + 30,321, null);
            	                // Group shift set before the hit test below.
            	                tempz = 105;
            	                }

            	                if (seqnum == 7880) {
            	                canvas.drawBitmap(eBox, tempx + tempz + 10,281 + 40, null);}

            	                // The 7875 band lies inside this box, so the same touch starts
            	                // mediaPlayert and moves tempx from 95 to 200.
            	                if (seqnum == 7880 &&
            	                myx > tempx + tempz + 0 &&
            	                myx < tempx + tempz + 55 &&
            	                myy > 306 &&
            	                myy < 365) {
            	                mediaPlayert.start();
            	                tempx = tempx + tempz;
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7885) {
            	                canvas.drawBitmap(fBox18, tempx + 10 - 30, 281 + 40, null);}

            	                if (seqnum == 7885) {
            	                // nineUp is drawn at the left column, row 81, and that top-row
            	                // cell is the target (y from 65 inclusive).
            	                canvas.drawBitmap(nineUp, tempx + 10, 281 - 40 - 160, null);}

            	                if (seqnum == 7885 &&
            	                myx > tempx + 0 &&
            	                myx < tempx + 55 &&
            	                myy >= 65 &&
            	                myy < 125) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7890) {
            	                canvas.drawBitmap(nineUp, tempx + 10, 281 - 40 - 160, null);}

            	                if (seqnum == 7890) {
            	                // A stamp sits at row 81, and the target moves down the left
            	                // column to row 141.
            	                canvas
            	                .drawBitmap(fBox18, tempx + 10,
            	                281 - 40 - 160, null);

            	                canvas
            	                .drawBitmap(eBox,
            	                tempx + 10,
            	                281 - 40 - 160 + 60, null);}

            	                if (seqnum == 7890 &&
            	                myx > tempx + 0 &&
            	                myx < tempx + 55 &&
            	                myy > 126 &&
            	                myy < 185) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7895) {
            	                canvas
            	                .drawBitmap(fBox18, tempx + 10,
            	                281 - 40 - 160, null);

            	                canvas
            	                .drawBitmap(eBox,
            	                tempx + 10,
            	                281 - 40 - 160 + 60, null);}

            	                if (seqnum == 7895) {
            	                // threeRight is drawn from the left column at row 141, and the
            	                // target is the right-column cell.
            	                canvas.drawBitmap(threeRight,
            	                tempx + 10,
            	                281 - 40 - 160 + 60, null);}

            	                if (seqnum == 7895 &&
            	                myx > tempx + 56 &&
            	                myx < tempx + 115 &&
            	                myy > 126 &&
            	                myy < 185) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7900) {
            	                canvas
            	                .drawBitmap(threeRight,
            	                tempx + 10,
            	                281 - 40 - 160 + 60, null);}

            	                if (seqnum == 7900) {
            	                // A stamp covers the right-column cell, and the target returns to
            	                // the left column at row 141.
            	                canvas
            	                .drawBitmap(fBox18, tempx + 60 + 10,
            	                281 - 40 - 160 + 60, null);

            	                canvas
            	                .drawBitmap(eBox,
            	                tempx + 10,
            	                281 - 40 - 160 + 60, null);}

            	                if (seqnum == 7900 &&
            	                myx > tempx + 0 &&
            	                myx < tempx + 55 &&
            	                myy > 126 &&
            	                myy < 185) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7905) {
            	                canvas.drawBitmap(fBox18, tempx + 60 + 10, 281 - 40 - 160 + 60, null);

            	                canvas.drawBitmap(eBox,tempx + 10,281 - 40 - 160 + 60, null);}

            	                if (seqnum == 7905) {
            	                // A stamp sits at the left column, row 141, and the target drops
            	                // to row 321.
            	                canvas.drawBitmap(fBox18,tempx + 10,281 - 40 - 160 + 60, null);
            	                canvas.drawBitmap(eBox,
            	                tempx + 10, 281 + 40, null);}

            	                if (seqnum == 7905 &&
            	                myx > tempx + 0 &&
            	                myx < tempx + 55 &&
            	                myy > 306 &&
            	                myy < 365) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7910) {
            	                // threeRight is drawn from the left column at row 321, and the
            	                // target is the right-column cell.
            	                canvas.drawBitmap(threeRight,
            	                tempx + 10, 281 + 40, null);}

            	                if (seqnum == 7910 &&
            	                myx > tempx + 56 &&
            	                myx < tempx + 115 &&
            	                myy > 306 &&
            	                myy < 365) {
            	                seqnum = seqnum + 5;
            	                }

            	                if (seqnum == 7915) {
            	                canvas
            	                .drawBitmap(threeRight,
            	                tempx + 10, 281 + 40, null);}

            	                // There is no hit test here: entering 7915 stamps (tempx+10, 141),
            	                // starts mediaPlayerget and moves to 8330.
            	                if (seqnum == 7915) {
            	                canvas
            	                .drawBitmap(fBox18,
            	                tempx + 10,
            	                281 - 40 - 160 + 60, null);
            	                mediaPlayerget.start();
            	                seqnum = 8330;
            	                }



            	                        // Runs for a single pass. It records the start time and
            	                        // moves to 8335, whose block follows in the source, so
            	                        // timeDiff2 is first computed in this same pass, close to
            	                        // 0.
            	                        if (seqnum == 8330)
            	                        {
            	                            beginTime2 = System.currentTimeMillis();
            	                            seqnum = seqnum + 5;
            	                        }

            	                        if (seqnum == 8335  )
            	                        {canvas
            	                                .drawBitmap(fBox18,
            	                                        tempx + 10,
            	                                        281 - 40 - 160 + 60, null);
            	               // Recomputed on every frame at 8335 while the stamp at (tempx+10,
            	               // 141) stays drawn.
            	               timeDiff2 = System.currentTimeMillis() - beginTime2;

            	                        }

          // No touch is tested here. The step moves on once strictly more than 700 ms have passed
          // since 8330, however many frames that takes.
          if (seqnum == 8335
          && timeDiff2 > 700
  )
                        {

                            seqnum = seqnum + 5;
                        }

                            if (seqnum == 8340)
                            {
                // Opens wg3_Viewm, finishes this activity and ends the process from the render
                // thread. This happens while the canvas is still locked, so the pass never reaches
                // unlockCanvasAndPost.
                Intent myIntent = new Intent(wg3_Viewk.this,
                        wg3_Viewm.class);
                wg3_Viewk.this.startActivity(myIntent);
                finish();
                System.exit(0);
}

                }
                // Posts the frame. Every pass reaches this unless a branch above has ended the
                // process.
                holder.unlockCanvasAndPost(canvas);

            }
        }

        /**
         * Called from onPause on the UI thread.
         */
        public void pause() {
            // When the activity is already finishing, the process ends here without waiting for
            // the render thread.
            if (isFinishing()) {
                wg3_Viewk.this.finish();
                System.exit(0);
            }
            // Clearing the flag lets run() leave its loop after the current pass; join then blocks
            // the UI thread until run() returns.
            running = false;
            // Every path in the loop ends in System.exit(0), including an interrupted join, so the
            // body runs at most once and pause() never returns.
            while (true) {
                try {
                    renderThread.join();
                    wg3_Viewk.this.finish();
                    System.exit(0);
                } catch (InterruptedException e) {
                    wg3_Viewk.this.finish();
                    System.exit(0);
                }
            }
        }
    }
}
