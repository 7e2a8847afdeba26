/*
 * Runs a full-screen tracing exercise in which a background thread redraws a SurfaceView and the
 * user touches dots in a fixed order. Each frame shows the bitmaps of the current step, the next
 * dot to touch and the stroke leading to it, and tests the last touch point against that step's
 * hit box. The step is held in the integer seqnum, which advances by five; some steps play a sound
 * clip, shift the column origin tempx, or jump to the first value of the next group, which redraws
 * the background. The touch handler and the render thread share the touch point and step state
 * under the view's monitor. Resume starts the thread and pause ends the process; the last step
 * opens wg3_Viewt, and a touch in the top-right corner opens SurfaceMenu_g.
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
 * Holds the step state that the inner view reads and writes: seqnum, the column origin tempx, its
 * pending shift tempz, and the last touch point myx/myy. The view is a non-static inner class, so
 * it reaches these fields directly and calls this activity's startActivity and finish.
 */
public class wg3_Viewo extends Activity{

	/**
	 * Created in onCreate and driven by onResume and onPause. It is both the content view and the
	 * Runnable that the render thread executes.
	 */
	FastRenderView renderView;
	
	
	private Calendar calendar;
	private String month;
	private int month1;
	private String day;
	private int day1;
	private String year;
	private int year1;
	private String hour;
	private int hour1;
	private String minute;
	private int minute1;
	private String sec;
	private int sec1;
	private String routi;
	private static final String filename = "oldTime.txt";
	private static final String filename2 = "newStart.txt";
	private static final String filename3 = "oldDate.txt";

	/**
	 * Counter for the stroke loops in run. It is a field, but in the shown code only the render
	 * thread writes it.
	 */
	public int g;
	/**
	 * Horizontal offset, in pixels, from tempx to the first dot of the next letter. Each group
	 * start sets it to 0, a letter's last steps set it to 105, 45 or 165, and it is added to tempx
	 * when the first dot of the following letter is hit.
	 */
	public int tempz;
	public String begintimes;
	public String time;

	public long beginTime;
	public long i;
	public long timeDiff;
	public long timeDiv;
	
	/**
	 * Last touch point. onTouchEvent writes it on ACTION_DOWN and ACTION_MOVE and the render
	 * thread reads it. Nothing resets it after the finger lifts, so the old point is tested
	 * against every later step's hit box and can advance a step whose box already contains it.
	 */
	public float myx;
	public float myy;
	public static String rout;
	public int boxx;
	/**
	 * Left edge, in pixels, of the current letter's first column. Each group start sets it to -10,
	 * so the first dot is drawn at x 0. Dots and strokes are drawn at tempx + 10, + 70 or + 130,
	 * and the matching hit ranges are tempx + 0..55, 56..115 and 116..175.
	 */
	public int tempx = 40;
	public int tempy = 0;
	
	public int alfnum = 1;
	public int activnm = 1;
	/**
	 * Current step of the exercise. It moves in steps of 5 from 10045, with jumps from 10135 to
	 * 10295, from 10400 to 10530 and from 10665 to 10815. Each block in run tests for one exact
	 * value, so a new step needs a value that no other block uses.
	 */
	public int seqnum = 10045;
	
	/**
	 * Wall-clock milliseconds taken once at step 10875. timeDiff2 is recomputed from it on every
	 * frame spent at 10880.
	 */
	public long beginTime2;
	public long timeDiff2;
	
	long boxnum = 1;
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires the title request before setContentView. With the fullscreen flag, the
		// render view gets the whole window, which is the area the fixed pixel coordinates in run
		// are laid out on.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// The view is built here, but its thread only starts in onResume, which Android calls
		// after onCreate.
		renderView = new FastRenderView(this);
		setContentView(renderView);
	}
	
	@Override
	protected void onResume() {
	    super.onResume();
	    // Starts a fresh render thread; see FastRenderView.resume.
	    renderView.resume();
	}
	
	@Override
	protected void onPause() {
	    super.onPause();
	    // Stops the render thread. Every path through FastRenderView.pause also finishes the
	    // activity and calls System.exit, so pausing this screen ends the process.
	    renderView.pause();
	}

	private static final String TAG = null;
	
	/**
	 * Full-screen view that renders the exercise and takes touches. run executes on renderThread
	 * and onTouchEvent on the UI thread, and both take this view's monitor when they touch the
	 * shared point and step state.
	 */
	class FastRenderView extends SurfaceView implements Runnable {
	
		
		/**
		 * Field initializers run after the SurfaceView constructor has returned, so getContext
		 * already yields the activity here. Each clip is created once per view and started when
		 * its step is reached. MediaPlayer.create returns null when it cannot prepare a resource,
		 * so every raw resource named here must load.
		 */
		MediaPlayer mediaPlayeris = MediaPlayer.create(getContext(), R.raw.is);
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
		 * Clips played when a whole group of steps is done, just before seqnum leaves the group:
		 * his at 10135, hot at 10400, iff at 10595 and in at 10665. mediaPlayeris plays at 10870,
		 * before the closing pause.
		 */
		MediaPlayer mediaPlayerhis = MediaPlayer.create(getContext(), R.raw.his);
		MediaPlayer mediaPlayerhot = MediaPlayer.create(getContext(), R.raw.hot);
		MediaPlayer mediaPlayeriff = MediaPlayer.create(getContext(), R.raw.iff);
		MediaPlayer mediaPlayerin = MediaPlayer.create(getContext(), R.raw.in);
		/**
		 * Replaced with a new Thread on each resume and joined in pause.
		 */
		Thread renderThread = null;
		/**
		 * Valid in a field initializer for the same reason as getContext above: the SurfaceView
		 * constructor has already run.
		 */
		SurfaceHolder holder = getHolder();
		/**
		 * Volatile, so the render thread sees pause's write of false at its next loop check
		 * without taking the monitor.
		 */
		volatile boolean running = false;
		
		public FastRenderView(Context context) {
		    super(context);
		}
		
		/**
		 * Starts a new thread without looking at renderThread, so it relies on onResume and
		 * onPause alternating.
		 */
		public void resume() {
		    running = true;
		    renderThread = new Thread(this);
		    renderThread.start();
		}
		
		@Override
		public boolean onTouchEvent(MotionEvent event){
		    
			int eventaction = event.getAction();
			float eventX;
			float eventY;
			
			if (eventaction == MotionEvent.ACTION_DOWN) {
		    	eventX = event.getX ();
		    	eventY = event.getY ();
		    	
		    	// Written under the view's monitor, so run, which tests the point under the same
		    	// monitor, never pairs x from one event with y from another.
		    	synchronized (this) {
		    		myx = event.getX(); myy = event.getY();
		    	}
		    	
		    	// Top-right corner returns to the menu
		    	if (myx > 467 && myy < 50) {
		    		// A touch with x above 467 and y below 50, for example (480, 20), opens the
		    		// menu, finishes and exits before the Log call. A touch at (480, 60) is only
		    		// recorded.
		    		startActivity (new Intent (wg3_Viewo.this, SurfaceMenu_g.class));
		    		finish ();
		    		System.exit (0);
		    	}
		    	
		    	Log.d(TAG, "Coords: x=" + event.getX() + ",y=" + event.getY());
		    }
			
			// Drags update the point too, so sliding along a stroke reaches the next hit box
			// without lifting. Dragging into the corner region leaves the screen just as a tap
			// there does.
			if (eventaction == MotionEvent.ACTION_MOVE) {
		    	eventX = event.getX ();
		    	eventY = event.getY ();
		    	
		    	synchronized (this) {
		    		myx = event.getX(); myy = event.getY();
		    	}
		    	
		    	if (myx > 467 && myy < 50) {
		    		startActivity (new Intent (wg3_Viewo.this, SurfaceMenu_g.class));
		    		finish ();
		    		System.exit (0);
		    	}
		    }
		    
			// ACTION_UP is not acted on, so myx and myy keep the last DOWN or MOVE point.
			if (eventaction == MotionEvent.ACTION_DOWN) {
		    	
			} else if (eventaction == MotionEvent.ACTION_UP) {
		    	
		    }
		    return true;
		}
		
		@Override
		public void run() {
		    while(running) {
		    	// Until the surface exists, the loop goes straight back to its condition, so pause
		    	// can still stop it by clearing running.
		    	if (holder.getSurface().isValid() == false){
		    		continue;
		    	}
		    	// Drawing goes onto this locked canvas until unlockCanvasAndPost at the bottom of
		    	// the pass.
		    	Canvas canvas = holder.lockCanvas();
		    	
		    	// In the steps below, ebox18 marks the dot to touch next, and fbox18 is drawn on
		    	// a dot once it has been reached or stroked through.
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
		    	// Each stroke bitmap is drawn with its top-left corner at the upper or left end of
		    	// its segment. For example, fiveup at (tempx + 10, 201) runs up from the baseline
		    	// dot, and threeleft at (tempx + 10, 321) runs left to the first column. The hit
		    	// box, not the bitmap, decides when a step is done.
		    	Bitmap nineup = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
		    	Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
		    	Bitmap fiveleft = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
		    	Bitmap fiveright = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
		    	Bitmap sevenup = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
		    	Bitmap sevendown = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
		    	Bitmap fourright = BitmapFactory.decodeResource(getResources(), R.drawable.fourright_g);
		    	
		    	Paint paint  = new Paint();
		    	paint.setTypeface(Typeface.MONOSPACE);
		    	paint.setTextSize(25);
		    	paint.setColor(Color.BLACK);
		    	
		    	Paint paintHL  = new Paint();
		    	paintHL.setTypeface(Typeface.MONOSPACE);
		    	paintHL.setTextSize(25);
				paintHL.setColor(Color.WHITE);
				
				Paint paint2  = new Paint();
				paint2.setTypeface(Typeface.MONOSPACE);
				paint2.setTextSize(10);
				paint2.setColor(Color.WHITE);
				
				Paint paint3  = new Paint();
				paint3.setTypeface(Typeface.MONOSPACE);
				paint3.setTextSize(10);
				paint3.setColor(Color.WHITE);
				
		    	// The step blocks run under the same lock the touch handler takes, so every hit
		    	// test sees myx and myy from one touch.
		    	synchronized (this) {
				// Each seqnum step draws the current stroke and advances when its target area is touched
		    	if (seqnum == 10045) {
		    		// The first step of each group redraws the background and resets the origin on
		    		// every frame it is current. The letter therefore starts with the first dot at
		    		// x 0 (-10 + 0 + 10). Later steps draw only their own bitmaps onto the locked
		    		// canvas.
		    		Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
		    		canvas.drawBitmap(onTheLine, 0, 0, null);
		    		tempx = -10;
		    		tempz = 0;
		    	}
		    	
		    	
		    	if (seqnum == 10045) {
		    		canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
		    	}
		    	if (seqnum == 10045) {
		    		// Hit box for a letter's first dot: x strictly between tempx + tempz and tempx
		    		// + tempz + 55, y strictly between 306 and 365. With tempx -10 and tempz 0
		    		// this is x in (-10, 45).
		    		if (myx > 0 + tempx + tempz && myx < 55 + tempx + tempz) {
		    			if (myy > 306 && myy < 365) {
		    				mediaPlayerh.start();
		    				// At a group start tempz is 0, so the origin stays at -10. The same
		    				// line at a letter boundary shifts the origin by that letter's tempz.
		    				tempx = tempx + tempz;
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	
		    	if (seqnum == 10050) {
		    		// Drawn 20 px left of the column's dot position (tempx + 10 - 30). The same
		    		// offset recurs at the second step of every letter.
		    		canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
		    	}
		    	
		    	if (seqnum == 10050) {
		    		canvas.drawBitmap(nineup, tempx + 10, 81, null);
		    	}
		    	
		    	if (seqnum == 10050) {
		    		// Row bands used throughout: y 65..125 for dots drawn at 81, 126..185 for 141,
		    		// 186..245 for 201, 246..305 for 261, 306..365 for 321, 366..425 for 381 and
		    		// 426..480 for 441. Only the top band includes its lower bound (>=).
		    		if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
		    			if (myy >= 65 && myy < 65 + 60) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	
		    	if (seqnum == 10055) {
		    		canvas.drawBitmap(nineup, tempx + 10, 81, null);
		    	}
		    	
		    	
		    	if (seqnum == 10055) {
		    		// Marks the top dot as reached and puts the next target back on the baseline
		    		// at the same x, so this stroke returns down its own upstroke.
		    		canvas.drawBitmap(fbox18, tempx + 10, 81, null);
		    		canvas.drawBitmap(ebox18, tempx + 10, 321, null);
		    	}
		    	
		    	if (seqnum == 10055) {
		    		if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
		    			if (myy > 306 && myy < 365) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	
		    	// Each step's first block repeats the draw of the previous step's last block, then
		    	// the next block adds the new target. The screen therefore keeps showing the
		    	// segment just finished.
		    	if (seqnum == 10060) {
		    		canvas.drawBitmap(fbox18, tempx + 10, 81, null);
		    		canvas.drawBitmap(ebox18, tempx + 10, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10060) {
		    		canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    		canvas.drawBitmap(ebox18, tempx + 10, 201, null);
		    	}
		    	
		    	
		    	// Target is the middle row, y 186..245, in the first column.
		    	if (seqnum == 10060) {
		    		if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
		    			if (myy > 186 && myy < 245) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	
		    	if (seqnum == 10065) {
		    		canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    		canvas.drawBitmap(ebox18, tempx + 10, 201, null);
		    	}
		    	
		    	if (seqnum == 10065) {
		    		canvas.drawBitmap(threeright, tempx + 10, 201, null);
		    	}
		    	
		    	
		    	if (seqnum == 10065) {
		    		// Second-column box is x tempx + 56..115. With tempx -10 this is (46, 105),
		    		// next to the first column's (-10, 45).
		    		if (myx > 56 + tempx && myx < 60 + 55 + tempx) {
		    			if (myy > 186 && myy < 245) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	
		    	if (seqnum == 10070) {
		    		canvas.drawBitmap(threeright, tempx + 10, 201, null);
		    	}
		    	
		    	
		    	if (seqnum == 10070) {
		    		// fivedown starts at the mid dot in the second column. Its target is the
		    		// baseline box below it, y 306..365.
		    		canvas.drawBitmap(fivedown, tempx + 70, 201, null);
		    	}
		    	
		    	
		    	if (seqnum == 10070) {
		    		if (myx > 56 + tempx && myx < 114 + tempx) {
		    			if (myy > 306 && myy < 365) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	if (seqnum == 10075) {
		    		canvas.drawBitmap(fivedown, tempx + 70, 201, null);
		    	}
		    	
		    			    	
		    	if (seqnum == 10075) {
		    		canvas.drawBitmap(fbox18, tempx + 70, 321, null);
		    		canvas.drawBitmap(ebox18, tempx + 100, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10075) {
		    		// The dot at tempx + 100 has a narrower box, tempx + 115..135. On a hit it is
		    		// drawn filled in this frame, before seqnum moves on.
		    		if (myx > 60 + 55 + tempx && myx < 115 + 20 + tempx) {
		    			if (myy > 306 && myy < 365) {
		    				canvas.drawBitmap(fbox18, tempx + 100, 321, null);
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	
		    	
		    	if (seqnum == 10080) {
		    		canvas.drawBitmap(fbox18, tempx + 70, 321, null);
		    		canvas.drawBitmap(ebox18, tempx + 100, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10080) {
		    		canvas.drawBitmap(fbox18, tempx + 100, 321, null);
		    		// Must come before the next block, which uses tempz to place the next letter's
		    		// dot. tempz = 105 puts that dot at tempx + 115 with box tempx + 105..160;
		    		// with tempx -10 that is a dot at x 105 and box (95, 150).
		    		tempz = 70 + 35;
		    	}
		    	
		    	if (seqnum == 10080) {
		    		canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10080) {
		    		if (myx > 0 + tempx + tempz && myx < 55 + tempx + tempz) {
		    			if (myy > 306 && myy < 365) {
		    				mediaPlayeri.start();
		    				// After this hit tempx becomes 95 in the example above, so every
		    				// column of the next letter is measured from 95.
		    				tempx = tempx + tempz;
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	if (seqnum == 10085) {
		    		canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
		    	}
		    	
		    			    	
		    	if (seqnum == 10085) {
		    		// The next letter opens with an upstroke from the baseline to the middle row
		    		// in its first column.
		    		canvas.drawBitmap(fiveup, tempx + 10, 201, null);
		    	}
		    	
		    	
		    	if (seqnum == 10085) {
		    		if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
		    			if (myy > 186 && myy < 245) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	 
		    	
		    	if (seqnum == 10090) {
		    		canvas.drawBitmap(fiveup, tempx + 10, 201, null);
		    	}
		    	
		    	
		    	if (seqnum == 10090) {
		    		// Mid dot filled and the top dot targeted. The next step's box uses the top
		    		// band, y 65..125.
		    		canvas.drawBitmap(fbox18, tempx + 10, 201, null);
		    		canvas.drawBitmap(ebox18, tempx + 10, 81, null);
		    	}
		    	
		    	
		    	if (seqnum == 10090) {
		    		if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
		    			if (myy >= 65 && myy < 65 + 60) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	if (seqnum == 10095) {
		    		canvas.drawBitmap(fbox18, tempx + 10, 201, null);
		    		canvas.drawBitmap(ebox18, tempx + 10, 81, null);
		    	}
		    	
		    	
		    	if (seqnum == 10095) {
		    		canvas.drawBitmap(fbox18, tempx + 10, 81, null);
		    		canvas.drawBitmap(ebox18, tempx + 10, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10095) {
		    		// Baseline box for the return stroke; here the right bound is tempx + 54.
		    		if (myx > 0 + tempx && myx < 0 + 54 + tempx) {
		    			if (myy > 306 && myy < 365) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	
		    	if (seqnum == 10100) {
		    		canvas.drawBitmap(fbox18, tempx + 10, 81, null);
		    		canvas.drawBitmap(ebox18, tempx + 10, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10100) {
		    		canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    		// A short connector: the next dot is only 30 px to the right, at tempx + 40,
		    		// with box tempx + 55..75.
		    		canvas.drawBitmap(ebox18, tempx + 40, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10100) {
		    		if (myx > 60 - 5 + tempx && myx < 115 - 40 + tempx) {
		    			if (myy > 306 && myy < 365) {
		    				canvas.drawBitmap(fbox18, tempx + 40, 321, null);
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	
		    	if (seqnum == 10105) {
		    		canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    		canvas.drawBitmap(ebox18, tempx + 40, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10105) {
		    		canvas.drawBitmap(fbox18, tempx + 40, 321, null);
		    		// tempz 45 puts the next letter's first dot at tempx + 55 with box tempx +
		    		// 45..100. With tempx 95 that is a dot at 150 and box (140, 195), after which
		    		// tempx becomes 140.
		    		tempz = 25 + 20;
		    	}
		    	
		    	if (seqnum == 10105) {
		    		canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10105) {
		    		if (myx > 0 + tempx + tempz && myx < 55 + tempx + tempz) {
		    			if (myy > 306 && myy < 365) {
		    				// The clip plays once, on the hit that starts the next letter.
		    				mediaPlayers.start();
		    				tempx = tempx + tempz;
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	if (seqnum == 10110) {
		    		canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10110) {
		    		canvas.drawBitmap(fiveup, tempx + 10, 201, null);
		    	}
		    	
		    	
		    	if (seqnum == 10110) {
		    		if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
		    			if (myy > 186 && myy < 245) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	 
		    	
		    	if (seqnum == 10115) {
		    		canvas.drawBitmap(fiveup, tempx + 10, 201, null);
		    	}
		    	
		    	
		    	if (seqnum == 10115) {
		    		canvas.drawBitmap(fbox18, tempx + 10, 201, null);
		    		
		    		// Diagonal stroke drawn one pixel at a time
		    		for(g = 0; g < 60; g++) {
		    			canvas.drawBitmap(fbox18, tempx + 10 + g, 201 + g, null);
			    	}
		    		
		    		canvas.drawBitmap(ebox18, tempx + 70, 261, null);
		    	}
		    	
		    	
		    	if (seqnum == 10115) {
		    		if (myx > 60 - 4 + tempx && myx < 115 + tempx) {
		    			// Box for that dot: x tempx + 56..115, y 246..305. This is the only band
		    			// between the middle row and the baseline used by a down-right diagonal.
		    			if (myy > 186 + 60 && myy < 305) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	if (seqnum == 10120) {
		    		canvas.drawBitmap(fbox18, tempx + 10, 201, null);
		    		
		    		for(g = 0; g < 60; g++) {
		    			canvas.drawBitmap(fbox18, tempx + 10 + g, 201 + g, null);
			    	}
		    		
		    		canvas.drawBitmap(ebox18, tempx + 70, 261, null);
		    	}
		    	
		    	
		    	if (seqnum == 10120) {
		    		// threedown runs from the lower-middle dot to the baseline in the second
		    		// column; the box that follows uses y 306..365.
		    		canvas.drawBitmap(threedown, tempx + 70, 261, null);
		    	}	
		    			    	
		    	
		    	if (seqnum == 10120) {
		    		if (myx > 60 - 4 + tempx && myx < 115 + tempx) {
		    			if (myy > 306 && myy < 365) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	 
		    	
		    	if (seqnum == 10125) {
		    		canvas.drawBitmap(threedown, tempx + 70, 261, null);
		    	}
		    	
		    	
		    	if (seqnum == 10125) {
		    		// threeleft takes the stroke back to the first column at the baseline; target
		    		// x tempx + 0..55.
		    		canvas.drawBitmap(threeleft, tempx + 10, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10125) {
		    		if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
		    			if (myy > 306 && myy < 365) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	
		    	if (seqnum == 10130) {
		    		canvas.drawBitmap(threeleft, tempx + 10, 321, null);
		    	}
		    	
		    			    	
		    	if (seqnum == 10130) {
		    		canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    		// Final dot of the group, at tempx + 100. Its box is tempx + 100..135 here,
		    		// slightly wider on the left than the same dot's box at 10075.
		    		canvas.drawBitmap(ebox18, tempx + 100, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10130) {
		    		if (myx > 100 + tempx && myx < 115 + 20 + tempx) {
		    			if (myy > 306 && myy < 365) {
		    				canvas.drawBitmap(fbox18, tempx + 100, 321, null);
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	
		    	
		    	if (seqnum == 10135) {
		    		canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    		canvas.drawBitmap(ebox18, tempx + 100, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10135) {
		    		// This tempz is replaced by 0 at 10295 in the same frame, before anything
		    		// reads it.
		    		canvas.drawBitmap(fbox18, tempx + 100, 321, null);
		    		tempz = 70 + 35;
		    	}
		    	
		    	if (seqnum == 10135) {
		    		// This step has no hit test. As soon as seqnum reaches 10135 (in the frame of
		    		// the 10130 hit), the clip plays and seqnum jumps to 10295, whose blocks below
		    		// run in that same frame.
		    		mediaPlayerhis.start();
		    		seqnum = 10295;
		    	}
		    	
		    	
		    	
		    	if (seqnum == 10295) {
		    		Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
		    		canvas.drawBitmap(onTheLine, 0, 0, null);
		    		tempx = -10;
		    		tempz = 0;
		    	}
		    	
		    	
		    	if (seqnum == 10295) {
		    		canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
		    	}
		    	
		    	// The point left by the 10130 hit lies in x (240, 275) with tempx 140. That is
		    	// outside this box, (-10, 45), so the new group waits for a fresh touch.
		    	if (seqnum == 10295) {
		    		if (myx > 0 + tempx + tempz && myx < 55 + tempx + tempz) {
		    			if (myy > 306 && myy < 365) {
		    				mediaPlayerh.start();
		    				tempx = tempx + tempz;
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	
		    	if (seqnum == 10300) {
		    		canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
		    	}
		    	
		    	if (seqnum == 10300) {
		    		// As in the first group, the first letter climbs straight from the baseline
		    		// dot to the top row.
		    		canvas.drawBitmap(nineup, tempx + 10, 81, null);
		    	}
		    	
		    	if (seqnum == 10300) {
		    		if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
		    			if (myy >= 65 && myy < 65 + 60) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	
		    	if (seqnum == 10305) {
		    		canvas.drawBitmap(nineup, tempx + 10, 81, null);
		    	}
		    	
		    	
		    	if (seqnum == 10305) {
		    		canvas.drawBitmap(fbox18, tempx + 10, 81, null);
		    		canvas.drawBitmap(ebox18, tempx + 10, 321, null);
		    	}
		    	
		    	if (seqnum == 10305) {
		    		if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
		    			if (myy > 306 && myy < 365) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	
		    	if (seqnum == 10310) {
		    		canvas.drawBitmap(fbox18, tempx + 10, 81, null);
		    		canvas.drawBitmap(ebox18, tempx + 10, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10310) {
		    		canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    		canvas.drawBitmap(ebox18, tempx + 10, 201, null);
		    	}
		    	
		    	if (seqnum == 10310) {
		    		if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
		    			if (myy > 186 && myy < 245) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	
		    	if (seqnum == 10315) {
		    		canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    		canvas.drawBitmap(ebox18, tempx + 10, 201, null);
		    	}
		    	
		    	if (seqnum == 10315) {
		    		canvas.drawBitmap(threeright, tempx + 10, 201, null);
		    	}
		    	
		    	
		    	if (seqnum == 10315) {
		    		if (myx > 56 + tempx && myx < 60 + 55 + tempx) {
		    			if (myy > 186 && myy < 245) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	
		    	if (seqnum == 10320) {
		    		canvas.drawBitmap(threeright, tempx + 10, 201, null);
		    	}
		    	
		    	
		    	if (seqnum == 10320) {
		    		// Down from the mid dot in the second column to the baseline, box x tempx +
		    		// 56..114.
		    		canvas.drawBitmap(fivedown, tempx + 70, 201, null);
		    	}
		    	
		    	
		    	if (seqnum == 10320) {
		    		if (myx > 56 + tempx && myx < 114 + tempx) {
		    			if (myy > 306 && myy < 365) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	if (seqnum == 10325) {
		    		canvas.drawBitmap(fivedown, tempx + 70, 201, null);
		    	}
		    	
		    			    	
		    	if (seqnum == 10325) {
		    		canvas.drawBitmap(fbox18, tempx + 70, 321, null);
		    		canvas.drawBitmap(ebox18, tempx + 100, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10325) {
		    		if (myx > 60 + 55 + tempx && myx < 115 + 20 + tempx) {
		    			if (myy > 306 && myy < 365) {
		    				canvas.drawBitmap(fbox18, tempx + 100, 321, null);
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	
		    	
		    	if (seqnum == 10330) {
		    		canvas.drawBitmap(fbox18, tempx + 70, 321, null);
		    		canvas.drawBitmap(ebox18, tempx + 100, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10330) {
		    		canvas.drawBitmap(fbox18, tempx + 100, 321, null);
		    		// Same 105 px shift as at 10080. With this group's tempx -10, the next
		    		// letter's first dot is at x 105 and its box is (95, 150).
		    		tempz = 70 + 35;
		    	}
		    	
		    	if (seqnum == 10330) {
		    		canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10330) {
		    		if (myx > 0 + tempx + tempz && myx < 55 + tempx + tempz) {
		    			if (myy > 306 && myy < 365) {
		    				mediaPlayero.start();
		    				// tempx becomes 95 here, so the next letter's columns start at 95.
		    				tempx = tempx + tempz;
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	if (seqnum == 10335) {
		    		canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10335) {
		    		canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    		// The filled baseline dot stays under the upstroke; the target is the middle
		    		// row, first column.
		    		canvas.drawBitmap(fiveup, tempx + 10, 201, null);
		    	}
		    	
			    	
		    	if (seqnum == 10335) {
			    		if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
			    			if (myy > 186 && myy < 245) {
			    				seqnum = seqnum + 5;
			    			}
		    		}
			    }
		    	 
		    	
		    	if (seqnum == 10340) {
		    		canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		    		canvas.drawBitmap(fiveup, tempx + 10, 201, null);
		    	}
		    	
		    	
		    	if (seqnum == 10340) {
		    		// Across the middle row to the second column, box x tempx + 56..115.
		    		canvas.drawBitmap(threeright, tempx + 10, 201, null);	
		    	}
		    	
		    	
		    	if (seqnum == 10340) {
		    		if (myx > 56 + tempx && myx < 115 + tempx) {
		    			if (myy > 186 && myy < 245) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	if (seqnum == 10345) {
		    		canvas.drawBitmap(threeright, tempx + 10, 201, null);
		    	}
		    	
		    	
		    	if (seqnum == 10345) {
		    		// The second-column mid dot is filled and the target moves back to the first
		    		// column on the same row, closing a loop.
		    		canvas.drawBitmap(fbox18, tempx + 70, 201, null);
		    		canvas.drawBitmap(ebox18, tempx + 10, 201, null);
		    	}
		    	
		    	
		    	if (seqnum == 10345) {
		    		if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
		    			if (myy > 186 && myy < 245) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	 
		    	
		    	if (seqnum == 10350) {
		    		canvas.drawBitmap(fbox18, tempx + 70, 201, null);
		    		canvas.drawBitmap(ebox18, tempx + 10, 201, null);
		    	}
		    	
		    	
		    	if (seqnum == 10350) {
		    		// Back down to the baseline in the first column.
		    		canvas.drawBitmap(fbox18, tempx + 10, 201, null);
		    		canvas.drawBitmap(ebox18, tempx + 10, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10350) {
		    		if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
		    			if (myy > 306 && myy < 365) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	if (seqnum == 10355) {
		    		canvas.drawBitmap(fbox18, tempx + 10, 201, null);
		    		canvas.drawBitmap(ebox18, tempx + 10, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10355) {
		    		// Along the baseline to the second column, then up again at 10360.
		    		canvas.drawBitmap(threeright, tempx + 10, 321, null);	
		    	}
		    	
		    	if (seqnum == 10355) {
		    		if (myx > 56 + tempx && myx < 115 + tempx) {
		    			if (myy > 306 && myy < 365) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	if (seqnum == 10360) {
		    		canvas.drawBitmap(threeright, tempx + 10, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10360) {
		    		canvas.drawBitmap(fiveup, tempx + 70, 201, null);
		    	}
		    	
		    	if (seqnum == 10360) {
		    		if (myx > 56 + tempx && myx < 114 + tempx) {
		    			if (myy > 186 && myy < 245) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	if (seqnum == 10365) {
		    		canvas.drawBitmap(fiveup, tempx + 70, 201, null);
		    	}
		    	
			    	
		    	if (seqnum == 10365) {
		    		canvas.drawBitmap(fbox18, tempx + 70, 201, null);
		    		// Mid dot to a dot at tempx + 100 on the middle row, box tempx + 115..135,
		    		// filled on the hit.
		    		canvas.drawBitmap(ebox18, tempx + 100, 201, null);
		    	}
		    	
		    	
		    	if (seqnum == 10365) {
		    		if (myx > 60 + 55 + tempx && myx < 115 + 20 + tempx) {
		    			if (myy > 186 && myy < 245) {
		    				canvas.drawBitmap(fbox18, tempx + 100, 201, null);
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	
		    	
		    	if (seqnum == 10370) {
		    		canvas.drawBitmap(fbox18, tempx + 70, 201, null);
		    		canvas.drawBitmap(ebox18, tempx + 100, 201, null);
		    	}
		    	
		    	
		    	if (seqnum == 10370) {
		    		canvas.drawBitmap(fbox18, tempx + 100, 201, null);
		    		// Shift of 105 px as before. The next letter's first target is drawn below as
		    		// a stroke, not as a dot.
		    		tempz = 70 + 35;
		    	}
		    	
		    	
		    	if (seqnum == 10370) {
		    		// This letter starts at the top row. Its first target is the fiveup stroke at
		    		// (tempx + 115, 81), with box y 65..125. With tempx 95 this is x (200, 255),
		    		// and after the hit tempx becomes 200.
		    		canvas.drawBitmap(fiveup, tempx + tempz + 10, 81, null);
		    	}
		    	
		    	
		    	if (seqnum == 10370) {
		    		if (myx > 0 + tempx + tempz && myx < 55 + tempx + tempz) {
		    			if (myy >= 65 && myy < 65 + 60) {
		    				mediaPlayert.start();
		    				tempx = tempx + tempz;
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	
		    	if (seqnum == 10375) {
		    		// The earlier marker sits on the middle row here (y 201), not the baseline,
		    		// because this letter started high.
		    		canvas.drawBitmap(fbox18, tempx + 10 - 30, 201, null);
		    		canvas.drawBitmap(fiveup, tempx + 10, 81, null);
		    	}
		    	
			    	
		    	if (seqnum == 10375) {
			    		canvas.drawBitmap(fbox18, tempx + 10, 81, null);
			    		// Target moves down to the row drawn at y 141, box y 126..185.
			    		canvas.drawBitmap(ebox18, tempx + 10, 141, null);
			    	}
		    	
			    	
		    	if (seqnum == 10375) {
			    		if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
			    			if (myy > 126 && myy < 185) {
			    				seqnum = seqnum + 5;
			    			}
		    		}
			    }
		    	 
		    	
		    	if (seqnum == 10380) {
		    		canvas.drawBitmap(fbox18, tempx + 10, 81, null);
		    		canvas.drawBitmap(ebox18, tempx + 10, 141, null);
		    	}
		    	
		    	
		    	if (seqnum == 10380) {
		    		// Across that row to the second column, then back to the first at 10385.
		    		canvas.drawBitmap(threeright, tempx + 10, 141, null);	
		    	}
		    	
		    	
		    	if (seqnum == 10380) {
		    		if (myx > 56 + tempx && myx < 115 + tempx) {
		    			if (myy > 126 && myy < 185) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
			    	
		    	if (seqnum == 10385) {
			    	canvas.drawBitmap(threeright, tempx + 10, 141, null);
		    	}
		    	
		    	
		    	if (seqnum == 10385) {
		    		canvas.drawBitmap(fbox18, tempx + 70, 141, null);
		    		canvas.drawBitmap(ebox18, tempx + 10, 141, null);
		    	}
		    	
		    	
		    	if (seqnum == 10385) {
		    		if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
		    			if (myy > 126 && myy < 185) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	 
		    	
		    	if (seqnum == 10390) {
		    		canvas.drawBitmap(fbox18, tempx + 70, 141, null);
		    		canvas.drawBitmap(ebox18, tempx + 10, 141, null);
		    	}
		    	
		    	
		    	if (seqnum == 10390) {
		    		// ninedown from the top dot at (tempx + 10, 81) down to the baseline, box y
		    		// 306..365.
		    		canvas.drawBitmap(ninedown, tempx + 10, 81, null);
		    	}
		    	
		    	
		    	if (seqnum == 10390) {
		    		if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
		    			if (myy > 306 && myy < 365) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	
		    	if (seqnum == 10395) {
		    		canvas.drawBitmap(ninedown, tempx + 10, 81, null);
		    	}
		    	
		    	
		    	if (seqnum == 10395) {
		    		// Along the baseline to the second column, box x tempx + 56..115.
		    		canvas.drawBitmap(threeright, tempx + 10, 321, null);
		    	}
		    	
		    	if (seqnum == 10395) {
		    		if (myx > 56 + tempx && myx < 115 + tempx) {
		    			if (myy > 306 && myy < 365) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	
		    	
		    	if (seqnum == 10400) {
		    		canvas.drawBitmap(threeright, tempx + 10, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10400) {
		    		canvas.drawBitmap(fbox18, tempx + 70, 321, null);
		    		// Fills the last dot. The tempz set here is reset at 10530 in the same frame.
		    		tempz = 70 + 35;
		    	}
		    	
		    	
		    	if (seqnum == 10400) {
		    		// Like 10135, this step needs no touch: the clip plays and seqnum jumps
		    		// straight to the next group's start.
		    		mediaPlayerhot.start();
		    		seqnum = 10530;
		    	}
		    	
		    	
		    	if (seqnum == 10530) {
		    		Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
		    		canvas.drawBitmap(onTheLine, 0, 0, null);
		    		tempx = -10;
		    		tempz = 0;
		    	}
		    	
		    	
		    	if (seqnum == 10530) {
		    		canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
		    	}
		    	
		    	if (seqnum == 10530) {
		    		if (myx > 0 + tempx + tempz && myx < 55 + tempx + tempz) {
		    			if (myy > 306 && myy < 365) {
		    				// The first letter of this group opens with the clip from R.raw.i, as
		    				// at 10080.
		    				mediaPlayeri.start();
		    				tempx = tempx + tempz;
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	if (seqnum == 10535) {
		    		canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
		    	}
		    	
		    	
		    	if (seqnum == 10535) {
		    		canvas.drawBitmap(fiveup, tempx + 10, 201, null);
		    	}
		    	
		    	
		    	if (seqnum == 10535) {
		    		if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
		    			if (myy > 186 && myy < 245) {
		    				seqnum = seqnum + 5;
		    			}
		    		}
			    }
		    	
		    	
		    	if (seqnum == 10540) {
		    		canvas.drawBitmap(fiveup, tempx + 10, 201, null);
		    	}
		    	
				    	
				if (seqnum == 10540) {
					canvas.drawBitmap(fbox18, tempx + 10, 201, null);
					canvas.drawBitmap(ebox18, tempx + 10, 81, null);
				}
					    	
				if (seqnum == 10540) {
					if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
						if (myy >= 65 && myy < 65 + 60) {
							seqnum = seqnum + 5;
						}
					}
				}
			    	
			    	
			    if (seqnum == 10545) {
			    	canvas.drawBitmap(fbox18, tempx + 10, 201, null);
			    	canvas.drawBitmap(ebox18, tempx + 10, 81, null);
			    }
			    	
			    	
			    if (seqnum == 10545) {
			    	canvas.drawBitmap(fbox18, tempx + 10, 81, null);
			    	canvas.drawBitmap(ebox18, tempx + 10, 321, null);
			    }
			    	
			    if (seqnum == 10545) {
			    	if (myx > 0 + tempx && myx < 0 + 54 + tempx) {
			    		if (myy > 306 && myy < 365) {
			    			seqnum = seqnum + 5;
			    		}
			    	}
			    }
			    	
			    	
			    if (seqnum == 10550) {
			    	canvas.drawBitmap(fbox18, tempx + 10, 81, null);
			    	canvas.drawBitmap(ebox18, tempx + 10, 321, null);
			    }
			    	
			    	
			    if (seqnum == 10550) {
			    	canvas.drawBitmap(fbox18, tempx + 10, 321, null);
			    	canvas.drawBitmap(ebox18, tempx + 40, 321, null);
			    }
			    	
			    if (seqnum == 10550) {
			    	if (myx > 60 - 5 + tempx && myx < 115 - 40 + tempx) {
			    		if (myy > 306 && myy < 365) {
			    			canvas.drawBitmap(fbox18, tempx + 40, 321, null);
			    			seqnum = seqnum + 5;
			    		}
			    	}
			    }
			    	
			    	
			    if (seqnum == 10555) {
			    	canvas.drawBitmap(fbox18, tempx + 10, 321, null);
			    	canvas.drawBitmap(ebox18, tempx + 40, 321, null);
			    }
			    	
			    	
			    if (seqnum == 10555) {
			    	canvas.drawBitmap(fbox18, tempx + 40, 321, null);
			    	// Shift of 45 px. With this group's tempx -10, the next dot is at x 45 with
			    	// box (35, 90), and tempx becomes 35.
			    	tempz = 25 + 20;
			    }
			    	
			    if (seqnum == 10555) {
			    	canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
			    }
			    	
			    	
			    if (seqnum == 10555) {
			    	if (myx > 0 + tempx + tempz && myx < 55 + tempx + tempz) {
			    		if (myy > 306 && myy < 365) {
			    			mediaPlayerf.start();
			    			tempx = tempx + tempz;
			    			seqnum = seqnum + 5;
			    		}
			    	}
			    }
			    	
			    if (seqnum == 10560) {
			    	canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
			    }
			    	
			    	
			    if (seqnum == 10560) {
			    	canvas.drawBitmap(fbox18, tempx + 10, 321, null);
			    	// Upward diagonal: 60 copies from (tempx + 10, 321) to (tempx + 69, 262), one
			    	// pixel right and up each.
			    	for(g = 0; g < 60; g++) {
			    		canvas.drawBitmap(fbox18, tempx + 10 + g, (321 - g), null);
			    	}	
			    	canvas.drawBitmap(ebox18, tempx + 70, 261, null);
			    }
			    	
			    	
			    if (seqnum == 10560) {
			    	if (myx > 60 - 4 + tempx && myx < 115 + tempx) {
			    		// Box for the end of that diagonal: x tempx + 56..115, y 246..305.
			    		if (myy > 306 - 60 && myy < 365 - 60) {
			    			seqnum = seqnum + 5;
			    		}
			    	}
			    }
			    	
			    if (seqnum == 10565) {
			    	canvas.drawBitmap(fbox18, tempx + 10, 321, null);
			    			    	
			    	for(g = 0; g < 60; g++) {
			    		canvas.drawBitmap(fbox18, tempx + 10 + g, (321 - g), null);
			    	}
			    	
			    	canvas.drawBitmap(ebox18, tempx + 70, 261, null);
			    }
			    	
			    	
			    if (seqnum == 10565) {
			    	// sevenup from that dot to the top row in the second column, box y 65..125.
			    	canvas.drawBitmap(sevenup, tempx + 70, 81, null);
			    }
			    	
			    	
			    if (seqnum == 10565) {
			    	if (myx > 60 - 4 + tempx && myx < 115 + tempx) {
			    		if (myy >= 65 && myy < 65 + 60) {
			    			seqnum = seqnum + 5;
			    		}
			    	}
			    }
			    	 
			    	
			    if (seqnum == 10570) {
			    	canvas.drawBitmap(sevenup, tempx + 70, 81, null);
			    }
			    	
			    	
			    if (seqnum == 10570) {
			    	// Across the top row back to the first column.
			    	canvas.drawBitmap(threeleft, tempx + 10, 81, null);
			    }
			    	
			    	
			    if (seqnum == 10570) {
			    	if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
			    		if (myy >= 65 && myy < 65 + 60) {
			    			seqnum = seqnum + 5;
			    		}
			    	}
			    }
			    	
			    	
			    if (seqnum == 10575) {
			    	canvas.drawBitmap(threeleft, tempx + 10, 81, null);
			    }
			    	
			    	
			    if (seqnum == 10575) {
			    	// Two ninedown copies, at y 81 and at y 201, together reach the lowest row.
			    	// Its box is y 426..480; with tempx 35 the x range is (35, 90).
			    	canvas.drawBitmap(ninedown, tempx + 10, 81, null);
			    	canvas.drawBitmap(ninedown, tempx + 10, 201, null);
			    }
			    	
			    	
			    if (seqnum == 10575) {
			    	if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
			    		if (myy > 426 && myy < 480) {
			    			seqnum = seqnum + 5;
			    		}
			    	}
			    }
			    	
			    	
			    if (seqnum == 10580) {
			    	canvas.drawBitmap(ninedown, tempx + 10, 81, null);
			    	canvas.drawBitmap(ninedown, tempx + 10, 201, null);
			    }
			    	
			    	
			    if (seqnum == 10580) {
			    	canvas.drawBitmap(fbox18, tempx + 10, 441, null);
			    			    	
			    	// Diagonal up and right from (tempx + 10, 441) to (tempx + 69, 382), ending at
			    	// the dot drawn at (tempx + 70, 381).
			    	for(g = 0; g < 60; g++) {
			    		canvas.drawBitmap(fbox18, tempx + 10 + g, (441 - g), null);
			    	}
			    	
			    	canvas.drawBitmap(ebox18, tempx + 70, 381, null);
			    }
			    	
			    	
			    if (seqnum == 10580) {
			    	if (myx > 60 - 4 + tempx && myx < 115 + tempx) {
			    		// Box y 366..425, the band between the baseline and the lowest row.
			    		if (myy > 366 && myy < 425) {
			    			seqnum = seqnum + 5;
			    		}
			    	}
			    }
			    	
			    if (seqnum == 10585) {
			    	canvas.drawBitmap(fbox18, tempx + 10, 441, null);
			    			    	
			    	for(g = 0; g < 60; g++) {
			    		canvas.drawBitmap(fbox18, tempx + 10 + g, (441 - g), null);
			    	}
			    	canvas.drawBitmap(ebox18, tempx + 70, 381, null);
			    }
			    	
			    	
			    if (seqnum == 10585) {
			    	canvas.drawBitmap(fbox18, tempx + 70, 381, null);
			    			    	
				   	for(g = 0; g < 60; g++) {
				    	// Diagonal up and left from (tempx + 70, 381) to (tempx + 11, 322), next
				    	// to the baseline dot at (tempx + 10, 321).
				    	canvas.drawBitmap(fbox18, tempx + 70 - g, (381 - g), null);
				    }	
				   	canvas.drawBitmap(ebox18, tempx + 10, 321, null);
				}
			    	
			    	
			    if (seqnum == 10585) {
			    	if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
			    		if (myy > 306 && myy < 365) {
			    			seqnum = seqnum + 5;
			    		}
			    	}
			    }
			    	
			    if (seqnum == 10590) {
			    	canvas.drawBitmap(fbox18, tempx + 70, 381, null);
			    			    	
				   	for(g = 0; g < 60; g++) {
				    	canvas.drawBitmap(fbox18, tempx + 70 - g, (381 - g), null);
				    }	
				   	canvas.drawBitmap(ebox18, tempx + 10, 321, null);
				}
			   
			    if (seqnum == 10590) {
			    	// fourright runs along the baseline to the last dot; its box is tempx +
			    	// 115..135.
			    	canvas.drawBitmap(fourright, tempx + 10, 321, null);
			    }
			    	
			    if (seqnum == 10590) {
			    	if (myx > 60 + 55 + tempx && myx < 115 + 20 + tempx) {
			    		if (myy > 306 && myy < 365) {
			    			canvas.drawBitmap(fbox18, tempx + 100, 321, null);
			    			seqnum = seqnum + 5;
			    		}
			    	}
			    }
			    	
			    	
			    	
			    if (seqnum == 10595) {
			    	canvas.drawBitmap(fourright, tempx + 10, 321, null);
			    }
			    	
			    	
			    if (seqnum == 10595) {
			    	canvas.drawBitmap(fbox18, tempx + 100, 321, null);
			    	tempz = 70 + 35;
			    }

			    if (seqnum == 10595) {
			    	// Unlike the other group ends, this one steps by 5, because 10600 is the next
			    	// group's first value. In this frame the 10600 blocks redraw the background
			    	// and reset the origin.
			    	mediaPlayeriff.start();
				    seqnum = seqnum + 5;
			    }
			    	
			    if (seqnum == 10600) {
				    Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
				   	canvas.drawBitmap(onTheLine, 0, 0, null);
				    // Same group start as at 10045: background, tempx -10, tempz 0.
				    tempx = -10;
				   	tempz = 0;
				}
			    	
			    	
			    if (seqnum == 10600) {
			    	canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
			    }
			    	
			    if (seqnum == 10600) {
			    	if (myx > 0 + tempx + tempz && myx < 55 + tempx + tempz) {
			    		if (myy > 306 && myy < 365) {
			    			mediaPlayeri.start();
			    			tempx = tempx + tempz;
				    		seqnum = seqnum + 5;
				    	}
				    }
			    }
			    	
			    if (seqnum == 10605) {
			    	canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
			    }
			    	
			    	
			    if (seqnum == 10605) {
			    	canvas.drawBitmap(fiveup, tempx + 10, 201, null);
			    }
			    	
			    	
			    if (seqnum == 10605) {
			    	if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
			    		if (myy > 186 && myy < 245) {
			    			seqnum = seqnum + 5;
			    		}
			    	}
			    }
			    	
			    	
			    if (seqnum == 10610) {
			    	canvas.drawBitmap(fiveup, tempx + 10, 201, null);
			    }
			    	
					    	
				if (seqnum == 10610) {
					canvas.drawBitmap(fbox18, tempx + 10, 201, null);
					canvas.drawBitmap(ebox18, tempx + 10, 81, null);
				}
					    	
				if (seqnum == 10610) {
					if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
						if (myy >= 65 && myy < 65 + 60) {
							seqnum = seqnum + 5;
						}
					}
				}
				    	 
				    	
				if (seqnum == 10615) {
					canvas.drawBitmap(fbox18, tempx + 10, 201, null);
					canvas.drawBitmap(ebox18, tempx + 10, 81, null);
				}
				    	
				    	
				if (seqnum == 10615) {
					canvas.drawBitmap(fbox18, tempx + 10, 81, null);
					canvas.drawBitmap(ebox18, tempx + 10, 321, null);
				}
				    	
				if (seqnum == 10615) {
					if (myx > 0 + tempx && myx < 0 + 54 + tempx) {
						if (myy > 306 && myy < 365) {
							seqnum = seqnum + 5;
						}
					}
				}
				    	
				    	
				    if (seqnum == 10620) {
				    	canvas.drawBitmap(fbox18, tempx + 10, 81, null);
				    	canvas.drawBitmap(ebox18, tempx + 10, 321, null);
				    }
				    	
				    	
				    if (seqnum == 10620) {
				    	canvas.drawBitmap(fbox18, tempx + 10, 321, null);
				    	canvas.drawBitmap(ebox18, tempx + 40, 321, null);
				    }
				    	
				    if (seqnum == 10620) {
				    	if (myx > 60 - 5 + tempx && myx < 115 - 40 + tempx) {
				    		if (myy > 306 && myy < 365) {
				    			canvas.drawBitmap(fbox18, tempx + 40, 321, null);
				    			seqnum = seqnum + 5;
				    		}
				    	}
				    }
				    	
				    if (seqnum == 10625) {
				    	canvas.drawBitmap(fbox18, tempx + 10, 321, null);
				    	canvas.drawBitmap(ebox18, tempx + 40, 321, null);
				    }
				    	
				    	
				    if (seqnum == 10625) {
				    	canvas.drawBitmap(fbox18, tempx + 40, 321, null);
				    	// Shift of 45 px, so tempx becomes 35 after the next hit, as in the
				    	// previous group.
				    	tempz = 25 + 20;
				    }
				    	
				    if (seqnum == 10625) {
				    	canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
				    }
				    	
				    	
				    if (seqnum == 10625) {
				    	if (myx > 0 + tempx + tempz && myx < 55 + tempx + tempz) {
				    		if (myy > 306 && myy < 365) {
				    			mediaPlayern.start();
				    			tempx = tempx + tempz;
				    			seqnum = seqnum + 5;
				    		}
				    	}
				    }
				    	
				    if (seqnum == 10630) {
				    	canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
				    }
				    	
				    	
				    if (seqnum == 10630) {
				    	canvas.drawBitmap(fiveup, tempx + 10, 201, null);
				    }
				    	
				    	
				    if (seqnum == 10630) {
				    	if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
				    		if (myy > 186 && myy < 245) {
				    			seqnum = seqnum + 5;
				    		}
				    	}
				    }
				    	
				    	
				    if (seqnum == 10635) {
				    	canvas.drawBitmap(fiveup, tempx + 10, 201, null);
				    }
				    	
				    	
				    if (seqnum == 10635) {
				    	// Across the middle row to the second column, then down at 10640.
				    	canvas.drawBitmap(threeright, tempx + 10, 201, null);
				    }
				    	
				    	
				    if (seqnum == 10635) {
				    	if (myx > 56 + tempx && myx < 115 + tempx) {
				    		if (myy > 186 && myy < 245) {
				    			seqnum = seqnum + 5;
				    		}
				    	}
				    }
				    	
				    	
				    if (seqnum == 10640) {
				    	canvas.drawBitmap(threeright, tempx + 10, 201, null);
				    }
				    	
				    	
				    if (seqnum == 10640) {
				    	canvas.drawBitmap(fivedown, tempx + 70, 201, null);
				    }
				    	
				    	
				    if (seqnum == 10640) {
				    	if (myx > 56 + tempx && myx < 115 + tempx) {
				    		if (myy > 306 && myy < 365) {
				    			seqnum = seqnum + 5;
				    		}
				    	}
				    }
				    	
				    if (seqnum == 10645) {
				    	canvas.drawBitmap(fivedown, tempx + 70, 201, null);
				    }
				    	
				    if (seqnum == 10645) {
				    	canvas.drawBitmap(fbox18, tempx + 70, 321, null);
				    	canvas.drawBitmap(ebox18, tempx + 70, 201, null);
				    }	    	
				    
				    if (seqnum == 10645) {
				    	// This letter uses a third column. This step's dot sits in the second
				    	// column, so its hit range starts at tempx + 56.
				    	if (myx > 56 + tempx && myx < 115 + tempx) {
				    		if (myy > 186 && myy < 245) {
				    			seqnum = seqnum + 5;
				    		}
				    	}
				    }
				    	
				    	
				    if (seqnum == 10650) {
				    	canvas.drawBitmap(fbox18, tempx + 70, 321, null);
				    	canvas.drawBitmap(ebox18, tempx + 70, 201, null);
				    }
				    	
				    	
				    if (seqnum == 10650) {
				    	// threeright from the second-column mid dot toward the third column.
				    	canvas.drawBitmap(threeright, tempx + 70, 201, null);
				    }
				    	
				    	
				    if (seqnum == 10650) {
				    	// Third-column box is x tempx + 116..175. With tempx 35 this is (151,
				    	// 210).
				    	if (myx > 116 + tempx && myx < 175 + tempx) {
				    		if (myy > 186 && myy < 245) {
				    			seqnum = seqnum + 5;
				    		}
				    	}
				    }
				    	
				    	
				    if (seqnum == 10655) {
				    	canvas.drawBitmap(threeright, tempx + 70, 201, null);
				    }
				    	
				    	
				    if (seqnum == 10655) {
				    	// fivedown in the third column, from the middle row to the baseline, box x
				    	// tempx + 116..174.
				    	canvas.drawBitmap(fivedown, tempx + 130, 201, null);
				    }
				    	
				    	
				    if (seqnum == 10655) {
				    	if (myx > 116 + tempx && myx < 174 + tempx) {
				    		if (myy > 306 && myy < 365) {
				    			seqnum = seqnum + 5;
				    		}
				    	}
				    }
				    	
				    if (seqnum == 10660) {
				    	canvas.drawBitmap(fivedown, tempx + 130, 201, null);
				    }
				    	
				    	
				    if (seqnum == 10660) {
				    	canvas.drawBitmap(fbox18, tempx + 130, 321, null);
				    	canvas.drawBitmap(ebox18, tempx + 160, 321, null);
				    }
				    	
				    	
				    if (seqnum == 10660) {
				    	// Box for the last dot at tempx + 160: x tempx + 175..195, which is (210,
				    	// 230) with tempx 35. It is drawn filled on the hit.
				    	if (myx > 60 + 55 + 60 + tempx && myx < 195 + tempx) {
				    		if (myy > 306 && myy < 365) {
				    			canvas.drawBitmap(fbox18, tempx + 160, 321, null);
				    			seqnum = seqnum + 5;
				    		}
				    	}
				    }
				    	
				    if (seqnum == 10665) {
				    	canvas.drawBitmap(fbox18, tempx + 130, 321, null);
				    	canvas.drawBitmap(ebox18, tempx + 160, 321, null);
				    }
				    	
				    	
				    if (seqnum == 10665) {
				    	canvas.drawBitmap(fbox18, tempx + 160, 321, null);
				    	// The tempz set here is reset to 0 at 10815 in the same frame, before
				    	// anything reads it.
				    	tempz = 165;
				    }
				    	
				    if (seqnum == 10665) {
				    	// Group end without a touch: the clip plays and seqnum jumps to 10815,
				    	// which starts the last group in this frame.
				    	mediaPlayerin.start();
				    	seqnum = 10815;
				    }
				    	
				    	
				    if (seqnum == 10815) {
				    	Bitmap onTheLine = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
				    	canvas.drawBitmap(onTheLine, 0, 0, null);
				    	tempx = -10;
				    	// Last group start: background redrawn, origin back at -10.
				    	tempz = 0;
				    }
				    	
				    	
				    if (seqnum == 10815) {
				    	canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
				    }
				    	
				    if (seqnum == 10815) {
				    	if (myx > 0 + tempx + tempz && myx < 55 + tempx + tempz) {
				    		if (myy > 306 && myy < 365) {
				    			mediaPlayeri.start();
				    			tempx = tempx + tempz;
				    			seqnum = seqnum + 5;
				    		}
				    	}
				    }
				    	
				    if (seqnum == 10820) {
				    	canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
				    }
				    	
				    	
				    if (seqnum == 10820) {
				    	canvas.drawBitmap(fiveup, tempx + 10, 201, null);
				    }
				    	
				    	
				    if (seqnum == 10820) {
				    	if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
				    		if (myy > 186 && myy < 245) {
				    			seqnum = seqnum + 5;
				    		}
				    	}
				    }
				    	
				    	
				    if (seqnum == 10825) {
				    	canvas.drawBitmap(fiveup, tempx + 10, 201, null);
				    }
				    	
						    	
					if (seqnum == 10825) {
						canvas.drawBitmap(fbox18, tempx + 10, 201, null);
						canvas.drawBitmap(ebox18, tempx + 10, 81, null);
					}
						    	
					if (seqnum == 10825) {
						if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
							if (myy >= 65 && myy < 65 + 60) {
								seqnum = seqnum + 5;
							}
						}
					}
					    	 
					    	
					if (seqnum == 10830) {
						canvas.drawBitmap(fbox18, tempx + 10, 201, null);
						canvas.drawBitmap(ebox18, tempx + 10, 81, null);
					}
					    	
					    	
					if (seqnum == 10830) {
						canvas.drawBitmap(fbox18, tempx + 10, 81, null);
						canvas.drawBitmap(ebox18, tempx + 10, 321, null);
					}
					    	
					if (seqnum == 10830) {
						if (myx > 0 + tempx && myx < 0 + 54 + tempx) {
							if (myy > 306 && myy < 365) {
								seqnum = seqnum + 5;
							}
						}
					}
					    	
					    	
					    if (seqnum == 10835) {
					    	canvas.drawBitmap(fbox18, tempx + 10, 81, null);
					    	canvas.drawBitmap(ebox18, tempx + 10, 321, null);
					    }
					    	
					    	
					    if (seqnum == 10835) {
					    	canvas.drawBitmap(fbox18, tempx + 10, 321, null);
					    	canvas.drawBitmap(ebox18, tempx + 40, 321, null);
					    }
					    	
					    if (seqnum == 10835) {
					    	if (myx > 60 - 5 + tempx && myx < 115 - 40 + tempx) {
					    		if (myy > 306 && myy < 365) {
					    			canvas.drawBitmap(fbox18, tempx + 40, 321, null);
					    			seqnum = seqnum + 5;
					    		}
					    	}
					    }
					    	
					    	
					    if (seqnum == 10840) {
					    	canvas.drawBitmap(fbox18, tempx + 10, 321, null);
					    	canvas.drawBitmap(ebox18, tempx + 40, 321, null);
					    }
					    	
					    	
					    if (seqnum == 10840) {
					    	canvas.drawBitmap(fbox18, tempx + 40, 321, null);
					    	// Shift of 45 px; tempx becomes 35 on the hit below.
					    	tempz = 25 + 20;
					    }
					    	
					    if (seqnum == 10840) {
					    	canvas.drawBitmap(ebox18, tempx + tempz + 10, 321, null);
					    }
					    	
					    	
					    if (seqnum == 10840) {
					    	if (myx > 0 + tempx + tempz && myx < 55 + tempx + tempz) {
					    		if (myy > 306 && myy < 365) {
					    			mediaPlayers.start();
					    			tempx = tempx + tempz;
					    			seqnum = seqnum + 5;
					    		}
					    	}
					    }
					    	
					    if (seqnum == 10845) {
					    	canvas.drawBitmap(fbox18, tempx + 10 - 30, 321, null);
					    }
					    	
					    	
					    if (seqnum == 10845) {
					    	canvas.drawBitmap(fiveup, tempx + 10, 201, null);
					    }
					    	
					    	
					    if (seqnum == 10845) {
					    	if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
					    		if (myy > 186 && myy < 245) {
					    			seqnum = seqnum + 5;
					    		}
					    	}
					    }
					    	
					    	
					    if (seqnum == 10850) {
					    	canvas.drawBitmap(fiveup, tempx + 10, 201, null);
					    }
					    	
							    	
						if (seqnum == 10850) {
							canvas.drawBitmap(fbox18, tempx + 10, 201, null);
							for(g = 0; g < 60; g++) {
							    // Same down-right diagonal as at 10115, from (tempx + 10, 201) to
							    // (tempx + 69, 260).
							    canvas.drawBitmap(fbox18, tempx + 10 + g, 201 + g, null);
							}
							canvas.drawBitmap(ebox18, tempx + 70, 261, null);
						}
							    	
						if (seqnum == 10850) {
							if (myx > 60 - 4 + tempx && myx < 115 + tempx) {
								if (myy > 186 + 60 && myy < 305) {
									seqnum = seqnum + 5;
								}
							}
						}
					    	
					    if (seqnum == 10855) {
					    	canvas.drawBitmap(fbox18, tempx + 10, 201, null);
					    			    	
					    	for(g = 0; g < 60; g++) {
					    		canvas.drawBitmap(fbox18, tempx + 10 + g, 201 + g, null);
					    	}	
					    	
					    	canvas.drawBitmap(ebox18, tempx + 70, 261, null);
					    }
					    	
					    	
					    if (seqnum == 10855) {
					    	// Down to the baseline in the second column.
					    	canvas.drawBitmap(threedown, tempx + 70, 261, null);
					    }
					    	
					    	
					    if (seqnum == 10855) {
					    	if (myx > 60 - 4 + tempx && myx < 115 + tempx) {
					    		if (myy > 306 && myy < 365) {
					    			seqnum = seqnum + 5;
					    		}
					    	}
					    }
					    	
					    if (seqnum == 10860) {
					    	canvas.drawBitmap(threedown, tempx + 70, 261, null);
					    }
					    	
					    	
					    if (seqnum == 10860) {
					    	// Back along the baseline to the first column.
					    	canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					    }
					    	
					    	
					    if (seqnum == 10860) {
					    	if (myx > 0 + tempx && myx < 0 + 55 + tempx) {
					    		if (myy > 306 && myy < 365) {
					    			seqnum = seqnum + 5;
					    		}
					    	}
					    }
					    	
					    	
					    	
					    if (seqnum == 10865) {
					    	canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					    }
					    	
					    	
					    if (seqnum == 10865) {
					    	canvas.drawBitmap(fbox18, tempx + 10, 321, null);
					    	canvas.drawBitmap(ebox18, tempx + 100, 321, null);
					    }
					    	
					    	
					    if (seqnum == 10865) {
					    	// Last dot of the exercise at tempx + 100, box tempx + 115..135; with
					    	// tempx 35 that is (150, 170).
					    	if (myx > 60 + 55 + tempx && myx < 115 + 20 + tempx) {
					    		if (myy > 306 && myy < 365) {
					    			canvas.drawBitmap(fbox18, tempx + 100, 321, null);
					    			seqnum = seqnum + 5;
					    		}
					    	}
					    }
					    	
					    if (seqnum == 10870) {
					    	canvas.drawBitmap(fbox18, tempx + 10, 321, null);
					    	canvas.drawBitmap(ebox18, tempx + 100, 321, null);
					    }
					    	
					    	
					    if (seqnum == 10870) {
					    	canvas.drawBitmap(fbox18, tempx + 100, 321, null);
					    	tempz = 70 + 35;
					    }
					    	
					    if (seqnum == 10870) {
					    	// Plays the clip and moves on by 5; no touch is needed at 10870.
					    	mediaPlayeris.start();
						    seqnum = seqnum + 5;
					    }
					    
					    
					    // Short pause before moving on to the next screen
					    if (seqnum == 10875) {
					    	// Taken once, because 10875 advances in the same pass; the pause is
					    	// timed from this frame.
					    	beginTime2 = System.currentTimeMillis();
					    	seqnum = seqnum + 5;
					    }
					    
					    if (seqnum == 10880) {
					    	canvas.drawBitmap(fbox18, tempx + 100, 321, null);
					    	// The last dot is redrawn on each frame while the time is measured.
					    	timeDiff2 = System.currentTimeMillis() - beginTime2;
					    }
					    
					    // Example: with beginTime2 at 1000 ms, a frame at 1701 ms gives 701, which
					    // is above 700, so seqnum reaches 10885 in that same pass.
					    if (seqnum == 10880 && timeDiff2 > 700) {
					    	seqnum = seqnum + 5;
					    }
					    
					    if (seqnum == 10885) {
					    	// Opens wg3_Viewt, then finishes this activity and calls System.exit
					    	// from the render thread while it still holds the view's monitor.
					    	startActivity (new Intent (wg3_Viewo.this, wg3_Viewt.class));
				        	finish ();
				    		System.exit(0);
					    }
					    
		    	}
			    // Posting happens after the monitor is released, so a touch can be recorded while
			    // this frame is being shown.
			    holder.unlockCanvasAndPost(canvas);
			}
				
		}
		
		/**
		 * Stops rendering and ends the process. Every path here ends in finish and System.exit, so
		 * the screen never comes back through onResume in the same process.
		 */
		public void pause() {
			// When the activity is already finishing, for example after the corner touch called
			// finish, the process ends without waiting for the render thread.
			if (isFinishing ()) {
				finish();
		    	System.exit(0);
			}
		    // Cleared before join, so the loop in run stops at its next check. join then waits for
		    // the pass in progress, including its canvas post.
		    running = false;
		    while(true) {
		        try {
		            // Blocks the UI thread until run returns. Whether join returns or is
		            // interrupted, the activity finishes and the process exits.
		            renderThread.join();
		            finish();
		        	System.exit(0);
		            break;
		        } catch (InterruptedException e) {
		        	finish();
		    		System.exit (0);
		        }
		    }
		}
		

	}
}
