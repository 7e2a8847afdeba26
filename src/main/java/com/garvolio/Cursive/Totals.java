/*
 * Shows a full-screen table of saved fastest times and lets the user zero them. A render thread
 * keeps looping over seqnum. At 10000 it reads five pairs of private files (a time in milliseconds
 * and a date text), draws each time in seconds and sums them into a total, and shows a count read
 * from p1_times.txt. A touch near the top left sets seqnum to 1. On its next pass the thread then
 * overwrites every time file and p1_times.txt with "0" and every date file with a zeroed date, and
 * goes back to 10000. A touch in the top right corner opens SurfaceMenu_g and ends the process.
 */
package com.garvolio.Cursive;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.view.WindowManager;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Calendar;

public class Totals extends Activity{


	public long i;
	public String time;
	public float myx,myy;
	/**
	 * LastTime holds the row being drawn and alltime the sum of the rows read this frame, both in
	 * milliseconds; times holds the count parsed from p1_times.txt.
	 */
	public long beginTime,timeDiff,timeDiv,LastTime,alltime,times;
	private int year, month, day, hour, minute, second;
	private Calendar calendar;
	/**
	 * routi holds the last date text read, or the zeroed date built during a reset; hi, mi, yri,
	 * moni, dyi and seci are its parts.
	 */
	private String hi, mi, routi, yri, moni, dyi, seci;
	public String begintimes;
	FastRenderView renderView;
	
    public int tempx = 100;
	public int tempy = 0;
	public int alfnum = 1;
	public int boxx;
	public int activnm = 1;
	/**
	 * Volatile because the touch handler on the UI thread writes it while the render thread reads
	 * it and sets it back.
	 */
	public volatile int seqnum = 10000; //10000 shows the totals, 1 resets all saved times
	long boxnum = 1;

	/**
	 * rout is static and shared by every time-file read and reset write; each read starts it at
	 * "", so an empty file leaves it "" and parsing then throws.
	 */
	public static String rout;
	public static String routimes;

	private static final String TAG = null;
	
	/**
	 * Files come in pairs: each time file holds milliseconds as decimal text, and its matching
	 * date file holds the text shown beside it; w1OldDateFile pairs with wg1OldTimeFile.
	 */
	private static final String wg1OldTimeFile = "wg1_oldTime.txt";
	private static final String w1OldDateFile = "w1_oldDate.txt";
	private static final String wg2OldTimeFile = "wg2_oldTime.txt";
	private static final String wg2OldDateFile = "wg2_oldDate.txt";
	private static final String wg2aOldTimeFile = "wg2a_oldTime.txt";
	private static final String wg2aOldDateFile = "wg2a_oldDate.txt";
	private static final String wg3OldTimeFile = "wg3_oldTime.txt";
	private static final String wg3OldDateFile = "wg3_oldDate.txt";
	private static final String wg4OldTimeFile = "wg4_oldTime.txt";
	private static final String wg4OldDateFile = "wg4_oldDate.txt";
	
@Override
	
	public void onCreate(Bundle saveInstanceState) {
			super.onCreate(saveInstanceState);
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
			// The view is both the content and the render loop; onResume starts its thread and
			// onPause stops it.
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
	         * Makes a new thread on each call, so it relies on pause having ended the previous
	         * one; running is set before start so the loop does not exit at once.
	         */
	        public void resume() {
	            running = true;
	            renderThread = new Thread(this);
	            renderThread.start();
	        }
	            	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == android.view.MotionEvent.ACTION_DOWN) {
			myx = event.getX();
			myy = event.getY();
			// Starting the menu and then calling System.exit ends the whole process, the render
			// thread included.
			if ( event.getX() > 470 && event.getY() < 50) { //top right corner goes back to the menu
				startActivity(new Intent(Totals.this, SurfaceMenu_g.class));   
				  finish();
				  System.exit(0);
			}
			// A down resets in x<164, y<43, but a move resets only in x<85, y<50; the render
			// thread acts on the new seqnum on its next pass.
			if ( event.getX() < 164 && event.getY() < 43) { 
			seqnum = 1;  //reset all times
			}
		}
		if (event.getAction() == android.view.MotionEvent.ACTION_MOVE) {
			myx = event.getX();
			myy = event.getY();
			if ( event.getX() > 470 && event.getY() < 50) { 
				startActivity(new Intent(Totals.this, SurfaceMenu_g.class));   
				  finish();
				  System.exit(0);
			}
			if ( event.getX() < 85 && event.getY() < 50) { 
			seqnum = 1;  //reset all times
			}
	  }

		// Lifting the finger does nothing; returning true for every event keeps the move and up
		// events of the gesture coming to this view.
		if (event.getAction() == android.view.MotionEvent.ACTION_UP) { 
	
}
return true;
}	

	@Override
	public void run() {
		
		// Spins without drawing while the surface is not valid; each other pass locks the canvas,
		// draws for the current seqnum and posts it.
		while(running) {
			if(!holder.getSurface().isValid())
				continue;
	
			Canvas canvas = holder.lockCanvas();
	
			Paint blackPaint = new Paint();
			blackPaint.setTypeface(Typeface.MONOSPACE);
			blackPaint.setTextSize(36);
			blackPaint.setColor(Color.BLACK);

			Paint timePaint = new Paint();
			timePaint.setTypeface(Typeface.MONOSPACE);
			timePaint.setTextSize(150);
			timePaint.setColor(Color.WHITE);
		
			Paint notePaint = new Paint();
			notePaint.setTypeface(Typeface.MONOSPACE);
			notePaint.setTextSize(21);
			notePaint.setColor(Color.WHITE);
			
			Paint labelPaint = new Paint(); //for dates times
			labelPaint.setTypeface(Typeface.MONOSPACE);
			labelPaint.setTextSize(24);
			labelPaint.setColor(Color.WHITE);
		
			Paint mediumPaint = new Paint();
			mediumPaint.setTypeface(Typeface.MONOSPACE);
			mediumPaint.setTextSize(82);
			mediumPaint.setColor(Color.WHITE);
			
			Paint totalPaint = new Paint();
			totalPaint.setTypeface(Typeface.MONOSPACE);
			totalPaint.setTextSize(80);
			totalPaint.setColor(Color.WHITE);
			
			// Display mode redraws everything on each pass, first the background bitmap and then
			// the five rows read fresh from storage, so a reset shows up without leaving the
			// screen.
			if (seqnum == 10000) {
				canvas.drawColor(Color.BLACK);
				Bitmap orig = BitmapFactory.decodeResource(getResources(), R.drawable.totals);  //start pic
				canvas.drawBitmap(orig, 0, 0, null);

				// alltime restarts every frame, so the total is not carried over from earlier
				// frames.
				alltime=0; //to get/show results
				LastTime=0;//to get/show results
				try {
					FileInputStream fis = openFileInput(wg1OldTimeFile); //Load file
					int ch;
					// Each byte read becomes one char, which matches the ASCII digits the reset
					// block writes; the text is parsed only after the whole file is read.
					String temp="";	rout = temp;	while( (ch = fis.read()) != -1)   {  temp = temp + Character.toString((char)ch);  rout = temp; 	}
						fis.close();
						// If the file is missing, empty or not a whole number, the catch skips the
						// label, the time and the sum, so that row stays blank. Example: "12345"
						// is drawn as 12.345 at y 275.
						LastTime = Long.valueOf(rout);
						alltime = alltime + LastTime;
						canvas.drawText("PrintCAlf",0,152,labelPaint);
						canvas.drawText(""+LastTime/1000.0F,0,275,timePaint);
					}
					catch(Exception e) { 
					}
				try {
					FileInputStream fis = openFileInput(w1OldDateFile); //Load file
					int ch;
					String temp="";	routi = temp;
					while( (ch = fis.read()) != -1)
					{
						temp = temp + Character.toString((char)ch);
						routi = temp;
					}
					fis.close();
					// The date goes on the label's baseline, 150 pixels to the right; a failed
					// read leaves out only the date.
					canvas.drawText(" "+routi,150,152,labelPaint);
					}
					catch(Exception e)  {
					}

				// The next four rows repeat the same read-parse-draw steps 150 pixels lower each
				// time: labels at 302, 452, 602 and 752, with the time 123 pixels below each
				// label.
				LastTime=0; //to get/show results
				try {
					FileInputStream fis = openFileInput(wg2OldTimeFile); //Load file
					int ch;
					String temp="";	rout = temp;	while( (ch = fis.read()) != -1)   {  temp = temp + Character.toString((char)ch);  rout = temp; 	}
						fis.close();
						LastTime = Long.valueOf(rout);
						alltime = alltime + LastTime;
						canvas.drawText("bo Combos",0,302,labelPaint);
						canvas.drawText(""+LastTime/1000.0F,0,425,timePaint);
					}
					catch(Exception e) { 
					}
				try {
					FileInputStream fis = openFileInput(wg2OldDateFile); //Load file
					int ch;
					String temp="";	routi = temp;
					while( (ch = fis.read()) != -1)
					{
						temp = temp + Character.toString((char)ch);
						routi = temp;
					}
					fis.close();
					canvas.drawText(" "+routi,150,302,labelPaint);
					}
					catch(Exception e)  {
					}
				
				LastTime=0; //to get/show results
				try {
					FileInputStream fis = openFileInput(wg2aOldTimeFile); //Load file
					int ch;
					String temp="";	rout = temp;	while( (ch = fis.read()) != -1)   {  temp = temp + Character.toString((char)ch);  rout = temp; 	}
						fis.close();
						LastTime = Long.valueOf(rout);
						alltime = alltime + LastTime;
						canvas.drawText("vw Combos",0,452,labelPaint);
						canvas.drawText(""+LastTime/1000.0F,0,575,timePaint);
					}
					catch(Exception e) { 
					}
				try {
					FileInputStream fis = openFileInput(wg2aOldDateFile); //Load file
					int ch;
					String temp="";	routi = temp;
					while( (ch = fis.read()) != -1)
					{
						temp = temp + Character.toString((char)ch);
						routi = temp;
					}
					fis.close();
					canvas.drawText(" "+routi,150,452,labelPaint);
					}
					catch(Exception e)  {
				}

				LastTime=0; //to get/show results
				try {
					FileInputStream fis = openFileInput(wg3OldTimeFile); //Load file
					int ch;
					String temp="";	rout = temp;	while( (ch = fis.read()) != -1)   {  temp = temp + Character.toString((char)ch);  rout = temp; 	}
						fis.close();
						LastTime = Long.valueOf(rout);
						alltime = alltime + LastTime;
						canvas.drawText("a2m Words",0,602,labelPaint);
						canvas.drawText(""+LastTime/1000.0F,0,725,timePaint);
					}
					catch(Exception e) { 
					}
				try {
					FileInputStream fis = openFileInput(wg3OldDateFile); //Load file
					int ch;
					String temp="";	routi = temp;
					while( (ch = fis.read()) != -1)
					{
						temp = temp + Character.toString((char)ch);
						routi = temp;
					}
					fis.close();
					canvas.drawText(" "+routi,150,602,labelPaint);
					}
					catch(Exception e)  {
					}
	
				LastTime=0; //to get/show results
				try {
					FileInputStream fis = openFileInput(wg4OldTimeFile); //Load file
					int ch;
					String temp="";	rout = temp;	while( (ch = fis.read()) != -1)   {  temp = temp + Character.toString((char)ch);  rout = temp; 	}
						fis.close();
						LastTime = Long.valueOf(rout);
						alltime = alltime + LastTime;
						canvas.drawText("n2z Words",0,752,labelPaint);
						canvas.drawText(""+LastTime/1000.0F,0,875,timePaint);
					}
					catch(Exception e) { 
					}
				try {
					FileInputStream fis = openFileInput(wg4OldDateFile); //Load file
					int ch;
					String temp="";	routi = temp;
					while( (ch = fis.read()) != -1)
					{
						temp = temp + Character.toString((char)ch);
						routi = temp;
					}
					fis.close();
					canvas.drawText(" "+routi,150,752,labelPaint);
					}
					catch(Exception e)  {
					}
				// Example: rows holding 12345 and 6000 with three files missing give an alltime of
				// 18345, drawn as 18.345.
				canvas.drawText("Cursive Total",0,950,totalPaint);
				canvas.drawText(""+alltime/1000.0F,0,1075,timePaint);
				canvas.drawText("These are fastest times,",0,1125,notePaint);
				canvas.drawText("not the last/latest times.",0,1150,notePaint);
				
				try {
					// p1_times.txt holds a count as decimal text; the reset block writes "0" to
					// it.
					FileInputStream fis = openFileInput("p1_times.txt"); //Load file from device
					int ch;
					String temp="";
					while( (ch = fis.read()) != -1) {
						temp = temp + Character.toString((char)ch);
						routimes = temp;
					}
					fis.close();
					Log.d(TAG,"old count file successfully read"+routimes);
					// routimes is static and set only inside the loop. An empty file leaves it
					// null, so parsing throws and the catch shows 0, or it keeps a value read on
					// an earlier frame.
					times = Long.valueOf(routimes);
					canvas.drawText(times + " DONE",0,1100,notePaint);
					}
					catch(Exception e)  {
						Log.e(TAG, "Error reading old timefile:"+routimes);
						times = 0;
						canvas.drawText(times + " DONE",0,1100,notePaint);
					}
	
			}

	// This check follows the display block in the same pass, so the reset frame draws nothing, and
	// the zeroed rows appear on the next pass. Setting seqnum back first makes one tap reset once,
	// though a finger moving in the reset region sets it to 1 again.
	if (seqnum == 1) {
		
	seqnum = 10000; //show the totals again after the reset
	timeDiff = 0;
	rout = Long.toString(timeDiff);
	int HI = 0;
	hi = Integer.toString(HI); //label hour of file
	mi = Integer.toString(HI); //label min of file
	yri = Integer.toString(HI); //label year of file
	moni = Integer.toString(HI); //label month of file
	dyi = Integer.toString(HI); //label day of file
	seci = Integer.toString(HI); //label sec of file
	// With every part at 0, the date reads "0/0/0 0:0:0", and every date file below gets this
	// text.
	routi = moni+"/"+dyi+"/"+yri+" "+hi+":"+mi+":"+seci; //date
	try {
		// MODE_PRIVATE replaces earlier content rather than appending, so each
		// file ends up holding only the new text.
		FileOutputStream fos = openFileOutput("p1_times.txt",Context.MODE_PRIVATE);
		fos.write(rout.getBytes());
		fos.close();
	}
	catch(Exception e) {
	}
	
	timeDiff = 0;
	rout = Long.toString(timeDiff);
	try {
		// Each time file gets "0" rather than being removed. After a reset the display therefore
		// shows 0.0 in every row and a 0.0 total, not blank rows.
		FileOutputStream fos = openFileOutput(wg1OldTimeFile,Context.MODE_PRIVATE);
		fos.write(rout.getBytes());
		fos.close();
		Log.d(TAG,"File successfully saved");
	}
	catch(Exception e) {
		Log.e(TAG, "Still error saving file:");
	}
	
	try {
		FileOutputStream fos = openFileOutput(w1OldDateFile,Context.MODE_PRIVATE);
		// Each date write follows its time write and has its own try, so one failed file does not
		// stop the rest.
		fos.write(routi.getBytes());  //do nt forget this .getBytes()!
				fos.close();
		Log.d(TAG,"mmmmmmmmmmmmmmmmmmmmmm"+routi); //log
		Log.d(TAG,"old time File successfully saved");
	}
	catch(Exception e) {
		Log.e(TAG, "Still error saving old time file:");
	}
	
	timeDiff = 0;
	rout = Long.toString(timeDiff);
	try {
		FileOutputStream fos = openFileOutput(wg2OldTimeFile,Context.MODE_PRIVATE);
		fos.write(rout.getBytes());
		fos.close();
		Log.d(TAG,"File successfully saved");
	}
	catch(Exception e) {
		Log.e(TAG, "Still error saving file:");
	}
	
	try {
		FileOutputStream fos = openFileOutput(wg2OldDateFile,Context.MODE_PRIVATE);
		fos.write(routi.getBytes());  //do nt forget this .getBytes()!
				fos.close();
		Log.d(TAG,"mmmmmmmmmmmmmmmmmmmmmm"+routi); //log
		Log.d(TAG,"old time File successfully saved");
	}
	catch(Exception e) {
		Log.e(TAG, "Still error saving old time file:");
	}
		
	timeDiff = 0;
	rout = Long.toString(timeDiff);
	try {
		FileOutputStream fos = openFileOutput(wg2aOldTimeFile,Context.MODE_PRIVATE);
		fos.write(rout.getBytes());
		fos.close();
		Log.d(TAG,"File successfully saved");
	}
	catch(Exception e) {
		Log.e(TAG, "Still error saving file:");
	}
	
	try {
		FileOutputStream fos = openFileOutput(wg2aOldDateFile,Context.MODE_PRIVATE);
		fos.write(routi.getBytes());  //do nt forget this .getBytes()!
				fos.close();
		Log.d(TAG,"mmmmmmmmmmmmmmmmmmmmmm"+routi); //log
		Log.d(TAG,"old time File successfully saved");
	}
	catch(Exception e) {
		Log.e(TAG, "Still error saving old time file:");
	}
	
	timeDiff = 0;
	rout = Long.toString(timeDiff);
	try {
		FileOutputStream fos = openFileOutput(wg3OldTimeFile,Context.MODE_PRIVATE);
		fos.write(rout.getBytes());
		fos.close();
		Log.d(TAG,"File successfully saved");
	}
	catch(Exception e) {
		Log.e(TAG, "Still error saving file:");
	}
	
	try {
		FileOutputStream fos = openFileOutput(wg3OldDateFile,Context.MODE_PRIVATE);
		fos.write(routi.getBytes());  //do nt forget this .getBytes()!
				fos.close();
		Log.d(TAG,"mmmmmmmmmmmmmmmmmmmmmm"+routi); //log
		Log.d(TAG,"old time File successfully saved");
	}
	catch(Exception e) {
		Log.e(TAG, "Still error saving old time file:");
	}
	
	timeDiff = 0;
	rout = Long.toString(timeDiff);
	try {
		FileOutputStream fos = openFileOutput(wg4OldTimeFile,Context.MODE_PRIVATE);
		fos.write(rout.getBytes());
		fos.close();
		Log.d(TAG,"File successfully saved");
	}
	catch(Exception e) {
		Log.e(TAG, "Still error saving file:");
	}
	
	try {
		FileOutputStream fos = openFileOutput(wg4OldDateFile,Context.MODE_PRIVATE);
		fos.write(routi.getBytes());  //do nt forget this .getBytes()!
				fos.close();
		Log.d(TAG,"mmmmmmmmmmmmmmmmmmmmmm"+routi); //log
		Log.d(TAG,"old time File successfully saved");
	}
	catch(Exception e) {
		Log.e(TAG, "Still error saving old time file:");
	}
	}

	// Posting happens in every mode, which balances the lockCanvas call made on each pass that
	// reaches it.
	holder.unlockCanvasAndPost(canvas);
		}
	}

	/**
	 * Runs on the UI thread from onPause. If the activity is finishing, the process exits at once.
	 * Otherwise running is cleared so the loop ends after its current pass, the thread is joined,
	 * and the activity finishes and exits. Every path reaches System.exit, so the while loop never
	 * makes a second pass.
	 */
	public void pause() {
		if (Totals.this.isFinishing()) {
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
