/*
 * Runs a full-screen tracing exercise. A background thread repaints a SurfaceView in a loop and,
 * under one lock, walks a long chain of numbered stages kept in seqnum. Each stage draws the
 * strokes already finished plus the next target bitmap, then checks whether the last touch point
 * lies inside that target's box. A hit adds 5 to seqnum, may start a raw clip and may shift the
 * horizontal origin tempx. The UI thread only records touch coordinates and watches the top-right
 * exit corner; after the last stage a 700 ms pause passes and wg2_Viewc is started, while pausing
 * the activity stops the thread and ends the process.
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

// Full-screen writing screen drawn on a SurfaceView, with letter sounds and touch input.
public class wg2_Viewb extends Activity {
    private static final String TAG = null;
    /**
     * The ending branch opens its files with the literals "oldTime.txt" and "oldDate.txt", which
     * equal filename and filename3, so changing a constant here does not change which file is
     * written.
     */
    private static final String filename = "oldTime.txt";
    private static final String filename2 = "newStart.txt";
    private static final String filename3 = "oldDate.txt";
    /**
     * Elapsed milliseconds of the ending screen as a decimal string, e.g. 12345 becomes "12345";
     * its bytes are what oldTime.txt receives. Being static, the value is shared by every instance
     * of the activity in the process.
     */
    public static String rout;
    /**
     * Start instant for the ending-screen timer; stage 100000 subtracts it from
     * System.currentTimeMillis() to get timeDiff, so it must hold a currentTimeMillis value for
     * that result to be a duration.
     */
    public long beginTime;
    /**
     * Set at stage 2100 to the current time in milliseconds; stage 2105 measures the closing pause
     * from it.
     */
    public long beginTime2;
    public String begintimes;
    public int boxx;
    /**
     * Loop counter shared by every diagonal-drawing loop in run(). It is a field rather than a
     * local, but only the render thread touches it, and the loops run one after another, so they
     * do not interfere.
     */
    public int g;
    public long i;
    /**
     * Last touch position in view pixels. The UI thread writes myx and myy in onTouchEvent and the
     * render thread reads them, both inside synchronized blocks on the view. Nothing resets them
     * on ACTION_UP, so a finished touch stays in effect; the starting point 0,0 lies outside every
     * stage's box because no stage accepts a y near 0.
     */
    public float myx;
    public float myy;
    public int alfnum = 1;
    public int activnm = 1;
	private int yr;
	private int mon;
	private int dy;
	private int h;
	private int m;
	private int sec;
	private String yri;
	private String moni;
	private String dyi;
	private String hi;
	private String mi;
	private String seci;
	private String routi;
	/**
	 * Calendar snapshot taken in stage 100000; the six int fields above are copied from it there,
	 * and stage 100001 redraws those copies, so the date shown does not advance.
	 */
	private Calendar c;
	/**
	 * Offset from tempx to the first box of the next part of a group: 0 at a group start, 105 (90
	 * + 15) at most joints and 165 (90 + 15 + 60) at a few closing stages. When a joint's box is
	 * hit, tempx absorbs tempz.
	 */
	public int tempz;
	public String time;
	/**
	 * Milliseconds between beginTime and the first pass of stage 100000; kept so stage 100001 can
	 * redraw the same figure.
	 */
	public long timeDiff;
	/**
	 * Milliseconds since beginTime2, recomputed on every pass of stage 2105 and compared with 700.
	 */
	public long timeDiff2;
	public long timeDiv;
	/**
	 * Left edge, in pixels, that every box position and hit range of the current part is measured
	 * from. The 40 set here is replaced by -10 on the very first pass, because stage 1410 resets
	 * it before drawing; each group start resets it the same way, and each joint hit moves it
	 * right by tempz.
	 */
	public int tempx = 40;
	public int tempy = 0;
	// current step of the tracing sequence; a touch on the highlighted box advances it
	public int seqnum = 1410;
	long boxnum = 1L;
    /**
     * Created in onCreate and used as the content view; onResume and onPause forward to its
     * resume() and pause().
     */
    FastRenderView renderView;

	@Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before any content is set, so this call
        // has to stay ahead of setContentView below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);        
        // Constructing the view also runs its field initializers, which fetch the surface holder
        // and create one MediaPlayer per raw clip, all on the UI thread.
        renderView = new FastRenderView(this);
        setContentView(renderView);
    }    
    
    /**
     * Each resume starts a fresh render thread through renderView.resume(); that thread keeps
     * running until pause() clears the running flag.
     */
    @Override
    protected void onResume() {
        super.onResume();
        renderView.resume();
    }
    
    /**
     * Forwards to the view's pause(), which does not return normally: it stops the render thread
     * and then ends the whole process through System.exit(0).
     */
    @Override
    protected void onPause() {
        super.onPause();
        renderView.pause();
    }
    
    /**
     * Surface-backed view whose run() is the render loop on a thread of its own, while
     * onTouchEvent runs on the UI thread. The two meet only through the activity's myx and myy,
     * guarded by this view's monitor; seqnum, tempx and tempz are read and written only inside
     * run()'s synchronized block.
     */
    class FastRenderView extends SurfaceView implements Runnable {
        Thread renderThread = null;
		/**
		 * Initialized after the superclass constructor, like the players below, so the view
		 * already owns its holder.
		 */
        SurfaceHolder holder = getHolder();
        /**
         * Loop condition of run(). Volatile so that the false written by pause() on the UI thread
         * is seen by the render thread at its next check.
         */
        volatile boolean running = false;

		/**
		 * Field initializers run after super(context) returns, so getContext() here is the
		 * activity. There is one player per raw clip; a clip is started when the matching group
		 * part begins.
		 */
        MediaPlayer mediaPlayera = MediaPlayer.create(this.getContext(), R.raw.a);
        MediaPlayer mediaPlayerb = MediaPlayer.create(this.getContext(), R.raw.b);
    	MediaPlayer mediaPlayerc = MediaPlayer.create(this.getContext(), R.raw.c);
    	MediaPlayer mediaPlayerd = MediaPlayer.create(this.getContext(), R.raw.d);
    	MediaPlayer mediaPlayere = MediaPlayer.create(this.getContext(), R.raw.e);
    	MediaPlayer mediaPlayerf = MediaPlayer.create(this.getContext(), R.raw.f);
    	MediaPlayer mediaPlayerg = MediaPlayer.create(this.getContext(), R.raw.g);
    	MediaPlayer mediaPlayerh = MediaPlayer.create(this.getContext(), R.raw.h);
    	MediaPlayer mediaPlayeri = MediaPlayer.create(this.getContext(), R.raw.i);
    	MediaPlayer mediaPlayerj = MediaPlayer.create(this.getContext(), R.raw.j);
    	MediaPlayer mediaPlayerk = MediaPlayer.create(this.getContext(), R.raw.k);
    	MediaPlayer mediaPlayerl = MediaPlayer.create(this.getContext(), R.raw.l);
    	MediaPlayer mediaPlayerm = MediaPlayer.create(this.getContext(), R.raw.m);
    	MediaPlayer mediaPlayern = MediaPlayer.create(this.getContext(), R.raw.n);
    	MediaPlayer mediaPlayero = MediaPlayer.create(this.getContext(), R.raw.o);
    	MediaPlayer mediaPlayerp = MediaPlayer.create(this.getContext(), R.raw.p);
    	MediaPlayer mediaPlayerq = MediaPlayer.create(this.getContext(), R.raw.q);
    	MediaPlayer mediaPlayerr = MediaPlayer.create(this.getContext(), R.raw.r);
    	MediaPlayer mediaPlayers = MediaPlayer.create(this.getContext(), R.raw.s);
    	MediaPlayer mediaPlayert = MediaPlayer.create(this.getContext(), R.raw.t);
    	MediaPlayer mediaPlayeru = MediaPlayer.create(this.getContext(), R.raw.u);
    	MediaPlayer mediaPlayerv = MediaPlayer.create(this.getContext(), R.raw.v);
    	MediaPlayer mediaPlayerw = MediaPlayer.create(this.getContext(), R.raw.w);
    	MediaPlayer mediaPlayerx = MediaPlayer.create(this.getContext(), R.raw.x);
    	MediaPlayer mediaPlayery = MediaPlayer.create(this.getContext(), R.raw.y);
    	MediaPlayer mediaPlayerz = MediaPlayer.create(this.getContext(), R.raw.z);
    	MediaPlayer mediaPlayeraa = MediaPlayer.create(this.getContext(), R.raw.garvolio);
        
    	/**
    	 * All setup lives in the field initializers, which run right after super(context) returns;
    	 * the constructor body adds nothing.
    	 */
    	public FastRenderView(Context context) {
            super(context);

        }
          
        /**
         * Sets the flag before starting the thread so run() does not leave its loop at the first
         * check. A new Thread is made on every call, replacing the reference to any earlier one.
         */
        public void resume() {
            running = true;
            renderThread = new Thread(this);
            renderThread.start();
        }
    	
        /**
         * Records where the finger is for the render thread and handles the exit corner; it never
         * changes the stage itself. The render thread decides on its next pass whether the stored
         * point lies inside the current target.
         */
        @Override
        public boolean onTouchEvent(MotionEvent event) { 
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    float x = event.getX();
                    float y = event.getY();
                // Locks the view, the same monitor run() holds for its whole stage chain, so this
                // write waits until a pass has finished its hit tests and never lands between the
                // x and the y check of one test.
                synchronized (this) {
                    myx = event.getX();
                    myy = event.getY();
                }
                // Touching the top-right corner returns to the menu.
            	if ((myx>467) && (myy<50)) {
                    // Opens SurfaceMenu_g, closes this activity and ends the process at once; the
                    // render thread is not stopped first, so the process exit is what halts it.
                    startActivity(new Intent(wg2_Viewb.this, SurfaceMenu_g.class));
                    finish();
                    System.exit(0);
            		}   
                    Log.d(TAG, "Coords: x=" + event.getX() + ",y="+ event.getY());
            } 
            
            // Move events update the same fields, so dragging along a stroke enters each target
            // box in turn and the render thread advances one stage per box reached; this is how a
            // stroke is traced.
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                synchronized (this) {
                    myx = event.getX();
                    myy = event.getY();
                }
            	// Sliding into the top-right corner during a drag leaves the screen just as a tap
            	// there does: any point with x above 467 and y below 50 triggers it.
            	if ((myx>467) && (myy<50)) {
                            startActivity(new Intent(wg2_Viewb.this, SurfaceMenu_g.class));
                            finish();
                            System.exit(0);
            		}  
         } 
            
        	
            // Returning true for ACTION_DOWN is what makes Android deliver the rest of the
            // gesture, including the ACTION_MOVE events that tracing depends on.
            return true;
        }
    	

		/**
		 * Render loop: each pass locks the canvas, decodes the bitmaps, runs the stage chain under
		 * the view's lock and posts the frame. There is no sleep, so passes follow one another as
		 * fast as drawing allows, and the current stage is tested once per pass.
		 */
		@Override
		public void run() {
			while( running) {
				// While the surface is not yet created or already destroyed, the loop spins here
				// and retries instead of locking a canvas that does not exist.
				if(!holder.getSurface().isValid())
					continue;

				// lockCanvas hands back the buffer for this frame; it stays locked until
				// unlockCanvasAndPost at the end of the pass.
				Canvas canvas = holder.lockCanvas();
				
				// Every bitmap is decoded again on each pass. This happens before the synchronized
				// block, so the UI thread's touch writes are not held up by decoding.
				Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
				Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
				Bitmap fbox90 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox90_g);
				Bitmap fbox162 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox162_g);
				Bitmap fiveDown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
				Bitmap fiveUp = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
				Bitmap threeDown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
				Bitmap threeLeft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
				Bitmap threeRight = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
				Bitmap threeUp = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
				Bitmap nineUp = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
				Bitmap nineDown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
				Bitmap fiveLeft = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
				Bitmap fiveRight = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
				Bitmap sevenUp = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
				Bitmap sevenDown = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
				Bitmap fourRight = BitmapFactory.decodeResource(getResources(), R.drawable.fourright_g);
				
				
				
				// Text paints for the ending screens: white75 draws the elapsed seconds and white7
				// the small labels and the date.
				Paint gray15 = new Paint();
				gray15.setTypeface(Typeface.MONOSPACE);
				gray15.setTextSize(25);
				gray15.setColor(Color.BLACK);

				Paint white75 = new Paint();
				white75.setTypeface(Typeface.MONOSPACE);
				white75.setTextSize(75);
				white75.setColor(Color.WHITE);

				Paint white7 = new Paint();
				white7.setTypeface(Typeface.MONOSPACE);
				white7.setTextSize(10);
				white7.setColor(Color.WHITE);
				
				Paint white10 = new Paint();
				white10.setTypeface(Typeface.MONOSPACE);
				white10.setTextSize(10);
				white10.setColor(Color.WHITE);
				
				
				// The step blocks run under the same lock the touch handler takes, so every hit
				// test sees myx and myy from one touch.
				synchronized (this) {
				// Group start. Stages like this one draw the on_the_line_g image at 0,0 and set
				// tempx to -10 and tempz to 0, so the group's first box lands at x = 0. The reset
				// repeats on every pass while the stage waits for its hit.
				if (seqnum == 1410) { Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g); canvas.drawBitmap(onTheLine, 0, 0, null); tempx = -10; tempz = 0;}
				if (seqnum == 1410) { canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);}
				// Worked case with tempx -10 and tempz 0: x must lie strictly between -10 and 45
				// and y strictly between 306 and 365. On a hit clip b starts, tempx stays -10 and
				// seqnum becomes 1415. The later stage blocks follow in this same pass, so 1415 is
				// drawn and tested at once, and a stored point already inside its box would
				// advance it too.
				if (seqnum == 1410) { if((myx > tempx + tempz + 0) && (myx < tempx + tempz + 55)
						 && (myy > 306) && (myy < 365)) { mediaPlayerb.start(); tempx = tempx+tempz; seqnum=seqnum+5;}}
				
				// tempx + 10 - 30 places fbox18 30 px left of the box column at tempx + 10, i.e.
				// at x = -20 while tempx is -10.
				if (seqnum == 1415) { canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);}
				// nineUp is drawn 240 px above the baseline row, at y = 81, with its left edge on
				// the box column.
				if (seqnum == 1415) { canvas.drawBitmap(nineUp, tempx + 10, 321-240, null);}
				// Here the lower bound is inclusive: y from 65 (321 - 256) up to but not including
				// 125 (365 - 240), which brackets the top box row at y = 81.
				if (seqnum == 1415) { if((myx > tempx + 0) && (myx < tempx + 55)
						 && (myy >= 321-256) && (myy < 365-240)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1420) { canvas.drawBitmap(nineUp, tempx + 10, 321 - 240, null);}
				// ebox18 is drawn where the next hit range lies and fbox18 where the last one was;
				// the following stage draws fbox18 over this ebox18 once it is reached. Here the
				// target goes back down to the baseline box at y = 321.
				if (seqnum == 1420) { canvas.drawBitmap(fbox18, tempx + 10, 321 - 240, null);
									  canvas.drawBitmap(ebox18, tempx + 10, 321, null);}
				if (seqnum == 1420) { if((myx > tempx + 0) && (myx < tempx + 55)
						 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1425) { canvas.drawBitmap(fbox18, tempx + 10, 321 - 240, null);
				                      canvas.drawBitmap(ebox18, tempx + 10, 321, null);}
				// Diagonal: fbox18 at (tempx + 10, 321), then 60 copies each shifted 1 px right
				// and 1 px up, ending at (tempx + 69, 262), with the target ebox18 at (tempx + 70,
				// 261), i.e. at x 60 when tempx is -10.
				if (seqnum == 1425) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
				                      for (g=0; g < 60; g++)
				                    	  {canvas.drawBitmap(fbox18, tempx + 10+g, 321-g, null);}
				                      canvas.drawBitmap(ebox18, tempx + 10+60, 261, null);}
				// The target range is x from tempx + 56 to tempx + 115 and y from 246 to 305, all
				// exclusive; with tempx = -10 that is x 46 to 105.
				if (seqnum == 1425) { if((myx > tempx + 56) && (myx < tempx + 115)
						 && (myy > 246) && (myy < 305)) {seqnum=seqnum+5;}}
				
				// As in most stages, the pieces of the stage just finished are drawn again before
				// this stage's own, so the completed stroke stays in the frame.
				if (seqnum == 1430) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
									  for (g=0; g < 60; g++)
		                    	      {canvas.drawBitmap(fbox18, tempx + 10+g, 321-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10+60, 261, null);}
				// Diagonal back up-left: from (tempx + 70, 261) each of 60 copies moves 1 px left
				// and 1 px up, ending at (tempx + 11, 202), and the target sits at (tempx + 10,
				// 201).
				if (seqnum == 1430) { canvas.drawBitmap(fbox18, tempx + 70, 261, null);
									  for (g=0; g < 60; g++)
			                    	  {canvas.drawBitmap(fbox18, tempx + 70-g, 261-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
				if (seqnum == 1430) { if((myx > tempx + 0) && (myx < tempx + 55)
						 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1435) { canvas.drawBitmap(fbox18, tempx + 70, 261, null);
									  for (g=0; g < 60; g++)
			                    	  {canvas.drawBitmap(fbox18, tempx + 70-g, 261-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
				if (seqnum == 1435) { canvas.drawBitmap(fourRight, tempx + 10, 201, null);}
				// A narrow range, only 20 px wide: x between tempx + 115 and tempx + 135. On a hit
				// fbox18 is drawn at tempx + 100 in this same pass before seqnum moves on, so the
				// end of the line appears at once.
				if (seqnum == 1435) { if((myx > tempx + 115) && (myx < tempx + 135)
						 && (myy > 186) && (myy < 245)) {canvas.drawBitmap(fbox18, tempx + 10+90, 201, null);   seqnum=seqnum+5;}}
				
				if (seqnum == 1440) { canvas.drawBitmap(fourRight, tempx + 10, 201, null);}
				// Joint: tempz becomes 105, so the next part begins 105 px to the right. It is
				// assigned on every pass while this stage waits, before the lines below read it.
				if (seqnum == 1440) { canvas.drawBitmap(fbox18, tempx + 10+90, 201, null);   tempz=90+15;}
				if (seqnum == 1440) { canvas.drawBitmap(fiveDown, tempx + tempz + 10, 201, null);}
				// Worked case with tempx = -10: fiveDown is drawn at x 105, y 201, and the hit
				// range is x 95 to 150, y 306 to 365. A hit starts clip u and sets tempx to 95, so
				// every position in the next stages is measured from 95.
				if (seqnum == 1440) { if((myx > tempx + tempz + 0) && (myx < tempx + tempz + 55)
						 && (myy > 306) && (myy < 365)) {mediaPlayeru.start(); tempx = tempx+tempz; seqnum=seqnum+5;}}
				
				// First stage after a joint: tempx has moved, so tempx + 10 - 30 (75 when tempx is
				// 95) puts an fbox18 30 px left of the new part, between it and the previous part.
				if (seqnum == 1445) { canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
				                      canvas.drawBitmap(fiveDown, tempx + 10, 201, null);}
				if (seqnum == 1445) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
				                      for (g=0; g < 60; g++)
				                    	  {canvas.drawBitmap(fbox18, tempx + 10+g, 321-g, null);}
				                      canvas.drawBitmap(ebox18, tempx + 10+60, 261, null);}
				if (seqnum == 1445) { if((myx > tempx + 56) && (myx < tempx + 115)
						 && (myy > 246) && (myy < 305)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1450) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
									  for (g=0; g < 60; g++)
		                    	      {canvas.drawBitmap(fbox18, tempx + 10+g, 321-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10+60, 261, null);}
				// threeUp is placed at the diagonal's top target, tempx + 70, and its hit range, y
				// 186 to 245, is the row above the diagonal's end at 261.
				if (seqnum == 1450) { canvas.drawBitmap(threeUp, tempx + 70, 201, null);}
				if (seqnum == 1450) { if((myx > tempx + 56) && (myx < tempx + 115)
						 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1455) { canvas.drawBitmap(threeUp, tempx + 70, 201, null);}
				if (seqnum == 1455) { canvas.drawBitmap(fiveDown, tempx + 70, 201, null);}
				// The range drops back to the baseline row, y 306 to 365, in the same column, x
				// tempx + 56 to tempx + 115.
				if (seqnum == 1455) { if((myx > tempx + 56) && (myx < tempx + 115)
						 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1460) { canvas.drawBitmap(fiveDown, tempx + 70, 201, null);}
				if (seqnum == 1460) { canvas.drawBitmap(fbox18, tempx + 70, 321, null);
									  canvas.drawBitmap(ebox18, tempx + 70+30, 321, null);}
				// The same 20 px range as at the joint, now on the baseline row: x tempx + 115 to
				// tempx + 135, y 306 to 365.
				if (seqnum == 1460) { if((myx > tempx + 115) && (myx < tempx + 135)
						 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1465) { canvas.drawBitmap(fbox18, tempx + 70, 321, null);
									  canvas.drawBitmap(ebox18, tempx + 70+30, 321, null);}
				// tempz is set to 105 here, but the group-start stage that runs next in this same
				// pass resets it to 0, so this value is not read.
				if (seqnum == 1465) { canvas.drawBitmap(fbox18, tempx + 70+30, 321, null);   tempz=90+15;}
				// Closing stage with no hit test: seqnum steps to 1470 on the first pass that
				// reaches it, and because the 1470 blocks follow, the background and the next
				// group's first box are drawn in that same frame.
				if (seqnum == 1465) { seqnum=seqnum+5;}

				
				// Next group, with the same reset as stage 1410. Its first part repeats stages
				// 1410 to 1435 with the same boxes and ranges; the clip started at the joint and
				// the second part differ.
				if (seqnum == 1470) { Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g); canvas.drawBitmap(onTheLine, 0, 0, null); tempx = -10; tempz = 0;}
				if (seqnum == 1470) { canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);}
				if (seqnum == 1470) { if((myx > tempx + tempz + 0) && (myx < tempx + tempz + 55)
						 && (myy > 306) && (myy < 365)) { mediaPlayerb.start(); tempx = tempx+tempz; seqnum=seqnum+5;}}
				
				if (seqnum == 1475) { canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);}
				if (seqnum == 1475) { canvas.drawBitmap(nineUp, tempx + 10, 321-240, null);}
				if (seqnum == 1475) { if((myx > tempx + 0) && (myx < tempx + 55)
						 && (myy >= 321-256) && (myy < 365-240)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1480) { canvas.drawBitmap(nineUp, tempx + 10, 321 - 240, null);}
				if (seqnum == 1480) { canvas.drawBitmap(fbox18, tempx + 10, 321 - 240, null);
									  canvas.drawBitmap(ebox18, tempx + 10, 321, null);}
				if (seqnum == 1480) { if((myx > tempx + 0) && (myx < tempx + 55)
						 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1485) { canvas.drawBitmap(fbox18, tempx + 10, 321 - 240, null);
				                      canvas.drawBitmap(ebox18, tempx + 10, 321, null);}
				if (seqnum == 1485) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
				                      for (g=0; g < 60; g++)
				                    	  {canvas.drawBitmap(fbox18, tempx + 10+g, 321-g, null);}
				                      canvas.drawBitmap(ebox18, tempx + 10+60, 261, null);}
				if (seqnum == 1485) { if((myx > tempx + 56) && (myx < tempx + 115)
						 && (myy > 246) && (myy < 305)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1490) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
									  for (g=0; g < 60; g++)
		                    	      {canvas.drawBitmap(fbox18, tempx + 10+g, 321-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10+60, 261, null);}
				if (seqnum == 1490) { canvas.drawBitmap(fbox18, tempx + 70, 261, null);
									  for (g=0; g < 60; g++)
			                    	  {canvas.drawBitmap(fbox18, tempx + 70-g, 261-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
				if (seqnum == 1490) { if((myx > tempx + 0) && (myx < tempx + 55)
						 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1495) { canvas.drawBitmap(fbox18, tempx + 70, 261, null);
									  for (g=0; g < 60; g++)
			                    	  {canvas.drawBitmap(fbox18, tempx + 70-g, 261-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
				if (seqnum == 1495) { canvas.drawBitmap(fourRight, tempx + 10, 201, null);}
				if (seqnum == 1495) { if((myx > tempx + 115) && (myx < tempx + 135)
						 && (myy > 186) && (myy < 245)) {canvas.drawBitmap(fbox18, tempx + 10+90, 201, null);   seqnum=seqnum+5;}}
				
				if (seqnum == 1500) { canvas.drawBitmap(fourRight, tempx + 10, 201, null);}
				if (seqnum == 1500) { canvas.drawBitmap(fbox18, tempx + 10+90, 201, null);   tempz=90+15;}
				if (seqnum == 1500) { canvas.drawBitmap(fiveDown, tempx + tempz + 10, 201, null);}
				// Joint hit: clip v starts and tempx becomes 95 when it was -10, as at stage 1440.
				if (seqnum == 1500) { if((myx > tempx + tempz + 0) && (myx < tempx + tempz + 55)
						 && (myy > 306) && (myy < 365)) {mediaPlayerv.start(); tempx = tempx+tempz; seqnum=seqnum+5;}}
				
				if (seqnum == 1505) { canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
				                      canvas.drawBitmap(fiveDown, tempx + 10, 201, null);}
				// threeRight drawn on the baseline from tempx + 10; the hit range is its
				// right-hand box, x tempx + 56 to tempx + 115, y 306 to 365.
				if (seqnum == 1505) { canvas.drawBitmap(threeRight, tempx + 10, 321, null);}
				if (seqnum == 1505) { if((myx > tempx + 56) && (myx < tempx + 115)
						 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1510) { canvas.drawBitmap(threeRight, tempx + 10, 321, null);}
				// fiveUp starts one row up at tempx + 70 and is hit at its top, y 186 to 245.
				if (seqnum == 1510) { canvas.drawBitmap(fiveUp, tempx + 70, 201, null);}
				if (seqnum == 1510) { if((myx > tempx + 56) && (myx < tempx + 115)
						 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1515) { canvas.drawBitmap(fiveUp, tempx + 70, 201, null);}
				if (seqnum == 1515) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
									  canvas.drawBitmap(ebox18, tempx + 70+30, 201, null);}
				if (seqnum == 1515) { if((myx > tempx + 115) && (myx < tempx + 135)
						 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1520) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
									  canvas.drawBitmap(ebox18, tempx + 70+30, 201, null);}
				// As at 1465, this tempz is replaced by the reset in stage 1525 during the same
				// pass.
				if (seqnum == 1520) { canvas.drawBitmap(fbox18, tempx + 70+30, 201, null);   tempz=90+15;}
				if (seqnum == 1520) { seqnum=seqnum+5;}
				
				// Third group start; stages 1525 to 1550 reuse the first part of the earlier
				// groups.
				if (seqnum == 1525) { Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g); canvas.drawBitmap(onTheLine, 0, 0, null); tempx = -10; tempz = 0;}
				if (seqnum == 1525) { canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);}
				if (seqnum == 1525) { if((myx > tempx + tempz + 0) && (myx < tempx + tempz + 55)
						 && (myy > 306) && (myy < 365)) { mediaPlayerb.start();  tempx = tempx+tempz; seqnum=seqnum+5;}}
				
				if (seqnum == 1530) { canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);}
				if (seqnum == 1530) { canvas.drawBitmap(nineUp, tempx + 10, 321-240, null);}
				if (seqnum == 1530) { if((myx > tempx + 0) && (myx < tempx + 55)
						 && (myy >= 321-256) && (myy < 365-240)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1535) { canvas.drawBitmap(nineUp, tempx + 10, 321 - 240, null);}
				if (seqnum == 1535) { canvas.drawBitmap(fbox18, tempx + 10, 321 - 240, null);
									  canvas.drawBitmap(ebox18, tempx + 10, 321, null);}
				if (seqnum == 1535) { if((myx > tempx + 0) && (myx < tempx + 55)
						 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1540) { canvas.drawBitmap(fbox18, tempx + 10, 321 - 240, null);
									  canvas.drawBitmap(ebox18, tempx + 10, 321, null);}
				if (seqnum == 1540) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
				                      for (g=0; g < 60; g++)
									  {canvas.drawBitmap(fbox18, tempx + 10+g, 321-g, null);}
				                      canvas.drawBitmap(ebox18, tempx + 10+60, 261, null);}
				if (seqnum == 1540) { if((myx > tempx + 56) && (myx < tempx + 115)
						 && (myy > 246) && (myy < 305)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1545) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
									  for (g=0; g < 60; g++)
									  {canvas.drawBitmap(fbox18, tempx + 10+g, 321-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10+60, 261, null);}
				if (seqnum == 1545) { canvas.drawBitmap(fbox18, tempx + 70, 261, null);
									  for (g=0; g < 60; g++)
									  {canvas.drawBitmap(fbox18, tempx + 70-g, 261-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
				if (seqnum == 1545) { if((myx > tempx + 0) && (myx < tempx + 55)
						 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1550) { canvas.drawBitmap(fbox18, tempx + 70, 261, null);
									  for (g=0; g < 60; g++)
			                    	  {canvas.drawBitmap(fbox18, tempx + 70-g, 261-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
				if (seqnum == 1550) { canvas.drawBitmap(fourRight, tempx + 10, 201, null);}
				if (seqnum == 1550) { if((myx > tempx + 115) && (myx < tempx + 135)
						 && (myy > 186) && (myy < 245)) {canvas.drawBitmap(fbox18, tempx + 10+90, 201, null);   seqnum=seqnum+5;}}
				
				if (seqnum == 1555) { canvas.drawBitmap(fourRight, tempx + 10, 201, null);}
				if (seqnum == 1555) { canvas.drawBitmap(fbox18, tempx + 10+90, 201, null);   tempz=90+15;}
				if (seqnum == 1555) { canvas.drawBitmap(fiveDown, tempx + tempz + 10, 201, null);}
				// Joint hit for this group: clip w starts and tempx moves right by 105.
				if (seqnum == 1555) { if((myx > tempx + tempz + 0) && (myx < tempx + tempz + 55)
						 && (myy > 306) && (myy < 365)) {mediaPlayerw.start();  tempx = tempx+tempz; seqnum=seqnum+5;}}
				
				
				if (seqnum == 1560) { canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
									  canvas.drawBitmap(fiveDown, tempx + 10, 201, null);}
				if (seqnum == 1560) { canvas.drawBitmap(threeRight, tempx + 10, 321, null);}
				if (seqnum == 1560) { if((myx > tempx + 56) && (myx < tempx + 115)
						 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1565) { canvas.drawBitmap(threeRight, tempx + 10, 321, null);}
				if (seqnum == 1565) { canvas.drawBitmap(fiveUp, tempx + 70, 201, null);}
				if (seqnum == 1565) { if((myx > tempx + 56) && (myx < tempx + 115)
						 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1570) { canvas.drawBitmap(fiveUp, tempx + 70, 201, null);}				
				if (seqnum == 1570) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
									  canvas.drawBitmap(ebox18, tempx + 70, 321, null);}
				if (seqnum == 1570) { if((myx > tempx + 56) && (myx < tempx + 115)
						 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1575) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
									  canvas.drawBitmap(ebox18, tempx + 70, 321, null);}
				if (seqnum == 1575) { canvas.drawBitmap(threeRight, tempx + 70, 321, null);}
				// Wider range than the 20 px ones: x tempx + 116 to tempx + 175 on the baseline,
				// the right-hand part of threeRight drawn from tempx + 70.
				if (seqnum == 1575) { if((myx > tempx + 116) && (myx < tempx + 175)
						 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1580) { canvas.drawBitmap(threeRight, tempx + 70, 321, null);}
				if (seqnum == 1580) { canvas.drawBitmap(fiveUp, tempx + 70+60, 201, null);}
				// Range x tempx + 116 to tempx + 160 on the row at y 201, where fiveUp was drawn
				// from tempx + 130.
				if (seqnum == 1580) { if((myx > tempx + 116) && (myx < tempx + 160)
						 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1585) { canvas.drawBitmap(fiveUp, tempx + 70+60, 201, null);}				
				if (seqnum == 1585) { canvas.drawBitmap(fbox18, tempx + 70+60, 201, null);
									  canvas.drawBitmap(ebox18, tempx + 70+60+30, 201, null);}
				// x tempx + 160 to tempx + 195 brackets the ebox18 drawn at tempx + 160.
				if (seqnum == 1585) { if((myx > tempx + 160) && (myx < tempx + 195)
						 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1590) { canvas.drawBitmap(fbox18, tempx + 70+60, 201, null);
									  canvas.drawBitmap(ebox18, tempx + 70+60+30, 201, null);}
				// tempz becomes 165 (90 + 15 + 60), one 60 px column more than usual, but stage
				// 1595 in the same pass resets it before any use.
				if (seqnum == 1590) { canvas.drawBitmap(fbox18, tempx + 70+90, 201, null);   tempz=90+15+60;}
				if (seqnum == 1590) { seqnum=seqnum+5;}
				
				if (seqnum == 1595) { Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g); canvas.drawBitmap(onTheLine, 0, 0, null); tempx = -10; tempz = 0;}
				if (seqnum == 1595) { canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);}
				if (seqnum == 1595) { if((myx > tempx + tempz + 0) && (myx < tempx + tempz + 55)
						 && (myy > 306) && (myy < 365)) { mediaPlayerb.start();  tempx = tempx+tempz; seqnum=seqnum+5;}}
				
				if (seqnum == 1600) { canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);}
				if (seqnum == 1600) { canvas.drawBitmap(nineUp, tempx + 10, 321-240, null);}
				if (seqnum == 1600) { if((myx > tempx + 0) && (myx < tempx + 55)
						 && (myy >= 321-256) && (myy < 365-240)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1605) { canvas.drawBitmap(nineUp, tempx + 10, 321 - 240, null);}
				if (seqnum == 1605) { canvas.drawBitmap(fbox18, tempx + 10, 321 - 240, null);
									  canvas.drawBitmap(ebox18, tempx + 10, 321, null);}
				if (seqnum == 1605) { if((myx > tempx + 0) && (myx < tempx + 55)
						 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1610) { canvas.drawBitmap(fbox18, tempx + 10, 321 - 240, null);
									  canvas.drawBitmap(ebox18, tempx + 10, 321, null);}
				if (seqnum == 1610) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
				                      for (g=0; g < 60; g++)
				                      {canvas.drawBitmap(fbox18, tempx + 10+g, 321-g, null);}
				                      canvas.drawBitmap(ebox18, tempx + 10+60, 261, null);}
				if (seqnum == 1610) { if((myx > tempx + 56) && (myx < tempx + 115)
						 && (myy > 246) && (myy < 305)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1615) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
									  for (g=0; g < 60; g++)
				                      {canvas.drawBitmap(fbox18, tempx + 10+g, 321-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10+60, 261, null);}
				if (seqnum == 1615) { canvas.drawBitmap(fbox18, tempx + 70, 261, null);
									  for (g=0; g < 60; g++)
									  {canvas.drawBitmap(fbox18, tempx + 70-g, 261-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
				if (seqnum == 1615) { if((myx > tempx + 0) && (myx < tempx + 55)
						 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1620) { canvas.drawBitmap(fbox18, tempx + 70, 261, null);
									  for (g=0; g < 60; g++)
				                      {canvas.drawBitmap(fbox18, tempx + 70-g, 261-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
				if (seqnum == 1620) { canvas.drawBitmap(fourRight, tempx + 10, 201, null);}
				if (seqnum == 1620) { if((myx > tempx + 115) && (myx < tempx + 135)
						 && (myy > 186) && (myy < 245)) {canvas.drawBitmap(fbox18, tempx + 10+90, 201, null);   seqnum=seqnum+5;}}
				
				if (seqnum == 1625) { canvas.drawBitmap(fourRight, tempx + 10, 201, null);}
				if (seqnum == 1625) { canvas.drawBitmap(fbox18, tempx + 10+90, 201, null);   tempz=90+15;}
				// Long diagonal down-right: 120 copies from (tempx + tempz + 10, 201) to (tempx +
				// tempz + 129, 320), target at (tempx + tempz + 130, 321). With tempx = -10 and
				// tempz = 105 the target is at x 225 and the range is x 211 to 270, y 306 to 365.
				if (seqnum == 1625) { canvas.drawBitmap(fbox18, tempx + tempz + 10, 201, null);
				                      for (g=0; g < 120; g++)
				                      {canvas.drawBitmap(fbox18, tempx + tempz + 10+g, 201+g, null);}
				                      canvas.drawBitmap(ebox18, tempx + tempz + 130, 321, null);}
				// A hit starts clip x and moves tempx by 105, so the diagonal that stage 1630
				// draws from tempx + 10 stays at the same screen position as before.
				if (seqnum == 1625) { if((myx > tempx + tempz + 116) && (myx < tempx + tempz + 175)
						 && (myy > 306) && (myy < 365)) {mediaPlayerx.start();   tempx = tempx+tempz; seqnum=seqnum+5;}}
				
				// The connecting fbox18 at tempx - 20 and the redrawn diagonal, then the target
				// jumps back to the baseline box at tempx + 10 for the crossing stroke.
				if (seqnum == 1630) { canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
									  canvas.drawBitmap(fbox18, tempx + 10, 201, null);
				                      for (g=0; g < 120; g++)
				                      {canvas.drawBitmap(fbox18, tempx + 10+g, 201+g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10+120, 321, null);}
				if (seqnum == 1630) { canvas.drawBitmap(fbox18, tempx + 10+120, 321, null);
									  canvas.drawBitmap(ebox18, tempx + 10, 321, null);}
				// Range for the baseline box: x tempx + 0 to tempx + 55, y 306 to 365.
				if (seqnum == 1630) { if((myx > tempx + 0) && (myx < tempx + 55)
						 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1635) { canvas.drawBitmap(fbox18, tempx + 10+120, 321, null);
									  canvas.drawBitmap(ebox18, tempx + 10, 321, null);}
				// Crossing diagonal up-right: 120 copies from (tempx + 10, 321) to (tempx + 129,
				// 202), target at (tempx + 130, 201).
				if (seqnum == 1635) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
									  for (g=0; g < 120; g++)
									  {canvas.drawBitmap(fbox18, tempx + 10+g, 321-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10+120, 201, null);}
				// Range x tempx + 116 to tempx + 160, y 186 to 245.
				if (seqnum == 1635) { if((myx > tempx + 116) && (myx < tempx + 160)
						 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1640) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
									  for (g=0; g < 120; g++)
									  {canvas.drawBitmap(fbox18, tempx + 10+g, 321-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10+120, 201, null);}
				if (seqnum == 1640) { canvas.drawBitmap(fbox18, tempx + 10+120, 201, null);
									  canvas.drawBitmap(ebox18, tempx + 10+120+30, 201, null);}
				if (seqnum == 1640) { if((myx > tempx + 160) && (myx < tempx + 195)
						 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1645) { canvas.drawBitmap(fbox18, tempx + 10+120, 201, null);
									  canvas.drawBitmap(ebox18, tempx + 10+120+30, 201, null);}
				// Set to 165 and overwritten by the 1650 reset in this same pass.
				if (seqnum == 1645) { canvas.drawBitmap(fbox18, tempx + 10+120+30, 201, null);   tempz=90+15+60;}
				if (seqnum == 1645) {seqnum=seqnum+5;}
				
				if (seqnum == 1650) { Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g); canvas.drawBitmap(onTheLine, 0, 0, null); tempx = -10; tempz = 0;}
				if (seqnum == 1650) { canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);}
				if (seqnum == 1650) { if((myx > tempx + tempz + 0) && (myx < tempx + tempz + 55)
						 && (myy > 306) && (myy < 365)) { mediaPlayerb.start();   tempx = tempx+tempz; seqnum=seqnum+5;}}
				
				if (seqnum == 1655) { canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);}
				if (seqnum == 1655) { canvas.drawBitmap(nineUp, tempx + 10, 321-240, null);}
				if (seqnum == 1655) { if((myx > tempx + 0) && (myx < tempx + 55)
						 && (myy >= 321-256) && (myy < 365-240)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1660) { canvas.drawBitmap(nineUp, tempx + 10, 321 - 240, null);}
				if (seqnum == 1660) { canvas.drawBitmap(fbox18, tempx + 10, 321 - 240, null);
									  canvas.drawBitmap(ebox18, tempx + 10, 321, null);}
				if (seqnum == 1660) { if((myx > tempx + 0) && (myx < tempx + 55)
						 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
				
				
				if (seqnum == 1665) { canvas.drawBitmap(fbox18, tempx + 10, 321 - 240, null);
									  canvas.drawBitmap(ebox18, tempx + 10, 321, null);}
				if (seqnum == 1665) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
									  for (g=0; g < 60; g++)
				                      {canvas.drawBitmap(fbox18, tempx + 10+g, 321-g, null);}
				                      canvas.drawBitmap(ebox18, tempx + 10+60, 261, null);}
				if (seqnum == 1665) { if((myx > tempx + 56) && (myx < tempx + 115)
						 && (myy > 246) && (myy < 305)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1670) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
				                      for (g=0; g < 60; g++)
				                      {canvas.drawBitmap(fbox18, tempx + 10+g, 321-g, null);}
				                      canvas.drawBitmap(ebox18, tempx + 10+60, 261, null);}
				if (seqnum == 1670) { canvas.drawBitmap(fbox18, tempx + 70, 261, null);
									  for (g=0; g < 60; g++)
				                      {canvas.drawBitmap(fbox18, tempx + 70-g, 261-g, null);}
				                      canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
				if (seqnum == 1670) { if((myx > tempx + 0) && (myx < tempx + 55)
						 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1675) { canvas.drawBitmap(fbox18, tempx + 70, 261, null);
									  for (g=0; g < 60; g++)
				                      {canvas.drawBitmap(fbox18, tempx + 70-g, 261-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
				if (seqnum == 1675) { canvas.drawBitmap(fourRight, tempx + 10, 201, null);}
				if (seqnum == 1675) { if((myx > tempx + 115) && (myx < tempx + 135)
						 && (myy > 186) && (myy < 245)) {canvas.drawBitmap(fbox18, tempx + 10+90, 201, null);   seqnum=seqnum+5;}}
				
				if (seqnum == 1680) { canvas.drawBitmap(fourRight, tempx + 10, 201, null);}
				if (seqnum == 1680) { canvas.drawBitmap(fbox18, tempx + 10+90, 201, null);   tempz=90+15;}
				if (seqnum == 1680) { canvas.drawBitmap(fiveDown, tempx + tempz + 10, 201, null);}
				// Joint hit: clip y starts and tempx moves right by 105.
				if (seqnum == 1680) { if((myx > tempx + tempz + 0) && (myx < tempx + tempz + 55)
						 && (myy > 306) && (myy < 365)) {mediaPlayery.start();   tempx = tempx+tempz; seqnum=seqnum+5;}}
				
				
				// Here the connecting box sits only 7 px left of the part, at tempx + 3, not 30 px
				// as at the other joints.
				if (seqnum == 1685) { canvas.drawBitmap(fbox18, tempx + 10 - 7, 201, null);
									  canvas.drawBitmap(fiveDown, tempx + 10, 201, null);}
				if (seqnum == 1685) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
									  for (g=0; g < 60; g++)
									  {canvas.drawBitmap(fbox18, tempx + 10+g, 321-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10+60, 261, null);}
				if (seqnum == 1685) { if((myx > tempx + 56) && (myx < tempx + 115)
						 && (myy > 246) && (myy < 305)) {seqnum=seqnum+5;}}
				
				
				
				if (seqnum == 1690) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
									  for (g=0; g < 60; g++)
									  {canvas.drawBitmap(fbox18, tempx + 10+g, 321-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10+60, 261, null);}
				if (seqnum == 1690) { canvas.drawBitmap(threeUp, tempx + 70, 201, null);}
				if (seqnum == 1690) { if((myx > tempx + 56) && (myx < tempx + 115)
						 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1695) { canvas.drawBitmap(threeUp, tempx + 70, 201, null);}
				if (seqnum == 1695) { canvas.drawBitmap(nineDown, tempx + 70, 201, null);}
				// Range below the baseline: y from 426 (186 + 240) to 480 (245 + 235), x tempx +
				// 56 to tempx + 115, following nineDown drawn downward from y 201.
				if (seqnum == 1695) { if((myx > tempx + 56) && (myx < tempx + 115)
						 && (myy > 186+240) && (myy < 245+235)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1700) { canvas.drawBitmap(nineDown, tempx + 70, 201, null);}				
				// Diagonal in the lower band: fbox18 at (tempx + 70, 441), 60 copies moving
				// up-left to (tempx + 11, 382), target at (tempx + 10, 381).
				if (seqnum == 1700) { canvas.drawBitmap(fbox18, tempx + 70, 201+240, null);
				                      for (g=0; g < 60; g++)
				                    	  {canvas.drawBitmap(fbox18, tempx + 70-g, 201+240-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10, 321+60, null);}
				// Range for that target: x tempx + 0 to tempx + 55, y 366 to 425.
				if (seqnum == 1700) { if((myx > tempx + 0) && (myx < tempx + 55)
						 && (myy > 306+60) && (myy < 365+60)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1705) { canvas.drawBitmap(fbox18, tempx + 70, 201+240, null);
								      for (g=0; g < 60; g++)
								      {canvas.drawBitmap(fbox18, tempx + 70-g, 201+240-g, null);}
			                          canvas.drawBitmap(ebox18, tempx + 10, 321+60, null);}
				// Diagonal up-right from (tempx + 10, 381) to (tempx + 69, 322), back to the
				// baseline target at (tempx + 70, 321); its range is y 306 to 365, x tempx + 56 to
				// tempx + 115.
				if (seqnum == 1705) { canvas.drawBitmap(fbox18, tempx + 10, 321+60, null);
							          for (g=0; g < 60; g++)
							          {canvas.drawBitmap(fbox18, tempx + 10+g, 321+60-g, null);}
								      canvas.drawBitmap(ebox18, tempx + 10+60, 321, null);}
				if (seqnum == 1705) { if((myx > tempx + 56) && (myx < tempx + 115)
									  && (myy > 246+60) && (myy < 305+60)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1710) { canvas.drawBitmap(fbox18, tempx + 10, 321+60, null);
								      for (g=0; g < 60; g++)
								      {canvas.drawBitmap(fbox18, tempx + 10+g, 321+60-g, null);}
			                          canvas.drawBitmap(ebox18, tempx + 10+60, 321, null);}
				if (seqnum == 1710) { canvas.drawBitmap(fbox18, tempx + 70, 321, null);
				                      canvas.drawBitmap(ebox18, tempx + 70+30, 321, null);}
				if (seqnum == 1710) { if((myx > tempx + 115) && (myx < tempx + 135)
						 			  && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1715) { canvas.drawBitmap(fbox18, tempx + 70, 321, null);
				                      canvas.drawBitmap(ebox18, tempx + 70+30, 321, null);}
				if (seqnum == 1715) { canvas.drawBitmap(fbox18, tempx + 70+30, 321, null);   tempz=90+15;}
				// Adds 15 instead of 5, going straight to 1730; the chain has no stage numbered
				// 1720 or 1725, and the 1730 blocks run in this same pass.
				if (seqnum == 1715) { seqnum=seqnum+15;}
				
				if (seqnum == 1730) { Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g); canvas.drawBitmap(onTheLine, 0, 0, null); tempx = -10; tempz = 0;}
				if (seqnum == 1730) { canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);}
				if (seqnum == 1730) { if((myx > tempx + tempz + 0) && (myx < tempx + tempz + 55)
						 && (myy > 306) && (myy < 365)) { mediaPlayerb.start();   tempx = tempx+tempz; seqnum=seqnum+5;}}
				
				if (seqnum == 1735) { canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);}
				if (seqnum == 1735) { canvas.drawBitmap(nineUp, tempx + 10, 321-240, null);}
				if (seqnum == 1735) { if((myx > tempx + 0) && (myx < tempx + 55)
						 && (myy >= 321-256) && (myy < 365-240)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1740) { canvas.drawBitmap(nineUp, tempx + 10, 321 - 240, null);}
				if (seqnum == 1740) { canvas.drawBitmap(fbox18, tempx + 10, 321 - 240, null);
									  canvas.drawBitmap(ebox18, tempx + 10, 321, null);}
				if (seqnum == 1740) { if((myx > tempx + 0) && (myx < tempx + 55)
						 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1745) { canvas.drawBitmap(fbox18, tempx + 10, 321 - 240, null);
									  canvas.drawBitmap(ebox18, tempx + 10, 321, null);}
				if (seqnum == 1745) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
									  for (g=0; g < 60; g++)
									  {canvas.drawBitmap(fbox18, tempx + 10+g, 321-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10+60, 261, null);}
				if (seqnum == 1745) { if((myx > tempx + 56) && (myx < tempx + 115)
						 && (myy > 246) && (myy < 305)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1750) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
									  for (g=0; g < 60; g++)
									  {canvas.drawBitmap(fbox18, tempx + 10+g, 321-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10+60, 261, null);}
				if (seqnum == 1750) { canvas.drawBitmap(fbox18, tempx + 70, 261, null);
									  for (g=0; g < 60; g++)
									  {canvas.drawBitmap(fbox18, tempx + 70-g, 261-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
				if (seqnum == 1750) { if((myx > tempx + 0) && (myx < tempx + 55)
						 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1755) { canvas.drawBitmap(fbox18, tempx + 70, 261, null);
									  for (g=0; g < 60; g++)
									  {canvas.drawBitmap(fbox18, tempx + 70-g, 261-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
				if (seqnum == 1755) { canvas.drawBitmap(fourRight, tempx + 10, 201, null);}
				if (seqnum == 1755) { if((myx > tempx + 115) && (myx < tempx + 135)
						 && (myy > 186) && (myy < 245)) {canvas.drawBitmap(fbox18, tempx + 10+90, 201, null);   seqnum=seqnum+5;}}
				
				if (seqnum == 1760) { canvas.drawBitmap(fourRight, tempx + 10, 201, null);}
				if (seqnum == 1760) { canvas.drawBitmap(fbox18, tempx + 10+90, 201, null);   tempz=90+15;}
				// fiveRight is drawn at tempx + tempz + 10, i.e. at x 105 when tempx is -10.
				if (seqnum == 1760) { canvas.drawBitmap(fiveRight, tempx + tempz + 10, 201, null);}
				// Range x tempx + tempz + 116 to tempx + tempz + 175, y 186 to 245: with tempx =
				// -10 that is x 211 to 270. A hit starts clip z and sets tempx to 95.
				if (seqnum == 1760) { if((myx > tempx + tempz + 116) && (myx < tempx + tempz + 175)
						 && (myy > 186) && (myy < 245)) {mediaPlayerz.start();  tempx = tempx+tempz;  seqnum=seqnum+5;}}
				
				
				if (seqnum == 1765) { canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
									  canvas.drawBitmap(fiveRight, tempx + 10, 201, null);}
				// fiveDown from tempx + 130, at the right end of fiveRight; its range is on the
				// baseline, y 306 to 365, x tempx + 116 to tempx + 175.
				if (seqnum == 1765) { canvas.drawBitmap(fiveDown, tempx + 130, 201, null);}
				if (seqnum == 1765) { if((myx > tempx + 116) && (myx < tempx + 175)
						 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1770) { canvas.drawBitmap(fiveDown, tempx + 130, 201, null);}				
				// threeLeft on the baseline from tempx + 70, with its range at x tempx + 56 to
				// tempx + 115.
				if (seqnum == 1770) { canvas.drawBitmap(threeLeft, tempx + 70, 321, null);}
				if (seqnum == 1770) { if((myx > tempx + 56) && (myx < tempx + 115)
						 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1775) { canvas.drawBitmap(threeLeft, tempx + 70, 321, null);}				
				if (seqnum == 1775) { canvas.drawBitmap(fbox18, tempx + 70, 321, null);
									  canvas.drawBitmap(ebox18, tempx + 130, 321, null);}
				if (seqnum == 1775) { if((myx > tempx + 116) && (myx < tempx + 175)
						 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1780) { canvas.drawBitmap(fbox18, tempx + 70, 321, null);
									  canvas.drawBitmap(ebox18, tempx + 130, 321, null);}
				if (seqnum == 1780) { canvas.drawBitmap(fiveDown, tempx + 130, 321, null);}
				// Range under the baseline, y 426 to 480, x tempx + 116 to tempx + 175, matching
				// fiveDown drawn from y 321.
				if (seqnum == 1780) { if((myx > tempx + 116) && (myx < tempx + 175)
						 && (myy > 306+120) && (myy < 480)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1785) { canvas.drawBitmap(fiveDown, tempx + 130, 321, null);}				
				// Diagonal up-left from (tempx + 130, 441) to (tempx + 71, 382), target at (tempx
				// + 70, 381); its range is x tempx + 56 to tempx + 115, y 366 to 425.
				if (seqnum == 1785) { canvas.drawBitmap(fbox18, tempx + 130, 201+240, null);
				                      for (g=0; g < 60; g++)
				                    	  {canvas.drawBitmap(fbox18, tempx + 130-g, 201+240-g, null);}
									  canvas.drawBitmap(ebox18, tempx + 10+60, 321+60, null);}
				if (seqnum == 1785) { if((myx > tempx + 56) && (myx < tempx + 115)
						 && (myy > 306+60) && (myy < 365+60)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1790) { canvas.drawBitmap(fbox18, tempx + 130, 201+240, null);
			  				          for (g=0; g < 60; g++)
			  				              {canvas.drawBitmap(fbox18, tempx + 130-g, 201+240-g, null);}
		                              canvas.drawBitmap(ebox18, tempx + 10+60, 321+60, null);}
				// Diagonal up-right from (tempx + 70, 381) to (tempx + 129, 322), with the target
				// back on the baseline at (tempx + 130, 321).
				if (seqnum == 1790) { canvas.drawBitmap(fbox18, tempx + 10+60, 321+60, null);
							          for (g=0; g < 60; g++)
									      {canvas.drawBitmap(fbox18, tempx + 10+60+g, 321+60-g, null);}
								      canvas.drawBitmap(ebox18, tempx + 130, 321, null);}
				if (seqnum == 1790) { if((myx > tempx + 116) && (myx < tempx + 160)
									  && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
				
				if (seqnum == 1795) { canvas.drawBitmap(fbox18, tempx + 10+60, 321+60, null);
								      for (g=0; g < 60; g++)
								          {canvas.drawBitmap(fbox18, tempx + 10+60+g, 321+60-g, null);}
			                          canvas.drawBitmap(ebox18, tempx + 130, 321, null);}
				if (seqnum == 1795) { canvas.drawBitmap(fbox18, tempx + 130, 321, null);
					                  canvas.drawBitmap(ebox18, tempx + 130+30, 321, null);}
					if (seqnum == 1795) { if((myx > tempx + 160) && (myx < tempx + 195)
							 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1800) { canvas.drawBitmap(fbox18, tempx + 130, 321, null);
							              canvas.drawBitmap(ebox18, tempx + 130+30, 321, null);}
					// 165 again, overwritten by the 1805 reset in the same pass.
					if (seqnum == 1800) { canvas.drawBitmap(fbox18, tempx + 130+30, 321, null);   tempz=90+15+60;}
					if (seqnum == 1800) { seqnum=seqnum+5;}
					
					if (seqnum == 1805) { Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g); canvas.drawBitmap(onTheLine, 0, 0, null); tempx = -10; tempz = 0;}
					if (seqnum == 1805) { canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);}
					// This group's first box starts clip o rather than clip b.
					if (seqnum == 1805) { if((myx > tempx + tempz + 0) && (myx < tempx + tempz + 55)
							 && (myy > 306) && (myy < 365)) {mediaPlayero.start();  tempx = tempx+tempz;  seqnum=seqnum+5;}}
					
					if (seqnum == 1810) { canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);}
					if (seqnum == 1810) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
							              // fiveUp drawn from (tempx + 10, 201) with fbox18 on the
							              // baseline box it starts from; the range is its top, y
							              // 186 to 245.
							              canvas.drawBitmap(fiveUp, tempx + 10, 201, null);}
					if (seqnum == 1810) { if((myx > tempx + 0) && (myx < tempx + 55)
							 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1815) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
							              canvas.drawBitmap(fiveUp, tempx + 10, 201, null);}
					if (seqnum == 1815) { canvas.drawBitmap(threeRight, tempx + 10, 201, null);}
					if (seqnum == 1815) { if((myx > tempx + 56) && (myx < tempx + 115)
							 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1820) { canvas.drawBitmap(threeRight, tempx + 10, 201, null);}
					if (seqnum == 1820) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
							              canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
					// The target returns to the left box of the upper row, x tempx + 0 to tempx +
					// 55.
					if (seqnum == 1820) { if((myx > tempx + 0) && (myx < tempx + 55)
							 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1825) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
							              canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
					if (seqnum == 1825) { canvas.drawBitmap(fbox18, tempx + 10, 201, null);
							              // Straight down the left column to the baseline target
							              // at (tempx + 10, 321).
							              canvas.drawBitmap(ebox18, tempx + 10, 321, null);}
					if (seqnum == 1825) { if((myx > tempx + 0) && (myx < tempx + 55)
							 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1830) { canvas.drawBitmap(fbox18, tempx + 10, 201, null);
							              canvas.drawBitmap(ebox18, tempx + 10, 321, null);}
					if (seqnum == 1830) { canvas.drawBitmap(threeRight, tempx + 10, 321, null);}
					if (seqnum == 1830) { if((myx > tempx + 56) && (myx < tempx + 115)
							 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
					
					
					
					if (seqnum == 1835) { canvas.drawBitmap(threeRight, tempx + 10, 321, null);}
					if (seqnum == 1835) { canvas.drawBitmap(fiveUp, tempx + 70, 201, null);}
					if (seqnum == 1835) { if((myx > tempx + 56) && (myx < tempx + 115)
							 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1840) { canvas.drawBitmap(fiveUp, tempx + 70, 201, null);}
					if (seqnum == 1840) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
							              canvas.drawBitmap(ebox18, tempx + 70+30, 201, null);}
					// 20 px range at x tempx + 115 to tempx + 135; on a hit fbox18 is drawn at
					// tempx + 100 before advancing.
					if (seqnum == 1840) { if((myx > tempx + 115) && (myx < tempx + 135)
							 && (myy > 186) && (myy < 245)) {canvas.drawBitmap(fbox18, tempx + 10+90, 201, null);   seqnum=seqnum+5;}}
					
					if (seqnum == 1845) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
							              canvas.drawBitmap(ebox18, tempx + 70+30, 201, null);}
					if (seqnum == 1845) { canvas.drawBitmap(fbox18, tempx + 70+30, 201, null);   tempz=90+15;}
					if (seqnum == 1845) { canvas.drawBitmap(threeRight, tempx + tempz + 10, 201, null);}
					// This joint's range uses the right box of threeRight: x tempx + tempz + 56 to
					// tempx + tempz + 115, i.e. 151 to 210 when tempx is -10. A hit starts clip a
					// and sets tempx to 95.
					if (seqnum == 1845) { if((myx > tempx + tempz + 56) && (myx < tempx + tempz + 115)
							 && (myy > 186) && (myy < 245)) {mediaPlayera.start();   tempx = tempx+tempz;  seqnum=seqnum+5;}}
					
					if (seqnum == 1850) { canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
					                      canvas.drawBitmap(threeRight, tempx + 10, 201, null);}
					// Diagonal down-left: from (tempx + 70, 201) 60 copies move 1 px left and 1 px
					// down to (tempx + 11, 260), target at (tempx + 10, 261).
					if (seqnum == 1850) { canvas.drawBitmap(fbox18, tempx + 10+60, 201, null);
					                      for (g=0; g < 60; g++)
					                    	  {canvas.drawBitmap(fbox18, tempx + 10+60-g, 201+g, null);}
							              canvas.drawBitmap(ebox18, tempx + 10, 261, null);}
					// Range x tempx + 0 to tempx + 55, y 246 to 305.
					if (seqnum == 1850) { if((myx > tempx + 0) && (myx < tempx + 55)
							 && (myy > 246) && (myy < 305)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1855) { canvas.drawBitmap(fbox18, tempx + 10+60, 201, null);
					                      for (g=0; g < 60; g++)
							              {canvas.drawBitmap(fbox18, tempx + 10+60-g, 201+g, null);}
							              canvas.drawBitmap(ebox18, tempx + 10, 261, null);}
					// threeDown from the middle row; its range is the baseline box, y 306 to 365.
					if (seqnum == 1855) {canvas.drawBitmap(threeDown, tempx + 10, 261, null);}
					if (seqnum == 1855) { if((myx > tempx + 0) && (myx < tempx + 55)
							 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1860) { canvas.drawBitmap(threeDown, tempx + 10, 261, null);}
					if (seqnum == 1860) {canvas.drawBitmap(threeRight, tempx + 10, 321, null);}
					if (seqnum == 1860) { if((myx > tempx + 56) && (myx < tempx + 115)
							 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1865) {canvas.drawBitmap(threeRight, tempx + 10, 321, null);}
					if (seqnum == 1865) {canvas.drawBitmap(fiveUp, tempx + 70, 201, null);}
					if (seqnum == 1865) { if((myx > tempx + 56) && (myx < tempx + 115)
							 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1870) {canvas.drawBitmap(fiveUp, tempx + 70, 201, null);}
					if (seqnum == 1870) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
							              canvas.drawBitmap(ebox18, tempx + 70, 321, null);}
					if (seqnum == 1870) { if((myx > tempx + 56) && (myx < tempx + 115)
							 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1875) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
							              canvas.drawBitmap(ebox18, tempx + 70, 321, null);}
					if (seqnum == 1875) { canvas.drawBitmap(fbox18, tempx + 70, 321, null);
					                      canvas.drawBitmap(ebox18, tempx + 70+30, 321, null);}
					if (seqnum == 1875) { if((myx > tempx + 115) && (myx < tempx + 135)
							 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1880) { canvas.drawBitmap(fbox18, tempx + 70, 321, null);
							              canvas.drawBitmap(ebox18, tempx + 70+30, 321, null);}
					if (seqnum == 1880) { canvas.drawBitmap(fbox18, tempx + 70+30, 321, null);   tempz=90+15;}
					if (seqnum == 1880) {seqnum=seqnum+5;}
					
					if (seqnum == 1885) { Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g); canvas.drawBitmap(onTheLine, 0, 0, null); tempx = -10; tempz = 0;}
					if (seqnum == 1885) { canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);}
					// Same opening as stage 1805, again with clip o.
					if (seqnum == 1885) { if((myx > tempx + tempz + 0) && (myx < tempx + tempz + 55)
							 && (myy > 306) && (myy < 365)) {mediaPlayero.start();  tempx = tempx+tempz;  seqnum=seqnum+5;}}
					
					if (seqnum == 1890) { canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);}
					if (seqnum == 1890) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
							              canvas.drawBitmap(fiveUp, tempx + 10, 201, null);}
					if (seqnum == 1890) { if((myx > tempx + 0) && (myx < tempx + 55)
							 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1895) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
					                      canvas.drawBitmap(fiveUp, tempx + 10, 201, null);}
					if (seqnum == 1895) { canvas.drawBitmap(threeRight, tempx + 10, 201, null);}
					if (seqnum == 1895) { if((myx > tempx + 56) && (myx < tempx + 115)
							 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1900) { canvas.drawBitmap(threeRight, tempx + 10, 201, null);}
					if (seqnum == 1900) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
							              canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
					if (seqnum == 1900) { if((myx > tempx + 0) && (myx < tempx + 55)
							 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1905) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
							              canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
					if (seqnum == 1905) { canvas.drawBitmap(fbox18, tempx + 10, 201, null);
							              canvas.drawBitmap(ebox18, tempx + 10, 321, null);}
					if (seqnum == 1905) { if((myx > tempx + 0) && (myx < tempx + 55)
							 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1910) { canvas.drawBitmap(fbox18, tempx + 10, 201, null);
							              canvas.drawBitmap(ebox18, tempx + 10, 321, null);}
					if (seqnum == 1910) { canvas.drawBitmap(threeRight, tempx + 10, 321, null);}
					if (seqnum == 1910) { if((myx > tempx + 56) && (myx < tempx + 115)
							 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1915) { canvas.drawBitmap(threeRight, tempx + 10, 321, null);}
					if (seqnum == 1915) { canvas.drawBitmap(fiveUp, tempx + 70, 201, null);}
					if (seqnum == 1915) { if((myx > tempx + 56) && (myx < tempx + 115)
							 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1920) { canvas.drawBitmap(fiveUp, tempx + 70, 201, null);}
					if (seqnum == 1920) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
							              canvas.drawBitmap(ebox18, tempx + 70+30, 201, null);}
					if (seqnum == 1920) { if((myx > tempx + 115) && (myx < tempx + 135)
							 && (myy > 186) && (myy < 245)) {canvas.drawBitmap(fbox18, tempx + 10+90, 201, null);   seqnum=seqnum+5;}}
					
					if (seqnum == 1925) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
							              canvas.drawBitmap(ebox18, tempx + 70+30, 201, null);}
					if (seqnum == 1925) { canvas.drawBitmap(fbox18, tempx + 70+30, 201, null);   tempz=90+15;}
					// This joint is drawn in the top band: fiveUp from (tempx + tempz + 10, 81).
					if (seqnum == 1925) { canvas.drawBitmap(fiveUp, tempx + tempz + 10, 81, null);}
					// Range y 65 (inclusive) to 125, x tempx + tempz + 0 to tempx + tempz + 55; a
					// hit starts clip b and moves tempx right by 105.
					if (seqnum == 1925) { if((myx > tempx + tempz + 0) && (myx < tempx + tempz + 55)
							 && (myy >= 321-256) && (myy < 365-240)) { mediaPlayerb.start();  tempx = tempx+tempz;  seqnum=seqnum+5;}}
					
					if (seqnum == 1930) { canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
					                      canvas.drawBitmap(fiveUp, tempx + 10, 81, null);}
					// nineDown from y 81 down to the baseline, where the range y 306 to 365 at x
					// tempx + 0 to tempx + 55 waits.
					if (seqnum == 1930) { canvas.drawBitmap(nineDown, tempx + 10, 81, null);}
					if (seqnum == 1930) { if((myx > tempx + 0) && (myx < tempx + 55)
							 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1935) { canvas.drawBitmap(nineDown, tempx + 10, 81, null);}
					if(seqnum == 1935) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		                                 for (g=0; g < 60; g++)
				                         {canvas.drawBitmap(fbox18, tempx + 10+g, 321-g, null);}
				                          canvas.drawBitmap(ebox18, tempx + 10+60, 261, null);}
					if (seqnum == 1935) { if((myx > tempx + 56) && (myx < tempx + 115)
							 && (myy > 246) && (myy < 305)) {seqnum=seqnum+5;}}
					
				    if(seqnum == 1940) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
							             for (g=0; g < 60; g++)
						                 {canvas.drawBitmap(fbox18, tempx + 10+g, 321-g, null);}
					                      canvas.drawBitmap(ebox18, tempx + 10+60, 261, null);}
					if (seqnum == 1940) { canvas.drawBitmap(fbox18, tempx + 70, 261, null);
							              for (g=0; g < 60; g++)
						                  {canvas.drawBitmap(fbox18, tempx + 70-g, 261-g, null);}
						                  canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
					if (seqnum == 1940) { if((myx > tempx + 0) && (myx < tempx + 55)
							 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1945) { canvas.drawBitmap(fbox18, tempx + 70, 261, null);
							              for (g=0; g < 60; g++)
						                  {canvas.drawBitmap(fbox18, tempx + 70-g, 261-g, null);}
						                  canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
					if (seqnum == 1945) { canvas.drawBitmap(fourRight, tempx + 10, 201, null);}
					// The last joint of this group tests the 20 px range but draws no fbox18 on
					// the hit; stage 1950 draws it at tempx + 100 instead.
					if (seqnum == 1945) { if((myx > tempx + 115) && (myx < tempx + 135)
					    				  && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1950) { canvas.drawBitmap(fourRight, tempx + 10, 201, null);}
					if (seqnum == 1950) { canvas.drawBitmap(fbox18, tempx + 10+90, 201, null);   tempz=90+15;}
					// Advances without a hit; the tempz of 105 set just above is replaced by the
					// reset in stage 1955.
					if (seqnum == 1950) {seqnum=seqnum+5;}
					
					if (seqnum == 1955) { Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g); canvas.drawBitmap(onTheLine, 0, 0, null); tempx = -10; tempz = 0;}
					if (seqnum == 1955) { canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);}
					if (seqnum == 1955) { if((myx > tempx + tempz + 0) && (myx < tempx + tempz + 55)
							 && (myy > 306) && (myy < 365)) { mediaPlayero.start();  tempx = tempx+tempz;  seqnum=seqnum+5;}}
					
					if (seqnum == 1960) { canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);}
					if (seqnum == 1960) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
							              canvas.drawBitmap(fiveUp, tempx + 10, 201, null);}
					if (seqnum == 1960) { if((myx > tempx + 0) && (myx < tempx + 55)
							 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1965) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
					                      canvas.drawBitmap(fiveUp, tempx + 10, 201, null);}
					if (seqnum == 1965) { canvas.drawBitmap(threeRight, tempx + 10, 201, null);}
					if (seqnum == 1965) { if((myx > tempx + 56) && (myx < tempx + 115)
							 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1970) { canvas.drawBitmap(threeRight, tempx + 10, 201, null);}
					if (seqnum == 1970) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
							              canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
					if (seqnum == 1970) { if((myx > tempx + 0) && (myx < tempx + 55)
							 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1975) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
							              canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
					if (seqnum == 1975) { canvas.drawBitmap(fbox18, tempx + 10, 201, null);
							              canvas.drawBitmap(ebox18, tempx + 10, 321, null);}
					if (seqnum == 1975) { if((myx > tempx + 0) && (myx < tempx + 55)
							 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1980) { canvas.drawBitmap(fbox18, tempx + 10, 201, null);
							              canvas.drawBitmap(ebox18, tempx + 10, 321, null);}
					if (seqnum == 1980) { canvas.drawBitmap(threeRight, tempx + 10, 321, null);}
					if (seqnum == 1980) { if((myx > tempx + 56) && (myx < tempx + 115)
							 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
					
					
					
					if (seqnum == 1985) { canvas.drawBitmap(threeRight, tempx + 10, 321, null);}
					if (seqnum == 1985) { canvas.drawBitmap(fiveUp, tempx + 70, 201, null);}
					if (seqnum == 1985) { if((myx > tempx + 56) && (myx < tempx + 115)
							 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
					
					if (seqnum == 1990) { canvas.drawBitmap(fiveUp, tempx + 70, 201, null);}
					if (seqnum == 1990) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
							              canvas.drawBitmap(ebox18, tempx + 70+30, 201, null);}
					if (seqnum == 1990) { if((myx > tempx + 115) && (myx < tempx + 135)
							 && (myy > 186) && (myy < 245)) {canvas.drawBitmap(fbox18, tempx + 10+90, 201, null);   seqnum=seqnum+5;}}
					
					if (seqnum == 1995) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
							              canvas.drawBitmap(ebox18, tempx + 70+30, 201, null);}
					if (seqnum == 1995) { canvas.drawBitmap(fbox18, tempx + 70+30, 201, null);   tempz=90+15;}
					if (seqnum == 1995) { canvas.drawBitmap(threeRight, tempx + tempz + 10, 201, null);}
					// Joint hit on threeRight's right box: clip c starts and tempx moves right by
					// 105.
					if (seqnum == 1995) { if((myx > tempx + tempz + 56) && (myx < tempx + tempz + 115)
							 && (myy > 186) && (myy < 245)) {mediaPlayerc.start();  tempx = tempx+tempz;  seqnum=seqnum+5;}}
					
					if (seqnum == 2000) { canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
							              canvas.drawBitmap(threeRight, tempx + 10, 201, null);}
					if (seqnum == 2000) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
				                          canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
					if (seqnum == 2000) { if((myx > tempx + 0) && (myx < tempx + 55)
							 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
					
					if (seqnum == 2005) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
							              canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
					// fiveDown from the upper-left box at (tempx + 10, 201), with its range on the
					// baseline below it.
					if (seqnum == 2005) { canvas.drawBitmap(fiveDown, tempx + 10, 201, null);}
					if (seqnum == 2005) { if((myx > tempx + 0) && (myx < tempx + 55)
							 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
					
					if (seqnum == 2010) { canvas.drawBitmap(fiveDown, tempx + 10, 201, null);}
					if (seqnum == 2010) { canvas.drawBitmap(fourRight, tempx + 10, 321, null);}
					// fourRight on the baseline; its 20 px range at x tempx + 115 to tempx + 135
					// ends the stroke.
					if (seqnum == 2010) { if((myx > tempx + 115) && (myx < tempx + 135)
							 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
					
					if (seqnum == 2015) { canvas.drawBitmap(fourRight, tempx + 10, 321, null);}
					if (seqnum == 2015) { canvas.drawBitmap(fbox18, tempx + 10+90, 321, null);   tempz=90+15;}
					// Advances without a hit into stage 2020, whose reset replaces this tempz in
					// the same pass.
					if (seqnum == 2015) {seqnum=seqnum+5;}
					
					if (seqnum == 2020) { Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g); canvas.drawBitmap(onTheLine, 0, 0, null); tempx = -10; tempz = 0;}
					if (seqnum == 2020) { canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);}
					// Last group, opened with clip o like those at 1805 and 1885.
					if (seqnum == 2020) { if((myx > tempx + tempz + 0) && (myx < tempx + tempz + 55)
							 && (myy > 306) && (myy < 365)) {mediaPlayero.start();  tempx = tempx+tempz;  seqnum=seqnum+5;}}
					
					if (seqnum == 2025) { canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);}
					if (seqnum == 2025) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
					                      canvas.drawBitmap(fiveUp, tempx + 10, 201, null);}
					if (seqnum == 2025) { if((myx > tempx + 0) && (myx < tempx + 55)
							 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
					
					
					if (seqnum == 2030) { canvas.drawBitmap(fbox18, tempx + 10, 321, null);
										  canvas.drawBitmap(fiveUp, tempx + 10, 201, null);}
					if (seqnum == 2030) { canvas.drawBitmap(threeRight, tempx + 10, 201, null);}
					if (seqnum == 2030) { if((myx > tempx + 56) && (myx < tempx + 115)
							 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
					
					if (seqnum == 2035) { canvas.drawBitmap(threeRight, tempx + 10, 201, null);}
					if (seqnum == 2035) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
										  canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
					if (seqnum == 2035) { if((myx > tempx + 0) && (myx < tempx + 55)
							 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
					
					if (seqnum == 2040) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
										  canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
					if (seqnum == 2040) { canvas.drawBitmap(fbox18, tempx + 10, 201, null);
										  canvas.drawBitmap(ebox18, tempx + 10, 321, null);}
					if (seqnum == 2040) { if((myx > tempx + 0) && (myx < tempx + 55)
							 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
					
					if (seqnum == 2045) { canvas.drawBitmap(fbox18, tempx + 10, 201, null);
										  canvas.drawBitmap(ebox18, tempx + 10, 321, null);}
					if (seqnum == 2045) { canvas.drawBitmap(threeRight, tempx + 10, 321, null);}
					if (seqnum == 2045) { if((myx > tempx + 56) && (myx < tempx + 115)
							 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
					
					if (seqnum == 2050) { canvas.drawBitmap(threeRight, tempx + 10, 321, null);}
					if (seqnum == 2050) { canvas.drawBitmap(fiveUp, tempx + 70, 201, null);}
					if (seqnum == 2050) { if((myx > tempx + 56) && (myx < tempx + 115)
							 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
					
					if (seqnum == 2055) { canvas.drawBitmap(fiveUp, tempx + 70, 201, null);}
					if (seqnum == 2055) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
										  canvas.drawBitmap(ebox18, tempx + 70+30, 201, null);}
					if (seqnum == 2055) { if((myx > tempx + 115) && (myx < tempx + 135)
							 && (myy > 186) && (myy < 245)) {canvas.drawBitmap(fbox18, tempx + 10+90, 201, null);   seqnum=seqnum+5;}}
					
					if (seqnum == 2060) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
										  canvas.drawBitmap(ebox18, tempx + 70+30, 201, null);}
					if (seqnum == 2060) { canvas.drawBitmap(fbox18, tempx + 70+30, 201, null);   tempz=90+15;}
					if (seqnum == 2060) { canvas.drawBitmap(threeRight, tempx + tempz + 10, 201, null);}
					// Joint hit: clip d starts and tempx moves right by 105.
					if (seqnum == 2060) { if((myx > tempx + tempz + 56) && (myx < tempx + tempz + 115)
							 && (myy > 186) && (myy < 245)) {mediaPlayerd.start();  tempx = tempx+tempz;  seqnum=seqnum+5;}}
					
					if (seqnum == 2065) { canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
										  canvas.drawBitmap(threeRight, tempx + 10, 201, null);}
					if (seqnum == 2065) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
										  canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
					if (seqnum == 2065) { if((myx > tempx + 0) && (myx < tempx + 55)
							 && (myy > 186) && (myy < 245)) {seqnum=seqnum+5;}}
					
					if (seqnum == 2070) { canvas.drawBitmap(fbox18, tempx + 70, 201, null);
										  canvas.drawBitmap(ebox18, tempx + 10, 201, null);}
					if (seqnum == 2070) { canvas.drawBitmap(fiveDown, tempx + 10, 201, null);}
					if (seqnum == 2070) { if((myx > tempx + 0) && (myx < tempx + 55)
							 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
					
					
					if (seqnum == 2075) { canvas.drawBitmap(fiveDown, tempx + 10, 201, null);
										  // Both pieces are drawn in one block; the range is
										  // threeRight's right box, x tempx + 56 to tempx + 115 on
										  // the baseline.
										  canvas.drawBitmap(threeRight, tempx + 10, 321, null);}
					if (seqnum == 2075) { if((myx > tempx + 56) && (myx < tempx + 115)
							 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
					
					if (seqnum == 2080) { canvas.drawBitmap(threeRight, tempx + 10, 321, null);}
					// nineUp from (tempx + 70, 81); its range is in the top band, y 65 (inclusive)
					// to 125.
					if (seqnum == 2080) { canvas.drawBitmap(nineUp, tempx + 70, 81, null);}
					if (seqnum == 2080) { if((myx > tempx + 56) && (myx < tempx + 115)
							 && (myy >= 321-256) && (myy < 365-240)) {seqnum=seqnum+5;}}
					
					if (seqnum == 2085) { canvas.drawBitmap(nineUp, tempx + 70, 81, null);}
					if (seqnum == 2085) { canvas.drawBitmap(fbox18, tempx + 70, 81, null);
										  // Straight down from the top box at y 81 to the baseline
										  // target at (tempx + 70, 321).
										  canvas.drawBitmap(ebox18, tempx + 70, 321, null);}
					if (seqnum == 2085) { if((myx > tempx + 56) && (myx < tempx + 115)
							 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
					
					if (seqnum == 2090) { canvas.drawBitmap(fbox18, tempx + 70, 81, null);
										  canvas.drawBitmap(ebox18, tempx + 70, 321, null);}
					if (seqnum == 2090) { canvas.drawBitmap(fbox18, tempx + 70, 321, null);
										  canvas.drawBitmap(ebox18, tempx + 70+30, 321, null);}
					if (seqnum == 2090) { if((myx > tempx + 115) && (myx < tempx + 135)
							 && (myy > 306) && (myy < 365)) {seqnum=seqnum+5;}}
					
					if (seqnum == 2095) { canvas.drawBitmap(fbox18, tempx + 70, 321, null);
										  canvas.drawBitmap(ebox18, tempx + 70+30, 321, null);}
					// Last drawing stage; the tempz set here is not read by the stages that
					// follow.
					if (seqnum == 2095) { canvas.drawBitmap(fbox18, tempx + 70+30, 321, null);   tempz=90+15;}
					if (seqnum == 2095) { seqnum=seqnum+5;}
					
			if(seqnum == 2100) {
				// Stamps the start of the closing pause; this block and stage 2105 run in the same
				// pass, so the first measured gap is close to 0.
				beginTime2 = System.currentTimeMillis();
				seqnum=seqnum+5;}
					
					// Keeps the final box on screen at (tempx + 100, 321) and recomputes the
					// elapsed time on every pass.
					if (seqnum == 2105) { canvas.drawBitmap(fbox18, tempx + 70+30, 321, null);
										  timeDiff2 = System.currentTimeMillis() - beginTime2;}
					if (seqnum == 2105) {
						  // The stage ends once more than 700 ms have passed; until then the check
						  // is repeated on each pass.
						  if (timeDiff2>700) {seqnum=seqnum+5;}
						}

					// Opens wg2_Viewc, closes this activity and ends the process from the render
					// thread while it still holds the view's monitor and the locked canvas, so
					// nothing after this line runs.
					if (seqnum == 2110) { startActivity(new Intent(wg2_Viewb.this,wg2_Viewc.class)); finish(); System.exit(0);}
			
							
							
					// Ending screen: the ending image is drawn full screen, the time since
					// beginTime is shown in seconds, and both that time and the current date are
					// saved to private files; the seqnum++ at the end makes the saving happen on
					// one pass only.
					if (seqnum == 100000) {
						  Bitmap ending = BitmapFactory.decodeResource(getResources(), R.drawable.w2_endingit_w2);
						  canvas.drawBitmap(ending, 0, 0, null);
						  timeDiff = System.currentTimeMillis() - beginTime;
							// Milliseconds to seconds as a float string, e.g. a timeDiff of 12345
							// gives "12.345"; it is drawn large at 90, 230 with " seconds" beside
							// it.
							String savedIt = timeDiff/1000.0f + "";
							canvas.drawText(savedIt, 90, 230, white75);
							canvas.drawText(" seconds", 225, 240, white7);
						
						
						Log.d(TAG,"qqqqqqqqqqqqqqqqqqqqqqqq"+timeDiff);
						// The file gets the raw millisecond count, not the seconds text, e.g.
						// "12345".
						rout = Long.toString(timeDiff);
						try{
							  // Mode 0 is Context.MODE_PRIVATE, so each save replaces the earlier
							  // contents of oldTime.txt in the app's private storage. A failure is
							  // only logged; the date is still drawn and saved below.
							  FileOutputStream foster = openFileOutput("oldTime.txt",0);
							  foster.write(rout.getBytes());
							  foster.close();
							  Log.d(TAG,"File successfully saved");
						  } catch (Exception e) {
							  Log.e(TAG,"Still error saving file:");
						  }

						// Calendar.getInstance() gives the current local date and time; the fields
						// are copied once here and reused by stage 100001.
						c = Calendar.getInstance();

						h = c.get(Calendar.HOUR_OF_DAY);
						m = c.get(Calendar.MINUTE);
						yr = c.get(Calendar.YEAR);
						// Calendar.MONTH counts from 0, which is why 1 is added wherever the month
						// is shown or saved.
						mon =  c.get(Calendar.MONTH);
						dy = c.get(Calendar.DAY_OF_MONTH);
						sec = c.get(Calendar.SECOND);
						
						
						
						// No zero padding is applied: month index 2 and a time of 9 h 5 min 7 s
						// show as "3/", then day and year, then " 9:5:7".
						String currentDateTimeString = (mon+1) + "/" + dy + "/" + yr +" "+ h + ":" + m + ":" + sec;
						canvas.drawText(currentDateTimeString, 195, 300, white7);
						try{						
							hi = Integer.toString(h);
							mi = Integer.toString(m);
							yri = Integer.toString(yr);
							moni = Integer.toString(mon+1);
							dyi = Integer.toString(dy);
							seci = Integer.toString(sec);
							
							// Builds the same text as currentDateTimeString, from the
							// Integer.toString copies, for oldDate.txt.
							routi = moni+"/"+dyi+"/"+yri+" "+hi+":"+mi+":"+seci;
							
							
							
							  // Replaces oldDate.txt the same way as oldTime.txt; any exception
							  // from the string building or the write is caught and logged, and
							  // the stage still advances.
							  FileOutputStream foster = openFileOutput("oldDate.txt",0);
							  foster.write(routi.getBytes());
							  foster.close();
							  Log.d(TAG,"mmmmmmmmmmmmmmmmmmmmmm"+routi);
							  Log.d(TAG,"old time File successfully saved");
						  } catch (Exception e) {
							  Log.e(TAG,"Still error saving old time file:");
						  }						
						
						
						// Moves from 100000 to 100001, so the files are written once while the
						// final screen keeps being redrawn.
						seqnum++; }


						// Redraws the ending image, the stored seconds and the stored date on
						// every pass without reading the clock or writing files, so the figures
						// stay as they were saved.
						if (seqnum == 100001) {
						  Bitmap ending = BitmapFactory.decodeResource(getResources(), R.drawable.w2_endingit_w2);
						  canvas.drawBitmap(ending, 0, 0, null);
						  
								canvas.drawText(timeDiff/1000.0f+"", 90, 230, white75);
							
							canvas.drawText(" seconds", 225, 240, white7);
							
						  canvas.drawText((mon+1) + "/" + dy + "/" + yr +" "+ h + ":" + m + ":" + sec, 195, 300, white7);

						}	
					
				}
				// Posts the frame after all stage blocks for this pass and outside the
				// synchronized block, so the touch thread can update the point while the frame is
				// shown.
				holder.unlockCanvasAndPost(canvas);
			}
		}
		
		
		
		
		
		/**
		 * Called from onPause on the UI thread.
		 */
		public void pause() {

			// When the activity is finishing, the process is ended straight away without waiting
			// for the render thread.
			if (isFinishing()) {
				finish();	System.exit(0);
			}
			// Clearing the flag makes run() leave its loop after the pass in progress, which is
			// what join() below waits for.
			running = false;
			// Both the normal path and the interrupted path end the process, so the body runs
			// once; the UI thread blocks in join() until the render loop's current pass ends.
			while(true) {
				try {
					// join() returns once run() has exited, so the last frame has been posted
					// before finish() and System.exit(0) end the activity and the process.
					renderThread.join();

					finish(); System.exit(0);
				} catch (InterruptedException e) {
					finish(); System.exit(0);
				}
			}
		}
    }
    
	
}
