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

/**
 * Full-screen activity that shows a FastRenderView and sends the user back to SurfaceMenu_g when
 * the top-right corner is touched.
 */
public class wg2_Viewi extends Activity {
    public static String rout;
    FastRenderView renderView;
    public int activnm = 1;

    private static final String  filename  = "oldTime.txt";
    private static final String filename2 = "newStart.txt";
    private static final String  filename3  = "oldDate.txt";
    public int boxx;
    public int tempx = 40;
    public int tempy = 0;
    public int tempz;
    public int alfnum = 1;
    // Date and time variables
    private Calendar c;
    private int dy;
    private int mon;
    private int yr;
    private int m;
    private int h;
    private int sec;

    public String time;
    private String mi;
    private String hi;
    private String seci;
    private String yri;
    private String moni;
    private String dyi;

    private String routi;
    private static final String TAG = null;
    public float myx;
    public float myy;
    public long beginTime;
    public long timeDiff;
    long boxnum = 1L;
    public int seqnum = 6710;
    public String begintimes;
    public long beginTime2;
    public long timeDiv;
    public long timeDiff2;
    public int g;
    public long i;

    /**
     * Drawing surface for this activity. Its MediaPlayer fields are all created when the view is
     * constructed in onCreate, one per raw resource. MediaPlayer.create returns null if a player
     * cannot be prepared.
     */
    class FastRenderView extends SurfaceView implements Runnable {
        Thread renderThread = null;
        SurfaceHolder holder  = getHolder();
        /**
         * Volatile because the UI thread writes this flag while the render thread reads it.
         */
        volatile boolean running = false;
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
        }

        /**
         * Builds a new Thread on every call because a finished Thread cannot be started again.
         * Called from each onResume.
         */
        public void resume() {
            running = true;
            renderThread = new Thread(this);
            renderThread.start();
        }
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // The raw action is compared, so only the primary pointer's down, move and up events
            // match here.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                float x = event.getX();
                float y = event.getY();
                myx = event.getX();
                myy = event.getY();
                // A touch in the top-right corner returns to the menu
                if ( (myx > 467) && (myy < 50) ){
                    startActivity(new Intent(wg2_Viewi.this, SurfaceMenu_g.class));
                    finish();//where 'this' is an Activity context
                    // System.exit ends the process, so the log line below only runs for presses
                    // outside the corner.
                    System.exit(0);
                }

                Log.d(TAG, "Coords: x=" + x + ",y=" + y);
            }
            // Dragging into the corner also returns to the menu, not only a press that starts
            // there.
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                float x = event.getX();
                float y = event.getY();
                myx = event.getX();
                myy = event.getY();
                if ( (myx > 467) && (myy < 50) ){
                    startActivity(new Intent(wg2_Viewi.this, SurfaceMenu_g.class));
                    finish();//where 'this' is an Activity context
                    System.exit(0);
                }

            }
            if (event.getAction() == MotionEvent.ACTION_UP) {

            }
            // Returning true consumes ACTION_DOWN, which is required for this view to keep
            // receiving ACTION_MOVE and ACTION_UP for the same gesture.
            return true;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Two standard commands that declare the activity window.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // Hides title bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); // Hides status bar

        // Let's create (and set as the view for this activity) a SurfaceView (our custom class above) that can handle drawing.
        renderView = new FastRenderView(this);
        // Must come after requestWindowFeature, because a window feature cannot be requested once
        // content has been set.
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




}
