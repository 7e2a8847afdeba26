/*
 * Shows a single picture and waits for a tap inside a 320 by 480 area. A render thread draws the
 * picture and checks the last touch point recorded by the touch handler, with both sides using the
 * view's lock. On a hit it saves the tap's x minus 159 as text in adjust_x_med.txt, opens
 * SurfaceMenu_g and ends the process. onResume starts the thread and onPause stops it.
 */
package com.garvolio.Cursive;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.view.WindowManager;

import java.io.FileOutputStream;

public class fixit extends Activity{

	public long i;
	/**
	 * myxfix is the value written to the file: myx minus 159.
	 */
	public float myx,myy,myxfix;
	public String time;
	public long beginTime,timeDiff,timeDiv;
	public String begintimes;
	FastRenderView renderView;
    public int tempx = 100;
	public int tempy = 0;
	public int alfnum = 1;
	public int boxx;
	public int activnm = 1;
	public int seqnum = 0;
	long boxnum = 1;
	
	public static String rout;
	public static String stringx;

	private static final String TAG = null;
	
	private static final String adjustXMedFile= "adjust_x_med.txt"; //file to hold median adjusted x setting
@Override
	
	public void onCreate(Bundle saveInstanceState) {
			super.onCreate(saveInstanceState);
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

	    class FastRenderView extends SurfaceView implements Runnable {
	        Thread renderThread = null;
	        SurfaceHolder holder;
	        volatile boolean running = false;
	        public FastRenderView(Context context) {
	            super(context);
	            holder = getHolder();
	        }
	        
	        /**
	         * A new thread is made on each call; running is set first so the loop does not exit at
	         * once.
	         */
	        public void resume() {
	            running = true;
	            renderThread = new Thread(this);
	            renderThread.start();
	        }
	            	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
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
// Returning true for every event keeps the move events of a gesture coming, so dragging updates
// the point the render thread tests.
return true;
}	

	@Override
	public void run() {
		while(running) {
			if(!holder.getSurface().isValid())
				continue;
	
			Canvas canvas = holder.lockCanvas();

			// The seqnum blocks run under the same lock the touch handler takes, so every hit
			// test sees myx and myy from one touch.
			synchronized (this) {
			// The picture is redrawn on every pass.
			if (seqnum == 0) {
	        	Bitmap orig = BitmapFactory.decodeResource(getResources(), R.drawable.fixit);  //start pic
				canvas.drawBitmap(orig, 0, 0, null);
			}
		
			//a tap saves its x offset from the center as the x adjustment, then returns to the menu
			if (seqnum == 0 && myx > 0 && myx < 320 && myy > 0 && myy < 480) {
				// Example: a tap at x 200 saves 41.0, and one at x 100 saves -59.0. myx and myy
				// start at 0, so nothing is saved until a touch lands inside the area.
				myxfix = myx-159;
		    	try {
					// Mode 0 is MODE_PRIVATE, so the new text replaces any earlier value;
					// Float.toString writes it as, for example, "41.0".
					FileOutputStream fos = openFileOutput(adjustXMedFile,0);
					stringx = Float.toString(myxfix);
					fos.write(stringx.getBytes());
					fos.close();
					Log.d(TAG,"adjustx successfully saved");
				}
				catch(Exception e) {
					Log.e(TAG, "Still error adjustx file:");
				}
		    	// The menu opens whether or not the write succeeded, and System.exit ends the
		    	// render thread along with the process.
		    	startActivity(new Intent(fixit.this, SurfaceMenu_g.class));   
				  finish();
				  System.exit(0);
			  }

			}
	holder.unlockCanvasAndPost(canvas);
		}
	}

	/**
	 * If the activity is finishing, the process exits at once. Otherwise running is cleared and
	 * the thread joined before finishing and exiting. Every path reaches System.exit, so the loop
	 * never repeats.
	 */
	public void pause() {
		if (fixit.this.isFinishing()) {
    		finish();
     		System.exit(0);
    	}
    	running = false;

    	while(true) {
    		try {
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
