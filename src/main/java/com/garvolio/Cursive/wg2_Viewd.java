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

public class wg2_Viewd extends Activity{

    
  public static String routimes;
    public static String routh;
    public static String routg;
    public static String routf;
    public static String rout;

  public String begintimes;
  private static final String TAG = null;
       private String routi;
    public long fastest;

    private static final String filename = "wg2_oldTime.txt";
    private static final String filename2 = "wg2_newStart.txt";
    private static final String filename3 = "wg2_oldDate.txt";
    private static final String filename4 = "w1_times.txt";

    private String yri;
    private String moni;
    private String dyi;
    private String hi;
    private String mi;
    private String seci;

    public String time;

    public long timeDiff;
    public long timeDiff2;
    public long timeDiv;
    public long times;

    private int yr;
    private int mon;
    private int dy;
    private int h;
    private int m;
    private int sec;

    public long beginTime;
    public long beginTime2;
    public long i;

    private Calendar c;
    public int tempx =40;

    public int tempy =0;
    public int alfnum =1;
    public int g;

    public int activnm =1;
    public float myx;
    public float myy;
    public int tempz;
    public int boxx;
    public int seqnum =2905;

    long boxnum =1L;

    // Activity initialisation


    FastRenderView renderView;
    @Override
    public void onCreate(Bundle savedInstanceState){
// Full-screen no title bar
        super.onCreate(savedInstanceState);
        // The no-title request must come before setContentView, or the window feature call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        renderView = new FastRenderView(this);
        setContentView(renderView);

    }
    @Override
    protected void onResume(){
        super.onResume();
            renderView.resume();
        }
    @Override
    protected void onPause(){
        super.onPause();
            renderView.pause();
        }

    /**
     * Renders on its own thread. The volatile running flag lets a change made on the UI thread be
     * seen by the render loop.
     */
    class FastRenderView extends SurfaceView implements Runnable{
        Thread renderThread =null;
        SurfaceHolder holder;
        volatile boolean running = false;


// audio initialisation


MediaPlayer mediaPlayera = MediaPlayer.create(getContext(), R.raw.a);
/**
 * Field initialisers run after super(context) in the constructor, so getContext() is already valid
 * here. MediaPlayer.create returns null when a clip cannot be prepared.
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


public void resume(){
            running = true;
            // A new Thread is built on every resume because a Java Thread can only be started
            // once.
            renderThread = new Thread(this);
            renderThread.start();
        }



    @Override
    public boolean onTouchEvent(MotionEvent e){

// A touch in the top-right corner returns to the menu

    if(e.getAction() == MotionEvent.ACTION_DOWN){

      e.getX();
      e.getY();
           myx = e.getX();
           myy = e.getY();
           // A touch more than 467 px from the left and less than 50 px from the top opens the
           // menu. The values are raw view pixels, so on a 480-px-wide screen the zone is only
           // about 12 by 50 px.
           if(myx >467&&myy <50){Intent myIntent = new Intent(wg2_Viewd.this, SurfaceMenu_g.class);
           wg2_Viewd.this.startActivity(myIntent);
           finish();
           System.exit(0);}

           Log.d(TAG, "Coords: x=" + e.getX() + ",y=" + e.getY());
    }
        if(e.getAction()==MotionEvent.ACTION_MOVE){
            e.getX();
            e.getY();
            myx = e.getX();
            myy = e.getY();
            // MOVE repeats the corner check, so a finger dragged into the corner also exits, not
            // just one that lands there.
            if(myx >467&&myy <50){Intent myIntent = new Intent(wg2_Viewd.this, SurfaceMenu_g.class);
                wg2_Viewd.this.startActivity(myIntent);
                finish();
                System.exit(0);}}

        e.getAction();

        // Returning true for every event, including ACTION_DOWN, is what keeps the MOVE events for
        // that gesture coming to this view.
        return true;
    }
    public FastRenderView(Context context){
            super(context);
            holder = getHolder();

        }
}
}
