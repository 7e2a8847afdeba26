package com.garvolio.Cursive;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.view.WindowManager;
import java.util.Calendar;

public class wg2_SurfaceViewTest extends Activity {

	private static final String TAG = null;
	FastRenderView renderView;
	private Calendar c;
	private String dyi, routi;
	private String yri;
	private String mi;
	private String hi;
	private String seci;
	private String moni;
	private int yr,dy,mon,h,m,sec;
	public float myx, myy;
	public int g;
	public long i;
	int xy;
	public int tempx = 40, tempy = 0;
	public int alfnum = 1;
	public int activnm = 1;
	public int seqnum = 50;
	public String time;
	public int tempz;
	public String begintimes;
	public static String routimes;
	public long timeDiv;
	public long times;
	public long timeDiff;
	public long timeDiff2;
	public int boxx;
	public long beginTime;
	public long beginTime2;
	long boxnum = 1;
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
		super.onCreate(savedInstanceState);
		// turn title off
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// set to full screen
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		renderView = new FastRenderView(this);
		setContentView(renderView);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Restarts the render thread each time the activity comes back to the front.
		renderView.resume();
	}

	@Override 
	protected void onPause() {
		super.onPause();
		renderView.pause();
	}
	
	/**
	 * Draws on a SurfaceView from its own thread, which runs while running is true.
	 */
	class FastRenderView extends SurfaceView implements Runnable {
		
		Thread renderThread = null;   
		SurfaceHolder holder = getHolder();   
		/**
		 * Volatile so a change made on the UI thread is seen by the render thread.
		 */
		volatile boolean running = false;   
		
		/**
		 * Field initializers run after super(context), so the sound fields below already get a
		 * valid getContext().
		 */
		public FastRenderView(Context context) {
			super(context);
		}

		
		// Sounds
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
		   * A Thread cannot be restarted, so every resume makes a new one; running is set first so
		   * the loop sees true from the start.
		   */
		  public void resume() { 
				running = true;   
				renderThread = new Thread(this);   
				renderThread.start();   
			}      
		  
		  @Override
		  public boolean onTouchEvent(MotionEvent event) {
			    
			  if((event.getAction() == MotionEvent.ACTION_DOWN)) {   
				    myx = event.getX();
				    myy = event.getY();
				    
				    // The top-right corner in raw pixels (x over 467, y under 50) acts as the exit
				    // button, so its place on screen depends on the display size.
				    if (myx > 467 && myy < 50){
				    	Intent intent = new Intent(wg2_SurfaceViewTest.this, SurfaceMenu_g.class); 
				    	startActivity(intent);
					wg2_SurfaceViewTest.this.finish();
				    	System.exit(0);
				    }
				    
				    		    
					}
			  
			  // The same check on drag lets a finger that slides into the corner exit too.
			  if((event.getAction() == MotionEvent.ACTION_MOVE)) {   
				    myx = event.getX();
				    myy = event.getY();
				    
				    if (myx > 467 && myy < 50){
				    	Intent intent = new Intent(wg2_SurfaceViewTest.this, SurfaceMenu_g.class); 
				    	startActivity(intent);
					wg2_SurfaceViewTest.this.finish();
				    	System.exit(0);
				    }
				    
				    		    
					}
			  if(!(event.getAction() == MotionEvent.ACTION_DOWN)) {   
				  }
				// Consuming every event, DOWN included, keeps the MOVE events of the gesture
				// coming to this view.
				return true;   
				}
	}
	
          
	
}
