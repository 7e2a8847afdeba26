/*
 * Runs a full-screen tracing exercise: a render thread draws box bitmaps on a SurfaceView and
 * moves through a numbered chain of steps, and most steps wait until the last touch point falls
 * inside a fixed rectangle before going on. The activity lifecycle drives the view: onResume
 * starts the render thread through FastRenderView.resume, and onPause calls FastRenderView.pause,
 * which ends the process. onTouchEvent writes myx and myy on the UI thread under the view's
 * monitor. The render loop holds that same monitor while it reads them along with the step counter
 * seqnum and the offsets tempx and tempz. The steps form five groups, each opened by a background
 * redraw and closed by a group-wide sound, and a 700 ms wait at the end hands over to wg4_Viewg.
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
 * Hosts one FastRenderView as its whole content and holds the fields that the view's render thread
 * and touch handler share; the inner view reaches them through its implicit reference to this
 * activity.
 */
public class wg4_Viewd extends Activity {
	
	/**
	 * Built in onCreate and then driven by onResume and onPause; Android calls onCreate before
	 * onResume, so resume never runs on a missing view.
	 */
	FastRenderView renderView;
	 public long beginTime;
	 /**
	  * Wall-clock milliseconds stamped once, when the sequence reaches step 3150; step 3155
	  * subtracts it to time the final pause.
	  */
	 public long beginTime2;
	 public String begintimes;
	 /**
	  * Last touch position in view pixels. onTouchEvent writes it on down and move and never
	  * clears it on release, so every frame tests the most recent point even after the finger has
	  * lifted.
	  */
	 public float myx, myy;
	 public int boxx;
	 
	 /**
	  * Left offset of the current letter cell in pixels. The starting 40 is replaced by -10 as
	  * soon as step 1680 runs, and each cell's start touch adds tempz (105) to it, giving -10, 95,
	  * 200 for the first, second and third cells of a group.
	  */
	 public int tempx = 40;
	 public int tempy = 0;
	 
	private static final String TAG = null;
	private Calendar calendar;
	private int year;
	private int month;
	private int day;
	private int hour;
	private int minute;
	private int sec;
	private String yearText;
	private String dayText;
	private String hourText;
	private String minuteText;
	private String seci;
	private String routi;
	public String time;
 	public long timeDiv;
	/**
	 * Milliseconds elapsed since beginTime2, recomputed on every frame spent in step 3155 and
	 * compared with 700 to decide when to leave.
	 */
	public long timeDiff;
	public long timeDiff2;
	public long i;
	public static String rout;
	public int alfnum = 1;
	public int activnm = 1;
	/**
	 * Current step. It starts at 1680 and mostly rises by 5 per accepted touch, with jumps between
	 * groups (1825 to 1845, 1945 to 2325, 2435 to 2905, 3010 to 3150). The render loop tests it in
	 * separate if blocks in ascending order, so a step set by one block is drawn and tested by
	 * later blocks in the same frame.
	 */
	public int seqnum = 1680;
	/**
	 * Offset added to tempx when the next cell starts. It is 0 in a group's first cell and is set
	 * to 105 once a cell's final box is reached, so start-box tests written as tempx + tempz look
	 * one cell to the right.
	 */
	public int tempz;
	/**
	 * Counter for the 60-step diagonal runs of fbox copies. It is a field, not a local, so the
	 * render thread shares it with the activity.
	 */
	public int g;
	private String moni;
		
	 private static final String filename = "oldTime.txt";
	 private static final String filename2 = "newStart.txt";
	 private static final String filename3 = "oldDate.txt";
	
	long boxCount = 1;
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
      
       // Android requires a window feature to be requested before setContentView, which comes two
       // lines below; reversing the order makes requestWindowFeature throw.
       requestWindowFeature(Window.FEATURE_NO_TITLE);
       getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
       
       
       // The view is constructed with this activity as its context, so all of its MediaPlayer
       // fields load their raw resources here, on the UI thread, before the first frame.
       renderView = new FastRenderView(this);
       
       setContentView(renderView);
       
  
    }
 
    @Override
    protected void onResume() {
       super.onResume();
       // Each resume creates and starts a new render thread through the view.
       renderView.resume();
      
    }
 
    @Override
    protected void onPause() {
       super.onPause();
       // Every path through FastRenderView.pause ends in System.exit(0), so a pause does not
       // return to a resumable activity.
       renderView.pause();
       
    }
 
    /**
     * Draws on its own thread through the SurfaceHolder and receives touches on the UI thread. The
     * two paths meet only in the outer activity's fields, and both guard the touch point with this
     * view's monitor.
     */
    class FastRenderView extends SurfaceView implements Runnable {
      
    	/**
    	 * Replaced on every resume; pause joins whichever thread was started most recently.
    	 */
    	Thread renderThread = null;
        SurfaceHolder holder;
        /**
         * volatile so that the render thread sees pause's write of false and leaves its loop after
         * the frame in progress.
         */
        volatile boolean running = false;
        
        /**
         * These initialisers run after super(context) returns and before the constructor body, so
         * getContext() is already valid. The render loop starts one single-letter player when the
         * user touches the start box of each cell, and the player named for the group (or, our,
         * out, put, red) when a group ends.
         */
        MediaPlayer mediaPlayera = MediaPlayer.create(getContext(),R.raw.a);
        MediaPlayer mediaPlayerb = MediaPlayer.create(getContext(),R.raw.b);
        MediaPlayer mediaPlayerc = MediaPlayer.create(getContext(),R.raw.c);
        MediaPlayer mediaPlayerd = MediaPlayer.create(getContext(),R.raw.d);
        MediaPlayer mediaPlayere = MediaPlayer.create(getContext(),R.raw.e);
        MediaPlayer mediaPlayerf = MediaPlayer.create(getContext(),R.raw.f);
        MediaPlayer mediaPlayerg = MediaPlayer.create(getContext(),R.raw.g);
        MediaPlayer mediaPlayerh = MediaPlayer.create(getContext(),R.raw.h);
        MediaPlayer mediaPlayeri = MediaPlayer.create(getContext(),R.raw.i);
        MediaPlayer mediaPlayerj = MediaPlayer.create(getContext(),R.raw.j);
        MediaPlayer mediaPlayerk = MediaPlayer.create(getContext(),R.raw.k);
        MediaPlayer mediaPlayerl = MediaPlayer.create(getContext(),R.raw.l);
        MediaPlayer mediaPlayerm = MediaPlayer.create(getContext(),R.raw.m);
        MediaPlayer mediaPlayern = MediaPlayer.create(getContext(),R.raw.n);
        MediaPlayer mediaPlayero = MediaPlayer.create(getContext(),R.raw.o);
        MediaPlayer mediaPlayerp = MediaPlayer.create(getContext(),R.raw.p);
        MediaPlayer mediaPlayerq = MediaPlayer.create(getContext(),R.raw.q);
        MediaPlayer mediaPlayerr = MediaPlayer.create(getContext(),R.raw.r);
        MediaPlayer mediaPlayers = MediaPlayer.create(getContext(),R.raw.s);
        MediaPlayer mediaPlayert = MediaPlayer.create(getContext(),R.raw.t);
        MediaPlayer mediaPlayeru = MediaPlayer.create(getContext(),R.raw.u);
        MediaPlayer mediaPlayerv = MediaPlayer.create(getContext(),R.raw.v);
        MediaPlayer mediaPlayerw = MediaPlayer.create(getContext(),R.raw.w);
        MediaPlayer mediaPlayerx = MediaPlayer.create(getContext(),R.raw.x);
        MediaPlayer mediaPlayery = MediaPlayer.create(getContext(),R.raw.y);
        MediaPlayer mediaPlayerz = MediaPlayer.create(getContext(),R.raw.z);
        MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(),R.raw.garvolio);
        MediaPlayer mediaPlayerride = MediaPlayer.create(getContext(),R.raw.ride);
        MediaPlayer mediaPlayeror = MediaPlayer.create(getContext(),R.raw.or);
        MediaPlayer mediaPlayerour = MediaPlayer.create(getContext(),R.raw.our);
        MediaPlayer mediaPlayerout = MediaPlayer.create(getContext(),R.raw.out);
        MediaPlayer mediaPlayerput = MediaPlayer.create(getContext(),R.raw.put);
        MediaPlayer mediaPlayerred = MediaPlayer.create(getContext(),R.raw.red);
        
        
    
        public FastRenderView(Context context) {
           super(context);
           
           // Only the holder is kept; the render loop asks it whether the surface is valid and
           // uses it to lock and post each frame's canvas.
           holder = getHolder();
             
        }
        
 
        public void resume() {
           // running is set before start so that the new thread's first loop test passes.
           running = true;
           renderThread = new Thread(this);
           renderThread.start();
              
        }    
        
        
        
        @Override
        public boolean onTouchEvent(MotionEvent event){
        	
        	// Down and move events record the point, and up and cancel are ignored. The last point
        	// therefore stays in myx and myy, and later frames keep testing it against each new
        	// target.
        	if (event.getAction() == MotionEvent.ACTION_DOWN){
     	    	
     	    			// These locals feed only the log line below; the hit tests read myx and
     	    			// myy.
     	    			float x = event.getX();
     	    			float y = event.getY();
     	    			// Locks the same object that run holds for a whole frame. The point cannot
     	    			// change between the hit tests of one frame, and a touch that arrives
     	    			// mid-frame waits until that frame's tests and draws finish.
     	    			synchronized (this) {
     	    			myx = event.getX();
    	    	    	myy = event.getY();
     	    			}
     	    			
     	    			// top-right corner returns to the menu
     	    			if(myx > 467  && myy < 50){
     	         			// Reached when x is above 467 and y below 50, whatever seqnum is. The
     	         			// code starts SurfaceMenu_g, finishes this activity and then ends the
     	         			// process with System.exit(0).
     	         			Intent i2 = new Intent(wg4_Viewd.this, SurfaceMenu_g.class);
     	     				startActivity(i2);
     	     				finish();
     	     				System.exit(0);
     	    			}

     	    		// Only down positions are logged; moves are not.
     	    		Log.d(TAG, "Coords: x=" + x + ",y=" + y);
     	    		
     	    }
     	    
     	    // Moves update the point too, so dragging across the boxes passes hit tests without
     	    // lifting the finger, and a drag into the top-right corner leaves for the menu just as
     	    // a tap there does.
     	    if (event.getAction() == MotionEvent.ACTION_MOVE){
     	    	
     	  	   		
     	   			synchronized (this) {
     	   			myx = event.getX();
    	    	    myy = event.getY();
     	   			}
    	    	    
    	    	    if(myx > 467  && myy < 50){
    	    	    	Intent i2 = new Intent(wg4_Viewd.this, SurfaceMenu_g.class);
    	    	    	startActivity(i2);
    	            	  finish();
    	            	  System.exit(0);	
    	    	    }
     		         		  		  
     	    }
     	    
     	  	    
         	// Returning true claims the gesture. Android then keeps delivering that gesture's
         	// ACTION_MOVE events to this view, and the move branch above depends on that.
         	return true;	
        }
        
        
    
        
        
        @Override
        public void run() {
           // Runs until pause clears running. There is no sleep or frame pacing, so frames follow
           // one another as fast as lockCanvas and posting allow.
           while(running) {
              // Until the surface exists the loop spins without locking or drawing anything.
              if(!holder.getSurface().isValid())
             	 continue;
                 //drawing
                final Canvas canvas = holder.lockCanvas(); 
                                        
                // All of these bitmaps are decoded again on every pass, before any step is tested.
                // In the steps below, ebox is drawn where the next touch is wanted, and fbox
                // covers boxes already reached.
                final Bitmap ebox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
                final Bitmap fbox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
                final Bitmap f90 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox90_g);
                final Bitmap f162 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox162_g);
                final Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
                final Bitmap fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);                
                final Bitmap threedown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
                final Bitmap threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
                final Bitmap threeRight = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
                final Bitmap threeup = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
                final Bitmap nine = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
                final Bitmap nineDown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
                final Bitmap fiveleft = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
                final Bitmap fiveright = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
                final Bitmap sevenup = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
                final Bitmap sevendown = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
                final Bitmap fourright = BitmapFactory.decodeResource(getResources(), R.drawable.fourright_g);
               final Paint painta = new Paint();
                 
               final Paint whitepainta = new Paint();
                 
                 
               
               painta.setTypeface(Typeface.MONOSPACE);
               painta.setTextSize(25); 
                  
               painta.setColor(Color.BLACK);
               
               whitepainta.setTypeface(Typeface.MONOSPACE);
               whitepainta.setTextSize(25); 
                  
               whitepainta.setColor(Color.WHITE);

               final Paint rPaint = new Paint();
                 
               
               rPaint.setTypeface(Typeface.MONOSPACE);
               rPaint.setTextSize(10); 
                  
               rPaint.setColor(Color.WHITE);
               
               final Paint gPaint = new Paint();
                 
               
               gPaint.setTypeface(Typeface.MONOSPACE);
               gPaint.setTextSize(10); 
                  
               gPaint.setColor(Color.WHITE);
               // All positions below are fixed pixels. Boxes are drawn on rows y 81, 141, 201,
               // 261, 321 and 441, and each row's hit band is about 60 px tall around it. For
               // example, the row at 321 accepts y strictly between 306 and 365, and the row at 81
               // accepts 65 inclusive up to 125.
               synchronized (this) {
               // each seqnum step draws the current stroke and waits for a touch on the next box
               if(seqnum == 1680){         
            	   // First group. The background is redrawn and the offsets are reset on every
            	   // frame spent in this step, so the hit test below always sees tempx -10 and
            	   // tempz 0.
            	   canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
                   
            	   tempx = -10;
            	   tempz = 0;
                  
               }
           		  
               if(seqnum == 1680){
                  
                  // With tempx -10 and tempz 0 the start box lands at x 0, y 321.
                  canvas.drawBitmap(ebox, tempx + tempz + 10, 321, null);
               }
              
               if(seqnum == 1680){
                   // The start band is x strictly between -10 and 45 and y between 306 and 365. A
                   // hit starts mediaPlayero, adds tempz (0 here) to tempx and moves to 1685. The
                   // 1685 target sits on row 201, so the same touch cannot pass it in this frame.
                   if(myx > (tempx + tempz) + 0 && myx < (tempx + tempz) + 55 && myy > 306 && myy < 365){  
            		
                	   mediaPlayero.start();
                	  tempx=tempx + tempz;
                      seqnum= seqnum + 5;
                   }
               }
               
               if(seqnum == 1685){
                  
                  // Drawn 30 px left of the cell's first box. With tempx -10 that is x -30, partly
                  // outside the view; in later cells, for example with tempx 95, it falls at x 75.
                  canvas.drawBitmap(fbox, tempx + 10 - 30, 321, null);
             	  
               }
               if(seqnum == 1685){
            	  
                  canvas.drawBitmap(fbox, tempx + 10, 321, null);
                  canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                  
               }
              
               if(seqnum == 1685){
            	   // Target is column one on row 201, where fiveup was drawn from: x between tempx
            	   // and tempx+55, which is -10 to 45 here.
            	   if(myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){  
                  
                   	  seqnum= seqnum + 5;
                     }
               }
               
               if(seqnum == 1690){
               	  
                  canvas.drawBitmap(fbox, tempx + 10, 321, null);
                  canvas.drawBitmap(fiveup, tempx + 10, 201, null);
               }
              if(seqnum == 1690){
            	  canvas.drawBitmap(threeRight, tempx + 10, 201, null);
              }
              
              if(seqnum == 1690){
           	   // Second-column band, x from tempx+56 to tempx+115 (46 to 105 with tempx -10), on
           	   // row 201 where threeRight starts.
           	   if(myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){  
                 
                  
                  seqnum= seqnum + 5;
                }
          }
          
              if(seqnum == 1695){
                 
            	  canvas.drawBitmap(threeRight, tempx + 10, 201, null);
              }
          
              if(seqnum == 1695){
            	 
            	  // Fills the reached box in column two with fbox and moves ebox back to column
            	  // one on the same row, which is the next target.
            	  canvas.drawBitmap(fbox, tempx + 70, 201, null);
            	  canvas.drawBitmap(ebox, tempx + 10, 201, null);
            	  }
            
             if(seqnum == 1695){
          	   if(myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){  
         		
               	  seqnum= seqnum + 5;
                 }
             }
              if(seqnum == 1700){
                 
            	  canvas.drawBitmap(fbox, tempx + 70, 201, null);
                  canvas.drawBitmap(ebox, tempx + 10, 201, null);
            	  }
              
              if(seqnum == 1700){
            	  // Column one of row 201 is now filled, and the target drops to column one of row
            	  // 321 via ebox.
            	  canvas.drawBitmap(fbox, tempx + 10, 201, null);
            	  canvas.drawBitmap(ebox, tempx + 10, 321, null);
            	  
            	  }
           if(seqnum == 1700){
          	   if(myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365){  
              		
              	  seqnum= seqnum + 5;
                }
            }
           
          if(seqnum == 1705){
            	  canvas.drawBitmap(fbox, tempx + 10, 201, null);
            	  canvas.drawBitmap(ebox, tempx + 10, 321, null);
            	  }
          if(seqnum == 1705){
        	  // threeRight is drawn along row 321 from column one; the test below asks for column
        	  // two of that row.
        	  canvas.drawBitmap(threeRight, tempx + 10, 321, null);
          }
         if(seqnum == 1705){
       	   if(myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){  
          		
           	  seqnum= seqnum + 5;
             }
         }
          
        if(seqnum == 1710){
          canvas.drawBitmap(threeRight, tempx + 10, 321, null);
         }
        if(seqnum == 1710){
        	// fiveup is drawn from column two, row 201. The next band's upper x limit is
        	// tempx+114, one pixel short of the tempx+115 used in other column-two tests.
        	canvas.drawBitmap(fiveup, tempx + 70, 201, null);
        	
        	
        }       
        
       if(seqnum == 1710){
     	   if(myx > tempx + 56 && myx < tempx + 114 && myy > 186 && myy < 245){  
        		
         	  seqnum= seqnum + 5;
           }
       }

        if(seqnum == 1715){
            canvas.drawBitmap(fiveup, tempx + 70, 201, null);
           }
        if(seqnum == 1715){
        	  canvas.drawBitmap(fbox, tempx + 70, 201, null);
        	  // fbox fills column two and ebox sits at tempx+100 on row 201, the last box of this
        	  // cell.
        	  canvas.drawBitmap(ebox, tempx + 100, 201, null);
        	}
        if(seqnum == 1715){
     	   // This target is a narrow band, x from tempx+115 to tempx+135 (105 to 125 with tempx
     	   // -10). On a hit, fbox is drawn over the ebox at tempx+100 in the same frame, before
     	   // 1720's blocks run.
     	   if(myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245){  
        		
        	   canvas.drawBitmap(fbox, tempx + 100, 201, null);
               
              
         	  seqnum= seqnum + 5;
           }
       }
        if(seqnum == 1720){
        	  canvas.drawBitmap(fbox, tempx + 70, 201, null);
        	  canvas.drawBitmap(ebox, tempx + 100, 201, null);
        	  }
        if(seqnum == 1720){
      	  canvas.drawBitmap(fbox, tempx + 100, 201, null);
      	  // Setting tempz to 105 marks the end of this cell. From here, start tests at tempx +
      	  // tempz refer to the next cell, 105 px to the right.
      	  tempz=105;
      	  }
        if(seqnum == 1720){
      	  canvas.drawBitmap(fbox, tempx + tempz + 10, 201, null);
      	  // Sixty fbox copies, each 1 px right and 1 px down from the previous one, run from
      	  // (tempx+tempz+10, 201) to (tempx+tempz+69, 260) and meet the ebox at (tempx+tempz+70,
      	  // 261). With tempx -10 this spans x 105 to 164, which is inside the next cell.
      	  for(g = 0; g < 60; g++){
      	  canvas.drawBitmap(fbox, tempx + tempz + 10 + g, g + 201, null);
      	  }
      	  canvas.drawBitmap(ebox, tempx + tempz + 70, 261, null);
      	  }
        if(seqnum == 1720){
   	   // Hit band x 151 to 210 (tempx -10), row 261. A hit starts mediaPlayerr and sets tempx to
   	   // 95, so every later offset in this group's second cell counts from 95; for example, the
   	   // next column-two band becomes 151 to 210.
   	   if(myx > tempx + tempz + 56 && myx < tempx + tempz + 115 && myy > 246 && myy < 305){  
      		
        		  mediaPlayerr.start();
       	  tempx=tempx + tempz;
         	  seqnum= seqnum + 5;
          }
      }
        if(seqnum == 1725){
      	  // Joins the cell to the previous one: with tempx 95, fbox at x 75 then 105 on row 201,
      	  // followed by the same downward diagonal, now drawn from tempx rather than tempx +
      	  // tempz.
      	  canvas.drawBitmap(fbox, tempx + 10 - 30, 201, null);
         	  canvas.drawBitmap(fbox, tempx + 10, 201, null);
         	  for(g = 0; g < 60; g++){
            	  canvas.drawBitmap(fbox, tempx + 10 + g, g + 201, null);
            	  }
      	  
         	  
         	  canvas.drawBitmap(ebox, tempx + 70, 261, null);
         	  }
        if(seqnum == 1725){
      	  // threedown is drawn from column two at row 261; the target is column two on row 321.
      	  canvas.drawBitmap(threedown, tempx + 70, 261, null);
        }
        if(seqnum == 1725){
     	   if(myx > tempx + 56 && myx < tempx + 114 && myy > 306 && myy < 365){  
        		
        	  seqnum= seqnum + 5;
          }
      }
        if(seqnum == 1730){
      	  canvas.drawBitmap(threedown, tempx + 70, 261, null);
      	  }
        if(seqnum == 1730){
        	// fbox fills column two on row 321 and ebox marks the final box at tempx+100 (195 with
        	// tempx 95).
        	canvas.drawBitmap(fbox, tempx + 70, 321, null); 	  
        	canvas.drawBitmap(ebox, tempx + 100, 321, null);
      	  }
        if(seqnum == 1730){
     	   // End band x from tempx+115 to tempx+135, which is 210 to 230 with tempx 95. Step 1735
     	   // has no touch test, so passing this band leads straight to 1735's blocks.
     	   if(myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365){  
        			       		
           	  seqnum= seqnum + 5;
             }
         }
        if(seqnum == 1735){
          	canvas.drawBitmap(fbox, tempx + 70, 321, null);
          	canvas.drawBitmap(ebox, tempx + 100, 321, null);
        	  }
        if(seqnum == 1735){
        	// Fills the last box and sets tempz; 1740 resets tempz right after, so here it only
        	// matters within this frame.
        	canvas.drawBitmap(fbox, tempx + 100, 321, null);
        	tempz=105;
        	}
        if(seqnum == 1735){
        	// No touch is needed. This starts mediaPlayeror and advances at once, so 1740's blocks
        	// run later in this same frame and draw the background over these boxes before the
        	// canvas is posted.
        	mediaPlayeror.start();
        		seqnum=seqnum + 5;	
      	  }
        // Second group. It uses the same reset and start box as step 1680, and steps 1745 to 1775
        // repeat the draws and bands of 1685 to 1715.
        if(seqnum == 1740){         
        	canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
      	  
            tempx = -10;
               tempz = 0;
        }
      		  
        if(seqnum == 1740){
      	  
            canvas.drawBitmap(ebox, tempx + tempz + 10, 321, null);
         }
        
         if(seqnum == 1740){
             if(myx > (tempx + tempz) + 0 && myx < (tempx + tempz) + 55 && myy > 306 && myy < 365){  
          		
              // Starts mediaPlayero again as the first cell of this group begins; tempx stays -10
              // because tempz is 0.
              mediaPlayero.start();
              tempx=tempx + tempz;
            	  seqnum= seqnum + 5;
        	  }
        }
         
         if(seqnum == 1745){
            
            // Same join box as 1685: x -30 with tempx -10.
            canvas.drawBitmap(fbox, tempx + 10 - 30, 321, null);
       	  
         }
         if(seqnum == 1745){
      	  
            canvas.drawBitmap(fbox, tempx + 10, 321, null);
            canvas.drawBitmap(fiveup, tempx + 10, 201, null);
            
         }
        
         if(seqnum == 1745){
      	   // Column one, row 201: x -10 to 45 and y 186 to 245 with tempx -10.
      	   if(myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){  
            
             	  seqnum= seqnum + 5;
           }
      }
          
      if(seqnum == 1750){
      	  
            canvas.drawBitmap(fbox, tempx + 10, 321, null);
            canvas.drawBitmap(fiveup, tempx + 10, 201, null);
         }
        if(seqnum == 1750){
      	  canvas.drawBitmap(threeRight, tempx + 10, 201, null);
        }
         
        if(seqnum == 1750){
     	   // Column two on row 201, as in 1690.
     	   if(myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){  
           
            
            seqnum= seqnum + 5;
        }
     }
    
        if(seqnum == 1755){
           
      	  canvas.drawBitmap(threeRight, tempx + 10, 201, null);
        }
    
        if(seqnum == 1755){
      	 
      	  canvas.drawBitmap(fbox, tempx + 70, 201, null);
      	  canvas.drawBitmap(ebox, tempx + 10, 201, null);
      	}
      
       if(seqnum == 1755){
    	   // Back to column one on row 201, where ebox was just redrawn.
    	   if(myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){  
   		
             	  seqnum= seqnum + 5;
           }
       }
        if(seqnum == 1760){
                 
            canvas.drawBitmap(fbox, tempx + 70, 201, null);
            canvas.drawBitmap(ebox, tempx + 10, 201, null);
       }
             
        if(seqnum == 1760){
         	  canvas.drawBitmap(fbox, tempx + 10, 201, null);
         	  canvas.drawBitmap(ebox, tempx + 10, 321, null);
        	  
         }
       if(seqnum == 1760){
     	   // Column one on row 321, as in 1700.
     	   if(myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365){  
        		
        	  seqnum= seqnum + 5;
          }
      }
       
      if(seqnum == 1765){
         	  canvas.drawBitmap(fbox, tempx + 10, 201, null);
         	  canvas.drawBitmap(ebox, tempx + 10, 321, null);
       	  }
      if(seqnum == 1765){
         	  canvas.drawBitmap(threeRight, tempx + 10, 321, null);
           }
      if(seqnum == 1765){
     	   // Column two on row 321, along which threeRight was drawn.
     	   if(myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){  
        		
        	  seqnum= seqnum + 5;
         }
      }
       
      if(seqnum == 1770){
       	  canvas.drawBitmap(threeRight, tempx + 10, 321, null);
        }
      if(seqnum == 1770){
       	canvas.drawBitmap(fiveup, tempx + 70, 201, null);
       	
       	
       }       
       
      if(seqnum == 1770){
    	   // Column two on row 201, with the same tempx+114 upper limit as 1710.
    	   if(myx > tempx + 56 && myx < tempx + 114 && myy > 186 && myy < 245){  
       		
        	  seqnum= seqnum + 5;
          }
      }

       if(seqnum == 1775){
           canvas.drawBitmap(fiveup, tempx + 70, 201, null);
          }
       if(seqnum == 1775){
       	  canvas.drawBitmap(fbox, tempx + 70, 201, null);
       	  canvas.drawBitmap(ebox, tempx + 100, 201, null);
       	}
       if(seqnum == 1775){
    	   // Narrow end band at tempx+115 to tempx+135 on row 201. A hit covers the ebox at
    	   // tempx+100 with fbox before 1780's blocks run.
    	   if(myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245){  
       		
       	   canvas.drawBitmap(fbox, tempx + 100, 201, null);
              
             
        	  seqnum= seqnum + 5;
          }
      }
       
       if(seqnum == 1780){
       	  canvas.drawBitmap(fbox, tempx + 70, 201, null);
       	  canvas.drawBitmap(ebox, tempx + 100, 201, null);
       	  }
       if(seqnum == 1780){
     	  canvas.drawBitmap(fbox, tempx + 100, 201, null);
     	  // From here the start box of the next cell lies 105 px to the right.
     	  tempz=105;
     	  }
       if(seqnum == 1780){
    	  // Unlike 1720, the next cell starts with fivedown drawn from (tempx+tempz+10, 201),
    	  // which is x 105 with tempx -10, not with a diagonal.
    	  canvas.drawBitmap(fivedown, tempx + tempz + 10, 201, null);
     	  
     	  }
       if(seqnum == 1780){
  	   // Target is the next cell's column one on row 321: x 95 to 150 with tempx -10. A hit starts
  	   // mediaPlayeru and moves tempx to 95.
  	   if(myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365){  
     		
       		  mediaPlayeru.start();
      	  tempx=tempx + tempz;
        	  seqnum= seqnum + 5;

         }
     } 
       
       if(seqnum == 1785){
     	  // Join box at tempx-20 on row 201 (x 75 with tempx 95), with fivedown from column one.
     	  canvas.drawBitmap(fbox, tempx + 10 - 30, 201, null);
        	  canvas.drawBitmap(fivedown, tempx + 10, 201, null);
        	  }
       if(seqnum == 1785){
     	  canvas.drawBitmap(fbox, tempx + 10, 321, null);
     	  // Upward diagonal: sixty fbox copies from (tempx+10, 321) to (tempx+69, 262), each 1 px
     	  // right and 1 px up, meeting the ebox at (tempx+70, 261). With tempx 95 this runs from x
     	  // 105 to 164.
     	  for(g = 0; g < 60; g++){
         	  canvas.drawBitmap(fbox, tempx + 10 + g, 321 - g, null);
         	  }
     	  
        	  
     	  canvas.drawBitmap(ebox, tempx + 70, 261, null);
     	  }
       if(seqnum == 1785){
    	   // Column two on row 261: x 151 to 210 and y 246 to 305 with tempx 95.
    	   if(myx > tempx + 56 && myx < tempx + 115 && myy > 246 && myy < 305){  
      		
      	  seqnum= seqnum + 5;
        }
    }
     	if(seqnum == 1790){
        	canvas.drawBitmap(fbox, tempx + 10, 321, null);
        	for(g = 0; g < 60; g++){
      	  canvas.drawBitmap(fbox, tempx + 10 + g, 321 - g, null);
      	  }
   	  
      	  
      	  canvas.drawBitmap(ebox, tempx + 70, 261, null);
      	  } 
       
       if(seqnum == 1790){
     	  // threeup is drawn from column two at row 201, and the band below asks for that row.
     	  canvas.drawBitmap(threeup, tempx + 70, 201, null);
         }
       if(seqnum == 1790){
    	   if(myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){  
       		
       		  seqnum= seqnum + 5;
         }
       }
       
       if(seqnum == 1795){
         	  canvas.drawBitmap(threeup, tempx + 70, 201, null);
       }
       if(seqnum == 1795){
     	  // fivedown from column two at row 201; the next touch is column two on row 321, with the
     	  // tempx+114 upper limit.
     	  canvas.drawBitmap(fivedown, tempx + 70, 201, null);
           }
       if(seqnum == 1795){
    	   if(myx > tempx + 56 && myx < tempx + 114 && myy > 306 && myy < 365){  
       		
       		  seqnum= seqnum + 5;
         }
       }
        
       if(seqnum == 1800){
     	  canvas.drawBitmap(fivedown, tempx + 70, 201, null);      	  
       	  }
        if(seqnum == 1800){
        	// fbox fills column two on row 321, and ebox marks tempx+100 (195 with tempx 95) as
        	// the end box.
        	canvas.drawBitmap(fbox, tempx + 70, 321, null); 	  
        	canvas.drawBitmap(ebox, tempx + 100, 321, null);
      	  }
        if(seqnum == 1800){
     	   // This band, tempx+115 to tempx+135 on row 321, lies inside the next step's start band
     	   // (tempx+105 to tempx+160 on the same row). A touch that passes here therefore also
     	   // passes 1805's test later in this frame: it starts mediaPlayerr and moves tempx on by
     	   // 105.
     	   if(myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365){  
        			       		
           	  seqnum= seqnum + 5;
             }
         }
        if(seqnum == 1805){
        	canvas.drawBitmap(fbox, tempx + 70, 321, null);
        	canvas.drawBitmap(ebox, tempx + 100, 321, null);      	 
      	}
        if(seqnum == 1805){
           	canvas.drawBitmap(fbox, tempx + 100, 321, null);
           	// Sets the 105 px step that moves the next start test into the third cell.
           	tempz=105;
      	}
        if(seqnum == 1805){
         // Third cell's start box: tempx 95 + 105 + 10 puts it at x 210 on row 321.
         canvas.drawBitmap(ebox, tempx + tempz + 10, 321, null);
      	}
        if(seqnum == 1805){
        	  	   // Start band x 200 to 255 with tempx 95, row 321. A hit starts mediaPlayerr and
        	  	   // sets tempx to 200, which the remaining steps of this group build on.
        	  	   if(myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365){  
        	     		
              		  mediaPlayerr.start();
               	  tempx=tempx + tempz;
                 	  seqnum= seqnum + 5;

              }
        }
        
        if(seqnum == 1810){
         	  // Join box on row 321, at x 180 with tempx 200.
         	  canvas.drawBitmap(fbox, tempx + 10 - 30, 321, null);
           	  
           }
        if(seqnum == 1810){
      	  canvas.drawBitmap(fiveup, tempx + 10, 201, null);
              
           }
        if(seqnum == 1810){
     	   // Column one on row 201, where fiveup was drawn: x 200 to 255 with tempx 200.
     	   if(myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){  
              
              	  seqnum= seqnum + 5;
            }
        }

       if(seqnum == 1815){
           	  canvas.drawBitmap(fiveup, tempx + 10, 201, null);
             }
       if(seqnum == 1815){
              
              // Downward diagonal from (tempx+10, 201) to (tempx+69, 260), ending at the ebox at
              // (tempx+70, 261); with tempx 200 this spans x 210 to 269.
              canvas.drawBitmap(fbox, tempx + 10, 201, null);
              for(g = 0; g < 60; g++){
            	  canvas.drawBitmap(fbox, tempx + 10 + g, g + 201, null);
            	  }
            
              
              canvas.drawBitmap(ebox, tempx + 70, 261, null);
              
         }
       if(seqnum == 1815){
      	   // Column two on row 261: x 256 to 315 with tempx 200.
      	   if(myx > tempx + 56 && myx < tempx + 115 && myy > 246 && myy < 305){  
         		
         	  seqnum= seqnum + 5;
           }
       }

         
       
       if(seqnum == 1820){
         	  canvas.drawBitmap(fbox, tempx + 10, 201, null);
             	for(g = 0; g < 60; g++){
           	  canvas.drawBitmap(fbox, tempx + 10 + g, g + 201, null);
           	  }
              
              canvas.drawBitmap(ebox, tempx + 70, 261, null);
         	  }
           if(seqnum == 1820){
         	  // threedown is drawn from column two at row 261, and the target is the same column
         	  // on row 321.
         	  canvas.drawBitmap(threedown, tempx + 70, 261, null);
           }
           if(seqnum == 1820){
        	   if(myx > tempx + 56 && myx < tempx + 114 && myy > 306 && myy < 365){  
           		
           	  seqnum= seqnum + 5;
             }
           }
           if(seqnum == 1825){
          	  canvas.drawBitmap(threedown, tempx + 70, 261, null);
            }
             if(seqnum == 1825){
            	 // Ends the second group without a touch: starts mediaPlayerour and jumps by 20 to
            	 // 1845. The 1845 blocks appear later in the method, so they run in this same
            	 // frame.
            	 mediaPlayerour.start();
             	seqnum=seqnum + 20;
            	 
           	  }
             // Third group, with the same reset as 1680. Steps 1850 to 1905 repeat the draws and
             // bands of 1685 to 1715 and then 1780 to 1800, and tempx again runs -10, 95, 200.
             if(seqnum == 1845){         
            	 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);

            	 tempx = -10;
            	 tempz = 0;
            	 }
  		  
             if(seqnum == 1845){

            	 canvas.drawBitmap(ebox, tempx + tempz + 10, 321, null);
             }

             if(seqnum == 1845){
            	 if(myx > (tempx + tempz) + 0 && myx < (tempx + tempz) + 55 && myy > 306 && myy < 365){  
           		
            		 // Starts mediaPlayero as the group's first cell begins; tempx stays -10
            		 // because tempz is 0.
            		 mediaPlayero.start();
            		 tempx=tempx + tempz;
            		 seqnum= seqnum + 5;
            	 }
             }

             if(seqnum == 1850){
            	 canvas.drawBitmap(fbox, tempx + 10 - 30, 321, null);
            }
             if(seqnum == 1850){

            	 canvas.drawBitmap(fbox, tempx + 10, 321, null);
            	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);

             }

             if(seqnum == 1850){
           	   // Column one, row 201, as in 1685.
           	   if(myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){  

            		  seqnum= seqnum + 5;
            	 }
         }
             
             
          if(seqnum == 1855){
             	  canvas.drawBitmap(fbox, tempx + 10, 321, null);
               	  canvas.drawBitmap(fiveup, tempx + 10, 201, null);
           }
          if(seqnum == 1855){
                 canvas.drawBitmap(threeRight, tempx + 10, 201, null);
              }
              
          if(seqnum == 1855){
         	   // Column two on row 201, where threeRight starts.
         	   if(myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){  
                
                
               seqnum= seqnum + 5;
             }
         }
           
          if(seqnum == 1860){

          	  canvas.drawBitmap(threeRight, tempx + 10, 201, null);
            }
          if(seqnum == 1860){

        	  canvas.drawBitmap(fbox, tempx + 70, 201, null);
        	  canvas.drawBitmap(ebox, tempx + 10, 201, null);
        	}
         
          if(seqnum == 1860){
        	  // Column one on row 201 again, beside the column-two box just filled.
        	  if(myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){  
       		
          	  seqnum= seqnum + 5;
            }
        }
       if(seqnum == 1865){
                 
             canvas.drawBitmap(fbox, tempx + 70, 201, null);
             canvas.drawBitmap(ebox, tempx + 10, 201, null);
        }
            
         if(seqnum == 1865){
          	  canvas.drawBitmap(fbox, tempx + 10, 201, null);
          	  canvas.drawBitmap(ebox, tempx + 10, 321, null);
         	  
          }
        if(seqnum == 1865){
      	   // Column one, row 321.
      	   if(myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365){  
         		
         	  seqnum= seqnum + 5;
           }
       }
         if(seqnum == 1870){
              canvas.drawBitmap(fbox, tempx + 10, 201, null);
        	  canvas.drawBitmap(ebox, tempx + 10, 321, null);
         }
         if(seqnum == 1870){
        	  canvas.drawBitmap(threeRight, tempx + 10, 321, null);
          }
          if(seqnum == 1870){
        	   // Column two, row 321.
        	   if(myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){  
           		
           	  seqnum= seqnum + 5;
             }
          }
        
         if(seqnum == 1875){
        	  canvas.drawBitmap(threeRight, tempx + 10, 321, null);
          }
          if(seqnum == 1875){
         	canvas.drawBitmap(fiveup, tempx + 70, 201, null);
         	
         	
         	}       
         
        if(seqnum == 1875){
      	   // Column two on row 201, with the tempx+114 upper limit.
      	   if(myx > tempx + 56 && myx < tempx + 114 && myy > 186 && myy < 245){  
         		
           	  seqnum= seqnum + 5;
            }
        }

         if(seqnum == 1880){
             canvas.drawBitmap(fiveup, tempx + 70, 201, null);
            }
         if(seqnum == 1880){
         	  canvas.drawBitmap(fbox, tempx + 70, 201, null);
         	  canvas.drawBitmap(ebox, tempx + 100, 201, null);
         	}
         if(seqnum == 1880){
      	   // Narrow end band. A hit covers the tempx+100 ebox with fbox in this frame; 1885's band
      	   // is on row 321, so the same touch does not carry on.
      	   if(myx > tempx + 115 && myx < tempx + 135 && myy > 186 && myy < 245){  
         		
         	   canvas.drawBitmap(fbox, tempx + 100, 201, null);
                
               
          	  seqnum= seqnum + 5;
            }
        }
         
         if(seqnum == 1885){
         	  canvas.drawBitmap(fbox, tempx + 70, 201, null);
         	  canvas.drawBitmap(ebox, tempx + 100, 201, null);
         	  }
         if(seqnum == 1885){
              canvas.drawBitmap(fbox, tempx + 100, 201, null);
              tempz=105;
              }
         
         if(seqnum == 1885){
        	  // fivedown starts the second cell at x 105 (tempx -10 plus 105 plus 10), row 201.
        	  canvas.drawBitmap(fivedown, tempx + tempz + 10, 201, null);
         	  
         	  }
         if(seqnum == 1885){
      	   // Start band x 95 to 150 on row 321. A hit starts mediaPlayeru and sets tempx to 95.
      	   if(myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365){  
           		
             	  mediaPlayeru.start();
          	  tempx=tempx + tempz;
            	  seqnum= seqnum + 5;

             }
        }
         
         if(seqnum == 1890){
         	  canvas.drawBitmap(fbox, tempx + 10 - 30, 201, null);
           	  canvas.drawBitmap(fivedown, tempx + 10, 201, null);
         }
         if(seqnum == 1890){
         	  // Upward diagonal from (105, 321) to (164, 262) when tempx is 95, ending at the ebox
         	  // at (165, 261).
         	  canvas.drawBitmap(fbox, tempx + 10, 321, null);
         	  for(g = 0; g < 60; g++){
               	  canvas.drawBitmap(fbox, tempx + 10 + g, 321 - g, null);
               	  }
         	  
            	  
         	  canvas.drawBitmap(ebox, tempx + 70, 261, null);
	   }
         if(seqnum == 1890){
        	   // Column two, row 261.
        	   if(myx > tempx + 56 && myx < tempx + 115 && myy > 246 && myy < 305){  
          		
          	  seqnum= seqnum + 5;
            }
        }
         
         if(seqnum == 1895){
            	canvas.drawBitmap(fbox, tempx + 10, 321, null);
            	for(g = 0; g < 60; g++){
          	  canvas.drawBitmap(fbox, tempx + 10 + g, 321 - g, null);
          	  }
       	  
          	  
          	  canvas.drawBitmap(ebox, tempx + 70, 261, null);
          	  } 
           
           if(seqnum == 1895){
         	  canvas.drawBitmap(threeup, tempx + 70, 201, null);
             }
           if(seqnum == 1895){
        	   // Column two on row 201, where threeup was drawn from.
        	   if(myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){  
           		
           		  seqnum= seqnum + 5;
             }
           }
           
           if(seqnum == 1900){
             	  canvas.drawBitmap(threeup, tempx + 70, 201, null);
           }
           if(seqnum == 1900){
         	  canvas.drawBitmap(fivedown, tempx + 70, 201, null);
               }
           if(seqnum == 1900){
        	   // Column two on row 321, with the tempx+114 upper limit.
        	   if(myx > tempx + 56 && myx < tempx + 114 && myy > 306 && myy < 365){  
           		
           		  seqnum= seqnum + 5;
             }
           }
            
           if(seqnum == 1905){
         	  canvas.drawBitmap(fivedown, tempx + 70, 201, null);      	  
          	  }
           if(seqnum == 1905){
           	canvas.drawBitmap(fbox, tempx + 70, 321, null); 	  
           	canvas.drawBitmap(ebox, tempx + 100, 321, null);
         	  }
           if(seqnum == 1905){
        	   // As at 1800, this end band lies inside 1910's start band on the same row, so one
        	   // touch can finish this cell and start the next in the same frame, starting
        	   // mediaPlayert.
        	   if(myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365){  
           			       		
              	  seqnum= seqnum + 5;
                }
            }
           
           if(seqnum == 1910){
             	canvas.drawBitmap(fbox, tempx + 70, 321, null);
             	canvas.drawBitmap(ebox, tempx + 100, 321, null);        	 
         	}
           if(seqnum == 1910){
              	canvas.drawBitmap(fbox, tempx + 100, 321, null);
              	tempz=105;
         	}
           if(seqnum == 1910){
            // Third cell's start box at x 210 on row 321 when tempx is 95.
            canvas.drawBitmap(ebox, tempx + tempz + 10, 321, null);
         	}
           if(seqnum == 1910){
           	   // A hit starts mediaPlayert and sets tempx to 200.
           	   if(myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365){  
           	     		
        		  mediaPlayert.start();
         	  tempx=tempx + tempz;
           	  seqnum= seqnum + 5;

         }
           }
           
           if(seqnum == 1915){
         	canvas.drawBitmap(fbox, tempx + 10 - 30, 321, null);
           }
           if(seqnum == 1915){
         	  // This cell reaches up to row 81: nine is drawn from column one at (tempx+10, 81),
         	  // which is (210, 81) with tempx 200.
         	  canvas.drawBitmap(nine, tempx + 10, 81, null);
              
           }
           if(seqnum == 1915){
        	   // Row 81's band is the only one with an inclusive lower y bound: 65 up to, but not
        	   // including, 125.
        	   if(myx > tempx + 0 && myx < tempx + 55 && myy >= 65 && myy < 125){  
              
              	  seqnum= seqnum + 5;
            }
           }

          if(seqnum == 1920){
              	  canvas.drawBitmap(nine, tempx + 10, 81, null);
                }
          if(seqnum == 1920){
                 
                 // Fills row 81 and puts ebox in column one on row 141.
                 canvas.drawBitmap(fbox, tempx + 10, 81, null);
                 canvas.drawBitmap(ebox, tempx + 10, 141, null);
                 
            }
          if(seqnum == 1920){
         	   // Column one, row 141: y 126 to 185.
         	   if(myx > tempx + 0 && myx < tempx + 55 && myy > 126 && myy < 185){  
            		
            	  seqnum= seqnum + 5;
              }
          }        
                	  
          if(seqnum == 1925){
             	  canvas.drawBitmap(fbox, tempx + 10, 81, null);
                  canvas.drawBitmap(ebox, tempx + 10, 141, null);
              }
          if(seqnum == 1925){
                 // threeRight is drawn along row 141 from column one.
                 canvas.drawBitmap(threeRight, tempx + 10, 141, null);
              }
     
          if(seqnum == 1925){
         	   // Column two, row 141.
         	   if(myx > tempx + 56 && myx < tempx + 115 && myy > 126 && myy < 185){  
              
               
               seqnum= seqnum + 5;
             }
          }
               
          if(seqnum == 1930){

                 canvas.drawBitmap(threeRight, tempx + 10, 141, null);
               }
          if(seqnum == 1930){

             	  // Marks column two on row 141 as reached and returns the target to column one of
             	  // that row.
             	  canvas.drawBitmap(fbox, tempx + 70, 141, null);
             	  canvas.drawBitmap(ebox, tempx + 10, 141, null);
           	}
         
          if(seqnum == 1930){
        	  // Column one, row 141 again.
        	  if(myx > tempx + 0 && myx < tempx + 55 && myy > 126 && myy < 185){
          	  seqnum= seqnum + 5;
            }
       }
          if(seqnum == 1935){
                    
                canvas.drawBitmap(fbox, tempx + 70, 141, null);
                canvas.drawBitmap(ebox, tempx + 10, 141, null);
           }
     
        if(seqnum == 1935){
         	  // Column one on row 141 is filled, and ebox drops to column one on row 321.
         	  canvas.drawBitmap(fbox, tempx + 10, 141, null);
         	  canvas.drawBitmap(ebox, tempx + 10, 321, null);
        	  
         }
       if(seqnum == 1935){
     	   // Column one, row 321.
     	   if(myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365){  
        		
        	  seqnum= seqnum + 5;
          }
      }
        if(seqnum == 1940){
                   canvas.drawBitmap(fbox, tempx + 10, 141, null);
           }
       if(seqnum == 1940){
        	  // threeRight along row 321; next target is column two.
        	  canvas.drawBitmap(threeRight, tempx + 10, 321, null);
          }
         if(seqnum == 1940){
       	   // Column two, row 321 (x 256 to 315 with tempx 200).
       	   if(myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){  
          		
          	  seqnum= seqnum + 5;
            }
         }
         
       if(seqnum == 1945){
        	  canvas.drawBitmap(threeRight, tempx + 10, 321, null);
          }
         if(seqnum == 1945){
        // Fills the last box and sets tempz, which 2325 resets right after.
        canvas.drawBitmap(fbox, tempx + 70, 321, null);
        tempz=105;
        
        }       
          
         if(seqnum == 1945){
      		  	   // No touch is needed: starts mediaPlayerout and jumps straight to 2325, whose
      		  	   // blocks come later in the method and so run in this frame.
      		  	   mediaPlayerout.start();
      	
      	 
      	   seqnum=2325;
      	   
         }
          // Fourth group, same reset as 1680. Its first cell reaches down to row 441, the lowest
          // row used.
          if(seqnum == 2325){         
        	  canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);

        	  tempx = -10;
        	  tempz = 0;
        	  }
     		  
                if(seqnum == 2325){

               	 canvas.drawBitmap(ebox, tempx + tempz + 10, 321, null);
                }

                if(seqnum == 2325){
               	 if(myx > (tempx + tempz) + 0 && myx < (tempx + tempz) + 55 && myy > 306 && myy < 365){  
              		
                   	 // The first cell of this group starts mediaPlayerp rather than mediaPlayero.
                   	 mediaPlayerp.start();
                   	 tempx=tempx + tempz;
                   	 seqnum= seqnum + 5;
               	 }
               }
                

                
                if(seqnum == 2330){
               	 // Join box at x -30 with tempx -10.
               	 canvas.drawBitmap(fbox, tempx + 10 - 30, 321, null);
               }
                if(seqnum == 2330){
               	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
               	 
                }

                if(seqnum == 2330){
              	   // Column one, row 201.
              	   if(myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){  
               		  
                 	  
                 	  seqnum= seqnum + 5;
                }
            }
             if(seqnum == 2335){
                    
                 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                 
           }
              if(seqnum == 2335){
                    
                 canvas.drawBitmap(fbox, tempx + 10, 201, null);
                 // fivedown is drawn down from column one at row 321, and the next band sits on
                 // the lowest row.
                 canvas.drawBitmap(fivedown, tempx + 10, 321, null);
                 
                 
            }
               
               if(seqnum == 2335){
                    // Lowest band: y strictly between 426 and 480, column one.
                    if(myx > tempx + 0 && myx < tempx + 55 && myy > 426 && myy < 480){  
                     
                       	  
                       	  seqnum= seqnum + 5;
                  }
              }
               if(seqnum == 2340){
                       canvas.drawBitmap(fbox, tempx + 10, 201, null);
                       canvas.drawBitmap(fivedown, tempx + 10, 321, null);
                       
               }
               
               if(seqnum == 2340){
                       // fbox fills row 441 and ebox goes back up to column one on row 201.
                       canvas.drawBitmap(fbox, tempx + 10, 441, null);
                       canvas.drawBitmap(ebox, tempx + 10, 201, null);
               }
               
               if(seqnum == 2340){
               // Column one, row 201.
               if(myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){  
                       
                         
                       	  
                       	  seqnum= seqnum + 5;
                 }
             }
               
            
               if(seqnum == 2345){
                       
                        
                        canvas.drawBitmap(fbox, tempx + 10, 441, null);
                        canvas.drawBitmap(ebox, tempx + 10, 201, null);
                }
                if(seqnum == 2345){
                       canvas.drawBitmap(threeRight, tempx + 10, 201, null);
               }
              
               if(seqnum == 2345){
                 // Column two, row 201.
                 if(myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){  
                         
                       	  
                       	  seqnum= seqnum + 5;
                 }
               }
               if(seqnum == 2350){
                        
                        canvas.drawBitmap(threeRight, tempx + 10, 201, null);
                }
                if(seqnum == 2350){
                       canvas.drawBitmap(fivedown, tempx + 70, 201, null);
               }
               
               
               
               if(seqnum == 2350){
                       // Column two on row 321, with the tempx+115 upper limit rather than 114.
                       if(myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){  
                         
                            	  
                            	  seqnum= seqnum + 5;
                      }
                 }
               
               if(seqnum == 2355){
                       canvas.drawBitmap(fivedown, tempx + 70, 201, null);
               
                }
               
               if(seqnum == 2355){
                       // threeleft is drawn from column one on row 321.
                       canvas.drawBitmap(threeleft, tempx + 10, 321, null);
               }
               
               if(seqnum == 2355){
                       // Column one, row 321.
                       if(myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365){  
                            
                               	  
                               	  seqnum= seqnum + 5;
                     }
                 }
               if(seqnum == 2360){
                       canvas.drawBitmap(threeleft, tempx + 10, 321, null);
               }
               if(seqnum == 2360){
                       // Fills column one on row 321 and marks the end box at tempx+100 on the
                       // same row.
                       canvas.drawBitmap(fbox, tempx + 10, 321, null);
                       canvas.drawBitmap(ebox, tempx + 100, 321, null);
               }
               if(seqnum == 2360){
                       // End band tempx+115 to tempx+135 on row 321. As at 1800, it lies inside
                       // 2365's start band, so a touch here also starts mediaPlayeru and moves
                       // tempx to 95 in the same frame.
                       if(myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365){  
                            
                    	   canvas.drawBitmap(fbox, tempx + 100, 321, null);        
                               	  seqnum= seqnum + 5;
                    }
              }
               
               if(seqnum == 2365){
                       canvas.drawBitmap(fbox, tempx + 10, 321, null);
                       canvas.drawBitmap(ebox, tempx + 100, 321, null);
               }
               if(seqnum == 2365){
                     // Sets the 105 px step so that the start test below targets the second cell.
                     canvas.drawBitmap(fbox, tempx + 100, 321, null);
                     tempz=105;
                     }
                if(seqnum == 2365){
                     canvas.drawBitmap(ebox, tempx + tempz + 10, 321, null);
                     }
                      
                if(seqnum == 2365){
                // Start band x 95 to 150 with tempx -10, row 321. A hit starts mediaPlayeru and
                // sets tempx to 95.
                if(myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365){  
                          mediaPlayeru.start();
                         tempx=tempx + tempz;
                         seqnum= seqnum + 5;

                    }
               } 
                if(seqnum == 2370){
                       // Join box on row 321 at x 75 with tempx 95.
                       canvas.drawBitmap(fbox, tempx + 10 - 30, 321, null);
               }
                if(seqnum == 2370){
                       canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                }
                if(seqnum == 2370){
                        // Column one, row 201.
                        if(myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){  
                        		  
                              	  seqnum= seqnum + 5;
                 }
             }

               if(seqnum == 2375){
                       canvas.drawBitmap(fiveup, tempx + 10, 201, null);
               }
                if(seqnum == 2375){
                      // Fills column one on row 201 and sets the target at column one on row 321.
                      canvas.drawBitmap(fbox, tempx + 10, 201, null);
                      canvas.drawBitmap(ebox, tempx + 10, 321, null);
               }
                if(seqnum == 2375){
                        // Column one, row 321.
                        if(myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365){  
                              	  
                              	  seqnum= seqnum + 5;
                 }
             }
                if(seqnum == 2380){
                       canvas.drawBitmap(fbox, tempx + 10, 201, null);
                       
                       canvas.drawBitmap(ebox, tempx + 10, 321, null);
                       
               }
                if(seqnum == 2380){
                       // Upward diagonal from (tempx+10, 321) to (tempx+69, 262), meeting the ebox
                       // at column two on row 261.
                       canvas.drawBitmap(fbox, tempx + 10, 321, null);
                       for(g = 0; g < 60; g++){
                 	  canvas.drawBitmap(fbox, tempx + 10 + g, 321 - g, null);
                 	  }
              	  
                 	  
                 	  canvas.drawBitmap(ebox, tempx + 70, 261, null);
           	   }
                if(seqnum == 2380){
               	   // Column two, row 261.
               	   if(myx > tempx + 56 && myx < tempx + 115 && myy > 246 && myy < 305){  
                 		
              
                 	  seqnum= seqnum + 5;
                   }
               }
              if(seqnum == 2385){
                      canvas.drawBitmap(fbox, tempx + 10, 321, null);
                      for(g = 0; g < 60; g++){
                	  canvas.drawBitmap(fbox, tempx + 10 + g, 321 - g, null);
                	  }
             	  
                	  
                	  canvas.drawBitmap(ebox, tempx + 70, 261, null);
                	  } 
              if(seqnum == 2385){
                      canvas.drawBitmap(threeup, tempx + 70, 201, null);
                }
                if(seqnum == 2385){
               	   // Column two, row 201.
               	   if(myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){
                       
               	  seqnum= seqnum + 5;
              }
          }
               
            if(seqnum == 2390){
                      canvas.drawBitmap(threeup, tempx + 70, 201, null);
             }
               if(seqnum == 2390){
                      canvas.drawBitmap(fivedown, tempx + 70, 201, null);
                 }
                 if(seqnum == 2390){
               	   // Column two on row 321, with the tempx+114 upper limit.
               	   if(myx > tempx + 56 && myx < tempx + 114 && myy > 306 && myy < 365){  
              		
              	  seqnum= seqnum + 5;
                }
            }
               
              if(seqnum == 2395){
                        canvas.drawBitmap(fivedown, tempx + 70, 201, null);      	  
               }
               if(seqnum == 2395){
                    canvas.drawBitmap(fbox, tempx + 70, 321, null);
                    canvas.drawBitmap(ebox, tempx + 100, 321, null);
              }
               if(seqnum == 2395){
                   // As at 1800, this end band falls inside 2400's start band on row 321. One
                   // touch fills the tempx+100 box, starts mediaPlayert and moves tempx to 200 in
                   // the same frame.
                   if(myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365){  
                    	canvas.drawBitmap(fbox, tempx + 100, 321, null); 
                     seqnum= seqnum + 5;
                    }
               }
              if(seqnum == 2400){
                      canvas.drawBitmap(fbox, tempx + 70, 321, null);
                      canvas.drawBitmap(ebox, tempx + 100, 321, null);
              } 
              if(seqnum == 2400){
                      canvas.drawBitmap(fbox, tempx + 100, 321, null);
                      tempz=105;
              }  
              if(seqnum == 2400){
                      // Third cell's start box: x 210 on row 321 with tempx 95.
                      canvas.drawBitmap(ebox, tempx + tempz + 10, 321, null);
              }
                if(seqnum == 2400){
                      // A hit starts mediaPlayert and sets tempx to 200. Steps 2405 to 2430 then
                      // repeat 1915 to 1940.
                      if(myx > tempx + tempz +  0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365){  
                          
                      	 mediaPlayert.start();
                 	  	 tempx=tempx + tempz;
                 	  	 seqnum= seqnum + 5;
                 	   } 
                 }
             
               if(seqnum == 2405){
                    canvas.drawBitmap(fbox, tempx + 10 - 30, 321, null);
               }
                if(seqnum == 2405){
                       // nine is drawn from column one, row 81.
                       canvas.drawBitmap(nine, tempx + 10, 81, null);
                }
               if(seqnum == 2405){
                        // Row 81 band with the inclusive 65 lower bound, column one.
                        if(myx > tempx + 0 && myx < tempx + 55 && myy >= 65 && myy < 125){  
                         
                      	  seqnum= seqnum + 5;
                     }
                 }
               if(seqnum == 2410){
                 canvas.drawBitmap(nine, tempx + 10, 81, null);
               }
                if(seqnum == 2410){
                       canvas.drawBitmap(fbox, tempx + 10, 81, null);
                       canvas.drawBitmap(ebox, tempx + 10, 141, null);
                }
                if(seqnum == 2410){
                       // Column one, row 141.
                       if(myx > tempx + 0 && myx < tempx + 55 && myy > 126 && myy < 185){  
                              	  
                              	  seqnum= seqnum + 5;
                     }
                 }
                if(seqnum == 2415){
                      canvas.drawBitmap(fbox, tempx + 10, 81, null);
                      canvas.drawBitmap(ebox, tempx + 10, 141, null);
                }
                if(seqnum == 2415){
                    canvas.drawBitmap(threeRight, tempx + 10, 141, null);
                }
            
               if(seqnum == 2415){
                       // Column two, row 141.
                       if(myx > tempx + 56 && myx < tempx + 115 && myy > 126 && myy < 185){  
                    
                      	  seqnum= seqnum + 5;
                     }
                 }
              if(seqnum == 2420){
                      canvas.drawBitmap(threeRight, tempx + 10, 141, null);
              }
              if(seqnum == 2420){
                      canvas.drawBitmap(fbox, tempx + 70, 141, null);
                      canvas.drawBitmap(ebox, tempx + 10, 141, null);
              }
                if(seqnum == 2420){
                       // Column one, row 141.
                       if(myx > tempx + 0 && myx < tempx + 55 && myy > 126 && myy < 185){  
                      	  seqnum= seqnum + 5;
                }
            }
            if(seqnum == 2425){
                      canvas.drawBitmap(fbox, tempx + 70, 141, null);
                      canvas.drawBitmap(ebox, tempx + 10, 141, null);
            }
            if(seqnum == 2425){
                
                  canvas.drawBitmap(fbox, tempx + 10, 141, null);
                  canvas.drawBitmap(ebox, tempx + 10, 321, null);
                  }
           
            if(seqnum == 2425){
                       // Column one, row 321.
                       if(myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365){  
                       		
                    	  seqnum= seqnum + 5;
                  }
              }
              if(seqnum == 2430){
                      canvas.drawBitmap(fbox, tempx + 10, 141, null);
                      canvas.drawBitmap(ebox, tempx + 10, 321, null);
              }
                if(seqnum == 2430){
                     canvas.drawBitmap(threeRight, tempx + 10, 321, null);
                }
               if(seqnum == 2430){
                            // Unlike 1940, a hit here also draws fbox into column two on row 321
                            // before 2435 draws it again.
                            if(myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){  
                                 canvas.drawBitmap(fbox, tempx + 70, 321, null);
                            	  seqnum= seqnum + 5;
                            }
              }
                if(seqnum == 2435){
                        canvas.drawBitmap(threeRight, tempx + 10, 321, null);
                      }
                if(seqnum == 2435){
                       canvas.drawBitmap(fbox, tempx + 70, 321, null);
                          tempz=105;
                      }
             
                 if(seqnum == 2435){
                    // No touch is needed: starts mediaPlayerput and jumps to 2905, whose blocks
                    // run later in this frame.
                    mediaPlayerput.start();
                    seqnum=2905;
                	  }
                // Fifth group, same reset as 1680.
                if(seqnum == 2905){         
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);

                    tempx = -10;
                    tempz = 0;
                }
                      

               if(seqnum == 2905){
                       canvas.drawBitmap(ebox, tempx + tempz + 10, 321, null);
               }
               if(seqnum == 2905){
                                    // This group's first cell starts mediaPlayerr; tempx stays
                                    // -10.
                                    if(myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365){  
                                      mediaPlayerr.start();
                                      tempx=tempx + tempz;
                                  	seqnum= seqnum + 5;

                                   }
               }
               if(seqnum == 2910){
                       // Join box at x -30 with tempx -10.
                       canvas.drawBitmap(fbox, tempx + 10 - 30, 321, null);
               }
                if(seqnum == 2910){
                          
                         canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                }
               if(seqnum == 2910){
                        // Column one, row 201.
                        if(myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){  
                               	  
                               	  seqnum= seqnum + 5;
                     }
                 }

               if(seqnum == 2915){
                       canvas.drawBitmap(fiveup, tempx + 10, 201, null);
               }
                if(seqnum == 2915){
                      canvas.drawBitmap(fbox, tempx + 10, 201, null);
                      // Downward diagonal from (0, 201) to (59, 260) with tempx -10, meeting the
                      // ebox at (60, 261).
                      for(g = 0; g < 60; g++){
                 	  canvas.drawBitmap(fbox, tempx + 10 + g, g + 201, null);
                 	  }
                      
                      canvas.drawBitmap(ebox, tempx + 70, 261, null);
              }
                if(seqnum == 2915){
                        // Column two, row 261.
                        if(myx > tempx + 56 && myx < tempx + 115 && myy > 246 && myy < 305){  
                        		
                    	  seqnum= seqnum + 5;
                  }
              }
                if(seqnum == 2920){
                      canvas.drawBitmap(fbox, tempx + 10, 201, null);
                      for(g = 0; g < 60; g++){
                 	  canvas.drawBitmap(fbox, tempx + 10 + g, g + 201, null);
                 	  }
                      
                      canvas.drawBitmap(ebox, tempx + 70, 261, null);
                	  }
                if(seqnum == 2920){
                        canvas.drawBitmap(threedown, tempx + 70, 261, null);
                }
                if(seqnum == 2920){
                      // Column two on row 321, with the tempx+114 upper limit.
                      if(myx > tempx + 56 && myx < tempx + 114 && myy > 306 && myy < 365){  
                          
                          	  seqnum= seqnum + 5;
                    }
                }
                if(seqnum == 2925){
                        canvas.drawBitmap(threedown, tempx + 70, 261, null);
                }
                    if(seqnum == 2925){
                      canvas.drawBitmap(fbox, tempx + 70, 321, null);
                      canvas.drawBitmap(ebox, tempx + 100, 321, null);
                }                
          if(seqnum == 2925){
                        // This band lies inside 2930's start band on row 321, so one touch here
                        // fills the tempx+100 box, starts mediaPlayere and moves tempx to 95 in
                        // the same frame.
                        if(myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365){  
                         	 canvas.drawBitmap(fbox, tempx + 100, 321, null);
                          	  seqnum= seqnum + 5;
                        }
               }
              if(seqnum == 2930){
                        canvas.drawBitmap(fbox, tempx + 70, 321, null);
                        canvas.drawBitmap(ebox, tempx + 100, 321, null);
              } 
                                       
              if(seqnum == 2930){
                        canvas.drawBitmap(fbox, tempx + 100, 321, null);
                        tempz=105;
              }
              if(seqnum == 2930){
                  // Second cell's start box at x 105 on row 321 when tempx is -10.
                  canvas.drawBitmap(ebox, tempx + tempz + 10, 321, null);
              }
              if(seqnum == 2930){
                   // Start band x 95 to 150, row 321. A hit starts mediaPlayere and sets tempx to
                   // 95.
                   if(myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365){     
                       	mediaPlayere.start();
                      	  tempx=tempx + tempz;
                        	  seqnum= seqnum + 5;
                   }
          }    
              if(seqnum == 2935){
                      // Join box on row 321 at x 75 with tempx 95.
                      canvas.drawBitmap(fbox, tempx + 10 - 30, 321, null);
              }
           if(seqnum == 2935){
                      canvas.drawBitmap(fbox, tempx + 10, 321, null);
                      // Upward diagonal from (105, 321) to (164, 262) with tempx 95, meeting the
                      // ebox at (165, 261).
                      for(g = 0; g < 60; g++){
                 	  canvas.drawBitmap(fbox, tempx + 10 + g, 321 - g, null);
                 	  }
                      canvas.drawBitmap(ebox, tempx + 70, 261, null);
              }
            if(seqnum == 2935){
                   // Column two, row 261.
                   if(myx > tempx + 56 && myx < tempx + 115 && myy > 246 && myy < 305){  
                   		
                  	  seqnum= seqnum + 5;
                  }
            }
               
           if(seqnum == 2940){
                  canvas.drawBitmap(fbox, tempx + 10, 321, null);
                  for(g = 0; g < 60; g++){
            	  canvas.drawBitmap(fbox, tempx + 10 + g, 321 - g, null);
            	  }
                  canvas.drawBitmap(ebox, tempx + 70, 261, null);
             	  } 
             if(seqnum == 2940){
                  canvas.drawBitmap(threeup, tempx + 70, 201, null);
             }
            if(seqnum == 2940){
                    // Column two, row 201.
                    if(myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){  
                    		
            	  seqnum= seqnum + 5;
              }
          }
            if(seqnum == 2945){
                   canvas.drawBitmap(threeup, tempx + 70, 201, null);
            }
            if(seqnum == 2945){
                   // threeleft is drawn from column one on row 201, leading back to the first
                   // column.
                   canvas.drawBitmap(threeleft, tempx + 10, 201, null);
            	}
            if(seqnum == 2945){
                  // Column one, row 201.
                  if(myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){  
                   		
            	  seqnum= seqnum + 5;
              }
          }
            if(seqnum == 2950){
            	canvas.drawBitmap(threeleft, tempx + 10, 201, null);
              }
              if(seqnum == 2950){
                  canvas.drawBitmap(threedown, tempx + 10, 201, null);
              }
              if(seqnum == 2950){
                    // Column one on row 261 (y 246 to 305), where threedown leads.
                    if(myx > tempx + 0 && myx < tempx + 55 && myy > 246 && myy < 305){  
                     		
                  	  seqnum= seqnum + 5;
                }
            }
              if(seqnum == 2955){
                  canvas.drawBitmap(threedown, tempx + 10, 201, null);
               }
              if(seqnum == 2955){
                  // Downward diagonal on lower rows: from (tempx+10, 261) to (tempx+69, 320),
                  // meeting the ebox at (tempx+70, 321). With tempx 95 this spans x 105 to 164.
                  canvas.drawBitmap(fbox, tempx + 10, 261, null);
                  for(g = 0; g < 60; g++){
            	  canvas.drawBitmap(fbox, tempx + 10 + g, g + 261, null);
            	  }
                  
                  canvas.drawBitmap(ebox, tempx + 70, 321, null);
           	   }
              if(seqnum == 2955){
                    // Column two on row 321, with the tempx+114 upper limit.
                    if(myx > tempx + 56 && myx < tempx + 114 && myy > 306 && myy < 365){  
                    		
               	  seqnum= seqnum + 5;
                 }
             }
           if(seqnum == 2960){
                  canvas.drawBitmap(fbox, tempx + 10, 261, null);
                  for(g = 0; g < 60; g++){
            	  canvas.drawBitmap(fbox, tempx + 10 + g, g + 261, null);
            	  }
                  canvas.drawBitmap(ebox, tempx + 70, 321, null);
            }
           if(seqnum == 2960){
               canvas.drawBitmap(fbox, tempx + 70, 321, null);
               canvas.drawBitmap(ebox, tempx + 100, 321, null);
           }
           if(seqnum == 2960){
                 // As at 1800, this end band lies inside 2965's start band on row 321. One touch
                 // fills the tempx+100 box, starts mediaPlayerd and moves tempx to 200 in the same
                 // frame.
                 if(myx > tempx + 115 && myx < tempx + 135 && myy > 306 && myy < 365){  
                    	 canvas.drawBitmap(fbox, tempx + 100, 321, null);
                    	  seqnum= seqnum + 5;
                 }
            }
           if(seqnum == 2965){
               canvas.drawBitmap(fbox, tempx + 70, 321, null);
               canvas.drawBitmap(ebox, tempx + 100, 321, null);
           }
           if(seqnum == 2965){
                 canvas.drawBitmap(fbox, tempx + 100, 321, null);
                 tempz=105;
           }
           if(seqnum == 2965){
                 // Third cell's start box at x 210 on row 321 with tempx 95.
                 canvas.drawBitmap(ebox, tempx + tempz + 10, 321, null);
           }
          if(seqnum == 2965){
               // A hit starts mediaPlayerd and sets tempx to 200.
               if(myx > tempx + tempz + 0 && myx < tempx + tempz + 55 && myy > 306 && myy < 365){  
                   	  mediaPlayerd.start();
                  	  tempx=tempx + tempz;
                    	  seqnum= seqnum + 5;

               }
           }
           if(seqnum == 2970){
                 // Join box on row 321 at x 180 with tempx 200.
                 canvas.drawBitmap(fbox, tempx + 10 - 30, 321, null);
           }
            if(seqnum == 2970){
                    	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
            }

            if(seqnum == 2970){
                    	 // Column one, row 201.
                    	 if(myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){  
                    		  
                       	  seqnum= seqnum + 5;
                      }
            }
          if(seqnum == 2975){
                    	canvas.drawBitmap(fiveup, tempx + 10, 201, null);
          }
                   
          if(seqnum == 2975){
                    	canvas.drawBitmap(threeRight, tempx + 10, 201, null);
                    	
           }   
                    	
          if(seqnum == 2975){
                            // Column two, row 201.
                            if(myx > tempx + 56 && myx < tempx + 115 && myy > 186 && myy < 245){  
                   
                                seqnum= seqnum + 5;
                             }
                     }
                
                    if(seqnum == 2980){
                    	
                       	  canvas.drawBitmap(threeRight, tempx + 10, 201, null);
                     }
                   
                     if(seqnum == 2980){
                   		 canvas.drawBitmap(fbox, tempx + 70, 201, null);
                   		 canvas.drawBitmap(ebox, tempx + 10, 201, null);
                   		}
                      
                       if(seqnum == 2980){
                    	   // Column one, row 201.
                    	   if(myx > tempx + 0 && myx < tempx + 55 && myy > 186 && myy < 245){  
                      		
                 
                    		  seqnum= seqnum + 5;
                        }
                    }
                    if(seqnum == 2985){
                      	
                   		 canvas.drawBitmap(fbox, tempx + 70, 201, null);
                   		 canvas.drawBitmap(ebox, tempx + 10, 201, null);
                   		}
                    if(seqnum == 2985){
                  		 canvas.drawBitmap(fbox, tempx + 10, 201, null);
                  		 canvas.drawBitmap(ebox, tempx + 10, 321, null);
                  		 
                  		 }
                  
                   if(seqnum == 2985){
                 	   // Column one, row 321.
                 	   if(myx > tempx + 0 && myx < tempx + 55 && myy > 306 && myy < 365){  
                    		  
                	  seqnum= seqnum + 5;
                  }
              }
                  if(seqnum == 2990){
                  		 canvas.drawBitmap(fbox, tempx + 10, 201, null);
                  		 canvas.drawBitmap(ebox, tempx + 10, 321, null);
                  		 
                  		 }
                  if(seqnum == 2990){
                          canvas.drawBitmap(threeRight, tempx + 10, 321, null);
                      }
                         
                  if(seqnum == 2990){
                          // Column two, row 321.
                          if(myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){  
                       
                              
                             seqnum= seqnum + 5;
                           }
                      }
                      
                     if(seqnum == 2995){
                     	
                     	  canvas.drawBitmap(threeRight, tempx + 10, 321, null);
                      }
                     if(seqnum == 2995){
                     	// nine is drawn from column two on row 81, which is (270, 81) with tempx
                     	// 200.
                     	canvas.drawBitmap(nine, tempx + 70, 81, null);
                     	
                     	
                     }
                   
                         
                        if(seqnum == 2995){
                  	   // Column two on row 81, using the inclusive 65 lower bound.
                  	   if(myx > tempx + 56 && myx < tempx + 115 && myy >= 65 && myy < 125){
                                   
                                   
                                   seqnum= seqnum + 5;
                        }
                     }
                        
                        if(seqnum == 3000){
                        canvas.drawBitmap(nine, tempx + 70, 81, null);
                        }
                        if(seqnum == 3000){
                        	// Fills column two on row 81 and sets the target at column two on row
                        	// 321, with the tempx+114 upper limit.
                        	canvas.drawBitmap(fbox, tempx + 70, 81, null);
                        	canvas.drawBitmap(ebox, tempx + 70, 321, null);
                        	
                        }   
                        	
                        if(seqnum == 3000){
                               // This band, tempx+56 to tempx+114 on row 321, lies inside 3005's
                               // band (tempx+56 to tempx+115, same row). A touch that passes here
                               // passes 3005's test later in this frame, and the sequence runs on
                               // through 3010 to 3150 and 3155 before the canvas is posted.
                               if(myx > tempx + 56 && myx < tempx + 114 && myy > 306 && myy < 365){  
                              
                                      
                                 seqnum= seqnum + 5;
                       }
                   }
                       
                        if(seqnum == 3005){
                       		canvas.drawBitmap(fbox, tempx + 70, 81, null);
                       		canvas.drawBitmap(ebox, tempx + 70, 321, null);
                       		
                       		}
                    
                        
                        if(seqnum == 3005){
                               	// threeRight is redrawn along row 321 from column one.
                               	canvas.drawBitmap(threeRight, tempx + 10, 321, null);
                               	
                        }       
                         
                        if(seqnum == 3005){
                               // Column two, row 321.
                               if(myx > tempx + 56 && myx < tempx + 115 && myy > 306 && myy < 365){                                            
                              
                                      seqnum= seqnum + 5;
                            }
                          }
                              
                        if(seqnum == 3010){
                              	  canvas.drawBitmap(threeRight, tempx + 10, 321, null);
                              	  
                               }
                              
                               if(seqnum == 3010){
                           
                               // Fills the last box, column two on row 321.
                               canvas.drawBitmap(fbox, tempx + 70, 321, null);
                            
                               }
                              
                               
                                  
       					if(seqnum == 3010){
       						// No touch is needed: starts mediaPlayerred and jumps to 3150, whose
       						// block runs later in this frame.
       						mediaPlayerred.start();
       						seqnum=3150;
       					}
       					
       					if(seqnum == 3150){
       						// Stamped only once, because the step advances in the same block, so
       						// the 700 ms in 3155 counts from the frame that left 3010.
       						beginTime2 =  System.currentTimeMillis();
       						
       						seqnum=seqnum+5;
       					}
       					if(seqnum == 3155){
       						
       						// Keeps the last box drawn on every frame of the wait.
       						canvas.drawBitmap(fbox, tempx + 70, 321, null);
         	       			
       						// Recomputed each frame. On the first frame, which is the one that
       						// left 3010, this is close to 0.
       						timeDiff2 = System.currentTimeMillis() - beginTime2;
       					}
       					
       					// leave for the next screen after a short pause
       					if(seqnum == 3155){
       						// Strictly more than 700 ms. 3160's block follows in the same frame,
       						// so the handover starts on the first frame past 700.
       						if(timeDiff2 > 700){
       							seqnum=seqnum+5;
       						}
       					}
       					if(seqnum == 3160){
       							// Runs on the render thread: starts wg4_Viewg, finishes this
       							// activity and ends the process, so the canvas locked for this
       							// frame is never posted.
       							Intent i1 = new Intent(wg4_Viewd.this, wg4_Viewg.class);
       	         				startActivity(i1);
       	         				finish();
       	         				System.exit(0);	
       						}
       					
               }
                  // Posting happens after the monitor is released, so a waiting touch can update
                  // the point while this frame is sent to the screen.
                  holder.unlockCanvasAndPost(canvas);
           }
        }
 
        public void pause() {
           // When the activity is already finishing, the process ends here without stopping or
           // joining the render thread first.
           if (isFinishing()){
        	   finish();
        	   System.exit(0);
			}

        	   // Clearing running lets the loop end after its current frame; the join below waits
        	   // for that.
        	   running = false;
			 
		                 // The loop body runs only once. Both the path after a completed join and
		                 // the path after an interrupted join call finish and System.exit(0).
		                 while(true) {
		                     try {
		                         renderThread.join();
		                         finish();
		                         System.exit(0);
		                     } catch (InterruptedException e) {
		                    	 finish();
		                    	 System.exit(0);
		                     }
		                     
		                }
		             }
        }

}
