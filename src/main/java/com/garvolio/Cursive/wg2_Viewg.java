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

public class wg2_Viewg extends Activity {

	public String time;
	public int seqnum = 5135;
	public int activnm = 1;
	public int tempz;
	public int g;
	public int alfnum = 1;
	public int tempx = 40;
	public int tempy = 0;
	private static final String TAG = null;
	FastRenderView renderView;
	public int boxx;
	long boxnum = 1L;
	public long timeDiff;
	public long timeDiff2;
	public long timeDiv;
	public long beginTime;
	public long beginTime2;
	public long i;
	public String begintimes;
	public static String rout;
	public float myx;
	public float myy;
	private static final String filename = "oldTime.txt";
	private static final String filename2 = "newStart.txt";
	private static final String filename3 = "oldDate.txt";
	private Calendar c;
	private int yr, dy, mon, sec, h, m;
	private String yri, dyi, mi, hi, seci, moni,
			routi;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title must be removed before setContentView, because requestWindowFeature throws
		// once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// onResume calls renderView.resume(), so the view must exist before onCreate returns.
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

	class FastRenderView extends SurfaceView implements Runnable {

		Thread renderThread = null;
		SurfaceHolder holder = getHolder();
		/**
		 * volatile lets the render thread see changes made from the UI thread in resume and pause.
		 */
		volatile boolean running = false;
		/**
		 * All players are created when the view is built, one per raw sound; MediaPlayer.create
		 * returns null if creation fails.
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
		MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(),
				R.raw.garvolio);

		public FastRenderView(Context context) {
			super(context);

		}

		/**
		 * Each resume starts a new thread that runs this view.
		 */
		public void resume() {
			running = true;
			renderThread = new Thread(this);
			renderThread.start();

		}

		@Override
		public boolean onTouchEvent(final MotionEvent event) {//sets myx and myy

			if (event.getAction() == MotionEvent.ACTION_DOWN) {

				event.getX();
				event.getY();
				myx = event.getX();
				myy = event.getY();

				// A press in the top-right corner (x above 467 and y below 50, in view pixels)
				// leaves for SurfaceMenu_g: the menu starts, this activity finishes, then
				// System.exit(0) ends the whole process.
				if (myx > 467 && myy < 50) {

					Intent intent = new Intent(wg2_Viewg.this,
							SurfaceMenu_g.class);
					wg2_Viewg.this.startActivity(intent);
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
				// The same corner test on ACTION_MOVE means a drag that slides into the corner
				// also leaves.
				if (myx > 467 && myy < 50) {

					Intent intent = new Intent(wg2_Viewg.this,
							SurfaceMenu_g.class);
					wg2_Viewg.this.startActivity(intent);
					finish();
					System.exit(0);

				}

			}
			if (event.getAction() == MotionEvent.ACTION_UP) {

					return true;

			}
			// Returning true for every action keeps this view receiving the later MOVE and UP
			// events of the gesture.
			return true;
		}

	}
}
