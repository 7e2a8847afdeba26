/*
 * Runs one timed tracing exercise as a full-screen activity whose render thread walks a chain of
 * numbered steps held in seqnum, drawing stroke bitmaps on a 60-pixel grid anchored at tempx and
 * tempz. Each step waits until the stored touch position falls inside that step's target box, then
 * adds 5 to seqnum so the next step takes over. The touch handler only records coordinates under
 * the view's lock, and the render loop reads them under the same lock, so the outer activity's
 * fields are the only state the two threads share. The chain passes through ten segments that each
 * restart on a freshly drawn background, holds the finished screen for 700 ms, then opens
 * wg2_Viewg and ends the process. Pausing the activity, or touching the top-right corner, also
 * ends the process.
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
 * Every piece of step state lives in fields of the activity, so the inner view and its thread
 * reach it through wg2_Viewf.this. Nothing here is reset when resume() starts a render thread; the
 * thread carries on from whatever seqnum holds.
 */
public class wg2_Viewf extends Activity
{
	public int alfnum = 1;
	public long i;
	public int activnm = 1;
	/**
	 * X origin of the current grid. The 40 set here only lasts until the first frame, because the
	 * 4415 block sets it to -10; each segment's grid-shifting tap then adds tempz (165), which
	 * moves it to 155.
	 */
	public int tempx = 0 + 40;
	public int tempy = 0;
	/**
	 * Offset added to tempx. Each restart sets it to 0, the grid-shifting step sets 165, and a
	 * segment's closing step sets 45 or 105 just before the next restart sets 0 again in the same
	 * pass.
	 */
	public int tempz;
	/**
	 * Current step. 4000+415 is 4415, the first block in run(). Steps advance by 5, once by 20 at
	 * 4765, and end at 5135; 100000 and 100001 select the results screen instead.
	 */
	public int seqnum = 4000 + 415;
	/**
	 * Loop counter for the 60-iteration diagonal strokes. It is a field, so every such loop
	 * overwrites it; only the render thread runs those loops.
	 */
	public int g;
	public int boxx;
	long boxCount = 1;
	public long timeDiv;
	/**
	 * Subtracted from the current time at step 100000 to give the elapsed milliseconds shown on
	 * the results screen.
	 */
	public long beginTime;
	/**
	 * Set once at step 5125 and compared with the clock at 5130; timeDiff2 holds the difference
	 * used for the 700 ms hold.
	 */
	public long beginTime2;
	public long timeDiff;
	public long timeDiff2;
	/**
	 * Last touch position in view pixels. onTouchEvent writes it and the step blocks read it, both
	 * under the view's lock. It starts at 0,0 and keeps its value until the next touch event, so
	 * each step compares the most recent position with its own box.
	 */
	public float myx;
	public float myy;
	public String time;
	/**
	 * Elapsed milliseconds as text, written to oldTime.txt by the results step. Being static, it
	 * outlives this activity instance for as long as the process lives.
	 */
	public static String rout;
	private static final String TAG = null;
	/**
	 * Names of app-private files. The results step writes oldTime.txt and oldDate.txt with
	 * MODE_PRIVATE, which replaces any earlier content rather than appending to it.
	 */
	private static final String filename = "oldTime.txt";
	private static final String filename2 = "newStart.txt";
	private static final String filename3 = "oldDate.txt";
	private int minuteOfHour;
	private int hourOfDay;
	private int dayOfMonth;
	private int month;
	private int year;
	private String hourText;
	private String minuteText;
	private String dayText;
	private String moni;
	private String yearText;
	private String routi;
	private int sec;
	private String seci;
	private Calendar calendar;
	public String begintimes;
	/**
	 * Built in onCreate, started by onResume and stopped by onPause.
	 */
	FastRenderView renderView;

	/**
	 * Window features must be requested before content is added, which is why requestWindowFeature
	 * comes before setContentView. Drawing does not begin here; it begins in onResume.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Building the view also builds its 27 MediaPlayer fields, so every sound is prepared
		// before the first frame is drawn.
		renderView = new FastRenderView(this);
		setContentView(renderView);

	}

	/**
	 * Android calls onResume after onCreate, so this call is where the render thread first starts.
	 */
	@Override
	protected void onResume()
	{
		super.onResume();
		renderView.resume();
	}

	/**
	 * pause() ends the process, so once the activity leaves the foreground this exercise does not
	 * come back.
	 */
	@Override
	protected void onPause()
	{
		super.onPause();
		renderView.pause();
	}

	/**
	 * A SurfaceView whose run() is the frame loop. It owns the sound players and the touch
	 * handler, and it serves as the lock object both the UI thread and the render thread
	 * synchronize on.
	 */
	class FastRenderView extends SurfaceView implements Runnable {
		public FastRenderView(Context context) 
		{
			super(context);
		}

		/**
		 * Replaced with a new thread on each resume(); pause() joins it.
		 */
		Thread renderThread = null;
		/**
		 * Field initialisers run after super(context), so getHolder here and getContext below
		 * already have a constructed view to work with.
		 */
		SurfaceHolder holder = getHolder();
		/**
		 * Declared volatile so the render thread sees the false written by pause() without taking
		 * a lock.
		 */
		volatile boolean running = false;
		/**
		 * One player per sound resource. mediaPlayerv plays at the first tap of each of the ten
		 * segments, and mediaPlayeri through mediaPlayerr each play once, at the tap that shifts a
		 * segment's grid. A player that has finished starts again from the beginning when start()
		 * is called.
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
		 * running is set before the thread starts, so the new thread's loop condition is already
		 * true the first time it is checked.
		 */
		public void resume() 
		{
			running = true;
			renderThread = new Thread(this);
			renderThread.start();
		}  

		/**
		 * Runs on the UI thread and only records where the finger is. All step logic runs in
		 * run(), which sees the new position on its next pass.
		 */
		@Override
		public boolean onTouchEvent(MotionEvent event)
		{
			if(event.getAction()==MotionEvent.ACTION_DOWN) // "ACTION_DOWN" should be touch, "ACTION_MOVE" is while finger is still moving on screen
			{
				float x = event.getX(); 
				float y = event.getY();
				// Writing both coordinates inside the lock means a frame never pairs the previous
				// x with the new y.
				synchronized (this) {
					myx = event.getX();
					myy = event.getY();
				}
				
				// top-right corner returns to the menu
				if(myx>467&&myy<50)
				{
					// The exit region is x greater than 467 and y less than 50. The menu activity
					// is started and this one is finished, then System.exit ends the whole process
					// at once.
					startActivity(new Intent(wg2_Viewf.this,SurfaceMenu_g.class));
					wg2_Viewf.this.finish();
					System.exit(0);
				}
				
				
				
				Log.d(TAG, "Coords: x=" + event.getX() + ",y=" + event.getY());
			}
			// MOVE events update the stored position as well. Sliding a finger across the grid can
			// therefore satisfy several steps in order without lifting it, because each frame
			// tests the latest position.
			if(event.getAction()==MotionEvent.ACTION_MOVE)
			{
				synchronized (this) {
					myx = event.getX();
					myy = event.getY();
				}
				
				// Dragging into the top-right corner exits in the same way as tapping it.
				if(myx>467&&myy<50)
				{
					startActivity(new Intent(wg2_Viewf.this,SurfaceMenu_g.class));
					wg2_Viewf.this.finish();
					System.exit(0);
				}
			}

			// Returning true consumes the DOWN event. Android needs that to keep delivering the
			// MOVE events of the same gesture to this view.
			return true;
		}

		/**
		 * Each pass locks the canvas, tests every step block once from top to bottom, and posts
		 * the frame. seqnum is read fresh by each if, so when one step advances, the next step
		 * draws, and may even test its box, in the same pass.
		 */
		@Override
		public void run()
		{


			while(running) 
			{
				// Loops again at once, without sleeping, until the surface exists, because
				// lockCanvas needs a valid surface. The loop also rechecks running each time
				// round, so pause() can still stop it here.
				if(!holder.getSurface().isValid())
					continue;
				Canvas canvas = holder.lockCanvas();

				// Every stroke bitmap is decoded from resources on each pass and drawn with a null
				// paint at its natural size. The grid offsets below place each image's top-left
				// corner.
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

				// Text paints for the results screen, rebuilt on each pass just like the bitmaps.
				// paintWhite at size 75 draws the seconds, and paintWhitet at size 10 draws the
				// label and the time stamp.
				Paint paintBlack = new Paint();
				paintBlack.setTypeface(Typeface.MONOSPACE); 
				paintBlack.setTextSize(25);
				paintBlack.setColor(Color.BLACK);
				Paint paintWhite = new Paint();
				paintWhite.setTypeface(Typeface.MONOSPACE); 
				paintWhite.setTextSize(75);
				paintWhite.setColor(Color.WHITE);
				Paint paintWhitet = new Paint();
				paintWhitet.setTypeface(Typeface.MONOSPACE); 
				paintWhitet.setTextSize(10);
				paintWhitet.setColor(Color.WHITE);
				Paint paintWhitelink = new Paint();
				paintWhitelink.setTypeface(Typeface.MONOSPACE); 
				paintWhitelink.setTextSize(10);
				paintWhitelink.setColor(Color.WHITE);

				// The step blocks run under the same lock the touch handler takes, so every hit
				// test sees myx and myy from one touch.
				synchronized (this) {
				// Segment restart. The background is drawn at 0,0 and the grid is reset to tempx
				// -10, tempz 0. The block runs on every frame while seqnum stays 4415, so the
				// background and the reset are redone before each failed hit test. All ten
				// segments begin with this same trio of blocks.
				if(wg2_Viewf.this.seqnum == 4415)
				{
					Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(onTheLine, 0, 0, null);
					wg2_Viewf.this.tempx = 0 - 10;
					wg2_Viewf.this.tempz = 0 ;
				}
				if(wg2_Viewf.this.seqnum == 4415)
				{
					// Start marker in the first column: x = -10 + 0 + 10 = 0, y = 321.
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+10), 321, null);
				}
				// With the reset values the box spans x -10 to 45 and y 306 to 365. Rows step by
				// 60: a bitmap at y 60k+21 lines up with the box from 60k+6 to 60k+65. The three
				// columns are tempx+0..55, +56..115 and +116..175, holding bitmaps at tempx+10,
				// +70 and +130.
				if(wg2_Viewf.this.seqnum == 4415 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+55) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					// tempx += tempz adds 0 here, so the grid stays at -10 for the lead-in steps
					// that follow.
					mediaPlayerv.start();
					wg2_Viewf.this.tempx += wg2_Viewf.this.tempz; 
					wg2_Viewf.this.seqnum+=5;
				}

				// First of six lead-in steps that open every segment with the same offsets. fbox18
				// goes at tempx-20 = -30 on row y 321, and fiveUp at x 0, y 201.
				if(wg2_Viewf.this.seqnum == 4420)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx-30+10), 321, null);

				}
				if(wg2_Viewf.this.seqnum == 4420)
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+10), 201, null);

				}
				// The box spans x -10 to 45 and y 186 to 245, the row where fiveUp was drawn.
				if(wg2_Viewf.this.seqnum == 4420 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				// fiveUp is redrawn because this step is entered on the very frame the previous
				// one advanced.
				if(wg2_Viewf.this.seqnum == 4425)
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4425)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);

				}
				// The box is the second column, x 46 to 105 (tempx+56 to +115), on the row y 186
				// to 245.
				if(wg2_Viewf.this.seqnum == 4425 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				// threeRight stays at x 0, y 201 while fiveDown appears in column two at tempx+70
				// = 60.
				if(wg2_Viewf.this.seqnum == 4430)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4430)
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				// The box is column two on the lower row, y 306 to 365, the row where fiveDown was
				// drawn.
				if(wg2_Viewf.this.seqnum == 4430 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4435)
				{
					// Draws fiveDown again at 60,201 and threeRight at 60,321, which links column
					// two's lower row to column three.
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4435)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+60+10), 321, null);

				}
				// The box is column three, x 106 to 165, on the lower row y 306 to 365.
				if(wg2_Viewf.this.seqnum == 4435 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+116)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+175) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4440)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+60+10), 321, null);

				}
				// fiveUp goes in column three at tempx+130 = 120, y 201.
				if(wg2_Viewf.this.seqnum == 4440)
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60*2+10), 201, null);

				}
				// The box is column three, x 106 to 165, on the upper row y 186 to 245.
				if(wg2_Viewf.this.seqnum == 4440 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+116)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+175) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4445)
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60*2+10), 201, null);

				}
				// fbox18 is drawn at x 120 and ebox18 at x 150, both at y 201.
				if(wg2_Viewf.this.seqnum == 4445)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
				}
				// The box is only 20 pixels wide, x 165 to 185 (tempx+175 to +195), next to
				// ebox18. When it is hit, fbox18 is painted over ebox18 at x 150 before the step
				// advances.
				if(wg2_Viewf.this.seqnum == 4445 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+175)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+195) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4450)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
				}
				if(wg2_Viewf.this.seqnum == 4450)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
					// tempz is set to 165 here, before the hit test below adds it to tempx. If
					// this order were reversed, the first test would use the old offset of 0 and
					// the box would sit 165 pixels to the left.
					wg2_Viewf.this.tempz=165 ;
				}
				if(wg2_Viewf.this.seqnum == 4450)
				{
					// threeUp goes at -10 + 165 + 10 = 165, y 141, which is where the shifted
					// grid's first column begins.
					canvas.drawBitmap(threeUp, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+10), 141, null);

				}
				// The box spans x 155 to 210 and y 126 to 185.
				if(wg2_Viewf.this.seqnum == 4450 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+55) &&wg2_Viewf.this.myy>(60*2+6) &&wg2_Viewf.this.myy<(60*3+5))
				{
					// mediaPlayeri plays and tempx becomes -10 + 165 = 155. Every later step of
					// this segment draws relative to 155.
					mediaPlayeri.start();
					wg2_Viewf.this.tempx += wg2_Viewf.this.tempz ; 
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4455)
				{
					// fbox18 at 155 + 10 - 30 = 135 bridges the old grid to the new one, and
					// threeUp is redrawn at 165,141.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10-30), 201, null);
					canvas.drawBitmap(threeUp, (wg2_Viewf.this.tempx+10), 141, null);
				}
				if(wg2_Viewf.this.seqnum == 4455)
				{
					// fbox18 covers the threeUp stroke at 165,141 and ebox18 marks the next target
					// at 165,81.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 141, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+10), 81, null);
				}
				// The top row's box uses >= 65 and < 125, giving x 155 to 210 and y 65 to 124. The
				// >= lets y = 65 count.
				if(wg2_Viewf.this.seqnum == 4455 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55) &&wg2_Viewf.this.myy>=(60+5) &&wg2_Viewf.this.myy<(60*2+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}

				if(wg2_Viewf.this.seqnum == 4460)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 141, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+10), 81, null);
				}
				// ebox18 moves down to 165,201 once fbox18 covers 165,81.
				if(wg2_Viewf.this.seqnum == 4460)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 81, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+10), 201, null);
				}
				// The box spans x 155 to 210 on the row y 186 to 245.
				if(wg2_Viewf.this.seqnum == 4460 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55+0) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4465)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 81, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if(wg2_Viewf.this.seqnum == 4465)
				{
					// fiveDown starts at 165,201 in column one of the shifted grid.
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+10), 201, null);

				}
				// The right edge is tempx+39 = 194, which makes this box 16 pixels narrower than
				// the usual x 155 to 210. The rows are y 306 to 365.
				if(wg2_Viewf.this.seqnum == 4465 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55-16) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4470)
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4470)
				{
					// fbox18 goes at 165,321 and ebox18 at tempx+40 = 195,321.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 321, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+15+25), 321, null);
				}
				// The box spans x 195 to 230, next to ebox18, on the row y 306 to 365.
				if(wg2_Viewf.this.seqnum == 4470 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+15+25)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55+20) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4475)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 321, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+15+25), 321, null);
				}
				if(wg2_Viewf.this.seqnum == 4475)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+15+25), 321, null);
					// tempz is set to 45, and the next block advances with no touch needed, so the
					// 4480 restart runs in the same pass and resets tempx and tempz again.
					wg2_Viewf.this.tempz=45;
				}
				if(wg2_Viewf.this.seqnum == 4475)
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4480)
				{
					// Second segment, reached in the same pass that 4475 advanced. It restarts
					// exactly as 4415 did.
					Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(onTheLine, 0, 0, null);
					wg2_Viewf.this.tempx = 0 - 10;
					wg2_Viewf.this.tempz = 0 ;
				}
				if(wg2_Viewf.this.seqnum == 4480)
				{
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+10), 321, null);
				}
				if(wg2_Viewf.this.seqnum == 4480 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+55) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))

				{
					// As at 4415, only mediaPlayerv plays, and tempz of 0 leaves tempx at -10.
					mediaPlayerv.start();
					wg2_Viewf.this.tempx += wg2_Viewf.this.tempz ; 
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4485)
				{
					// Steps 4485 to 4510 repeat 4420 to 4445 with tempx -10, so each bitmap and
					// each box lands on the same pixels as before.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10-30), 321, null);

				}
				if(wg2_Viewf.this.seqnum == 4485)
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4485 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4490)
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4490)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4490 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4495)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4495)
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4495 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4500)
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4500)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+60+10), 321, null);

				}
				if(wg2_Viewf.this.seqnum == 4500 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+116)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+175) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4505)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+60+10), 321, null);

				}
				if(wg2_Viewf.this.seqnum == 4505)
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60*2+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4505 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+116)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+175) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4510)
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60*2+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4510)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
				}
				if(wg2_Viewf.this.seqnum == 4510 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+175)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+195) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					// As at 4445, fbox18 covers ebox18 at x 150 in the frame the narrow box is
					// hit.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4515)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
				}
				if(wg2_Viewf.this.seqnum == 4515)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
					// 60*3-15 is 165, the same shift as at 4450, and it is set before the hit test
					// uses it.
					wg2_Viewf.this.tempz=60*3-15 ;
				}
				if(wg2_Viewf.this.seqnum == 4515)
				{
					// threeRight goes at 165,201, the first column of the shifted grid.
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+10), 201, null);

				}
				// The box is the shifted grid's second column: -10 + 165 + 56 = 211 to -10 + 165 +
				// 115 = 270, on the row y 186 to 245.
				if(wg2_Viewf.this.seqnum == 4515 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+115) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					// mediaPlayerj plays and tempx becomes 155.
					mediaPlayerj.start();
					wg2_Viewf.this.tempx += wg2_Viewf.this.tempz ; 
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4520)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10-30), 201, null);
					// The bridge fbox18 goes at 135 and threeRight is redrawn at 165,201; nineDown
					// then follows at 225,201.
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if(wg2_Viewf.this.seqnum == 4520)
				{
					canvas.drawBitmap(nineDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				// The bottom-row box spans x 211 to 270 and y 426 to 479. Its upper bound is 480,
				// not 485 as in other rows.
				if(wg2_Viewf.this.seqnum == 4520 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55+60) &&wg2_Viewf.this.myy>(60*7+6) &&wg2_Viewf.this.myy<(60*8))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4525)
				{
					canvas.drawBitmap(nineDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4525)
				{
					// The 60-pass loop draws fbox18 one pixel up and one pixel left each time,
					// from 225,441 (g = 0) to 166,382 (g = 59), leaving a diagonal trail. ebox18
					// then marks 165,381.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 441, null);
					for (wg2_Viewf.this.g = 0; wg2_Viewf.this.g < 60; wg2_Viewf.this.g++) 
					{
						canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10-wg2_Viewf.this.g), (441-wg2_Viewf.this.g), null);
					}
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+10), 381, null);

				}
				// The box spans x 155 to 210 and y 366 to 425.
				if(wg2_Viewf.this.seqnum == 4525 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55+0) &&wg2_Viewf.this.myy>(60*6+6) &&wg2_Viewf.this.myy<(60*7+5))

				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4530)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 441, null);
					for (wg2_Viewf.this.g = 0; wg2_Viewf.this.g < 60; wg2_Viewf.this.g++) 
					{
						canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10-wg2_Viewf.this.g), (441-wg2_Viewf.this.g), null);
					}
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+10), 381, null);

				}
				if(wg2_Viewf.this.seqnum == 4530)
				{
					// A second diagonal runs up and right from 165,381 to 224,322 (g = 59), and
					// ebox18 marks 225,321.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 381, null);
					for (wg2_Viewf.this.g = 0; wg2_Viewf.this.g < 60; wg2_Viewf.this.g++) 
					{
						canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10+wg2_Viewf.this.g), (381-wg2_Viewf.this.g), null);
					}
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10), 321, null);
				}
				// The box spans x 211 to 270 and y 306 to 365.
				if(wg2_Viewf.this.seqnum == 4530 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4535)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 381, null);
					for (wg2_Viewf.this.g = 0; wg2_Viewf.this.g < 60; wg2_Viewf.this.g++) 
					{
						canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10+wg2_Viewf.this.g), (381-wg2_Viewf.this.g), null);
					}
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10), 321, null);
				}
				if(wg2_Viewf.this.seqnum == 4535)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 321, null);
					// fbox18 goes at 225,321 and ebox18 at 255,321.
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10+30), 321, null);
				}
				// A 20-pixel box spans x 270 to 290 (tempx+115 to +135), next to ebox18 at 255.
				if(wg2_Viewf.this.seqnum == 4535 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+115)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+135) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4540)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 321, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10+30), 321, null);
				}
				if(wg2_Viewf.this.seqnum == 4540)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10+30), 321, null);
					// 60+15+15+15 is 105, and the next block advances without a touch, so the 4545
					// restart runs in this same pass and sets tempz back to 0.
					wg2_Viewf.this.tempz=60+15+15+15 ;
				}
				if(wg2_Viewf.this.seqnum == 4540)
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4545)
				{
					// Third segment restart.
					Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(onTheLine, 0, 0, null);
					wg2_Viewf.this.tempx = 0 - 10;
					wg2_Viewf.this.tempz = 0 ;
				}
				if(wg2_Viewf.this.seqnum == 4545)
				{
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+10), 321, null);
				}
				if(wg2_Viewf.this.seqnum == 4545 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+55) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))

				{
					mediaPlayerv.start();
					wg2_Viewf.this.tempx += wg2_Viewf.this.tempz ; 
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4550)
				{
					// Lead-in steps 4550 to 4575 match 4420 to 4445 pixel for pixel.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10-30), 321, null);

				}
				if(wg2_Viewf.this.seqnum == 4550)
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4550 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4555)
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4555)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4555 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4560)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4560)
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4560 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4565)
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4565)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+60+10), 321, null);

				}
				if(wg2_Viewf.this.seqnum == 4565 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+116)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+175) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4570)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+60+10), 321, null);

				}
				if(wg2_Viewf.this.seqnum == 4570)
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60*2+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4570 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+116)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+175) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4575)
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60*2+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4575)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
				}
				if(wg2_Viewf.this.seqnum == 4575 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+175)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+195) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4580)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
				}
				if(wg2_Viewf.this.seqnum == 4580)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
					// The shift to 165 happens before this step's hit test, just as at 4450.
					wg2_Viewf.this.tempz=60*3-15 ;
				}
				if(wg2_Viewf.this.seqnum == 4580)
				{
					// fiveUp starts high, at 165,81.
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+10), 81, null);

				}
				// The box spans x 155 to 210 and y 65 to 124; the >= 65 bound also includes y =
				// 65.
				if(wg2_Viewf.this.seqnum == 4580 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+55) &&wg2_Viewf.this.myy>=(60+5) &&wg2_Viewf.this.myy<(60*2+5))
				{
					// mediaPlayerk plays and tempx becomes 155.
					mediaPlayerk.start();
					wg2_Viewf.this.tempx += wg2_Viewf.this.tempz ; 
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4585)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10-30), 201, null);
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+10), 81, null);
				}
				if(wg2_Viewf.this.seqnum == 4585)
				{
					// nineDown hangs from 165,81. Its target is the row y 306 to 365, not the
					// bottom row.
					canvas.drawBitmap(nineDown, (wg2_Viewf.this.tempx+10), 81, null);

				}
				if(wg2_Viewf.this.seqnum == 4585 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))

				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4590)
				{
					canvas.drawBitmap(nineDown, (wg2_Viewf.this.tempx+10), 81, null);

				}
				if(wg2_Viewf.this.seqnum == 4590)
				{
					// fbox18 covers 165,321 and ebox18 marks 165,201.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 321, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if(wg2_Viewf.this.seqnum == 4590 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4595)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 321, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if(wg2_Viewf.this.seqnum == 4595)
				{
					// threeRight goes at 165,201, and its box is column two, x 211 to 270.
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if(wg2_Viewf.this.seqnum == 4595 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55+60) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4600)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4600)
				{
					// threeDown goes at 225,201.
					canvas.drawBitmap(threeDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				// The box is column two on the row y 246 to 305.
				if(wg2_Viewf.this.seqnum == 4600 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*4+6) &&wg2_Viewf.this.myy<(60*5+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4605)
				{
					canvas.drawBitmap(threeDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4605)
				{
					// threeLeft goes at 165,261, leading back into column one.
					canvas.drawBitmap(threeLeft, (wg2_Viewf.this.tempx+0+10), 261, null);

				}
				// The box spans x 155 to 210 and y 246 to 305.
				if(wg2_Viewf.this.seqnum == 4605 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55) &&wg2_Viewf.this.myy>(60*4+6) &&wg2_Viewf.this.myy<(60*5+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4610)
				{
					canvas.drawBitmap(threeLeft, (wg2_Viewf.this.tempx+10), 261, null);
				}
				if(wg2_Viewf.this.seqnum == 4610)
				{
					// The loop draws fbox18 one pixel down and one pixel right each time, from
					// 165,261 to 224,320. ebox18 marks 225,321.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 261, null);
					for (wg2_Viewf.this.g = 0; wg2_Viewf.this.g < 60; wg2_Viewf.this.g++) 
					{
						canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10+wg2_Viewf.this.g), (261+wg2_Viewf.this.g), null);
					}
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10), 321, null);
				}
				// The box spans x 211 to 270 and y 306 to 365.
				if(wg2_Viewf.this.seqnum == 4610 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4615)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 261, null);
					for (wg2_Viewf.this.g = 0; wg2_Viewf.this.g < 60; wg2_Viewf.this.g++) 
					{
						canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10+wg2_Viewf.this.g), (261+wg2_Viewf.this.g), null);
					}
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10), 321, null);
				}
				if(wg2_Viewf.this.seqnum == 4615)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 321, null);
					// fbox18 goes at 225,321 and ebox18 at 255,321; the following box is 20 pixels
					// wide, x 270 to 290.
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10+30), 321, null);
				}
				if(wg2_Viewf.this.seqnum == 4615 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+115)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+135) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4620)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 321, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10+30), 321, null);
				}
				if(wg2_Viewf.this.seqnum == 4620)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10+30), 321, null);
					// tempz is set to 105, then the segment closes with no touch needed, and 4625
					// restarts in the same pass.
					wg2_Viewf.this.tempz=60+15+15+15 ;
				}
				if(wg2_Viewf.this.seqnum == 4620)
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4625)
				{
					// Fourth segment restart.
					Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(onTheLine, 0, 0, null);
					wg2_Viewf.this.tempx = 0 - 10;
					wg2_Viewf.this.tempz = 0 ;
				}
				if(wg2_Viewf.this.seqnum == 4625)
				{
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+10), 321, null);
				}
				if(wg2_Viewf.this.seqnum == 4625 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+55) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					mediaPlayerv.start();
					wg2_Viewf.this.tempx += wg2_Viewf.this.tempz ; 
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4630)
				{
					// Lead-in steps 4630 to 4655 match 4420 to 4445.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10-30), 321, null);

				}
				if(wg2_Viewf.this.seqnum == 4630)
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4630 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4635)
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4635)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4635 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4640)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4640)
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4640 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4645)
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4645)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+60+10), 321, null);

				}
				if(wg2_Viewf.this.seqnum == 4645 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+116)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+175) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4650)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+60+10), 321, null);

				}
				if(wg2_Viewf.this.seqnum == 4650)
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60*2+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4650 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+116)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+175) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4655)
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60*2+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4655)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
				}
				if(wg2_Viewf.this.seqnum == 4655 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+175)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+195) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4660)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
				}
				if(wg2_Viewf.this.seqnum == 4660)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
					// The 165 shift is applied before the diagonal and the hit test below both use
					// tempx+tempz.
					wg2_Viewf.this.tempz=60*3-15 ;
				}
				if(wg2_Viewf.this.seqnum == 4660)
				{
					// With tempx -10 and tempz 165, the diagonal rises from 165,201 to 224,142 and
					// ebox18 marks 225,141.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+10), 201, null);
					for (wg2_Viewf.this.g = 0; wg2_Viewf.this.g < 60; wg2_Viewf.this.g++) 
					{
						canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+10+wg2_Viewf.this.g), (201-wg2_Viewf.this.g), null);
					}
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+60+10), 141, null);

				}
				// The box spans x 211 to 270 and y 126 to 185.
				if(wg2_Viewf.this.seqnum == 4660 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+115) &&wg2_Viewf.this.myy>(60*2+6) &&wg2_Viewf.this.myy<(60*3+5))
				{
					// mediaPlayerl plays and tempx becomes 155.
					mediaPlayerl.start();
					wg2_Viewf.this.tempx += wg2_Viewf.this.tempz ; 
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4665)
				{
					// After the shift, tempx+10 is 165, the same x that tempx+tempz+10 gave
					// before, so the diagonal is redrawn on the same pixels. fbox18 at 135 bridges
					// to the previous part.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10-30), 201, null);
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 201, null);
					for (wg2_Viewf.this.g = 0; wg2_Viewf.this.g < 60; wg2_Viewf.this.g++) 
					{
						canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10+wg2_Viewf.this.g), (201-wg2_Viewf.this.g), null);
					}
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10), 141, null);
				}
				if(wg2_Viewf.this.seqnum == 4665)
				{

					// threeUp goes at 225,81, above the end of the diagonal.
					canvas.drawBitmap(threeUp, (wg2_Viewf.this.tempx+60+10), 81, null);

				}
				// The box spans x 211 to 270 and y 65 to 124.
				if(wg2_Viewf.this.seqnum == 4665 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>=(60+5) &&wg2_Viewf.this.myy<(60*2+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4670)
				{
					canvas.drawBitmap(threeUp, (wg2_Viewf.this.tempx+60+10), 81, null);

				}
				if(wg2_Viewf.this.seqnum == 4670)
				{
					// threeLeft goes at 165,81.
					canvas.drawBitmap(threeLeft, (wg2_Viewf.this.tempx+0+10), 81, null);

				}
				// The box is column one, x 155 to 210, on the top row y 65 to 124.
				if(wg2_Viewf.this.seqnum == 4670 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55) &&wg2_Viewf.this.myy>=(60+5) &&wg2_Viewf.this.myy<(60*2+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4675)
				{
					canvas.drawBitmap(threeLeft, (wg2_Viewf.this.tempx+0+10), 81, null);

				}
				if(wg2_Viewf.this.seqnum == 4675)
				{
					// sevenDown hangs from 165,81.
					canvas.drawBitmap(sevenDown, (wg2_Viewf.this.tempx+0+10), 81, null);

				}
				// The box spans x 155 to 210 and y 246 to 305, the row where the seven-cell stroke
				// ends.
				if(wg2_Viewf.this.seqnum == 4675 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+0+55) &&wg2_Viewf.this.myy>(60*4+6) &&wg2_Viewf.this.myy<(60*5+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4680)
				{
					canvas.drawBitmap(sevenDown, (wg2_Viewf.this.tempx+0+10), 81, null);

				}
				if(wg2_Viewf.this.seqnum == 4680)
				{
					// The loop draws a diagonal down and right from 165,261 to 224,320, and ebox18
					// marks 225,321.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+0+10), 261, null);
					for (wg2_Viewf.this.g = 0; wg2_Viewf.this.g < 60; wg2_Viewf.this.g++) 
					{
						canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10+wg2_Viewf.this.g), (261+wg2_Viewf.this.g), null);
					}
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10), 321, null);
				}
				// The box spans x 211 to 270 and y 306 to 365.
				if(wg2_Viewf.this.seqnum == 4680 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4685)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 261, null);
					for (wg2_Viewf.this.g = 0; wg2_Viewf.this.g < 60; wg2_Viewf.this.g++) 
					{
						canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10+wg2_Viewf.this.g), (261+wg2_Viewf.this.g), null);
					}
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10), 321, null);
				}
				if(wg2_Viewf.this.seqnum == 4685)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 321, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10+30), 321, null);
				}
				// The narrow box spans x 270 to 290, next to ebox18 at 255,321.
				if(wg2_Viewf.this.seqnum == 4685 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+115)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+135) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4690)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 321, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10+30), 321, null);
				}
				if(wg2_Viewf.this.seqnum == 4690)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10+30), 321, null);
					// tempz is set to 105, and the unconditional advance below lets the 4695
					// restart run in the same pass.
					wg2_Viewf.this.tempz=60+15+15+15 ;
				}
				if(wg2_Viewf.this.seqnum == 4690)
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4695)
				{
					// Fifth segment restart.
					Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(onTheLine, 0, 0, null);
					wg2_Viewf.this.tempx = 0 - 10;
					wg2_Viewf.this.tempz = 0 ;
				}
				if(wg2_Viewf.this.seqnum == 4695)
				{
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+10), 321, null);
				}
				if(wg2_Viewf.this.seqnum == 4695 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+55) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					mediaPlayerv.start();
					wg2_Viewf.this.tempx += wg2_Viewf.this.tempz ; 
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4700)
				{
					// Lead-in steps 4700 to 4725 match 4420 to 4445.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10-30), 321, null);

				}
				if(wg2_Viewf.this.seqnum == 4700)
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4700 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4705)
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4705)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4705 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4710)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4710)
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4710 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4715)
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4715)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+60+10), 321, null);

				}
				if(wg2_Viewf.this.seqnum == 4715 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+116)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+175) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4720)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+60+10), 321, null);

				}
				if(wg2_Viewf.this.seqnum == 4720)
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60*2+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4720 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+116)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+175) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4725)
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60*2+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4725)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
				}
				if(wg2_Viewf.this.seqnum == 4725 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+175)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+195) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4730)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
				}
				if(wg2_Viewf.this.seqnum == 4730)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
					// The shift to 165 is set first, so fiveDown and the hit test both measure
					// from x 155.
					wg2_Viewf.this.tempz=60*3-15 ;
				}
				if(wg2_Viewf.this.seqnum == 4730)
				{
					// fiveDown starts at 165,201.
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+10), 201, null);

				}
				// The box spans x 155 to 210 and y 306 to 365.
				if(wg2_Viewf.this.seqnum == 4730 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+55) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					// mediaPlayerm plays and tempx becomes 155.
					mediaPlayerm.start();
					wg2_Viewf.this.tempx += wg2_Viewf.this.tempz ; 
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4735)
				{
					// The bridge fbox18 goes at 135 and fiveDown is redrawn at 165,201.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10-30), 201, null);
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if(wg2_Viewf.this.seqnum == 4735)
				{
					// fbox18 covers the foot of the stroke at 165,321, and ebox18 sends the finger
					// back up to 165,201.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 321, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+10), 201, null);
				}
				// The box spans x 155 to 210 and y 186 to 245.
				if(wg2_Viewf.this.seqnum == 4735 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55+0) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}

				if(wg2_Viewf.this.seqnum == 4740)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 321, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if(wg2_Viewf.this.seqnum == 4740)
				{
					// threeRight goes at 165,201; its box is column two, x 211 to 270.
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if(wg2_Viewf.this.seqnum == 4740 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55+60) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4745)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4745)
				{
					// fiveDown goes at 225,201.
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				// The box spans x 211 to 270 and y 306 to 365.
				if(wg2_Viewf.this.seqnum == 4745 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4750)
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4750)
				{
					// fbox18 covers 225,321 and ebox18 marks 225,201, so the finger moves back up.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 321, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10), 201, null);
				}
				// The box spans x 211 to 270 and y 186 to 245.
				if(wg2_Viewf.this.seqnum == 4750 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55+60) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4755)
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 321, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10), 201, null);
				}
				if(wg2_Viewf.this.seqnum == 4755)
				{
					// threeRight goes at 225,201 and leads into column three.
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+60+10), 201, null);
				}
				// The box is column three, x 271 to 330, on the row y 186 to 245.
				if(wg2_Viewf.this.seqnum == 4755 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+116)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+175) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4760)
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4760)
				{
					// fiveDown goes at 285,201.
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60*2+10), 201, null);

				}
				// The box spans x 271 to 330 and y 306 to 365.
				if(wg2_Viewf.this.seqnum == 4760 && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+116)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+175) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if(wg2_Viewf.this.seqnum == 4765)
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60*2+10), 201, null);

				}
				if(wg2_Viewf.this.seqnum == 4765)
				{
					// fbox18 covers 285,321. Then seqnum goes 4765 + 4*5 = 4785 in one move,
					// because no blocks exist for 4770, 4775 or 4780.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10), 321, null);
					wg2_Viewf.this.seqnum+=4*5;
				}
				if((wg2_Viewf.this.seqnum == 4785))
				{
					// Sixth segment restart, entered in the same pass that 4765 jumped.
					Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(onTheLine, 0, 0, null);
					wg2_Viewf.this.tempx = 0 - 10;
					wg2_Viewf.this.tempz = 0 ;
				}
				if((wg2_Viewf.this.seqnum == 4785))
				{
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+10), 321, null);
				}
				if((wg2_Viewf.this.seqnum == 4785) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+55) &&(wg2_Viewf.this.myy>(60*5+6) &&(wg2_Viewf.this.myy<(60*6+5))))
				{
					mediaPlayerv.start();
					wg2_Viewf.this.tempx += wg2_Viewf.this.tempz ; 
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4790))
				{
					// tempx-30+10 is the same -30 as tempx+10-30 in the other segments; lead-in
					// steps 4790 to 4815 match 4420 to 4445.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx-30+10), 321, null);

				}
				if((wg2_Viewf.this.seqnum == 4790))
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4790) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4795))
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4795))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4795) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4800))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4800))
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4800) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4805))
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4805))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+60+10), 321, null);

				}
				if((wg2_Viewf.this.seqnum == 4805) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+116)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+175) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4810))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+60+10), 321, null);

				}
				if((wg2_Viewf.this.seqnum == 4810))
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60*2+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4810) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+116)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+175) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4815))
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60*2+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4815))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 4815) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+175)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+195) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4820))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 4820))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
					// The shift to 165 is set before the fiveDown drawing and the hit test that
					// follow.
					wg2_Viewf.this.tempz=60*3-15 ;
				}
				if((wg2_Viewf.this.seqnum == 4820))
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+10), 201, null);

				}
				// The box spans x 155 to 210 and y 306 to 365, below fiveDown at 165,201.
				if((wg2_Viewf.this.seqnum == 4820) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+55) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					// mediaPlayern plays and tempx becomes 155.
					mediaPlayern.start();
					wg2_Viewf.this.tempx += wg2_Viewf.this.tempz ; 
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4825))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10-30), 201, null);
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 4825))
				{
					// fbox18 covers 165,321 and ebox18 marks 165,201, as at 4735.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 321, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+10), 201, null);
				}
				// The box spans x 155 to 210 and y 186 to 245.
				if((wg2_Viewf.this.seqnum == 4825) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55+0) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4830))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 321, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 4830))
				{
					// threeRight goes at 165,201; its box is column two, x 211 to 270.
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 4830) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55+60) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4835))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4835))
				{
					// fiveDown goes at 225,201; its box is column two on the row y 306 to 365.
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4835) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4840))
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4840))
				{
					// fbox18 goes at 225,321 and ebox18 at 255,321.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 321, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10+30), 321, null);
				}
				// The box spans x 270 to 290 and y 306 to 365.
				if((wg2_Viewf.this.seqnum == 4840) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+115)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+135) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4845))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 321, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10+30), 321, null);
				}
				if((wg2_Viewf.this.seqnum == 4845))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10+30), 321, null);
					// tempz is set to 105, and the segment closes with no touch needed, so 4850
					// restarts in the same pass.
					wg2_Viewf.this.tempz=60+15+15+15 ;
				}
				if((wg2_Viewf.this.seqnum == 4845))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4850))
				{
					// Seventh segment restart.
					Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(onTheLine, 0, 0, null);
					wg2_Viewf.this.tempx = 0 - 10;
					wg2_Viewf.this.tempz = 0 ;
				}
				if((wg2_Viewf.this.seqnum == 4850))
				{
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+10), 321, null);
				}
				if((wg2_Viewf.this.seqnum == 4850) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+55) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					mediaPlayerv.start();
					wg2_Viewf.this.tempx += wg2_Viewf.this.tempz ; 
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4855))
				{
					// Lead-in steps 4855 to 4880 match 4420 to 4445.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10-30), 321, null);

				}
				if((wg2_Viewf.this.seqnum == 4855))
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4855) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4860))
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4860))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4860) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4865))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4865))
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4865) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4870))
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4870))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+60+10), 321, null);

				}
				if((wg2_Viewf.this.seqnum == 4870) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+116)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+175) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4875))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+60+10), 321, null);

				}
				if((wg2_Viewf.this.seqnum == 4875))
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60*2+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4875) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+116)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+175) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4880))
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60*2+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4880))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 4880) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+175)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+195) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4885))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 4885))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
					// The shift to 165 comes before the threeRight drawing and the hit test.
					wg2_Viewf.this.tempz=60*3-15 ;
				}
				if((wg2_Viewf.this.seqnum == 4885))
				{
					// threeRight goes at 165,201.
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+10), 201, null);

				}
				// As at 4515, the box is the shifted grid's second column, x 211 to 270, on the
				// row y 186 to 245.
				if((wg2_Viewf.this.seqnum == 4885) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+115) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					// mediaPlayero plays and tempx becomes 155.
					mediaPlayero.start();
					wg2_Viewf.this.tempx += wg2_Viewf.this.tempz ; 
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4890))
				{
					// The bridge fbox18 goes at 135 and threeRight is redrawn at 165,201.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10-30), 201, null);
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 4890))
				{
					// fbox18 covers 225,201 and ebox18 sends the finger back to 165,201.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+10), 201, null);
				}
				// The box spans x 155 to 210 and y 186 to 245.
				if((wg2_Viewf.this.seqnum == 4890) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55+0) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}

				if((wg2_Viewf.this.seqnum == 4895))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 4895))
				{
					// fiveDown goes at 165,201.
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+10), 201, null);
				}
				// The +00 terms add nothing, so the box spans x 155 to 210 and y 306 to 365.
				if((wg2_Viewf.this.seqnum == 4895) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0+00)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55+00) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4900))
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 4900))
				{
					// threeRight goes along the lower row at 165,321.
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 321, null);
				}
				// The box spans x 211 to 270 and y 306 to 365.
				if((wg2_Viewf.this.seqnum == 4900) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55+60) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4905))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 321, null);

				}
				if((wg2_Viewf.this.seqnum == 4905))
				{
					// fiveUp goes at 225,201.
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				// The box spans x 211 to 270 and y 186 to 245.
				if((wg2_Viewf.this.seqnum == 4905) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4910))
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4910))
				{
					// fbox18 goes at 225,201 and ebox18 at 255,201.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10+30), 201, null);
				}
				// The 20-pixel box spans x 270 to 290 on the upper row, y 186 to 245.
				if((wg2_Viewf.this.seqnum == 4910) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+115)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+135) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4915))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10+30), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 4915))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10+30), 201, null);
					// tempz is set to 105, then the segment ends with an unconditional advance,
					// and 4920 restarts in the same pass.
					wg2_Viewf.this.tempz=60+15+15+15 ;
				}
				if((wg2_Viewf.this.seqnum == 4915))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4920))
				{
					// Eighth segment restart.
					Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(onTheLine, 0, 0, null);
					wg2_Viewf.this.tempx = 0 - 10;
					wg2_Viewf.this.tempz = 0 ;
				}
				if((wg2_Viewf.this.seqnum == 4920))
				{
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+10), 321, null);
				}
				if((wg2_Viewf.this.seqnum == 4920) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+55) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					mediaPlayerv.start();
					wg2_Viewf.this.tempx += wg2_Viewf.this.tempz ; 
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4925))
				{
					// Lead-in steps 4925 to 4950 match 4420 to 4445.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10-30), 321, null);

				}
				if((wg2_Viewf.this.seqnum == 4925))
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4925) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4930))
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4930))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4930) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4935))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4935))
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4935) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4940))
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4940))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+60+10), 321, null);

				}
				if((wg2_Viewf.this.seqnum == 4940) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+116)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+175) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4945))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+60+10), 321, null);

				}
				if((wg2_Viewf.this.seqnum == 4945))
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60*2+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4945) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+116)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+175) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4950))
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60*2+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4950))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 4950) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+175)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+195) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4955))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 4955))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
					// The shift to 165 comes before nineDown and the hit test use it.
					wg2_Viewf.this.tempz=60*3-15 ;
				}
				if((wg2_Viewf.this.seqnum == 4955))
				{
					// nineDown goes at 165,201.
					canvas.drawBitmap(nineDown, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+10), 201, null);

				}
				// The box spans x 155 to 210 and y 426 to 479, the bottom row.
				if((wg2_Viewf.this.seqnum == 4955) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+55) &&wg2_Viewf.this.myy>(60*7+6) &&wg2_Viewf.this.myy<(60*8))

				{
					// mediaPlayerp plays and tempx becomes 155.
					mediaPlayerp.start();
					wg2_Viewf.this.tempx += wg2_Viewf.this.tempz ; 
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4960))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10-30), 201, null);
					canvas.drawBitmap(nineDown, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 4960))
				{
					// 201 + 60*4 = 441, so fbox18 covers the foot of nineDown, and ebox18 sends
					// the finger back to 165,201.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 201+60*4, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+10), 201, null);
				}
				// The box spans x 155 to 210 and y 186 to 245.
				if((wg2_Viewf.this.seqnum == 4960) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55+0) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4965))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 201+60*4, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 4965))
				{
					// threeRight goes at 165,201; its box is column two, x 211 to 270.
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 4965) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55+60) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4970))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4970))
				{
					// fiveDown goes at 225,201.
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				// The box spans x 211 to 270 and y 306 to 365.
				if((wg2_Viewf.this.seqnum == 4970) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4975))
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 4975))
				{
					// threeLeft goes along the lower row at 165,321.
					canvas.drawBitmap(threeLeft, (wg2_Viewf.this.tempx+0+10), 321, null);

				}
				// The box spans x 155 to 210 and y 306 to 365.
				if((wg2_Viewf.this.seqnum == 4975) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4980))
				{
					canvas.drawBitmap(threeLeft, (wg2_Viewf.this.tempx+10), 321, null);
				}
				if((wg2_Viewf.this.seqnum == 4980))
				{
					// fbox18 goes at 165,321 and ebox18 at tempx+100 = 255,321.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 321, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+40), 321, null);
				}
				// 55+60+20 is 135, so the box spans x 270 to 290 and y 306 to 365.
				if((wg2_Viewf.this.seqnum == 4980) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+115)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55+60+20) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4985))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 321, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+40), 321, null);
				}
				if((wg2_Viewf.this.seqnum == 4985))
				{
					// fbox18 covers 255,321 and tempz is set to 105. The advance below lets the
					// 4990 restart run in the same pass.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+40), 321, null);
					wg2_Viewf.this.tempz=60+15+15+15 ;
				}
				if((wg2_Viewf.this.seqnum == 4985))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4990))
				{
					// Ninth segment restart.
					Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(onTheLine, 0, 0, null);
					wg2_Viewf.this.tempx = 0 - 10;
					wg2_Viewf.this.tempz = 0 ;
				}

				if((wg2_Viewf.this.seqnum == 4990))
				{
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+10), 321, null);
				}

				if((wg2_Viewf.this.seqnum == 4990) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+55) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					mediaPlayerv.start();
					wg2_Viewf.this.tempx += wg2_Viewf.this.tempz ; 
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 4995))
				{
					// Lead-in steps 4995 to 5020 match 4420 to 4445.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10-30), 321, null);
				}
				if((wg2_Viewf.this.seqnum == 4995))
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 4995) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}

				if((wg2_Viewf.this.seqnum == 5000))
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+10), 201, null);

				}
				if((wg2_Viewf.this.seqnum == 5000))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5000) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5005))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5005))
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5005) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5010))
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5010))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+60+10), 321, null);
				}
				if((wg2_Viewf.this.seqnum == 5010) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+116)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+175) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5015))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+60+10), 321, null);
				}
				if((wg2_Viewf.this.seqnum == 5015))
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60*2+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5015) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+116)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+175) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5020))
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60*2+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5020))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5020) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+175)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+195) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5025))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5025))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
					// The shift to 165 is set before the threeRight drawing and the hit test.
					wg2_Viewf.this.tempz=60*3-15 ;
				}
				if((wg2_Viewf.this.seqnum == 5025))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+10), 201, null);

				}
				// The box spans x 211 to 270 and y 186 to 245.
				if((wg2_Viewf.this.seqnum == 5025) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+115) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					// mediaPlayerq plays and tempx becomes 155.
					mediaPlayerq.start();
					wg2_Viewf.this.tempx += wg2_Viewf.this.tempz ; 
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5030))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10-30), 201, null);
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5030))
				{
					// As at 4890, fbox18 covers 225,201 and ebox18 marks 165,201.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+10), 201, null);
				}
				// The box spans x 155 to 210 and y 186 to 245.
				if((wg2_Viewf.this.seqnum == 5030) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55+0) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5035))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5035))
				{
					// fiveDown goes at 165,201; its box is column one on the row y 306 to 365.
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5035) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5040))
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5040))
				{
					// threeRight goes at 165,321.
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 321, null);
				}
				// The box spans x 211 to 270 and y 306 to 365.
				if((wg2_Viewf.this.seqnum == 5040) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{

					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5045))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 321, null);
				}
				if((wg2_Viewf.this.seqnum == 5045))
				{
					// fiveUp goes at 225,201; its box is column two on the row y 186 to 245.
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5045) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5050))
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5050))
				{
					// nineDown goes at 225,201.
					canvas.drawBitmap(nineDown, (wg2_Viewf.this.tempx+60+10), 201, null);
				}
				// The box spans x 211 to 270 and y 426 to 479.
				if((wg2_Viewf.this.seqnum == 5050) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*7+6) &&wg2_Viewf.this.myy<(60*8))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5055))
				{
					canvas.drawBitmap(nineDown, (wg2_Viewf.this.tempx+60+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5055))
				{
					// 201 + 60*4 = 441, where fbox18 covers the foot of nineDown. ebox18 at 201 +
					// 60*2 = 321 is the next target.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 201+60*4, null);
					
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10), 201+60*2, null);
				}
				// The box spans x 211 to 270 and y 306 to 365.
				if((wg2_Viewf.this.seqnum == 5055) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5060))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 201+60*4, null);
					
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10), 201+60*2, null);
				}
				if((wg2_Viewf.this.seqnum == 5060))
				{
					// fbox18 covers 225,321 and ebox18 marks 255,321.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 201+60*2, null);
				
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10+30), 201+60*2, null);
				}
				// The box spans x 270 to 290 and y 306 to 365.
				if((wg2_Viewf.this.seqnum == 5060) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+115)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+135) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5065))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 321, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10+30), 321, null);
				}
				if((wg2_Viewf.this.seqnum == 5065))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10+30), 321, null);
					// tempz is set to 105, and the segment closes with no touch needed, so 5070
					// restarts in the same pass.
					wg2_Viewf.this.tempz=60+15+15+15 ;
				}
				if((wg2_Viewf.this.seqnum == 5065))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5070))
				{
					// Tenth and final segment restart.
					Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(onTheLine, 0, 0, null);
					wg2_Viewf.this.tempx = 0 - 10;
					wg2_Viewf.this.tempz = 0 ;
				}
				if((wg2_Viewf.this.seqnum == 5070))
				{
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+10), 321, null);
				}
				if((wg2_Viewf.this.seqnum == 5070) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+55) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					mediaPlayerv.start();
					wg2_Viewf.this.tempx += wg2_Viewf.this.tempz ; 
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5075))
				{
					// Lead-in steps 5075 to 5100 match 4420 to 4445.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10-30), 321, null);
				}
				if((wg2_Viewf.this.seqnum == 5075))
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5075) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+0)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+55) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5080))
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5080))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5080) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5085))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5085))
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5085) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5090))
				{
					canvas.drawBitmap(fiveDown, (wg2_Viewf.this.tempx+60+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5090))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+60+10), 321, null);
				}
				if((wg2_Viewf.this.seqnum == 5090) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+116)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+175) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5095))
				{
					canvas.drawBitmap(threeRight, (wg2_Viewf.this.tempx+60+10), 321, null);
				}
				if((wg2_Viewf.this.seqnum == 5095))
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60*2+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5095) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+116)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+175) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5100))
				{
					canvas.drawBitmap(fiveUp, (wg2_Viewf.this.tempx+60*2+10), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5100))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5100) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+175)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+195) &&wg2_Viewf.this.myy>(60*3+6) &&wg2_Viewf.this.myy<(60*4+5))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5105))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10), 201, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
				}
				if((wg2_Viewf.this.seqnum == 5105))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60*2+10+30), 201, null);
					// The shift to 165 comes before the diagonal and the hit test.
					wg2_Viewf.this.tempz=60*3-15 ;
				}
				if((wg2_Viewf.this.seqnum == 5105))
				{
					// The loop draws fbox18 down and to the right from 165,201 to 224,260, and
					// ebox18 marks 225,261.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+10), 201, null);
					for (wg2_Viewf.this.g = 0; wg2_Viewf.this.g < 60; wg2_Viewf.this.g++) 
					{
						canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+10+wg2_Viewf.this.g), (201+wg2_Viewf.this.g), null);
					}
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+60+10), 261, null);
				}
				// The box spans x 211 to 270 and y 246 to 305.
				if((wg2_Viewf.this.seqnum == 5105) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+wg2_Viewf.this.tempz+115) &&wg2_Viewf.this.myy>(60*4+6) &&wg2_Viewf.this.myy<(60*5+5))
				{
					// mediaPlayerr plays and tempx becomes 155.
					mediaPlayerr.start();
					wg2_Viewf.this.tempx += wg2_Viewf.this.tempz ; 
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5110))
				{
					// With tempx now 155, tempx+10 is 165, so the diagonal is redrawn on the same
					// pixels. fbox18 at 135 bridges to the earlier part.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10-30), 201, null);
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10), 201, null);
					for (wg2_Viewf.this.g = 0; wg2_Viewf.this.g < 60; wg2_Viewf.this.g++) 
					{
						canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+10+wg2_Viewf.this.g), (201+wg2_Viewf.this.g), null);
					}
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10), 261, null);
				}
				if((wg2_Viewf.this.seqnum == 5110))
				{
					// threeDown hangs from 225,261.
					canvas.drawBitmap(threeDown, (wg2_Viewf.this.tempx+60+10), 261, null);

				}
				// The box spans x 211 to 270 and y 306 to 365.
				if((wg2_Viewf.this.seqnum == 5110) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+56)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+115) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}

				if((wg2_Viewf.this.seqnum == 5115))
				{
					canvas.drawBitmap(threeDown, (wg2_Viewf.this.tempx+60+10), 261, null);
				}
				if((wg2_Viewf.this.seqnum == 5115))
				{
					// fbox18 goes at 225,321 and ebox18 at 255,321.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 321, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10+30), 321, null);

				}
				// The narrow box spans x 270 to 290 and y 306 to 365.
				if((wg2_Viewf.this.seqnum == 5115) && wg2_Viewf.this.myx > (wg2_Viewf.this.tempx+115)&&
						wg2_Viewf.this.myx<(wg2_Viewf.this.tempx+135) &&wg2_Viewf.this.myy>(60*5+6) &&wg2_Viewf.this.myy<(60*6+5))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5120))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10), 321, null);
					canvas.drawBitmap(ebox18, (wg2_Viewf.this.tempx+60+10+30), 321, null);

				}
				if((wg2_Viewf.this.seqnum == 5120))
				{
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10+30), 321, null);
					// tempz is set to 105, then the following block advances to the timing steps
					// with no touch needed.
					wg2_Viewf.this.tempz=60+15+15+15 ;

				}
				if((wg2_Viewf.this.seqnum == 5120))
				{
					wg2_Viewf.this.seqnum+=5;
				}
				if((wg2_Viewf.this.seqnum == 5125))
				{
					// The hold's start time is taken here and the step advances at once, so 5130
					// runs in the same pass with a difference near 0.
					wg2_Viewf.this.beginTime2 = System.currentTimeMillis(); 
					wg2_Viewf.this.seqnum+=5;

				}
				
				// hold the finished word on screen briefly before moving on
				if((wg2_Viewf.this.seqnum == 5130))
				{
					// fbox18 is redrawn at tempx+100 = 255,321 on every frame of the hold, and the
					// elapsed time is measured afresh each time.
					canvas.drawBitmap(fbox18, (wg2_Viewf.this.tempx+60+10+30), 321, null);
					wg2_Viewf.this.timeDiff2 = System.currentTimeMillis() - wg2_Viewf.this.beginTime2;
					
				}
				
				// Touches are not tested during the hold. For example, a frame 701 ms after step
				// 5125 moves on to 5135, while one at 700 ms waits for the next pass.
				if((wg2_Viewf.this.seqnum == 5130) && (wg2_Viewf.this.timeDiff2 > 700))
				{
					wg2_Viewf.this.seqnum+=5;

				}


				if((wg2_Viewf.this.seqnum == 5135))
				{
	
						// Called from the render thread while it still holds the view's lock. The
						// next exercise starts, this activity finishes, and System.exit ends the
						// process, so this pass never reaches unlockCanvasAndPost.
						wg2_Viewf.this.startActivity(new Intent(wg2_Viewf.this,wg2_Viewg.class));
						wg2_Viewf.this.finish();
						System.exit(0);

				}
				
				// Results screen for seqnum 100000. It draws its own background, shows the elapsed
				// time, writes both files, then increments seqnum, so the clock reads and file
				// writes happen on one frame only.
				if((wg2_Viewf.this.seqnum == 100000))
				{
					Bitmap endingitw2 = BitmapFactory.decodeResource(getResources(), R.drawable.w2_endingit_w2);
					canvas.drawBitmap(endingitw2, 0, 0, null);

					wg2_Viewf.this.timeDiff = System.currentTimeMillis() - wg2_Viewf.this.beginTime; 
					// Milliseconds divided by 1000F give seconds with a fraction; for example
					// 12345 ms prints as 12.345 at x 90, y 230.
					canvas.drawText("" + (wg2_Viewf.this.timeDiff)/1000F, 90, 230, paintWhite);
					canvas.drawText(" seconds", 225, 240, paintWhitet);
					Log.d(TAG, "qqqqqqqqqqqqqqqqqqqqqqqq"+wg2_Viewf.this.timeDiff);
					// This reads the same outer timeDiff that was computed just above, converted
					// to decimal text.
					wg2_Viewf.rout = Long.toString(timeDiff);

					FileOutputStream fos;
					try {
						// openFileOutput in MODE_PRIVATE creates or truncates oldTime.txt in the
						// app's private storage. Any exception is only logged, and the results
						// screen still draws.
						fos = wg2_Viewf.this.openFileOutput(filename, MODE_PRIVATE);
						fos.write(wg2_Viewf.rout.getBytes());
						fos.close();
						Log.d(TAG, "File successfully saved");
					} catch (Exception e) {
						Log.e(TAG, "Still error saving file:");
					}

					// Every field is read from one Calendar instance, so the hour, minute and date
					// all belong to the same moment.
					wg2_Viewf.this.calendar = Calendar.getInstance();
					wg2_Viewf.this.hourOfDay = wg2_Viewf.this.calendar.get(Calendar.HOUR_OF_DAY);
					wg2_Viewf.this.minuteOfHour = wg2_Viewf.this.calendar.get(Calendar.MINUTE);
					wg2_Viewf.this.year = wg2_Viewf.this.calendar.get(Calendar.YEAR);
					wg2_Viewf.this.month = wg2_Viewf.this.calendar.get(Calendar.MONTH); // Note: zero based!
					wg2_Viewf.this.dayOfMonth  = wg2_Viewf.this.calendar.get(Calendar.DAY_OF_MONTH);
					wg2_Viewf.this.sec  = wg2_Viewf.this.calendar.get(Calendar.SECOND);

					// The parts are joined without zero padding; hour 9, minute 5, second 7 print
					// as 9:5:7. The x of 72+123 is 195, the same x used at 100001.
					canvas.drawText(((wg2_Viewf.this.month)+1) + "/" + wg2_Viewf.this.dayOfMonth + "/" + wg2_Viewf.this.year + " " + wg2_Viewf.this.hourOfDay + ":" + wg2_Viewf.this.minuteOfHour + ":" + wg2_Viewf.this.sec, 72+123, 300, paintWhitet);        

					try {

						wg2_Viewf.this.hourText = Integer.toString(wg2_Viewf.this.hourOfDay);
						wg2_Viewf.this.minuteText = Integer.toString(wg2_Viewf.this.minuteOfHour);
						wg2_Viewf.this.yearText = Integer.toString(wg2_Viewf.this.year);
						wg2_Viewf.this.moni = Integer.toString((wg2_Viewf.this.month)+1);
						wg2_Viewf.this.dayText = Integer.toString(wg2_Viewf.this.dayOfMonth); 
						wg2_Viewf.this.seci = Integer.toString(wg2_Viewf.this.sec);

						// This builds the same text as the stamp drawn above, from the string
						// fields, so that oldDate.txt receives it.
						wg2_Viewf.this.routi = wg2_Viewf.this.moni+"/"+wg2_Viewf.this.dayText+"/"+wg2_Viewf.this.yearText+" "+wg2_Viewf.this.hourText+":"+wg2_Viewf.this.minuteText+":"+wg2_Viewf.this.seci;

						FileOutputStream fos2;

						// Written in MODE_PRIVATE as well, so each run replaces the previous
						// stamp. A failure is only logged.
						fos2 = wg2_Viewf.this.openFileOutput(filename3, MODE_PRIVATE);
						fos2.write(wg2_Viewf.this.routi.getBytes());
						fos2.close();
						Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm"+wg2_Viewf.this.routi);
						Log.d(TAG, "old time File successfully saved");

					} catch (Exception e) {
						Log.e(TAG, "Still error saving old time file:");
					}
					// ++ rather than += 5 moves to 100001, a state that only redraws.
					wg2_Viewf.this.seqnum++;
				}
				// Redraws the saved seconds and stamp on every frame without reading the clock or
				// touching files, so the screen keeps showing the frozen result.
				if((wg2_Viewf.this.seqnum == 100001))
				{
					Bitmap endingitw2 = BitmapFactory.decodeResource(getResources(), R.drawable.w2_endingit_w2);
					canvas.drawBitmap(endingitw2, 0, 0, null);

					canvas.drawText("" + (wg2_Viewf.this.timeDiff)/1000F, 90, 230, paintWhite);
					canvas.drawText(" seconds", 225, 240, paintWhitet);

					canvas.drawText(((wg2_Viewf.this.month)+1) + "/" + wg2_Viewf.this.dayOfMonth + "/" + wg2_Viewf.this.year + " " + wg2_Viewf.this.hourOfDay + ":" + wg2_Viewf.this.minuteOfHour + ":" + wg2_Viewf.this.sec, 195, 300, paintWhitet);        
				}

				}
				// Posts the frame. Every pass that locked the canvas gets here unless one of its
				// steps ended the process.
				holder.unlockCanvasAndPost(canvas);
			}
		} 

		/**
		 * Called from onPause on the UI thread. Every path through it ends in System.exit, so the
		 * while loop never runs twice and the method never returns normally.
		 */
		public void pause() 
		{
			// A finishing activity skips the join and ends at once.
			if(wg2_Viewf.this.isFinishing())
			{
				wg2_Viewf.this.finish();
				System.exit(0);
			}
			// Clearing running lets the render loop stop after its current pass; the spin on an
			// invalid surface also rechecks it.
			running = false;
			while(true) 
			{
				try 
				{
					// join waits until the render thread ends, which includes finishing any step
					// block it holds the view's lock for.
					renderThread.join();
					wg2_Viewf.this.finish();
					System.exit(0);


				} 
				catch (InterruptedException e) 
				{
					// An interrupted join ends the process in the same way as a completed one.
					wg2_Viewf.this.finish();
					System.exit(0);
				}
			}
		}
	}
}
