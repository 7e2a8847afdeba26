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

public class wg2_Viewh extends Activity {

    private static final String TAG = null;
    private static final String filename = "oldTime.txt";
    private static final String filename2 = "newStart.txt";
    private static final String filename3 = "oldDate.txt";
    public static String rout;
    public long beginTime;
    public long beginTime2;
    public String begintimes;
    public int boxx;
    private Calendar c;
    private int dy, yr, mon;
    private String dyi, yri;
    public int g;
    private int h; private String hi;
    public long i;
    private String mi;
    private int m;
    private String moni;
    private String routi;
    private int sec;
    private String seci;
    public int tempz;
    public String time;
    public long timeDiff;
    public long timeDiff2;
    public long timeDiv;
    public float myx;
    public float myy;
    public int tempx = 40;
    public int tempy = 0;
    public int alfnum = 1;
    public int activnm = 1;
    public int seqnum = 5875;
    long boxnum = 1L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features cannot be requested once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Created here so it is never null when onResume and onPause call into it, since both
        // always run after onCreate.
        renderView = new wg2_Viewh.FastRenderView(this);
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

    wg2_Viewh.FastRenderView renderView;

    /**
     * The activity's inner class, so touch handling writes the activity's myx and myy directly.
     * Runnable lets resume() run it on its own thread.
     */
    class FastRenderView extends SurfaceView implements Runnable {

        Thread renderThread = null;
        /**
         * Volatile because it is set on the UI thread and read by the render thread.
         */
        volatile boolean running = false;

        /**
         * All players are built when the view is constructed, one per raw resource, so sound
         * loading happens during onCreate.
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
        SurfaceHolder holder = getHolder();



        public FastRenderView(Context context) {
            super(context);
        }

        public void resume() {
            running = true;
            // A fresh Thread on every resume, because a Java Thread can be started only once.
            renderThread = new Thread(this);
            renderThread.start();
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                event.getX();
                event.getY();
                myx = event.getX();
                myy = event.getY();
                // a touch in the top right corner returns to the menu
                if (myx > 467 && myy < 50) {
                    Intent intent = new Intent(wg2_Viewh.this, SurfaceMenu_g.class);
                    startActivity(intent);
                    finish();
                    System.exit(0);
                }
                Log.d(TAG, "Coords: x=" + event.getX() + ",y=" + event.getY());
            }

            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                event.getX();
                event.getY();
                myx = event.getX();
                myy = event.getY();
                // The same corner check on move, so dragging into the corner also leaves, not just
                // a press there.
                if (myx > 467 && myy < 50) {
                    Intent intent = new Intent(wg2_Viewh.this, SurfaceMenu_g.class);
                    startActivity(intent);
                    finish();
                    System.exit(0);
                }
            }

            event.getAction();

            // Returning true claims the gesture. Returning false on ACTION_DOWN would stop the
            // later ACTION_MOVE events from arriving.
            return true;
        }
    }
}
