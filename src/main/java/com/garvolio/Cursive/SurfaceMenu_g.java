/*
 * Draws six labelled full-width bands on a SurfaceView from a background render thread, and starts
 * the activity for the band the user touches. Touch events on the UI thread write myx and myy
 * under the view's lock. The render loop reads them under the same lock each frame. Once a touch
 * lands inside the bands, the loop starts that entry, finishes and exits the process. onResume
 * starts the loop through resume(), and onPause calls pause(), which stops it, waits for the
 * thread and exits.
 */
package com.garvolio.Cursive;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.view.WindowManager;

// The menu: every screen's top-right corner comes back here, and each band starts one entry.
public class SurfaceMenu_g extends Activity{

	/**
	 * The last touch point in view pixels, written by onTouchEvent and read by run; both stay 0
	 * until the first touch, which run treats as no touch at all.
	 */
	public float myx,myy;
	FastRenderView renderView;

	// One full-width band of 1280 / 6 px per entry, top to bottom; the labels are the ones Totals draws.
	private static final String[] labels = {"bo Combos", "vw Combos", "a2m Words", "n2z Words", "Totals", "fixit"};
	/**
	 * Kept in step with labels: band n starts entries[n], so the two arrays must keep the same
	 * length and order.
	 */
	private static final Class<?>[] entries = {wg2_SurfaceViewTest.class, wg2_Viewe.class,
		wg3_SurfaceViewTest.class, wg4_SurfaceViewTest.class, Totals.class, fixit.class};
	/**
	 * Band height in pixels, 1280 / 6 = 213 by integer division, which assumes a 1280 px tall
	 * screen; band 3 spans y 639 to 851.
	 */
	private static final int band = 1280 / 6;

@Override
	
	public void onCreate(Bundle saveInstanceState) {
			super.onCreate(saveInstanceState);
			// The title feature must be requested before setContentView, or requestWindowFeature
			// throws.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
			renderView = new FastRenderView(this);
			setContentView(renderView);
	    }
	 
	    @Override
	    protected void onResume() {
	    	super.onResume();
	     	// Each onResume starts a new render thread, so the loop only runs while the activity
	     	// is in the foreground.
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
	         * Volatile so the render thread sees pause() clearing it without holding a lock.
	         */
	        volatile boolean running = false;
	        public FastRenderView(Context context) {
	            super(context);
	            holder = getHolder();
	        }
	        
	        public void resume() {
	            running = true;
	            renderThread = new Thread(this);
	            renderThread.start();
	        }
	            	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Both DOWN and MOVE record the point, and returning true keeps the move events of the
		// gesture coming.
		if (event.getAction() == android.view.MotionEvent.ACTION_DOWN) {
			synchronized (this) {
				myx = event.getX();
				myy = event.getY();
			}
		}
		if (event.getAction() == android.view.MotionEvent.ACTION_MOVE) {
			synchronized (this) {
				myx = event.getX();
				myy = event.getY();
			}
	  }
return true;
}	

	@Override
	public void run() {
		while(running) {
			// Spins without drawing until the surface exists, since lockCanvas cannot hand out a
			// canvas before then.
			if(!holder.getSurface().isValid())
				continue;
	
			Canvas canvas = holder.lockCanvas();

			Paint labelPaint = new Paint();
			labelPaint.setTypeface(Typeface.MONOSPACE);
			labelPaint.setTextSize(72);
			labelPaint.setColor(Color.WHITE);

			Paint linePaint = new Paint();
			linePaint.setColor(Color.GRAY);

			canvas.drawColor(Color.BLACK);
			for (int n = 0; n < labels.length; n++) {
				canvas.drawLine(0, n * band, 720, n * band, linePaint);
				// The baseline sits at the band's middle plus 24, roughly centring the 72 px text;
				// for n = 1 that is 213 + 106 + 24 = 343.
				canvas.drawText(labels[n], 40, n * band + band / 2 + 24, labelPaint);
			}

			// The menu hit test runs under the same lock the touch handler takes, so it sees
			// myx and myy from one touch.
			synchronized (this) {
			// myx starts at 0, so nothing starts until a touch lands on the screen.
			if (myx > 0 && myy > 0 && myy < band * labels.length) {
				// The cast binds before the division, so y = 700 gives 700 / 213 = 3, the fourth
				// entry; the bound myy < 213 * 6 = 1278 keeps the index at 5 or less.
				startActivity(new Intent(SurfaceMenu_g.this, entries[(int) myy / band]));
				  // Finishing and exiting end the loop at once, so the intent is sent only once
				  // per touch.
				  finish();
				  System.exit(0);
			}

			}
	holder.unlockCanvasAndPost(canvas);
		}
	}

	public void pause() {
		// When the activity is finishing, the process ends here without waiting for the render
		// thread.
		if (SurfaceMenu_g.this.isFinishing()) {
    		finish();
     		System.exit(0);
    	}
    	running = false;

    	while(true) {
    		try {
    			// join waits for run to leave its loop once running is false; the process then
    			// exits whether or not the wait is interrupted.
    			renderThread.join();
     			finish();
     			System.exit(0);
    			}
    		catch (InterruptedException e) {
    	 finish();
    	 System.exit(0);
    		}
    	}
    }

}
}
