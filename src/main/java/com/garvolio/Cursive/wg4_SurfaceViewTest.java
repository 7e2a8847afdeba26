/*
 * Runs a full-screen tracing drill. A render thread redraws a SurfaceView every frame and moves a
 * step counter, seqnum, through a fixed chain of guide images and rectangular tap targets, while
 * the touch handler only stores the latest touch point for the render thread to test. A step
 * advances by five when the stored point falls inside its target. Steps are grouped, and at the
 * end of each group a sound clip plays and the counter jumps to the next group's start step, which
 * redraws the lined background and resets the drawing origin to -10. The first tap saves a start
 * time to a private file, and the last step waits 700 ms before opening wg4_Viewd; separate
 * screens at steps 0 and 100000 read and write files for the previous time, date and count. A
 * touch in the top-right corner opens SurfaceMenu_g, and pausing the activity ends the process.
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
 * Most of the drill's state lives in these activity fields rather than in the view; the inner view
 * reads and writes them directly, from both the UI thread (touches) and its render thread
 * (frames).
 */
public class wg4_SurfaceViewTest extends Activity {
  
  /**
   * Created in onCreate; onResume and onPause call into it, so they rely on onCreate having run
   * first.
   */
  FastRenderView renderView;
  /**
   * Passed as the tag to each Log call in this class.
   */
  private static final String TAG = null;
  /**
   * Read only on the step 0 screen, where its text is parsed as a long; nothing in this class
   * writes it.
   */
  private static final String filename4 = "wg4_times.txt"; //put number of times practiced counter file title here
  /**
   * Holds the elapsed milliseconds as decimal text. It is written on the step 100000 screen and
   * read back on the step 0 screen, where 12345 shows as 12.345 seconds.
   */
  private static final String filename = "wg4_oldTime.txt"; //put old time file title here
  /**
   * Receives beginTime as decimal text when the first target is tapped; this class does not read
   * it back.
   */
  private static final String filename2 = "wg4_newStart.txt"; //put start time file title here
  /**
   * Holds the month/day/year hour:minute:second text written on the step 100000 screen and shown
   * as Last Date on the step 0 screen.
   */
  private static final String filename3 = "wg4_oldDate.txt";

  /**
   * Text of the count file, built up one character at a time while reading; being static, it keeps
   * its value across instances of this activity within one process.
   */
  public static String routimes;

  /**
   * Count parsed from routimes and drawn as "N times" on the intro screen.
   */
  public long times;
  /**
   * Loop index shared by every diagonal-stroke loop in run; because it is a field, it holds 60
   * after each loop ends.
   */
  public int g;
  public long i;

  public int boxx;

public float myx, myy;
public String time;

public String begintimes;

  /**
   * beginTime is the wall-clock millisecond of the first tap, the zero for the run time on the
   * ending screen; beginTime2 is set at step 1235 to start the closing wait.
   */
  public long beginTime, beginTime2;

 /**
  * timeDiff is the run time in milliseconds shown on the ending screen; timeDiff2 is how long step
  * 1240 has waited so far.
  */
 public long timeDiff, timeDiff2, timeDiv, LastTime;

 long boxnum = 1;

    /**
     * Holds the last-time file's text while reading, and the new run time in milliseconds when
     * writing at step 100000.
     */
    public static String rout;

    /**
     * Date text read from or written to filename3.
     */
    private String routi;
    /**
     * Filled from Calendar at step 100000 and kept, so step 100001 can redraw the same date on
     * each later frame.
     */
    private Calendar calendar;
    private int year, month, day, hour, minute, second;
    private String yearText, monthText, dayText, hourText, minuteText, secondText;

  /**
   * Left origin of the current letter's guides, in pixels. Group start steps set it to -10 on
   * every frame they are shown, and each letter-start target adds tempz to it when hit.
   */
  public int tempx=40;
  public int tempy=0;

  /**
   * seqnum selects the step. It starts at 345, the first target, and normally rises by 5 per
   * completed target; it jumps from 425 to 925 and from 1155 to 1165, and steps 0 and
   * 100000/100001 are separate screens. tempz is the offset from tempx to the next letter's start
   * target.
   */
  public int tempz, alfnum = 1, activnm = 1, seqnum = 345;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      // requestWindowFeature has to be called before setContentView, or Android throws an
      // exception; with the fullscreen flag, the view gets the whole display.
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,    
    WindowManager.LayoutParams.FLAG_FULLSCREEN);    

      renderView = new FastRenderView(this);
          setContentView(renderView);
      
      
    }
    
    @Override    
    protected void onResume() {
        super.onResume();
        // Starts a fresh render thread each time the activity comes to the front.
        renderView.resume();
    }

    @Override    
    protected void onPause() {
        super.onPause();
        // pause() does not return normally: it finishes the activity and calls System.exit, so
        // leaving this screen for any reason ends the process.
        renderView.pause();

    }
    
    /**
     * Surface view whose run method is the render loop. Touches arrive on the UI thread and frames
     * are drawn on renderThread, and both synchronize on this view around their use of myx and
     * myy.
     */
    class FastRenderView extends SurfaceView implements Runnable {
        
        /**
         * Replaced by a new thread on each resume(); pause() joins it.
         */
        Thread renderThread = null;
        SurfaceHolder holder;
        /**
         * volatile, so the render loop sees the UI thread's write of false and stops after its
         * current frame.
         */
        volatile boolean running = false;
        /**
         * Thirty-two players, each loaded from a raw resource while the view is constructed. Field
         * initializers run after super(context), so getContext() already returns the activity
         * here. The render loop starts some of them at fixed steps.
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
        MediaPlayer mediaPlayeru  = MediaPlayer.create(getContext(), R.raw.u);
        MediaPlayer mediaPlayerv = MediaPlayer.create(getContext(), R.raw.v);
        MediaPlayer mediaPlayerw = MediaPlayer.create(getContext(), R.raw.w);
        MediaPlayer mediaPlayerx = MediaPlayer.create(getContext(), R.raw.x);
        MediaPlayer mediaPlayery = MediaPlayer.create(getContext(), R.raw.y);
        MediaPlayer mediaPlayerz = MediaPlayer.create(getContext(), R.raw.z);
        MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(), R.raw.garvolio);
        MediaPlayer mediaPlayernot = MediaPlayer.create(getContext(), R.raw.not);
        MediaPlayer mediaPlayerknow = MediaPlayer.create(getContext(), R.raw.know);
        MediaPlayer mediaPlayeroff = MediaPlayer.create(getContext(), R.raw.off);
        MediaPlayer mediaPlayerold = MediaPlayer.create(getContext(), R.raw.old);
        MediaPlayer mediaPlayeron = MediaPlayer.create(getContext(), R.raw.on);

        public FastRenderView(Context context) {
            super(context);
            
            // Kept to check surface validity and to lock and post each frame's canvas.
            holder = getHolder();
        }
        
        public void resume() {
            // Set before start(), so the new thread's first loop test passes.
            running = true;
            renderThread = new Thread(this);
            renderThread.start();            
        }

        /**
         * Only records the latest touch point; the render loop decides what it means. The point is
         * never cleared, so a past tap keeps matching any target that later covers it, until a new
         * touch or drag moves it.
         */
        @Override public boolean onTouchEvent(MotionEvent event){
        if (event.getAction() == MotionEvent.ACTION_DOWN) {


// Uses the same monitor as the render loop's frame block, so a touch never changes myx and myy
// halfway through a frame's target checks.
synchronized (this) {
myx = event.getX(); 
myy = event.getY();
}

       // the top-right corner returns to the menu
       if ((myx>467)&&(myy<50)) {
// Any point right of 467 and above 50, such as (470, 10), leaves: the menu is started, then this
// activity finishes and the process exits.
startActivity(new Intent(wg4_SurfaceViewTest.this, SurfaceMenu_g.class));
finish();
System.exit(0);
}

   Log.d(TAG, "Coords: x=" + event.getX() + ",y=" + event.getY());
   }

// Moves are handled like a down, so dragging updates the point the targets are tested against, and
// dragging into the corner also leaves.
if (event.getAction() == MotionEvent.ACTION_MOVE) {


synchronized (this) {
myx = event.getX(); 
myy = event.getY();
}

       if ((myx>467)&&(myy<50)) {
startActivity(new Intent(wg4_SurfaceViewTest.this, SurfaceMenu_g.class));
finish();
System.exit(0);
}

}


        
 // Returning true for ACTION_DOWN is what keeps the move events of the same gesture coming to this
 // view.
 return true;
        }

        /**
         * Draws one frame per pass. The step checks run top to bottom in a single pass, so a
         * stored touch that also lies inside the next step's target advances two steps in the same
         * frame. For example, 995's strip and 1000's target overlap at tempx+115..135, y 306..365. Keep the
         * blocks in ascending step order.
         */
        public void run() {
                    
            while(running) {
                // While the surface is not yet valid, the loop spins without sleeping until the
                // surface becomes valid or running turns false.
                if(!holder.getSurface().isValid())
                    continue;
                
                // The canvas locked here is posted after the synchronized block, once per pass.
                Canvas canvas = holder.lockCanvas();    
                // Holding the view's lock for the whole frame makes every step check below see one
                // fixed touch point.
                synchronized (this) {
                // Guide bitmaps are decoded from resources again on every frame and are local to
                // this pass.
                Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
			Bitmap fbox162 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox162_g);
			Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);

Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
Bitmap fourright = BitmapFactory.decodeResource(getResources(), R.drawable.fourright_g);
Bitmap fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
Bitmap threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
Bitmap threeup = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
Bitmap nineup = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
Bitmap sevenup = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
Bitmap sevendown = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);

   // Paints are rebuilt every frame: p2 draws the large seconds figure, and p3 and p4 the small
   // white labels.
   Paint p = new Paint();
          p.setTypeface(Typeface.MONOSPACE);
          p.setTextSize(25);
          p.setColor(Color.BLACK);

Paint p2 = new Paint();
          p2.setTypeface(Typeface.MONOSPACE);
          p2.setTextSize(25);
          p2.setColor(Color.WHITE);	

Paint p3 = new Paint();
          p3.setTypeface(Typeface.MONOSPACE);
          p3.setTextSize(10);
          p3.setColor(Color.WHITE);	

Paint p4 = new Paint();
          p4.setTypeface(Typeface.MONOSPACE);
          p4.setTextSize(10);
          p4.setColor(Color.WHITE);	

// Step 0 is the intro screen. It shows the intro image and, where each file exists and parses, the
// previous run time, its date and the count.
if (seqnum == 0) {

 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.gw4_intro_w4), 0.0f, 0.0f, null);

try {
// Reads the file byte by byte, casting each byte to a char, and refreshes rout after each one; if
// the file is empty, rout keeps its earlier value.
FileInputStream fis = openFileInput(filename);
 
        int ch;
        String temp = "";
        while( (ch = fis.read()) != -1){
            temp = temp + Character.toString((char)ch);
rout = (temp);
          }
fis.close();
// The stored text is milliseconds, so dividing by 1000.0f gives seconds: "12345" is drawn as
// 12.345. A missing file or unparsable text lands in the empty catch, and the line is simply not
// drawn.
canvas.drawText("Last Time = " + Long.valueOf(rout)/1000.0f + " seconds", 90, 350, p4);
 
}
catch (Exception e) {
}

try {
// Same byte-by-byte read for the date text; a missing file skips the Last Date line.
FileInputStream fis2 = openFileInput(filename3);
 
        int ch;
        String temp = "";
        while( (ch = fis2.read()) != -1){
            temp = temp + Character.toString((char)ch);
routi = (temp);
          }
fis2.close();
canvas.drawText("Last Date = " + routi, 80, 400, p4);
 
}
catch (Exception e) {
}

try {
FileInputStream fis4 = openFileInput(filename4);
 
        int ch;
        String temp = "";
        while( (ch = fis4.read()) != -1){
            temp = temp + Character.toString((char)ch);
routimes = (temp);
          }
fis4.close();
Log.d(TAG, "old count file successfully read" + routimes);
// Long.valueOf throws on text that is not a whole number; the catch then logs and the count line
// is skipped.
times = (Long.valueOf(routimes));
canvas.drawText("" + times + " times", 140, 440, p4);

}
catch (Exception e) {
Log.e(TAG, "Error reading old countfile:");
}

}

	            	            	            
 // A tap inside x 260..320, y 445..480 leaves the intro and starts the tracing at step 345.
 if (seqnum == 0) {
if (((myx>260) && (myx<320)) && ((myy>445) && (myy<480))) {
 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.gw4_intro_w4), 0.0f, 0.0f, null);
seqnum = 345;
}

}	

// Group start: draws the lined background full screen and resets the origin. Because this runs on
// every frame spent at 345, tempx stays -10 until the first target is hit.
if (seqnum == 345){
 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0.0f, 0.0f, null);
tempx = -10;
tempz = 0;
}

if (seqnum == 345) {

		canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
}


// With tempx -10 and tempz 0, the first target spans x -10..45, y 306..365. Bounds are strict, so
// a tap exactly on x 45 misses. A hit plays a clip and records the start of the timed run.
if ((seqnum == 345) && ((myx>tempx+tempz+0) && (myx<tempx+tempz+55)) && ((myy>306) && (myy<365))) {
mediaPlayern.start();
// This millisecond value is the zero later subtracted on the step 100000 screen.
beginTime = System.currentTimeMillis();

begintimes = Long.toString(beginTime);

try {
// MODE_PRIVATE overwrites any earlier start time. A write failure is only logged, and the step
// still advances.
FileOutputStream fos = openFileOutput(filename2, Context.MODE_PRIVATE);
fos.write(begintimes.getBytes());
 fos.close();
Log.d(TAG, "File begintimes successfully written");
}
catch (Exception e) {
Log.e(TAG, "Still error writing begintimes file:");
}


// tempz is 0 here, so tempx stays -10; the same line shifts the origin in later letter-start
// steps, where tempz has been set.
tempx = tempx + tempz;
seqnum = seqnum+5;
}	

// From here on, each step draws its guides relative to tempx and advances when the stored point is
// inside its target. Targets are mostly built from column strips at tempx+0..55, 56..115 and
// 116..175, and row bands 65..125, 126..185, 186..245, 246..305, 306..365, 366..425 and 426..480.
if (seqnum == 350)
		canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);

if (seqnum == 350)
		canvas.drawBitmap(fiveup, tempx + 10, 201, null);

if ((seqnum == 350) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 355)
		canvas.drawBitmap(fiveup, tempx + 10, 201, null);

if (seqnum == 355)
		canvas.drawBitmap(threeright, tempx + 10, 201, null);

if ((seqnum == 355) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 360)
		canvas.drawBitmap(threeright, tempx + 10, 201, null);

if (seqnum == 360)
		canvas.drawBitmap(fivedown, tempx + 70, 201, null);

if ((seqnum == 360) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>306) && (myy<365))) {
seqnum = seqnum+5;
}	

if (seqnum == 365)
		canvas.drawBitmap(fivedown, tempx + 70, 201, null);

if (seqnum == 365)
		canvas.drawBitmap(fbox18, tempx + 70, 321, null);

if (seqnum == 365)
		canvas.drawBitmap(ebox18, tempx + 70, 201, null);

if ((seqnum == 365) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 370)
		canvas.drawBitmap(fbox18, tempx + 70, 321, null);

if (seqnum == 370)
		canvas.drawBitmap(ebox18, tempx + 70, 201, null);

if (seqnum == 370)
		canvas.drawBitmap(threeright, tempx + 70, 201, null);

if ((seqnum == 370) && ((myx>tempx+116) && (myx<tempx+175)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 375)
		canvas.drawBitmap(threeright, tempx + 70, 201, null);

if (seqnum == 375)
		canvas.drawBitmap(fivedown, tempx + 130, 201, null);

if ((seqnum == 375) && ((myx>tempx+116) && (myx<tempx+174)) && ((myy>306) && (myy<365))) {
seqnum = seqnum+5;
}	

if (seqnum == 380)
		canvas.drawBitmap(fivedown, tempx + 130, 201, null);

if (seqnum == 380)
		canvas.drawBitmap(fbox18, tempx + 130, 321, null);

if (seqnum == 380)
		canvas.drawBitmap(ebox18, tempx + 160, 321, null);

// This target is a 20-pixel strip, tempx+175..195. The filled box drawn on a hit is drawn again by
// the 385 blocks below in the same pass.
if ((seqnum == 380) && ((myx>tempx+175) && (myx<tempx+195)) && ((myy>306) && (myy<365))) {
canvas.drawBitmap(fbox18, tempx + 160, 321, null);

seqnum = seqnum+5;
}	

if (seqnum == 385) {

 canvas.drawBitmap(fbox18, tempx + 130, 321, null);
 canvas.drawBitmap(ebox18, tempx + 160, 321, null);
}

if (seqnum == 385) {

 canvas.drawBitmap(fbox18, tempx + 160, 321, null);

// tempz 165 puts the next letter's start target at tempx+165..220; with tempx -10 that is x
// 155..210.
tempz = 165;

}	

if (seqnum == 385) {

		canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
}


if ((seqnum == 385) && ((myx>tempx+tempz+0) && (myx<tempx+tempz+55)) && ((myy>306) && (myy<365))) {
mediaPlayero.start();
// Shifts the origin to the new letter: -10 + 165 = 155, so the following steps' strips start at x
// 155.
tempx = tempx + tempz;
seqnum = seqnum+5;
}	

if (seqnum == 390)
		canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);

if (seqnum == 390)
		canvas.drawBitmap(fbox18, tempx + 10, 321, null);

if (seqnum == 390)
		canvas.drawBitmap(fiveup, tempx + 10, 201, null);

if ((seqnum == 390) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>186) && (myy<245))) {

seqnum = seqnum+5;
}	

if (seqnum == 395)
		canvas.drawBitmap(fbox18, tempx + 10, 321, null);

if (seqnum == 395)
		canvas.drawBitmap(fiveup, tempx + 10, 201, null);

if (seqnum == 395)
		canvas.drawBitmap(threeright, tempx + 10, 201, null);

if ((seqnum == 395) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 400)
		canvas.drawBitmap(threeright, tempx + 10, 201, null);

if (seqnum == 400) {
		canvas.drawBitmap(fbox18, tempx + 70, 201, null);
		canvas.drawBitmap(ebox18, tempx + 10, 201, null);
}

if ((seqnum == 400) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 405) {
		canvas.drawBitmap(fbox18, tempx + 70, 201, null);
		canvas.drawBitmap(ebox18, tempx + 10, 201, null);
}

if (seqnum == 405) {
		canvas.drawBitmap(fbox18, tempx + 10, 201, null);
		canvas.drawBitmap(ebox18, tempx + 10, 321, null);}

if ((seqnum == 405) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>306) && (myy<365))) {
seqnum = seqnum+5;
}	

if (seqnum == 410) {
		canvas.drawBitmap(fbox18, tempx + 10, 201, null);
		canvas.drawBitmap(ebox18, tempx + 10, 321, null);}

if (seqnum == 410)
		canvas.drawBitmap(threeright, tempx + 10, 321, null);

if ((seqnum == 410) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>306) && (myy<365))) {
seqnum = seqnum+5;
}	

if (seqnum == 415)
		canvas.drawBitmap(threeright, tempx + 10, 321, null);

if (seqnum == 415)
		canvas.drawBitmap(fiveup, tempx + 70, 201, null);

if ((seqnum == 415) && ((myx>tempx+56) && (myx<tempx+114)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 420)
		canvas.drawBitmap(fiveup, tempx + 70, 201, null);

if (seqnum == 420) {
		canvas.drawBitmap(fbox18, tempx + 70, 201, null);
		canvas.drawBitmap(ebox18, tempx + 100, 201, null);
}

if ((seqnum == 420) && ((myx>tempx+115) && (myx<tempx+135)) && ((myy>186) && (myy<245))) {
canvas.drawBitmap(fbox18, tempx + 100, 201, null);

seqnum = seqnum+5;
}	

if (seqnum == 425) {

 canvas.drawBitmap(fbox18, tempx + 70, 201, null);
 canvas.drawBitmap(ebox18, tempx + 100, 201, null);
}

if (seqnum == 425) {

 canvas.drawBitmap(fbox18, tempx + 100, 201, null);

tempz = 105;

}	

// Ends the first group: plays a clip and jumps straight to 925. The 925 blocks below run in the
// same pass and reset tempx and tempz, so the 105 just stored in tempz is not used.
if (seqnum == 425) {
mediaPlayerknow.start();
seqnum = 925;
}

// Second group starts here, with the same reset as step 345 but no start time recorded.
if (seqnum == 925){
 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0.0f, 0.0f, null);
tempx = -10;
tempz = 0;
}

if (seqnum == 925) {

		canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
}


if ((seqnum == 925) && ((myx>tempx+tempz+0) && (myx<tempx+tempz+55)) && ((myy>306) && (myy<365))) {

mediaPlayero.start();

tempx = tempx + tempz;
seqnum = seqnum+5;
}	

if (seqnum == 930)
		canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);

if (seqnum == 930)
		canvas.drawBitmap(fbox18, tempx + 10, 321, null);

if (seqnum == 930)
		canvas.drawBitmap(fiveup, tempx + 10, 201, null);

if ((seqnum == 930) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>186) && (myy<245))) {

seqnum = seqnum+5;
}	

if (seqnum == 935)
		canvas.drawBitmap(fbox18, tempx + 10, 321, null);

if (seqnum == 935)
		canvas.drawBitmap(fiveup, tempx + 10, 201, null);

if (seqnum == 935)
		canvas.drawBitmap(threeright, tempx + 10, 201, null);

if ((seqnum == 935) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 940)
		canvas.drawBitmap(threeright, tempx + 10, 201, null);

if (seqnum == 940) {
		canvas.drawBitmap(fbox18, tempx + 70, 201, null);
		canvas.drawBitmap(ebox18, tempx + 10, 201, null);
}

if ((seqnum == 940) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 945) {
		canvas.drawBitmap(fbox18, tempx + 70, 201, null);
		canvas.drawBitmap(ebox18, tempx + 10, 201, null);
}

if (seqnum == 945) {
		canvas.drawBitmap(fbox18, tempx + 10, 201, null);
		canvas.drawBitmap(ebox18, tempx + 10, 321, null);}

if ((seqnum == 945) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>306) && (myy<365))) {
seqnum = seqnum+5;
}	

if (seqnum == 950) {
		canvas.drawBitmap(fbox18, tempx + 10, 201, null);
		canvas.drawBitmap(ebox18, tempx + 10, 321, null);
}

if (seqnum == 950)
		canvas.drawBitmap(threeright, tempx + 10, 321, null);

if ((seqnum == 950) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>306) && (myy<365))) {
seqnum = seqnum+5;
}	

if (seqnum == 955)
		canvas.drawBitmap(threeright, tempx + 10, 321, null);

if (seqnum == 955)
		canvas.drawBitmap(fiveup, tempx + 70, 201, null);

if ((seqnum == 955) && ((myx>tempx+56) && (myx<tempx+114)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 960)
		canvas.drawBitmap(fiveup, tempx + 70, 201, null);

if (seqnum == 960) {
		canvas.drawBitmap(fbox18, tempx + 70, 201, null);
		canvas.drawBitmap(ebox18, tempx + 100, 201, null);
}

if ((seqnum == 960) && ((myx>tempx+115) && (myx<tempx+135)) && ((myy>186) && (myy<245))) {
canvas.drawBitmap(fbox18, tempx + 100, 201, null);

seqnum = seqnum+5;
}	

if (seqnum == 965) {

 canvas.drawBitmap(fbox18, tempx + 70, 201, null);
 canvas.drawBitmap(ebox18, tempx + 100, 201, null);
}

if (seqnum == 965) {

 canvas.drawBitmap(fbox18, tempx + 100, 201, null);

tempz = 105;

}	

// Draws a 45-degree stroke: 60 copies of the filled box, each one pixel right and one pixel up
// from the last, from (tempx+115, 201) to (tempx+174, 142), ending at an empty box at (tempx+175,
// 141).
if (seqnum == 965) {

 canvas.drawBitmap(fbox18, tempx + tempz + 10, 201, null);

for (g = 0; g < 60; g++) { 
 canvas.drawBitmap(fbox18, tempx + tempz + 10 + g, 201 - g, null);
}

 canvas.drawBitmap(ebox18, tempx + tempz + 70, 141, null);

}

// The target sits at that stroke's end, x tempx+161..220, y 126..185; with tempx -10 that is x
// 151..210. A hit plays a clip and moves tempx to 95.
if ((seqnum == 965) && ((myx>tempx+tempz+56) && (myx<tempx+tempz+115)) && ((myy>126) && (myy<185))) {
mediaPlayerf.start();
tempx = tempx + tempz;
seqnum = seqnum+5;
}	

if (seqnum == 970)
		canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);

if (seqnum == 970)
		canvas.drawBitmap(fbox18, tempx + 10, 201, null);

if (seqnum == 970) {


for (g = 0; g < 60; g++) { 
 canvas.drawBitmap(fbox18, tempx + 10 + g, 201 - g, null);
}

 canvas.drawBitmap(ebox18, tempx + 70, 141, null);

}

if (seqnum == 970) 
		canvas.drawBitmap(threeup, tempx + 70, 81, null);

// This top band and the others starting at 65 include their lower edge (>=), unlike the strict
// bounds elsewhere.
if ((seqnum == 970) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>=65) && (myy<125))) {
seqnum = seqnum+5;
}	

if (seqnum == 975) 
		canvas.drawBitmap(threeup, tempx + 70, 81, null);

if (seqnum == 975) 
		canvas.drawBitmap(threeleft, tempx + 10, 81, null);

if ((seqnum == 975) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>=65) && (myy<125))) {
seqnum = seqnum+5;
}	

if (seqnum == 980) 
		canvas.drawBitmap(threeleft, tempx + 10, 81, null);

if (seqnum == 980) {
		canvas.drawBitmap(fbox162, tempx + 10, 81, null);
		canvas.drawBitmap(ninedown, tempx + 10, 201, null);}

// The target is the bottom band, y 426..480, at the foot of the long downward guide drawn at 980.
if ((seqnum == 980) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>426) && (myy<480))) {
seqnum = seqnum+5;
}	

if (seqnum == 985) {
		canvas.drawBitmap(fbox162, tempx + 10, 81, null);
		canvas.drawBitmap(ninedown, tempx + 10, 201, null);}

if (seqnum == 985) {

		canvas.drawBitmap(fbox18, tempx + 10, 441, null);

// Upward stroke from (tempx+10, 441) to (tempx+69, 382), ending at the empty box at (tempx+70,
// 381).
for (g = 0; g < 60; g++) { 
 canvas.drawBitmap(fbox18, tempx + 10 + g, 441 - g, null);
}

 canvas.drawBitmap(ebox18, tempx + 70, 381, null);

}

if ((seqnum == 985) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>366) && (myy<425))) {
seqnum = seqnum+5;
}	

if (seqnum == 990) {

		canvas.drawBitmap(fbox18, tempx + 10, 441, null);

for (g = 0; g < 60; g++) { 
 canvas.drawBitmap(fbox18, tempx + 10 + g, 441 - g, null);
}

 canvas.drawBitmap(ebox18, tempx + 70, 381, null);

}

if (seqnum == 990) {

		canvas.drawBitmap(fbox18, tempx + 70, 381, null);

// Mirror stroke from (tempx+70, 381) back up and left to (tempx+11, 322), ending at the empty box
// at (tempx+10, 321).
for (g = 0; g < 60; g++) { 
 canvas.drawBitmap(fbox18, tempx + 70 - g, 381 - g, null);
}

 canvas.drawBitmap(ebox18, tempx + 10, 321, null);

}
			if ((seqnum == 990) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>306) && (myy<365))) {
seqnum = seqnum+5;
}	

if (seqnum == 995) {

		canvas.drawBitmap(fbox18, tempx + 70, 381, null);

for (g = 0; g < 60; g++) { 
 canvas.drawBitmap(fbox18, tempx + 70 - g, 381 - g, null);
}

 canvas.drawBitmap(ebox18, tempx + 10, 321, null);
}

if (seqnum == 995) {
		canvas.drawBitmap(fourright, tempx + 10, 321, null);}

if ((seqnum == 995) && ((myx>tempx+115) && (myx<tempx+135)) && ((myy>306) && (myy<365))) {
seqnum = seqnum+5;
}	

if (seqnum == 1000) 
		canvas.drawBitmap(fourright, tempx + 10, 321, null);

// Sets up the next letter as at step 385, but with a 105-pixel offset: the start target is
// tempx+105..160, y 306..365.
if (seqnum == 1000) {
		canvas.drawBitmap(fbox18, tempx + 100, 321, null);
tempz = 105;
}

if (seqnum == 1000) {
		canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
}

if ((seqnum == 1000) && ((myx>tempx+tempz+0) && (myx<tempx+tempz+55)) && ((myy>306) && (myy<365))) {
			
mediaPlayerf.start();

// With tempx 95 from step 965, this moves the origin to 200.
tempx = tempx + tempz;
seqnum = seqnum+5;
}	

if (seqnum == 1005)
		canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);

if (seqnum == 1005){
		canvas.drawBitmap(fbox18, tempx + 10, 321, null);

for (g = 0; g < 60; g++) { 
 canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
}

 canvas.drawBitmap(ebox18, tempx + 70, 261, null);

}

if ((seqnum == 1005) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>246) && (myy<305))) {
seqnum = seqnum+5;
}	

if (seqnum == 1010){
		canvas.drawBitmap(fbox18, tempx + 10, 321, null);

for (g = 0; g < 60; g++) { 
 canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
}
 canvas.drawBitmap(ebox18, tempx + 70, 261, null);
}

if (seqnum == 1010)
	canvas.drawBitmap(sevenup, tempx + 70, 81, null);

if ((seqnum == 1010) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>=65) && (myy<125))) {
seqnum = seqnum+5;
}	

if (seqnum == 1015) 
	canvas.drawBitmap(sevenup, tempx + 70, 81, null);

if (seqnum == 1015)
		canvas.drawBitmap(threeleft, tempx + 10, 81, null);

if ((seqnum == 1015) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>=65) && (myy<125))) {
seqnum = seqnum+5;
}	

if (seqnum == 1020) 
		canvas.drawBitmap(threeleft, tempx + 10, 81, null);

if (seqnum == 1020) {
		canvas.drawBitmap(ninedown, tempx + 10, 81, null);
		canvas.drawBitmap(ninedown, tempx + 10, 201, null);}

if ((seqnum == 1020) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>426) && (myy<480))) {
seqnum = seqnum+5;
}	

if (seqnum == 1025) {
		canvas.drawBitmap(ninedown, tempx + 10, 81, null);
		canvas.drawBitmap(ninedown, tempx + 10, 201, null);}

if (seqnum == 1025) {

		canvas.drawBitmap(fbox18, tempx + 10, 441, null);

for (g = 0; g < 60; g++) { 
 canvas.drawBitmap(fbox18, tempx + 10 + g, 441 - g, null);
}

 canvas.drawBitmap(ebox18, tempx + 70, 381, null);

}

if ((seqnum == 1025) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>366) && (myy<425))) {
seqnum = seqnum+5;
}	

if (seqnum == 1030) {

		canvas.drawBitmap(fbox18, tempx + 10, 441, null);

for (g = 0; g < 60; g++) { 
 canvas.drawBitmap(fbox18, tempx + 10 + g, 441 - g, null);
}

 canvas.drawBitmap(ebox18, tempx + 70, 381, null);

}

if (seqnum == 1030) {

		canvas.drawBitmap(fbox18, tempx + 70, 381, null);

for (g = 0; g < 60; g++) { 
 canvas.drawBitmap(fbox18, tempx + 70 - g, 381 - g, null);
}

 canvas.drawBitmap(ebox18, tempx + 10, 321, null);

}
			if ((seqnum == 1030) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>306) && (myy<365))) {
seqnum = seqnum+5;
}	

if (seqnum == 1035) {

		canvas.drawBitmap(fbox18, tempx + 70, 381, null);

for (g = 0; g < 60; g++) { 
 canvas.drawBitmap(fbox18, tempx + 70 - g, 381 - g, null);
}

}

if (seqnum == 1035) {
		canvas.drawBitmap(threeright, tempx + 10, 321, null);}

if ((seqnum == 1035) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>306) && (myy<365))) {
seqnum = seqnum+5;
}	

if (seqnum == 1040) 
		canvas.drawBitmap(threeright, tempx + 10, 321, null);

if (seqnum == 1040) {
		canvas.drawBitmap(fbox18, tempx + 70, 321, null);
tempz = 105;
}

// Ends the second group with a clip and goes straight to 1045, which resets the origin in the same
// pass.
if (seqnum == 1040) {

mediaPlayeroff.start();
seqnum = seqnum+5;
}	

if (seqnum == 1045){
 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0.0f, 0.0f, null);
tempx = -10;
tempz = 0;
}

if (seqnum == 1045)
		canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);

if ((seqnum == 1045) && ((myx>tempx+tempz+0) && (myx<tempx+tempz+55)) && ((myy>306) && (myy<365))) {
tempx = tempx + tempz;

mediaPlayero.start();

seqnum = seqnum+5;
}	

if (seqnum == 1050)
		canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);

if (seqnum == 1050){
		canvas.drawBitmap(fbox18, tempx + 10, 321, null);

		canvas.drawBitmap(fiveup, tempx + 10, 201, null);

}

if ((seqnum == 1050) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 1055){
		canvas.drawBitmap(fbox18, tempx + 10, 321, null);

		canvas.drawBitmap(fiveup, tempx + 10, 201, null);

}

if (seqnum == 1055)
	canvas.drawBitmap(threeright, tempx + 10, 201, null);

if ((seqnum == 1055) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 1060) 
	canvas.drawBitmap(threeright, tempx + 10, 201, null);

if (seqnum == 1060) {
		canvas.drawBitmap(fbox18, tempx + 70, 201, null);
		canvas.drawBitmap(ebox18, tempx + 10, 201, null);
}

if ((seqnum == 1060) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 1065) {
		canvas.drawBitmap(fbox18, tempx + 70, 201, null);
		canvas.drawBitmap(ebox18, tempx + 10, 201, null);
}

if (seqnum == 1065) {
		canvas.drawBitmap(fbox18, tempx + 10, 201, null);
		canvas.drawBitmap(ebox18, tempx + 10, 321, null);}

if ((seqnum == 1065) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>306) && (myy<365))) {
seqnum = seqnum+5;
}	

if (seqnum == 1070) {
		canvas.drawBitmap(fbox18, tempx + 10, 201, null);
		canvas.drawBitmap(ebox18, tempx + 10, 321, null);}

if (seqnum == 1070)
		canvas.drawBitmap(threeright, tempx + 10, 321, null);

if ((seqnum == 1070) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>306) && (myy<365))) {
seqnum = seqnum+5;
}	

if (seqnum == 1075)
		canvas.drawBitmap(threeright, tempx + 10, 321, null);

if (seqnum == 1075)
		canvas.drawBitmap(fiveup, tempx + 70, 201, null);

if ((seqnum == 1075) && ((myx>tempx+56) && (myx<tempx+114)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 1080)
		canvas.drawBitmap(fiveup, tempx + 70, 201, null);

if (seqnum == 1080) {
		canvas.drawBitmap(fbox18, tempx + 70, 201, null);
		canvas.drawBitmap(ebox18, tempx + 100, 201, null);
}

if ((seqnum == 1080) && ((myx>tempx+115) && (myx<tempx+135)) && ((myy>186) && (myy<245))) {
canvas.drawBitmap(fbox18, tempx + 100, 201, null);

seqnum = seqnum+5;
}	

if (seqnum == 1085) {

 canvas.drawBitmap(fbox18, tempx + 70, 201, null);
 canvas.drawBitmap(ebox18, tempx + 100, 201, null);
}

if (seqnum == 1085) {

 canvas.drawBitmap(fbox18, tempx + 100, 201, null);

tempz = 105;

}	

if (seqnum == 1085) {

 canvas.drawBitmap(fbox18, tempx + tempz + 10, 201, null);

for (g = 0; g < 60; g++) { 
 canvas.drawBitmap(fbox18, tempx + tempz + 10 + g, 201 - g, null);
}

 canvas.drawBitmap(ebox18, tempx + tempz + 70, 141, null);

}

// tempx is -10 from step 1045, so a hit here moves the origin to 95.
if ((seqnum == 1085) && ((myx>tempx+tempz+56) && (myx<tempx+tempz+115)) && ((myy>126) && (myy<185))) {

mediaPlayerl.start();

tempx = tempx + tempz;
seqnum = seqnum+5;
}	

if (seqnum == 1090)
		canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);

if (seqnum == 1090)
		canvas.drawBitmap(fbox18, tempx + 10, 201, null);

if (seqnum == 1090) {


for (g = 0; g < 60; g++) { 
 canvas.drawBitmap(fbox18, tempx + 10 + g, 201 - g, null);
}

 canvas.drawBitmap(ebox18, tempx + 70, 141, null);

}

if (seqnum == 1090) 
		canvas.drawBitmap(threeup, tempx + 70, 81, null);

if ((seqnum == 1090) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>=65) && (myy<125))) {
seqnum = seqnum+5;
}	

if (seqnum == 1095) 
		canvas.drawBitmap(threeup, tempx + 70, 81, null);

if (seqnum == 1095) 
		canvas.drawBitmap(threeleft, tempx + 10, 81, null);

if ((seqnum == 1095) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>=65) && (myy<125))) {
seqnum = seqnum+5;
}	

if (seqnum == 1100) 
		canvas.drawBitmap(threeleft, tempx + 10, 81, null);

if (seqnum == 1100) 
		canvas.drawBitmap(sevendown, tempx + 10, 81, null);

// The target is band 246..305, below the sevendown guide drawn from y 81.
if ((seqnum == 1100) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>246) && (myy<305))) {

seqnum = seqnum+5;
}	

if (seqnum == 1105) 
		canvas.drawBitmap(sevendown, tempx + 10, 81, null);

if (seqnum == 1105) {
		canvas.drawBitmap(fbox18, tempx + 10, 261, null);

// Downward stroke: 60 copies stepping right and down from (tempx+10, 261) to (tempx+69, 320),
// ending at the empty box at (tempx+70, 321).
for (g = 0; g < 60; g++) { 
 canvas.drawBitmap(fbox18, tempx + 10 + g, 261 + g, null);
}

 canvas.drawBitmap(ebox18, tempx + 70, 321, null);

}

if ((seqnum == 1105) && ((myx>tempx+56) && (myx<tempx+114)) && ((myy>306) && (myy<365))) {
seqnum = seqnum+5;
}	

if (seqnum == 1110) {
		canvas.drawBitmap(fbox18, tempx + 10, 261, null);

for (g = 0; g < 60; g++) { 
 canvas.drawBitmap(fbox18, tempx + 10 + g, 261 + g, null);
}

 canvas.drawBitmap(ebox18, tempx + 70, 321, null);

}

if (seqnum == 1110) {
		canvas.drawBitmap(fbox18, tempx + 70, 321, null);

 canvas.drawBitmap(ebox18, tempx + 100, 321, null);

}

if ((seqnum == 1110) && ((myx>tempx+115) && (myx<tempx+135)) && ((myy>306) && (myy<365))) {
seqnum = seqnum+5;
}	

if (seqnum == 1115) {

 canvas.drawBitmap(fbox18, tempx + 70, 321, null);
 canvas.drawBitmap(ebox18, tempx + 100, 321, null);
}

if (seqnum == 1115) {

 canvas.drawBitmap(fbox18, tempx + 100, 321, null);

tempz = 105;

}	

if (seqnum == 1115) {
		canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
}


// The origin moves by 105 again; from 95 this gives 200.
if ((seqnum == 1115) && ((myx>tempx+tempz+0) && (myx<tempx+tempz+55)) && ((myy>306) && (myy<365))) {
tempx = tempx + tempz;

mediaPlayerd.start();

seqnum = seqnum+5;
}	

if (seqnum == 1120)
		canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);

if (seqnum == 1120){
		canvas.drawBitmap(fiveup, tempx + 10, 201, null);

}

if ((seqnum == 1120) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 1125)
		canvas.drawBitmap(fiveup, tempx + 10, 201, null);

if (seqnum == 1125)
	canvas.drawBitmap(threeright, tempx + 10, 201, null);

if ((seqnum == 1125) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 1130) 
	canvas.drawBitmap(threeright, tempx + 10, 201, null);

if (seqnum == 1130) {
		canvas.drawBitmap(fbox18, tempx + 70, 201, null);
		canvas.drawBitmap(ebox18, tempx + 10, 201, null);
}

if ((seqnum == 1130) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 1135) {
		canvas.drawBitmap(fbox18, tempx + 70, 201, null);
		canvas.drawBitmap(ebox18, tempx + 10, 201, null);
}

if (seqnum == 1135) {
		canvas.drawBitmap(fbox18, tempx + 10, 201, null);
		canvas.drawBitmap(ebox18, tempx + 10, 321, null);}

if ((seqnum == 1135) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>306) && (myy<365))) {
seqnum = seqnum+5;
}	

if (seqnum == 1140) {
		canvas.drawBitmap(fbox18, tempx + 10, 201, null);
		canvas.drawBitmap(ebox18, tempx + 10, 321, null);}

if (seqnum == 1140)
		canvas.drawBitmap(threeright, tempx + 10, 321, null);

if ((seqnum == 1140) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>306) && (myy<365))) {
seqnum = seqnum+5;
}	

if (seqnum == 1145)
		canvas.drawBitmap(threeright, tempx + 10, 321, null);

if (seqnum == 1145)
		canvas.drawBitmap(nineup, tempx + 70, 81, null);

if ((seqnum == 1145) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>=65) && (myy<125))) {
seqnum = seqnum+5;
}	

if (seqnum == 1150)
		canvas.drawBitmap(nineup, tempx + 70, 81, null);

if (seqnum == 1150) {
		canvas.drawBitmap(fbox18, tempx + 70, 81, null);
		canvas.drawBitmap(ebox18, tempx + 70, 321, null);
}

if ((seqnum == 1150) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>306) && (myy<365))) {
seqnum = seqnum+5;
}	

// Ends the third group; adding 10 skips 1160 and lands on 1165, the next group's start, in the
// same pass.
if (seqnum == 1155) {
mediaPlayerold.start();
seqnum = seqnum+10;
}
if (seqnum == 1165){
 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0.0f, 0.0f, null);
tempx = -10;
tempz = 0;
}

if (seqnum == 1165)
		canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);

if ((seqnum == 1165) && ((myx>tempx+tempz+0) && (myx<tempx+tempz+55)) && ((myy>306) && (myy<365))) {
tempx = tempx + tempz;

mediaPlayero.start();

seqnum = seqnum+5;
}	

if (seqnum == 1170)
		canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);

if (seqnum == 1170){
		canvas.drawBitmap(fbox18, tempx + 10, 321, null);

		canvas.drawBitmap(fiveup, tempx + 10, 201, null);

}

if ((seqnum == 1170) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 1175){
		canvas.drawBitmap(fbox18, tempx + 10, 321, null);

		canvas.drawBitmap(fiveup, tempx + 10, 201, null);

}

if (seqnum == 1175)
	canvas.drawBitmap(threeright, tempx + 10, 201, null);

if ((seqnum == 1175) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 1180) 
	canvas.drawBitmap(threeright, tempx + 10, 201, null);

if (seqnum == 1180) {
		canvas.drawBitmap(fbox18, tempx + 70, 201, null);
		canvas.drawBitmap(ebox18, tempx + 10, 201, null);
}

if ((seqnum == 1180) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 1185) {
		canvas.drawBitmap(fbox18, tempx + 70, 201, null);
		canvas.drawBitmap(ebox18, tempx + 10, 201, null);
}

if (seqnum == 1185) {
		canvas.drawBitmap(fbox18, tempx + 10, 201, null);
		canvas.drawBitmap(ebox18, tempx + 10, 321, null);}

if ((seqnum == 1185) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>306) && (myy<365))) {
seqnum = seqnum+5;
}	

if (seqnum == 1190) {
		canvas.drawBitmap(fbox18, tempx + 10, 201, null);
		canvas.drawBitmap(ebox18, tempx + 10, 321, null);}

if (seqnum == 1190)
		canvas.drawBitmap(threeright, tempx + 10, 321, null);

if ((seqnum == 1190) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>306) && (myy<365))) {
seqnum = seqnum+5;
}	

if (seqnum == 1195)
		canvas.drawBitmap(threeright, tempx + 10, 321, null);

if (seqnum == 1195)
		canvas.drawBitmap(fiveup, tempx + 70, 201, null);

if ((seqnum == 1195) && ((myx>tempx+56) && (myx<tempx+114)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 1200)
		canvas.drawBitmap(fiveup, tempx + 70, 201, null);

if (seqnum == 1200) {
		canvas.drawBitmap(fbox18, tempx + 70, 201, null);
		canvas.drawBitmap(ebox18, tempx + 100, 201, null);
}

if ((seqnum == 1200) && ((myx>tempx+115) && (myx<tempx+135)) && ((myy>186) && (myy<245))) {
canvas.drawBitmap(fbox18, tempx + 100, 201, null);

seqnum = seqnum+5;
}	

if (seqnum == 1205) {

 canvas.drawBitmap(fbox18, tempx + 70, 201, null);
 canvas.drawBitmap(ebox18, tempx + 100, 201, null);
}

if (seqnum == 1205) {

 canvas.drawBitmap(fbox18, tempx + 100, 201, null);

tempz = 105;

}


// Here the guide at the next letter's column is a downward bitmap, and its target is the lower
// band y 306..365 at tempx+105..160.
if (seqnum == 1205) 
	canvas.drawBitmap(fivedown, tempx + tempz + 10, 201, null);

if ((seqnum == 1205) && ((myx>tempx+tempz+0) && (myx<tempx+tempz+55)) && ((myy>306) && (myy<365))) {

mediaPlayern.start();

// tempx is -10 from step 1165, so the origin becomes 95.
tempx = tempx + tempz;
seqnum = seqnum+5;
}	

if (seqnum == 1210)
		canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);

if (seqnum == 1210){
		canvas.drawBitmap(fivedown, tempx + 10, 201, null);

}

if (seqnum == 1210)
		canvas.drawBitmap(fbox18, tempx + 10, 321, null);

if (seqnum == 1210)
	canvas.drawBitmap(ebox18, tempx + 10, 201, null);

// The target returns to band 186..245 in the same column.
if ((seqnum == 1210) && ((myx>tempx+0) && (myx<tempx+55)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 1215) {
		canvas.drawBitmap(fbox18, tempx + 10, 321, null);
}

if (seqnum == 1215)
	canvas.drawBitmap(ebox18, tempx + 10, 201, null);

if (seqnum == 1215)
	canvas.drawBitmap(threeright, tempx + 10, 201, null);

if ((seqnum == 1215) && ((myx>tempx+56) && (myx<tempx+115)) && ((myy>186) && (myy<245))) {
seqnum = seqnum+5;
}	

if (seqnum == 1220) 
	canvas.drawBitmap(threeright, tempx + 10, 201, null);

if (seqnum == 1220) {
		canvas.drawBitmap(fivedown, tempx + 70, 201, null);
}

if ((seqnum == 1220) && ((myx>tempx+56) && (myx<tempx+114)) && ((myy>306) && (myy<365))) {
seqnum = seqnum+5;
}	

if (seqnum == 1225) {
		canvas.drawBitmap(fivedown, tempx + 70, 201, null);
}

if (seqnum == 1225) {
		canvas.drawBitmap(fbox18, tempx + 70, 321, null);

		canvas.drawBitmap(ebox18, tempx + 100, 321, null);

}

if ((seqnum == 1225) && ((myx>tempx+115) && (myx<tempx+135)) && ((myy>306) && (myy<365))) {
seqnum = seqnum+5;
}	

if (seqnum == 1230) {

 canvas.drawBitmap(fbox18, tempx + 70, 321, null);
 canvas.drawBitmap(ebox18, tempx + 100, 321, null);
}

if (seqnum == 1230) {

 canvas.drawBitmap(fbox18, tempx + 100, 321, null);

tempz = 105;

}

// Last clip; the next two blocks run in the same pass.
if (seqnum == 1230) {

mediaPlayeron.start();

seqnum = seqnum+5;
}	

if (seqnum == 1235) {

// Taken in the same pass as the clip, so step 1240 below first computes timeDiff2 at about 0, and
// the wait counts from this frame.
beginTime2 = System.currentTimeMillis();

seqnum = seqnum+5;
}

if (seqnum == 1240) {

 canvas.drawBitmap(fbox18, tempx + 100, 321, null);

timeDiff2 = System.currentTimeMillis() - beginTime2;
}	

// Advances only after more than 700 ms: a frame at beginTime2 + 650 stays, while one at + 710
// moves to 1245.
if ((seqnum == 1240) && timeDiff2 > 700){
seqnum = seqnum+5;

}

if (seqnum == 1245) {

		// The run ends here: wg4_Viewd is started, then this activity finishes and the process
		// exits.
		startActivity(new Intent(wg4_SurfaceViewTest.this, wg4_Viewd.class));

finish();
System.exit(0);

}

   
// Ending screen: shows the time since beginTime, saves it and the current date, then moves to
// 100001 so the saves happen once.
if (seqnum == 100000) {

 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.w4_endingit_w4), 0.0f, 0.0f, null);

// Milliseconds since the first tap, drawn divided by 1000.0f, so 83450 shows as 83.45.
timeDiff = System.currentTimeMillis() - beginTime;

canvas.drawText("" + timeDiff/1000.0f, 90, 230, p2);

canvas.drawText(" seconds", 225, 240, p3);

Log.d(TAG, "qqqqqqqqqqqqqqqqqqqqqqqq" + timeDiff);

rout = Long.toString(timeDiff);

try {
// MODE_PRIVATE replaces the previous time, which the step 0 screen reads back.
FileOutputStream fos = openFileOutput(filename, Context.MODE_PRIVATE);
fos.write(rout.getBytes());
 fos.close();
Log.d(TAG, "File successfully saved");
}
catch (Exception e2) {
Log.e(TAG, "Still error saving file:");
}

calendar = Calendar.getInstance();
hour = calendar.get(Calendar.HOUR_OF_DAY);
minute = calendar.get(Calendar.MINUTE);
year = calendar.get(Calendar.YEAR);
// Calendar.MONTH counts from 0, hence the +1 when formatting: March gives 2 and is written as 3.
month = calendar.get(Calendar.MONTH);
day = calendar.get(Calendar.DAY_OF_MONTH);
second = calendar.get(Calendar.SECOND);

    // Fields are not zero-padded, so hour 9, minute 5, second 7 are drawn as 9:5:7.
    canvas.drawText((month+1) + "/" + day + "/" + year + " " + hour + ":" + minute + ":" + second, 195, 300, p4);

try {
        hourText = Integer.toString(hour);
        minuteText = Integer.toString(minute);
        yearText = Integer.toString(year);
        monthText = Integer.toString(month+1);
        dayText = Integer.toString(day);
        secondText = Integer.toString(second);

        // Builds the same text as the drawn date; the step 0 screen later shows it as Last Date.
        routi = (monthText + "/" + dayText + "/"+ yearText + " " + hourText + ":" + minuteText + ":" + secondText);

FileOutputStream fos2 = openFileOutput(filename3, Context.MODE_PRIVATE);
fos2.write(routi.getBytes());
fos2.close();
Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm" + routi);
Log.d(TAG, "old time File successfully saved");
}
catch (Exception e3) {
Log.e(TAG, "Still error saving old time file:");
}
// Moving to 100001 stops the file writes and the time measurement, so later frames keep the time
// shown on the first ending frame.
seqnum++;
}

if (seqnum == 100001) {

 // Redraws the stored timeDiff and date fields each frame without touching the files.
 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.w4_endingit_w4), 0.0f, 0.0f, null);

canvas.drawText("" + timeDiff/1000.0f, 90, 230, p2);

canvas.drawText(" seconds", 225, 240, p3);

  canvas.drawText((month+1) + "/" + day + "/" + year + " " + hour + ":" + minute + ":" + second, 195, 300, p4);

}               
            
                }
                // Posted outside the lock, once for each loop pass that got a canvas.
                holder.unlockCanvasAndPost(canvas);

            }

        }
              
        /**
         * Called from onPause on the UI thread. It never returns normally, because every path ends
         * in System.exit.
         */
        public void pause() {             
      // An activity that is already finishing exits at once, without stopping the render thread
      // first.
      if(wg4_SurfaceViewTest.this.isFinishing()) { //check if this activity has been finished    
            finish();
      System.exit(0);
       }
            // Lets the render loop end after its current frame; join then blocks the UI thread
            // until it does.
            running = false;
// The loop body always ends in System.exit, whether join returns or is interrupted, so it runs
// once.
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
