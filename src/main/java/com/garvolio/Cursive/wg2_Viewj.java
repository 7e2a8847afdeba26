/*
 * Runs a full-screen tracing exercise: a background thread redraws a SurfaceView every frame,
 * showing the next target box of a stroke, and moves a step counter forward when the last touch
 * lands inside that target's hit rectangle. The touch handler only stores the newest touch
 * position in myx and myy. The render loop reads that position under the same lock and makes every
 * step change, sound start and drawing. Four runs of steps each begin by redrawing a background
 * and resetting the horizontal offsets. The final step keeps a play count, the elapsed time and a
 * best time with its date in small private files, and pausing or touching the top-right corner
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

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Calendar;

/**
 * Activity that hosts the render view and passes its resume and pause callbacks to the render
 * thread; the inner view reads and writes the fields below directly.
 */
public class wg2_Viewj extends Activity
{
	/**
	 * Created in onCreate, then started from onResume and stopped from onPause, which the activity
	 * lifecycle calls only after onCreate.
	 */
	FastRenderView renderView;
	/**
	 * Raw text of the begin-time file, kept only so it can be parsed into beginTime.
	 */
	public String begintimes;
	/**
	 * Private file whose text is parsed as the start time in milliseconds; this class only reads
	 * it, and if it cannot be read or parsed, beginTime keeps its current value, which is zero on
	 * a fresh instance.
	 */
	private static final String filename2  = "wg2a_newStart.txt";
	/**
	 * Private file holding the best elapsed time in milliseconds as decimal text; it is replaced
	 * when a run is strictly faster or when no usable record was read.
	 */
	private static final String filename = "wg2a_oldTime.txt";
	/**
	 * Private file holding the finish time of the current best run, written as month/day/year
	 * hour:minute:second with no zero padding, so minute 5 is written as "5".
	 */
	private static final String filename3 = "wg2a_oldDate.txt";
	/**
	 * Static text buffers for the finish step: routh is the elapsed time written as a new record,
	 * routf the record file's text, and routimes the play count's text.
	 */
	public static String routh, routf, routg,routimes;
	/**
	 * timeDiff is this run's elapsed milliseconds, fastest is the stored best (0 when none could
	 * be parsed) and beginTime is the parsed start time.
	 */
	public long timeDiff, fastest, beginTime;
	
	private Calendar calendar;
	/**
	 * Clock fields filled at the finish step; they stay set so the result screen can draw the
	 * finish time on every later frame.
	 */
	private int hour, minute, year, month, day, second;
	private String hourText, minuteText, yearText, monthText, dayText, secondText, dateText;
	private static final String filename4 = "w1_times.txt";
	public static String rout;
	int xy;
	public long timeDiv;
	public long i;
	public String time;
	public long beginTime2;
	public long timeDiff2;
	public long times;
	/**
	 * seqnum is the step counter of the state machine in run(). It starts at 7520, the first step
	 * of the first run, and ends at 10526, the result screen, and only run() changes it.
	 */
	public int alfnum = 1, activnm = 1, seqnum = 7520;
	long boxnum = 1;
	private static final String TAG = null;
	/**
	 * Last touch position, written by onTouchEvent and read by the hit tests in run(). It is never
	 * cleared, so a finger resting on a spot advances the step as soon as a target there becomes
	 * active.
	 */
	public float myx;
	public float myy;
	/**
	 * g is the loop counter that draws diagonal strokes one box at a time.
	 */
	public int g,boxx;
	/**
	 * tempx is the horizontal offset added to every draw and hit test of the current shape. tempz
	 * is the extra shift to the next shape, and it is folded into tempx when that shape's first
	 * target is touched, so later steps of the shape use plain tempx.
	 */
	public int tempx=40,tempy=0,tempz;


	/** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The title bar must be removed and full screen set before setContentView, or the window
		// feature request fails.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);	
		// The view's field initializers create the sound players from its context, so they exist
		// once this constructor returns.
		renderView = new FastRenderView(this);
		setContentView(renderView);
		

	}
	/**
	 * Starts a fresh render thread each time the activity comes to the front.
	 */
	protected void onResume()
	{
		super.onResume();
		renderView.resume();
	}

	/**
	 * Stops the render thread; FastRenderView.pause ends the process on every path, so this screen
	 * is never shown again after a pause.
	 */
	protected void onPause()
	{
		super.onPause();
		renderView.pause();
	}	

	/**
	 * Draws the exercise on its own thread and receives touch input. run() is the render loop,
	 * resume() starts it and pause() stops it.
	 */
	class FastRenderView extends SurfaceView implements Runnable
	{
		/**
		 * Replaced on every resume; pause() joins whichever thread is current.
		 */
		Thread renderThread = null;
		SurfaceHolder holder;
		/**
		 * Volatile so the render thread sees pause() clearing it from the UI thread.
		 */
		volatile boolean running = false;
		/**
		 * One player per sound clip, created when the view is built. The render loop starts some
		 * of them when a shape's first target is touched, and MediaPlayer.create returns null if a
		 * clip cannot be loaded.
		 */
		MediaPlayer mediaPlayera = MediaPlayer.create(  
				getContext(), R.raw.a);  
		MediaPlayer mediaPlayerb = MediaPlayer.create(  
				getContext(), R.raw.b);  
		MediaPlayer mediaPlayerc = MediaPlayer.create(  
				getContext(), R.raw.c);  
		MediaPlayer mediaPlayerd = MediaPlayer.create(  
				getContext(), R.raw.d);  
		MediaPlayer mediaPlayere = MediaPlayer.create(  
				getContext(), R.raw.e);  
		MediaPlayer mediaPlayerf = MediaPlayer.create(  
				getContext(), R.raw.f);  
		MediaPlayer mediaPlayerg = MediaPlayer.create(  
				getContext(), R.raw.g);  
		MediaPlayer mediaPlayerh = MediaPlayer.create(  
				getContext(), R.raw.h);  
		MediaPlayer mediaPlayeri = MediaPlayer.create(  
				getContext(), R.raw.i);  
		MediaPlayer mediaPlayerj = MediaPlayer.create(  
				getContext(), R.raw.j);  
		MediaPlayer mediaPlayerk = MediaPlayer.create(  
				getContext(), R.raw.k);  
		MediaPlayer mediaPlayerl = MediaPlayer.create(  
				getContext(), R.raw.l);  
		MediaPlayer mediaPlayerm = MediaPlayer.create(  
				getContext(), R.raw.m);  
		MediaPlayer mediaPlayern = MediaPlayer.create(  
				getContext(), R.raw.n);  
		MediaPlayer mediaPlayero = MediaPlayer.create(  
				getContext(), R.raw.o);  
		MediaPlayer mediaPlayerp = MediaPlayer.create(  
				getContext(), R.raw.p);  
		MediaPlayer mediaPlayerq = MediaPlayer.create(  
				getContext(), R.raw.q);  
		MediaPlayer mediaPlayerr = MediaPlayer.create(  
				getContext(), R.raw.r);  
		MediaPlayer mediaPlayers = MediaPlayer.create(  
				getContext(), R.raw.s);  
		MediaPlayer mediaPlayert = MediaPlayer.create(  
				getContext(), R.raw.t);  
		MediaPlayer mediaPlayeru = MediaPlayer.create(  
				getContext(), R.raw.u);  
		MediaPlayer mediaPlayerv = MediaPlayer.create(  
				getContext(), R.raw.v);  
		MediaPlayer mediaPlayerw = MediaPlayer.create(  
				getContext(), R.raw.w);  
		MediaPlayer mediaPlayerx = MediaPlayer.create(  
				getContext(), R.raw.x);  
		MediaPlayer mediaPlayery = MediaPlayer.create(  
				getContext(), R.raw.y);  
		MediaPlayer mediaPlayerz = MediaPlayer.create(  
				getContext(), R.raw.z);  
		MediaPlayer mediaPlayeraa = MediaPlayer.create(  
				getContext(), R.raw.garvolio);  

		public FastRenderView(Context context)
		{
			super(context);
			// The holder supplies the surface that run() locks, draws on and posts.
			holder = getHolder();
		}

		/**
		 * Sets running before the thread starts, so the loop's first check already passes.
		 */
		public void resume()
		{

			running = true;
			renderThread = new Thread(this);
			renderThread.start();

		}
		/**
		 * Stores the position of each down and move event for run() to test; returning true keeps
		 * the rest of the gesture's events coming to this view.
		 */
		public boolean onTouchEvent(MotionEvent event)
		{

			if (event.getAction() == MotionEvent.ACTION_DOWN)
			{
				final float x = event.getX();
				final float y = event.getY();
				// Written under the view's lock so run() never pairs the x of one event with the y
				// of another.
				synchronized (this) {
					myx = event.getX();
					myy = event.getY();
				}


				// The top-right corner, x above 467 and y below 50, leaves the exercise: it opens
				// the menu activity, finishes this one and exits the process.
				if(myx>467&&myy<50)
				{
					startActivity(new Intent(wg2_Viewj.this,SurfaceMenu_g.class));
					finish();
					System.exit(0);
				}
				Log.d(TAG, "Coords: x=" + event.getX()+ ",y=" + event.getY());
			}
			// Moves also update the position, so dragging a finger along the stroke advances each
			// step as it crosses each target; sliding into the corner exits too.
			if (event.getAction() == MotionEvent.ACTION_MOVE)
			{
				synchronized (this) {
					myx = event.getX();
					myy = event.getY();
				}
				if(myx>467&&myy<50)
				{
					startActivity(new Intent(wg2_Viewj.this,SurfaceMenu_g.class));
					finish();
					System.exit(0);
				}
			}


			if (event.getAction() == MotionEvent.ACTION_UP)
			{

			}

			return true;
		}

		/**
		 * Each frame waits for a valid surface, locks its canvas, decodes the images and sets up
		 * the paints. It then runs every step block in order and posts the canvas.
		 */
		public void run()
		{
			while (running)
			{
				// Until the surface exists, the loop spins without drawing.
				if (!holder.getSurface().isValid())
					continue;

				Canvas canvas = holder.lockCanvas();

				// Every image is decoded again on each frame. In the steps below, ebox18 marks a
				// target still to be touched and fbox18 is drawn over a target once it has been
				// reached.
				Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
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
				Paint mPaint = new Paint();
				Paint paint = new Paint();
				Paint paint2 = new Paint();
				Paint paint3 = new Paint();
				mPaint.setTypeface(Typeface.MONOSPACE);
				mPaint.setTextSize(50);
				mPaint.setColor(Color.BLACK);
				paint.setTypeface(Typeface.MONOSPACE);
				// paint draws the large elapsed-seconds figure on the result screen, and paint2
				// draws the smaller labels and dates.
				paint.setTextSize(165);
				paint.setColor(Color.WHITE);
				paint2.setTypeface(Typeface.MONOSPACE);
				paint2.setTextSize(40);
				paint2.setColor(Color.WHITE);

				paint3.setTypeface(Typeface.MONOSPACE);
				paint3.setTextSize(40);
				paint3.setColor(Color.WHITE);


				// The step blocks run under the same lock the touch handler takes, so every hit
				// test sees myx and myy from one touch.
				synchronized (this) {
				// The first run starts here. The background is drawn and the offsets are reset on
				// every frame while this step waits, so tempx is -10 and tempz is 0 when its
				// target is tested.
				if(seqnum==7520)
				{
					Bitmap onTheLine= BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(onTheLine, 0, 0, null);
					tempx=-10;tempz=0;

				}
				if(seqnum==7520)//draw my emptybox99 with letter here
				{
					canvas.drawBitmap(ebox18, 10+tempx+tempz, 321, null);					
				}	
				// Each step has the same parts: blocks that draw while seqnum equals the step,
				// then a hit test that moves seqnum on. Since they run top to bottom, the next
				// step draws in the same frame as the change. Here the box at (0, 321) is hit for
				// x between -10 and 45 and y between 306 and 365.
				if(seqnum==7520&&myx>tempx+tempz+00&&myx<tempx+tempz+55&&myy>306&&myy<365)
				{
					// Touching a shape's first target plays its sound and adds tempz to tempx.
					// tempz is 0 here, so tempx stays -10.
					mediaPlayerw.start();

					tempx=tempx+tempz;
					seqnum=7525;

				}
				if(seqnum==7525)
				{
					canvas.drawBitmap(fbox18, 10-30+tempx, 321, null);
				}

				if(seqnum==7525)
				{
					canvas.drawBitmap(fiveup, 10+tempx, 201, null);
				}	
				// Hit rows are 60 pixels apart and start 15 above the drawn box: 186–245 for boxes
				// at y 201, 246–305 for 261, 306–365 for 321, 366–425 for 381 and 426–480 for 441.
				if(seqnum==7525&&myx>tempx+00&&myx<tempx+55&&myy>186&&myy<245)
				{
					seqnum=7530;
				}	
				if(seqnum==7530)
				{
					canvas.drawBitmap(fiveup, 10+tempx, 201, null);
				}
				if(seqnum==7530)
				{
					canvas.drawBitmap(fbox18, 10+tempx, 201, null);
					canvas.drawBitmap(ebox18, 10+tempx, 321, null);
				}
				if(seqnum==7530&&myx>tempx+00&&myx<tempx+55&&myy>306&&myy<365)
				{
					seqnum=7535;
				}	
				if(seqnum==7535)
				{
					canvas.drawBitmap(fbox18, 10+tempx, 201, null);
					canvas.drawBitmap(ebox18, 10+tempx, 321, null);
				}
				if(seqnum==7535)
				{
					canvas.drawBitmap(threeright, 10+tempx, 321, null);
				}
				// Columns follow the same grid: x from tempx+0 to 55, 56 to 115 and 116 to 175 for
				// boxes drawn at 10, 70 and 130 past tempx.
				if(seqnum==7535&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365)
				{
					seqnum=7540;
				}	
				if(seqnum==7540)
				{
					canvas.drawBitmap(threeright, 10+tempx, 321, null);
				}
				if(seqnum==7540)
				{
					canvas.drawBitmap(fiveup, 70+tempx, 201, null);
				}
				if(seqnum==7540&&myx>tempx+56&&myx<tempx+115&&myy>186&&myy<245)
				{
					seqnum=7545;
				}	
				if(seqnum==7545)
				{
					canvas.drawBitmap(fiveup, 70+tempx, 201, null);
				}
				if(seqnum==7545)
				{
					canvas.drawBitmap(fbox18, 70+tempx, 201, null);
					canvas.drawBitmap(ebox18, 70+tempx, 321, null);
				}
				if(seqnum==7545&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365)
				{
					seqnum=7550;
				}	
				if(seqnum==7550)
				{
					canvas.drawBitmap(fbox18, 70+tempx, 201, null);
					canvas.drawBitmap(ebox18, 70+tempx, 321, null);
				}
				if(seqnum==7550)
				{
					canvas.drawBitmap(threeright, 70+tempx, 321, null);
				}
				if(seqnum==7550&&myx>tempx+116&&myx<tempx+175&&myy>306&&myy<365)
				{
					seqnum=7555;
				}
				if(seqnum==7555)
				{
					canvas.drawBitmap(threeright, 70+tempx, 321, null);
				}
				if(seqnum==7555)
				{
					canvas.drawBitmap(fiveup, 130+tempx, 201, null);
				}
				if(seqnum==7555&&myx>tempx+116&&myx<tempx+175&&myy>186&&myy<245)
				{
					seqnum=7560;
				}	
				if(seqnum==7560)
				{
					canvas.drawBitmap(fiveup, 130+tempx, 201, null);
				}
				if(seqnum==7560)
				{
					canvas.drawBitmap(fbox18, 130+tempx,201, null);
					canvas.drawBitmap(ebox18, 160+tempx, 201, null);
				}
				// This shape's last target is a narrow strip. The box drawn at 160+tempx is hit
				// only for x between tempx+175 and tempx+195, 20 pixels wide.
				if(seqnum==7560&&myx>tempx+175&&myx<tempx+195&&myy>186&&myy<245)
				{
					// The reached box is drawn in this frame only; from the next frame on, the
					// 7565 blocks redraw it.
					canvas.drawBitmap(fbox18, 160+tempx,201, null);
					seqnum=7565;
				}
				if(seqnum==7565)
				{
					canvas.drawBitmap(fbox18, 130+tempx, 201, null);
					canvas.drawBitmap(ebox18, 160+tempx, 201, null);
				}
				if(seqnum==7565)
				{
					canvas.drawBitmap(fbox18, 160+tempx,201, null);
					// tempz is set on every frame of 7565 so the next shape is drawn 165 pixels to
					// the right. With tempx at -10, its guide starts at x 165 and its target is
					// hit for x from 155 to 210.
					tempz=165;
				}
				if(seqnum==7565)
				{
					canvas.drawBitmap(fivedown, 10+tempx+tempz, 201, null);
				}	
				// The hit is on the 306–365 row while the guide is drawn from y 201, so the finger
				// must reach the lower row before the shape starts.
				if(seqnum==7565&&myx>tempx+tempz+00&&myx<tempx+tempz+55&&myy>306&&myy<365)
				{
					mediaPlayerw.start();
					// After this, tempx is 155 and tempz is still 165, but later steps of this
					// shape use only tempx.
					tempx=tempx+tempz;

					seqnum=7570;
				}
				if(seqnum==7570)
				{
					// With tempx at 155, this box lands at x 135, 30 pixels left of the new
					// origin.
					canvas.drawBitmap(fbox18, 10-30+tempx, 201, null);
				}

				if(seqnum==7570)
				{
					canvas.drawBitmap(fivedown, 10+tempx, 201, null);
				}	
				if(seqnum==7570)
				{
					canvas.drawBitmap(threeright, 10+tempx, 321, null);
				}
				if(seqnum==7570&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365)
				{
					seqnum=7575;
				}	
				if(seqnum==7575)
				{
					canvas.drawBitmap(threeright, 10+tempx, 321, null);
				}
				if(seqnum==7575)
				{
					canvas.drawBitmap(fiveup, 70+tempx, 201, null);
				}
				if(seqnum==7575&&myx>tempx+56&&myx<tempx+115&&myy>186&&myy<245)
				{
					seqnum=7580;
				}	
				if(seqnum==7580)
				{
					canvas.drawBitmap(fiveup, 70+tempx, 201, null);
				}
				if(seqnum==7580)
				{
					canvas.drawBitmap(fbox18, 70+tempx, 201, null);
					canvas.drawBitmap(ebox18, 70+tempx, 321, null);
				}
				if(seqnum==7580&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365)
				{
					seqnum=7585;
				}	
				if(seqnum==7585)
				{
					canvas.drawBitmap(fbox18, 70+tempx, 201, null);
					canvas.drawBitmap(ebox18, 70+tempx, 321, null);
				}
				if(seqnum==7585)
				{
					canvas.drawBitmap(threeright, 70+tempx, 321, null);
				}
				if(seqnum==7585&&myx>tempx+116&&myx<tempx+175&&myy>306&&myy<365)
				{
					seqnum=7590;
				}
				if(seqnum==7590)
				{
					canvas.drawBitmap(threeright, 70+tempx, 321, null);
				}
				if(seqnum==7590)
				{
					canvas.drawBitmap(fiveup, 130+tempx, 201, null);
				}
				if(seqnum==7590&&myx>tempx+116&&myx<tempx+175&&myy>186&&myy<245)
				{
					seqnum=7595;
				}	
				if(seqnum==7595)
				{
					canvas.drawBitmap(fiveup, 130+tempx, 201, null);
				}
				if(seqnum==7595)
				{
					canvas.drawBitmap(fbox18, 130+tempx,201, null);
					// 7595 is a pass-through: once the last box is drawn it moves to 7605 in this
					// same frame, and the 7605 blocks below draw the background over it at once.
					seqnum=7605;
				}
				// The second run starts with the same reset as at 7520.
				if(seqnum==7605)
				{
					Bitmap onTheLine= BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(onTheLine, 0, 0, null);
					tempx=-10;tempz=0;

				}
				if(seqnum==7605)//draw my emptybox99 with letter here
				{
					canvas.drawBitmap(ebox18, 10+tempx+tempz, 321, null);
				}	
				if(seqnum==7605&&myx>tempx+tempz+00&&myx<tempx+tempz+55&&myy>306&&myy<365)
				{
					mediaPlayerw.start();
					tempx=tempx+tempz;
					seqnum=7610;
				}
				if(seqnum==7610)
				{
					canvas.drawBitmap(fbox18, 10-30+tempx, 321, null);
				}

				if(seqnum==7610)
				{
					canvas.drawBitmap(fiveup, 10+tempx, 201, null);
				}	
				if(seqnum==7610&&myx>tempx+00&&myx<tempx+55&&myy>186&&myy<245)
				{
					seqnum=7615;
				}	
				if(seqnum==7615)
				{
					canvas.drawBitmap(fiveup, 10+tempx, 201, null);
				}
				if(seqnum==7615)
				{
					canvas.drawBitmap(fbox18, 10+tempx, 201, null);
					canvas.drawBitmap(ebox18, 10+tempx, 321, null);
				}
				if(seqnum==7615&&myx>tempx+00&&myx<tempx+55&&myy>306&&myy<365)
				{
					seqnum=7620;
				}	
				if(seqnum==7620)
				{
					canvas.drawBitmap(fbox18, 10+tempx, 201, null);
					canvas.drawBitmap(ebox18, 10+tempx, 321, null);
				}
				if(seqnum==7620)
				{
					canvas.drawBitmap(threeright, 10+tempx, 321, null);
				}
				if(seqnum==7620&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365)
				{
					seqnum=7625;
				}	
				if(seqnum==7625)
				{
					canvas.drawBitmap(threeright, 10+tempx, 321, null);
				}
				if(seqnum==7625)
				{
					canvas.drawBitmap(fiveup, 70+tempx, 201, null);
				}
				if(seqnum==7625&&myx>tempx+56&&myx<tempx+115&&myy>186&&myy<245)
				{
					seqnum=7630;
				}	
				if(seqnum==7630)
				{
					canvas.drawBitmap(fiveup, 70+tempx, 201, null);
				}
				if(seqnum==7630)
				{
					canvas.drawBitmap(fbox18, 70+tempx, 201, null);
					canvas.drawBitmap(ebox18, 70+tempx, 321, null);
				}
				if(seqnum==7630&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365)
				{
					seqnum=7635;
				}	
				if(seqnum==7635)
				{
					canvas.drawBitmap(fbox18, 70+tempx, 201, null);
					canvas.drawBitmap(ebox18, 70+tempx, 321, null);
				}
				if(seqnum==7635)
				{
					canvas.drawBitmap(threeright, 70+tempx, 321, null);
				}
				if(seqnum==7635&&myx>tempx+116&&myx<tempx+175&&myy>306&&myy<365)
				{
					seqnum=7640;
				}
				if(seqnum==7640)
				{
					canvas.drawBitmap(threeright, 70+tempx, 321, null);
				}
				if(seqnum==7640)
				{
					canvas.drawBitmap(fiveup, 130+tempx, 201, null);
				}
				if(seqnum==7640&&myx>tempx+116&&myx<tempx+175&&myy>186&&myy<245)
				{
					seqnum=7645;
				}	
				if(seqnum==7645)
				{
					canvas.drawBitmap(fiveup, 130+tempx, 201, null);
				}
				if(seqnum==7645)
				{
					canvas.drawBitmap(fbox18, 130+tempx,201, null);
					canvas.drawBitmap(ebox18, 160+tempx, 201, null);
				}
				if(seqnum==7645&&myx>tempx+175&&myx<tempx+195&&myy>186&&myy<245)
				{
					canvas.drawBitmap(fbox18, 160+tempx,201, null);
					seqnum=7650;
				}	
				if(seqnum==7650)
				{
					canvas.drawBitmap(fbox18, 130+tempx, 201, null);
					canvas.drawBitmap(ebox18, 160+tempx, 201, null);
				}
				if(seqnum==7650)
				{
					canvas.drawBitmap(fbox18, 160+tempx,201, null);
					tempz=165;
				}
				if(seqnum==7650)
				{
					// Diagonal stroke of 120 boxes, each one pixel right and one down from the
					// last. With tempx -10 and tempz 165, it runs from (165, 201) to (284, 320),
					// and the target sits at (285, 321).
					canvas.drawBitmap(fbox18, 10+tempx+tempz, 201, null);//small box
					for(g=0;g<120;g=g+1)
					{
						canvas.drawBitmap(fbox18, 10+tempx+tempz+g, 201+g, null);//small box
					}
					canvas.drawBitmap(ebox18, 130+tempx+tempz, 321, null);
				}
				// For the target above, the hit spans x from -10+165+116 = 271 to 330 on the
				// 306–365 row.
				if(seqnum==7650&&myx>tempx+tempz+116&&myx<tempx+tempz+175&&myy>306&&myy<365)
				{
					mediaPlayerx.start();
					tempx=tempx+tempz;
					seqnum=7655;
				}
				if(seqnum==7655)
				{
					// The diagonal is redrawn at the same screen position, because tempx now holds
					// the shift that tempz added before.
					canvas.drawBitmap(fbox18, 10-30+tempx, 201, null);
					canvas.drawBitmap(fbox18, 10+tempx, 201, null);
					for(g=0;g<120;g=g+1)
					{
						canvas.drawBitmap(fbox18, 10+tempx+g, 201+g, null);//small box
					}
					canvas.drawBitmap(ebox18, 130+tempx, 321, null);
				}
				if(seqnum==7655)
				{
					canvas.drawBitmap(fbox18, 130+tempx, 321, null);					
					canvas.drawBitmap(ebox18, 10+tempx, 321, null);
				}
				if(seqnum==7655&&myx>tempx+00&&myx<tempx+55&&myy>306&&myy<365)
				{
					seqnum=7660;
				}	
				if(seqnum==7660)
				{
					canvas.drawBitmap(fbox18, 130+tempx, 321, null);					
					canvas.drawBitmap(ebox18, 10+tempx, 321, null);
				}
				if(seqnum==7660)
				{
					// Upward diagonal of 120 boxes, one pixel right and one up each, from y 321 to
					// 202. It ends beside the target drawn at (130+tempx, 201).
					canvas.drawBitmap(fbox18, 10+tempx, 321, null);	//large diagonal box going up
					for(g=0;g<120;g=g+1)
					{
						canvas.drawBitmap(fbox18, 10+tempx+g, 321-g, null);
					}
					canvas.drawBitmap(ebox18, 130+tempx, 201, null);

				}
				if(seqnum==7660&&myx>tempx+116&&myx<tempx+175&&myy>186&&myy<245)
				{
					seqnum=7665;
				}
				if(seqnum==7665)
				{
					canvas.drawBitmap(fbox18, 10+tempx, 321, null);	//large diagonal box going up
					for(g=0;g<120;g=g+1)
					{
						canvas.drawBitmap(fbox18, 10+tempx+g, 321-g, null);
					}
					canvas.drawBitmap(ebox18, 130+tempx, 201, null);

				}	
				if(seqnum==7665)
				{

					canvas.drawBitmap(fbox18, 130+tempx,201, null);
					// Another pass-through: the third run begins in this same frame.
					seqnum=7675;

				}
				// The third run starts with the background and offset reset again.
				if(seqnum==7675)
				{
					Bitmap onTheLine= BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(onTheLine, 0, 0, null);
					tempx=-10;tempz=0;

				}
				if(seqnum==7675)//draw my emptybox99 with letter here
				{
					canvas.drawBitmap(ebox18, 10+tempx+tempz, 321, null);
				}	
				if(seqnum==7675&&myx>tempx+tempz+00&&myx<tempx+tempz+55&&myy>306&&myy<365)
				{
					mediaPlayerw.start();
					tempx=tempx+tempz;
					seqnum=7680;
				}
				if(seqnum==7680)
				{
					canvas.drawBitmap(fbox18, 10-30+tempx, 321, null);
				}

				if(seqnum==7680)
				{
					canvas.drawBitmap(fiveup, 10+tempx, 201, null);
				}	
				if(seqnum==7680&&myx>tempx+00&&myx<tempx+55&&myy>186&&myy<245)
				{
					seqnum=7685;
				}	
				if(seqnum==7685)
				{
					canvas.drawBitmap(fiveup, 10+tempx, 201, null);
				}
				if(seqnum==7685)
				{
					canvas.drawBitmap(fbox18, 10+tempx, 201, null);
					canvas.drawBitmap(ebox18, 10+tempx, 321, null);
				}
				if(seqnum==7685&&myx>tempx+00&&myx<tempx+55&&myy>306&&myy<365)
				{
					seqnum=7690;
				}	
				if(seqnum==7690)
				{
					canvas.drawBitmap(fbox18, 10+tempx, 201, null);
					canvas.drawBitmap(ebox18, 10+tempx, 321, null);
				}
				if(seqnum==7690)
				{
					canvas.drawBitmap(threeright, 10+tempx, 321, null);
				}
				if(seqnum==7690&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365)
				{
					seqnum=7695;
				}	
				if(seqnum==7695)
				{
					canvas.drawBitmap(threeright, 10+tempx, 321, null);
				}
				if(seqnum==7695)
				{
					canvas.drawBitmap(fiveup, 70+tempx, 201, null);
				}
				if(seqnum==7695&&myx>tempx+56&&myx<tempx+115&&myy>186&&myy<245)
				{
					seqnum=7700;
				}	
				if(seqnum==7700)
				{
					canvas.drawBitmap(fiveup, 70+tempx, 201, null);
				}
				if(seqnum==7700)
				{
					canvas.drawBitmap(fbox18, 70+tempx, 201, null);
					canvas.drawBitmap(ebox18, 70+tempx, 321, null);
				}
				if(seqnum==7700&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365)
				{
					seqnum=7705;
				}	
				if(seqnum==7705)
				{
					canvas.drawBitmap(fbox18, 70+tempx, 201, null);
					canvas.drawBitmap(ebox18, 70+tempx, 321, null);
				}
				if(seqnum==7705)
				{
					canvas.drawBitmap(threeright, 70+tempx, 321, null);
				}
				if(seqnum==7705&&myx>tempx+116&&myx<tempx+175&&myy>306&&myy<365)
				{
					seqnum=7710;
				}
				if(seqnum==7710)
				{
					canvas.drawBitmap(threeright, 70+tempx, 321, null);
				}
				if(seqnum==7710)
				{
					canvas.drawBitmap(fiveup, 130+tempx, 201, null);
				}
				if(seqnum==7710&&myx>tempx+116&&myx<tempx+175&&myy>186&&myy<245)
				{
					seqnum=7715;
				}	
				if(seqnum==7715)
				{
					canvas.drawBitmap(fiveup, 130+tempx, 201, null);
				}
				if(seqnum==7715)
				{
					canvas.drawBitmap(fbox18, 130+tempx,201, null);
					canvas.drawBitmap(ebox18, 160+tempx, 201, null);
				}
				if(seqnum==7715&&myx>tempx+175&&myx<tempx+195&&myy>186&&myy<245)
				{
					canvas.drawBitmap(fbox18, 160+tempx,201, null);
					seqnum=7720;
				}	
				if(seqnum==7720)
				{
					canvas.drawBitmap(fbox18, 130+tempx, 201, null);
					canvas.drawBitmap(ebox18, 160+tempx, 201, null);
				}
				if(seqnum==7720)
				{
					canvas.drawBitmap(fbox18, 160+tempx,201, null);
					tempz=165;
				}
				if(seqnum==7720)
				{
					canvas.drawBitmap(fivedown, 10+tempx+tempz, 201, null);
				}	
				// The third run's second shape starts with its own sound once the lower row under
				// its guide is touched.
				if(seqnum==7720&&myx>tempx+tempz+00&&myx<tempx+tempz+55&&myy>306&&myy<365)
				{
					mediaPlayery.start();
					tempx=tempx+tempz;
					seqnum=7725;
				}
				if(seqnum==7725)
				{
					// Here the reached box sits only 7 pixels left of the origin, not 30 as in the
					// other shapes.
					canvas.drawBitmap(fbox18, 10-7+tempx, 201, null);
					canvas.drawBitmap(fivedown, 10+tempx, 201, null);
				}
				if(seqnum==7725)
				{					
					canvas.drawBitmap(fbox18, 10+tempx, 321, null);
					// Short upward diagonal of 60 boxes, from (10+tempx, 321) to (69+tempx, 262).
					// It leads to the target on the 246–305 row.
					for(g=0;g<60;g=g+1)
					{
						canvas.drawBitmap(fbox18, 10+tempx+g, 321-g, null);
					}
					canvas.drawBitmap(ebox18, 70+tempx, 261, null);
				}
				if(seqnum==7725&&myx>tempx+56&&myx<tempx+115&&myy>246&&myy<305)
				{
					seqnum=7730;
				}
				if(seqnum==7730)
				{
					canvas.drawBitmap(fbox18, 10+tempx, 321, null);
					for(g=0;g<60;g=g+1)
					{
						canvas.drawBitmap(fbox18, 10+tempx+g, 321-g, null);
					}

					canvas.drawBitmap(ebox18, 70+tempx, 261, null);
				}
				if(seqnum==7730)
				{
					canvas.drawBitmap(threeup, 70+tempx, 201, null);
				}
				if(seqnum==7730&&myx>tempx+56&&myx<tempx+115&&myy>186&&myy<245)
				{
					seqnum=7735;
				}	
				if(seqnum==7735)
				{
					canvas.drawBitmap(threeup, 70+tempx, 201, null);
				}
				if(seqnum==7735)
				{
					canvas.drawBitmap(ninedown, 70+tempx, 201, null);
				}
				// This step's target is on the bottom row, 426–480, far below where the guide is
				// drawn from.
				if(seqnum==7735&&myx>tempx+56&&myx<tempx+115&&myy>426&&myy<480)
				{
					seqnum=7740;
				}	
				if(seqnum==7740)
				{
					canvas.drawBitmap(ninedown, 70+tempx, 201, null);
					canvas.drawBitmap(fbox18, 70+tempx, 441, null);
					// Diagonal of 60 boxes from (70+tempx, 441) going up and left to (11+tempx,
					// 382), next to the target drawn at (10+tempx, 381).
					for(g=0;g<60;g=g+1)
					{
						canvas.drawBitmap(fbox18, 70-g+tempx, 441-g, null);
					}
					canvas.drawBitmap(ebox18, 10+tempx, 381, null);
				}
				if(seqnum==7740&&myx>tempx+00&&myx<tempx+55&&myy>366&&myy<425)
				{
					seqnum=7745;
				}	
				if(seqnum==7745)
				{
					canvas.drawBitmap(fbox18, 70+tempx, 441, null);
					for(g=0;g<60;g=g+1)
					{
						canvas.drawBitmap(fbox18, 70-g+tempx, 441-g, null);
					}

					canvas.drawBitmap(ebox18, 10+tempx, 381, null);
				}
				if(seqnum==7745)
				{
					canvas.drawBitmap(fbox18, 10+tempx, 381, null);
					for(g=0;g<60;g=g+1)
					{
						canvas.drawBitmap(fbox18, 10+tempx+g, 381-g, null);
					}
					canvas.drawBitmap(ebox18, 70+tempx, 321, null);
				}
				if(seqnum==7745&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365)
				{
					seqnum=7750;
				}	
				if(seqnum==7750)
				{
					canvas.drawBitmap(fbox18, 10+tempx, 381, null);
					for(g=0;g<60;g=g+1)
					{
						canvas.drawBitmap(fbox18, 10+tempx+g, 381-g, null);
					}
					canvas.drawBitmap(ebox18, 70+tempx, 321, null);
				}
				if(seqnum==7750)
				{
					canvas.drawBitmap(fbox18, 70+tempx, 321, null);
					canvas.drawBitmap(ebox18, 100+tempx, 321, null);
				}
				// A narrow strip again: x between tempx+115 and tempx+135 for the box drawn at
				// 100+tempx.
				if(seqnum==7750&&myx>tempx+115&&myx<tempx+135&&myy>306&&myy<365)
				{
					seqnum=7755;
				}
				if(seqnum==7755)
				{
					canvas.drawBitmap(fbox18, 70+tempx, 321, null);
					canvas.drawBitmap(ebox18, 100+tempx, 321, null);
				}
				if(seqnum==7755)
				{
					canvas.drawBitmap(fbox18, 100+tempx,321, null);
					tempz=105;
				}
				if(seqnum==7755)
				{
					// Pass-through to the fourth run in this same frame.
					seqnum=7760;

				}
				// The fourth run starts with the background and offset reset.
				if(seqnum==7760)
				{
					Bitmap onTheLine= BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(onTheLine, 0, 0, null);
					tempx=-10;tempz=0;

				}
				if(seqnum==7760)//draw my emptybox99 with letter here
				{
					canvas.drawBitmap(ebox18, 10+tempx+tempz, 321, null);
				}	
				if(seqnum==7760&&myx>tempx+tempz+00&&myx<tempx+tempz+55&&myy>306&&myy<365)
				{
					mediaPlayerw.start();
					tempx=tempx+tempz;
					seqnum=7765;
				}
				if(seqnum==7765)
				{
					canvas.drawBitmap(fbox18, 10-30+tempx, 321, null);
				}

				if(seqnum==7765)
				{
					canvas.drawBitmap(fiveup, 10+tempx, 201, null);
				}	
				if(seqnum==7765&&myx>tempx+00&&myx<tempx+55&&myy>186&&myy<245)
				{
					seqnum=7770;
				}	
				if(seqnum==7770)
				{
					canvas.drawBitmap(fiveup, 10+tempx, 201, null);
				}
				if(seqnum==7770)
				{
					canvas.drawBitmap(fbox18, 10+tempx, 201, null);
					canvas.drawBitmap(ebox18, 10+tempx, 321, null);
				}
				if(seqnum==7770&&myx>tempx+00&&myx<tempx+55&&myy>306&&myy<365)
				{
					seqnum=7775;
				}	
				if(seqnum==7775)
				{
					canvas.drawBitmap(fbox18, 10+tempx, 201, null);
					canvas.drawBitmap(ebox18, 10+tempx, 321, null);
				}
				if(seqnum==7775)
				{
					canvas.drawBitmap(threeright, 10+tempx, 321, null);
				}
				if(seqnum==7775&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365)
				{
					seqnum=7780;
				}	
				if(seqnum==7780)
				{
					canvas.drawBitmap(threeright, 10+tempx, 321, null);
				}
				if(seqnum==7780)
				{
					canvas.drawBitmap(fiveup, 70+tempx, 201, null);
				}
				if(seqnum==7780&&myx>tempx+56&&myx<tempx+115&&myy>186&&myy<245)
				{
					seqnum=7785;
				}	
				if(seqnum==7785)
				{
					canvas.drawBitmap(fiveup, 70+tempx, 201, null);
				}
				if(seqnum==7785)
				{
					canvas.drawBitmap(fbox18, 70+tempx, 201, null);
					canvas.drawBitmap(ebox18, 70+tempx, 321, null);
				}
				if(seqnum==7785&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365)
				{
					seqnum=7790;
				}	
				if(seqnum==7790)
				{
					canvas.drawBitmap(fbox18, 70+tempx, 201, null);
					canvas.drawBitmap(ebox18, 70+tempx, 321, null);
				}
				if(seqnum==7790)
				{
					canvas.drawBitmap(threeright, 70+tempx, 321, null);
				}
				if(seqnum==7790&&myx>tempx+116&&myx<tempx+175&&myy>306&&myy<365)
				{
					seqnum=7795;
				}
				if(seqnum==7795)
				{
					canvas.drawBitmap(threeright, 70+tempx, 321, null);
				}
				if(seqnum==7795)
				{
					canvas.drawBitmap(fiveup, 130+tempx, 201, null);
				}
				if(seqnum==7795&&myx>tempx+116&&myx<tempx+175&&myy>186&&myy<245)
				{
					seqnum=7800;
				}	
				if(seqnum==7800)
				{
					canvas.drawBitmap(fiveup, 130+tempx, 201, null);
				}
				if(seqnum==7800)
				{
					canvas.drawBitmap(fbox18, 130+tempx,201, null);
					canvas.drawBitmap(ebox18, 160+tempx, 201, null);
				}
				if(seqnum==7800&&myx>tempx+175&&myx<tempx+195&&myy>186&&myy<245)
				{
					canvas.drawBitmap(fbox18, 160+tempx,201, null);
					seqnum=7805;
				}	
				if(seqnum==7805)
				{
					canvas.drawBitmap(fbox18, 130+tempx, 201, null);
					canvas.drawBitmap(ebox18, 160+tempx, 201, null);
				}
				if(seqnum==7805)
				{
					canvas.drawBitmap(fbox18, 160+tempx,201, null);
					tempz=165;
				}
				if(seqnum==7805)
				{
					canvas.drawBitmap(fiveright, 10+tempx+tempz, 201, null);
				}	
				// This shape's first target is the right end of the guide drawn at 10+tempx+tempz.
				// It is hit for x from tempx+tempz+116 to tempx+tempz+175 on the 186–245 row.
				if(seqnum==7805&&myx>tempx+tempz+116&&myx<tempx+tempz+175&&myy>186&&myy<245)
				{
					mediaPlayerz.start();
					tempx=tempx+tempz;
					seqnum=7810;
				}
				if(seqnum==7810)
				{
					canvas.drawBitmap(fbox18, 10-30+tempx, 201, null);
					canvas.drawBitmap(fiveright, 10+tempx, 201, null);
				}
				if(seqnum==7810)
				{					
					canvas.drawBitmap(fivedown, 130+tempx, 201, null);
				}
				if(seqnum==7810&&myx>tempx+116&&myx<tempx+175&&myy>306&&myy<365)
				{
					seqnum=7815;
				}
				if(seqnum==7815)
				{
					canvas.drawBitmap(fivedown, 130+tempx, 201, null);
				}
				if(seqnum==7815)
				{					
					canvas.drawBitmap(threeleft, 70+tempx, 321, null);
				}
				if(seqnum==7815&&myx>tempx+56&&myx<tempx+115&&myy>306&&myy<365)
				{
					seqnum=7820;
				}
				if(seqnum==7820)
				{
					canvas.drawBitmap(threeleft, 70+tempx, 321, null);
				}
				if(seqnum==7820)
				{
					canvas.drawBitmap(fbox18, 70+tempx, 321, null);
					canvas.drawBitmap(ebox18, 130+tempx, 321, null);

				}
				if(seqnum==7820&&myx>tempx+116&&myx<tempx+175&&myy>306&&myy<365)
				{
					seqnum=7825;
				}	
				if(seqnum==7825)
				{
					canvas.drawBitmap(fbox18, 70+tempx, 321, null);
					canvas.drawBitmap(ebox18, 130+tempx, 321, null);

				}

				if(seqnum==7825)
				{

					canvas.drawBitmap(fivedown, 130+tempx, 321, null);

				}	
				// This target is on the bottom row, 426–480, below the guide drawn at y 321.
				if(seqnum==7825&&myx>tempx+116&&myx<tempx+175&&myy>426&&myy<480)
				{
					seqnum=7830;
				}	
				if(seqnum==7830)
				{
					canvas.drawBitmap(fivedown, 130+tempx, 321, null);
				}
				if(seqnum==7830)
				{					
					canvas.drawBitmap(fbox18, 130+tempx, 441, null);
					// Diagonal of 60 boxes from (130+tempx, 441) going up and left, ending next to
					// the target at (70+tempx, 381).
					for(g=0;g<60;g=g+1)
					{
						canvas.drawBitmap(fbox18, 130-g+tempx, 441-g, null);
					}
					canvas.drawBitmap(ebox18, 70+tempx, 381, null);
				}
				if(seqnum==7830&&myx>tempx+56&&myx<tempx+115&&myy>366&&myy<425)
				{
					seqnum=7835;
				}	
				if(seqnum==7835)
				{

					canvas.drawBitmap(fbox18, 130+tempx, 441, null);
					for(g=0;g<60;g=g+1)
					{
						canvas.drawBitmap(fbox18, 130-g+tempx, 441-g, null);
					}
					canvas.drawBitmap(ebox18, 70+tempx, 381, null);

				}
				if(seqnum==7835)
				{					
					canvas.drawBitmap(fbox18, 70+tempx, 381, null);
					for(g=0;g<60;g=g+1)
					{
						canvas.drawBitmap(fbox18, 70+tempx+g, 381-g, null);
					}
					canvas.drawBitmap(ebox18, 130+tempx, 321, null);
				}
				if(seqnum==7835&&myx>tempx+116&&myx<tempx+175&&myy>306&&myy<365)
				{
					seqnum=7840;
				}	
				if(seqnum==7840)
				{
					canvas.drawBitmap(fbox18, 70+tempx, 381, null);
					for(g=0;g<60;g=g+1)
					{
						canvas.drawBitmap(fbox18, 70+tempx+g, 381-g, null);
					}
					canvas.drawBitmap(ebox18, 130+tempx, 321, null);
				}
				if(seqnum==7840)
				{

					canvas.drawBitmap(fbox18, 130+tempx, 321, null);
					// The last target is reached, so the code jumps to the finish step, which runs
					// later in this same frame.
					seqnum=10525;

				}		                   


				// finished: update the play count, the elapsed time and the best time
				if(seqnum==10525)
				{
					// The ending image is drawn before the file work; the 10526 block later in
					// this frame draws it again with the results.
					Bitmap ending= BitmapFactory.decodeResource(getResources(), R.drawable.endingit_r1);

					canvas.drawBitmap(ending, 0, 0, null);
					try {	
						// Play count: the file's bytes are read one at a time into a string,
						// parsed as a long and incremented. A missing file or text that will not
						// parse starts the count at 1.
						FileInputStream fis = openFileInput("p1_times.txt");
						String text = "";
						int read;

						// Each byte becomes one char, which reads back exactly the decimal digits
						// this code writes.
						while ((read = fis.read()) != -1) {
							text = text + Character.toString((char) read);
							routimes=text;
						}
						fis.close();
						Log.d(TAG, "old count file successfully read"+routimes);
						times=Long.valueOf(routimes);
						times=times+1;

					} catch (Exception e) {
						Log.e(TAG, "Error reading old timefile:"+routimes);
						times=1;
					}
					//this write will overwrite the old file.
					try {
						FileOutputStream fOut = openFileOutput("p1_times.txt",
								MODE_PRIVATE);
						// Written as plain decimal text, the form the read above parses.
						routimes=Long.toString(times);
						fOut.write(routimes.getBytes());
						fOut.close();

					} catch (Exception e) {
						Log.e(TAG, "Still error count file:");
					}

					try 
					{	
						// Start time: the text of filename2 is parsed as milliseconds. On any
						// failure beginTime is left as it was, so the elapsed time below is
						// measured from that value.
						FileInputStream fis = openFileInput(filename2);
						String text = "";
						int read;

						while ((read = fis.read()) != -1) 
						{
							text = text + Character.toString((char) read);
							begintimes=text;
						}
						fis.close();
						Log.d(TAG, "begin file successfully read");
						beginTime=Long.valueOf(begintimes);
					} catch (Exception e) {
						Log.e(TAG, "Error reading begin file:");
					}


					// Elapsed milliseconds, with routh keeping the decimal text in case it becomes
					// the new record. For example, a start time 95000 ms before now gives timeDiff
					// 95000.
					timeDiff=System.currentTimeMillis()-beginTime;
					routh=Long.toString(timeDiff);


					//reading the old record file
					try 
					{	
						FileInputStream fis = openFileInput(filename);
						String text = "";
						int read;

						while ((read = fis.read()) != -1) 
						{
							text = text + Character.toString((char) read);
							routf=text;
							// Parsed after every byte, so the value left is that of the whole
							// text. Any non-digit throws and sets fastest to 0, and an empty file
							// leaves fastest unchanged.
							fastest=Long.valueOf(routf);
						}
						fis.close();
					} catch (Exception e) {
						fastest=0;
					}

					// The finish time is read here, so the result screen has it even when no
					// record is set.
					calendar=Calendar.getInstance();
					hour=calendar.get(Calendar.HOUR_OF_DAY);
					minute=calendar.get(Calendar.MINUTE);
					year=calendar.get(Calendar.YEAR);
					month=calendar.get(Calendar.MONTH);
					day=calendar.get(Calendar.DAY_OF_MONTH);
					second=calendar.get(Calendar.SECOND);

					// New best: a strictly shorter run replaces the record and its date, and a tie
					// keeps the old one. With fastest at 0 this cannot hold for a non-negative
					// timeDiff, so the fastest==0 branch writes the first record.
					if(timeDiff<fastest)
					{
						try 
						{
							FileOutputStream fOut = openFileOutput(filename,
									MODE_PRIVATE);
							fOut.write(routh.getBytes());
							fOut.close();

						} catch (Exception e) {
							Log.e(TAG, "Still error saving file:");
						}


						// The clock is read again, and these values also replace the ones the
						// result screen will show.
						calendar=Calendar.getInstance();
						hour=calendar.get(Calendar.HOUR_OF_DAY);
						minute=calendar.get(Calendar.MINUTE);
						year=calendar.get(Calendar.YEAR);
						month=calendar.get(Calendar.MONTH);
						day=calendar.get(Calendar.DAY_OF_MONTH);
						second=calendar.get(Calendar.SECOND);


						try 
						{
							hourText=Integer.toString(hour);
							minuteText=Integer.toString(minute); 
							yearText=Integer.toString(year); 
							// Calendar.MONTH counts from 0, so 1 is added for the saved text.
							monthText=Integer.toString(month+1); 
							dayText=Integer.toString(day);
							secondText=Integer.toString(second);
							dateText=monthText+"/"+dayText+"/"+yearText+" "+hourText+":"+minuteText+":"+secondText;

							FileOutputStream fOut2 = openFileOutput(filename3, MODE_PRIVATE); 
							fOut2.write(dateText.getBytes());
							fOut2.close();
							Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm"+dateText);
							Log.d(TAG, "old time File successfully saved");
						} catch (Exception e){Log.e(TAG, "error saving new fastest date:");}




					}


					// No usable record was read (missing, non-numeric or zero), so this run
					// becomes the record together with its date.
					if(fastest==0)
					{
						try 
						{
							FileOutputStream fOut = openFileOutput(filename,
									MODE_PRIVATE);
							fOut.write(routh.getBytes());
							fOut.close();

						} catch (Exception e) {
							Log.e(TAG, "Still error saving file:");
						}


						calendar=Calendar.getInstance();
						hour=calendar.get(Calendar.HOUR_OF_DAY);
						minute=calendar.get(Calendar.MINUTE);
						year=calendar.get(Calendar.YEAR);
						month=calendar.get(Calendar.MONTH);
						day=calendar.get(Calendar.DAY_OF_MONTH);
						second=calendar.get(Calendar.SECOND);

						// This text is drawn in this frame only; the 10526 block in the same frame
						// then draws the ending image over the whole canvas.
						canvas.drawText(""+(month+1)+"/"+day+"/"+year+" "+hour+":"+minute+":"+second, 110, 460, paint2);

						try 
						{
							hourText=Integer.toString(hour);
							minuteText=Integer.toString(minute); 
							yearText=Integer.toString(year); 
							monthText=Integer.toString(month+1); 
							dayText=Integer.toString(day);
							secondText=Integer.toString(second);
							dateText=monthText+"/"+dayText+"/"+yearText+" "+hourText+":"+minuteText+":"+secondText;

							FileOutputStream fOut2 = openFileOutput(filename3, MODE_PRIVATE); 
							fOut2.write(dateText.getBytes());
							fOut2.close();
							Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm"+dateText);
							Log.d(TAG, "old time File successfully saved");
						} catch (Exception e){Log.e(TAG, "error saving new fastest date:");}




					}


					// Moving on stops the files from being read and written again on later frames,
					// since 10526 only draws.
					seqnum=10526;

				}


				// Result screen, redrawn every frame until the top-right corner is touched.
				if(seqnum==10526)
				{
					Bitmap ending= BitmapFactory.decodeResource(getResources(), R.drawable.endingit_r1);

					canvas.drawBitmap(ending, 0, 0, null);

					// Milliseconds divided by 1000.0f, so a timeDiff of 95000 shows as 95.0.
					canvas.drawText(""+timeDiff/1000.0f, 5, 550, paint);
					canvas.drawText(" seconds", 0, 590, paint2);
					// The date fields hold the time this run finished, set in 10525.
					canvas.drawText(""+(month+1)+"/"+day+"/"+year+" "+hour+":"+minute+":"+second, 0, 710, paint2);

				}
				if(seqnum==10526&&myx>470&&myy<51)
				{
					startActivity(new Intent(wg2_Viewj.this,SurfaceMenu_g.class));
					finish();
					System.exit(0);
				}


				}
				// Posts the frame after every step block has run and releases the canvas locked at
				// the top of the loop.
				holder.unlockCanvasAndPost(canvas);
			}
		}

		/**
		 * Called from the activity's onPause. If the activity is finishing, it exits at once.
		 * Otherwise it stops the loop and waits for the render thread to end, and both a finished
		 * and an interrupted wait lead to System.exit.
		 */
		public void pause()
		{

			if (isFinishing())
			{
				finish();
				System.exit(0);
			}
			// Clearing the flag lets run() leave its loop after the current frame, which join()
			// waits for.
			running = false;
			while (true)
			{
				try
				{
					renderThread.join();
					finish();
					System.exit(0);
					return;
				} catch (InterruptedException e)
				{
					finish();
					System.exit(0);
				}
			}
		}
	} 
}
