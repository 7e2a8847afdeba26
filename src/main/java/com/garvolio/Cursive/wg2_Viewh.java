/*
 * Runs a full-screen tracing drill: the player touches a chain of target boxes, and each correct
 * touch draws the next marks and moves on to the next step. onCreate makes a FastRenderView the
 * whole content, onResume starts its render thread and onPause stops that thread and ends the
 * process. The UI thread only records the latest touch point in the activity's myx and myy. The
 * render thread compares that point, under the view's lock, with the target of the step named by
 * seqnum. After the last step a 700 ms pause leads to wg2_Viewi, and a top-right touch leads to
 * SurfaceMenu_g at any time.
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
 * All step state lives in this activity's fields rather than in the view, and FastRenderView, as
 * an inner class, reads and writes them directly from its render thread. onTouchEvent writes only
 * myx and myy. Every other field the tracing steps use (seqnum, tempx, tempz, g, the timers and
 * the date parts) is changed only by the render thread once it runs, so only one thread changes
 * the step state.
 */
public class wg2_Viewh extends Activity {

    /**
     * Every Log call in this class passes this value as its tag.
     */
    private static final String TAG = null;
    /**
     * These names match the files the ending step writes. The writes at seqnum 100000 pass the
     * literal strings "oldTime.txt" and "oldDate.txt" themselves, though, so editing these
     * constants alone does not change which files are written.
     */
    private static final String filename = "oldTime.txt";
    private static final String filename2 = "newStart.txt";
    private static final String filename3 = "oldDate.txt";
    /**
     * Static, so the value belongs to the class rather than to one activity instance. Only the
     * seqnum 100000 step sets it, to timeDiff in plain decimal digits (12345 ms gives "12345"),
     * and those characters are the bytes that go into oldTime.txt.
     */
    public static String rout;
    /**
     * Start time in milliseconds for the score shown at seqnum 100000, where timeDiff is taken as
     * System.currentTimeMillis() minus this value and then shown in seconds.
     */
    public long beginTime;
    /**
     * Set once when seqnum reaches 6700. timeDiff2 then measures how long the final mark has been
     * on screen, and the move to wg2_Viewi waits until it passes 700 ms.
     */
    public long beginTime2;
    public String begintimes;
    public int boxx;
    /**
     * The Calendar and its split-out parts are fields rather than locals because the seqnum 100001
     * step redraws the same date text on every frame from the values captured once at 100000. mon
     * holds Calendar.MONTH, which counts from 0, so one is added wherever it is shown.
     */
    private Calendar c;
    private int dy, yr, mon;
    private String dyi, yri;
    /**
     * Loop counter for the diagonal trails, each drawn as 60 overlapping greenBox images. As a
     * field it keeps its last value, 60, between frames, but every loop sets it back to 0 before
     * use, so no trail depends on an earlier one.
     */
    public int g;
    private int h; private String hi;
    public long i;
    private String mi;
    private int m;
    private String moni;
    private String routi;
    private int sec;
    private String seci;
    public int tempz;
    public String time;
    public long timeDiff;
    public long timeDiff2;
    public long timeDiv;
    /**
     * Last touch position in view pixels. onTouchEvent writes it on the UI thread and run() reads
     * it on the render thread, both inside synchronized blocks on the same FastRenderView. The
     * values are never cleared, so a step also completes without a new touch if the stored point
     * already lies in its target. Both start at 0.0, and no target band includes y = 0, so nothing
     * advances before the first touch.
     */
    public float myx;
    public float myy;
    /**
     * The initial 40 is never used for drawing, because the first step, seqnum 5875, sets tempx to
     * -10 before any box is placed. tempx is the horizontal origin of the marks being drawn. tempz
     * is the extra shift that the second part of each group adds to it.
     */
    public int tempx = 40;
    public int tempy = 0;
    public int alfnum = 1;
    public int activnm = 1;
    /**
     * Step number of the state machine in run(). It starts at 5875 and rises by 5 per completed
     * step, once by 15 (from 6285 to 6300). It leaves the activity at 6710, and the values 100000
     * and 100001 select the ending screen. Only the render thread changes it.
     */
    public int seqnum = 5875;
    long boxnum = 1L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView, or Android rejects it. With
        // the title bar removed and FLAG_FULLSCREEN set, the content view covers the whole window,
        // so the fixed pixel positions in the hit tests are measured from the window's top-left
        // corner.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The render thread is not started here; onResume starts it, so the first frame is drawn
        // only after the activity is resumed. setContentView hands the view to the window, which
        // creates its surface and lets the loop's validity check pass.
        renderView = new wg2_Viewh.FastRenderView(this);
        setContentView(renderView);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, and each call creates and starts a new render thread. The drill
        // continues from the current seqnum because all step state is kept in the activity's
        // fields, not in the thread.
        renderView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // renderView.pause() calls System.exit on each path it takes, so this instance is never
        // resumed again. A later launch starts a fresh process with seqnum back at 5875 and every
        // field at its initial value.
        renderView.pause();
    }

    /**
     * Assigned in onCreate, which the lifecycle runs before onResume and onPause, so both
     * callbacks can use it without a null check.
     */
    wg2_Viewh.FastRenderView renderView;

    /**
     * The activity's inner class, so touch handling writes the activity's myx and myy directly.
     * Runnable lets resume() run it on its own thread.
     * This SurfaceView's thread runs the tracing loop in run(). pause() stops that thread and then
     * ends the process.
     */
    class FastRenderView extends SurfaceView implements Runnable {

        /**
         * Assigned by resume() and joined by pause(). The lifecycle runs onResume before onPause,
         * so resume() has assigned it by the time pause() joins it.
         */
        Thread renderThread = null;
        /**
         * Volatile because it is set on the UI thread and read by the render thread.
         * pause() writes this flag and the render thread reads it. volatile makes the loop see the
         * change on its next check.
         */
        volatile boolean running = false;

        /**
         * All players are built when the view is constructed, one per raw resource, so sound
         * loading happens during onCreate.
         * There is one MediaPlayer per raw clip, each created with this view's context when the
         * view is built.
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
         * Taken once at construction. run() uses it to test whether the surface exists, to lock a
         * canvas for each frame and to post that canvas back to the screen.
         */
        SurfaceHolder holder = getHolder();



        /**
         * Only passes the context on to SurfaceView. The player and holder fields are initialised
         * after super(context) returns, which is why getContext() and getHolder() already work in
         * their initializers.
         */
        public FastRenderView(Context context) {
            super(context);
        }

        public void resume() {
            // running is set before the thread starts, so the first check in run() sees true. In
            // the other order the new thread could read false and leave its loop at once.
            running = true;
            renderThread = new Thread(this);
            renderThread.start();
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // getAction() is compared directly with ACTION_DOWN and ACTION_MOVE, without masking.
            // A second finger's pointer-down or pointer-up event therefore matches neither branch,
            // and neither does ACTION_UP, so lifting a finger leaves the last down or move point
            // stored.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Locks the view itself, the same monitor run() holds for a whole frame. The write
                // waits until the frame in progress has finished its hit tests, so within one
                // frame every step sees a single touch point.
                synchronized (this) {
                    myx = event.getX();
                    myy = event.getY();
                }
                // a touch in the top right corner returns to the menu
                if (myx > 467 && myy < 50) {
                    // The menu activity is started before finish() and System.exit(0). After exit
                    // nothing more runs in this process, including the log line below and any
                    // frame the render thread was drawing.
                    Intent intent = new Intent(wg2_Viewh.this, SurfaceMenu_g.class);
                    startActivity(intent);
                    finish();
                    System.exit(0);
                }
                // Logged only for ACTION_DOWN, so there is one line per touch rather than one per
                // move sample.
                Log.d(TAG, "Coords: x=" + event.getX() + ",y=" + event.getY());
            }

            // Move samples update the stored point too, so dragging a finger along the strokes
            // passes through each target in turn and advances the steps without lifting it.
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                synchronized (this) {
                    myx = event.getX();
                    myy = event.getY();
                }
                if (myx > 467 && myy < 50) {
                    Intent intent = new Intent(wg2_Viewh.this, SurfaceMenu_g.class);
                    startActivity(intent);
                    finish();
                    System.exit(0);
                }
            }


            // Returning true for ACTION_DOWN is what makes Android deliver the later move events
            // of the same gesture to this view. Every other action is reported as handled as well.
            return true;
        }

        // Each step draws the current stroke and advances once the expected box is touched.
        @Override
        public void run() {
            // The loop has no delay of its own and redraws back to back. It reads running once per
            // pass, so after pause() clears the flag the thread leaves once the current pass ends.
            while (running) {
                // While the surface is not created yet, or has been destroyed, the loop retries at
                // once without locking anything, still checking running on every pass.
                if (!holder.getSurface().isValid())
                    continue;
                // The canvas stays locked until the post at the end of the pass, so everything
                // drawn between here and there appears together in one frame.
                Canvas canvas = holder.lockCanvas();
                // Holding the view's lock for all drawing and every hit test keeps onTouchEvent
                // from changing myx and myy partway through a frame. A touch that arrives
                // meanwhile is applied before the next frame.
                synchronized (this) {

                // Every box bitmap is decoded from resources again on each frame, before any step
                // is chosen. The resource names only select images; where each one appears is set
                // entirely by the coordinates in the step blocks below.
                Bitmap redBox = BitmapFactory.decodeResource(getResources(),
                        R.drawable.ebox18_g);
                Bitmap greenBox = BitmapFactory.decodeResource(getResources(),
                        R.drawable.fbox18_g);
                Bitmap blueBox = BitmapFactory.decodeResource(getResources(),
                        R.drawable.fbox162_g);
                Bitmap blueBox6 = BitmapFactory.decodeResource(getResources(),
                        R.drawable.fivedown_g);
                Bitmap blueBox7 = BitmapFactory.decodeResource(getResources(),
                        R.drawable.fiveup_g);
                Bitmap blueBox8 = BitmapFactory.decodeResource(getResources(),
                        R.drawable.threedown_g);
                Bitmap blueBox9 = BitmapFactory.decodeResource(getResources(),
                        R.drawable.threeleft_g);
                Bitmap blueBox10 = BitmapFactory.decodeResource(getResources(),
                        R.drawable.threeright_g);
                Bitmap blueBox11 = BitmapFactory.decodeResource(getResources(),
                        R.drawable.threeup_g);
                Bitmap blueBox12 = BitmapFactory.decodeResource(getResources(),
                        R.drawable.nineup_g);
                Bitmap blueBox13 = BitmapFactory.decodeResource(getResources(),
                        R.drawable.ninedown_g);
                Bitmap blueBox14 = BitmapFactory.decodeResource(getResources(),
                        R.drawable.sevendown_g);
                Bitmap blueBox15 = BitmapFactory.decodeResource(getResources(),
                        R.drawable.fourright_g);

                // The four text paints are rebuilt on each frame as well. Only the ending steps at
                // seqnum 100000 and 100001 draw text: rectPaint2 at size 75 for the seconds figure
                // and rectPaint3 at size 10 for the label and the date.
                Paint rectPaint = new Paint();
                rectPaint.setTypeface(Typeface.MONOSPACE);
                rectPaint.setTextSize(25);
                rectPaint.setColor(Color.BLACK);

                Paint rectPaint2 = new Paint();
                rectPaint2.setTypeface(Typeface.MONOSPACE);
                rectPaint2.setTextSize(75);
                rectPaint2.setColor(Color.WHITE);

                Paint rectPaint3 = new Paint();
                rectPaint3.setTypeface(Typeface.MONOSPACE);
                rectPaint3.setTextSize(10);
                rectPaint3.setColor(Color.WHITE);

                Paint rectPaint4 = new Paint();
                rectPaint4.setTypeface(Typeface.MONOSPACE);
                rectPaint4.setTextSize(10);
                rectPaint4.setColor(Color.WHITE);

                // First step of the first of ten groups. The background bitmap at 0,0 paints over
                // everything left from earlier frames, and this happens only at a group's first
                // step. The block repeats on every frame until the touch lands. tempx = -10 and
                // tempz = 0 place the group's first column at x 0.
                if (seqnum == 5875) {
                    Bitmap background2 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.on_the_line_g);
                    canvas.drawBitmap(background2, 0, 0, null);
                    tempx = -10;
                    tempz = 0;
                }
                if (seqnum == 5875) {
                    // With tempx -10 and tempz 0, the red box is drawn at x 0, y 321.
                    canvas.drawBitmap(redBox, 10 + tempx + tempz, 321, null);
                }
                // The point must lie strictly inside -10 < x < 45 and 306 < y < 365. Each column's
                // hit band starts 10 pixels left of where its boxes are drawn (10, 70, 130 against
                // bands from 0, 56, 116), and each row's band starts 15 or 16 pixels above it, so
                // the y 321 row is tested from 306.
                if (seqnum == 5875 && myx > tempx + tempz + 0
                        && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    // mediaPlayerw is started at the first step of every group. MediaPlayer.create
                    // has already prepared it, so start() needs no extra call. When a later group
                    // starts it again after the clip has completed, it plays from the beginning.
                    mediaPlayerw.start();
                    // tempx += tempz folds the group offset into tempx; here tempz is 0, so tempx
                    // stays -10. Because seqnum changes partway through the frame, the 5880 blocks
                    // below also run in this frame with the same touch point. Their target is in
                    // another row, so they only draw.
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5880) {
                    // 10 + tempx - 30 puts this green box at x -30 for tempx -10, left of the
                    // first column, and it is redrawn on each frame of this step.
                    canvas.drawBitmap(greenBox, 10 + tempx - 30, 321, null);
                }
                if (seqnum == 5880) {
                    canvas.drawBitmap(blueBox7, 10 + tempx, 201, null);
                }
                // Same column as before, -10 < x < 45, but in the 186..245 row, so the finger has
                // to move up from the first box to complete this step.
                if (seqnum == 5880 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5885) {
                    canvas.drawBitmap(blueBox7, 10 + tempx, 201, null);
                }
                // The previous step's guide image is drawn again, then a green box at the position
                // of the upper target just reached and a red box on the lower row, where the next
                // touch must land.
                if (seqnum == 5885) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 321, null);
                }
                if (seqnum == 5885 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5890) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 321, null);
                }
                if (seqnum == 5890) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                // blueBox10 is drawn from the first column at x 0, but the target is the second
                // column, tempx + 56 < x < tempx + 115, which is 46..105 for tempx -10, on the
                // lower row.
                if (seqnum == 5890 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5895) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                if (seqnum == 5895) {
                    canvas.drawBitmap(blueBox7, 70 + tempx, 201, null);
                }
                if (seqnum == 5895 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5900) {
                    canvas.drawBitmap(blueBox7, 70 + tempx, 201, null);
                }
                if (seqnum == 5900) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 5900 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5905) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 5905) {
                    canvas.drawBitmap(blueBox10, 70 + tempx, 321, null);
                }
                // Third column band, tempx + 116 < x < tempx + 175, which is 106..165 for tempx
                // -10. The three bands start 0, 56 and 116 pixels from tempx, roughly 60 apart
                // like the draw positions 10, 70 and 130.
                if (seqnum == 5905 && myx > tempx + 116 && myx < tempx + 175
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5910) {
                    canvas.drawBitmap(blueBox10, 70 + tempx, 321, null);
                }
                if (seqnum == 5910) {
                    canvas.drawBitmap(blueBox7, 130 + tempx, 201, null);
                }
                if (seqnum == 5910 && myx > tempx + 116 && myx < tempx + 175
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5915) {
                    canvas.drawBitmap(blueBox7, 130 + tempx, 201, null);
                }
                if (seqnum == 5915) {
                    canvas.drawBitmap(greenBox, 130 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 160 + tempx, 201, null);
                }
                // A narrow 20-pixel band, 165 < x < 185 for tempx -10, just right of the red box
                // drawn at 160 + tempx. The green box is drawn inside this block so it appears in
                // the same frame as the advance.
                if (seqnum == 5915 && myx > tempx + 175 && myx < tempx + 195
                        && myy > 186 && myy < 245) {
                    canvas.drawBitmap(greenBox, 160 + tempx, 201, null);
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5920) {
                    canvas.drawBitmap(greenBox, 130 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 160 + tempx, 201, null);
                }
                if (seqnum == 5920) {
                    canvas.drawBitmap(greenBox, 160 + tempx, 201, null);
                    // tempz = 165 is set on every frame of this step. The next target is computed
                    // from tempx + tempz, while tempx itself stays at -10 until that touch lands.
                    tempz = 165;
                }
                if (seqnum == 5920) {
                    canvas.drawBitmap(blueBox10, 10 + tempx + tempz, 201, null);
                }
                // The target is 211 < x < 270 and 186 < y < 245, the second column's band 56..115
                // added to -10 + 165.
                if (seqnum == 5920 && myx > tempx + tempz + 56 && myx < tempx + tempz + 115
                        && myy > 186 && myy < 245) {
                    // The second part of the first group starts mediaPlayerc. The nine later
                    // groups start mediaPlayerd, e, f, g, h, i, j, k and l at the matching step.
                    mediaPlayerc.start();
                    // Here the shift becomes part of tempx: -10 + 165 = 155. From 5925 on, the
                    // plain offsets 10, 70 and 130 land at x 165, 225 and 285, and the bands
                    // 0..55, 56..115 and 116..175 at 155..210, 211..270 and 271..330.
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5925) {
                    // 10 + tempx - 30 gives x 135 here, between the first part's marks and the
                    // shifted first column at 165.
                    canvas.drawBitmap(greenBox, 10 + tempx - 30, 201, null);
                    canvas.drawBitmap(blueBox10, 10 + tempx, 201, null);
                }
                if (seqnum == 5925) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 201, null);
                }
                if (seqnum == 5925 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5930) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 201, null);
                }
                if (seqnum == 5930) {
                    canvas.drawBitmap(blueBox6, 10 + tempx, 201, null);
                }
                if (seqnum == 5930 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5935) {
                    canvas.drawBitmap(blueBox6, 10 + tempx, 201, null);
                }
                if (seqnum == 5935) {
                    canvas.drawBitmap(blueBox15, 10 + tempx, 321, null);
                }
                // The target is 270 < x < 290 (tempx + 115..135 with tempx 155), a 20-pixel band
                // right of the second shifted column, in the 306..365 row.
                if (seqnum == 5935 && myx > tempx + 115 && myx < tempx + 135
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5940) {
                    canvas.drawBitmap(blueBox15, 10 + tempx, 321, null);
                }
                // This step needs no touch. It draws the end mark at 100 + tempx (x 255), sets
                // tempz, and the block two below advances at once. The 5945 blocks then run in the
                // same frame and reset tempx to -10 and tempz to 0 before using them.
                if (seqnum == 5940) {
                    canvas.drawBitmap(greenBox, 100 + tempx, 321, null);
                    tempz = 105;
                }
                if (seqnum == 5940) {
                    seqnum = seqnum + 5;
                }
                // Start of the second group. Steps 5945 to 5985 repeat the first group's opening
                // nine steps with the same offsets. The point stored at 5935 lies at x 270..290,
                // outside this step's -10..45 band, so the new group waits for a fresh touch.
                if (seqnum == 5945) {
                    Bitmap background2 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.on_the_line_g);
                    canvas.drawBitmap(background2, 0, 0, null);
                    tempx = -10;
                    tempz = 0;
                }
                if (seqnum == 5945) {
                    canvas.drawBitmap(redBox, 10 + tempx + tempz, 321, null);
                }
                if (seqnum == 5945 && myx > tempx + tempz + 0
                        && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayerw.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5950) {
                    canvas.drawBitmap(greenBox, 10 + tempx - 30, 321, null);
                }
                if (seqnum == 5950) {
                    canvas.drawBitmap(blueBox7, 10 + tempx, 201, null);
                }
                if (seqnum == 5950 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5955) {
                    canvas.drawBitmap(blueBox7, 10 + tempx, 201, null);
                }
                if (seqnum == 5955) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 321, null);
                }
                if (seqnum == 5955 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5960) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 321, null);
                }
                if (seqnum == 5960) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                if (seqnum == 5960 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5965) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                if (seqnum == 5965) {
                    canvas.drawBitmap(blueBox7, 70 + tempx, 201, null);
                }
                if (seqnum == 5965 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5970) {
                    canvas.drawBitmap(blueBox7, 70 + tempx, 201, null);
                }
                if (seqnum == 5970) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 5970 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5975) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 5975) {
                    canvas.drawBitmap(blueBox10, 70 + tempx, 321, null);
                }
                if (seqnum == 5975 && myx > tempx + 116 && myx < tempx + 175
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5980) {
                    canvas.drawBitmap(blueBox10, 70 + tempx, 321, null);
                }
                if (seqnum == 5980) {
                    canvas.drawBitmap(blueBox7, 130 + tempx, 201, null);
                }
                if (seqnum == 5980 && myx > tempx + 116 && myx < tempx + 175
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5985) {
                    canvas.drawBitmap(blueBox7, 130 + tempx, 201, null);
                }
                if (seqnum == 5985) {
                    canvas.drawBitmap(greenBox, 130 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 160 + tempx, 201, null);
                }
                if (seqnum == 5985 && myx > tempx + 175 && myx < tempx + 195
                        && myy > 186 && myy < 245) {
                    canvas.drawBitmap(greenBox, 160 + tempx, 201, null);
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5990) {
                    canvas.drawBitmap(greenBox, 130 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 160 + tempx, 201, null);
                }
                if (seqnum == 5990) {
                    canvas.drawBitmap(greenBox, 160 + tempx, 201, null);
                    tempz = 165;
                }
                if (seqnum == 5990) {
                    canvas.drawBitmap(blueBox10, 10 + tempx + tempz, 201, null);
                }
                if (seqnum == 5990 && myx > tempx + tempz + 56 && myx < tempx + tempz + 115
                        && myy > 186 && myy < 245) {
                    // Same shifted target as in the first group, 211 < x < 270 and 186 < y < 245,
                    // but this group starts mediaPlayerd.
                    mediaPlayerd.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 5995) {
                    canvas.drawBitmap(greenBox, 10 + tempx - 30, 201, null);
                    canvas.drawBitmap(blueBox10, 10 + tempx, 201, null);
                }
                if (seqnum == 5995) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 201, null);
                }
                if (seqnum == 5995 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6000) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 201, null);
                }
                if (seqnum == 6000) {
                    canvas.drawBitmap(blueBox6, 10 + tempx, 201, null);
                }
                if (seqnum == 6000 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6005) {
                    canvas.drawBitmap(blueBox6, 10 + tempx, 201, null);
                }
                if (seqnum == 6005) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                // Here the second group departs from the first. blueBox10 is drawn on the lower
                // row at x 165, and the target is the second shifted column, 211 < x < 270, in the
                // 306..365 row.
                if (seqnum == 6005 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6010) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                if (seqnum == 6010) {
                    canvas.drawBitmap(blueBox12, 70 + tempx, 81, null);
                }
                // The top row uses myy >= 65 rather than >, so y 65 itself counts. This band,
                // 65..125, is tested for images drawn at y 81.
                if (seqnum == 6010 && myx > tempx + 56 && myx < tempx + 115
                        && myy >= 65 && myy < 125) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6015) {
                    canvas.drawBitmap(blueBox12, 70 + tempx, 81, null);
                }
                if (seqnum == 6015) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 81, null);
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                // The finger goes from the top row straight back down to the 306..365 row in the
                // same column, 211 < x < 270. The green box at y 81 marks the top target just
                // reached.
                if (seqnum == 6015 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6020) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 81, null);
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6020) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 321, null);
                    canvas.drawBitmap(redBox, 100 + tempx, 321, null);
                }
                // The same 20-pixel band right of the second shifted column, 270 < x < 290, that
                // closes every group except the seventh.
                if (seqnum == 6020 && myx > tempx + 115 && myx < tempx + 135
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6025) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 321, null);
                    canvas.drawBitmap(redBox, 100 + tempx, 321, null);
                }
                if (seqnum == 6025) {
                    canvas.drawBitmap(greenBox, 100 + tempx, 321, null);
                    tempz = 105;
                }
                // Ends the second group as 5940 ends the first: no touch is needed, and 6030 runs
                // in the same frame with a fresh background.
                if (seqnum == 6025) {
                    seqnum = seqnum + 5;
                }
                // Third group. Steps 6030 to 6070 repeat the opening nine steps, and its shifted
                // part, from 6075, starts mediaPlayere.
                if (seqnum == 6030) {
                    Bitmap background2 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.on_the_line_g);
                    canvas.drawBitmap(background2, 0, 0, null);
                    tempx = -10;
                    tempz = 0;
                }
                if (seqnum == 6030) {
                    canvas.drawBitmap(redBox, 10 + tempx + tempz, 321, null);
                }
                if (seqnum == 6030 && myx > tempx + tempz + 0
                        && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayerw.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6035) {
                    canvas.drawBitmap(greenBox, 10 + tempx - 30, 321, null);
                }
                if (seqnum == 6035) {
                    canvas.drawBitmap(blueBox7, 10 + tempx, 201, null);
                }
                if (seqnum == 6035 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6040) {
                    canvas.drawBitmap(blueBox7, 10 + tempx, 201, null);
                }
                if (seqnum == 6040) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 321, null);
                }
                if (seqnum == 6040 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6045) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 321, null);
                }
                if (seqnum == 6045) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                if (seqnum == 6045 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6050) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                if (seqnum == 6050) {
                    canvas.drawBitmap(blueBox7, 70 + tempx, 201, null);
                }
                if (seqnum == 6050 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6055) {
                    canvas.drawBitmap(blueBox7, 70 + tempx, 201, null);
                }
                if (seqnum == 6055) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6055 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6060) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6060) {
                    canvas.drawBitmap(blueBox10, 70 + tempx, 321, null);
                }
                if (seqnum == 6060 && myx > tempx + 116 && myx < tempx + 175
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6065) {
                    canvas.drawBitmap(blueBox10, 70 + tempx, 321, null);
                }
                if (seqnum == 6065) {
                    canvas.drawBitmap(blueBox7, 130 + tempx, 201, null);
                }
                if (seqnum == 6065 && myx > tempx + 116 && myx < tempx + 175
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6070) {
                    canvas.drawBitmap(blueBox7, 130 + tempx, 201, null);
                }
                if (seqnum == 6070) {
                    canvas.drawBitmap(greenBox, 130 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 160 + tempx, 201, null);
                }
                if (seqnum == 6070 && myx > tempx + 175 && myx < tempx + 195
                        && myy > 186 && myy < 245) {
                    canvas.drawBitmap(greenBox, 160 + tempx, 201, null);
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6075) {
                    canvas.drawBitmap(greenBox, 130 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 160 + tempx, 201, null);
                }
                if (seqnum == 6075) {
                    canvas.drawBitmap(greenBox, 160 + tempx, 201, null);
                    tempz = 165;
                }
                if (seqnum == 6075) {
                    canvas.drawBitmap(blueBox8, 10 + tempx + tempz, 201, null);
                }
                // The target sits in the 246..305 row, between the two main rows, in the first
                // shifted column, 155 < x < 210 (-10 + 165 + 0..55). blueBox8 is drawn from y 201
                // above it.
                if (seqnum == 6075 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55
                        && myy > 246 && myy < 305) {
                    mediaPlayere.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6080) {
                    canvas.drawBitmap(greenBox, 10 + tempx - 30, 201, null);
                    canvas.drawBitmap(blueBox8, 10 + tempx, 201, null);
                }
                if (seqnum == 6080) {
                    // blueBox10 is drawn at y 261, the row whose band is 246..305. The target is
                    // the second column, 211 < x < 270, in that row.
                    canvas.drawBitmap(blueBox10, 10 + tempx, 261, null);
                }
                if (seqnum == 6080 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 246 && myy < 305) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6085) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 261, null);
                }
                if (seqnum == 6085) {
                    canvas.drawBitmap(blueBox11, 70 + tempx, 201, null);
                }
                // Up to the 186..245 row in the same column, 211 < x < 270, with blueBox11 drawn
                // at x 225.
                if (seqnum == 6085 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6090) {
                    canvas.drawBitmap(blueBox11, 70 + tempx, 201, null);
                }
                if (seqnum == 6090) {
                    canvas.drawBitmap(blueBox9, 10 + tempx, 201, null);
                }
                // Back to the first shifted column, 155 < x < 210, in the same 186..245 row, with
                // blueBox9 drawn from x 165.
                if (seqnum == 6090 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6095) {
                    canvas.drawBitmap(blueBox9, 10 + tempx, 201, null);
                }
                if (seqnum == 6095) {
                    canvas.drawBitmap(blueBox6, 10 + tempx, 201, null);
                }
                // Down to the 306..365 row in the first shifted column, 155 < x < 210, with
                // blueBox6 drawn from y 201.
                if (seqnum == 6095 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6100) {
                    canvas.drawBitmap(blueBox6, 10 + tempx, 201, null);
                }
                if (seqnum == 6100) {
                    canvas.drawBitmap(blueBox15, 10 + tempx, 321, null);
                }
                // The closing band, 270 < x < 290 on the lower row, after which 6105 ends the
                // group without a touch.
                if (seqnum == 6100 && myx > tempx + 115 && myx < tempx + 135
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6105) {
                    canvas.drawBitmap(blueBox15, 10 + tempx, 321, null);
                }
                if (seqnum == 6105) {
                    canvas.drawBitmap(greenBox, 100 + tempx, 321, null);
                    tempz = 105;
                }
                if (seqnum == 6105) {
                    seqnum = seqnum + 5;
                }
                // Fourth group, whose shifted part, from 6155, starts mediaPlayerf and uses the
                // diagonal trails.
                if (seqnum == 6110) {
                    Bitmap background2 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.on_the_line_g);
                    canvas.drawBitmap(background2, 0, 0, null);
                    tempx = -10;
                    tempz = 0;
                }
                if (seqnum == 6110) {
                    canvas.drawBitmap(redBox, 10 + tempx + tempz, 321, null);
                }
                if (seqnum == 6110 && myx > tempx + tempz + 0
                        && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayerw.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6115) {
                    canvas.drawBitmap(greenBox, 10 + tempx - 30, 321, null);
                }
                if (seqnum == 6115) {
                    canvas.drawBitmap(blueBox7, 10 + tempx, 201, null);
                }
                if (seqnum == 6115 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6120) {
                    canvas.drawBitmap(blueBox7, 10 + tempx, 201, null);
                }
                if (seqnum == 6120) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 321, null);
                }
                if (seqnum == 6120 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6125) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 321, null);
                }
                if (seqnum == 6125) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                if (seqnum == 6125 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6130) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                if (seqnum == 6130) {
                    canvas.drawBitmap(blueBox7, 70 + tempx, 201, null);
                }
                if (seqnum == 6130 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6135) {
                    canvas.drawBitmap(blueBox7, 70 + tempx, 201, null);
                }
                if (seqnum == 6135) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6135 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6140) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6140) {
                    canvas.drawBitmap(blueBox10, 70 + tempx, 321, null);
                }
                if (seqnum == 6140 && myx > tempx + 116 && myx < tempx + 175
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6145) {
                    canvas.drawBitmap(blueBox10, 70 + tempx, 321, null);
                }
                if (seqnum == 6145) {
                    canvas.drawBitmap(blueBox7, 130 + tempx, 201, null);
                }
                if (seqnum == 6145 && myx > tempx + 116 && myx < tempx + 175
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6150) {
                    canvas.drawBitmap(blueBox7, 130 + tempx, 201, null);
                }
                if (seqnum == 6150) {
                    canvas.drawBitmap(greenBox, 130 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 160 + tempx, 201, null);
                }
                if (seqnum == 6150 && myx > tempx + 175 && myx < tempx + 195
                        && myy > 186 && myy < 245) {
                    canvas.drawBitmap(greenBox, 160 + tempx, 201, null);
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6155) {
                    canvas.drawBitmap(greenBox, 130 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 160 + tempx, 201, null);
                }
                if (seqnum == 6155) {
                    canvas.drawBitmap(greenBox, 160 + tempx, 201, null);
                    tempz = 165;
                }
                if (seqnum == 6155) {
                    canvas.drawBitmap(greenBox, 10 + tempx + tempz, 201, null);
                    // The trail is 60 green boxes stepped one pixel right and one pixel up. With
                    // tempx -10 and tempz 165 it runs from (165, 201) to (224, 142), ending beside
                    // the red box at (225, 141).
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(greenBox, 10 + tempx + tempz + g, 201 - g, null);
                    }
                    canvas.drawBitmap(redBox, 70 + tempx + tempz, 141, null);
                }
                // The target is 211 < x < 270 in the 126..185 row, the band just above the middle
                // row, around the red box at the trail's end.
                if (seqnum == 6155 && myx > tempx + tempz + 56 && myx < tempx + tempz + 115
                        && myy > 126 && myy < 185) {
                    mediaPlayerf.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6160) {
                    canvas.drawBitmap(greenBox, 10 + tempx - 30, 201, null);
                    canvas.drawBitmap(greenBox, 10 + tempx, 201, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(greenBox, 10 + tempx + g, 201 - g, null);
                    }
                    // After tempx becomes 155, the trail and red box are drawn from tempx alone at
                    // x 165 and 225, where tempx + tempz placed them in the frame before, so
                    // nothing moves when the shift is folded in.
                    canvas.drawBitmap(redBox, 70 + tempx, 141, null);
                }
                if (seqnum == 6160) {
                    canvas.drawBitmap(blueBox11, 70 + tempx, 81, null);
                }
                // Up to the top row, 65 <= y < 125, in the second shifted column, 211 < x < 270.
                if (seqnum == 6160 && myx > tempx + 56 && myx < tempx + 115
                        && myy >= 65 && myy < 125) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6165) {
                    canvas.drawBitmap(blueBox11, 70 + tempx, 81, null);
                }
                if (seqnum == 6165) {
                    canvas.drawBitmap(blueBox9, 10 + tempx, 81, null);
                }
                // Left along the top row to the first shifted column, 155 < x < 210.
                if (seqnum == 6165 && myx > tempx + 0 && myx < tempx + 55
                        && myy >= 65 && myy < 125) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6170) {
                    canvas.drawBitmap(blueBox9, 10 + tempx, 81, null);
                }
                if (seqnum == 6170) {
                    canvas.drawBitmap(blueBox, 10 + tempx, 81, null);
                    canvas.drawBitmap(blueBox13, 10 + tempx, 201, null);
                }
                // blueBox13 is drawn from y 201, but the touch must land in the bottom band, 426 <
                // y < 480, in the first shifted column, 155 < x < 210.
                if (seqnum == 6170 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 426 && myy < 480) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6175) {
                    canvas.drawBitmap(blueBox, 10 + tempx, 81, null);
                    canvas.drawBitmap(blueBox13, 10 + tempx, 201, null);
                }
                if (seqnum == 6175) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 441, null);
                    for (g = 0; g < 60; g++) {
                        // This trail starts in the bottom row at (165, 441) and climbs right to
                        // (224, 382), ending beside the red box at (225, 381) in the 366..425 row.
                        canvas.drawBitmap(greenBox, 10 + tempx + g, 441 - g, null);
                    }
                    canvas.drawBitmap(redBox, 70 + tempx, 381, null);
                }
                if (seqnum == 6175 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 366 && myy < 425) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6180) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 441, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(greenBox, 10 + tempx + g, 441 - g, null);
                    }
                    canvas.drawBitmap(redBox, 70 + tempx, 381, null);
                }
                if (seqnum == 6180) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 381, null);
                    for (g = 0; g < 60; g++) {
                        // Here the x offset is subtracted, so the trail climbs left, from (225,
                        // 381) to (166, 322), ending beside the red box at (165, 321) in the first
                        // column of the lower row.
                        canvas.drawBitmap(greenBox, 70 + tempx - g, 381 - g, null);
                    }
                    canvas.drawBitmap(redBox, 10 + tempx, 321, null);
                }
                if (seqnum == 6180 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6185) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 381, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(greenBox, 70 + tempx - g, 381 - g, null);
                    }
                    canvas.drawBitmap(redBox, 10 + tempx, 321, null);
                }
                if (seqnum == 6185) {
                    canvas.drawBitmap(blueBox15, 10 + tempx, 321, null);
                }
                // The closing 270 < x < 290 band again. The diagonals have brought the path back
                // to the lower row, so the group ends the same way as the others.
                if (seqnum == 6185 && myx > tempx + 115 && myx < tempx + 135
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6190) {
                    canvas.drawBitmap(blueBox15, 10 + tempx, 321, null);
                }
                if (seqnum == 6190) {
                    canvas.drawBitmap(greenBox, 100 + tempx, 321, null);
                    tempz = 105;
                }
                if (seqnum == 6190) {
                    seqnum = seqnum + 5;
                }
                // Fifth group. Its shifted part, from 6240, starts mediaPlayerg with the same
                // first target as the first group's (211 < x < 270, 186 < y < 245) before it
                // departs at 6255.
                if (seqnum == 6195) {
                    Bitmap background2 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.on_the_line_g);
                    canvas.drawBitmap(background2, 0, 0, null);
                    tempx = -10;
                    tempz = 0;
                }
                if (seqnum == 6195) {
                    canvas.drawBitmap(redBox, 10 + tempx + tempz, 321, null);
                }
                if (seqnum == 6195 && myx > tempx + tempz + 0
                        && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayerw.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6200) {
                    canvas.drawBitmap(greenBox, 10 + tempx - 30, 321, null);
                }
                if (seqnum == 6200) {
                    canvas.drawBitmap(blueBox7, 10 + tempx, 201, null);
                }
                if (seqnum == 6200 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6205) {
                    canvas.drawBitmap(blueBox7, 10 + tempx, 201, null);
                }
                if (seqnum == 6205) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 321, null);
                }
                if (seqnum == 6205 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6210) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 321, null);
                }
                if (seqnum == 6210) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                if (seqnum == 6210 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6215) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                if (seqnum == 6215) {
                    canvas.drawBitmap(blueBox7, 70 + tempx, 201, null);
                }
                if (seqnum == 6215 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6220) {
                    canvas.drawBitmap(blueBox7, 70 + tempx, 201, null);
                }
                if (seqnum == 6220) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6220 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6225) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6225) {
                    canvas.drawBitmap(blueBox10, 70 + tempx, 321, null);
                }
                if (seqnum == 6225 && myx > tempx + 116 && myx < tempx + 175
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6230) {
                    canvas.drawBitmap(blueBox10, 70 + tempx, 321, null);
                }
                if (seqnum == 6230) {
                    canvas.drawBitmap(blueBox7, 130 + tempx, 201, null);
                }
                if (seqnum == 6230 && myx > tempx + 116 && myx < tempx + 175
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6235) {
                    canvas.drawBitmap(blueBox7, 130 + tempx, 201, null);
                }
                if (seqnum == 6235) {
                    canvas.drawBitmap(greenBox, 130 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 160 + tempx, 201, null);
                }
                if (seqnum == 6235 && myx > tempx + 175 && myx < tempx + 195
                        && myy > 186 && myy < 245) {
                    canvas.drawBitmap(greenBox, 160 + tempx, 201, null);
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6240) {
                    canvas.drawBitmap(greenBox, 130 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 160 + tempx, 201, null);
                }
                if (seqnum == 6240) {
                    canvas.drawBitmap(greenBox, 160 + tempx, 201, null);
                    tempz = 165;
                }
                if (seqnum == 6240) {
                    canvas.drawBitmap(blueBox10, 10 + tempx + tempz, 201, null);
                }
                if (seqnum == 6240 && myx > tempx + tempz + 56 && myx < tempx + tempz + 115
                        && myy > 186 && myy < 245) {
                    mediaPlayerg.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6245) {
                    canvas.drawBitmap(greenBox, 10 + tempx - 30, 201, null);
                    canvas.drawBitmap(blueBox10, 10 + tempx, 201, null);
                }
                if (seqnum == 6245) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 201, null);
                }
                if (seqnum == 6245 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6250) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 201, null);
                }
                if (seqnum == 6250) {
                    canvas.drawBitmap(blueBox6, 10 + tempx, 201, null);
                }
                if (seqnum == 6250 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6255) {
                    canvas.drawBitmap(blueBox6, 10 + tempx, 201, null);
                }
                if (seqnum == 6255) {
                    // Like 6005 in the second group: blueBox10 on the lower row at x 165, with the
                    // target 211 < x < 270 in the 306..365 row.
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                if (seqnum == 6255 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6260) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                if (seqnum == 6260) {
                    canvas.drawBitmap(blueBox7, 70 + tempx, 201, null);
                }
                if (seqnum == 6260 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6265) {
                    canvas.drawBitmap(blueBox7, 70 + tempx, 201, null);
                }
                if (seqnum == 6265) {
                    canvas.drawBitmap(blueBox13, 70 + tempx, 201, null);
                }
                // blueBox13 is drawn from y 201 at x 225, and the target is the bottom band, 426 <
                // y < 480, in the second shifted column, 211 < x < 270.
                if (seqnum == 6265 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 426 && myy < 480) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6270) {
                    canvas.drawBitmap(blueBox13, 70 + tempx, 201, null);
                }
                if (seqnum == 6270) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 441, null);
                    for (g = 0; g < 60; g++) {
                        // From the bottom row the trail climbs left, from (225, 441) to (166,
                        // 382), so the next red box sits at (165, 381) in the 366..425 row.
                        canvas.drawBitmap(greenBox, 70 + tempx - g, 441 - g, null);
                    }
                    canvas.drawBitmap(redBox, 10 + tempx, 381, null);
                }
                if (seqnum == 6270 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 366 && myy < 425) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6275) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 441, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(greenBox, 70 + tempx - g, 441 - g, null);
                    }
                    canvas.drawBitmap(redBox, 10 + tempx, 381, null);
                }
                if (seqnum == 6275) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 381, null);
                    for (g = 0; g < 60; g++) {
                        // Then it climbs right again, from (165, 381) to (224, 322), ending beside
                        // the red box at (225, 321) on the lower row.
                        canvas.drawBitmap(greenBox, 10 + tempx + g, 381 - g, null);
                    }
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6275 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6280) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 381, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(greenBox, 10 + tempx + g, 381 - g, null);
                    }
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6280) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 321, null);
                    canvas.drawBitmap(redBox, 100 + tempx, 321, null);
                }
                if (seqnum == 6280 && myx > tempx + 115 && myx < tempx + 135
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6285) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 321, null);
                    canvas.drawBitmap(redBox, 100 + tempx, 321, null);
                }
                if (seqnum == 6285) {
                    canvas.drawBitmap(greenBox, 100 + tempx, 321, null);
                    tempz = 105;
                }
                if (seqnum == 6285) {
                    // Adds 15 instead of 5, going straight from 6285 to 6300, so no step is keyed
                    // to 6290 or 6295. The 6300 blocks run in this same frame.
                    seqnum = seqnum + 15;
                }
                // Sixth group. Its shifted part, from 6345, starts mediaPlayerh and begins in the
                // top row rather than the middle row.
                if (seqnum == 6300) {
                    Bitmap background2 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.on_the_line_g);
                    canvas.drawBitmap(background2, 0, 0, null);
                    tempx = -10;
                    tempz = 0;
                }
                if (seqnum == 6300) {
                    canvas.drawBitmap(redBox, 10 + tempx + tempz, 321, null);
                }
                if (seqnum == 6300 && myx > tempx + tempz + 0
                        && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayerw.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6305) {
                    canvas.drawBitmap(greenBox, 10 + tempx - 30, 321, null);
                }
                if (seqnum == 6305) {
                    canvas.drawBitmap(blueBox7, 10 + tempx, 201, null);
                }
                if (seqnum == 6305 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6310) {
                    canvas.drawBitmap(blueBox7, 10 + tempx, 201, null);
                }
                if (seqnum == 6310) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 321, null);
                }
                if (seqnum == 6310 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6315) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 321, null);
                }
                if (seqnum == 6315) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                if (seqnum == 6315 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6320) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                if (seqnum == 6320) {
                    canvas.drawBitmap(blueBox7, 70 + tempx, 201, null);
                }
                if (seqnum == 6320 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6325) {
                    canvas.drawBitmap(blueBox7, 70 + tempx, 201, null);
                }
                if (seqnum == 6325) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6325 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6330) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6330) {
                    canvas.drawBitmap(blueBox10, 70 + tempx, 321, null);
                }
                if (seqnum == 6330 && myx > tempx + 116 && myx < tempx + 175
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6335) {
                    canvas.drawBitmap(blueBox10, 70 + tempx, 321, null);
                }
                if (seqnum == 6335) {
                    canvas.drawBitmap(blueBox7, 130 + tempx, 201, null);
                }
                if (seqnum == 6335 && myx > tempx + 116 && myx < tempx + 175
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6340) {
                    canvas.drawBitmap(blueBox7, 130 + tempx, 201, null);
                }
                if (seqnum == 6340) {
                    canvas.drawBitmap(greenBox, 130 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 160 + tempx, 201, null);
                }
                if (seqnum == 6340 && myx > tempx + 175 && myx < tempx + 195
                        && myy > 186 && myy < 245) {
                    canvas.drawBitmap(greenBox, 160 + tempx, 201, null);
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6345) {
                    canvas.drawBitmap(greenBox, 130 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 160 + tempx, 201, null);
                }
                if (seqnum == 6345) {
                    canvas.drawBitmap(greenBox, 160 + tempx, 201, null);
                    tempz = 165;
                }
                if (seqnum == 6345) {
                    canvas.drawBitmap(blueBox7, 10 + tempx + tempz, 81, null);
                }
                // The shifted part's first target is the top row, 65 <= y < 125, in the first
                // shifted column, 155 < x < 210, where blueBox7 is drawn from y 81.
                if (seqnum == 6345 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55
                        && myy >= 65 && myy < 125) {
                    mediaPlayerh.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6350) {
                    canvas.drawBitmap(greenBox, 10 + tempx - 30, 201, null);
                    canvas.drawBitmap(blueBox7, 10 + tempx, 81, null);
                }
                if (seqnum == 6350) {
                    canvas.drawBitmap(blueBox13, 10 + tempx, 81, null);
                }
                // Straight down the first shifted column, 155 < x < 210, to the 306..365 row, with
                // blueBox13 drawn from y 81.
                if (seqnum == 6350 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6355) {
                    canvas.drawBitmap(blueBox13, 10 + tempx, 81, null);
                }
                if (seqnum == 6355) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 321, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 201, null);
                }
                // Back up to the middle row, 186..245, in the same column. The green box marks the
                // lower target just reached at (165, 321).
                if (seqnum == 6355 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6360) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 321, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 201, null);
                }
                if (seqnum == 6360) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 201, null);
                }
                if (seqnum == 6360 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6365) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 201, null);
                }
                if (seqnum == 6365) {
                    canvas.drawBitmap(blueBox6, 70 + tempx, 201, null);
                }
                // blueBox6 is drawn from (225, 201), and the target is the lower row in the second
                // shifted column, 211 < x < 270.
                if (seqnum == 6365 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6370) {
                    canvas.drawBitmap(blueBox6, 70 + tempx, 201, null);
                }
                if (seqnum == 6370) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 321, null);
                    canvas.drawBitmap(redBox, 100 + tempx, 321, null);
                }
                // The closing band, 270 < x < 290. 6375 then ends the group without a touch.
                if (seqnum == 6370 && myx > tempx + 115 && myx < tempx + 135
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6375) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 321, null);
                    canvas.drawBitmap(redBox, 100 + tempx, 321, null);
                }
                if (seqnum == 6375) {
                    canvas.drawBitmap(greenBox, 100 + tempx, 321, null);
                    tempz = 105;
                }
                if (seqnum == 6375) {
                    seqnum = seqnum + 5;
                }
                // Seventh group. Its shifted part, from 6425, starts mediaPlayeri and ends with
                // narrower bands and a smaller tempz.
                if (seqnum == 6380) {
                    Bitmap background2 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.on_the_line_g);
                    canvas.drawBitmap(background2, 0, 0, null);
                    tempx = -10;
                    tempz = 0;
                }
                if (seqnum == 6380) {
                    canvas.drawBitmap(redBox, 10 + tempx + tempz, 321, null);
                }
                if (seqnum == 6380 && myx > tempx + tempz + 0
                        && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayerw.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6385) {
                    canvas.drawBitmap(greenBox, 10 + tempx - 30, 321, null);
                }
                if (seqnum == 6385) {
                    canvas.drawBitmap(blueBox7, 10 + tempx, 201, null);
                }
                if (seqnum == 6385 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6390) {
                    canvas.drawBitmap(blueBox7, 10 + tempx, 201, null);
                }
                if (seqnum == 6390) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 321, null);
                }
                if (seqnum == 6390 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6395) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 321, null);
                }
                if (seqnum == 6395) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                if (seqnum == 6395 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6400) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                if (seqnum == 6400) {
                    canvas.drawBitmap(blueBox7, 70 + tempx, 201, null);
                }
                if (seqnum == 6400 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6405) {
                    canvas.drawBitmap(blueBox7, 70 + tempx, 201, null);
                }
                if (seqnum == 6405) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6405 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6410) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6410) {
                    canvas.drawBitmap(blueBox10, 70 + tempx, 321, null);
                }
                if (seqnum == 6410 && myx > tempx + 116 && myx < tempx + 175
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6415) {
                    canvas.drawBitmap(blueBox10, 70 + tempx, 321, null);
                }
                if (seqnum == 6415) {
                    canvas.drawBitmap(blueBox7, 130 + tempx, 201, null);
                }
                if (seqnum == 6415 && myx > tempx + 116 && myx < tempx + 175
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6420) {
                    canvas.drawBitmap(blueBox7, 130 + tempx, 201, null);
                }
                if (seqnum == 6420) {
                    canvas.drawBitmap(greenBox, 130 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 160 + tempx, 201, null);
                }
                if (seqnum == 6420 && myx > tempx + 175 && myx < tempx + 195
                        && myy > 186 && myy < 245) {
                    canvas.drawBitmap(greenBox, 160 + tempx, 201, null);
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6425) {
                    canvas.drawBitmap(greenBox, 130 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 160 + tempx, 201, null);
                }
                if (seqnum == 6425) {
                    canvas.drawBitmap(greenBox, 160 + tempx, 201, null);
                    tempz = 165;
                }
                if (seqnum == 6425) {
                    canvas.drawBitmap(blueBox11, 10 + tempx + tempz, 141, null);
                }
                // The target is the 126..185 row in the first shifted column, 155 < x < 210, where
                // blueBox11 is drawn from y 141.
                if (seqnum == 6425 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55
                        && myy > 126 && myy < 185) {
                    mediaPlayeri.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6430) {
                    canvas.drawBitmap(greenBox, 10 + tempx - 30, 201, null);
                    canvas.drawBitmap(blueBox11, 10 + tempx, 141, null);
                }
                if (seqnum == 6430) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 141, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 81, null);
                }
                // Up to the top row in the same column. The red box at (165, 81) marks it.
                if (seqnum == 6430 && myx > tempx + 0 && myx < tempx + 55
                        && myy >= 65 && myy < 125) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6435) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 141, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 81, null);
                }
                if (seqnum == 6435) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 81, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 201, null);
                }
                if (seqnum == 6435 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6440) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 81, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 201, null);
                }
                if (seqnum == 6440) {
                    canvas.drawBitmap(blueBox6, 10 + tempx, 201, null);
                }
                // This band is only 39 pixels wide, 155 < x < 194, so it stops just below the next
                // band, which starts at tempx + 40. In the other groups the first column reaches
                // tempx + 55.
                if (seqnum == 6440 && myx > tempx + 0 && myx < tempx + 39
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6445) {
                    canvas.drawBitmap(blueBox6, 10 + tempx, 201, null);
                }
                if (seqnum == 6445) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 321, null);
                    canvas.drawBitmap(redBox, 40 + tempx, 321, null);
                }
                // The target is 195 < x < 230 on the lower row, around the red box drawn at 40 +
                // tempx = 195.
                if (seqnum == 6445 && myx > tempx + 40 && myx < tempx + 75
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6450) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 321, null);
                    canvas.drawBitmap(redBox, 40 + tempx, 321, null);
                }
                if (seqnum == 6450) {
                    canvas.drawBitmap(greenBox, 40 + tempx, 321, null);
                    // tempz is 45 here rather than 105. As at the other group ends, the 6455 step
                    // in the same frame sets tempz back to 0.
                    tempz = 45;
                }
                if (seqnum == 6450) {
                    seqnum = seqnum + 5;
                }
                // Eighth group. Its shifted part, from 6500, starts mediaPlayerj with the first
                // group's middle-row target.
                if (seqnum == 6455) {
                    Bitmap background2 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.on_the_line_g);
                    canvas.drawBitmap(background2, 0, 0, null);
                    tempx = -10;
                    tempz = 0;
                }
                if (seqnum == 6455) {
                    canvas.drawBitmap(redBox, 10 + tempx + tempz, 321, null);
                }
                if (seqnum == 6455 && myx > tempx + tempz + 0
                        && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayerw.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6460) {
                    canvas.drawBitmap(greenBox, 10 + tempx - 30, 321, null);
                }
                if (seqnum == 6460) {
                    canvas.drawBitmap(blueBox7, 10 + tempx, 201, null);
                }
                if (seqnum == 6460 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6465) {
                    canvas.drawBitmap(blueBox7, 10 + tempx, 201, null);
                }
                if (seqnum == 6465) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 321, null);
                }
                if (seqnum == 6465 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6470) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 321, null);
                }
                if (seqnum == 6470) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                if (seqnum == 6470 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6475) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                if (seqnum == 6475) {
                    canvas.drawBitmap(blueBox7, 70 + tempx, 201, null);
                }
                if (seqnum == 6475 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6480) {
                    canvas.drawBitmap(blueBox7, 70 + tempx, 201, null);
                }
                if (seqnum == 6480) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6480 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6485) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6485) {
                    canvas.drawBitmap(blueBox10, 70 + tempx, 321, null);
                }
                if (seqnum == 6485 && myx > tempx + 116 && myx < tempx + 175
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6490) {
                    canvas.drawBitmap(blueBox10, 70 + tempx, 321, null);
                }
                if (seqnum == 6490) {
                    canvas.drawBitmap(blueBox7, 130 + tempx, 201, null);
                }
                if (seqnum == 6490 && myx > tempx + 116 && myx < tempx + 175
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6495) {
                    canvas.drawBitmap(blueBox7, 130 + tempx, 201, null);
                }
                if (seqnum == 6495) {
                    canvas.drawBitmap(greenBox, 130 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 160 + tempx, 201, null);
                }
                if (seqnum == 6495 && myx > tempx + 175 && myx < tempx + 195
                        && myy > 186 && myy < 245) {
                    canvas.drawBitmap(greenBox, 160 + tempx, 201, null);
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6500) {
                    canvas.drawBitmap(greenBox, 130 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 160 + tempx, 201, null);
                }
                if (seqnum == 6500) {
                    canvas.drawBitmap(greenBox, 160 + tempx, 201, null);
                    tempz = 165;
                }
                if (seqnum == 6500) {
                    canvas.drawBitmap(blueBox10, 10 + tempx + tempz, 201, null);
                }
                if (seqnum == 6500 && myx > tempx + tempz + 56 && myx < tempx + tempz + 115
                        && myy > 186 && myy < 245) {
                    mediaPlayerj.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6505) {
                    canvas.drawBitmap(greenBox, 10 + tempx - 30, 201, null);
                    canvas.drawBitmap(blueBox10, 10 + tempx, 201, null);
                }
                if (seqnum == 6505) {
                    canvas.drawBitmap(blueBox13, 70 + tempx, 201, null);
                }
                // The target is the bottom band, 426 < y < 480, in the second shifted column, 211
                // < x < 270, with blueBox13 drawn from y 201.
                if (seqnum == 6505 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 426 && myy < 480) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6510) {
                    canvas.drawBitmap(blueBox13, 70 + tempx, 201, null);
                }
                if (seqnum == 6510) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 441, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(greenBox, 70 + tempx - g, 441 - g, null);
                    }
                    canvas.drawBitmap(redBox, 10 + tempx, 381, null);
                }
                if (seqnum == 6510 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 366 && myy < 425) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6515) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 441, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(greenBox, 70 + tempx - g, 441 - g, null);
                    }
                    canvas.drawBitmap(redBox, 10 + tempx, 381, null);
                }
                if (seqnum == 6515) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 381, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(greenBox, 10 + tempx + g, 381 - g, null);
                    }
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6515 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6520) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 381, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(greenBox, 10 + tempx + g, 381 - g, null);
                    }
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6520) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 321, null);
                    canvas.drawBitmap(redBox, 100 + tempx, 321, null);
                }
                if (seqnum == 6520 && myx > tempx + 115 && myx < tempx + 135
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6525) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 321, null);
                    canvas.drawBitmap(redBox, 100 + tempx, 321, null);
                }
                if (seqnum == 6525) {
                    canvas.drawBitmap(greenBox, 100 + tempx, 321, null);
                    tempz = 105;
                }
                if (seqnum == 6525) {
                    seqnum = seqnum + 5;
                }
                // Ninth group. Its shifted part, from 6575, starts mediaPlayerk with the same
                // top-row first target as the sixth group.
                if (seqnum == 6530) {
                    Bitmap background2 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.on_the_line_g);
                    canvas.drawBitmap(background2, 0, 0, null);
                    tempx = -10;
                    tempz = 0;
                }
                if (seqnum == 6530) {
                    canvas.drawBitmap(redBox, 10 + tempx + tempz, 321, null);
                }
                if (seqnum == 6530 && myx > tempx + tempz + 0
                        && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayerw.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6535) {
                    canvas.drawBitmap(greenBox, 10 + tempx - 30, 321, null);
                }
                if (seqnum == 6535) {
                    canvas.drawBitmap(blueBox7, 10 + tempx, 201, null);
                }
                if (seqnum == 6535 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6540) {
                    canvas.drawBitmap(blueBox7, 10 + tempx, 201, null);
                }
                if (seqnum == 6540) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 321, null);
                }
                if (seqnum == 6540 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6545) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 321, null);
                }
                if (seqnum == 6545) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                if (seqnum == 6545 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6550) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                if (seqnum == 6550) {
                    canvas.drawBitmap(blueBox7, 70 + tempx, 201, null);
                }
                if (seqnum == 6550 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6555) {
                    canvas.drawBitmap(blueBox7, 70 + tempx, 201, null);
                }
                if (seqnum == 6555) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6555 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6560) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6560) {
                    canvas.drawBitmap(blueBox10, 70 + tempx, 321, null);
                }
                if (seqnum == 6560 && myx > tempx + 116 && myx < tempx + 175
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6565) {
                    canvas.drawBitmap(blueBox10, 70 + tempx, 321, null);
                }
                if (seqnum == 6565) {
                    canvas.drawBitmap(blueBox7, 130 + tempx, 201, null);
                }
                if (seqnum == 6565 && myx > tempx + 116 && myx < tempx + 175
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6570) {
                    canvas.drawBitmap(blueBox7, 130 + tempx, 201, null);
                }
                if (seqnum == 6570) {
                    canvas.drawBitmap(greenBox, 130 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 160 + tempx, 201, null);
                }
                if (seqnum == 6570 && myx > tempx + 175 && myx < tempx + 195
                        && myy > 186 && myy < 245) {
                    canvas.drawBitmap(greenBox, 160 + tempx, 201, null);
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6575) {
                    canvas.drawBitmap(greenBox, 130 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 160 + tempx, 201, null);
                }
                if (seqnum == 6575) {
                    canvas.drawBitmap(greenBox, 160 + tempx, 201, null);
                    tempz = 165;
                }
                if (seqnum == 6575) {
                    canvas.drawBitmap(blueBox7, 10 + tempx + tempz, 81, null);
                }
                if (seqnum == 6575 && myx > tempx + tempz + 0 && myx < tempx + tempz + 55
                        && myy >= 65 && myy < 125) {
                    mediaPlayerk.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6580) {
                    canvas.drawBitmap(greenBox, 10 + tempx - 30, 201, null);
                    canvas.drawBitmap(blueBox7, 10 + tempx, 81, null);
                }
                if (seqnum == 6580) {
                    canvas.drawBitmap(blueBox13, 10 + tempx, 81, null);
                }
                if (seqnum == 6580 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6585) {
                    canvas.drawBitmap(blueBox13, 10 + tempx, 81, null);
                }
                if (seqnum == 6585) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 321, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 201, null);
                }
                if (seqnum == 6585 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6590) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 321, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 201, null);
                }
                if (seqnum == 6590) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 201, null);
                }
                if (seqnum == 6590 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6595) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 201, null);
                }
                if (seqnum == 6595) {
                    canvas.drawBitmap(blueBox8, 70 + tempx, 201, null);
                }
                // The target is the 246..305 row in the second shifted column, 211 < x < 270, with
                // blueBox8 drawn from (225, 201).
                if (seqnum == 6595 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 246 && myy < 305) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6600) {
                    canvas.drawBitmap(blueBox8, 70 + tempx, 201, null);
                }
                if (seqnum == 6600) {
                    canvas.drawBitmap(blueBox9, 10 + tempx, 261, null);
                }
                // Left along the 246..305 row to the first shifted column, 155 < x < 210, with
                // blueBox9 drawn at y 261.
                if (seqnum == 6600 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 246 && myy < 305) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6605) {
                    canvas.drawBitmap(blueBox9, 10 + tempx, 261, null);
                }
                if (seqnum == 6605) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 261, null);
                    for (g = 0; g < 60; g++) {
                        // +g on both axes, so this trail runs down and to the right, from (165,
                        // 261) to (224, 320) for tempx 155, ending beside the red box at (225,
                        // 321).
                        canvas.drawBitmap(greenBox, 10 + tempx + g, 261 + g, null);
                    }
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6605 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6610) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(greenBox, 10 + tempx + g, 261 + g, null);
                    }
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6610) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 321, null);
                    canvas.drawBitmap(redBox, 100 + tempx, 321, null);
                }
                if (seqnum == 6610 && myx > tempx + 115 && myx < tempx + 135
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6615) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 321, null);
                    canvas.drawBitmap(redBox, 100 + tempx, 321, null);
                }
                if (seqnum == 6615) {
                    canvas.drawBitmap(greenBox, 100 + tempx, 321, null);
                    tempz = 105;
                }
                if (seqnum == 6615) {
                    seqnum = seqnum + 5;
                }
                // Tenth and last group. Its shifted part, from 6665, starts mediaPlayerl with the
                // fourth group's diagonal opening, and it leads into the final pause rather than a
                // new background.
                if (seqnum == 6620) {
                    Bitmap background2 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.on_the_line_g);
                    canvas.drawBitmap(background2, 0, 0, null);
                    tempx = -10;
                    tempz = 0;
                }
                if (seqnum == 6620) {
                    canvas.drawBitmap(redBox, 10 + tempx + tempz, 321, null);
                }
                if (seqnum == 6620 && myx > tempx + tempz + 0
                        && myx < tempx + tempz + 55 && myy > 306 && myy < 365) {
                    mediaPlayerw.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6625) {
                    canvas.drawBitmap(greenBox, 10 + tempx - 30, 321, null);
                }
                if (seqnum == 6625) {
                    canvas.drawBitmap(blueBox7, 10 + tempx, 201, null);
                }
                if (seqnum == 6625 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6630) {
                    canvas.drawBitmap(blueBox7, 10 + tempx, 201, null);
                }
                if (seqnum == 6630) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 321, null);
                }
                if (seqnum == 6630 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6635) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 10 + tempx, 321, null);
                }
                if (seqnum == 6635) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                if (seqnum == 6635 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6640) {
                    canvas.drawBitmap(blueBox10, 10 + tempx, 321, null);
                }
                if (seqnum == 6640) {
                    canvas.drawBitmap(blueBox7, 70 + tempx, 201, null);
                }
                if (seqnum == 6640 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6645) {
                    canvas.drawBitmap(blueBox7, 70 + tempx, 201, null);
                }
                if (seqnum == 6645) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6645 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6650) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6650) {
                    canvas.drawBitmap(blueBox10, 70 + tempx, 321, null);
                }
                if (seqnum == 6650 && myx > tempx + 116 && myx < tempx + 175
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6655) {
                    canvas.drawBitmap(blueBox10, 70 + tempx, 321, null);
                }
                if (seqnum == 6655) {
                    canvas.drawBitmap(blueBox7, 130 + tempx, 201, null);
                }
                if (seqnum == 6655 && myx > tempx + 116 && myx < tempx + 175
                        && myy > 186 && myy < 245) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6660) {
                    canvas.drawBitmap(blueBox7, 130 + tempx, 201, null);
                }
                if (seqnum == 6660) {
                    canvas.drawBitmap(greenBox, 130 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 160 + tempx, 201, null);
                }
                if (seqnum == 6660 && myx > tempx + 175 && myx < tempx + 195
                        && myy > 186 && myy < 245) {
                    canvas.drawBitmap(greenBox, 160 + tempx, 201, null);
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6665) {
                    canvas.drawBitmap(greenBox, 130 + tempx, 201, null);
                    canvas.drawBitmap(redBox, 160 + tempx, 201, null);
                }
                if (seqnum == 6665) {
                    canvas.drawBitmap(greenBox, 160 + tempx, 201, null);
                    tempz = 165;
                }
                if (seqnum == 6665) {
                    // Same diagonal opening as 6155 in the fourth group: the trail from (165, 201)
                    // to (224, 142) and the target 211 < x < 270, 126 < y < 185.
                    canvas.drawBitmap(greenBox, 10 + tempx + tempz, 201, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(greenBox, 10 + tempx + tempz + g, 201 - g, null);
                    }
                    canvas.drawBitmap(redBox, 70 + tempx + tempz, 141, null);
                }
                if (seqnum == 6665 && myx > tempx + tempz + 56 && myx < tempx + tempz + 115
                        && myy > 126 && myy < 185) {
                    mediaPlayerl.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6670) {
                    canvas.drawBitmap(greenBox, 10 + tempx - 30, 201, null);
                    canvas.drawBitmap(greenBox, 10 + tempx, 201, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(greenBox, 10 + tempx + g, 201 - g, null);
                    }
                    canvas.drawBitmap(redBox, 70 + tempx, 141, null);
                }
                if (seqnum == 6670) {
                    canvas.drawBitmap(blueBox11, 70 + tempx, 81, null);
                }
                if (seqnum == 6670 && myx > tempx + 56 && myx < tempx + 115
                        && myy >= 65 && myy < 125) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6675) {
                    canvas.drawBitmap(blueBox11, 70 + tempx, 81, null);
                }
                if (seqnum == 6675) {
                    canvas.drawBitmap(blueBox9, 10 + tempx, 81, null);
                }
                if (seqnum == 6675 && myx > tempx + 0 && myx < tempx + 55
                        && myy >= 65 && myy < 125) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6680) {
                    canvas.drawBitmap(blueBox9, 10 + tempx, 81, null);
                }
                if (seqnum == 6680) {
                    // From the top row the target drops to the 246..305 row in the first shifted
                    // column, 155 < x < 210, with blueBox14 drawn from y 81.
                    canvas.drawBitmap(blueBox14, 10 + tempx, 81, null);
                }
                if (seqnum == 6680 && myx > tempx + 0 && myx < tempx + 55
                        && myy > 246 && myy < 305) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6685) {
                    canvas.drawBitmap(blueBox14, 10 + tempx, 81, null);
                }
                if (seqnum == 6685) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 261, null);
                    for (g = 0; g < 60; g++) {
                        // The same down-right trail as at 6605, from (165, 261) to (224, 320),
                        // with the next target 211 < x < 270 on the lower row.
                        canvas.drawBitmap(greenBox, 10 + tempx + g, 261 + g, null);
                    }
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6685 && myx > tempx + 56 && myx < tempx + 115
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6690) {
                    canvas.drawBitmap(greenBox, 10 + tempx, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(greenBox, 10 + tempx + g, 261 + g, null);
                    }
                    canvas.drawBitmap(redBox, 70 + tempx, 321, null);
                }
                if (seqnum == 6690) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 321, null);
                    canvas.drawBitmap(redBox, 100 + tempx, 321, null);
                }
                if (seqnum == 6690 && myx > tempx + 115 && myx < tempx + 135
                        && myy > 306 && myy < 365) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6695) {
                    canvas.drawBitmap(greenBox, 70 + tempx, 321, null);
                    canvas.drawBitmap(redBox, 100 + tempx, 321, null);
                }
                if (seqnum == 6695) {
                    canvas.drawBitmap(greenBox, 100 + tempx, 321, null);
                    tempz = 105;
                }
                if (seqnum == 6695) {
                    // Unlike the earlier group ends, no new group follows, so tempx stays 155 and
                    // the end mark at 100 + tempx = 255 is what the final pause shows.
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6700) {
                    // Records when the pause begins and moves on in the same pass, so this runs
                    // for a single frame and the timer is set only once.
                    beginTime2 = System.currentTimeMillis();
                    seqnum = seqnum + 5;
                }
                if (seqnum == 6705) {
                    canvas.drawBitmap(greenBox, 100 + tempx, 321, null);
                    // The end mark is redrawn each frame, and timeDiff2 is recomputed each frame
                    // from beginTime2.
                    timeDiff2 = (System.currentTimeMillis() - beginTime2);
                }
                if (seqnum == 6705) {
                    // Advances only once more than 700 ms have passed; a frame at 700 ms still
                    // waits, one at 701 ms moves on. There is no touch test, so the last step
                    // needs no input.
                    if (timeDiff2 > 700) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 6710) {
                    // Runs on the render thread: it starts wg2_Viewi, finishes this activity and
                    // ends the process. The canvas locked for this pass is therefore not posted.
                    startActivity(new Intent(wg2_Viewh.this,
                            wg2_Viewi.class));
                    finish();
                    System.exit(0);
                }
                // Ending screen: draws the finish background, the elapsed seconds and the current
                // date and time, and saves the time and the date to private files. It runs for a
                // single frame, because it ends by moving seqnum to 100001.
                if (seqnum == 100000) {
                    Bitmap background2 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.w2_endingit_w2);
                    canvas.drawBitmap(background2, 0, 0, null);
                    timeDiff = (System.currentTimeMillis() - beginTime);
                    // The cast applies before the division, so the division is done in float:
                    // timeDiff 12345 gives 12.345 and the text "12.345", drawn at size 75 with "
                    // seconds" in small type beside it.
                    String elapsedString = "" + (float) timeDiff / 1000;
                    canvas.drawText(elapsedString, 90, 230, rectPaint2);
                    canvas.drawText(" seconds", 225, 240, rectPaint3);
                    Log.d(TAG, "qqqqqqqqqqqqqqqqqqqqqqqq" + timeDiff);
                    // The raw milliseconds, not the seconds text, are what get saved, e.g. "12345"
                    // for the example above.
                    rout = Long.toString(timeDiff);
                    try {
                        // openFileOutput with MODE_PRIVATE creates the file in the app's private
                        // storage or replaces its content, so oldTime.txt holds only the latest
                        // result.
                        FileOutputStream fos = openFileOutput(
                                "oldTime.txt", MODE_PRIVATE);
                        fos.write(rout.getBytes());
                        fos.close();
                        Log.d(TAG, "File successfully saved");
                    }
                    catch (Exception e) {
                        // A failure here is only logged. The date is still computed and written
                        // below, and the step still ends with seqnum++.
                        Log.e(TAG, "Still error saving file:");
                    }
                    // A fresh Calendar for the current moment in the device's default time zone.
                    // Its parts go into fields so step 100001 can repeat the same text.
                    c = Calendar.getInstance();
                    h = c.get(Calendar.HOUR_OF_DAY);
                    m = c.get(Calendar.MINUTE);
                    yr = c.get(Calendar.YEAR);
                    mon = c.get(Calendar.MONTH);
                    dy = c.get(Calendar.DAY_OF_MONTH);
                    sec = c.get(Calendar.SECOND);
                    // mon + 1 + "/" is evaluated left to right, so mon + 1 is added as numbers
                    // before it becomes text: mon 0 gives "1/". No part is zero-padded, so 9 h 5
                    // min 7 s shows as 9:5:7.
                    canvas.drawText(mon + 1 + "/" + dy + "/" + yr
                            + " " + h + ":" + m + ":" + sec, 195, 300, rectPaint3);
                    try {
                        hi = Integer.toString(h);
                        mi = Integer.toString(m);
                        yri = Integer.toString(yr);
                        moni = Integer.toString(mon + 1);
                        dyi = Integer.toString(dy);
                        seci = Integer.toString(sec);
                        // The same text as drawn above, built from the separate string fields. For
                        // mon 0, dy 5, h 9, m 5 and sec 7 it is "1/5/", then the year, then "
                        // 9:5:7".
                        routi = moni + "/" + dyi + "/" + yri + " " + hi +
                                ":" + mi + ":" + seci;
                        FileOutputStream fos = openFileOutput(
                                "oldDate.txt", MODE_PRIVATE);
                        fos.write(routi.getBytes());
                        fos.close();
                        Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm" + routi);
                        Log.d(TAG, "old time File successfully saved");
                    }
                    catch (Exception e) {
                        Log.e(TAG, "Still error saving old time file:");
                    }
                    // Moving to 100001 in the same frame means both files are written once. The
                    // 100001 block below then paints over this frame's text with the same values.
                    seqnum++;
                }
                // Shown on every later frame. It only redraws from timeDiff and the saved date
                // fields, with no file writes and no touch test, so the screen stays until the
                // top-right corner or pause() ends the activity.
                if (seqnum == 100001) {
                    Bitmap background2 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.w2_endingit_w2);
                    canvas.drawBitmap(background2, 0, 0, null);
                    canvas.drawText("" + (float) timeDiff / 1000, 90, 230, rectPaint2);
                    canvas.drawText(" seconds", 225, 240, rectPaint3);
                    canvas.drawText(mon + 1 + "/" + dy + "/" + yr
                            + " " + h + ":" + m + ":" + sec, 195, 300, rectPaint3);
                }
                }
                // Posted after the synchronized block, so the touch handler can take the lock
                // again before the frame reaches the screen. Every pass that locked a canvas posts
                // it here unless a step has already ended the process.
                holder.unlockCanvasAndPost(canvas);
            }
        }

        /**
         * Runs on the UI thread from onPause. Every path ends in System.exit, so the activity is
         * never resumed from here.
         */
        public void pause() {
            // When the activity is finishing, for example after the corner touch has called
            // finish(), the process ends at once without waiting for the render thread.
            if (isFinishing()) {
                finish();
                System.exit(0);
            }
            // Cleared before the join so run() leaves its loop after its current pass. Joining
            // first would wait on a loop that never stops.
            running = false;
            // Both the normal path and the interrupted path call System.exit, so the loop body
            // does not run a second time.
            while (true) {
                try {
                    // join blocks the UI thread until run() returns after its current pass, so the
                    // frame in progress and its lock are released before the process ends.
                    renderThread.join();
                    finish();
                    System.exit(0);
                }
                catch (InterruptedException e) {
                    // If the wait is interrupted, the process ends anyway, without waiting any
                    // longer for the render thread.
                    finish();
                    System.exit(0);
                }
            }
        }
    }
}
