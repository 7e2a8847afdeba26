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

public class wg2_Viewa extends Activity 
{
    private static final String TAG = null;
	FastRenderView renderView;
	public  int activnm = 1;
    private String moni;
    private int yr;
    private int mon;
    private int dy;
    private int h;
    private int m;
    private int sec;
    private String yri;
    private String dyi;
    private String hi;
    private String mi;
    private String seci;
    public long timeDiff;
    public long timeDiff2;
    public long i;
    private Calendar c;
    public long beginTime;
    public long beginTime2;
    public String time;
    public int boxx;
    public int g; 
    public float myx;
    public float myy; 
    public long timeDiv;
    public String begintimes;
    public int tempz;
    public int tempy = 0;
    public int alfnum = 1;
    private static final String filename2 = "newStart.txt";
    private static final String filename = "oldTime.txt";
    private static final String filename3 = "oldDate.txt";
    private String routi;
    public int seqnum  = 725; 
    public static String rout;
    public int tempx = 40;
    long boxnum = 1;
    @Override
    public void onCreate(Bundle bundle) {
       
        
    	super.onCreate(bundle);

        // The window feature must be requested before setContentView, or Android throws; the
        // fullscreen flag then hides the status bar for the whole render surface.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        
        renderView = new FastRenderView(this);
        setContentView(renderView); 
    }
  
    @Override
    protected void onResume() {
        super.onResume();
        // onResume also follows the first onCreate, so this is where drawing first begins.
        renderView.resume(); 
    }
   
    @Override
    protected void onPause() {
        super.onPause();
        renderView.pause();
    }
    class FastRenderView extends SurfaceView implements Runnable {
    	Thread renderThread = null;
    	SurfaceHolder holder;  
    	/**
    	 * Volatile so the render thread sees the flag written from the UI thread.
    	 */
    	volatile boolean running = false; 
    	/**
    	 * Field initializers run after super(context), so getContext() already returns the
    	 * activity here.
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

    	      
    	    
    	public FastRenderView(Context context) {
                super(context);
                holder = getHolder();
        }       
        
        /**
         * Each call starts a fresh thread, since a finished Thread cannot be restarted.
         */
        public void resume() {
                running = true;
                renderThread = new Thread(this);
                renderThread.start();
        }                              
        
        @Override         
        public boolean onTouchEvent(MotionEvent event) {  
        	if (event.getAction() == MotionEvent.ACTION_DOWN) {
                event.getX();
                event.getY();
                // The touch point is stored in the outer activity's fields, so the last position
                // stays readable outside this view.
                myx = event.getX();
                myy = event.getY();
                // top-right corner returns to the menu
                if(myx > 467 && myy < 50)
        		{
        			// The menu is started before this activity finishes; System.exit then ends the
        			// whole process, render thread included.
        			startActivity(new Intent(wg2_Viewa.this, SurfaceMenu_g.class));
        			finish();
        			System.exit(0);
        		 }

                Log.d(TAG, "Coords: x=" + event.getX() + ",y=" + event.getY());  
            } if (event.getAction() == MotionEvent.ACTION_MOVE) {
                event.getX();
                event.getY();
                myx = event.getX();
                myy = event.getY();
                // The same corner test runs on moves, so a finger dragged into the corner leaves
                // just as a tap there does.
                if(myx > 467 && myy < 50)
        		{
        			startActivity(new Intent(wg2_Viewa.this, SurfaceMenu_g.class));
        			finish();
        			System.exit(0);
        		 }
            }            
            event.getAction();
            
            
			 // Returning true consumes ACTION_DOWN, which is what makes Android keep sending the
			 // ACTION_MOVE events for the same gesture.
			 return true; 
        }   
 }    
}
