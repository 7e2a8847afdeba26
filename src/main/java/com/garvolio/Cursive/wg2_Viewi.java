/*
 * Runs a touch-driven tracing exercise on a full-screen SurfaceView. A render thread walks the
 * step counter seqnum upward from 6710, drawing guide bitmaps and advancing once the last touch
 * point lies inside the current step's hit box. onCreate installs the view, onResume starts the
 * thread through resume(), and onPause ends both the thread and the process through pause(). The
 * UI thread's onTouchEvent writes myx and myy, and the render thread reads them under the same
 * view monitor; seqnum, tempx and tempz change only on the render thread. After the last step the
 * activity opens wg2_Viewj, and a top-right touch opens SurfaceMenu_g.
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
 * The steps fall into ten segments, each opening with a background reset. A segment sets tempx to
 * -10 and starts mediaPlayerw when its first box is hit. It then sets tempz to 165 and starts one
 * more player when the box at the shifted position is hit; across the ten segments these are m
 * through v in order. After that hit, tempx grows by tempz and the rest of the segment draws at
 * the new origin.
 */
public class wg2_Viewi extends Activity {
    /**
     * Elapsed milliseconds as decimal text. Only the step 100000 branch sets it, immediately
     * before writing the same text to oldTime.txt.
     */
    public static String rout;
    /**
     * Created once in onCreate. onResume and onPause forward to its resume() and pause().
     */
    FastRenderView renderView;
    public int activnm = 1;

    /**
     * The step 100000 branch writes to files with the same names as filename and filename3, but it
     * passes the string literals directly. Changing these constants therefore does not change
     * where it writes.
     */
    private static final String  filename  = "oldTime.txt";
    private static final String filename2 = "newStart.txt";
    private static final String  filename3  = "oldDate.txt";
    public int boxx;
    /**
     * X origin, in view pixels, that every step adds its column offsets to. The initial 40 is
     * overwritten with -10 by the 6710 step before anything is drawn, and each later segment start
     * resets it to -10 again.
     */
    public int tempx = 40;
    public int tempy = 0;
    // horizontal offset to the start of the next letter
    public int tempz;
    public int alfnum = 1;
    // Date and time variables
    private Calendar c;
    /**
     * Calendar parts are captured once in step 100000 and reused unchanged by step 100001, so the
     * shown timestamp stays fixed while the result screen is redrawn every frame.
     */
    private int dy;
    private int mon;
    private int yr;
    private int m;
    private int h;
    private int sec;

    public String time;
    private String mi;
    private String hi;
    private String seci;
    private String yri;
    private String moni;
    private String dyi;

    /**
     * Date text in month/day/year hour:minute:second form, built from unpadded integers, so nine
     * minutes appears as 9 rather than 09.
     */
    private String routi;
    private static final String TAG = null;
    /**
     * Last touch position in view pixels. onTouchEvent writes it on DOWN and MOVE and never clears
     * it on UP, so every frame retests the most recent point. The starting value 0,0 lies outside
     * every hit box, because no step accepts a y below 65.
     */
    public float myx;
    public float myy;
    /**
     * Step 100000 computes timeDiff as the current wall-clock time minus this value, in
     * milliseconds.
     */
    public long beginTime;
    /**
     * Elapsed milliseconds. Step 100000 shows it divided by 1000f, so 12345 is drawn as 12.345
     * seconds, and writes it as a whole number to oldTime.txt.
     */
    public long timeDiff;
    long boxnum = 1L;
    // current step of the tracing sequence
    public int seqnum = 6710;
    public String begintimes;
    /**
     * beginTime2 and timeDiff2 time the closing pause. Step 7510 stamps the clock once, and step
     * 7515 recomputes the gap on every frame until it exceeds 700 ms.
     */
    public long beginTime2;
    public long timeDiv;
    public long timeDiff2;
    /**
     * Loop counter for the diagonal strokes. It is a field rather than a local variable, but only
     * the render thread uses it.
     */
    public int g;
    public long i;

    /**
     * Owns the render thread, the sound players and touch handling. The UI thread and the render
     * thread both synchronize on this view instance, which is the `this` in onTouchEvent and
     * run().
     */
    class FastRenderView extends SurfaceView implements Runnable {
        /**
         * A new Thread is created by each resume(). pause() joins whichever thread was started
         * last.
         */
        Thread renderThread = null;
        SurfaceHolder holder  = getHolder();
        /**
         * Volatile so the false written by pause() on the UI thread is seen by the while test in
         * run() on the render thread.
         */
        volatile boolean running = false;
        /**
         * Every player is created from a raw resource when the view is constructed in onCreate.
         * The step sequence starts mediaPlayerw at each segment start and one of m through v at
         * each origin shift; start() replays a sound on every qualifying hit.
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
        /**
         * Java runs the field initializers above after super(context) returns, so getContext()
         * already refers to the activity when the MediaPlayers and the holder are created.
         */
        public FastRenderView(Context context) {
            super(context);
        }

        /**
         * running is set before the thread starts so the first loop test in run() sees true. A
         * fresh Thread is built each time because a finished Java Thread cannot be started again.
         */
        public void resume() {
            running = true;
            renderThread = new Thread(this);
            renderThread.start();
        }
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                float x = event.getX();
                float y = event.getY();
                // Takes the same monitor that the render loop holds while it evaluates every step.
                // A frame therefore tests one consistent x,y pair, never an x from one event and a
                // y from another.
                synchronized (this) {
                    myx = event.getX();
                    myy = event.getY();
                }
                // A touch in the top-right corner returns to the menu
                if ( (myx > 467) && (myy < 50) ){
                    // Opening the menu, finishing, then calling System.exit(0) ends the whole
                    // process at once, render thread included. No step's hit box reaches x 350 or
                    // rises above y 65, so the corner zone (x above 467, y below 50) never
                    // overlaps a step target. For example, a touch at 470,20 always leaves.
                    startActivity(new Intent(wg2_Viewi.this, SurfaceMenu_g.class));
                    finish();//where 'this' is an Activity context
                    System.exit(0);
                }

                Log.d(TAG, "Coords: x=" + x + ",y=" + y);
            }
            // MOVE events update the shared point too, so a finger sliding across the screen can
            // satisfy each hit box in turn without lifting. Each moved position is also checked
            // against the exit corner.
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                synchronized (this) {
                    myx = event.getX();
                    myy = event.getY();
                }
                if ( (myx > 467) && (myy < 50) ){
                    startActivity(new Intent(wg2_Viewi.this, SurfaceMenu_g.class));
                    finish();//where 'this' is an Activity context
                    System.exit(0);
                }

            }
            // Lifting the finger changes nothing, so the last DOWN or MOVE point stays in myx and
            // myy and keeps being tested every frame.
            if (event.getAction() == MotionEvent.ACTION_UP) {

            }
            // Returning true for every event, including DOWN, keeps the rest of the gesture's MOVE
            // events coming to this view.
            return true;
        }
        @Override
        public void run() {
            while (running) {
                // Retries immediately, with no sleep, until the surface exists. No canvas is
                // locked on these passes, so there is nothing to unlock.
                if (!holder.getSurface().isValid())
                    continue;

                Canvas canvas;

                // Every canvas locked here is posted by unlockCanvasAndPost at the bottom of the
                // loop, unless a step ends the process first.
                canvas = holder.lockCanvas();
                Bitmap fboxBitmap = null;

                Bitmap eboxBitmap = null;

                 // These bitmaps are decoded from resources anew on every pass of the loop. The
                 // on_the_line background is decoded only inside the segment-start steps that draw
                 // it.
                 eboxBitmap = BitmapFactory.decodeResource(getResources(),
                         R.drawable.ebox18_g);
                 fboxBitmap = BitmapFactory.decodeResource(getResources(),
                         R.drawable.fbox18_g);

                 Bitmap fbox90Bitmap = BitmapFactory.decodeResource(getResources(),
                         R.drawable.fbox90_g);

                 Bitmap fbox162Bitmap = BitmapFactory.decodeResource(getResources(),
                         R.drawable.fbox162_g);

                 Bitmap fiveDownBitmap = BitmapFactory.decodeResource(getResources(),
                         R.drawable.fivedown_g);

                 Bitmap fiveUpBitmap = BitmapFactory.decodeResource(getResources(),
                         R.drawable.fiveup_g);

                 Bitmap threeDownBitmap = BitmapFactory.decodeResource(getResources(),
                         R.drawable.threedown_g);

                 Bitmap threeLeftBitmap = BitmapFactory.decodeResource(getResources(),
                         R.drawable.threeleft_g);

                 Bitmap threeRightBitmap = BitmapFactory.decodeResource(getResources(),
                         R.drawable.threeright_g);

                 Bitmap nineDownBitmap = BitmapFactory.decodeResource(getResources(),
                         R.drawable.ninedown_g);

                 Bitmap nineUpBitmap = BitmapFactory.decodeResource(getResources(),
                         R.drawable.nineup_g);

                 Bitmap fiveLeftBitmap = BitmapFactory.decodeResource(getResources(),
                         R.drawable.fiveleft_g);

                 Bitmap fiveRightBitmap = BitmapFactory.decodeResource(getResources(),
                         R.drawable.fiveright_g);

                 Bitmap threeUpBitmap = BitmapFactory.decodeResource(getResources(),
                         R.drawable.threeup_g);

                 Bitmap sevenDownBitmap = BitmapFactory.decodeResource(getResources(),
                         R.drawable.sevendown_g);

                 Bitmap sevenUpBitmap = BitmapFactory.decodeResource(getResources(),
                         R.drawable.sevenup_g);

                 Bitmap fourRightBitmap = BitmapFactory.decodeResource(getResources(),
                         R.drawable.fourright_g);

                 // P11, large and white, draws the elapsed seconds on the result screen. P13,
                 // small and white, draws the " seconds" label and the timestamp. Each paint is
                 // rebuilt on every frame.
                 Paint P10 = new Paint();
                P10.setTypeface(Typeface.MONOSPACE);
                P10.setTextSize(25);
                P10.setColor(Color.BLACK);

                 Paint P11 = new Paint();
                P11.setTypeface(Typeface.MONOSPACE);
                P11.setTextSize(75);
                P11.setColor(Color.WHITE);

                 Paint P13 = new Paint();
                P13.setTypeface(Typeface.MONOSPACE);
                P13.setTextSize(10);
                P13.setColor(Color.WHITE);

                 Paint P14 = new Paint();
                P14.setTypeface(Typeface.MONOSPACE);
                P14.setTextSize(10);
                P14.setColor(Color.WHITE);

                // The step blocks run under the same lock the touch handler takes, so every hit
                // test sees myx and myy from one touch.
                synchronized (this) {
                // Segment start. The background is drawn at 0,0 and the origin is reset. This
                // block repeats on every frame while seqnum stays 6710, so tempx returns to -10
                // and tempz to 0 each time, until the first box is hit.
                if (seqnum == 6710 ) {
                    Bitmap ontheBitmap = BitmapFactory.decodeResource(getResources(),
                            R.drawable.on_the_line_g);
                    canvas.drawBitmap(ontheBitmap, 0, 0, null);
                 tempx = -10;
                 tempz = 0;
                }

                if (seqnum == 6710 ) {
                    // With tempx -10 and tempz 0, the starting ebox lands at x 0, y 321.
                    canvas.drawBitmap(eboxBitmap, tempx + tempz + 10, 321,null);
                }

                // The hit box is x between -10 and 45, y between 306 and 365, with strict bounds.
                // A touch at 20,330 starts mediaPlayerw and moves to 6715. tempx += tempz adds 0
                // here, so the origin stays at -10.
                if (seqnum == 6710 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayerw.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                // fbox at tempx+10-30 gives x -30, which sits left of the first column. fiveUp is
                // drawn at 0,201.
                if (seqnum == 6715 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10 - 30, 321, null);
                }

                if (seqnum == 6715 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 10, 201, null);
                }

                // Column hit ranges are tempx to tempx+55, tempx+56 to tempx+115, and tempx+116 to
                // tempx+175, matching bitmaps drawn at tempx+10, +70 and +130. Rows drawn at y 201
                // and 321 are hit between 186 and 245 and between 306 and 365. Because both bounds
                // are strict, an x between tempx+55 and tempx+56 hits neither column.
                if (seqnum == 6715 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                // The 6715 to 6750 pattern repeats in every segment. It alternates between the
                // row-201 target and the row-321 target while stepping right one 60-pixel column
                // at a time, so the user traces up, down and across three columns in turn.
                if (seqnum == 6720 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 10, 201, null);
                }
                if (seqnum == 6720 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 321,null);
                }

                // Moves back to the lower row in the same column. The eboxBitmap drawn at
                // tempx+10,321 marks where this touch must land.
                if (seqnum == 6720 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 6725 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 321,null);
                }
                if (seqnum == 6725 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }

                // A horizontal move from column 1 to column 2 on the lower row. With tempx -10 the
                // accepted x range is 46 to 105.
                if (seqnum == 6725 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 6730 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }
                if (seqnum == 6730 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }

                // Up again in column 2. The row test switches back to 186..245 while x stays in
                // the column-2 range.
                if (seqnum == 6730 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 6735 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201,null);
                }
                if (seqnum == 6735 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321,null);
                }

                // Down in column 2. This mirrors step 6720 shifted 60 pixels right.
                if (seqnum == 6735 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 6740 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321,null);
                }
                if (seqnum == 6740 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 70, 321, null);
                }

                // Across to column 3 on the lower row. With tempx -10 this accepts x 106 to 165.
                if (seqnum == 6740 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 6745 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 6745 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 130, 201, null);
                }
                // Up in column 3. Once this hit is accepted, the next target is the short
                // connector to its right.
                if (seqnum == 6745 && myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 6750 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 130, 201, null);
                }
                if (seqnum == 6750 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 130, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 160, 201,null);
                }

                // The connector box is narrow: x between tempx+175 and tempx+195, which is 165 to
                // 185 with tempx -10. The fbox drawn on a hit is drawn again by the 6755 block in
                // the same pass.
                if (seqnum == 6750 && myx > tempx + 175 && myx < tempx + 195 && myy > 186 && myy < 245) {
                    canvas.drawBitmap(fboxBitmap, tempx + 160, 201,null);
                    seqnum += 5;
                }

                if (seqnum == 6755 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 130, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 160, 201,null);
                }

                // tempz becomes 165, and the blocks that follow in this same pass already use it.
                // The next target is drawn at tempx+tempz+10, which is 165 with tempx -10.
                if (seqnum == 6755 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 160, 201,null);
                 tempz = 175 - 10;
                }

                // fiveDown starts at the new target position, x 165, y 201.
                if (seqnum == 6755 ) {
                    canvas.drawBitmap(fiveDownBitmap, tempx + tempz + 10, 201, null);
                }

                // Accepts x 155 to 210 on the lower row and starts mediaPlayerm. tempx then
                // becomes -10+165 = 155, so the next steps' tempx+10 also equals 165, the spot
                // where fiveDown was just drawn. This shift moves the rest of the segment right.
                if (seqnum == 6755 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayerm.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                // The fbox at tempx+10-30, x 135, joins the first half to the shifted second half
                // at row 201.
                if (seqnum == 6760 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10 - 30, 201, null);
                    canvas.drawBitmap(fiveDownBitmap, tempx + 10, 201,null);
                }

                if (seqnum == 6760 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 321,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 201,null);
                }
                // From here the segment-specific part begins. This hit is back on the upper row in
                // the shifted first column, x 155 to 210.
                if (seqnum == 6760 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }


                if (seqnum == 6765 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 321,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 201,null);
                }
                if (seqnum == 6765 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 201, null);
                }
                // Across to the shifted column 2 on the upper row, x 211 to 270 with tempx 155.
                if (seqnum == 6765 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }


                if (seqnum == 6770 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 201, null);
                }
                if (seqnum == 6770 ) {
                    canvas.drawBitmap(fiveDownBitmap, tempx + 70, 201,null);
                }
                // Down to the lower row in column 2. The fiveDown drawn at tempx+70 shows the
                // stroke.
                if (seqnum == 6770 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 6775 ) {
                    canvas.drawBitmap(fiveDownBitmap, tempx + 70, 201,null);
                }
                if (seqnum == 6775 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 321,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 201,null);
                }

                // Back up in column 2. ebox at tempx+70,201 marks the target.
                if (seqnum == 6775 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 6780 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 321,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 201,null);
                }
                if (seqnum == 6780 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 70, 201, null);
                }

                // Across to column 3 on the upper row, x 271 to 330.
                if (seqnum == 6780 && myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 6785 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 6785 ) {
                    canvas.drawBitmap(fiveDownBitmap, tempx + 130, 201,null);
                }
                // Down in column 3, the last touched box of this segment.
                if (seqnum == 6785 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 6790 ) {
                    canvas.drawBitmap(fiveDownBitmap, tempx + 130, 201,null);
                }
                // No touch is needed here. seqnum goes from 6790 to 6800 in this pass, so the 6800
                // block below runs at once, draws a fresh background and resets tempx. The
                // retained touch from step 6785, around x 271 to 330, lies outside the 6800 box at
                // x -10 to 45, so the chain stops there.
                if (seqnum == 6790 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 130, 321,null);
                    seqnum += 10;
                }

                // The second segment opens with the same reset and the same first box as step
                // 6710.
                if (seqnum == 6800 ) {
                    Bitmap ontheBitmap = BitmapFactory.decodeResource(getResources(),
                            R.drawable.on_the_line_g);
                    canvas.drawBitmap(ontheBitmap, 0, 0, null);
                 tempx = -10;
                 tempz = 0;
                }

                if (seqnum == 6800) {
                    canvas.drawBitmap(eboxBitmap, tempx + tempz + 10, 321,null);
                }

                // The first box again starts mediaPlayerw, and tempx += tempz adds 0 because tempz
                // was just reset.
                if (seqnum == 6800 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayerw.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                if (seqnum == 6805 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10 - 30, 321, null);
                }

                if (seqnum == 6805 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 10, 201, null);
                }

                if (seqnum == 6805 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 6810 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 10, 201, null);
                }
                if (seqnum == 6810 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 321,null);
                }
                if (seqnum == 6810 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 6815 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 321,null);
                }
                if (seqnum == 6815 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }
                if (seqnum == 6815 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 6820 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }
                if (seqnum == 6820 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 6820 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 6825 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 6825 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321,null);
                }
                if (seqnum == 6825 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 6830 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201, null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 6830 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 6830 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 6835 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 6835 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 130, 201,null);
                }
                if (seqnum == 6835 && myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 6840 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 130, 201,null);
                }
                if (seqnum == 6840 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 130, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 160, 201,null);
                }

                // Same narrow connector as step 6750, at x 165 to 185 with tempx -10.
                if (seqnum == 6840 && myx > tempx + 175 && myx < tempx + 195 && myy > 186 && myy < 245) {
                    canvas.drawBitmap(fboxBitmap, tempx + 160, 201,null);
                    seqnum += 5;
                }

                if (seqnum == 6845 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 130, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 160, 201,null);
                }

                // tempz becomes 165 again. The next target fiveDown lands at x 165, y 201.
                if (seqnum == 6845 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 160, 201,null);
                 tempz = 175 - 10;
                }

                if (seqnum == 6845 ) {
                    canvas.drawBitmap(fiveDownBitmap, tempx + tempz + 10, 201, null);
                }

                // This segment's shift starts mediaPlayern instead of m. After tempx becomes 155,
                // the second half is drawn from x 165.
                if (seqnum == 6845 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayern.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                // The join fbox at x 135 and fiveDown at 165 repeat what the previous frame showed
                // at the shifted origin.
                if (seqnum == 6850 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10 - 30, 201,null);
                    canvas.drawBitmap(fiveDownBitmap, tempx + 10, 201, null);
                }

                if (seqnum == 6850 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 321,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 201,null);
                }
                // Up on the shifted first column, x 155 to 210, y 186 to 245.
                if (seqnum == 6850 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }


                if (seqnum == 6855 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 321,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 201,null);
                }
                if (seqnum == 6855 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 201, null);
                }
                // Across to column 2 on the upper row, x 211 to 270.
                if (seqnum == 6855 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }


                if (seqnum == 6860 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 201, null);
                }
                if (seqnum == 6860 ) {
                    canvas.drawBitmap(fiveDownBitmap, tempx + 70, 201,null);
                }
                // Down in column 2 to the lower row.
                if (seqnum == 6860 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 6865 ) {
                    canvas.drawBitmap(fiveDownBitmap, tempx + 70, 201,null);
                }
                if (seqnum == 6865 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 321,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 100, 321,null);
                }

                // The tail connector is narrow: x between tempx+115 and tempx+135, which is 270 to
                // 290 with tempx 155. It matches the ebox drawn at tempx+100, x 255.
                if (seqnum == 6865 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 6870 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 321,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 100, 321,null);
                }

                // The fbox at tempx+100 fills the connector. tempz is given 105 here, but the
                // reset two blocks down sets it back to 0 in the same pass.
                if (seqnum == 6870 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 100, 321,null);
                 tempz = 115 - 10;
                }
                // Advances without a touch, so the 6875 reset draws in this same frame.
                if (seqnum == 6870 ){
                    seqnum += 5;
                }

                // The third segment starts with the same reset and first box as the others.
                if (seqnum == 6875 ) {
                    Bitmap ontheBitmap = BitmapFactory.decodeResource(getResources(),
                            R.drawable.on_the_line_g);
                    canvas.drawBitmap(ontheBitmap, 0, 0, null);
                 tempx = -10;
                 tempz = 0;
                }

                if (seqnum == 6875) {
                    canvas.drawBitmap(eboxBitmap, tempx + tempz + 10, 321,null);
                }

                // The first box starts mediaPlayerw and keeps tempx at -10.
                if (seqnum == 6875 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayerw.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                if (seqnum == 6880 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10 - 30, 321, null);
                }

                if (seqnum == 6880 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 10, 201, null);
                }

                if (seqnum == 6880 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 6885 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 10, 201, null);
                }
                if (seqnum == 6885 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 321,null);
                }
                if (seqnum == 6885 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 6890 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 321,null);
                }
                if (seqnum == 6890 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }
                if (seqnum == 6890 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 6895 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }
                if (seqnum == 6895 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 6895 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 6900 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 6900 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321,null);
                }
                if (seqnum == 6900 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 6905 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201, null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 6905 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 6905 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 6910 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 6910 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 130, 201,null);
                }
                if (seqnum == 6910 && myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 6915 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 130, 201,null);
                }
                if (seqnum == 6915 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 130, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 160, 201,null);
                }

                if (seqnum == 6915 && myx > tempx + 175 && myx < tempx + 195 && myy > 186 && myy < 245) {
                    canvas.drawBitmap(fboxBitmap, tempx + 160, 201,null);
                    seqnum += 5;
                }

                if (seqnum == 6920 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 130, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 160, 201,null);
                }

                // tempz becomes 165, moving the next target to x 165 on row 201.
                if (seqnum == 6920 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 160, 201,null);
                 tempz = 175 - 10;
                }

                // Unlike the segments before, the shifted target is threeRight, drawn from x 165
                // on the upper row.
                if (seqnum == 6920 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + tempz + 10, 201, null);
                }

                // The hit must land in the shifted column 2, x 211 to 270, y 186 to 245. It starts
                // mediaPlayero and moves tempx to 155.
                if (seqnum == 6920 && myx > tempx + tempz + 56 && myx < tempx + tempz + 115 && myy > 186 && myy < 245) {
                    mediaPlayero.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                // After the shift, the join fbox sits at x 135 and threeRight at x 165, repeating
                // the previous frame at the new origin.
                if (seqnum == 6925 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10 - 30, 201,null);
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 201, null);
                }

                if (seqnum == 6925 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 201,null);
                }
                // This step returns left to the shifted column 1, x 155 to 210, on the upper row.
                if (seqnum == 6925 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }


                if (seqnum == 6930 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 201,null);
                }
                if (seqnum == 6930 ) {
                    canvas.drawBitmap(fiveDownBitmap, tempx + 10, 201, null);
                }
                // Down in column 1 to the lower row.
                if (seqnum == 6930 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }


                if (seqnum == 6935 ) {
                    canvas.drawBitmap(fiveDownBitmap, tempx + 10, 201, null);
                }
                if (seqnum == 6935 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321,null);
                }
                // Across the lower row to column 2, x 211 to 270.
                if (seqnum == 6935 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 6940 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }
                if (seqnum == 6940 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                // Up in column 2 to the upper row.
                if (seqnum == 6940 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 6945 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 6945 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 100, 201,null);
                }
                // Narrow connector on the upper row this time: x 270 to 290, y 186 to 245, next to
                // the ebox at tempx+100,201.
                if (seqnum == 6945 && myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 6950 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 100, 201,null);
                }

                if (seqnum == 6950 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 100, 201,null);
                 tempz = 115 - 10;
                }
                // Advances with no touch into the 6955 reset.
                if (seqnum == 6950 ){
                    seqnum += 5;
                }

                // The fourth segment starts with the standard reset.
                if (seqnum == 6955 ) {
                    Bitmap ontheBitmap = BitmapFactory.decodeResource(getResources(),
                            R.drawable.on_the_line_g);
                    canvas.drawBitmap(ontheBitmap, 0, 0, null);
                 tempx = -10;
                 tempz = 0;
                }
                if (seqnum == 6955 ) {
                    canvas.drawBitmap(eboxBitmap, tempx + tempz + 10, 321, null);
                }

                if (seqnum == 6955 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayerw.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                if (seqnum == 6960 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10 - 30, 321, null);
                }

                if (seqnum == 6960 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 10, 201, null);
                }

                if (seqnum == 6960 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 6965 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 10, 201, null);
                }
                if (seqnum == 6965 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 321,null);
                }
                if (seqnum == 6965 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 6970 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 321,null);
                }
                if (seqnum == 6970 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }
                if (seqnum == 6970 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 6975 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }
                if (seqnum == 6975 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 6975 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 6980 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 6980 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321,null);
                }
                if (seqnum == 6980 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 6985 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201, null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 6985 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 6985 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 6990 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 6990 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 130, 201,null);
                }
                if (seqnum == 6990 && myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 6995 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 130, 201,null);
                }
                if (seqnum == 6995 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 130, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 160, 201,null);
                }

                if (seqnum == 6995 && myx > tempx + 175 && myx < tempx + 195 && myy > 186 && myy < 245) {
                    canvas.drawBitmap(fboxBitmap, tempx + 160, 201,null);
                    seqnum += 5;
                }

                if (seqnum == 7000 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 130, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 160, 201,null);
                }

                if (seqnum == 7000 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 160, 201,null);
                 tempz = 175 - 10;
                }

                // The shifted target here is nineDown, drawn from x 165, y 201.
                if (seqnum == 7000 ) {
                    canvas.drawBitmap(nineDownBitmap, tempx + tempz + 10, 201, null);
                }

                // The hit row is the lowest one, y between 426 and 480, below the usual lower row.
                // It starts mediaPlayerp and moves tempx to 155.
                if (seqnum == 7000 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 426 && myy < 480) {
                    mediaPlayerp.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                // Join fbox and nineDown are redrawn at the new origin.
                if (seqnum == 7005 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10 - 30, 201,null);
                    canvas.drawBitmap(nineDownBitmap, tempx + 10, 201, null);
                }

                // The fbox at y 441 marks the bottom just reached. The ebox at y 201 marks the
                // next target up.
                if (seqnum == 7005 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 441 ,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 201,null);
                }
                // Back up to the upper row in column 1, x 155 to 210.
                if (seqnum == 7005 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }


                if (seqnum == 7010 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 441,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 201,null);
                }
                if (seqnum == 7010 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 201, null);
                }
                // Across to column 2 on the upper row.
                if (seqnum == 7010 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }


                if (seqnum == 7015 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 201, null);
                }
                if (seqnum == 7015 ) {
                    canvas.drawBitmap(fiveDownBitmap, tempx + 70, 201,null);
                }
                // Down in column 2 to the lower row.
                if (seqnum == 7015 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }


                if (seqnum == 7020 ) {
                    canvas.drawBitmap(fiveDownBitmap, tempx + 70, 201,null);
                }
                if (seqnum == 7020 ) {
                    canvas.drawBitmap(threeLeftBitmap, tempx + 10, 321,null);
                }
                // threeLeft is drawn from column 1 on the lower row, and the hit goes back left to
                // column 1, x 155 to 210.
                if (seqnum == 7020 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7025 ) {
                    canvas.drawBitmap(threeLeftBitmap, tempx + 10, 321,null);
                }
                if (seqnum == 7025 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 321,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 100, 321,null);
                }

                // Narrow lower-row connector: x 270 to 290, next to the ebox at tempx+100,321.
                if (seqnum == 7025 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7030 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 321,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 100, 321,null);
                }

                if (seqnum == 7030 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 100, 321,null);
                 tempz = 115 - 10;
                }
                // Advances with no touch into the 7035 reset.
                if (seqnum == 7030 ){
                    seqnum += 5;
                }

                if (seqnum == 7035 ) {
                    Bitmap ontheBitmap = BitmapFactory.decodeResource(getResources(),
                            R.drawable.on_the_line_g);
                    canvas.drawBitmap(ontheBitmap, 0, 0, null);
                 tempx = -10;
                 tempz = 0;
                }

                if (seqnum == 7035 ) {
                    canvas.drawBitmap(eboxBitmap, tempx + tempz + 10, 321, null);
                }

                if (seqnum == 7035 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayerw.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                if (seqnum == 7040) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10 - 30, 321, null);
                }

                if (seqnum == 7040 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 10, 201, null);
                }

                if (seqnum == 7040 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 7045 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 10, 201, null);
                }
                if (seqnum == 7045 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 321,null);
                }
                if (seqnum == 7045 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7050 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 321,null);
                }
                if (seqnum == 7050 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }
                if (seqnum == 7050 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7055 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }
                if (seqnum == 7055 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 7055 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 7060 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 7060 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321,null);
                }
                if (seqnum == 7060 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7065 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201, null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 7065 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 7065 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7070 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 7070 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 130, 201,null);
                }
                if (seqnum == 7070 && myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 7075 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 130, 201,null);
                }
                if (seqnum == 7075 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 130, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 160, 201,null);
                }

                if (seqnum == 7075 && myx > tempx + 175 && myx < tempx + 195 && myy > 186 && myy < 245) {
                    canvas.drawBitmap(fboxBitmap, tempx + 160, 201,null);
                    seqnum += 5;
                }

                if (seqnum == 7080 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 130, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 160, 201,null);
                }

                if (seqnum == 7080 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 160, 201,null);
                 tempz = 175 - 10;
                }

                 // The shifted target is threeRight from x 165 on the upper row, the same as in
                 // the third segment.
                 if (seqnum == 7080 ){

                    canvas.drawBitmap(threeRightBitmap, tempx + tempz + 10, 201, null);
                }

                // Accepts x 211 to 270 on the upper row, starts mediaPlayerq and moves tempx to
                // 155.
                if (seqnum == 7080 && myx > tempx + tempz + 56 && myx < tempx + tempz + 115 && myy > 186 && myy < 245) {
                    mediaPlayerq.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                // Redraws the join fbox and threeRight at the shifted origin.
                if (seqnum == 7085 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10 - 30, 201,null);
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 201, null);
                }

                if (seqnum == 7085 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 201,null);
                }
                // Back left to column 1 on the upper row.
                if (seqnum == 7085 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }


                if (seqnum == 7090 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 201,null);
                }
                if (seqnum == 7090 ) {
                    canvas.drawBitmap(fiveDownBitmap, tempx + 10, 201, null);
                }
                // Down in column 1.
                if (seqnum == 7090 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }


                if (seqnum == 7095 ) {
                    canvas.drawBitmap(fiveDownBitmap, tempx + 10, 201, null);
                }
                if (seqnum == 7095 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321,null);
                }
                // Across the lower row to column 2.
                if (seqnum == 7095 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7100 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }
                if (seqnum == 7100 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                // Up in column 2.
                if (seqnum == 7100 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 7105 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 7105 ) {
                    canvas.drawBitmap(nineDownBitmap, tempx + 70, 201,null);
                }
                // nineDown is drawn from column 2, and the hit needs the bottom row, y 426 to 480,
                // x 211 to 270.
                if (seqnum == 7105 && myx > tempx + 56 && myx < tempx + 115 && myy > 426 && myy < 480) {
                    seqnum += 5;
                }

                if (seqnum == 7110 ) {
                    canvas.drawBitmap(nineDownBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 7110 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 441,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321,null);
                }
                // Back up from the bottom to the lower row in column 2.
                if (seqnum == 7110 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7115 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 441, null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321,null);
                }
                if (seqnum == 7115 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 321,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 100, 321,null);
                }
                // Narrow lower-row connector at x 270 to 290.
                if (seqnum == 7115 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7120 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 321,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 100, 321,null);
                }

                if (seqnum == 7120 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 100, 321,null);
                 tempz = 115 - 10;
                }
                // Adds 15 rather than 5, landing on 7135, the next segment start. No blocks exist
                // for 7125 or 7130.
                if (seqnum == 7120 ){
                    seqnum += 15;
                }

                // The sixth segment starts with the standard reset.
                if (seqnum == 7135 ) {
                    Bitmap ontheBitmap = BitmapFactory.decodeResource(getResources(),
                            R.drawable.on_the_line_g);
                    canvas.drawBitmap(ontheBitmap, 0, 0, null);
                 tempx = -10;
                 tempz = 0;
                }

                if (seqnum == 7135 ) {
                    canvas.drawBitmap(eboxBitmap, tempx + tempz + 10, 321, null);
                }

                if (seqnum == 7135 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayerw.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                if (seqnum == 7140 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10 - 30, 321, null);
                }

                if (seqnum == 7140 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 10, 201, null);
                }

                if (seqnum == 7140 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 7145 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 10, 201, null);
                }
                if (seqnum == 7145 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 321,null);
                }
                if (seqnum == 7145 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7150 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 321,null);
                }
                if (seqnum == 7150 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }
                if (seqnum == 7150 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7155 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }
                if (seqnum == 7155 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 7155 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 7160 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 7160 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321,null);
                }
                if (seqnum == 7160 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7165 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201, null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 7165 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 7165 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7170 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 7170 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 130, 201,null);
                }
                if (seqnum == 7170 && myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 7175 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 130, 201,null);
                }
                if (seqnum == 7175 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 130, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 160, 201,null);
                }

                if (seqnum == 7175 && myx > tempx + 175 && myx < tempx + 195 && myy > 186 && myy < 245) {
                    canvas.drawBitmap(fboxBitmap, tempx + 160, 201,null);
                    seqnum += 5;
                }

                if (seqnum == 7180) {
                    canvas.drawBitmap(fboxBitmap, tempx + 130, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 160, 201,null);
                }
                if (seqnum == 7180) {
                    canvas.drawBitmap(fboxBitmap, tempx + 160, 201,null);
                 tempz = 175 - 10;
                }
                // The shifted start is an fbox at x 165, y 201.
                if (seqnum == 7180 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + tempz + 10, 201, null);

                    // diagonal stroke down to the right
                    for (g = 0; g < 60; g++) {
                        // 60 copies of fboxBitmap, each one pixel right and down from the last,
                        // run from 165,201 to 224,260 with tempx -10 and tempz 165. The ebox
                        // follows at 225,261.
                        canvas.drawBitmap(fboxBitmap, tempx + tempz + 10 + g, 201 + g, null);
                    }
                     canvas.drawBitmap(eboxBitmap, tempx + tempz + 70, 261, null);
                }


                // The hit is in the shifted column 2, x 211 to 270, on the middle row, y 246 to
                // 305. It starts mediaPlayerr and moves tempx to 155.
                if (seqnum == 7180 && myx > tempx + tempz + 56 && myx < tempx + tempz + 115 && myy > 246 && myy < 305) {
                    mediaPlayerr.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                // Redraws the diagonal at the shifted origin, where tempx+10 is now 165, so the
                // picture stays in place.
                if (seqnum == 7185 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10 - 30, 201,null);
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fboxBitmap, tempx + 10 + g, 201 + g, null);
                    }
                     canvas.drawBitmap(eboxBitmap, tempx + 70, 261, null);
                }

                // threeDown is drawn from the middle-row ebox at 225,261 toward the lower row.
                if (seqnum == 7185 ) {
                    canvas.drawBitmap(threeDownBitmap, tempx + 70, 261, null);
                }


                // Down to the lower row in column 2, x 211 to 270.
                if (seqnum == 7185 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7190 ) {
                    canvas.drawBitmap(threeDownBitmap, tempx + 70, 261, null);
                }
                if (seqnum == 7190 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 321,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 100, 321,null);
                }

                // Narrow lower-row connector at x 270 to 290.
                if (seqnum == 7190 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7195 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 321,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 100, 321,null);
                }

                // tempz is given 105, then the reset at 7200 sets it back to 0 in the same pass.
                if (seqnum == 7195 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 100, 321,null);
                 tempz = 115 - 10;
                }
                if (seqnum == 7195 ){
                    seqnum += 5;
                }

                if (seqnum == 7200 ) {
                    Bitmap ontheBitmap = BitmapFactory.decodeResource(getResources(),
                            R.drawable.on_the_line_g);
                    canvas.drawBitmap(ontheBitmap, 0, 0, null);
                 tempx = -10;
                 tempz = 0;
                }

                if (seqnum == 7200 ) {
                    canvas.drawBitmap(eboxBitmap, tempx + tempz + 10, 321, null);
                }

                if (seqnum == 7200 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayerw.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                if (seqnum == 7205 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10 - 30, 321, null);
                }

                if (seqnum == 7205 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 10, 201, null);
                }

                if (seqnum == 7205 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 7210 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 10, 201, null);
                }
                if (seqnum == 7210 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 321,null);
                }
                if (seqnum == 7210 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7215 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 321,null);
                }
                if (seqnum == 7215 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }
                if (seqnum == 7215 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7220 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }
                if (seqnum == 7220 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 7220 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 7225 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 7225 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321,null);
                }
                if (seqnum == 7225 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7230 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201, null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 7230 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 7230 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7235 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 7235 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 130, 201,null);
                }
                if (seqnum == 7235 && myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 7240 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 130, 201,null);
                }
                if (seqnum == 7240 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 130, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 160, 201,null);
                }

                if (seqnum == 7240 && myx > tempx + 175 && myx < tempx + 195 && myy > 186 && myy < 245) {
                    canvas.drawBitmap(fboxBitmap, tempx + 160, 201,null);
                    seqnum += 5;
                }

                if (seqnum == 7245 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 130, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 160, 201,null);
                }

                if (seqnum == 7245 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 160, 201,null);
                 tempz = 175 - 10;
                }

                if (seqnum == 7245 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + tempz + 10, 201, null);
                }

                // The shifted target is threeRight on the upper row. The hit at x 211 to 270
                // starts mediaPlayers and moves tempx to 155.
                if (seqnum == 7245 && myx > tempx + tempz + 56 && myx < tempx + tempz + 115 && myy > 186 && myy < 245) {
                    mediaPlayers.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                // Redraws the join and threeRight at the new origin.
                if (seqnum == 7250 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10 - 30, 201,null);
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 201, null);
                }

                // fiveDown is drawn from column 2 on the upper row.
                if (seqnum == 7250 ) {
                    canvas.drawBitmap(fiveDownBitmap, tempx + 70, 201, null);
                }
                // Down to the lower row in column 2.
                if (seqnum == 7250 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }


                if (seqnum == 7255 ) {
                    canvas.drawBitmap(fiveDownBitmap, tempx + 70, 201,null);
                }
                // Draws a diagonal stroke, pixel by pixel, from column 2 on the lower row back to
                // column 1 on the middle row.
                if (seqnum == 7255 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 321,null);
                    // diagonal stroke up to the left
                    for (g = 0; g < 60; g++) {
                        // Each copy moves one pixel left and up, from 225,321 to 166,262 with
                        // tempx 155. The ebox target follows at 165,261.
                        canvas.drawBitmap(fboxBitmap, tempx + 70 - g, 321 - g, null);
                    }
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 261,null);
                }
                // Accepts the middle row, y 246 to 305, in column 1, x 155 to 210.
                if (seqnum == 7255 && myx > tempx + 0 && myx < tempx + 55 && myy > 246 && myy < 305) {
                    seqnum += 5;
                }

                if (seqnum == 7260 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 321,null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fboxBitmap, tempx + 70 - g, 321 - g, null);
                    }
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 261,null);
                }
                // threeUp is drawn from column 1 toward the upper row.
                if (seqnum == 7260 ) {
                    canvas.drawBitmap(threeUpBitmap, tempx + 10, 201,null);
                }
                // Up to the upper row in column 1.
                if (seqnum == 7260 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }


                if (seqnum == 7265 ) {
                    canvas.drawBitmap(threeUpBitmap, tempx + 10, 201, null);
                }
                // The ebox at tempx+10,261 sends the trace back down to the middle row.
                if (seqnum == 7265 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 261,null);
                }
                // Back down to the middle row in column 1.
                if (seqnum == 7265 && myx > tempx + 0 && myx < tempx + 55 && myy > 246 && myy < 305) {
                    seqnum += 5;
                }


                if (seqnum == 7270 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 261,null);
                }
                if (seqnum == 7270 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 261,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321,null);
                }

                // The target jumps to column 2 on the lower row, marked by the ebox at
                // tempx+70,321.
                if (seqnum == 7270 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }


                if (seqnum == 7275 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 261,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321,null);
                }
                if (seqnum == 7275 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 321,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 100, 321,null);
                }

                // Narrow lower-row connector at x 270 to 290.
                if (seqnum == 7275 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }


                if (seqnum == 7280 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 321,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 100, 321,null);
                }
                if (seqnum == 7280 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 100, 321,null);
                 tempz = 115 - 10;
                }
                if (seqnum == 7280 ){
                    seqnum += 5;
                }

                if (seqnum == 7285 ) {
                    Bitmap ontheBitmap = BitmapFactory.decodeResource(getResources(),
                            R.drawable.on_the_line_g);
                    canvas.drawBitmap(ontheBitmap, 0, 0, null);
                 tempx = -10;
                 tempz = 0;
                }

                if (seqnum == 7285 ) {
                    canvas.drawBitmap(eboxBitmap, tempx + tempz + 10, 321, null);
                }

                if (seqnum == 7285 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayerw.start();
                    tempx += tempz;
                    seqnum += 5;
                }
                if (seqnum == 7290 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10 - 30, 321, null);
                }

                if (seqnum == 7290 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 10, 201, null);
                }

                if (seqnum == 7290 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 7295 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 10, 201, null);
                }
                if (seqnum == 7295 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 321,null);
                }
                if (seqnum == 7295 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7300 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 321,null);
                }
                if (seqnum == 7300 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }
                if (seqnum == 7300 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7305 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }
                if (seqnum == 7305 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 7305 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 7310 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 7310 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321,null);
                }
                if (seqnum == 7310 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7315 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201, null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 7315 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 7315 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7320 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 7320 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 130, 201,null);
                }
                if (seqnum == 7320 && myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 7325 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 130, 201,null);
                }
                if (seqnum == 7325 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 130, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 160, 201,null);
                }

                if (seqnum == 7325 && myx > tempx + 175 && myx < tempx + 195 && myy > 186 && myy < 245) {
                    canvas.drawBitmap(fboxBitmap, tempx + 160, 201,null);
                    seqnum += 5;
                }

                if (seqnum == 7330 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 130, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 160, 201,null);
                }

                if (seqnum == 7330 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 160, 201,null);
                 tempz = 175 - 10;
                }
                // The shifted target is fiveUp drawn from the top band, y 81, at x 165.
                if (seqnum == 7330 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + tempz + 10, 81, null);
                }

                // This is the only hit test with an inclusive lower bound: y from 65 up to but not
                // including 125, and x 155 to 210. It starts mediaPlayert and moves tempx to 155.
                if (seqnum == 7330 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy >= 65 && myy < 125) {
                    mediaPlayert.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                // Redraws the join and the top-band fiveUp at the new origin.
                if (seqnum == 7335 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10 - 30, 201,null);
                    canvas.drawBitmap(fiveUpBitmap, tempx + 10, 81, null);
                }

                if (seqnum == 7335 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 81, null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 141,null);
                }

                // Down from the top band to the row just below it, y 126 to 185, column 1.
                if (seqnum == 7335 && myx > tempx + 0 && myx < tempx + 55 && myy > 126 && myy < 185) {
                    seqnum += 5;
                }

                if (seqnum == 7340 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 81,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 141,null);
                }
                if (seqnum == 7340 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 141, null);
                }
                // Across that row to column 2, x 211 to 270.
                if (seqnum == 7340 && myx > tempx + 56 && myx < tempx + 115 && myy > 126 && myy < 185) {
                    seqnum += 5;
                }

                if (seqnum == 7345 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 141, null);
                }
                if (seqnum == 7345 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 141,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 141,null);
                }
                // Back left on the same row to column 1.
                if (seqnum == 7345 && myx > tempx + 0 && myx < tempx + 55 && myy > 126 && myy < 185) {
                    seqnum += 5;
                }

                if (seqnum == 7350 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 141,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 141,null);
                }
                // nineDown is drawn from column 1 starting at y 81, reaching down toward the lower
                // row.
                if (seqnum == 7350 ) {
                    canvas.drawBitmap(nineDownBitmap, tempx + 10, 81, null);
                }
                // The next hit is the lower row, y 306 to 365, in column 1.
                if (seqnum == 7350 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7355 ) {
                    canvas.drawBitmap(nineDownBitmap, tempx + 10, 81, null);
                }
                // fourRight is drawn from column 1 on the lower row.
                if (seqnum == 7355 ) {
                    canvas.drawBitmap(fourRightBitmap, tempx + 10, 321,null);
                }
                // The hit skips the middle columns and needs the narrow box at x 270 to 290 on the
                // lower row.
                if (seqnum == 7355 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7360 ) {
                    canvas.drawBitmap(fourRightBitmap, tempx + 10, 321,null);
                }
                if (seqnum == 7360 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 100, 321,null);
                 tempz = 115 - 10;
                }
                // Advances with no touch into the 7365 reset.
                if (seqnum == 7360 ){
                    seqnum += 5;
                }

                if (seqnum == 7365 ) {
                    Bitmap ontheBitmap = BitmapFactory.decodeResource(getResources(),
                            R.drawable.on_the_line_g);
                    canvas.drawBitmap(ontheBitmap, 0, 0, null);
                 tempx = -10;
                 tempz = 0;
                }

                if (seqnum == 7365 ) {
                    canvas.drawBitmap(eboxBitmap, tempx + tempz + 10, 321, null);
                }

                if (seqnum == 7365 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayerw.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                if (seqnum == 7370 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10- 30, 321, null);
                }

                if (seqnum == 7370 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 10, 201, null);
                }

                if (seqnum == 7370 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 7375) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 10, 201, null);
                }
                if (seqnum == 7375 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 321,null);
                }
                if (seqnum == 7375 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7380 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 321,null);
                }
                if (seqnum == 7380 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }
                if (seqnum == 7380 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7385 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }
                if (seqnum == 7385 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 7385 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 7390 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 7390 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321,null);
                }
                if (seqnum == 7390 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7395 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201, null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 7395 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 7395 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7400 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 7400 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 130, 201,null);
                }
                if (seqnum == 7400 && myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 7405 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 130, 201,null);
                }
                if (seqnum == 7405 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 130, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 160, 201,null);
                }

                if (seqnum == 7405 && myx > tempx + 175 && myx < tempx + 195 && myy > 186 && myy < 245) {
                    canvas.drawBitmap(fboxBitmap, tempx + 160, 201,null);
                    seqnum += 5;
                }

                if (seqnum == 7410 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 130, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 160, 201,null);
                }

                if (seqnum == 7410 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 160, 201,null);
                 tempz = 175 - 10;
                }

                if (seqnum == 7410 ) {
                    canvas.drawBitmap(fiveDownBitmap, tempx + tempz + 10, 201, null);
                }

                // The shifted target is fiveDown. The lower-row hit at x 155 to 210 starts
                // mediaPlayeru and moves tempx to 155.
                if (seqnum == 7410 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayeru.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                if (seqnum == 7415 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10 - 30, 201,null);
                    canvas.drawBitmap(fiveDownBitmap, tempx + 10, 201, null);
                }

                // Draws a diagonal stroke from column 1 on the lower row up to column 2 on the
                // middle row.
                if (seqnum == 7415 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 321,null);
                    // diagonal stroke up to the right
                    for (g = 0; g < 60; g++) {
                        // Each copy moves one pixel right and up, from 165,321 to 224,262 with
                        // tempx 155. The ebox target follows at 225,261.
                        canvas.drawBitmap(fboxBitmap, tempx + 10 + g, 321 - g, null);
                    }
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 261,null);
                }
                // Accepts the middle row in column 2, x 211 to 270, y 246 to 305.
                if (seqnum == 7415 && myx > tempx + 56 && myx < tempx + 115 && myy > 246 && myy < 305) {
                    seqnum += 5;
                }


                if (seqnum == 7420 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 321,null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fboxBitmap, tempx + 10 + g, 321 - g, null);
                    }
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 261,null);
                }
                // threeUp is drawn from column 2 toward the upper row.
                if (seqnum == 7420 ) {
                    canvas.drawBitmap(threeUpBitmap, tempx + 70, 201, null);
                }
                // Up to the upper row in column 2.
                if (seqnum == 7420 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }


                if (seqnum == 7425 ) {
                    canvas.drawBitmap(threeUpBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 7425 ) {
                    canvas.drawBitmap(fiveDownBitmap, tempx + 70, 201,null);
                }
                // fiveDown is drawn in column 2, and the hit returns to the lower row.
                if (seqnum == 7425 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }


                if (seqnum == 7430 ) {
                    canvas.drawBitmap(fiveDownBitmap, tempx + 70, 201,null);
                }
                if (seqnum == 7430 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 321,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 100, 321,null);
                }
                // Narrow lower-row connector at x 270 to 290.
                if (seqnum == 7430 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }


                if (seqnum == 7435 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 321,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 100, 321,null);
                }
                if (seqnum == 7435 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 100, 321,null);
                 tempz = 115 - 10;
                }
                if (seqnum == 7435 ){
                    seqnum += 5;
                }

                if (seqnum == 7440 ) {
                    Bitmap ontheBitmap = BitmapFactory.decodeResource(getResources(),
                            R.drawable.on_the_line_g);
                    canvas.drawBitmap(ontheBitmap, 0, 0, null);
                 tempx = -10;
                 tempz = 0;
                }
                if (seqnum == 7440 ) {
                    canvas.drawBitmap(eboxBitmap, tempx + tempz + 10, 321, null);
                }

                if (seqnum == 7440 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayerw.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                if (seqnum == 7445 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10 - 30, 321, null);
                }

                if (seqnum == 7445 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 10, 201, null);
                }

                if (seqnum == 7445 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 7450 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 10, 201, null);
                }
                if (seqnum == 7450 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 321,null);
                }
                if (seqnum == 7450 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7455 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 10, 321,null);
                }
                if (seqnum == 7455 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }
                if (seqnum == 7455 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7460 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }
                if (seqnum == 7460 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 7460 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 7465 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 7465 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321,null);
                }
                if (seqnum == 7465 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7470 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201, null);
                    canvas.drawBitmap(eboxBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 7470 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 7470 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7475 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 70, 321, null);
                }
                if (seqnum == 7475 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 130, 201,null);
                }
                if (seqnum == 7475 && myx > tempx + 116 && myx < tempx + 175 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 7480 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 130, 201,null);
                }
                if (seqnum == 7480 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 130, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 160, 201,null);
                }

                if (seqnum == 7480 && myx > tempx + 175 && myx < tempx + 195 && myy > 186 && myy < 245) {
                    canvas.drawBitmap(fboxBitmap, tempx + 160, 201,null);
                    seqnum += 5;
                }

                if (seqnum == 7485 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 130, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 160, 201,null);
                }

                if (seqnum == 7485 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 160, 201,null);
                 tempz = 175 - 10;
                }

                if (seqnum == 7485 ) {
                    canvas.drawBitmap(fiveDownBitmap, tempx + tempz + 10, 201, null);
                }

                // In the last segment, the lower-row hit at x 155 to 210 starts mediaPlayerv and
                // moves tempx to 155.
                if (seqnum == 7485 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayerv.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                if (seqnum == 7490 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 10 - 30, 201,null);
                    canvas.drawBitmap(fiveDownBitmap, tempx + 10, 201, null);
                }

                // threeRight is drawn on the lower row from column 1.
                if (seqnum == 7490 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321,null);
                }
                // Across the lower row to column 2.
                if (seqnum == 7490 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 7495 ) {
                    canvas.drawBitmap(threeRightBitmap, tempx + 10, 321, null);
                }
                if (seqnum == 7495 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                // Up in column 2 to the upper row.
                if (seqnum == 7495 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 7500 ) {
                    canvas.drawBitmap(fiveUpBitmap, tempx + 70, 201, null);
                }
                if (seqnum == 7500 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 100, 201,null);
                }
                // Narrow connector on the upper row, x 270 to 290, next to the ebox at
                // tempx+100,201.
                if (seqnum == 7500 && myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 7505 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 70, 201,null);
                    canvas.drawBitmap(eboxBitmap, tempx + 100, 201,null);
                }

                if (seqnum == 7505 ) {
                    canvas.drawBitmap(fboxBitmap, tempx + 100, 201,null);
                 tempz = 115 - 10;
                }
                if (seqnum == 7505 ){
                    seqnum += 5;
                }
                // Stamps the clock once and moves on in the same pass. The 7515 block below first
                // sees a gap near 0 ms.
                if (seqnum == 7510) {
                    beginTime2 = System.currentTimeMillis();
                    seqnum += 5;
                }
                // short pause before moving on to the next screen
                if (seqnum == 7515) {
                    canvas.drawBitmap(fboxBitmap, tempx + 100, 201,null);
                    timeDiff2 = System.currentTimeMillis() - beginTime2;
                }
                // The pause ends on the first frame more than 700 ms after the stamp. Until then,
                // each frame redraws the final fbox and recomputes the gap.
                if (seqnum == 7515 && timeDiff2 > 700) {
                    seqnum += 5;
                }

                // Opens wg2_Viewj, finishes this activity, then System.exit(0) ends the process
                // from the render thread. Nothing after this line runs.
                if (seqnum == 7520 ){
                    startActivity(new Intent(wg2_Viewi.this, wg2_Viewj.class));
                    finish();
                    System.exit(0);


                }
                // Result screen. This block saves the elapsed time and the current date, then
                // moves seqnum to 100001 so the saving runs only once.
                if (seqnum == 100000) {

                    Bitmap wcompletedBitmap = BitmapFactory.decodeResource(getResources(),
                            R.drawable.w2_endingit_w2);
                    canvas.drawBitmap(wcompletedBitmap, 0, 0, null);

                    // Elapsed milliseconds since beginTime. The float division below turns, for
                    // example, 12345 into 12.345.
                    timeDiff = System.currentTimeMillis() - beginTime;
                    canvas.drawText("" + timeDiff / 1000f, 90, 230, P11);

                    canvas.drawText(" seconds", 225, 240, P13);


                    Log.d(TAG, "qqqqqqqqqqqqqqqqqqqqqqqq" + timeDiff);

                    // The file receives the decimal text of the milliseconds, such as 12345.
                    // MODE_PRIVATE replaces any earlier content rather than appending to it.
                    rout = Long.toString(timeDiff);
                    try {
                        FileOutputStream fosT = openFileOutput("oldTime.txt", MODE_PRIVATE);
                        fosT.write(rout.getBytes());
                        fosT.close();
                        Log.d(TAG, "File successfully saved");
                    }
                    catch (Exception Wg2) {
                        // A failed write is only logged. seqnum still advances below, so the save
                        // is not retried.
                        Log.e(TAG, "Still error saving file:");
                    }

                    c = Calendar.getInstance();

                    h = c.get(Calendar.HOUR_OF_DAY);
                    m = c.get(Calendar.MINUTE);
                    yr = c.get(Calendar.YEAR);
                    // Calendar.MONTH counts from 0, so the drawn and saved text adds 1. January's
                    // 0 appears as 1.
                    mon = c.get(Calendar.MONTH);
                    dy = c.get(Calendar.DAY_OF_MONTH);
                    sec = c.get(Calendar.SECOND);

                    canvas.drawText((mon + 1) + "/" + dy + "/" + yr + " " + h + ":" + m + ":" + sec, 195, 300, P13);


                    try {
                        hi = Integer.toString(h);
                        mi = Integer.toString(m);
                        yri = Integer.toString(yr);
                        moni = Integer.toString(mon + 1);
                        dyi = Integer.toString(dy);
                        seci = Integer.toString(sec);

                        // Same layout as the text drawn above, rebuilt from the string forms of
                        // each field for writing.
                        routi = moni + "/" + dyi + "/" + yri + " " + hi + ":" + mi
                                + ":" + seci;

                        FileOutputStream fosD = openFileOutput("oldDate.txt", MODE_PRIVATE);
                        fosD.write(routi.getBytes());
                        fosD.close();
                        Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm" + routi);
                        Log.d(TAG, "old time File successfully saved");
                    } catch (Exception e) {
                    Log.e(TAG, "Still error saving old time file:");
                    }

                    // Moves to 100001 after one frame, so this frame's files and timestamp stay
                    // fixed.
                    seqnum++;
                }

                // Redraws the result screen every frame from the values step 100000 stored,
                // without touching the clock or the files.
                if (seqnum == 100001) {

                Bitmap wcompletedBitmap = BitmapFactory.decodeResource(getResources(),
                        R.drawable.w2_endingit_w2);
                canvas.drawBitmap(wcompletedBitmap, 0, 0, null);


                // timeDiff is not recomputed here, so the shown time stays at what step 100000
                // measured.
                canvas.drawText("" + timeDiff / 1000f, 90, 230, P11);
                canvas.drawText(" seconds", 225, 240, P13);


                canvas.drawText((mon + 1) + "/" + dy + "/" + yr + " " + h + ":" + m + ":" + sec, 195, 300, P13);

            }

                }
                // Posts the frame whatever the step blocks drew, including frames where no step
                // changed.
                holder.unlockCanvasAndPost(canvas);
            }
        }
        /**
         * Called from onPause on the UI thread.
         */
        public void pause() {


        	// If the activity is already finishing, the process ends here without first stopping
        	// the render thread.
        	if (isFinishing()){
            finish();
            System.exit(0);
        }
            // Otherwise, clearing running lets the loop finish its current frame, post it and exit
            // before the join returns.
            running = false;
            // The loop body never repeats. Both the join path and the interrupt path call
            // System.exit(0).
            while (true) {
                try {
                    // Blocks the UI thread until the render thread leaves run(). The finish and
                    // exit then end the process, so a later onResume never reaches this instance.
                    renderThread.join();
                    finish();
                    System.exit(0);
                } catch (InterruptedException e) {
                    // An interrupted join ends the process the same way, without waiting any
                    // longer for the render thread.
                    finish();
                    System.exit(0);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The view is built after super.onCreate so that getContext() and the resources are ready
        // for the MediaPlayer initializers.
        super.onCreate(savedInstanceState);

        // Two standard commands that declare the activity window.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // Hides title bar
        // Window features have to be requested before setContentView, so these two calls come
        // before the view is installed.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); // Hides status bar

        // Let's create (and set as the view for this activity) a SurfaceView (our custom class above) that can handle drawing.
        renderView = new FastRenderView(this);
        // The view's thread is not started here; onResume, which Android calls after onCreate,
        // does that.
        setContentView(renderView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume starts a new render thread that continues from the current seqnum, tempx and
        // tempz, because these live on the activity.
        renderView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // pause() does not return normally. It ends the process, so the activity is never resumed
        // in the same process.
        renderView.pause();
    }




}
