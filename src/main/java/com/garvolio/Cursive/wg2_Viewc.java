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

public class wg2_Viewc extends Activity {
	private static final String TAG = null;
	FastRenderView renderView;
	public int seqnum = 2110;
	long boxnum = 1L;
	public static String rout;
	private String routi;
	public int g;
	public int boxx;
	public int tempz;
	public long i;
	public int tempx = 40;
	public int tempy = 0;
	public int alfnum = 1;
	public int activnm = 1;
	
	public String time;
	public String begintimes;
	public long beginTime;
	public long timeDiff;
	public long timeDiv;
	public long beginTime2;
	public long timeDiff2;
	
	private static final String filename = "oldTime.txt";
	private static final String filename2 = "newStart.txt";
	private static final String filename3 = "oldDate.txt";

	// Touch Input
	public float myx;
	public float myy;

	private Calendar c;
	private int yr, mon, dy, h, m, sec;
	private String yri, dyi, hi, mi, seci, moni;
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Window features must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				             WindowManager.LayoutParams.FLAG_FULLSCREEN);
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
	 * Full-screen surface that stores touch coordinates in the activity's fields.
	 */
	class FastRenderView extends SurfaceView implements Runnable {

		Thread renderThread = null;
		SurfaceHolder holder;
		/**
		 * Volatile so a flag change made on the UI thread is seen by the render thread.
		 */
		volatile boolean running = false;

		/**
		 * Field initializers run during construction, so all 27 players are created each time the
		 * view is built in onCreate. MediaPlayer.create returns null if a resource cannot be
		 * prepared.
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
		 * Each resume starts a fresh thread on this view.
		 */
		public void resume() {
			running = true;
			renderThread = new Thread(this);
			renderThread.start();
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				float x = event.getX();
				float y = event.getY();
				wg2_Viewc.this.myx = event.getX();
				wg2_Viewc.this.myy = event.getY();
				
				// A touch in the top right corner returns to the menu
				if ((wg2_Viewc.this.myx > 467) && (wg2_Viewc.this.myy < 50)) {
					startActivity(new Intent(wg2_Viewc.this,
							 SurfaceMenu_g.class));
					wg2_Viewc.this.finish();
					// System.exit ends the whole process right after the menu is started, taking
					// the render thread and all these players with it.
					System.exit(0);
				}
				
				Log.d(TAG, "Coords: x=" + x + ",y=" + y);
			}

			if (event.getAction() == MotionEvent.ACTION_MOVE) {
				float x = event.getX();
				float y = event.getY();
				wg2_Viewc.this.myx = event.getX();
				wg2_Viewc.this.myy = event.getY();
				// Dragging into the corner also returns to the menu, not just tapping it.
				// Coordinates are raw view pixels, so the corner region is fixed and not scaled to
				// the screen size.
				if ((wg2_Viewc.this.myx > 467) && (wg2_Viewc.this.myy < 50)) {
					startActivity(new Intent(wg2_Viewc.this,
							 SurfaceMenu_g.class));
					wg2_Viewc.this.finish();
					System.exit(0);
				}
			}
			event.getAction();
			// Returning true consumes every event, so later ACTION_MOVE events of the same gesture
			// keep arriving after ACTION_DOWN.
			return true;
		}


	}

}
