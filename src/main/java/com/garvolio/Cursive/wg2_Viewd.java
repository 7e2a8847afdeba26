/*
 * Runs a full-screen touch exercise: a render thread started from onResume repeatedly locks the
 * SurfaceView canvas, draws the pieces that belong to the current seqnum step, and advances seqnum
 * when the last touch point falls inside that step's rectangle. onTouchEvent on the UI thread is
 * the only writer of that point, and both threads reach it through the FastRenderView monitor;
 * seqnum, tempx and tempz are used by the render thread alone. Twelve rounds of steps each begin
 * by repainting a background and resetting the x origin tempx, and each round's join step moves
 * that origin right by tempz. After the last round seqnum goes to 10525, which raises the number
 * in p1_times.txt by one, measures the time since the start stored in wg2_newStart.txt, and saves
 * it to wg2_oldTime.txt and wg2_oldDate.txt when no best could be read or it beats the stored one;
 * 10526 then shows the result. A touch in the top-right corner, or any onPause, ends the process
 * with System.exit(0).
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
     * Game activity. Class FastRenderView is a SurfaceView whose run() method is the game loop: every pass it draws
     * to a Canvas according to seqnum and the last touch position (myx, myy), advances seqnum when the right spot is
     * touched, sometimes plays one of the sound effects, and ends with holder.unlockCanvasAndPost(canvas).
     */
public class wg2_Viewd extends Activity{

    
  /**
   * Counter text for p1_times.txt. The 10525 block builds it character by character and then
   * replaces it with the incremented count before writing it back. It is static, so its value
   * lasts for the life of the process rather than of one activity, and that earlier value is what
   * remains when the file turns out to be empty.
   */
  public static String routimes;
    /**
     * timeDiff as decimal text, set in the 10525 block; this is the text written to
     * wg2_oldTime.txt whenever a best time is stored.
     */
    public static String routh;
    public static String routg;
    /**
     * Prefix of wg2_oldTime.txt read so far; fastest is parsed from it again after every
     * character.
     */
    public static String routf;
    public static String rout;

  /**
   * Text of wg2_newStart.txt, parsed into beginTime in the 10525 block.
   */
  public String begintimes;
  private static final String TAG = null;
       /**
        * Finish date as month/day/year hour:minute:second, written to wg2_oldDate.txt whenever a
        * best time is stored.
        */
       private String routi;
    /**
     * Stored best time in milliseconds from wg2_oldTime.txt. It is 0 when the file is missing or
     * does not parse, and the 10525 block treats 0 as having no best at all.
     */
    public long fastest;

    private static final String filename = "wg2_oldTime.txt";
    private static final String filename2 = "wg2_newStart.txt";
    private static final String filename3 = "wg2_oldDate.txt";
    private static final String filename4 = "w1_times.txt";

    /**
     * Text forms of yr, mon + 1, dy, h, m and sec that are joined into routi. Integer.toString
     * adds no padding, so minute 5 and second 3 end as ":5:3".
     */
    private String yri;
    private String moni;
    private String dyi;
    private String hi;
    private String mi;
    private String seci;

    public String time;

    /**
     * Milliseconds between beginTime and the moment the 10525 block runs. The result screen
     * divides it by 1000 as a float, so 45500 is shown as 45.5.
     */
    public long timeDiff;
    public long timeDiff2;
    public long timeDiv;
    /**
     * New value for p1_times.txt: the number read plus one, or 1 when opening, reading or parsing
     * the file fails.
     */
    public long times;

    /**
     * Finish time fields read from a Calendar. mon is zero-based, as Calendar.MONTH returns it,
     * and each of the three places that print it adds 1.
     */
    private int yr;
    private int mon;
    private int dy;
    private int h;
    private int m;
    private int sec;

    /**
     * Start time in milliseconds since the epoch, read from wg2_newStart.txt. When that read fails
     * it keeps its earlier value, 0 in a new activity, and timeDiff then equals the raw clock
     * reading.
     */
    public long beginTime;
    public long beginTime2;
    public long i;

    /**
     * Calendar.getInstance() gives the current time in the default time zone; a new instance is
     * taken before each group of field reads.
     */
    private Calendar c;
    /**
     * x origin of the current letter part. Pieces are drawn at tempx + 10, + 70 and + 130, three
     * columns 60 px apart, and every hit box is offset from the same origin. Round starts set it
     * to -10, so column one is drawn at x 0, and a join adds tempz, making it 95. The starting 40
     * never reaches a draw, because seqnum starts at a round-start step that overwrites it first.
     */
    public int tempx =40;

    public int tempy =0;
    public int alfnum =1;
    /**
     * Counter of the diagonal loops in run(). It is a field, so every diagonal shares it, and
     * after each loop it is left at that loop's bound, 60 or 120.
     */
    public int g;

    public int activnm =1;
    /**
     * Last touch x. onTouchEvent writes it on the UI thread and run() reads it on the render
     * thread, both while holding the FastRenderView monitor. It keeps its value until the next
     * down or drag event, even after the finger lifts.
     */
    public float myx;
    /**
     * Last touch y. Its starting 0 lies above every box the steps test, all of which start at y 65
     * or lower on screen, and x 0 is far from the corner exits, so nothing happens before the
     * first touch.
     */
    public float myy;
    /**
     * Offset from one part's origin to the next part's origin. A part's last step sets it to 105,
     * or 165 at the end of rounds nine and twelve, and the join step draws and tests with it
     * before adding it to tempx. Each round-start block sets it back to 0, so a value set by a
     * round's final step never reaches the next round.
     */
    public int tempz;
    public int boxx;
    /**
     * Current step. Rounds start at 2905, 2980, 3055, 3140, 3200, 3290, 3365, 3435, 3500, 3580,
     * 3655 and 3735; within a round each hit adds 5; 10525 computes and saves the result and 10526
     * shows it. run() tests the step blocks in ascending seqnum order, so a block that advances
     * lets the next step's blocks draw and test in the same pass.
     */
    public int seqnum =2905;

    long boxnum =1L;

    // Activity initialisation


    FastRenderView renderView;
    /**
     * Builds the window before anything is drawn: full screen, no title bar, and a new
     * FastRenderView as the whole content. The render thread is not started here but in onResume.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
// Full-screen no title bar
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because Android refuses a window
        // feature request once content has been added; that is why setContentView is the last call
        // here.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Constructing the view also runs its field initializers, so all 27 MediaPlayers are
        // created at this point, on the UI thread.
        renderView = new FastRenderView(this);
        setContentView(renderView);

    }
    /**
     * Starts the render loop on a new thread through resume(). The thread then runs until pause()
     * clears running or one of the corner exits ends the process.
     */
    @Override
    protected void onResume(){
        super.onResume();
            renderView.resume();
        }
    @Override
    protected void onPause(){
        super.onPause();
            renderView.pause();
        }

    //------------   This runs the game: FastRenderView __[SurfaceView Child]

    class FastRenderView extends SurfaceView implements Runnable{
        /**
         * Render thread; resume() replaces it with a new Thread each time, and pause() joins the
         * current one.
         */
        Thread renderThread =null;
        /**
         * Taken once in the constructor; run() checks its surface and then locks and posts its
         * canvas on every pass.
         */
        SurfaceHolder holder;
        /**
         * volatile, so the render thread sees pause() clearing it without further synchronization;
         * run() checks it once per pass and always finishes the pass it is in.
         */
        volatile boolean running = false;


// audio initialisation


MediaPlayer mediaPlayera = MediaPlayer.create(getContext(), R.raw.a);
/**
 * Field initializers run right after super(context) in the constructor, so getContext() already
 * returns the activity when these players are created. Every player is prepared when the view is
 * built, and the loop only calls start() on them.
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
/**
 * mediaPlayero sounds on every round-start hit and on the join of round one; the joins of rounds
 * two to twelve play mediaPlayerp to mediaPlayerz, one each in alphabetical order.
 */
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
 * running is set before start(), so the new thread's first check of the loop condition already
 * sees true.
 */
public void resume(){
            running = true;
            renderThread = new Thread(this);
            renderThread.start();
        }



    /**
     * Runs on the UI thread. Down and drag events both store the point, so sliding a finger from
     * one step's box into the next advances the sequence without lifting it. Returning true for
     * every event keeps the view receiving the rest of a gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent e){

// A touch in the top-right corner returns to the menu

    if(e.getAction() == MotionEvent.ACTION_DOWN){

      e.getX();
      e.getY();
           synchronized (this) {
               myx = e.getX();
               myy = e.getY();
           }
           // Corner exit, tested on every down event at any step: x above 467 and y below 50. It
           // starts SurfaceMenu_g, finishes this activity and then ends the process with
           // System.exit(0).
           if(myx >467&&myy <50){Intent myIntent = new Intent(wg2_Viewd.this, SurfaceMenu_g.class);
           wg2_Viewd.this.startActivity(myIntent);
           finish();
           System.exit(0);}

           Log.d(TAG, "Coords: x=" + e.getX() + ",y=" + e.getY());
    }
        // Drag events get the same handling, so the corner exit also fires when a drag slides into
        // the corner.
        if(e.getAction()==MotionEvent.ACTION_MOVE){
            e.getX();
            e.getY();
            synchronized (this) {
                myx = e.getX();
                myy = e.getY();
            }
            if(myx >467&&myy <50){Intent myIntent = new Intent(wg2_Viewd.this, SurfaceMenu_g.class);
                wg2_Viewd.this.startActivity(myIntent);
                finish();
                System.exit(0);}}

        e.getAction();

        return true;
    }

        //--- Gameloop: draws the images and text and decides from seqnum and the touch position what is drawn
        // and when a touch moves the sequence on. Everything is drawn as a bitmap, e.g.
        // canvas.drawBitmap(bitmap, xPosition, yPosition, null);
        @Override
        public void run() {

            // game loop: draws to the canvas as decided by seqnum and touch events
            while (running) {
                // While the surface is not valid, the pass skips all drawing and all hit tests, so
                // seqnum cannot change; the loop keeps spinning until the surface becomes valid or
                // running turns false.
                if (holder.getSurface().isValid()) {
                    // Nothing clears this canvas, so each step redraws the pieces it needs on
                    // every pass; only the round-start and result steps draw a background bitmap
                    // from (0, 0).
                    Canvas canvas = holder.lockCanvas();


                    // All piece bitmaps are decoded from resources again on every pass, before the
                    // lock on the view is taken, so onTouchEvent never waits on this decoding.
                    Bitmap ebox18 = BitmapFactory.decodeResource(this.getResources(), R.drawable.ebox18_g);
                    Bitmap fbox18 = BitmapFactory.decodeResource(this.getResources(), R.drawable.fbox18_g);
                    Bitmap fivedown = BitmapFactory.decodeResource(this.getResources(), R.drawable.fivedown_g);
                    Bitmap fiveup = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveup_g);
                    Bitmap threedown = BitmapFactory.decodeResource(this.getResources(), R.drawable.threedown_g);
                    Bitmap threeleft = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeleft_g);
                    Bitmap threeright = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeright_g);
                    Bitmap threeup = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeup_g);
                    Bitmap ninedown = BitmapFactory.decodeResource(this.getResources(), R.drawable.ninedown_g);
                    Bitmap fiveright = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveright_g);
                    BitmapFactory.decodeResource(this.getResources(), R.drawable.sevenup_g);
                    BitmapFactory.decodeResource(this.getResources(), R.drawable.sevendown_g);
                    Bitmap fourright = BitmapFactory.decodeResource(this.getResources(), R.drawable.fourright_g);

                    Paint paint23 = new Paint();
                    paint23.setTypeface(Typeface.MONOSPACE);
                    paint23.setTextSize(50);
                    paint23.setColor(Color.BLACK);

                    // 165 px white monospace text, used for the elapsed seconds on the result
                    // screen.
                    Paint paint = new Paint();
                    paint.setTypeface(Typeface.MONOSPACE);
                    paint.setTextSize(165);
                    paint.setColor(Color.WHITE);

                    Paint paint2 = new Paint();
                    paint2.setTypeface(Typeface.MONOSPACE);
                    paint2.setTextSize(40);
                    paint2.setColor(Color.WHITE);

                    // 40 px white monospace text for the " seconds" label and for both date texts.
                    Paint paint3 = new Paint();
                    paint3.setTypeface(Typeface.MONOSPACE);
                    paint3.setTextSize(40);
                    paint3.setColor(Color.WHITE);


                    // The step blocks run under the same lock the touch handler takes, so every hit
                    // test sees myx and myy from one touch.
                    synchronized (this) {
                    // Round-start block of round one. While seqnum stays at 2905 it runs on every
                    // pass, repainting on_the_line_g and putting the origin back at tempx = -10
                    // with no join offset.
                    if (seqnum == 2905) {
                        Bitmap back = BitmapFactory.decodeResource(this.getResources(), R.drawable.on_the_line_g);
                        canvas.drawBitmap(back, 0, 0, null);
                        tempx = -10;
                        tempz = 0;
                    }
                    if (seqnum == 2905) {
                        // ebox18 at tempx + tempz + 10 = 0, y 321 marks the first touch of the
                        // round.
                        canvas.drawBitmap(ebox18, tempx + (tempz) + 10, 321, null);
                    }
                    // myx and myy keep the last touch between passes. A hit test reached in the
                    // same pass after an advance therefore sees the same coordinates again. If a
                    // new step's box overlapped the box of the step before it, one touch would
                    // pass both. Here tempx = -10 and tempz = 0 give a box of x -10 to 45 and y
                    // 306 to 365, around ebox18 drawn at (0, 321).
                    if (seqnum == 2905 && myx > tempx + (tempz) + 0 && myx < tempx + (tempz) + 55 && myy > 306 && myy < 365) {

                        // With tempz at 0 the addition leaves tempx at -10, so the first part of
                        // the round keeps the origin set by the round start.
                        mediaPlayero.start();
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    if (seqnum == 2910) {
                        // fbox18 30 px left of the first column, at x -20 with tempx = -10.
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
                    }
                    if (seqnum == 2910) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        // fiveup at (0, 201), two rows above the start. Its box follows at x -10 to
                        // 45, y 186 to 245.
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    // Row boxes follow the draw rows: a piece row at y Y is tested from Y - 15 to
                    // Y + 44, giving 126 to 185 for row 141, 186 to 245 for 201, 246 to 305 for
                    // 261, 306 to 365 for 321 and 366 to 425 for 381. The top row 81 uses 65 to
                    // 125 and the bottom row 441 uses 426 to 480.
                    if (seqnum == 2910 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    // Step 2915 redraws the fbox18 and fiveup that step 2910 added, then adds
                    // threeright on the same row, so the stroke reached so far stays on each frame
                    // next to the new piece.
                    if (seqnum == 2915) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 2915) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    // The box of the second column: with tempx = -10, x 46 to 105 around threeright
                    // drawn from x 0.
                    if (seqnum == 2915 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    // Step 2920 keeps threeright and adds fbox18 at x 60 and ebox18 at x 0, both
                    // on row 201. Its box is column one again, x -10 to 45, right next to the
                    // column-two box of step 2915, which it does not overlap.
                    if (seqnum == 2920) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 2920) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 2920 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    // Step 2925 carries over the pieces of 2920 and moves the stroke down column
                    // one, from row 201 to row 321.
                    if (seqnum == 2925) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 2925) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    // The first column of row 321, where ebox18 was drawn at (0, 321).
                    if (seqnum == 2925 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 2930) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    // Step 2930 draws threeright from column one along row 321 and expects the
                    // touch in column two of that row.
                    if (seqnum == 2930) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 2930 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 2935) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    // Step 2935 puts fiveup in column two at x 60 and moves the box up to row 201
                    // in that column, x 46 to 105.
                    if (seqnum == 2935) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 2935 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 2940) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    // ebox18 at tempx + 100, x 90 here, lies between columns. Its box, tempx + 115
                    // to tempx + 135, is x 105 to 125: 20 px wide, against 55 px for column one
                    // and 59 px for column two.
                    if (seqnum == 2940) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 2940 && myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        // This fbox18 is drawn on the frame of the touch only; the 2945 block
                        // draws it again from the next pass.
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 2945) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 2945) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        // Set on every pass of this step and before the hit test below, which
                        // reads it. With tempx = -10 the next target threeright sits at x 105.
                        tempz = 105;
                    }
                    if (seqnum == 2945) {
                        canvas.drawBitmap(threeright, tempx + (tempz) + 10, 201, null);
                    }
                    // Join box: tempx + tempz + 56 to + 115, i.e. x 151 to 210 on row 201, which
                    // is column two measured from the x 95 that tempx takes after the join.
                    if (seqnum == 2945 && myx > tempx + (tempz) + 56 && myx < tempx + (tempz) + 115 && myy > 186 && myy < 245) {

                        mediaPlayero.start();
                        // Moves the origin onto the second part: -10 + 105 = 95. tempx + 10 is now
                        // 105, the x where threeright was just drawn, and later steps use the usual
                        // offsets from there.
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    if (seqnum == 2950) {
                        // tempx + 10 - 30 = 75 with tempx = 95, a short fbox18 left of the
                        // joined part.
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    // First step of round one's second part: fbox18 at x 165 and ebox18 at x 105
                    // on row 201. Its box, x 95 to 150, ends before the join box 151 to 210 begins
                    // and shares no point with it, so the join touch does not also pass this step
                    // in the same pass.
                    if (seqnum == 2950) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 2950 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 2955) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    // fivedown is drawn from (105, 201) and tested one row below, on row 321 in
                    // column one, x 95 to 150.
                    if (seqnum == 2955) {
                        canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                    }
                    if (seqnum == 2955 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 2960) {
                        canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                    }
                    // threeright on row 321 from x 105; the box is column two of that row, x 151
                    // to 210.
                    if (seqnum == 2960) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 2960 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 2965) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    // fiveup in column two at x 165, tested on row 201 of that column, x 151 to
                    // 210.
                    if (seqnum == 2965) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 2965 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 2970) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    // With tempx = 95 the half-column ebox18 sits at x 195 and its box spans 210
                    // to 230. Unlike step 2940, a hit here draws nothing extra; step 2975 draws
                    // fbox18 over x 195 in the same pass.
                    if (seqnum == 2970) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 2970 && myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 2975) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    // Final step of round one, with no hit test: it redraws, sets tempz and moves
                    // to 2980, so the 2980 block below paints on_the_line_g from (0, 0) in this
                    // same pass, after the pieces drawn here.
                    if (seqnum == 2975) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        tempz = 105;
                    }
                    if (seqnum == 2975) {
                        seqnum = seqnum + 5;
                    }
                    // Round two, like every later round, repeats round one's first eight steps
                    // with the same pieces and boxes, ending on the half-column ebox18 at x 90.
                    // From the ninth step, here 3020, the rounds differ: round two joins with
                    // ninedown at (105, 201), touched in the bottom band, plays mediaPlayerp, and
                    // continues with ebox18 and threeright on row 201, fivedown, threeleft on row
                    // 321 and the half-column ebox18 at (195, 321).
                    if (seqnum == 2980) {
                        Bitmap back = BitmapFactory.decodeResource(this.getResources(), R.drawable.on_the_line_g);
                        canvas.drawBitmap(back, 0, 0, null);
                        tempx = -10;
                        tempz = 0;
                    }
                    if (seqnum == 2980) {
                        canvas.drawBitmap(ebox18, tempx + (tempz) + 10, 321, null);
                    }
                    if (seqnum == 2980 && myx > tempx + (tempz) + 0 && myx < tempx + (tempz) + 55 && myy > 306 && myy < 365) {

                        mediaPlayero.start();
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    // With tempx = -10 this short fbox18 is drawn at tempx + 10 - 30 = -30, partly
                    // left of the screen edge; the same call in a second part, with tempx = 95,
                    // gives x 75.
                    if (seqnum == 2985) {
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
                    }
                    if (seqnum == 2985) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 2985 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 2990) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 2990) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 2990 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 2995) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 2995) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 2995 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3000) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 3000) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3000 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3005) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3005) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3005 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3010) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3010) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3010 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3015) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3015) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3015 && myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3020) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3020) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        tempz = 105;
                    }
                    if (seqnum == 3020) {
                        // ninedown at (105, 201) with tempx = -10 and tempz = 105.
                        canvas.drawBitmap(ninedown, tempx + (tempz) + 10, 201, null);
                    }
                    // The box is four rows below where ninedown is drawn: x 95 to 150 and y 426 to
                    // 480 with tempx = -10 and tempz = 105. The bottom band is 54 px tall rather
                    // than 59.
                    if (seqnum == 3020 && myx > tempx + (tempz) + 0 && myx < tempx + (tempz) + 55 && myy > 426 && myy < 480) {

                        mediaPlayerp.start();
                        // -10 + 105 = 95, so ninedown's column becomes tempx + 10.
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    // First step after the ninedown join: tempx is now 95, so the short fbox18
                    // lands at x 75 and ninedown is redrawn at its join position (105, 201).
                    if (seqnum == 3025) {
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
                        canvas.drawBitmap(ninedown, tempx + 10, 201, null);
                    }
                    if (seqnum == 3025) {
                        // fbox18 at the bottom row y 441, below the ninedown just joined.
                        canvas.drawBitmap(fbox18, tempx + 10, 441, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    // Box x 95 to 150, y 186 to 245 with tempx = 95, around ebox18 drawn at
                    // (105, 201).
                    if (seqnum == 3025 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3030) {
                        canvas.drawBitmap(fbox18, tempx + 10, 441, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    // threeright on row 201 from x 105; the box is column two, x 151 to 210, y 186
                    // to 245.
                    if (seqnum == 3030) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3030 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3035) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    // fivedown in column two at (165, 201), tested one row lower, on row 321, x
                    // 151 to 210.
                    if (seqnum == 3035) {
                        canvas.drawBitmap(fivedown, tempx + 70, 201, null);
                    }
                    if (seqnum == 3035 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3040) {
                        canvas.drawBitmap(fivedown, tempx + 70, 201, null);
                    }
                    // threeleft is drawn from (105, 321), and its box is column one of that row, x
                    // 95 to 150, one column left of the box before.
                    if (seqnum == 3040) {
                        canvas.drawBitmap(threeleft, tempx + 10, 321, null);
                    }
                    if (seqnum == 3040 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3045) {
                        canvas.drawBitmap(threeleft, tempx + 10, 321, null);
                    }
                    // The half-column ebox18 is on row 321 here, at x 195; its box is x 210 to
                    // 230, y 306 to 365.
                    if (seqnum == 3045) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 321, null);
                    }
                    if (seqnum == 3045 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3050) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 321, null);
                    }
                    // Last step of round two; like step 2975 it has no hit test and hands over to
                    // 3055 in the same pass.
                    if (seqnum == 3050) {
                        canvas.drawBitmap(fbox18, tempx + 100, 321, null);
                        tempz = 105;
                    }
                    if (seqnum == 3050) {
                        seqnum = seqnum + 5;
                    }
                    // Round three: after the shared opening, step 3095 joins with threeright at
                    // (105, 201) and plays mediaPlayerq. The second part, at tempx = 95, goes
                    // fivedown in column one, threeright on row 321, fiveup and ninedown in column
                    // two, the ninedown touched in the bottom band, then ebox18 on row 321 and the
                    // half-column ebox18 at x 195 before step 3135 hands over.
                    if (seqnum == 3055) {
                        Bitmap back = BitmapFactory.decodeResource(this.getResources(), R.drawable.on_the_line_g);
                        canvas.drawBitmap(back, 0, 0, null);
                        tempx = -10;
                        tempz = 0;
                    }
                    if (seqnum == 3055) {
                        canvas.drawBitmap(ebox18, tempx + (tempz) + 10, 321, null);
                    }
                    if (seqnum == 3055 && myx > tempx + (tempz) + 0 && myx < tempx + (tempz) + 55 && myy > 306 && myy < 365) {

                        mediaPlayero.start();
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    if (seqnum == 3060) {
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
                    }
                    if (seqnum == 3060) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 3060 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3065) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 3065) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3065 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3070) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3070) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 3070 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3075) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 3075) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3075 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3080) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3080) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3080 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3085) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3085) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3085 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3090) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3090) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3090 && myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3095) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3095) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        tempz = 105;
                    }
                    if (seqnum == 3095) {
                        canvas.drawBitmap(threeright, tempx + (tempz) + 10, 201, null);
                    }
                    // Join box of round three: x 151 to 210 on row 201, the same rectangle as
                    // round one's join.
                    if (seqnum == 3095 && myx > tempx + (tempz) + 56 && myx < tempx + (tempz) + 115 && myy > 186 && myy < 245) {

                        mediaPlayerq.start();
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    // With tempx now 95 the short fbox18 is at x 75 and threeright is redrawn at
                    // its join position (105, 201); fbox18 at x 165 and ebox18 at x 105 follow,
                    // with the box in column one.
                    if (seqnum == 3100) {
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3100) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 3100 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3105) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    // fivedown from (105, 201), tested on row 321 in column one, x 95 to 150.
                    if (seqnum == 3105) {
                        canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                    }
                    if (seqnum == 3105 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3110) {
                        canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                    }
                    // threeright along row 321 from x 105; box column two, x 151 to 210.
                    if (seqnum == 3110) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3110 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3115) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    // fiveup in column two at x 165; box row 201 of that column.
                    if (seqnum == 3115) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3115 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3120) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3120) {
                        canvas.drawBitmap(ninedown, tempx + 70, 201, null);
                    }
                    // ninedown is drawn at row 201 but touched at the bottom band, y 426 to 480, x
                    // 151 to 210 with tempx = 95.
                    if (seqnum == 3120 && myx > tempx + 56 && myx < tempx + 115 && myy > 426 && myy < 480) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3125) {
                        canvas.drawBitmap(ninedown, tempx + 70, 201, null);
                    }
                    if (seqnum == 3125) {
                        // fbox18 at the bottom row and ebox18 one row above, both in the
                        // second column.
                        canvas.drawBitmap(fbox18, tempx + 70, 441, null);
                        canvas.drawBitmap(ebox18, tempx + 70, 321, null);
                    }
                    if (seqnum == 3125 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3130) {
                        canvas.drawBitmap(fbox18, tempx + 70, 441, null);
                        canvas.drawBitmap(ebox18, tempx + 70, 321, null);
                    }
                    // The half-column ebox18 moves to row 321 at x 195, after fbox18 at (165,
                    // 321); its box is x 210 to 230, y 306 to 365.
                    if (seqnum == 3130) {
                        canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 321, null);
                    }
                    if (seqnum == 3130 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3135) {
                        canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 321, null);
                    }
                    // Last step of round three, with no hit test; seqnum becomes 3140 in this same
                    // pass.
                    if (seqnum == 3135) {
                        canvas.drawBitmap(fbox18, tempx + 100, 321, null);
                        tempz = 105;
                    }
                    if (seqnum == 3135) {
                        seqnum = seqnum + 5;
                    }
                    // Round four: the join at step 3180 is a 60-step diagonal from (105, 201) down
                    // to ebox18 at (165, 261), touched one column and one row on, and plays
                    // mediaPlayerr. Its second part is short: threedown from row 261 in column
                    // two, then the half-column ebox18 at (195, 321) before step 3195 hands over
                    // to 3200.
                    if (seqnum == 3140) {
                        Bitmap back = BitmapFactory.decodeResource(this.getResources(), R.drawable.on_the_line_g);
                        canvas.drawBitmap(back, 0, 0, null);
                        tempx = -10;
                        tempz = 0;
                    }
                    if (seqnum == 3140) {
                        canvas.drawBitmap(ebox18, tempx + (tempz) + 10, 321, null);
                    }
                    if (seqnum == 3140 && myx > tempx + (tempz) + 0 && myx < tempx + (tempz) + 55 && myy > 306 && myy < 365) {

                        mediaPlayero.start();
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    if (seqnum == 3145) {
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
                    }
                    if (seqnum == 3145) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 3145 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3150) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 3150) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3150 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3155) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3155) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 3155 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3160) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 3160) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3160 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3165) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3165) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3165 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3170) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3170) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3170 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3175) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3175) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3175 && myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3180) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3180) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        tempz = 105;
                    }
                    if (seqnum == 3180) {
                        canvas.drawBitmap(fbox18, tempx + (tempz) + 10, 201, null);
                        // A diagonal of 60 copies of fbox18, each 1 px right and 1 px down. With
                        // tempx = -10 and tempz = 105 it runs from (105, 201) to (164, 260), next
                        // to ebox18 at (165, 261), one grid step right and one row down.
                        for (g = 0; g < 60; g++) {
                            canvas.drawBitmap(fbox18, tempx + (tempz) + 10 + g, 201 + (g), null);
                        }
                        canvas.drawBitmap(ebox18, tempx + (tempz) + 70, 261, null);

                    }
                    // Box x 151 to 210 and y 246 to 305, around ebox18 at (165, 261).
                    if (seqnum == 3180 && myx > tempx + (tempz) + 56 && myx < tempx + (tempz) + 115 && myy > 246 && myy < 305) {

                        // mediaPlayerr is started only on this join hit; the same pass then adds
                        // tempz, giving tempx = 95, so step 3185 draws at once from the new
                        // origin.
                        mediaPlayerr.start();
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    // Redraws the join stroke from the new origin: with tempx = 95 the short
                    // fbox18 is at x 75, and the diagonal again runs from (105, 201) to (164,
                    // 260), ending at ebox18 at (165, 261).
                    if (seqnum == 3185) {
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        for (g = 0; g < 60; g++) {
                            canvas.drawBitmap(fbox18, tempx + 10 + g, 201 + (g), null);
                        }
                        canvas.drawBitmap(ebox18, tempx + 70, 261, null);

                    }
                    if (seqnum == 3185) {
                        canvas.drawBitmap(threedown, tempx + 70, 261, null);
                    }
                    // The second column of row 321: x 151 to 210 with tempx = 95, around threedown
                    // drawn at y 261.
                    if (seqnum == 3185 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3190) {
                        canvas.drawBitmap(threedown, tempx + 70, 261, null);
                    }
                    // The half-column ebox18 at (195, 321), after fbox18 at (165, 321); its box is
                    // x 210 to 230, y 306 to 365.
                    if (seqnum == 3190) {
                        canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 321, null);
                    }
                    if (seqnum == 3190 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3195) {
                        canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 321, null);
                    }
                    // Last step of round four; seqnum goes to 3200 in this same pass.
                    if (seqnum == 3195) {
                        canvas.drawBitmap(fbox18, tempx + 100, 321, null);
                        tempz = 105;
                    }
                    if (seqnum == 3195) {
                        seqnum = seqnum + 5;
                    }
                    // Round five: step 3240 joins with threeright at (105, 201) and plays
                    // mediaPlayers. The second part draws fivedown in column two, a 60-step
                    // diagonal rising left from (165, 321) to ebox18 at (105, 261), threeup in
                    // column one, then ebox18 at (165, 321) and the half-column ebox18 at (195,
                    // 321); step 3275 then skips ahead by 15.
                    if (seqnum == 3200) {
                        Bitmap back = BitmapFactory.decodeResource(this.getResources(), R.drawable.on_the_line_g);
                        canvas.drawBitmap(back, 0, 0, null);
                        tempx = -10;
                        tempz = 0;
                    }
                    if (seqnum == 3200) {
                        canvas.drawBitmap(ebox18, tempx + (tempz) + 10, 321, null);
                    }
                    if (seqnum == 3200 && myx > tempx + (tempz) + 0 && myx < tempx + (tempz) + 55 && myy > 306 && myy < 365) {

                        mediaPlayero.start();
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    if (seqnum == 3205) {
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
                    }
                    if (seqnum == 3205) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 3205 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3210) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 3210) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3210 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3215) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3215) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 3215 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3220) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 3220) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3220 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3225) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3225) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3225 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3230) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3230) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3230 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3235) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3235) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3235 && myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3240) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3240) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        tempz = 105;
                    }
                    if (seqnum == 3240) {
                        canvas.drawBitmap(threeright, tempx + (tempz) + 10, 201, null);
                    }
                    // Join box of round five, x 151 to 210 on row 201, the same as in rounds one
                    // and three.
                    if (seqnum == 3240 && myx > tempx + (tempz) + 56 && myx < tempx + (tempz) + 115 && myy > 186 && myy < 245) {

                        mediaPlayers.start();
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    // With tempx = 95, the short fbox18 at x 75 and threeright redrawn at (105,
                    // 201).
                    if (seqnum == 3245) {
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    // fivedown in column two at (165, 201); its box is row 321 of that column, x
                    // 151 to 210.
                    if (seqnum == 3245) {
                        canvas.drawBitmap(fivedown, tempx + 70, 201, null);
                    }
                    if (seqnum == 3245 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3250) {
                        canvas.drawBitmap(fivedown, tempx + 70, 201, null);
                    }
                    if (seqnum == 3250) {
                        canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                        // A diagonal going up and left, 60 px each way, from (tempx + 70, 321) to
                        // (tempx + 11, 262), ending next to ebox18 at (tempx + 10, 261).
                        for (g = 0; g < 60; g++) {
                            canvas.drawBitmap(fbox18, tempx + 70 - g, 321 - (g), null);
                        }
                        canvas.drawBitmap(ebox18, tempx + 10, 261, null);

                    }
                    // Box around the diagonal's upper-left end: column one, row 261, x 95 to 150,
                    // y 246 to 305.
                    if (seqnum == 3250 && myx > tempx + 0 && myx < tempx + 55 && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3255) {
                        canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                        for (g = 0; g < 60; g++) {
                            canvas.drawBitmap(fbox18, tempx + 70 - g, 321 - (g), null);
                        }
                        canvas.drawBitmap(ebox18, tempx + 10, 261, null);

                    }
                    if (seqnum == 3255) {
                        canvas.drawBitmap(threeup, tempx + 10, 201, null);
                    }
                    // The first column of row 201, where threeup was drawn at (tempx + 10, 201).
                    if (seqnum == 3255 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3260) {
                        canvas.drawBitmap(threeup, tempx + 10, 201, null);
                    }
                    // fbox18 covers threeup's row 201 and ebox18 marks row 261 in the same column,
                    // at x 105; the box is row 261 in column one, x 95 to 150, y 246 to 305.
                    if (seqnum == 3260) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 261, null);
                    }
                    if (seqnum == 3260 && myx > tempx + 0 && myx < tempx + 55 && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3265) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 261, null);
                    }
                    if (seqnum == 3265) {
                        canvas.drawBitmap(fbox18, tempx + 10, 261, null);
                        canvas.drawBitmap(ebox18, tempx + 70, 321, null);
                    }
                    // The second column of row 321, where ebox18 was drawn at (tempx + 70, 321).
                    if (seqnum == 3265 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3270) {
                        canvas.drawBitmap(fbox18, tempx + 10, 261, null);
                        canvas.drawBitmap(ebox18, tempx + 70, 321, null);
                    }
                    // The half-column ebox18 on row 321 at x 195; box x 210 to 230.
                    if (seqnum == 3270) {
                        canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 321, null);
                    }
                    if (seqnum == 3270 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3275) {
                        canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 321, null);
                    }
                    if (seqnum == 3275) {
                        canvas.drawBitmap(fbox18, tempx + 100, 321, null);
                        tempz = 105;
                    }
                    // Adds 15 instead of 5: no block tests 3280 or 3285, and round six starts at
                    // 3290 in this same pass.
                    if (seqnum == 3275) {
                        seqnum = seqnum + 15;
                    }
                    // Round six: step 3330 joins with fiveup on the top row at (105, 81) and plays
                    // mediaPlayert. The second part works in rows 81 and 141: ebox18 at (105,
                    // 141), threeright along row 141, a return to column one, then ninedown from
                    // row 81 touched on row 321, and fourright on row 321 before step 3360 hands
                    // over.
                    if (seqnum == 3290) {
                        Bitmap back = BitmapFactory.decodeResource(this.getResources(), R.drawable.on_the_line_g);
                        canvas.drawBitmap(back, 0, 0, null);
                        tempx = -10;
                        tempz = 0;
                    }
                    if (seqnum == 3290) {
                        canvas.drawBitmap(ebox18, tempx + (tempz) + 10, 321, null);
                    }
                    if (seqnum == 3290 && myx > tempx + (tempz) + 0 && myx < tempx + (tempz) + 55 && myy > 306 && myy < 365) {

                        mediaPlayero.start();
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    if (seqnum == 3295) {
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
                    }
                    if (seqnum == 3295) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 3295 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3300) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 3300) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3300 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3305) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3305) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 3305 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3310) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 3310) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3310 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3315) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3315) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3315 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3320) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3320) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3320 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3325) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3325) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3325 && myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3330) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3330) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        tempz = 105;
                    }
                    if (seqnum == 3330) {
                        // fiveup at the top row, y 81, in column x 105 with tempx = -10 and tempz =
                        // 105.
                        canvas.drawBitmap(fiveup, tempx + (tempz) + 10, 81, null);
                    }
                    // The join box is on the top row: x 95 to 150 and y 65 to 125, where y 65
                    // itself also counts, unlike the strict bounds of the other boxes.
                    if (seqnum == 3330 && myx > tempx + (tempz) + 0 && myx < tempx + (tempz) + 55 && myy >= 65 && myy < 125) {

                        mediaPlayert.start();
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    // With tempx = 95 the short fbox18 is still drawn on row 201 at x 75, while
                    // the joined fiveup is redrawn at (105, 81); fbox18 at (105, 81) and ebox18 at
                    // (105, 141) follow, and the box is row 141 in column one, x 95 to 150, y 126
                    // to 185.
                    if (seqnum == 3335) {
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 81, null);
                    }
                    if (seqnum == 3335) {
                        canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 141, null);
                    }
                    if (seqnum == 3335 && myx > tempx + 0 && myx < tempx + 55 && myy > 126 && myy < 185) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3340) {
                        canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 141, null);
                    }
                    // threeright along row 141 from x 105; box column two of that row, x 151 to
                    // 210, y 126 to 185.
                    if (seqnum == 3340) {
                        canvas.drawBitmap(threeright, tempx + 10, 141, null);
                    }
                    if (seqnum == 3340 && myx > tempx + 56 && myx < tempx + 115 && myy > 126 && myy < 185) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3345) {
                        canvas.drawBitmap(threeright, tempx + 10, 141, null);
                    }
                    // fbox18 at x 165 and ebox18 at x 105 on row 141; the box goes back to column
                    // one of that row, x 95 to 150.
                    if (seqnum == 3345) {
                        canvas.drawBitmap(fbox18, tempx + 70, 141, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 141, null);
                    }
                    if (seqnum == 3345 && myx > tempx + 0 && myx < tempx + 55 && myy > 126 && myy < 185) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3350) {
                        canvas.drawBitmap(fbox18, tempx + 70, 141, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 141, null);
                    }
                    if (seqnum == 3350) {
                        canvas.drawBitmap(ninedown, tempx + 10, 81, null);
                    }
                    // ninedown is drawn at row 81, while the box is at row 321: x 95 to 150, y 306 to
                    // 365 with tempx = 95.
                    if (seqnum == 3350 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3355) {
                        canvas.drawBitmap(ninedown, tempx + 10, 81, null);
                    }
                    if (seqnum == 3355) {
                        canvas.drawBitmap(fourright, tempx + 10, 321, null);
                    }
                    // 20 px box from tempx + 115 to tempx + 135, y 306 to 365, while fourright is
                    // drawn at (tempx + 10, 321).
                    if (seqnum == 3355 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3360) {
                        canvas.drawBitmap(fourright, tempx + 10, 321, null);
                    }
                    // No hit test here: fbox18 goes at x 195 on row 321 next to fourright, and the
                    // round ends, seqnum moving to 3365 in this pass.
                    if (seqnum == 3360) {
                        canvas.drawBitmap(fbox18, tempx + 100, 321, null);
                        tempz = 105;
                    }
                    if (seqnum == 3360) {
                        seqnum = seqnum + 5;
                    }
                    // Round seven: step 3405 joins with fivedown at (105, 201), touched on row
                    // 321, and plays mediaPlayeru. The second part climbs a 60-step diagonal from
                    // (105, 321) to ebox18 at (165, 261), then threeup and fivedown in column two
                    // and the half-column ebox18 at (195, 321).
                    if (seqnum == 3365) {
                        Bitmap back = BitmapFactory.decodeResource(this.getResources(), R.drawable.on_the_line_g);
                        canvas.drawBitmap(back, 0, 0, null);
                        tempx = -10;
                        tempz = 0;
                    }
                    if (seqnum == 3365) {
                        canvas.drawBitmap(ebox18, tempx + (tempz) + 10, 321, null);
                    }
                    if (seqnum == 3365 && myx > tempx + (tempz) + 0 && myx < tempx + (tempz) + 55 && myy > 306 && myy < 365) {

                        mediaPlayero.start();
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    if (seqnum == 3370) {
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
                    }
                    if (seqnum == 3370) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 3370 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3375) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 3375) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3375 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3380) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3380) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 3380 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3385) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 3385) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3385 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3390) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3390) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3390 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3395) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3395) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3395 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3400) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3400) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3400 && myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3405) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3405) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        tempz = 105;
                    }
                    if (seqnum == 3405) {
                        // fivedown at (105, 201) with tempx = -10 and tempz = 105.
                        canvas.drawBitmap(fivedown, tempx + (tempz) + 10, 201, null);
                    }
                    // The box is one row below the drawn fivedown: x 95 to 150 and y 306 to 365.
                    if (seqnum == 3405 && myx > tempx + (tempz) + 0 && myx < tempx + (tempz) + 55 && myy > 306 && myy < 365) {

                        mediaPlayeru.start();
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    // With tempx = 95 the short fbox18 is at x 75 and fivedown is redrawn at its
                    // join position (105, 201).
                    if (seqnum == 3410) {
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
                        canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                    }
                    if (seqnum == 3410) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        // A 60 px diagonal going up and right, from (tempx + 10, 321) to (tempx +
                        // 69, 262), next to ebox18 at (tempx + 70, 261).
                        for (g = 0; g < 60; g++) {
                            canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - (g), null);
                        }
                        canvas.drawBitmap(ebox18, tempx + 70, 261, null);

                    }
                    // Box at the diagonal's upper-right end: column two, row 261, x 151 to 210, y
                    // 246 to 305.
                    if (seqnum == 3410 && myx > tempx + 56 && myx < tempx + 115 && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3415) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        for (g = 0; g < 60; g++) {
                            canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - (g), null);
                        }
                        canvas.drawBitmap(ebox18, tempx + 70, 261, null);

                    }
                    if (seqnum == 3415) {
                        canvas.drawBitmap(threeup, tempx + 70, 201, null);
                    }
                    // The second column of row 201, where threeup was drawn.
                    if (seqnum == 3415 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3420) {
                        canvas.drawBitmap(threeup, tempx + 70, 201, null);
                    }
                    // fivedown in column two at (165, 201); its box is row 321 of that column, x
                    // 151 to 210.
                    if (seqnum == 3420) {
                        canvas.drawBitmap(fivedown, tempx + 70, 201, null);
                    }
                    if (seqnum == 3420 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3425) {
                        canvas.drawBitmap(fivedown, tempx + 70, 201, null);
                    }
                    // The half-column ebox18 at (195, 321); box x 210 to 230 on row 321.
                    if (seqnum == 3425) {
                        canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 321, null);
                    }
                    if (seqnum == 3425 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3430) {
                        canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 321, null);
                    }
                    if (seqnum == 3430) {
                        canvas.drawBitmap(fbox18, tempx + 100, 321, null);
                        tempz = 105;
                    }
                    // Round seven ends without a hit test; seqnum becomes 3435 in this pass.
                    if (seqnum == 3430) {
                        seqnum = seqnum + 5;
                    }
                    // Round eight: the join at step 3475 is again fivedown at (105, 201), this
                    // time with mediaPlayerv. The second part is threeright on row 321, fiveup in
                    // column two and the half-column ebox18 at (195, 201), and it ends at step
                    // 3495.
                    if (seqnum == 3435) {
                        Bitmap back = BitmapFactory.decodeResource(this.getResources(), R.drawable.on_the_line_g);
                        canvas.drawBitmap(back, 0, 0, null);
                        tempx = -10;
                        tempz = 0;
                    }
                    if (seqnum == 3435) {
                        canvas.drawBitmap(ebox18, tempx + (tempz) + 10, 321, null);
                    }
                    if (seqnum == 3435 && myx > tempx + (tempz) + 0 && myx < tempx + (tempz) + 55 && myy > 306 && myy < 365) {

                        mediaPlayero.start();
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    if (seqnum == 3440) {
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
                    }
                    if (seqnum == 3440) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 3440 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3445) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 3445) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3445 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3450) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3450) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 3450 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3455) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 3455) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3455 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3460) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3460) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3460 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3465) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3465) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3465 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3470) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3470) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3470 && myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3475) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3475) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        tempz = 105;
                    }
                    if (seqnum == 3475) {
                        canvas.drawBitmap(fivedown, tempx + (tempz) + 10, 201, null);
                    }
                    // Box x 95 to 150 and y 306 to 365 with tempx = -10 and tempz = 105, one row
                    // below fivedown drawn at y 201.
                    if (seqnum == 3475 && myx > tempx + (tempz) + 0 && myx < tempx + (tempz) + 55 && myy > 306 && myy < 365) {

                        mediaPlayerv.start();
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    // After the join tempx is 95: short fbox18 at x 75, fivedown at (105, 201),
                    // and threeright on row 321 from x 105, tested in column two, x 151 to 210.
                    if (seqnum == 3480) {
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
                        canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                    }
                    if (seqnum == 3480) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3480 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3485) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    // fiveup in column two at x 165; box row 201, x 151 to 210.
                    if (seqnum == 3485) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3485 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3490) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    // The half-column ebox18 on row 201 at x 195; box x 210 to 230, y 186 to 245.
                    if (seqnum == 3490) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3490 && myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3495) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3495) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        tempz = 105;
                    }
                    // End of round eight; seqnum becomes 3500 in this pass.
                    if (seqnum == 3495) {
                        seqnum = seqnum + 5;
                    }
                    // Round nine: step 3540 joins with fivedown and mediaPlayerw. Its second part
                    // reaches a third column: threeright from column two on row 321 is touched at
                    // x 211 to 270, fiveup sits at x 225, and the half-column ebox18 is at x 255,
                    // so step 3575 sets tempz to 165.
                    if (seqnum == 3500) {
                        Bitmap back = BitmapFactory.decodeResource(this.getResources(), R.drawable.on_the_line_g);
                        canvas.drawBitmap(back, 0, 0, null);
                        tempx = -10;
                        tempz = 0;
                    }
                    if (seqnum == 3500) {
                        canvas.drawBitmap(ebox18, tempx + (tempz) + 10, 321, null);
                    }
                    if (seqnum == 3500 && myx > tempx + (tempz) + 0 && myx < tempx + (tempz) + 55 && myy > 306 && myy < 365) {

                        mediaPlayero.start();
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    if (seqnum == 3505) {
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
                    }
                    if (seqnum == 3505) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 3505 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3510) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 3510) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3510 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3515) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3515) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 3515 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3520) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 3520) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3520 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3525) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3525) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3525 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3530) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3530) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3530 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3535) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3535) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3535 && myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3540) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3540) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        tempz = 105;
                    }
                    if (seqnum == 3540) {
                        canvas.drawBitmap(fivedown, tempx + (tempz) + 10, 201, null);
                    }
                    // Join box of round nine: x 95 to 150 on row 321, one row below the fivedown
                    // at (105, 201), as in rounds seven and eight.
                    if (seqnum == 3540 && myx > tempx + (tempz) + 0 && myx < tempx + (tempz) + 55 && myy > 306 && myy < 365) {

                        mediaPlayerw.start();
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    if (seqnum == 3545) {
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
                        canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                    }
                    // threeright on row 321 from x 105, after the short fbox18 at x 75 and
                    // fivedown at (105, 201); box column two, x 151 to 210.
                    if (seqnum == 3545) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3545 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3550) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    // fiveup in column two at (165, 201); box row 201 of that column.
                    if (seqnum == 3550) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3550 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3555) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3555) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 70, 321, null);
                    }
                    // The second column of row 321: x 151 to 210 with tempx = 95, around ebox18
                    // at (165, 321).
                    if (seqnum == 3555 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3560) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 70, 321, null);
                    }
                    // threeright drawn from column two at (165, 321); the box is the third column,
                    // tempx + 116 to + 175, i.e. x 211 to 270.
                    if (seqnum == 3560) {
                        canvas.drawBitmap(threeright, tempx + 70, 321, null);
                    }
                    if (seqnum == 3560 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3565) {
                        canvas.drawBitmap(threeright, tempx + 70, 321, null);
                    }
                    // fiveup in the third column at (225, 201); the box is x 211 to 255 on row
                    // 201, narrower than a full column box.
                    if (seqnum == 3565) {
                        canvas.drawBitmap(fiveup, tempx + 130, 201, null);
                    }
                    if (seqnum == 3565 && myx > tempx + 116 && myx < tempx + 160 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3570) {
                        canvas.drawBitmap(fiveup, tempx + 130, 201, null);
                    }
                    // The half-column ebox18 at x 255; box x 255 to 290, y 186 to 245. The bounds
                    // are strict, so it shares no point with the 211 to 255 box of step 3565.
                    if (seqnum == 3570) {
                        canvas.drawBitmap(fbox18, tempx + 130, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 160, 201, null);
                    }
                    if (seqnum == 3570 && myx > tempx + 160 && myx < tempx + 195 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3575) {
                        canvas.drawBitmap(fbox18, tempx + 130, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 160, 201, null);
                    }
                    // Last step of round nine; fbox18 covers x 255 and the round hands over to
                    // 3580 in this pass.
                    if (seqnum == 3575) {
                        canvas.drawBitmap(fbox18, tempx + 160, 201, null);
                        tempz = 165;
                    }
                    if (seqnum == 3575) {
                        seqnum = seqnum + 5;
                    }
                    // Round ten: step 3620 joins with a 120-step diagonal from (105, 201) to
                    // ebox18 at (225, 321), two columns and two rows on, and plays mediaPlayerx.
                    // The second part goes back to column one on row 321, rises along a second
                    // 120-step diagonal to (225, 201), and ends on the half-column ebox18 at (255,
                    // 201).
                    if (seqnum == 3580) {
                        Bitmap back = BitmapFactory.decodeResource(this.getResources(), R.drawable.on_the_line_g);
                        canvas.drawBitmap(back, 0, 0, null);
                        tempx = -10;
                        tempz = 0;
                    }
                    if (seqnum == 3580) {
                        canvas.drawBitmap(ebox18, tempx + (tempz) + 10, 321, null);
                    }
                    if (seqnum == 3580 && myx > tempx + (tempz) + 0 && myx < tempx + (tempz) + 55 && myy > 306 && myy < 365) {

                        mediaPlayero.start();
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    if (seqnum == 3585) {
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
                    }
                    if (seqnum == 3585) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 3585 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3590) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 3590) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3590 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3595) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3595) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 3595 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3600) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 3600) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3600 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3605) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3605) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3605 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3610) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3610) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3610 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3615) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3615) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3615 && myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3620) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3620) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        tempz = 105;
                    }
                    if (seqnum == 3620) {
                        canvas.drawBitmap(fbox18, tempx + (tempz) + 10, 201, null);
                        // A 120-step diagonal covering two grid steps each way. With tempx = -10
                        // and tempz = 105 it runs from (105, 201) to (224, 320), next to ebox18
                        // at (225, 321).
                        for (g = 0; g < 120; g++) {
                            canvas.drawBitmap(fbox18, tempx + (tempz) + 10 + g, 201 + (g), null);
                        }
                        canvas.drawBitmap(ebox18, tempx + (tempz) + 130, 321, null);

                    }
                    // Box x 211 to 270 and y 306 to 365, around ebox18 at (225, 321).
                    if (seqnum == 3620 && myx > tempx + (tempz) + 116 && myx < tempx + (tempz) + 175 && myy > 306 && myy < 365) {

                        mediaPlayerx.start();
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    // Redraws the 120-step diagonal from tempx = 95: from (105, 201) to (224,
                    // 320), ending at ebox18 at (225, 321), with the short fbox18 at x 75.
                    if (seqnum == 3625) {
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        for (g = 0; g < 120; g++) {
                            canvas.drawBitmap(fbox18, tempx + 10 + g, 201 + (g), null);
                        }
                        canvas.drawBitmap(ebox18, tempx + 130, 321, null);

                    }
                    // fbox18 covers the diagonal's end at (225, 321) and ebox18 marks (105, 321);
                    // the box is column one of row 321, x 95 to 150.
                    if (seqnum == 3625) {
                        canvas.drawBitmap(fbox18, tempx + 130, 321, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3625 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3630) {
                        canvas.drawBitmap(fbox18, tempx + 130, 321, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3630) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        // A 120-step diagonal going up and right, from (tempx + 10, 321) to (tempx
                        // + 129, 202), next to ebox18 at (tempx + 130, 201).
                        for (g = 0; g < 120; g++) {
                            canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - (g), null);
                        }
                        canvas.drawBitmap(ebox18, tempx + 130, 201, null);

                    }
                    // Box at the upper end of the rising diagonal: x 211 to 255 on row 201, y 186
                    // to 245.
                    if (seqnum == 3630 && myx > tempx + 116 && myx < tempx + 160 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3635) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        for (g = 0; g < 120; g++) {
                            canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - (g), null);
                        }
                        canvas.drawBitmap(ebox18, tempx + 130, 201, null);

                    }
                    // The half-column ebox18 at (255, 201); box x 255 to 290 on row 201, the same
                    // shape as step 3570's.
                    if (seqnum == 3635) {
                        canvas.drawBitmap(fbox18, tempx + 130, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 160, 201, null);
                    }
                    if (seqnum == 3635 && myx > tempx + 160 && myx < tempx + 195 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    // No hit test: this step sets seqnum straight to 3655, past 3645 and 3650,
                    // which no block tests, and the 3655 round start runs in this same pass.
                    if (seqnum == 3640) {
                        canvas.drawBitmap(fbox18, tempx + 130, 201, null);
                    }
                    if (seqnum == 3640) {
                        canvas.drawBitmap(fbox18, tempx + 160, 201, null);
                        seqnum = 3655;
                    }
                    // Round eleven: step 3695 joins with fivedown and mediaPlayery. The second
                    // part climbs to (165, 261), adds threeup and ninedown in column two, the
                    // ninedown touched in the bottom band, then zigzags through two 60-step
                    // diagonals to ebox18 at (105, 381) and at (165, 321) before the half-column
                    // ebox18 at (195, 321).
                    if (seqnum == 3655) {
                        Bitmap back = BitmapFactory.decodeResource(this.getResources(), R.drawable.on_the_line_g);
                        canvas.drawBitmap(back, 0, 0, null);
                        tempx = -10;
                        tempz = 0;
                    }
                    if (seqnum == 3655) {
                        canvas.drawBitmap(ebox18, tempx + (tempz) + 10, 321, null);
                    }
                    if (seqnum == 3655 && myx > tempx + (tempz) + 0 && myx < tempx + (tempz) + 55 && myy > 306 && myy < 365) {

                        mediaPlayero.start();
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    if (seqnum == 3660) {
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
                    }
                    if (seqnum == 3660) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 3660 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3665) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 3665) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3665 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3670) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3670) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 3670 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3675) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 3675) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3675 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3680) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3680) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3680 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3685) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3685) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3685 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3690) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3690) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3690 && myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3695) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3695) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        tempz = 105;
                    }
                    if (seqnum == 3695) {
                        canvas.drawBitmap(fivedown, tempx + (tempz) + 10, 201, null);
                    }
                    // Box x 95 to 150 and y 306 to 365 with tempx = -10 and tempz = 105, one row
                    // below fivedown at y 201.
                    if (seqnum == 3695 && myx > tempx + (tempz) + 0 && myx < tempx + (tempz) + 55 && myy > 306 && myy < 365) {

                        mediaPlayery.start();
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    if (seqnum == 3700) {
                        // This step's short fbox18 sits at tempx + 3 rather than the tempx - 20
                        // used by the other rounds: x 98 with tempx = 95.
                        canvas.drawBitmap(fbox18, tempx + 10 - 7, 201, null);
                        canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                    }
                    // fbox18 at (105, 321) starts a 60-step diagonal up to ebox18 at (165, 261);
                    // the box is the upper end, column two of row 261, x 151 to 210, y 246 to 305.
                    if (seqnum == 3700) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        for (g = 0; g < 60; g++) {
                            canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - (g), null);
                        }
                        canvas.drawBitmap(ebox18, tempx + 70, 261, null);

                    }
                    if (seqnum == 3700 && myx > tempx + 56 && myx < tempx + 115 && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3705) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        for (g = 0; g < 60; g++) {
                            canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - (g), null);
                        }
                        canvas.drawBitmap(ebox18, tempx + 70, 261, null);

                    }
                    // threeup in column two at (165, 201); box row 201 of that column, x 151 to
                    // 210.
                    if (seqnum == 3705) {
                        canvas.drawBitmap(threeup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3705 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3710) {
                        canvas.drawBitmap(threeup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3710) {
                        canvas.drawBitmap(ninedown, tempx + 70, 201, null);
                    }
                    // ninedown is drawn at row 201, while the box is the bottom band: y 426 to 480 in
                    // the second column.
                    if (seqnum == 3710 && myx > tempx + 56 && myx < tempx + 115 && myy > 426 && myy < 480) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3715) {
                        canvas.drawBitmap(ninedown, tempx + 70, 201, null);
                    }
                    if (seqnum == 3715) {
                        canvas.drawBitmap(fbox18, tempx + 70, 441, null);
                        // A 60 px diagonal going up and left, from (tempx + 70, 441) to (tempx +
                        // 11, 382), next to ebox18 at (tempx + 10, 381).
                        for (g = 0; g < 60; g++) {
                            canvas.drawBitmap(fbox18, tempx + 70 - g, 441 - (g), null);
                        }
                        canvas.drawBitmap(ebox18, tempx + 10, 381, null);

                    }
                    // Box at the diagonal's upper-left end: column one, row 381, x 95 to 150, y
                    // 366 to 425.
                    if (seqnum == 3715 && myx > tempx + 0 && myx < tempx + 55 && myy > 366 && myy < 425) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3720) {
                        canvas.drawBitmap(fbox18, tempx + 70, 441, null);
                        for (g = 0; g < 60; g++) {
                            canvas.drawBitmap(fbox18, tempx + 70 - g, 441 - (g), null);
                        }
                        canvas.drawBitmap(ebox18, tempx + 10, 381, null);

                    }
                    if (seqnum == 3720) {
                        canvas.drawBitmap(fbox18, tempx + 10, 381, null);
                        // A 60 px diagonal going up and right, from (tempx + 10, 381) to (tempx +
                        // 69, 322), next to ebox18 at (tempx + 70, 321).
                        for (g = 0; g < 60; g++) {
                            canvas.drawBitmap(fbox18, tempx + 10 + g, 381 - (g), null);
                        }
                        canvas.drawBitmap(ebox18, tempx + 70, 321, null);

                    }
                    // Box at the rising diagonal's upper end: column two, row 321, x 151 to 210.
                    if (seqnum == 3720 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3725) {
                        canvas.drawBitmap(fbox18, tempx + 10, 381, null);
                        for (g = 0; g < 60; g++) {
                            canvas.drawBitmap(fbox18, tempx + 10 + g, 381 - (g), null);
                        }
                        canvas.drawBitmap(ebox18, tempx + 70, 321, null);

                    }
                    // The half-column ebox18 at (195, 321); box x 210 to 230.
                    if (seqnum == 3725) {
                        canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 321, null);
                    }
                    if (seqnum == 3725 && myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3730) {
                        canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 321, null);
                    }
                    if (seqnum == 3730) {
                        canvas.drawBitmap(fbox18, tempx + 100, 321, null);
                        tempz = 105;
                    }
                    // End of round eleven; seqnum becomes 3735 in this pass.
                    if (seqnum == 3730) {
                        seqnum = seqnum + 5;
                    }
                    // Round twelve, the last: step 3775 joins with fiveright at (105, 201),
                    // touched two columns right, and plays mediaPlayerz. The second part stays in
                    // columns two and three: fivedown at x 225, threeleft at x 165, fivedown again
                    // down to the bottom band, a diagonal zigzag through (165, 381) back to (225,
                    // 321), and the half-column ebox18 at (255, 321).
                    if (seqnum == 3735) {
                        Bitmap back = BitmapFactory.decodeResource(this.getResources(), R.drawable.on_the_line_g);
                        canvas.drawBitmap(back, 0, 0, null);
                        tempx = -10;
                        tempz = 0;
                    }
                    if (seqnum == 3735) {
                        canvas.drawBitmap(ebox18, tempx + (tempz) + 10, 321, null);
                    }
                    if (seqnum == 3735 && myx > tempx + (tempz) + 0 && myx < tempx + (tempz) + 55 && myy > 306 && myy < 365) {

                        mediaPlayero.start();
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    if (seqnum == 3740) {
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
                    }
                    if (seqnum == 3740) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 3740 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3745) {
                        canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                        canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                    }
                    if (seqnum == 3745) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3745 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3750) {
                        canvas.drawBitmap(threeright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3750) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 3750 && myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3755) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                    }
                    if (seqnum == 3755) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3755 && myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3760) {
                        canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                    }
                    if (seqnum == 3760) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3760 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3765) {
                        canvas.drawBitmap(threeright, tempx + 10, 321, null);
                    }
                    if (seqnum == 3765) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3765 && myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3770) {
                        canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                    }
                    if (seqnum == 3770) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3770 && myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3775) {
                        canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                        canvas.drawBitmap(ebox18, tempx + 100, 201, null);
                    }
                    if (seqnum == 3775) {
                        canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                        tempz = 105;
                    }
                    if (seqnum == 3775) {
                        // fiveright at (105, 201) with tempx = -10 and tempz = 105.
                        canvas.drawBitmap(fiveright, tempx + (tempz) + 10, 201, null);
                    }
                    // The box is two columns right of the drawn fiveright: x 211 to 270 and y 186 to
                    // 245 with tempx = -10 and tempz = 105.
                    if (seqnum == 3775 && myx > tempx + (tempz) + 116 && myx < tempx + (tempz) + 175 && myy > 186 && myy < 245) {

                        mediaPlayerz.start();
                        tempx = tempx + (tempz);
                        seqnum = seqnum + 5;

                    }
                    if (seqnum == 3780) {
                        canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
                        canvas.drawBitmap(fiveright, tempx + 10, 201, null);
                    }
                    if (seqnum == 3780) {
                        canvas.drawBitmap(fivedown, tempx + 130, 201, null);
                    }
                    // The third column of row 321: x 211 to 270 with tempx = 95, while fivedown is
                    // drawn at (225, 201).
                    if (seqnum == 3780 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3785) {
                        canvas.drawBitmap(fivedown, tempx + 130, 201, null);
                    }
                    // threeleft drawn from column two at (165, 321); its box is column two of row
                    // 321, x 151 to 210.
                    if (seqnum == 3785) {
                        canvas.drawBitmap(threeleft, tempx + 70, 321, null);
                    }
                    if (seqnum == 3785 && myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3790) {
                        canvas.drawBitmap(threeleft, tempx + 70, 321, null);
                    }
                    if (seqnum == 3790) {
                        canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                        canvas.drawBitmap(ebox18, tempx + 130, 321, null);
                    }
                    // The third column of row 321 again: x 211 to 270, around ebox18 at (225,
                    // 321).
                    if (seqnum == 3790 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3795) {
                        canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                        canvas.drawBitmap(ebox18, tempx + 130, 321, null);
                    }
                    if (seqnum == 3795) {
                        canvas.drawBitmap(fivedown, tempx + 130, 321, null);
                    }
                    // fivedown in the third column at (225, 321) is tested in the bottom band, y
                    // 426 to 480, x 211 to 270.
                    if (seqnum == 3795 && myx > tempx + 116 && myx < tempx + 175 && myy > 426 && myy < 480) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3800) {
                        canvas.drawBitmap(fivedown, tempx + 130, 321, null);
                    }
                    if (seqnum == 3800) {
                        canvas.drawBitmap(fbox18, tempx + 130, 441, null);
                        for (g = 0; g < 60; g++) {
                            // A 60 px diagonal going up and left, from (tempx + 130, 441) to
                            // (tempx + 71, 382), next to ebox18 at (tempx + 70, 381).
                            canvas.drawBitmap(fbox18, tempx + 130 - g, 441 - (g), null);
                        }
                        canvas.drawBitmap(ebox18, tempx + 70, 381, null);

                    }
                    // Box at the diagonal's upper-left end: column two, row 381, x 151 to 210, y
                    // 366 to 425.
                    if (seqnum == 3800 && myx > tempx + 56 && myx < tempx + 115 && myy > 366 && myy < 425) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3805) {
                        canvas.drawBitmap(fbox18, tempx + 130, 441, null);
                        for (g = 0; g < 60; g++) {
                            canvas.drawBitmap(fbox18, tempx + 130 - g, 441 - (g), null);
                        }
                        canvas.drawBitmap(ebox18, tempx + 70, 381, null);

                    }
                    if (seqnum == 3805) {
                        canvas.drawBitmap(fbox18, tempx + 70, 381, null);
                        for (g = 0; g < 60; g++) {
                            // A 60 px diagonal going up and right, from (tempx + 70, 381) to
                            // (tempx + 129, 322), next to ebox18 at (tempx + 130, 321).
                            canvas.drawBitmap(fbox18, tempx + 70 + g, 381 - (g), null);
                        }
                        canvas.drawBitmap(ebox18, tempx + 130, 321, null);

                    }
                    // Box at the rising diagonal's upper end: third column, row 321, x 211 to 270.
                    if (seqnum == 3805 && myx > tempx + 116 && myx < tempx + 175 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3810) {
                        canvas.drawBitmap(fbox18, tempx + 70, 381, null);
                        for (g = 0; g < 60; g++) {
                            canvas.drawBitmap(fbox18, tempx + 70 + g, 381 - (g), null);
                        }
                        canvas.drawBitmap(ebox18, tempx + 130, 321, null);

                    }
                    if (seqnum == 3810) {
                        canvas.drawBitmap(fbox18, tempx + 130, 321, null);
                        canvas.drawBitmap(ebox18, tempx + 160, 321, null);
                    }
                    // Like the other half-column boxes, this one starts 15 px past its ebox18:
                    // ebox18 at x 255, box x 270 to 290. The strict bounds keep x 270 itself out
                    // of both this box and the 211 to 270 box of step 3805.
                    if (seqnum == 3810 && myx > tempx + 175 && myx < tempx + 195 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                    if (seqnum == 3815) {
                        canvas.drawBitmap(fbox18, tempx + 130, 321, null);
                        canvas.drawBitmap(ebox18, tempx + 160, 321, null);
                    }
                    if (seqnum == 3815) {
                        canvas.drawBitmap(fbox18, tempx + 160, 321, null);
                        tempz = 165;
                    }
                    // Leaves the exercise: seqnum jumps to 10525, and the result block below runs
                    // in this same pass, after tempz has been set to 165 for nothing that follows.
                    if (seqnum == 3815) {
                        seqnum = 10525;
                    }
                    // Result step, entered once from 3815. It runs entirely on the render thread
                    // inside the view's lock, so its file reads and writes happen in the middle of
                    // a frame, and it sets seqnum to 10526 at its end so none of it repeats.
                    if (seqnum == 10525) {
                        Bitmap back = BitmapFactory.decodeResource(this.getResources(), R.drawable.endingit_r1);
                        canvas.drawBitmap(back, 0, 0, null);
                        try {
                            // The counter file is read one byte at a time and each byte is cast to
                            // a char, so plain ASCII digits rebuild exactly. For a file holding
                            // 12, temps becomes "1" then "12", times parses as 12 and the
                            // increment makes it 13.
                            FileInputStream fis = openFileInput("p1_times.txt");
                            String temps = "";
                            int upChar = 0;
                            while ((upChar = fis.read()) != -1) {
                                // read one character at a time; read() returns -1 at the end of the file
                                temps += Character.toString(((char) upChar));
                                // routimes is assigned only inside the loop. An empty file
                                // therefore leaves it at its earlier value: null in a fresh
                                // process, which makes Long.valueOf throw, so the catch sets times
                                // to 1.
                                routimes = temps;
                            }
                            fis.close();
                            Log.d(TAG, "old count file successfully read" + routimes);

                            times = (Long.valueOf(routimes)).longValue();
                            ++times;
                        } catch (Exception e) {
                            Log.e(TAG, "Error reading old timefile:" + routimes);
                            // Fallback count for a missing file or for text that is not a whole
                            // number, such as "12a".
                            times = (Long.valueOf("1")).longValue();
                        }
                        try {
                            // openFileOutput with MODE_PRIVATE replaces the file, so it holds only
                            // the latest count, e.g. "13". A failure here is only logged; the rest
                            // of the block still runs.
                            FileOutputStream fos = openFileOutput("p1_times.txt", Context.MODE_PRIVATE);
                            routimes = Long.toString(times);
                            fos.write(routimes.getBytes());
                            fos.close();
                        } catch (Exception e) {
                            Log.e(TAG, "Still error count file:");
                        }

//----this reads the begin file "wg2_newStart.txt" and uses it to calculate timeDiff
                        try {
                            // Read the same way as the counter. A missing or unparsable file is
                            // only logged and leaves beginTime unchanged, and the run is still
                            // timed against that value.
                            FileInputStream fis = openFileInput("wg2_newStart.txt");
                            String temps = "";
                            int upChar = 0;
                            while ((upChar = fis.read()) != -1) {
                                // read one character at a time; read() returns -1 at the end of the file
                                temps += Character.toString(((char) upChar));
                                begintimes = temps;
                            }
                            fis.close();
                            Log.d(TAG, "begin file successfully read");

                            beginTime = (Long.valueOf(begintimes)).longValue();

                        } catch (Exception e) {
                            Log.e(TAG, "Error reading begin file:");
                        }


                        // Elapsed milliseconds: a start of 1000000 and a clock reading of 1045500
                        // give 45500, shown later as 45.5 seconds.
                        timeDiff = (System.currentTimeMillis() - beginTime);

                        routh = Long.toString(timeDiff);
                        // The finish time is read here for the result screen; each saving branch
                        // below takes a fresh Calendar and reads the same fields again, and the
                        // values read last are the ones the result screen shows.
                        c = Calendar.getInstance();
                        h = c.get(Calendar.HOUR_OF_DAY);
                        m = c.get(Calendar.MINUTE);
                        yr = c.get(Calendar.YEAR);
                        mon = c.get(Calendar.MONTH);
                        dy = c.get(Calendar.DAY_OF_MONTH);
                        sec = c.get(Calendar.SECOND);

                        try {
                            // fastest is reparsed after every character, so its final value is the
                            // number for the whole file: "4550" passes through 4, 45, 455 and
                            // 4550. Any exception, a missing file included, ends with fastest = 0.
                            FileInputStream fis = openFileInput("wg2_oldTime.txt");
                            String temp = "";
                            int upCh = 0;

                            while ((upCh = fis.read()) != -1) {
                                // read one character at a time; read() returns -1 at the end of the file
                                temp += Character.toString(((char) upCh));
                                routf = temp;
                                fastest = (Long.valueOf(routf)).longValue();
                            }
                            fis.close();
                        } catch (Exception e) {
                            fastest = 0;
                        }
                        // A run is stored only when it is strictly faster than the saved best; an
                        // equal time leaves both files as they are.
                        if (timeDiff < fastest) {

                            try {
                                FileOutputStream fos = openFileOutput("wg2_oldTime.txt", Context.MODE_PRIVATE);
                                // routh is timeDiff in milliseconds, the same unit fastest is
                                // parsed back into on the next finish.
                                fos.write(routh.getBytes());
                                fos.close();
                            } catch (Exception e) {
                                Log.e(TAG, "Still error saving file:");
                            }
                            c = Calendar.getInstance();
                            h = c.get(Calendar.HOUR_OF_DAY);
                            m = c.get(Calendar.MINUTE);
                            yr = c.get(Calendar.YEAR);
                            mon = c.get(Calendar.MONTH);
                            dy = c.get(Calendar.DAY_OF_MONTH);
                            sec = c.get(Calendar.SECOND);
                            try {
                                hi = Integer.toString(h);
                                mi = Integer.toString(m);
                                yri = Integer.toString(yr);
                                // Calendar.MONTH counts from 0, so 1 is added to print month
                                // numbers from 1 to 12.
                                moni = Integer.toString(mon + 1);
                                dyi = Integer.toString(dy);
                                seci = Integer.toString(sec);
                                // No field is padded, so a finish at 9:05:03 is stored with the
                                // time part "9:5:3".
                                routi = moni + "/" + dyi + "/" + yri + " " + hi + ":" + mi + ":" + seci;
                                FileOutputStream fos = openFileOutput("wg2_oldDate.txt", Context.MODE_PRIVATE);
                                fos.write(routi.getBytes());
                                fos.close();
                                Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm" + routi);
                                Log.d(TAG, "old time File successfully saved");
                            } catch (Exception e) {
                                Log.e(TAG, "error saving new fastest date:");
                            }
                        }
                        // fastest = 0 means no best could be read, so the first finish is always
                        // stored. This branch also draws the date with paint3 at (110, 460); the
                        // 10526 block, which runs later in this same pass, then draws its
                        // background bitmap from (0, 0).
                        if (fastest == 0) {
                            try {
                                FileOutputStream fos = openFileOutput("wg2_oldTime.txt", Context.MODE_PRIVATE);
                                fos.write(routh.getBytes());
                                fos.close();
                            } catch (Exception e) {
                                Log.e(TAG, "Still error saving file:");
                            }
                            c = Calendar.getInstance();
                            h = c.get(Calendar.HOUR_OF_DAY);
                            m = c.get(Calendar.MINUTE);
                            yr = c.get(Calendar.YEAR);
                            mon = c.get(Calendar.MONTH);
                            dy = c.get(Calendar.DAY_OF_MONTH);
                            sec = c.get(Calendar.SECOND);
                            String n = (String.valueOf(mon + 1) + "/" + String.valueOf(dy) + "/" + String.valueOf(yr) + " " + String.valueOf(h) + ":" + String.valueOf(m) + ":" + String.valueOf(sec));
                            canvas.drawText(n, 110, 460, paint3);
                            try {
                                hi = Integer.toString(h);
                                mi = Integer.toString(m);
                                yri = Integer.toString(yr);
                                moni = Integer.toString(mon + 1);
                                dyi = Integer.toString(dy);
                                seci = Integer.toString(sec);
                                routi = moni + "/" + dyi + "/" + yri + " " + hi + ":" + mi + ":" + seci;
                                FileOutputStream fos = openFileOutput("wg2_oldDate.txt", Context.MODE_PRIVATE);
                                fos.write(routi.getBytes());
                                fos.close();
                                Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm" + routi);
                                Log.d(TAG, "old time File successfully saved");
                            } catch (Exception e) {
                                Log.e(TAG, "error saving new fastest date:");
                            }
                        }
                        // Moving on here keeps the counter and the best-time files from being
                        // updated more than once per finish; the 10526 block below runs in this
                        // same pass.
                        seqnum = 10526;
                    }
                    // Result screen, drawn on every pass until an exit: the endingit_r1
                    // background, the seconds in the 165 px paint at (5, 550), the label below it
                    // and the finish time at y 710.
                    if (seqnum == 10526) {

                        Bitmap back = BitmapFactory.decodeResource(this.getResources(), R.drawable.endingit_r1);
                        canvas.drawBitmap(back, 0, 0, null);
                        // Dividing by (float) 1000 keeps the fraction, and concatenation with ""
                        // prints the float in Java's default form: 45500 becomes "45.5", 60000
                        // becomes "60.0".
                        canvas.drawText("" + timeDiff / (float) 1000, 5, 550, paint);
                        canvas.drawText(" seconds", 0, 590, paint3);
                        // h, m, yr, mon, dy and sec are set in the 10525 block to the time the
                        // game finished.
                        canvas.drawText((mon + 1) + "/" + dy + "/" + yr + " " + h + ":" + m + ":" + sec, 0, 710, paint3);

                    }
                    // Exit box of the result screen, x above 470 and y below 51, tested on the
                    // render thread. A touch in it with y below 50 also meets onTouchEvent's
                    // corner test, which runs when the touch arrives.
                    if (seqnum == 10526 && myx > 470 && myy < 51) {

                        // Opens SurfaceMenu_g, finishes this activity and ends the process, all
                        // from the render thread while it still holds the view's lock and the
                        // locked canvas.
                        startActivity(new Intent(wg2_Viewd.this, SurfaceMenu_g.class));
                        finish();
                        System.exit(0);
                    }
                    }
                    // Posting happens after the lock on the view is released, so a touch can be
                    // stored while the frame is handed to the surface.
                    holder.unlockCanvasAndPost(canvas);

                }
            }
        }

        //------------   End of the game loop

        public void pause() {
            // isFinishing() is true once finish() has been called, e.g. by the corner exit; the
            // process then ends at once, without stopping or joining the render thread.
            if (isFinishing()) {
                finish();
                System.exit(0);
            }
            // Clearing running lets the render thread finish its current pass, unlockCanvasAndPost
            // included, before run() returns, so join() never returns in the middle of a frame.
            running = false;
            while (true) {
                try {

                    // The normal return of join() and an interrupt both end the process, so the
                    // loop body runs only once.
                    renderThread.join();
                    finish();
                    System.exit(0);
                    break;
                } catch (InterruptedException e) {
                    finish();
                    System.exit(0);
                    break;
                }
            }
        }

        //--- class FastRenderView(SurfaceView) Constructor

    public FastRenderView(Context context){
            super(context);
            // Kept in a field so run() can check the surface and lock its canvas on every pass.
            holder = getHolder();

        }
}
}
