package com.garvolio.Cursive;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.view.WindowManager;
import java.util.Calendar;

// Full-screen writing screen drawn on a SurfaceView, with letter sounds and touch input.
public class wg2_Viewb extends Activity {
    private static final String TAG = null;
    private static final String filename = "oldTime.txt";
    private static final String filename2 = "newStart.txt";
    private static final String filename3 = "oldDate.txt";
    public static String rout;
    public long beginTime;
    public long beginTime2;
    public String begintimes;
    public int boxx;
    public int g;
    public long i;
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
	private Calendar c;
	public int tempz;
	public String time;
	public long timeDiff;
	public long timeDiff2;
	public long timeDiv;
	public int tempx = 40;
	public int tempy = 0;
	public int seqnum = 1410;
	long boxnum = 1L;
    FastRenderView renderView;

	@Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since window features cannot be requested once content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);        
        // Built here, so it already exists when onResume calls renderView.resume().
        renderView = new FastRenderView(this);
        setContentView(renderView);
    }    
    
    @Override
    protected void onResume() {
        super.onResume();
        renderView.resume();
    }
    
    @Override
    protected void onPause() {
        super.onPause();
        renderView.pause();
    }
    
    /**
     * Inner class so it can write the activity's myx and myy and start activities through
     * wg2_Viewb.this; runs itself on renderThread.
     */
    class FastRenderView extends SurfaceView implements Runnable {
        Thread renderThread = null;
        SurfaceHolder holder = getHolder();
        /**
         * Volatile so a change made on the UI thread is seen by the render thread.
         */
        volatile boolean running = false;

        /**
         * Field initializers run after super(context), so getContext() already returns the
         * activity here; this gives one player per letter a to z plus one extra clip, all created
         * with the view.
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
        
    	public FastRenderView(Context context) {
            super(context);

        }
          
        public void resume() {
            running = true;
            // A fresh Thread is made on every resume because a Java Thread cannot be started
            // twice.
            renderThread = new Thread(this);
            renderThread.start();
        }
    	
        @Override
        public boolean onTouchEvent(MotionEvent event) { 
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    float x = event.getX();
                    float y = event.getY();
            	myx = event.getX();
                myy = event.getY();
                // Touching the top-right corner returns to the menu.
            	if ((myx>467) && (myy<50)) {
                    startActivity(new Intent(wg2_Viewb.this, SurfaceMenu_g.class));
                    finish();
                    System.exit(0);
            		}   
                    Log.d(TAG, "Coords: x=" + event.getX() + ",y="+ event.getY());
            } 
            
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                 float x = event.getX();
                 float y = event.getY();
         	myx = event.getX();
             myy = event.getY();
            	// Repeats the corner test so that dragging into the corner also leaves, not just
            	// tapping it.
            	if ((myx>467) && (myy<50)) {
                            startActivity(new Intent(wg2_Viewb.this, SurfaceMenu_g.class));
                            finish();
                            System.exit(0);
            		}  
         } 
            
            event.getAction();
        	
            // Returning true consumes ACTION_DOWN; returning false there would stop the later
            // ACTION_MOVE events of the same gesture from reaching this view.
            return true;
        }
    	
    }
    
	
}
