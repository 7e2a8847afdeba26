/*
 * Runs a full-screen tracing exercise in which the finger must reach a series of target boxes in a
 * fixed order. FastRenderView.run() repaints a SurfaceView on its own thread. Meanwhile
 * onTouchEvent, on the UI thread, stores the latest touch point in myx and myy under the view's
 * lock, and each frame compares that point with the current step's hit box. Progress is the
 * integer seqnum, carried through ten rounds that each start on a fresh background, repeat the
 * same opening strokes and then add their own strokes at offset tempz; after the tenth, a hold of
 * just over 700 ms leads to wg2_Viewa. The first round's start hit saves the start time to a
 * private file, and a touch in the top-right corner or any pause of the activity ends the process.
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

// Tracing screen: the render view draws each stroke step, advances when the touch lands
// in the expected box, plays a sound per finished letter and saves the start and end times.
public class wg2_SurfaceViewTest extends Activity {

	private static final String TAG = null;
	/**
	 * The only view this activity shows: onCreate builds it, onResume starts its thread through
	 * resume() and onPause stops everything through pause().
	 */
	FastRenderView renderView;
	/**
	 * c and the string fields built from it hold one clock reading, taken in the seqnum 656 branch
	 * and joined into the text written to wg2_oldDate.txt.
	 */
	private Calendar c;
	private String dyi, routi;
	private String yri;
	private String mi;
	private String hi;
	private String seci;
	private String moni;
	/**
	 * The int parts of that reading stay in these fields, so the 657 branch can draw the same date
	 * and time on every frame without reading the clock again.
	 */
	private int yr,dy,mon,h,m,sec;
	/**
	 * Last touch point from an ACTION_DOWN or ACTION_MOVE event, written on the UI thread and read
	 * by the render thread, both inside blocks synchronized on the view. Other actions, such as
	 * lifting the finger, leave the values alone, so the last point keeps being tested against
	 * each new target on every frame.
	 */
	public float myx, myy;
	/**
	 * Counter of the diagonal drawing loops in run(); it is a field, but only the render thread's
	 * loops use it.
	 */
	public int g;
	public long i;
	int xy;
	/**
	 * x origin of the strokes being traced. Each round's first step sets it to -10 before drawing,
	 * so the starting 40 is never drawn with. The hit that ends the first stroke of a round's own
	 * part adds tempz, giving 95 for the rest of that round.
	 */
	public int tempx = 40, tempy = 0;
	public int alfnum = 1;
	public int activnm = 1;
	/**
	 * Current step of the whole sequence, starting at the first round's start box. It rises in
	 * fives except for the jump from 365 to 380 and the step from 656 to 657.
	 */
	public int seqnum = 50;
	public String time;
	/**
	 * Offset from tempx to the next section of a round: 0 during the shared opening strokes, 105
	 * for a round's own part, and 45 in step 650.
	 */
	public int tempz;
	/**
	 * Decimal text of beginTime; this is the content written to wg2_newStart.txt.
	 */
	public String begintimes;
	public static String routimes;
	public long timeDiv;
	public long times;
	/**
	 * Milliseconds from beginTime to the 656 branch, drawn there in seconds and drawn again from
	 * this field by the 657 branch.
	 */
	public long timeDiff;
	/**
	 * Milliseconds since beginTime2, recomputed on each frame of step 720 and compared with 700 to
	 * end the closing hold.
	 */
	public long timeDiff2;
	public int boxx;
	/**
	 * Wall-clock milliseconds of the first round's start hit; the elapsed time shown in the 656
	 * branch is measured from it.
	 */
	public long beginTime;
	/**
	 * Set once in step 715; step 720 counts the closing hold from it.
	 */
	public long beginTime2;
	long boxnum = 1;
	/**
	 * The writes in run() open wg2_oldTime.txt, wg2_newStart.txt and wg2_oldDate.txt by literal
	 * names that match filename, filename2 and filename3.
	 */
	private static final String filename = "wg2_oldTime.txt";
	private static final String filename2 = "wg2_newStart.txt";
	private static final String filename3 = "wg2_oldDate.txt";
	private static final String filename4 = "wg2_times.txt";
	public static String rout;
	public static String routf;
	public static String routg;
	public static String routh;
	public long fastest;
	public long LastTime;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature has to run before setContentView installs any content, so the title
		// and full-screen settings come first.
		super.onCreate(savedInstanceState);
		// turn title off
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// set to full screen
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Building the view also runs its field initializers, so every MediaPlayer is created
		// here, once per activity instance; nothing is drawn until onResume calls resume().
		renderView = new FastRenderView(this);
		setContentView(renderView);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Starts a new render thread on each resume; pause() ends the process, so the steps never
		// carry over to a later resume.
		renderView.resume();
	}

	@Override 
	protected void onPause() {
		super.onPause();
		// pause() joins the render thread, then finishes the activity and calls System.exit, so
		// leaving this screen for any reason drops seqnum and all progress.
		renderView.pause();
	}
	
	/**
	 * Draws on a SurfaceView from its own thread, which runs while running is true.
     * Draws the tracing sequence on its own thread. run() loops while running is true, and pause()
     * clears running and waits for the thread.
	 */
	class FastRenderView extends SurfaceView implements Runnable {
		
		/**
		 * Assigned in resume() and joined in pause(); null until the first resume.
		 */
		Thread renderThread = null;   
		/**
		 * Holder of this view's surface; run() checks its validity, locks its canvas and posts it
		 * on every frame.
		 */
		SurfaceHolder holder = getHolder();   
		/**
		 * volatile so that pause() clearing it on the UI thread is seen by the render thread at
		 * the next loop check; the frame in progress is still finished first.
		 */
		volatile boolean running = false;   
		
		public FastRenderView(Context context) {
			super(context);
		}

		
		// Sounds
		MediaPlayer mediaPlayera = MediaPlayer.create(getContext(), R.raw.a);
		/**
		 * mediaPlayerb is the player started most often: on the start hit of every round and on
		 * the hit that ends the second round's first own stroke. mediaPlayera and mediaPlayerc to
		 * mediaPlayerj each start on the hit that ends the first own stroke of one round, in round
		 * order. A player that has finished plays again from the beginning on its next start().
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
		MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(), R.raw.garvolio);
		
		  /**
		   * running is set before the thread starts so run() passes its first check. A new Thread
		   * is built each time because a Thread that has run cannot be started again.
		   */
		  public void resume() { 
				running = true;   
				renderThread = new Thread(this);   
				renderThread.start();   
			}      
		  
		  /**
		   * Runs on the UI thread for each touch event. Down and move events copy the point under
		   * the view's lock, so the render thread never pairs x from one event with y from
		   * another. Returning true for every action keeps the rest of each gesture coming to this
		   * view.
		   */
		  @Override
		  public boolean onTouchEvent(MotionEvent event) {
			    
			  if((event.getAction() == MotionEvent.ACTION_DOWN)) {   
				    synchronized (this) {
				    	myx = event.getX();
				    	myy = event.getY();
				    }
				    
				    // The strip right of x 467 and above y 50 works as an exit at any step: it
				    // opens SurfaceMenu_g, finishes this activity and ends the process. For
				    // example, a touch at (470, 20) leaves, while (470, 60) is only stored for the
				    // step tests.
				    if (myx > 467 && myy < 50){
				    	Intent intent = new Intent(wg2_SurfaceViewTest.this, SurfaceMenu_g.class); 
				    	startActivity(intent);
					wg2_SurfaceViewTest.this.finish();
				    	System.exit(0);
				    }
				    
				    		    
					}
			  
			  // Moves are treated like downs, so a drag into the top-right strip also exits. A
			  // drag also passes through targets: the step advances on the first frame that
			  // samples a point inside the current box.
			  if((event.getAction() == MotionEvent.ACTION_MOVE)) {   
				    synchronized (this) {
				    	myx = event.getX();
				    	myy = event.getY();
				    }
				    
				    if (myx > 467 && myy < 50){
				    	Intent intent = new Intent(wg2_SurfaceViewTest.this, SurfaceMenu_g.class); 
				    	startActivity(intent);
					wg2_SurfaceViewTest.this.finish();
				    	System.exit(0);
				    }
				    
				    		    
					}
			  if(!(event.getAction() == MotionEvent.ACTION_DOWN)) {   
				  }
				return true;   
				}

        /**
         * Each pass of the loop is one frame: wait for a valid surface, lock the canvas, decode
         * bitmaps and build paints, run the step blocks under the view's lock, then post the
         * canvas.
         */
        @Override
        public void run() {
            Canvas canvas;

            // seqnum is the step of the tracing sequence; every step draws its strokes and
            // moves on by 5 once the touch position lies inside that step's target box.
            while (running) {
                // Until the surface exists, the loop goes straight back to the running check
                // without sleeping or locking anything, so pause() can still stop it.
                if (!holder.getSurface().isValid())
                    continue;
                // The canvas stays locked until unlockCanvasAndPost at the end of the pass;
                // nothing in between uses continue or return.
                canvas = holder.lockCanvas();
                // All stroke bitmaps are decoded from resources again on every frame and dropped
                // at the end of the pass. In the step blocks, ebox18 marks the box still to be
                // reached, and fbox18 marks a reached point or, stamped many times, a diagonal
                // line.
                Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
                Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
                Bitmap fbox162 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox162_g);
                Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
                Bitmap fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
                Bitmap threedown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
                Bitmap threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
                Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
                Bitmap threeup = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
                Bitmap nineup = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
                Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
                Bitmap fourright = BitmapFactory.decodeResource(getResources(), R.drawable.fourright_g);
                // New Paint objects are built on every frame. paint2 (monospace, size 75, white)
                // draws the seconds figure, and paint3 (size 10, white) draws the seconds label
                // and the date line in the 656 and 657 branches.
                Paint paint = new Paint();
                paint.setTypeface(Typeface.MONOSPACE);
                paint.setTextSize(25);
                paint.setColor(Color.BLACK);
                Paint paint2 = new Paint();
                paint2.setTypeface(Typeface.MONOSPACE);
                paint2.setTextSize(75);
                paint2.setColor(Color.WHITE);
                Paint paint3 = new Paint();
                paint3.setTypeface(Typeface.MONOSPACE);
                paint3.setTextSize(10);
                paint3.setColor(Color.WHITE);
                Paint paint4 = new Paint();
                paint4.setTypeface(Typeface.MONOSPACE);
                paint4.setTextSize(10);
                paint4.setColor(Color.WHITE);
                // The step blocks run under the same lock the touch handler takes, so every hit
                // test sees myx and myy from one touch.
                synchronized (this) {
                // Steps are tested in rising order inside one pass and all use the same myx and
                // myy, so when a hit moves seqnum on, the next step's blocks draw and test within
                // that same frame. Targets that follow each other are placed apart: a point in the
                // step 60 box (x -10 to 45, y 306 to 365) misses the step 65 box, so the finger
                // has to move on.
                if (seqnum == 50) {
                    // A round opens with the on_the_line_g background drawn at (0, 0) and the
                    // origin reset to -10 with no offset; this repeats on every frame while the
                    // start box waits.
                    Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(onTheLine, 0, 0, null); //on line
                    tempx = -10;
                    tempz = 0;
                }
                if (seqnum == 50) {
                    // With tempx -10 and tempz 0, the start box lands at (0, 321). The hit test
                    // accepts x from -10 to 45 and y from 306 to 365, bounds excluded, so the hit
                    // area starts 10 px left of and 15 px above the drawn corner.
                    canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
                }
                // Only the first round's start hit records the start time: it plays mediaPlayerb
                // and stores System.currentTimeMillis() in beginTime. The comparisons are joined
                // with &, so all of them are evaluated, which gives the same result as && since
                // none has side effects.
                if (seqnum == 50 & myx > (tempx + tempz + 0) & myx < (tempx + tempz + 55) & myy > 306 & myy < 365) {
                    mediaPlayerb.start();
                    beginTime = System.currentTimeMillis();
                    begintimes = Long.toString(beginTime);
                    try {

                        // MODE_PRIVATE replaces any earlier content of wg2_newStart.txt instead of
                        // appending; a failed write is only logged and the step still advances.
                        FileOutputStream fos = openFileOutput("wg2_newStart.txt", Context.MODE_PRIVATE);
                        fos.write(begintimes.getBytes());
                        fos.close();
                        Log.d(TAG, "File begintimes successfully written");
                    } catch (Exception e) {
                        Log.e(TAG, "Still error writing begintimes file:");
                    }
                    // tempz is 0 here, so the origin stays at -10; the same addition later in each
                    // round moves it by 105.
                    tempx += tempz;
                    seqnum += 5;
                }

                // Step 55 fills a box at tempx - 20, here (-30, 321), to mark the reached start,
                // and draws nineup from the top row at y 81.
                if (seqnum == 55) {
                    canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
                }
                if (seqnum == 55) {
                    canvas.drawBitmap(nineup, tempx + 10, 81, null);

                }
                // The target is the top cell: x from -10 to 45, and y from 65 (included) up to 125
                // (excluded).
                if (seqnum == 55 & myx > (tempx + 0) & myx < (tempx + 55) & myy >= 65 & myy < 125) {
                    seqnum += 5;
                }
                // While the top stroke stays drawn, step 60 fills the top cell at (0, 81) and
                // moves the target back down to the baseline cell at (0, 321).
                if (seqnum == 60) {
                    canvas.drawBitmap(nineup, tempx + 10, 81, null);
                }

                if (seqnum == 60) {
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                }
                if (seqnum == 60 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 65) {
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                }

                // The loop stamps fbox18 sixty times, one pixel right and one up each time, from
                // (0, 321) to (59, 262), which draws a rising line ending beside the new target at
                // (60, 261).
                if (seqnum == 65) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 261, null);

                }

                // That target's hit area spans x 46 to 105 and y 246 to 305, one row above the
                // baseline.
                if (seqnum == 65 & myx > (tempx + 56) & myx < (tempx + 115) & myy > 246 & myy < 305) {
                    seqnum += 5;
                }
                if (seqnum == 70) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 261, null);
                }
                // Step 70 keeps the rising line and adds one running back up and left from (60,
                // 261) to (1, 202), ending at the target (0, 201) two rows above the baseline.
                if (seqnum == 70) {
                    canvas.drawBitmap(fbox18, tempx + 70, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 261 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                // The hit area is x -10 to 45 and y 186 to 245, the row whose cells are drawn at y
                // 201.
                if (seqnum == 70 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 186 & myy < 245) {
                    seqnum += 5;
                }


                if (seqnum == 75) {
                    canvas.drawBitmap(fbox18, tempx + 70, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 261 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                // fourright starts at the left cell of row 201, and its target is 90 px further
                // right: x from tempx + 100 to tempx + 135, which is 90 to 125 in this round.
                if (seqnum == 75) {
                    canvas.drawBitmap(fourright, tempx + 10, 201, null);
                }

                // On the hit, a filled box is drawn at the end of the stroke, (90, 201), before
                // seqnum moves on; step 80 redraws it on every frame after.
                if (seqnum == 75 & myx > (tempx + 100) & myx < (tempx + 135) & myy > 186 & myy < 245) {
                    canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                    seqnum += 5;
                }
                if (seqnum == 80) {
                    canvas.drawBitmap(fourright, tempx + 10, 201, null);
                }


                // Step 80 keeps the opening's last stroke and its filled end, then sets tempz to
                // 105 so this round's own strokes start to the right: threeright is drawn at (105,
                // 201).
                if (seqnum == 80) {
                    canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                    tempz = 105;
                }


                if (seqnum == 80) {
                    canvas.drawBitmap(threeright, tempx + tempz + 10, 201, null);
                }
                // The hit area is x 151 to 210 in row 201 (-10 + 105 + 56 to -10 + 105 + 115). The
                // hit plays mediaPlayera and adds tempz to tempx, making it 95, so the later steps
                // of this round use tempx alone.
                if (seqnum == 80 & myx > (tempx + tempz + 56) & myx < (tempx + tempz + 115) & myy > 186 & myy < 245) {
                    mediaPlayera.start();
                    tempx += tempz;
                    seqnum += 5;
                }
                // Step 85 fills a box at tempx - 20, now (75, 201), and redraws threeright to keep
                // the finished stroke on screen.
                if (seqnum == 85) {
                    canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
                    canvas.drawBitmap(threeright, tempx + 10, 201, null);
                }

                // A falling line runs down and left from (165, 201) to (106, 260), ending at the
                // target (105, 261), whose hit area is x 95 to 150 and y 246 to 305.
                if (seqnum == 85) {
                    canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 201 + g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 261, null);
                }
                if (seqnum == 85 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 246 & myy < 305) {
                    seqnum += 5;
                }

                if (seqnum == 90) {
                    canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 201 + g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 261, null);
                }
                // threedown starts at (105, 261), and the target is the baseline cell below it: x
                // 95 to 150, y 306 to 365.
                if (seqnum == 90) {
                    canvas.drawBitmap(threedown, tempx + 10, 261, null);
                }

                if (seqnum == 90 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 95) {
                    canvas.drawBitmap(threedown, tempx + 10, 261, null);
                }
                // threeright runs along the baseline from (105, 321) to a target one cell right,
                // with hit area x 151 to 210.
                if (seqnum == 95) {
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                }

                if (seqnum == 95 & myx > (tempx + 56) & myx < (tempx + 115) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 100) {
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                }
                // fiveup is drawn at (165, 201), and the target is the cell at that spot: x 151 to
                // 210 in row 201.
                if (seqnum == 100) {
                    canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                }
                if (seqnum == 100 & myx > (tempx + 56) & myx < (tempx + 115) & myy > 186 & myy < 245) {
                    seqnum += 5;
                }
                if (seqnum == 105) {
                    canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                }
                // Step 105 fills (165, 201) and moves the target back down to (165, 321).
                if (seqnum == 105) {

                    canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                    canvas.drawBitmap(ebox18, tempx + 70, 321, null);
                }
                // This box stops at tempx + 100 (195) rather than tempx + 115, so it shares no x
                // with the step 110 box that starts above 195. One point therefore cannot end both
                // steps in one frame, and x 195 itself lies in neither box.
                if (seqnum == 105 & myx > (tempx + 56) & myx < (tempx + 100) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 110) {
                    canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                    canvas.drawBitmap(ebox18, tempx + 70, 321, null);
                }
                // Step 110 fills (165, 321) and puts the last target 30 px right at (195, 321),
                // with hit area x 195 to 230, bounds excluded.
                if (seqnum == 110) {
                    canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                    canvas.drawBitmap(ebox18, tempx + 100, 321, null);
                }
                if (seqnum == 110 & myx > (tempx + 100) & myx < (tempx + 135) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 115) {
                    canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                    canvas.drawBitmap(ebox18, tempx + 100, 321, null);
                }

                // Step 115 fills the last cell and sets tempz, then seqnum moves on with no touch.
                // In the same pass, step 120 redraws the background and resets tempx and tempz, so
                // the second round begins at once.
                if (seqnum == 115) {
                    canvas.drawBitmap(fbox18, tempx + 100, 321, null);
                    tempz = 105;
                }
                if (seqnum == 115) {
                    seqnum += 5;
                }
                // The second round, steps 120 to 145, repeats the opening strokes of steps 50 to
                // 75 at the same coordinates.
                if (seqnum == 120) {
                    Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(onTheLine, 0, 0, null); //on line
                    tempx = -10;
                    tempz = 0;
                }
                if (seqnum == 120) {
                    canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
                }
                // Unlike step 50, this start hit plays mediaPlayerb without touching beginTime or
                // the start file.
                if (seqnum == 120 & myx > (tempx + tempz + 0) & myx < (tempx + tempz + 55) & myy > 306 & myy < 365) {
                    mediaPlayerb.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                if (seqnum == 125) {
                    canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);

                }
                if (seqnum == 125) {
                    canvas.drawBitmap(nineup, tempx + 10, 81, null);

                }
                if (seqnum == 125 & myx > (tempx + 0) & myx < (tempx + 55) & myy >= 65 & myy < 125) {
                    seqnum += 5;
                }
                if (seqnum == 130) {
                    canvas.drawBitmap(nineup, tempx + 10, 81, null);

                }

                if (seqnum == 130) {
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                }
                if (seqnum == 130 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 135) {
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                }
                if (seqnum == 135) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 261, null);

                }

                if (seqnum == 135 & myx > (tempx + 56) & myx < (tempx + 115) & myy > 246 & myy < 305) {
                    seqnum += 5;
                }
                if (seqnum == 140) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 261, null);
                }
                if (seqnum == 140) {
                    canvas.drawBitmap(fbox18, tempx + 70, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 261 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                if (seqnum == 140 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 186 & myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 145) {
                    canvas.drawBitmap(fbox18, tempx + 70, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 261 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                if (seqnum == 145) {
                    canvas.drawBitmap(fourright, tempx + 10, 201, null);
                }

                if (seqnum == 145 & myx > (tempx + 100) & myx < (tempx + 135) & myy > 186 & myy < 245) {
                    canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                    seqnum += 5;
                }
                if (seqnum == 150) {
                    canvas.drawBitmap(fourright, tempx + 10, 201, null);
                }


                if (seqnum == 150) {
                    canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                    tempz = 105;
                }


                // This round's own part begins in the top row: fiveup is drawn at (105, 81), and
                // the target is the cell there, x 95 to 150 and y 65 to 124.
                if (seqnum == 150) {
                    canvas.drawBitmap(fiveup, tempx + tempz + 10, 81, null);
                }
                // The hit plays mediaPlayerb and moves tempx to 95. Since the old tempx + tempz
                // equals the new tempx, later boxes written with tempx alone start where this one
                // was.
                if (seqnum == 150 & myx > (tempx + tempz + 0) & myx < (tempx + tempz + 55) & myy >= 65 & myy < 125) {
                    mediaPlayerb.start();
                    tempx += tempz;
                    seqnum += 5;
                }
                if (seqnum == 155) {
                    canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
                    canvas.drawBitmap(fiveup, tempx + 10, 81, null);
                }

                // ninedown hangs from (105, 81), and its target is the baseline cell (105, 321),
                // with hit area x 95 to 150.
                if (seqnum == 155) {
                    canvas.drawBitmap(ninedown, tempx + 10, 81, null);
                }
                if (seqnum == 155 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 160) {
                    canvas.drawBitmap(ninedown, tempx + 10, 81, null);
                }
                // The rising line from (105, 321) to (164, 262) leads to the target (165, 261),
                // with hit area x 151 to 210 and y 246 to 305.
                if (seqnum == 160) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
                    }

                    canvas.drawBitmap(ebox18, tempx + 70, 261, null);
                }

                if (seqnum == 160 & myx > (tempx + 56) & myx < (tempx + 115) & myy > 246 & myy < 305) {
                    seqnum += 5;
                }
                if (seqnum == 165) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
                    }

                    canvas.drawBitmap(ebox18, tempx + 70, 261, null);
                }
                // The second line runs back up and left from (165, 261) to (106, 202), ending at
                // the target (105, 201).
                if (seqnum == 165) {
                    canvas.drawBitmap(fbox18, tempx + 70, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 261 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                if (seqnum == 165 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 186 & myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 170) {
                    canvas.drawBitmap(fbox18, tempx + 70, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 261 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }


                // fourright leaves (105, 201) for a target 90 px right, with hit area x 195 to 230
                // in row 201.
                if (seqnum == 170) {
                    canvas.drawBitmap(fourright, tempx + 10, 201, null);
                }

                if (seqnum == 170 & myx > (tempx + 100) & myx < (tempx + 135) & myy > 186 & myy < 245) {
                    seqnum += 5;
                }
                if (seqnum == 175) {
                    canvas.drawBitmap(fourright, tempx + 10, 201, null);
                }
                // Step 175 fills (195, 201), sets tempz and advances with no touch, so step 180
                // starts the third round in the same pass.
                if (seqnum == 175) {
                    canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                    tempz = 105;
                }
                if (seqnum == 175) {
                    seqnum += 5;
                }
                // Third round: steps 180 to 205 repeat the opening at the same coordinates, and
                // its start hit plays mediaPlayerb.
                if (seqnum == 180) {
                    Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(onTheLine, 0, 0, null); //on line
                    tempx = -10;
                    tempz = 0;
                }
                if (seqnum == 180) {
                    canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
                }
                if (seqnum == 180 & myx > (tempx + tempz + 0) & myx < (tempx + tempz + 55) & myy > 306 & myy < 365) {
                    mediaPlayerb.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                if (seqnum == 185) {
                    canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);

                }
                if (seqnum == 185) {
                    canvas.drawBitmap(nineup, tempx + 10, 81, null);

                }
                if (seqnum == 185 & myx > (tempx + 0) & myx < (tempx + 55) & myy >= 65 & myy < 125) {
                    seqnum += 5;
                }
                if (seqnum == 190) {
                    canvas.drawBitmap(nineup, tempx + 10, 81, null);

                }

                if (seqnum == 190) {
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                }
                if (seqnum == 190 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 195) {
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                }

                if (seqnum == 195) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 261, null);

                }

                if (seqnum == 195 & myx > (tempx + 56) & myx < (tempx + 115) & myy > 246 & myy < 305) {
                    seqnum += 5;
                }
                if (seqnum == 200) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 261, null);
                }
                if (seqnum == 200) {
                    canvas.drawBitmap(fbox18, tempx + 70, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 261 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                if (seqnum == 200 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 186 & myy < 245) {
                    seqnum += 5;
                }
                if (seqnum == 205) {
                    canvas.drawBitmap(fbox18, tempx + 70, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 261 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                if (seqnum == 205) {
                    canvas.drawBitmap(fourright, tempx + 10, 201, null);
                }

                if (seqnum == 205 & myx > (tempx + 100) & myx < (tempx + 135) & myy > 186 & myy < 245) {
                    canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                    seqnum += 5;
                }
                if (seqnum == 210) {
                    canvas.drawBitmap(fourright, tempx + 10, 201, null);
                }


                if (seqnum == 210) {
                    canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                    tempz = 105;
                }


                if (seqnum == 210) {
                    canvas.drawBitmap(threeright, tempx + tempz + 10, 201, null);
                }
                // As in step 80, the threeright stroke ends in the box x 151 to 210 of row 201;
                // this hit plays mediaPlayerc and moves tempx from -10 to 95.
                if (seqnum == 210 & myx > (tempx + tempz + 56) & myx < (tempx + tempz + 115) & myy > 186 & myy < 245) {
                    mediaPlayerc.start();
                    tempx += tempz;
                    seqnum += 5;
                }
                if (seqnum == 215) {
                    canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
                    canvas.drawBitmap(threeright, tempx + 10, 201, null);
                }

                // Step 215 fills the end of that stroke at (165, 201) and puts the target back at
                // its start, (105, 201), so the finger retraces it leftwards; the hit area is x 95
                // to 150.
                if (seqnum == 215) {
                    canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }
                if (seqnum == 215 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 186 & myy < 245) {
                    seqnum += 5;
                }

                if (seqnum == 220) {
                    canvas.drawBitmap(fbox18, tempx + 70, 201, null);

                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }
                // fivedown starts at (105, 201), and the target is the baseline cell under it.
                if (seqnum == 220) {
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                }

                if (seqnum == 220 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 225) {
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                }
                // fourright runs along the baseline from (105, 321); the target's hit area is x
                // 195 to 230.
                if (seqnum == 225) {
                    canvas.drawBitmap(fourright, tempx + 10, 321, null);
                }

                if (seqnum == 225 & myx > (tempx + 100) & myx < (tempx + 135) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 230) {
                    canvas.drawBitmap(fourright, tempx + 10, 321, null);
                }
                // Step 230 fills (195, 321), sets tempz and moves on with no touch to the fourth
                // round's start.
                if (seqnum == 230) {
                    canvas.drawBitmap(fbox18, tempx + 100, 321, null);
                    tempz = 105;
                }

                if (seqnum == 230) {
                    seqnum += 5;
                }
                // Fourth round: steps 235 to 260 repeat the opening, starting with a fresh
                // background and tempx -10.
                if (seqnum == 235) {
                    Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(onTheLine, 0, 0, null); //on line
                    tempx = -10;
                    tempz = 0;
                }
                if (seqnum == 235) {
                    canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
                }
                if (seqnum == 235 & myx > (tempx + tempz + 0) & myx < (tempx + tempz + 55) & myy > 306 & myy < 365) {
                    mediaPlayerb.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                if (seqnum == 240) {
                    canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);

                }
                if (seqnum == 240) {
                    canvas.drawBitmap(nineup, tempx + 10, 81, null);

                }
                if (seqnum == 240 & myx > (tempx + 0) & myx < (tempx + 55) & myy >= 65 & myy < 125) {
                    seqnum += 5;
                }
                if (seqnum == 245) {
                    canvas.drawBitmap(nineup, tempx + 10, 81, null);

                }

                if (seqnum == 245) {
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                }
                if (seqnum == 245 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 250) {
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                }

                if (seqnum == 250) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 261, null);

                }

                if (seqnum == 250 & myx > (tempx + 56) & myx < (tempx + 115) & myy > 246 & myy < 305) {
                    seqnum += 5;
                }
                if (seqnum == 255) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 261, null);
                }
                if (seqnum == 255) {
                    canvas.drawBitmap(fbox18, tempx + 70, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 261 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                if (seqnum == 255 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 186 & myy < 245) {
                    seqnum += 5;
                }
                if (seqnum == 260) {
                    canvas.drawBitmap(fbox18, tempx + 70, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 261 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                if (seqnum == 260) {
                    canvas.drawBitmap(fourright, tempx + 10, 201, null);
                }

                if (seqnum == 260 & myx > (tempx + 100) & myx < (tempx + 135) & myy > 186 & myy < 245) {
                    canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                    seqnum += 5;
                }
                if (seqnum == 265) {
                    canvas.drawBitmap(fourright, tempx + 10, 201, null);
                }


                if (seqnum == 265) {
                    canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                    tempz = 105;
                }


                if (seqnum == 265) {
                    canvas.drawBitmap(threeright, tempx + tempz + 10, 201, null);
                }
                // As in steps 80 and 210, the threeright stroke ends in the box x 151 to 210 of
                // row 201; this hit plays mediaPlayerd and moves tempx to 95.
                if (seqnum == 265 & myx > (tempx + tempz + 56) & myx < (tempx + tempz + 115) & myy > 186 & myy < 245) {
                    mediaPlayerd.start();
                    tempx += tempz;
                    seqnum += 5;
                }
                if (seqnum == 270) {
                    canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
                    canvas.drawBitmap(threeright, tempx + 10, 201, null);
                }

                // Step 270 repeats step 215: the stroke end (165, 201) is filled and the target
                // returns to (105, 201).
                if (seqnum == 270) {
                    canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }
                if (seqnum == 270 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 186 & myy < 245) {
                    seqnum += 5;
                }
                if (seqnum == 275) {
                    canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                if (seqnum == 275) {
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                }

                if (seqnum == 275 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 280) {
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                }
                // After fivedown reaches the baseline, threeright runs along it from (105, 321) to
                // the target, x 151 to 210.
                if (seqnum == 280) {
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                }

                if (seqnum == 280 & myx > (tempx + 56) & myx < (tempx + 115) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 285) {
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                }
                // nineup is drawn at (165, 81), and the target is the top cell there, x 151 to 210
                // and y 65 to 124.
                if (seqnum == 285) {
                    canvas.drawBitmap(nineup, tempx + 70, 81, null);
                }
                if (seqnum == 285 & myx > (tempx + 56) & myx < (tempx + 115) & myy >= 65 & myy < 125) {
                    seqnum += 5;
                }
                if (seqnum == 290) {
                    canvas.drawBitmap(nineup, tempx + 70, 81, null);
                }
                // Step 290 fills (165, 81) and drops the target to (165, 321).
                if (seqnum == 290) {

                    canvas.drawBitmap(fbox18, tempx + 70, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 70, 321, null);
                }
                // The upper x bound tempx + 100 (195) keeps this box clear of the step 295 box,
                // which starts above 195.
                if (seqnum == 290 & myx > (tempx + 56) & myx < (tempx + 100) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 295) {
                    canvas.drawBitmap(fbox18, tempx + 70, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 70, 321, null);
                }

                // Step 295 fills (165, 321) and moves the last target 30 px right to (195, 321).
                if (seqnum == 295) {
                    canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                    canvas.drawBitmap(ebox18, tempx + 100, 321, null);
                }
                if (seqnum == 295 & myx > (tempx + 100) & myx < (tempx + 135) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 300) {
                    canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                    canvas.drawBitmap(ebox18, tempx + 100, 321, null);
                }
                // Step 300 fills (195, 321) and sets tempz; seqnum then moves to the fifth round
                // with no touch.
                if (seqnum == 300) {
                    canvas.drawBitmap(fbox18, tempx + 100, 321, null);
                    tempz = 105;
                }
                if (seqnum == 300) {
                    seqnum += 5;
                }
                // Fifth round: steps 305 to 330 repeat the opening at the same coordinates.
                if (seqnum == 305) {
                    Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(onTheLine, 0, 0, null); //on line
                    tempx = -10;
                    tempz = 0;
                }
                if (seqnum == 305) {
                    canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
                }
                if (seqnum == 305 & myx > (tempx + tempz + 0) & myx < (tempx + tempz + 55) & myy > 306 & myy < 365) {
                    mediaPlayerb.start();
                    tempx += tempz;
                    seqnum += 5;
                }
                if (seqnum == 310) {
                    canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);

                }
                if (seqnum == 310) {
                    canvas.drawBitmap(nineup, tempx + 10, 81, null);

                }
                if (seqnum == 310 & myx > (tempx + 0) & myx < (tempx + 55) & myy >= 65 & myy < 125) {
                    seqnum += 5;
                }
                if (seqnum == 315) {
                    canvas.drawBitmap(nineup, tempx + 10, 81, null);

                }

                if (seqnum == 315) {
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                }
                if (seqnum == 315 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 320) {
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                }
                if (seqnum == 320) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 261, null);

                }

                if (seqnum == 320 & myx > (tempx + 56) & myx < (tempx + 115) & myy > 246 & myy < 305) {
                    seqnum += 5;
                }
                if (seqnum == 325) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 261, null);
                }
                if (seqnum == 325) {
                    canvas.drawBitmap(fbox18, tempx + 70, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 261 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                if (seqnum == 325 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 186 & myy < 245) {
                    seqnum += 5;
                }
                if (seqnum == 330) {
                    canvas.drawBitmap(fbox18, tempx + 70, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 261 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                if (seqnum == 330) {
                    canvas.drawBitmap(fourright, tempx + 10, 201, null);
                }

                if (seqnum == 330 & myx > (tempx + 100) & myx < (tempx + 135) & myy > 186 & myy < 245) {
                    canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                    seqnum += 5;
                }
                if (seqnum == 335) {
                    canvas.drawBitmap(fourright, tempx + 10, 201, null);
                }


                if (seqnum == 335) {
                    canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                    tempz = 105;
                }


                // This round's own part starts with threedown at (105, 201); its target is one row
                // lower, x 95 to 150 and y 246 to 305.
                if (seqnum == 335) {
                    canvas.drawBitmap(threedown, tempx + tempz + 10, 201, null);
                }
                // The hit plays mediaPlayere and moves tempx to 95.
                if (seqnum == 335 & myx > (tempx + tempz + 0) & myx < (tempx + tempz + 55) & myy > 246 & myy < 305) {
                    mediaPlayere.start();
                    tempx += tempz;
                    seqnum += 5;
                }
                if (seqnum == 340) {
                    canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
                    canvas.drawBitmap(threedown, tempx + 10, 201, null);
                }

                // threeright starts at (105, 261), with its target one cell right: x 151 to 210 in
                // row 261.
                if (seqnum == 340) {
                    canvas.drawBitmap(threeright, tempx + 10, 261, null);
                }
                if (seqnum == 340 & myx > (tempx + 56) & myx < (tempx + 115) & myy > 246 & myy < 305) {
                    seqnum += 5;
                }
                if (seqnum == 345) {
                    canvas.drawBitmap(threeright, tempx + 10, 261, null);
                }
                // threeup is drawn at (165, 201), and the target is the cell one row above the
                // last one: x 151 to 210 in row 201.
                if (seqnum == 345) {
                    canvas.drawBitmap(threeup, tempx + 70, 201, null);
                }
                if (seqnum == 345 & myx > (tempx + 56) & myx < (tempx + 115) & myy > 186 & myy < 245) {
                    seqnum += 5;
                }
                if (seqnum == 350) {
                    canvas.drawBitmap(threeup, tempx + 70, 201, null);
                }


                // threeleft is drawn at (105, 201), and the target is its left end, x 95 to 150 in
                // row 201. The four cells reached since step 335 form a square.
                if (seqnum == 350) {
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                }

                if (seqnum == 350 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 186 & myy < 245) {
                    seqnum += 5;
                }
                if (seqnum == 355) {
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                }


                // fivedown then leads from (105, 201) to the baseline cell below.
                if (seqnum == 355) {
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                }
                if (seqnum == 355 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 360) {
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                }
                // fourright runs along the baseline to the target at x 195 to 230.
                if (seqnum == 360) {
                    canvas.drawBitmap(fourright, tempx + 10, 321, null);
                }

                if (seqnum == 360 & myx > (tempx + 100) & myx < (tempx + 135) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 365) {
                    canvas.drawBitmap(fourright, tempx + 10, 321, null);
                }
                if (seqnum == 365) {
                    canvas.drawBitmap(fbox18, tempx + 100, 321, null);
                    tempz = 105;
                }

                // Step 365 jumps straight to 380, the sixth round's start; no block tests 370 or
                // 375.
                if (seqnum == 365) {
                    seqnum = 380;
                }
                // Sixth round: steps 380 to 405 repeat the opening.
                if (seqnum == 380) {
                    Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(onTheLine, 0, 0, null); //on line
                    tempx = -10;
                    tempz = 0;
                }
                if (seqnum == 380) {
                    canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
                }
                if (seqnum == 380 & myx > (tempx + tempz + 0) & myx < (tempx + tempz + 55) & myy > 306 & myy < 365) {
                    mediaPlayerb.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                if (seqnum == 385) {
                    canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);

                }
                if (seqnum == 385) {
                    canvas.drawBitmap(nineup, tempx + 10, 81, null);

                }
                if (seqnum == 385 & myx > (tempx + 0) & myx < (tempx + 55) & myy >= 65 & myy < 125) {
                    seqnum += 5;
                }
                if (seqnum == 390) {
                    canvas.drawBitmap(nineup, tempx + 10, 81, null);

                }

                if (seqnum == 390) {
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                }
                if (seqnum == 390 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 395) {
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                }
                if (seqnum == 395) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 261, null);

                }

                if (seqnum == 395 & myx > (tempx + 56) & myx < (tempx + 115) & myy > 246 & myy < 305) {
                    seqnum += 5;
                }
                if (seqnum == 400) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 261, null);
                }
                if (seqnum == 400) {
                    canvas.drawBitmap(fbox18, tempx + 70, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 261 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                if (seqnum == 400 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 186 & myy < 245) {
                    seqnum += 5;
                }
                if (seqnum == 405) {
                    canvas.drawBitmap(fbox18, tempx + 70, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 261 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                if (seqnum == 405) {
                    canvas.drawBitmap(fourright, tempx + 10, 201, null);
                }

                if (seqnum == 405 & myx > (tempx + 100) & myx < (tempx + 135) & myy > 186 & myy < 245) {
                    canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                    seqnum += 5;
                }
                if (seqnum == 410) {
                    canvas.drawBitmap(fourright, tempx + 10, 201, null);
                }


                if (seqnum == 410) {
                    canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                    tempz = 105;
                }


                // This round's own part starts with a rising line from (105, 201) to (164, 142).
                // It ends at the target (165, 141), in the row between the top row and row 201,
                // with hit area x 151 to 210 and y 126 to 185.
                if (seqnum == 410) {
                    canvas.drawBitmap(fbox18, tempx + tempz + 10, 201, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + tempz + 10 + g, 201 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + tempz + 70, 141, null);

                }

                // The hit plays mediaPlayerf and moves tempx to 95; step 415 then redraws the same
                // line from tempx + 10.
                if (seqnum == 410 & myx > (tempx + tempz + 56) & myx < (tempx + tempz + 115) & myy > 126 & myy < 185) {
                    mediaPlayerf.start();
                    tempx += tempz;
                    seqnum += 5;
                }
                if (seqnum == 415) {
                    canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
                    canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 201 - g, null);
                    }


                    canvas.drawBitmap(ebox18, tempx + 70, 141, null);
                }

                // threeup is drawn at (165, 81), and the target is the top cell there, x 151 to
                // 210 and y 65 to 124.
                if (seqnum == 415) {
                    canvas.drawBitmap(threeup, tempx + 70, 81, null);
                }
                if (seqnum == 415 & myx > (tempx + 56) & myx < (tempx + 115) & myy >= 65 & myy < 125) {
                    seqnum += 5;
                }
                if (seqnum == 420) {
                    canvas.drawBitmap(threeup, tempx + 70, 81, null);
                }

                // threeleft runs along the top row from (105, 81) back to the target at x 95 to
                // 150.
                if (seqnum == 420) {
                    canvas.drawBitmap(threeleft, tempx + 10, 81, null);

                }
                if (seqnum == 420 & myx > (tempx + 0) & myx < (tempx + 55) & myy >= 65 & myy < 125) {
                    seqnum += 5;
                }
                if (seqnum == 425) {
                    canvas.drawBitmap(threeleft, tempx + 10, 81, null);

                }
                // fbox162 is drawn at (105, 81) and ninedown at (105, 201). The target is in the
                // lowest row, drawn at y 441, with hit area x 95 to 150 and y above 426 and below
                // 480.
                if (seqnum == 425) {
                    canvas.drawBitmap(fbox162, tempx + 10, 81, null);

                    canvas.drawBitmap(ninedown, tempx + 10, 201, null);
                }

                if (seqnum == 425 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 426 & myy < 480) {
                    seqnum += 5;
                }
                if (seqnum == 430) {
                    canvas.drawBitmap(fbox162, tempx + 10, 81, null);

                    canvas.drawBitmap(ninedown, tempx + 10, 201, null);
                }
                // A rising line from (105, 441) to (164, 382) leads to the target (165, 381), with
                // hit area x 151 to 210 and y 366 to 425.
                if (seqnum == 430) {
                    canvas.drawBitmap(fbox18, tempx + 10, 441, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 441 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 381, null);

                }

                if (seqnum == 430 & myx > (tempx + 56) & myx < (tempx + 115) & myy > 366 & myy < 425) {
                    seqnum += 5;
                }
                if (seqnum == 435) {
                    canvas.drawBitmap(fbox18, tempx + 10, 441, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 441 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 381, null);
                }
                // A line back up and left from (165, 381) to (106, 322) ends at the baseline
                // target (105, 321).
                if (seqnum == 435) {
                    canvas.drawBitmap(fbox18, tempx + 70, 381, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 381 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                }

                if (seqnum == 435 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 440) {
                    canvas.drawBitmap(fbox18, tempx + 70, 381, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 381 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                }

                // fourright runs along the baseline to the target at x 195 to 230.
                if (seqnum == 440) {
                    canvas.drawBitmap(fourright, tempx + 10, 321, null);
                }

                if (seqnum == 440 & myx > (tempx + 100) & myx < (tempx + 135) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 445) {
                    canvas.drawBitmap(fourright, tempx + 10, 321, null);
                }


                if (seqnum == 445) {
                    canvas.drawBitmap(fbox18, tempx + 100, 321, null);
                    tempz = 105;
                }


                // Step 445 moves on with no touch, so the seventh round starts in the same pass.
                if (seqnum == 445) {
                    seqnum += 5;
                }
                // Seventh round: steps 450 to 475 repeat the opening.
                if (seqnum == 450) {
                    Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(onTheLine, 0, 0, null); //on line
                    tempx = -10;
                    tempz = 0;
                }
                if (seqnum == 450) {
                    canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
                }
                if (seqnum == 450 & myx > (tempx + tempz + 0) & myx < (tempx + tempz + 55) & myy > 306 & myy < 365) {
                    mediaPlayerb.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                if (seqnum == 455) {
                    canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
                }

                if (seqnum == 455) {
                    canvas.drawBitmap(nineup, tempx + 10, 81, null);

                }
                if (seqnum == 455 & myx > (tempx + 0) & myx < (tempx + 55) & myy >= 65 & myy < 125) {
                    seqnum += 5;
                }
                if (seqnum == 460) {
                    canvas.drawBitmap(nineup, tempx + 10, 81, null);

                }

                if (seqnum == 460) {
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                }
                if (seqnum == 460 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 465) {
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                }
                if (seqnum == 465) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 261, null);

                }

                if (seqnum == 465 & myx > (tempx + 56) & myx < (tempx + 115) & myy > 246 & myy < 305) {
                    seqnum += 5;
                }
                if (seqnum == 470) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 261, null);
                }
                if (seqnum == 470) {
                    canvas.drawBitmap(fbox18, tempx + 70, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 261 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                if (seqnum == 470 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 186 & myy < 245) {
                    seqnum += 5;
                }
                if (seqnum == 475) {
                    canvas.drawBitmap(fbox18, tempx + 70, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 261 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                if (seqnum == 475) {
                    canvas.drawBitmap(fourright, tempx + 10, 201, null);
                }

                if (seqnum == 475 & myx > (tempx + 100) & myx < (tempx + 135) & myy > 186 & myy < 245) {
                    canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                    seqnum += 5;
                }
                if (seqnum == 480) {
                    canvas.drawBitmap(fourright, tempx + 10, 201, null);
                }


                if (seqnum == 480) {
                    canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                    tempz = 105;
                }


                if (seqnum == 480) {
                    canvas.drawBitmap(threeright, tempx + tempz + 10, 201, null);
                }
                // The threeright stroke ends in the box x 151 to 210 of row 201, as in step 80;
                // this hit plays mediaPlayerg and moves tempx to 95.
                if (seqnum == 480 & myx > (tempx + tempz + 56) & myx < (tempx + tempz + 115) & myy > 186 & myy < 245) {
                    mediaPlayerg.start();
                    tempx += tempz;
                    seqnum += 5;
                }
                if (seqnum == 485) {
                    canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
                    canvas.drawBitmap(threeright, tempx + 10, 201, null);
                }

                // As in step 215, the stroke's end (165, 201) is filled and the target returns to
                // (105, 201).
                if (seqnum == 485) {
                    canvas.drawBitmap(fbox18, tempx + 70, 201, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }
                if (seqnum == 485 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 186 & myy < 245) {
                    seqnum += 5;
                }
                if (seqnum == 490) {
                    canvas.drawBitmap(fbox18, tempx + 70, 201, null);

                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }
                if (seqnum == 490) {
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                }

                if (seqnum == 490 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 495) {
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                }
                // threeright runs along the baseline from (105, 321) to the target at x 151 to
                // 210.
                if (seqnum == 495) {
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                }

                if (seqnum == 495 & myx > (tempx + 56) & myx < (tempx + 115) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 500) {
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                }
                // fiveup is drawn at (165, 201), and the target is the cell there, in row 201.
                if (seqnum == 500) {
                    canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                }
                if (seqnum == 500 & myx > (tempx + 56) & myx < (tempx + 115) & myy > 186 & myy < 245) {
                    seqnum += 5;
                }
                if (seqnum == 505) {
                    canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                }
                // ninedown hangs from (165, 201) to the lowest row; its target box is x 151 to
                // 210, with y above 426 and below 480.
                if (seqnum == 505) {
                    canvas.drawBitmap(ninedown, tempx + 70, 201, null);
                }
                if (seqnum == 505 & myx > (tempx + 56) & myx < (tempx + 115) & myy > 426 & myy < 480) {
                    seqnum += 5;
                }
                if (seqnum == 510) {
                    canvas.drawBitmap(ninedown, tempx + 70, 201, null);
                }
                // A line runs up and left from (165, 441) to (106, 382), ending at the target
                // (105, 381).
                if (seqnum == 510) {
                    canvas.drawBitmap(fbox18, tempx + 70, 441, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 441 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 381, null);

                }

                if (seqnum == 510 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 366 & myy < 425) {
                    seqnum += 5;
                }
                if (seqnum == 515) {
                    canvas.drawBitmap(fbox18, tempx + 70, 441, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 441 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 381, null);
                }


                // A second line rises from (105, 381) to (164, 322), ending at (165, 321) on the
                // baseline.
                if (seqnum == 515) {
                    canvas.drawBitmap(fbox18, tempx + 10, 381, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 381 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 321, null);
                }


                // The x bound stops at tempx + 100 (195), so this box shares no point with the
                // step 520 box, which starts above 195.
                if (seqnum == 515 & myx > (tempx + 56) & myx < (tempx + 100) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 520) {
                    canvas.drawBitmap(fbox18, tempx + 10, 381, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 381 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 321, null);
                }
                // Step 520 fills (165, 321) and moves the last target 30 px right to (195, 321).
                if (seqnum == 520) {
                    canvas.drawBitmap(fbox18, tempx + 70, 321, null);

                    canvas.drawBitmap(ebox18, tempx + 100, 321, null);
                }
                if (seqnum == 520 & myx > (tempx + 100) & myx < (tempx + 135) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 525) {
                    canvas.drawBitmap(fbox18, tempx + 70, 321, null);

                    canvas.drawBitmap(ebox18, tempx + 100, 321, null);
                }
                if (seqnum == 525) {
                    canvas.drawBitmap(fbox18, tempx + 100, 321, null);

                }
                // As in the other closing steps, tempz is set to 105 and seqnum moves on with no
                // touch; step 530 then resets both offsets in the same pass.
                if (seqnum == 525) {
                    tempz = 105;
                }


                if (seqnum == 525) {
                    seqnum += 5;
                }
                // Eighth round: steps 530 to 555 repeat the opening.
                if (seqnum == 530) {
                    Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(onTheLine, 0, 0, null); //on line
                    tempx = -10;
                    tempz = 0;
                }
                if (seqnum == 530) {
                    canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
                }
                if (seqnum == 530 & myx > (tempx + tempz + 0) & myx < (tempx + tempz + 55) & myy > 306 & myy < 365) {
                    mediaPlayerb.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                if (seqnum == 535) {
                    canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);

                }
                if (seqnum == 535) {
                    canvas.drawBitmap(nineup, tempx + 10, 81, null);

                }
                if (seqnum == 535 & myx > (tempx + 0) & myx < (tempx + 55) & myy >= 65 & myy < 125) {
                    seqnum += 5;
                }
                if (seqnum == 540) {
                    canvas.drawBitmap(nineup, tempx + 10, 81, null);

                }

                if (seqnum == 540) {
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                }
                if (seqnum == 540 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 545) {
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                }
                if (seqnum == 545) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 261, null);

                }

                if (seqnum == 545 & myx > (tempx + 56) & myx < (tempx + 115) & myy > 246 & myy < 305) {
                    seqnum += 5;
                }
                if (seqnum == 550) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 261, null);
                }
                if (seqnum == 550) {
                    canvas.drawBitmap(fbox18, tempx + 70, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 261 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                if (seqnum == 550 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 186 & myy < 245) {
                    seqnum += 5;
                }
                if (seqnum == 555) {
                    canvas.drawBitmap(fbox18, tempx + 70, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 261 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                if (seqnum == 555) {
                    canvas.drawBitmap(fourright, tempx + 10, 201, null);
                }

                if (seqnum == 555 & myx > (tempx + 100) & myx < (tempx + 135) & myy > 186 & myy < 245) {
                    canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                    seqnum += 5;
                }
                if (seqnum == 560) {
                    canvas.drawBitmap(fourright, tempx + 10, 201, null);
                }


                if (seqnum == 560) {
                    canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                    tempz = 105;
                }


                // This round's own part starts in the top row: fiveup is drawn at (105, 81), with
                // its target there, x 95 to 150 and y 65 to 124.
                if (seqnum == 560) {
                    canvas.drawBitmap(fiveup, tempx + tempz + 10, 81, null);
                }
                // The hit plays mediaPlayerh and moves tempx to 95.
                if (seqnum == 560 & myx > (tempx + tempz + 0) & myx < (tempx + tempz + 55) & myy >= 65 & myy < 125) {
                    mediaPlayerh.start();
                    tempx += tempz;
                    seqnum += 5;
                }
                if (seqnum == 565) {
                    canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
                    canvas.drawBitmap(fiveup, tempx + 10, 81, null);
                }

                // ninedown hangs from (105, 81); its target is the baseline cell (105, 321).
                if (seqnum == 565) {
                    canvas.drawBitmap(ninedown, tempx + 10, 81, null);
                }
                if (seqnum == 565 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 570) {
                    canvas.drawBitmap(ninedown, tempx + 10, 81, null);
                }
                // Step 570 fills the baseline cell and sends the finger back up to (105, 201),
                // with hit area x 95 to 150 in row 201.
                if (seqnum == 570) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);

                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                if (seqnum == 570 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 186 & myy < 245) {
                    seqnum += 5;
                }
                if (seqnum == 575) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);

                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }
                // threeright runs from (105, 201) to the target at x 151 to 210 in row 201.
                if (seqnum == 575) {
                    canvas.drawBitmap(threeright, tempx + 10, 201, null);
                }

                if (seqnum == 575 & myx > (tempx + 56) & myx < (tempx + 115) & myy > 186 & myy < 245) {
                    seqnum += 5;
                }
                if (seqnum == 580) {
                    canvas.drawBitmap(threeright, tempx + 10, 201, null);
                }
                // fivedown falls from (165, 201) to the baseline; its box stops at x 195 to stay
                // clear of the step 585 box.
                if (seqnum == 580) {
                    canvas.drawBitmap(fivedown, tempx + 70, 201, null);
                }
                if (seqnum == 580 & myx > (tempx + 56) & myx < (tempx + 100) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 585) {
                    canvas.drawBitmap(fivedown, tempx + 70, 201, null);
                }
                // Step 585 fills (165, 321) and moves the last target to (195, 321), with hit area
                // x 195 to 230.
                if (seqnum == 585) {
                    canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                    canvas.drawBitmap(ebox18, tempx + 100, 321, null);
                }
                if (seqnum == 585 & myx > (tempx + 100) & myx < (tempx + 135) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 590) {
                    canvas.drawBitmap(fbox18, tempx + 70, 321, null);

                    canvas.drawBitmap(ebox18, tempx + 100, 321, null);
                }
                if (seqnum == 590) {
                    canvas.drawBitmap(fbox18, tempx + 100, 321, null);

                }
                if (seqnum == 590) {
                    tempz = 105;
                }


                // Step 590 moves on with no touch to the ninth round.
                if (seqnum == 590) {
                    seqnum += 5;
                }
                // Ninth round: steps 595 to 620 repeat the opening.
                if (seqnum == 595) {
                    Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(onTheLine, 0, 0, null); //on line
                    tempx = -10;
                    tempz = 0;
                }
                if (seqnum == 595) {
                    canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
                }
                if (seqnum == 595 & myx > (tempx + tempz + 0) & myx < (tempx + tempz + 55) & myy > 306 & myy < 365) {
                    mediaPlayerb.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                if (seqnum == 600) {
                    canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);

                }
                if (seqnum == 600) {
                    canvas.drawBitmap(nineup, tempx + 10, 81, null);

                }
                if (seqnum == 600 & myx > (tempx + 0) & myx < (tempx + 55) & myy >= 65 & myy < 125) {
                    seqnum += 5;
                }
                if (seqnum == 605) {
                    canvas.drawBitmap(nineup, tempx + 10, 81, null);

                }

                if (seqnum == 605) {
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                }
                if (seqnum == 605 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 610) {
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                }
                if (seqnum == 610) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 261, null);

                }

                if (seqnum == 610 & myx > (tempx + 56) & myx < (tempx + 115) & myy > 246 & myy < 305) {
                    seqnum += 5;
                }
                if (seqnum == 615) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 261, null);
                }
                if (seqnum == 615) {
                    canvas.drawBitmap(fbox18, tempx + 70, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 261 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                if (seqnum == 615 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 186 & myy < 245) {
                    seqnum += 5;
                }
                if (seqnum == 620) {
                    canvas.drawBitmap(fbox18, tempx + 70, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 261 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                if (seqnum == 620) {
                    canvas.drawBitmap(fourright, tempx + 10, 201, null);
                }

                if (seqnum == 620 & myx > (tempx + 100) & myx < (tempx + 135) & myy > 186 & myy < 245) {
                    canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                    seqnum += 5;
                }
                if (seqnum == 625) {
                    canvas.drawBitmap(fourright, tempx + 10, 201, null);
                }


                if (seqnum == 625) {
                    canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                    tempz = 105;
                }


                // This round's own part starts with threeup at (105, 141); its target is in the
                // row at y 141, x 95 to 150 and y 126 to 185.
                if (seqnum == 625) {
                    canvas.drawBitmap(threeup, tempx + tempz + 10, 141, null);
                }
                // The hit plays mediaPlayeri and moves tempx to 95.
                if (seqnum == 625 & myx > (tempx + tempz + 0) & myx < (tempx + tempz + 55) & myy > 126 & myy < 185) {
                    mediaPlayeri.start();
                    tempx += tempz;
                    seqnum += 5;
                }
                if (seqnum == 630) {
                    canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
                    canvas.drawBitmap(threeup, tempx + 10, 141, null);
                }

                // Step 630 fills (105, 141) and sets the target one row up, at the top cell (105,
                // 81).
                if (seqnum == 630) {
                    canvas.drawBitmap(fbox18, tempx + 10, 141, null);
                }
                if (seqnum == 630) {
                    canvas.drawBitmap(ebox18, tempx + 10, 81, null);
                }
                if (seqnum == 630 & myx > (tempx + 0) & myx < (tempx + 55) & myy >= 65 & myy < 125) {
                    seqnum += 5;
                }
                if (seqnum == 635) {
                    canvas.drawBitmap(fbox18, tempx + 10, 141, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 81, null);
                }

                // Step 635 fills the top cell and sends the finger back down to (105, 201).
                if (seqnum == 635) {
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }
                if (seqnum == 635 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 186 & myy < 245) {
                    seqnum += 5;
                }


                if (seqnum == 640) {
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);


                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }
                if (seqnum == 640) {
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                }

                // This box ends below tempx + 39 (134), and the step 645 box starts above 135, so
                // one point cannot end both steps; the next target sits only 30 px to the right.
                if (seqnum == 640 & myx > (tempx + 0) & myx < (tempx + 39) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 645) {
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                }
                // Step 645 fills the baseline cell (105, 321) and puts the last target at (135,
                // 321), with hit area x 135 to 170.
                if (seqnum == 645) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    canvas.drawBitmap(ebox18, tempx + 40, 321, null);
                }

                if (seqnum == 645 & myx > (tempx + 40) & myx < (tempx + 75) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }

                if (seqnum == 650) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    canvas.drawBitmap(ebox18, tempx + 40, 321, null);
                }
                // Step 650 fills (135, 321), sets tempz to 45 and moves on with no touch; step 655
                // then resets tempx and tempz in the same pass.
                if (seqnum == 650) {
                    canvas.drawBitmap(fbox18, tempx + 40, 321, null);
                    tempz = 45;
                }

                if (seqnum == 650) {
                    seqnum += 5;
                }
                // Tenth round: steps 655 to 680 repeat the opening.
                if (seqnum == 655) {
                    Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(onTheLine, 0, 0, null); //on line
                    tempx = -10;
                    tempz = 0;
                }

                if (seqnum == 655) {
                    canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
                }


                if (seqnum == 655 & myx > (tempx + tempz + 0) & myx < (tempx + tempz + 55) & myy > 306 & myy < 365) {
                    mediaPlayerb.start();
                    tempx += tempz;
                    seqnum += 5;
                }

                if (seqnum == 660) {
                    canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);

                }
                if (seqnum == 660) {
                    canvas.drawBitmap(nineup, tempx + 10, 81, null);

                }
                if (seqnum == 660 & myx > (tempx + 0) & myx < (tempx + 55) & myy >= 65 & myy < 125) {
                    seqnum += 5;
                }
                if (seqnum == 665) {
                    canvas.drawBitmap(nineup, tempx + 10, 81, null);

                }

                if (seqnum == 665) {
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                }
                if (seqnum == 665 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 670) {
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 321, null);
                }
                if (seqnum == 670) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 261, null);

                }

                if (seqnum == 670 & myx > (tempx + 56) & myx < (tempx + 115) & myy > 246 & myy < 305) {
                    seqnum += 5;
                }
                if (seqnum == 675) {
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 321 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 261, null);
                }
                if (seqnum == 675) {
                    canvas.drawBitmap(fbox18, tempx + 70, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 261 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                if (seqnum == 675 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 186 & myy < 245) {
                    seqnum += 5;
                }
                if (seqnum == 680) {
                    canvas.drawBitmap(fbox18, tempx + 70, 261, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 261 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 201, null);
                }

                if (seqnum == 680) {
                    canvas.drawBitmap(fourright, tempx + 10, 201, null);
                }

                if (seqnum == 680 & myx > (tempx + 100) & myx < (tempx + 135) & myy > 186 & myy < 245) {
                    canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                    seqnum += 5;
                }
                if (seqnum == 685) {
                    canvas.drawBitmap(fourright, tempx + 10, 201, null);
                }


                if (seqnum == 685) {
                    canvas.drawBitmap(fbox18, tempx + 100, 201, null);
                    tempz = 105;
                }


                if (seqnum == 685) {
                    canvas.drawBitmap(threeright, tempx + tempz + 10, 201, null);
                }
                // The threeright stroke ends in the box x 151 to 210 of row 201; this hit plays
                // mediaPlayerj and moves tempx to 95.
                if (seqnum == 685 & myx > (tempx + tempz + 56) & myx < (tempx + tempz + 115) & myy > 186 & myy < 245) {
                    mediaPlayerj.start();
                    tempx += tempz;
                    seqnum += 5;
                }
                if (seqnum == 690) {
                    canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
                    canvas.drawBitmap(threeright, tempx + 10, 201, null);
                }

                // ninedown hangs from (165, 201) to the lowest row; the target is x 151 to 210,
                // with y above 426 and below 480.
                if (seqnum == 690) {
                    canvas.drawBitmap(ninedown, tempx + 70, 201, null);
                }
                if (seqnum == 690 & myx > (tempx + 56) & myx < (tempx + 115) & myy > 426 & myy < 480) {
                    seqnum += 5;
                }
                if (seqnum == 695) {
                    canvas.drawBitmap(ninedown, tempx + 70, 201, null);
                }

                // A line runs up and left from (165, 441) to (106, 382), ending at the target
                // (105, 381).
                if (seqnum == 695) {
                    canvas.drawBitmap(fbox18, tempx + 70, 441, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 441 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 381, null);

                }

                if (seqnum == 695 & myx > (tempx + 0) & myx < (tempx + 55) & myy > 366 & myy < 425) {
                    seqnum += 5;
                }
                if (seqnum == 700) {
                    canvas.drawBitmap(fbox18, tempx + 70, 441, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 70 - g, 441 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 10, 381, null);
                }


                // A second line rises from (105, 381) to (164, 322) and ends at the baseline
                // target (165, 321), whose box stops at x 195.
                if (seqnum == 700) {
                    canvas.drawBitmap(fbox18, tempx + 10, 381, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 381 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 321, null);

                }

                if (seqnum == 700 & myx > (tempx + 56) & myx < (tempx + 100) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 705) {
                    canvas.drawBitmap(fbox18, tempx + 10, 381, null);
                    for (g = 0; g < 60; g++) {
                        canvas.drawBitmap(fbox18, tempx + 10 + g, 381 - g, null);
                    }
                    canvas.drawBitmap(ebox18, tempx + 70, 321, null);
                }
                // Step 705 fills (165, 321) and moves the last target to (195, 321).
                if (seqnum == 705) {
                    canvas.drawBitmap(fbox18, tempx + 70, 321, null);

                    canvas.drawBitmap(ebox18, tempx + 100, 321, null);
                }
                if (seqnum == 705 & myx > (tempx + 100) & myx < (tempx + 135) & myy > 306 & myy < 365) {
                    seqnum += 5;
                }
                if (seqnum == 710) {
                    canvas.drawBitmap(fbox18, tempx + 70, 321, null);

                    canvas.drawBitmap(ebox18, tempx + 100, 321, null);
                }
                if (seqnum == 710) {
                    canvas.drawBitmap(fbox18, tempx + 100, 321, null);

                }
                if (seqnum == 710) {
                    tempz = 105;
                }


                // Step 710 sets tempz and moves on with no touch, so step 715 runs in the same
                // pass.
                if (seqnum == 710) {
                    seqnum += 5;
                }
                // beginTime2 is stamped once and seqnum moves on at once, so step 720 runs in the
                // same pass with a hold of about 0 ms.
                if (seqnum == 715) {
                    beginTime2 = System.currentTimeMillis();
                    seqnum += 5;
                }

                // keep the last stroke on screen for a moment before switching screens
                if (seqnum == 720) {
                    canvas.drawBitmap(fbox18, tempx + 100, 321, null);
                    // timeDiff2 is recomputed on every frame, while the last filled cell at (195,
                    // 321) is redrawn.
                    timeDiff2 = System.currentTimeMillis() - beginTime2;
                }
                // The hold ends on the first frame after more than 700 ms: a frame at 650 ms
                // stays, while one at 701 ms moves on.
                if (seqnum == 720 & timeDiff2 > 700) {
                    seqnum += 5;
                }
                // Step 725 starts wg2_Viewa, finishes this activity and then ends the process from
                // the render thread.
                if (seqnum == 725) {
                    startActivity(new Intent(wg2_SurfaceViewTest.this, wg2_Viewa.class));
                    finish();
                    System.exit(0);

                }
                // Step 656 draws the w2_endingit_w2 screen, the elapsed time and the current date
                // and time, and writes the time and the date text to private files.
                if (seqnum == 656) {
                    Bitmap ending = BitmapFactory.decodeResource(getResources(), R.drawable.w2_endingit_w2);
                    canvas.drawBitmap(ending, 0, 0, null);
                    // Elapsed time runs from beginTime, stamped at the first round's start hit;
                    // the float division draws, for example, 12345 ms as 12.345.
                    timeDiff = System.currentTimeMillis() - beginTime;

                    canvas.drawText("" + (float) timeDiff / 1000, 90, 230, paint2);

                    canvas.drawText(" seconds", 225, 240, paint3);
                    Log.d(TAG, "qqqqqqqqqqqqqqqqqqqqqqqq" + timeDiff);

                    // The millisecond count is saved as decimal text in wg2_oldTime.txt, replacing
                    // its earlier content; a failure is only logged.
                    rout = Long.toString(timeDiff);
                    try {

                        FileOutputStream fos = openFileOutput("wg2_oldTime.txt", Context.MODE_PRIVATE);
                        fos.write(rout.getBytes());
                        fos.close();
                        Log.d(TAG, "File successfully saved");
                    } catch (Exception e) {
                        Log.e(TAG, "Still error saving file:");
                    }

                    // Calendar.MONTH counts from 0, hence bn = mon + 1. Hour, minute and second
                    // are not padded, so a minute of 5 is drawn as 5, not 05.
                    c = Calendar.getInstance();
                    h = c.get(Calendar.HOUR_OF_DAY);
                    m = c.get(Calendar.MINUTE);
                    yr = c.get(Calendar.YEAR);
                    mon = c.get(Calendar.MONTH);
                    dy = c.get(Calendar.DAY_OF_MONTH);
                    sec = c.get(Calendar.SECOND);
                    int bn = (mon + 1);
                    canvas.drawText(bn + "/" + dy + "/" + yr + " " + h + ":" + m + ":" + sec, 195, 300, paint3);

                    try {
                        hi = Integer.toString(h);
                        mi = Integer.toString(m);
                        yri = Integer.toString(yr);
                        moni = Integer.toString(bn);
                        dyi = Integer.toString(dy);
                        seci = Integer.toString(sec);

                        // routi is the same text as the one drawn, and it replaces the content of
                        // wg2_oldDate.txt. The conversions and the write share one try, so any
                        // failure among them is logged and skipped.
                        routi = moni + "/" + dyi + "/" + yri + " " + hi + ":" + mi + ":" + seci;

                        FileOutputStream fos = openFileOutput("wg2_oldDate.txt", Context.MODE_PRIVATE);
                        fos.write(routi.getBytes());
                        fos.close();
                        Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm" + routi);
                        Log.d(TAG, "old time File successfully saved");
                    } catch (Exception e) {
                        Log.e(TAG, "Still error saving old time file:");
                    }
                    // Moving to 657 right after the writes keeps the clock reading and the file
                    // writes to this one frame.
                    seqnum += 1;
                }
                // Step 657 redraws the ending screen each frame from the stored timeDiff and clock
                // fields without writing again. No block moves seqnum past 657, so it stays until
                // the corner exit or a pause ends the process.
                if (seqnum == 657) {
                    Bitmap ending = BitmapFactory.decodeResource(getResources(), R.drawable.w2_endingit_w2);
                    canvas.drawBitmap(ending, 0, 0, null);
                    canvas.drawText("" + (float) timeDiff / 1000, 90, 230, paint2);

                    canvas.drawText(" seconds", 225, 240, paint3);
                    int bn = (mon + 1);
                    canvas.drawText(bn + "/" + dy + "/" + yr + " " + h + ":" + m + ":" + sec, 195, 300, paint3);
                }
                }
                // The lock is released before posting, so the touch handler waits only for the
                // step blocks, not for the post.
                holder.unlockCanvasAndPost(canvas);
            }

        }

        /**
         * Called from onPause on the UI thread. If the activity is already finishing, it is
         * finished and the process exits at once. Otherwise running is cleared and the render
         * thread is joined, which returns after the frame in progress ends; then the activity
         * finishes and the process exits. An interrupt during the join leads to the same exit, so
         * the loop body runs once.
         */
        public void pause() {
            if (isFinishing() == true) {
                finish();
                System.exit(0);
            }
            // running is volatile, so the render thread sees this at its next loop check and
            // leaves run().
            running = false;
            while (true) {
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
