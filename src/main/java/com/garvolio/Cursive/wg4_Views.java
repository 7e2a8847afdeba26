/*
 * Runs one tracing exercise on a SurfaceView. A background thread redraws step images and moves
 * through a fixed chain of numbered stages, advancing each time the last touch point falls inside
 * the box expected for the current stage. The touch handler and the render loop share the last
 * touch coordinates myx and myy, the stage number seqnum and the horizontal origins tempx and
 * tempz, and both lock the view's monitor while using them. Some stages play a MediaPlayer clip,
 * and six groups of stages each begin by redrawing the background. After the last group the code
 * updates a play counter file and computes the elapsed time from a start value read from a file.
 * It saves a new best time and its date when this run beats the stored one or when no best is
 * stored, then shows the time and the finish date. Touching the top-right corner, or pausing,
 * finishes the activity and ends the process.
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

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Calendar;

/**
 * Hosts FastRenderView as its whole content and forwards onResume and onPause to it. Shared state
 * is kept in fields of this activity rather than in the view, so the inner class's touch handler
 * on the UI thread and its render loop on renderThread both reach the same seqnum, tempx, tempz,
 * myx and myy.
 */
public class wg4_Views extends Activity {
	private static final String TAG = null;
	/**
	 * Created in onCreate, which Android runs before onResume, so renderView is already set when
	 * resume() and pause() are called on it.
	 */
	FastRenderView renderView;

/**
 * Horizontal origin of the current shape: every draw x and hit-box x in a stage is tempx plus a
 * fixed offset. Each group's first stage sets it to -10, so this initial 40 is replaced before
 * anything is drawn. It then grows by tempz each time a hand-off target is touched, for example
 * -10, 95, 200 across three shapes.
 */
public int tempx=40;
public int tempy=0;
/**
 * Distance from tempx to the next shape's first target. It is 0 on a group's first stage, 105 on
 * most hand-off stages and 165 on the one at 9590. The hand-off hit test adds it into tempx, which
 * is how the next shape starts to the right of the last one.
 */
public int tempz;
/**
 * Last touch position, written by onTouchEvent for ACTION_DOWN and ACTION_MOVE and read by every
 * hit test in run. Nothing resets them after a hit, so a stage is judged against the last point
 * touched even on frames with no new event, and a point already inside the next box satisfies it
 * at once.
 */
public float myx;
public float myy;
public int alfnum=1;
public int activnm=1;
/**
 * Current stage. Most stages have draw blocks and one hit test that adds 5. A few stages end a
 * group by jumping to another number: 8630 to 8780, 8945 to 9545, 9620 to 12110 and 12330 to
 * 10525. Stage 10525 does the one-time file work, and 10526 shows the results until exit.
 */
public int seqnum=8555;
/**
 * Loop counter for the diagonal trails, kept as a field. Each trail loop runs it from 0 to 59,
 * drawing 60 copies of fbox.
 */
public int g;
long boxnum=1;
int xy;

public String begintimes;

public String time;
public static String rout;
/**
 * Play count. It is read from p1_times.txt, incremented and written back once per completed run,
 * and it is 1 when the file can't be read or parsed.
 */
public long times;
public static String routimes;
private static final String filename4="w1_times.txt";


/**
 * Receives the finish-date text of a new best time, in the form month/day/year followed by
 * hour:minute:second, without zero padding.
 */
private static final String filename3="wg4_oldDate.txt";
/**
 * Only read here. Its whole content is parsed as a long and used as the start time in
 * milliseconds, to be subtracted from System.currentTimeMillis().
 */
private static final String filename2="wg4_newStart.txt";
/**
 * Holds the best elapsed time in milliseconds as decimal text. It is read into fastest and
 * overwritten with routh when this run sets a new best or when none is stored.
 */
private static final String filename="wg4_oldTime.txt";
public static String routg;
public long beginTime2;
public long timeDiff2;
/**
 * Start time parsed from filename2. If that file is missing or not a number, the field keeps
 * whatever it held before, which is 0 on the first completion, and timeDiff then equals the
 * current epoch milliseconds.
 */
public long beginTime;
/**
 * Elapsed milliseconds for this run. It is set once on the 10525 stage and shown on every results
 * frame.
 */
public long timeDiff;
/**
 * Stored best time. 0 stands for no record and is set when filename is missing or holds text that
 * doesn't parse.
 */
public long fastest;
/**
 * timeDiff as decimal text; these exact bytes are what gets written to filename as a new best.
 */
public static String routh;
public static String routf;
private Calendar calendar;
/**
 * Captured when the run finishes. The results frames draw the date from these ints, while the Text
 * fields, moni and seci only build the string saved to filename3.
 */
private int year, month, dayOfMonth, hour, minute, sec;
private String seci;
private String yearText;
private String moni;
private String dayText;
private String hourText;
private String minuteText;
private String routi;
public long i;
public int boxx;
public long timeDiv;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hide status bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Runs after requestWindowFeature and the full-screen flag because Android requires window
        // features to be requested before content is set. The view starts no thread until onResume
        // calls resume().
        renderView = new FastRenderView(this);
        setContentView(renderView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume starts a fresh render thread, and pause() waits for that thread to leave its
        // loop before the process ends.
        renderView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // pause() ends the process on every path, so leaving this screen for any reason discards
        // the stage reached. A later launch starts again from seqnum 8555, the field's initial
        // value.
        renderView.pause();
    }

    /**
     * SurfaceView whose run() is the whole exercise. Touches are read on the UI thread in
     * onTouchEvent, while drawing and stage changes happen on renderThread, and both synchronize
     * on this view.
     */
    class FastRenderView extends SurfaceView implements Runnable {
        Thread renderThread = null;
        SurfaceHolder holder;
        /**
         * volatile so that the write of false in pause(), made on the UI thread, is seen by the
         * while test in run() on renderThread.
         */
        volatile boolean running = false;

        
        /**
         * One player per raw clip, each created as the view is constructed using the view's
         * context. Stage blocks call start() when a shape's first target is touched (mediaPlayeru,
         * mediaPlayerp, mediaPlayers, mediaPlayere, mediaPlayerw, mediaPlayery, mediaPlayero) and
         * when a group ends (mediaPlayerup, mediaPlayerus, mediaPlayeruse, mediaPlayerwe,
         * mediaPlayeryes).
         */
        MediaPlayer mediaPlayerten = MediaPlayer.create(this.getContext(), R.raw.ten);
        MediaPlayer mediaPlayera = MediaPlayer.create(this.getContext(), R.raw.a);
        MediaPlayer mediaPlayerb = MediaPlayer.create(this.getContext(), R.raw.b);
        MediaPlayer mediaPlayerc = MediaPlayer.create(this.getContext(), R.raw.c);
        MediaPlayer mediaPlayerd = MediaPlayer.create(this.getContext(), R.raw.d);
        MediaPlayer mediaPlayere = MediaPlayer.create(this.getContext(), R.raw.e);
        MediaPlayer mediaPlayerf = MediaPlayer.create(this.getContext(), R.raw.f);
        MediaPlayer mediaPlayerg = MediaPlayer.create(this.getContext(), R.raw.g);
        MediaPlayer mediaPlayerh = MediaPlayer.create(this.getContext(), R.raw.h);
        MediaPlayer mediaPlayeri = MediaPlayer.create(this.getContext(), R.raw.i);
        MediaPlayer mediaPlayerj = MediaPlayer.create(this.getContext(), R.raw.j);
        MediaPlayer mediaPlayerk = MediaPlayer.create(this.getContext(), R.raw.k);
        MediaPlayer mediaPlayerl = MediaPlayer.create(this.getContext(), R.raw.l);
        MediaPlayer mediaPlayerm = MediaPlayer.create(this.getContext(), R.raw.m);
        MediaPlayer mediaPlayern = MediaPlayer.create(this.getContext(), R.raw.n);
        MediaPlayer mediaPlayero = MediaPlayer.create(this.getContext(), R.raw.o);
        MediaPlayer mediaPlayerp = MediaPlayer.create(this.getContext(), R.raw.p);
        MediaPlayer mediaPlayerq = MediaPlayer.create(this.getContext(), R.raw.q);
        MediaPlayer mediaPlayerr = MediaPlayer.create(this.getContext(), R.raw.r);
        MediaPlayer mediaPlayers = MediaPlayer.create(this.getContext(), R.raw.s);
        MediaPlayer mediaPlayert = MediaPlayer.create(this.getContext(), R.raw.t);
        MediaPlayer mediaPlayeru = MediaPlayer.create(this.getContext(), R.raw.u);
        MediaPlayer mediaPlayerv = MediaPlayer.create(this.getContext(), R.raw.v);
        MediaPlayer mediaPlayerw = MediaPlayer.create(this.getContext(), R.raw.w);
        MediaPlayer mediaPlayerx = MediaPlayer.create(this.getContext(), R.raw.x);
        MediaPlayer mediaPlayery = MediaPlayer.create(this.getContext(), R.raw.y);
        MediaPlayer mediaPlayerz = MediaPlayer.create(this.getContext(), R.raw.z);
        MediaPlayer mediaPlayeraa = MediaPlayer.create(this.getContext(), R.raw.garvolio);
        MediaPlayer mediaPlayerup = MediaPlayer.create(this.getContext(), R.raw.up);
        MediaPlayer mediaPlayerus = MediaPlayer.create(this.getContext(), R.raw.us);
        MediaPlayer mediaPlayeruse = MediaPlayer.create(this.getContext(), R.raw.use);
        MediaPlayer mediaPlayerwe = MediaPlayer.create(this.getContext(), R.raw.we);
        MediaPlayer mediaPlayeryes = MediaPlayer.create(this.getContext(), R.raw.yes);
    
        
        public FastRenderView(Context context) {
            super(context);
            // The holder is kept so run() can test the surface, lock its canvas and post each
            // frame.
            holder = getHolder();
        }
        
        public void resume() {
            // running is set before the thread starts; otherwise the new thread could test it
            // while it is still false and return at once.
            running = true;
            renderThread = new Thread(this);
            renderThread.start();            
        }
        
        @Override
        public boolean onTouchEvent(MotionEvent e) {
	           if (e.getAction() == MotionEvent.ACTION_DOWN) {
	                  e.getX();
	                  e.getY();
	                  // Both coordinates are written under the view's monitor, the same lock run()
	                  // holds while testing them, so a hit test never mixes the x of one event
	                  // with the y of another.
	                  synchronized (this) {
	                      myx=e.getX();
	                      myy=e.getY();
	                  }

	                 if(myx>467&&myy<50){//top-right corner returns to the menu
	                  // Any touch with x over 467 and y under 50 leaves at every stage. The menu
	                  // activity is started, this one is finished, and System.exit(0) ends the
	                  // process, so the render loop stops with it.
	                  startActivity(new Intent(wg4_Views.this, SurfaceMenu_g.class));
	                  finish();
	                  System.exit(0);
	                 }
	                Log.d(TAG, "Coords: x=" + e.getX() + ",y=" + e.getY());
	            }          
	           // Moves are treated like presses: the stored point follows the finger, and sliding
	           // into a stage's box advances it just as a tap would.
	           if (e.getAction() == MotionEvent.ACTION_MOVE) {
	                  e.getX();
	                  e.getY();
	                  synchronized (this) {
	                      myx=e.getX();
	                      myy=e.getY();
	                  }

	                 if(myx>467&&myy<50){
	                  // The corner check is repeated here because a drag that enters the corner
	                  // delivers only ACTION_MOVE events.
	                  startActivity(new Intent(wg4_Views.this, SurfaceMenu_g.class));
	                  finish();
	                  System.exit(0);
	                 }
	            }
	                   
	               e.getAction();
	               
	            return true;
	        }


        //   **************      MAIN PROGRAM LOOP         ************  
        public void run() {
            
            // One pass per frame: check the surface, lock the canvas, decode images and paints,
            // run every stage block in source order under the lock, then post the canvas. There is
            // no sleep, so frames run as fast as lockCanvas allows, and while the surface is
            // invalid the loop spins on the continue.
            while(running) {
                if(!holder.getSurface().isValid())
                    continue;
                // lockCanvas is only reached with a valid surface, and each lock here is matched
                // by the unlockCanvasAndPost at the end of the pass.
                Canvas canvas = holder.lockCanvas();
                
                // The nine step images are decoded again on every frame. ebox is drawn at the
                // point to touch next and fbox at points already reached. The other seven are
                // drawn from a point the path has reached, and the next hit box sits a fixed
                // distance from it; for instance, fivedown drawn at y 201 leads to a box around y
                // 321.
                Bitmap ebox=BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
 	            Bitmap fbox=BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
                Bitmap fivedown=BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
                Bitmap fiveup=BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
                Bitmap threedown=BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
                Bitmap threeleft=BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
                Bitmap threeright=BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
                Bitmap ninedown=BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
                Bitmap threeup=BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);

                Paint mytext=new Paint();
                mytext.setTypeface(Typeface.MONOSPACE);                
                mytext.setTextSize(50);
                mytext.setColor(Color.BLACK);          
 
                // myLetter (165 px, white) prints the seconds on the results stage, and myLettersm
                // (40 px, white) prints the label and the date.
                Paint myLetter=new Paint();
                myLetter.setTypeface(Typeface.MONOSPACE);                
                myLetter.setTextSize(165);
                myLetter.setColor(Color.WHITE);          

                Paint myLettersm=new Paint();
                myLettersm.setTypeface(Typeface.MONOSPACE);                
                myLettersm.setTextSize(40);
                myLettersm.setColor(Color.WHITE);   
                
                Paint timelx=new Paint();
                timelx.setTypeface(Typeface.MONOSPACE);                
                timelx.setTextSize(40);
                timelx.setColor(Color.WHITE);   

                // The stage blocks run under the same lock the touch handler takes, so every hit
                // test sees myx and myy from one touch.
                synchronized (this) {
                // First stage of a group. The background image is drawn at (0, 0), and tempx and
                // tempz are reset on every frame until the first target is touched, so the group's
                // first target always sits at x 0. Each later group start (8780, 8850, 9545,
                // 12110, 12225) repeats this block.
                if(seqnum==8555){ 
                	Bitmap back= BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                	canvas.drawBitmap(back, 0, 0, null);  
                    tempx=-10;
                    tempz=0;
                }
                if(seqnum==8555){
                	// With tempx -10 and tempz 0, the first target ebox lands at x 0, y 321.
                	canvas.drawBitmap(ebox, (tempx+tempz)+10, 321, null);
                }
                // Most hit boxes follow one rule: a piece drawn at (X, Y) is hit when myx is
                // strictly between X-10 and X+45 and myy strictly between Y-15 and Y+44. Here X is
                // 0 and Y is 321, so the box is x -10..45, y 306..365. Adding tempz (0) leaves
                // tempx at -10.
                if(seqnum==8555&&(myx>((tempx+tempz)+0)&&myx<(tempx+tempz)+55)&&(myy>306&&myy<365) ){
                	mediaPlayeru.start();
                    tempx=tempx+tempz;
                	seqnum=seqnum+5;
                }
                // All stage blocks are plain if statements evaluated top to bottom in one frame.
                // Once a hit adds 5, the next stage's blocks run in that same frame with the same
                // myx and myy, and if that point also lies in the next stage's box, the next stage
                // advances too; see the pair at 8585 and 8590.
                if(seqnum==8560){
                	// Draws fbox 20 px left of the shape origin (tempx+10-30). On a group's first
                	// shape that is x -30, partly left of the canvas edge.
                	canvas.drawBitmap(fbox, (tempx+10-30), 321, null); 
                }
                if(seqnum==8560){
                	// The fiveup image is drawn from the origin at y 201. Its hit box is the top
                	// row, y 186..245, in the first column, x tempx..tempx+55.
                	canvas.drawBitmap(fiveup, (tempx+10), 201, null);
                }
                if(seqnum==8560&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                // Each stage first repeats the pieces the previous stage added and then draws its
                // own, so the two most recent steps of the path are painted on every frame.
                if(seqnum==8565){
                	canvas.drawBitmap(fiveup, (tempx+10), 201, null);
                }
                if(seqnum==8565){
                	// The top end gets an fbox, and the next target returns to the baseline at y
                	// 321 in the same column.
                	canvas.drawBitmap(fbox, (tempx+10), 201, null);
                	canvas.drawBitmap(ebox, (tempx+10), 321, null);
                }
                if(seqnum==8565&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8570){
                	canvas.drawBitmap(fbox, (tempx+10), 201, null);
                	canvas.drawBitmap(ebox, (tempx+10), 321, null);
                }
                if(seqnum==8570){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null);
                	for(g = 0; g < 60; g++){//up right diag
                		canvas.drawBitmap(fbox, (tempx+10)+g, 321-g, null);
                	}  
                	// The trail of 60 fbox copies steps (+1, -1) from (tempx+10, 321) to
                	// (tempx+69, 262), next to the ebox at (tempx+70, 261). With tempx -10 that is
                	// x 0..59, with the ebox at 60.
                	canvas.drawBitmap(ebox, (tempx+70), 261, null);
                }
                // Second column, middle row. With tempx -10 the box is x 46..105, y 246..305,
                // centred on the ebox drawn at (60, 261) under the rule above.
                if(seqnum==8570&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>246&&myy<305)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8575){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null); 
                	for(g = 0; g < 60; g++){//up right diag
                		canvas.drawBitmap(fbox, (tempx+10)+g, 321-g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 261, null);
                }
                if(seqnum==8575){
                	// threeup is drawn from (tempx+70, 201), above the diagonal's end; its box is
                	// the second column, top row.
                	canvas.drawBitmap(threeup, (tempx+70), 201, null);
                }
                if(seqnum==8575&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8580){
                	canvas.drawBitmap(threeup, (tempx+70), 201, null); 
                }
                if(seqnum==8580){
                	canvas.drawBitmap(fivedown, (tempx+70), 201, null); 
                }
                // The upper x bound here is tempx+114, one pixel under the tempx+115 that most
                // second-column boxes use.
                if(seqnum==8580&&(myx>(tempx+56)&&myx<(tempx+114))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8585){
                	canvas.drawBitmap(fivedown, (tempx+70), 201, null);
                }
                if(seqnum==8585){
                	// The next target ebox is only 30 px right of the fbox, at tempx+100; with
                	// tempx -10 it sits at x 90.
                	canvas.drawBitmap(fbox, (tempx+70), 321, null);
                	canvas.drawBitmap(ebox, (tempx+100), 321, null);
                }
                // This box does not follow the general rule. It is 20 px wide, x
                // tempx+115..tempx+135 (105..125 for tempx -10), right of the ebox's x. The fbox
                // drawn here marks the reached point on the frame of the hit.
                if(seqnum==8585&&(myx>(tempx+115)&&myx<(tempx+135))&&(myy>306&&myy<365)){
                	canvas.drawBitmap(fbox, (tempx+100), 321, null);
                	seqnum=seqnum+5;
                }
                if(seqnum==8590){
                	canvas.drawBitmap(fbox, (tempx+70), 321, null);
                	canvas.drawBitmap(ebox, (tempx+100), 321, null);
                }
                // tempz is set to 105 on every frame this stage is current. That puts the next
                // shape's first target ebox at tempx+115 and its box at tempx+105..tempx+160.
                if(seqnum==8590){
                	canvas.drawBitmap(fbox, (tempx+100), 321, null);
                    tempz=105;
                }
                if(seqnum==8590){                
                	canvas.drawBitmap(ebox, (tempx+tempz)+10, 321, null);
                }
                // Worked case of one touch passing two stages. With tempx -10, a touch at (110,
                // 330) passes the 8585 box (105..125, 306..365) and, in the same frame, this box
                // (95..150, 306..365), so mediaPlayerp starts, tempx becomes 95 and seqnum 8595
                // without another touch.
                if(seqnum==8590&&(myx>((tempx+tempz)+0)&&myx<(tempx+tempz)+55)&&(myy>306&&myy<365) ){
                	mediaPlayerp.start();
                    tempx=tempx+tempz;
                	seqnum=seqnum+5;
                }
                if(seqnum==8595){
                	// With tempx now 95, this fbox lands at x 75 on the baseline.
                	canvas.drawBitmap(fbox, (tempx+10-30), 321, null); 
                }
                if(seqnum==8595){
                	canvas.drawBitmap(fiveup, (tempx+10), 201, null);
                }
                if(seqnum==8595&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8600){
                	canvas.drawBitmap(fiveup, (tempx+10), 201, null);
                }
                if(seqnum==8600){
                	canvas.drawBitmap(fbox, (tempx+10), 201, null);
                	canvas.drawBitmap(fivedown, (tempx+10), 321, null);
                }
                // Bottom row: the box is y 426..480, matching the fbox drawn at y 441 in the next
                // stage, with its lower edge at 480 rather than 485.
                if(seqnum==8600&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>426&&myy<480)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8605){
                	canvas.drawBitmap(fbox, (tempx+10), 201, null);
                	canvas.drawBitmap(fivedown, (tempx+10), 321, null);
                }
                if(seqnum==8605){
                	// The end of the fivedown image is marked at (tempx+10, 441), and the next
                	// target ebox jumps back to the top of the same column.
                	canvas.drawBitmap(fbox, (tempx+10), 441, null);
                	canvas.drawBitmap(ebox, (tempx+10), 201, null);
                }
                if(seqnum==8605&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8610){
                	canvas.drawBitmap(fbox, (tempx+10), 441, null);
                	canvas.drawBitmap(ebox, (tempx+10), 201, null);
                }
                if(seqnum==8610){
                	// threeright is drawn from the top target at (tempx+10, 201). Its box is the
                	// second column at the top, x tempx+56..tempx+115, which is 151..210 for tempx
                	// 95.
                	canvas.drawBitmap(threeright, (tempx+10), 201, null);
                }
                if(seqnum==8610&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8615){
                	canvas.drawBitmap(threeright, (tempx+10), 201, null);
                }
                if(seqnum==8615){
                	// fivedown, drawn from the second column's top, leads to the middle box at y
                	// 306..365 in the second column.
                	canvas.drawBitmap(fivedown, (tempx+70), 201, null);
                }
                if(seqnum==8615&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8620){
                	canvas.drawBitmap(fivedown, (tempx+70), 201, null);
                }
                if(seqnum==8620){
                	// threeleft is drawn from (tempx+10, 321) and leads back to the first column
                	// on the baseline.
                	canvas.drawBitmap(threeleft, (tempx+10), 321, null);
                }
                if(seqnum==8620&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8625){
                	canvas.drawBitmap(threeleft, (tempx+10), 321, null);
                }
                if(seqnum==8625){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null);
                	// Same 20 px box as at 8585; with tempx 95 it is x 210..230. The fbox and ebox
                	// sit 90 px apart here, at tempx+10 and tempx+100.
                	canvas.drawBitmap(ebox, (tempx+100), 321, null);
                }
                if(seqnum==8625&&(myx>(tempx+115)&&myx<(tempx+135))&&(myy>306&&myy<365)){
                	canvas.drawBitmap(fbox, (tempx+100), 321, null);
                	seqnum=seqnum+5;
                }
                if(seqnum==8630){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null);
                	canvas.drawBitmap(ebox, (tempx+100), 321, null);
                }
                if(seqnum==8630){
                	canvas.drawBitmap(fbox, (tempx+100), 321, null);
                    tempz=105;
                }
                if(seqnum==8630){
                	// This stage has no hit test. On its first frame it sets tempz, starts
                	// mediaPlayerup and jumps to 8780. The 8780 blocks come later in the source,
                	// so in that same frame the background is redrawn and tempx and tempz are
                	// reset, which overrides the 105 set above.
                	mediaPlayerup.start();  
                    seqnum=8780;
                }
                if(seqnum==8780){     
                    // Second group. Stages 8780 through 8815 draw and test exactly as 8555 through
                    // 8590 do, and only the clip started at the hand-off differs (mediaPlayers
                    // instead of mediaPlayerp).
                    Bitmap back2= BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(back2, 0, 0, null);  
                    tempx=-10;
                    tempz=0;
                }
                if(seqnum==8780){
                	canvas.drawBitmap(ebox, (tempx+tempz)+10, 321, null);
                }
                if(seqnum==8780&&(myx>((tempx+tempz)+0)&&myx<(tempx+tempz)+55)&&(myy>306&&myy<365) ){
                	mediaPlayeru.start();
                    tempx=tempx+tempz;
                	seqnum=seqnum+5;
                }
                if(seqnum==8785){
                	canvas.drawBitmap(fbox, (tempx+10-30), 321, null); 
                }
                if(seqnum==8785){
                	canvas.drawBitmap(fiveup, (tempx+10), 201, null);
                }
                if(seqnum==8785&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8790){
                	canvas.drawBitmap(fiveup, (tempx+10), 201, null);
                }
                if(seqnum==8790){
                	canvas.drawBitmap(fbox, (tempx+10), 201, null);
                	canvas.drawBitmap(ebox, (tempx+10), 321, null);
                }
                if(seqnum==8790&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8795){
                	canvas.drawBitmap(fbox, (tempx+10), 201, null);
                	canvas.drawBitmap(ebox, (tempx+10), 321, null);
                }
                if(seqnum==8795){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null);
                	for(g = 0; g < 60; g++){
                		canvas.drawBitmap(fbox, (tempx+10)+g, 321-g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 261, null);
                }
                if(seqnum==8795&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>246&&myy<305)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8800){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null); 
                	for(g = 0; g < 60; g++){
                		canvas.drawBitmap(fbox, (tempx+10)+g, 321-g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 261, null);
                }
                if(seqnum==8800){
                	canvas.drawBitmap(threeup, (tempx+70), 201, null);
                }
                if(seqnum==8800&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8805){
                	canvas.drawBitmap(threeup, (tempx+70), 201, null); 
                }
                if(seqnum==8805){
                	canvas.drawBitmap(fivedown, (tempx+70), 201, null); 
                }
                if(seqnum==8805&&(myx>(tempx+56)&&myx<(tempx+114))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8810){
                	canvas.drawBitmap(fivedown, (tempx+70), 201, null);
                }
                if(seqnum==8810){
                	canvas.drawBitmap(fbox, (tempx+70), 321, null);
                	canvas.drawBitmap(ebox, (tempx+100), 321, null);
                }
                // As with 8585, a touch in this 20 px box also lies in the 8815 box on the same
                // row, so both stages can pass in one frame.
                if(seqnum==8810&&(myx>(tempx+115)&&myx<(tempx+135))&&(myy>306&&myy<365)){
                	canvas.drawBitmap(fbox, (tempx+100), 321, null);
                	seqnum=seqnum+5;
                }
                if(seqnum==8815){
                	canvas.drawBitmap(fbox, (tempx+70), 321, null);
                	canvas.drawBitmap(ebox, (tempx+100), 321, null);
                }
                if(seqnum==8815){
                	canvas.drawBitmap(fbox, (tempx+100), 321, null);
                    tempz=105;
                }
                if(seqnum==8815){                
                	canvas.drawBitmap(ebox, (tempx+tempz)+10, 321, null);
                }
                if(seqnum==8815&&(myx>((tempx+tempz)+0)&&myx<(tempx+tempz)+55)&&(myy>306&&myy<365) ){
                	mediaPlayers.start();
                    // tempx goes from -10 to 95 here, so the remaining stages of this group draw
                    // 105 px further right.
                    tempx=tempx+tempz;
                	seqnum=seqnum+5;
                }
                if(seqnum==8820){
                	canvas.drawBitmap(fbox, (tempx+10-30), 321, null); 
                }
                if(seqnum==8820){
                	canvas.drawBitmap(fiveup, (tempx+10), 201, null);
                }
                if(seqnum==8820&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8825){
                	canvas.drawBitmap(fiveup, (tempx+10), 201, null);
                }
                if(seqnum==8825){
                	canvas.drawBitmap(fbox, (tempx+10), 201, null);
                	for(g = 0; g < 60; g++){//down
                		canvas.drawBitmap(fbox, (tempx+10)+g, 201+g, null);
                	}  
                	// This trail steps (+1, +1), from (tempx+10, 201) down to (tempx+69, 260),
                	// beside the ebox at (tempx+70, 261). With tempx 95 it covers x 105..164, and
                	// the ebox sits at 165.
                	canvas.drawBitmap(ebox, (tempx+70), 261, null);
                }
                // Second column, middle row: for tempx 95 the box is x 151..210, y 246..305.
                if(seqnum==8825&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>246&&myy<305)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8830){
                	canvas.drawBitmap(fbox, (tempx+10), 201, null);
                }
                if(seqnum==8830){
                	for(g = 0; g < 60; g++){
                		canvas.drawBitmap(fbox, (tempx+10)+g, 201+g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 261, null);
                }
                if(seqnum==8830){
                	// threedown starts at the diagonal's end, (tempx+70, 261), and leads to the
                	// second column's baseline box, y 306..365.
                	canvas.drawBitmap(threedown, (tempx+70), 261, null);
                }
                if(seqnum==8830&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8835){
                	canvas.drawBitmap(threedown, (tempx+70), 261, null); 
                }
                if(seqnum==8835){
                	// threeleft runs from the second column back to the first column's baseline,
                	// whose box is x tempx..tempx+55, y 306..365.
                	canvas.drawBitmap(threeleft, (tempx+10), 321, null);
                }
                if(seqnum==8835&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8840){
                	canvas.drawBitmap(threeleft, (tempx+10), 321, null);
                }
                if(seqnum==8840){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null);
                	canvas.drawBitmap(ebox, (tempx+100), 321, null);
                }
                // Same narrow box as the earlier end points, here x tempx+115..tempx+135 (210..230
                // for tempx 95).
                if(seqnum==8840&&(myx>(tempx+115)&&myx<(tempx+135))&&(myy>306&&myy<365)){
                	canvas.drawBitmap(fbox, (tempx+100), 321, null);
                	seqnum=seqnum+5;
                }
                if(seqnum==8845){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null);
                	canvas.drawBitmap(ebox, (tempx+100), 321, null);
                }
                if(seqnum==8845){
                	canvas.drawBitmap(fbox, (tempx+100), 321, null);
                    tempz=105;
                }
                // No hit test: once this stage is reached it starts mediaPlayerus and adds 5, and
                // the 8850 group start runs in the same frame. This group ends with +5 rather than
                // a jump because the next group's numbers follow directly.
                if(seqnum==8845){
                	mediaPlayerus.start(); 
                	seqnum=seqnum+5;
                }
                if(seqnum==8850){     
                    // Third group. 8850 through 8885 repeat the geometry of 8780 through 8815, and
                    // 8890 through 8910 repeat 8820 through 8840. The 8915 hand-off then adds
                    // another shape instead of ending the group.
                    Bitmap back2= BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(back2, 0, 0, null);  
                    tempx=-10;
                    tempz=0;
                }
                if(seqnum==8850){
                	canvas.drawBitmap(ebox, (tempx+tempz)+10, 321, null);
                }
                if(seqnum==8850&&(myx>((tempx+tempz)+0)&&myx<(tempx+tempz)+55)&&(myy>306&&myy<365) ){
                	mediaPlayeru.start();
                    tempx=tempx+tempz;
                	seqnum=seqnum+5;
                }
                if(seqnum==8855){
                	canvas.drawBitmap(fbox, (tempx+10-30), 321, null); 
                }
                if(seqnum==8855){
                	canvas.drawBitmap(fiveup, (tempx+10), 201, null);
                }
                if(seqnum==8855&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8860){
                	canvas.drawBitmap(fiveup, (tempx+10), 201, null);
                }
                if(seqnum==8860){
                	canvas.drawBitmap(fbox, (tempx+10), 201, null);
                	canvas.drawBitmap(ebox, (tempx+10), 321, null);
                }
                if(seqnum==8860&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8865){
                	canvas.drawBitmap(fbox, (tempx+10), 201, null);
                	canvas.drawBitmap(ebox, (tempx+10), 321, null);
                }
                if(seqnum==8865){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null);
                	for(g = 0; g < 60; g++){//up right diag
                		canvas.drawBitmap(fbox, (tempx+10)+g, 321-g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 261, null);
                }
                if(seqnum==8865&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>246&&myy<305)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8870){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null); 
                	for(g = 0; g < 60; g++){//up right diag
                		canvas.drawBitmap(fbox, (tempx+10)+g, 321-g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 261, null);
                }
                if(seqnum==8870){
                	canvas.drawBitmap(threeup, (tempx+70), 201, null);
                }
                if(seqnum==8870&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8875){
                	canvas.drawBitmap(threeup, (tempx+70), 201, null); 
                }
                if(seqnum==8875){
                	canvas.drawBitmap(fivedown, (tempx+70), 201, null); 
                }
                if(seqnum==8875&&(myx>(tempx+56)&&myx<(tempx+114))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8880){
                	canvas.drawBitmap(fivedown, (tempx+70), 201, null);
                }
                if(seqnum==8880){
                	canvas.drawBitmap(fbox, (tempx+70), 321, null);
                	canvas.drawBitmap(ebox, (tempx+100), 321, null);
                }
                // Same narrow box as at 8810, so a touch here can carry straight through the 8885
                // test in the same frame.
                if(seqnum==8880&&(myx>(tempx+115)&&myx<(tempx+135))&&(myy>306&&myy<365)){
                	canvas.drawBitmap(fbox, (tempx+100), 321, null);
                	seqnum=seqnum+5;
                }
                if(seqnum==8885){
                	canvas.drawBitmap(fbox, (tempx+70), 321, null);
                	canvas.drawBitmap(ebox, (tempx+100), 321, null);
                }
                if(seqnum==8885){
                	canvas.drawBitmap(fbox, (tempx+100), 321, null);
                    tempz=105;
                }
                if(seqnum==8885){                
                	canvas.drawBitmap(ebox, (tempx+tempz)+10, 321, null);
                }
                if(seqnum==8885&&(myx>((tempx+tempz)+0)&&myx<(tempx+tempz)+55)&&(myy>306&&myy<365) ){
                	mediaPlayers.start();
                    // First hand-off of this group: tempx -10 becomes 95.
                    tempx=tempx+tempz;
                	seqnum=seqnum+5;
                }
                if(seqnum==8890){
                	canvas.drawBitmap(fbox, (tempx+10-30), 321, null); 
                }
                if(seqnum==8890){
                	canvas.drawBitmap(fiveup, (tempx+10), 201, null);
                }
                if(seqnum==8890&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8895){
                	canvas.drawBitmap(fiveup, (tempx+10), 201, null);
                }
                if(seqnum==8895){
                	canvas.drawBitmap(fbox, (tempx+10), 201, null);
                	for(g = 0; g < 60; g++){
                		canvas.drawBitmap(fbox, (tempx+10)+g, 201+g, null);
                	}
                	canvas.drawBitmap(ebox, (tempx+70), 261, null);
                }
                if(seqnum==8895&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>246&&myy<305)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8900){
                	canvas.drawBitmap(fbox, (tempx+10), 201, null);
                	for(g = 0; g < 60; g++){
                		canvas.drawBitmap(fbox, (tempx+10)+g, 201+g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 261, null);
                }
                if(seqnum==8900){
                	canvas.drawBitmap(threedown, (tempx+70), 261, null);
                }
                if(seqnum==8900&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8905){
                	canvas.drawBitmap(threedown, (tempx+70), 261, null); 
                }
                if(seqnum==8905){
                	canvas.drawBitmap(threeleft, (tempx+10), 321, null);
                }
                if(seqnum==8905&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8910){
                	canvas.drawBitmap(threeleft, (tempx+10), 321, null);
                }
                if(seqnum==8910){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null);
                	canvas.drawBitmap(ebox, (tempx+100), 321, null);
                }
                if(seqnum==8910&&(myx>(tempx+115)&&myx<(tempx+135))&&(myy>306&&myy<365)){
                	canvas.drawBitmap(fbox, (tempx+100), 321, null);
                	seqnum=seqnum+5;
                }
                if(seqnum==8915){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null);
                	canvas.drawBitmap(ebox, (tempx+100), 321, null);
                }
                if(seqnum==8915){
                	canvas.drawBitmap(fbox, (tempx+100), 321, null);
                    tempz=105;
                }
                if(seqnum==8915){                
                	canvas.drawBitmap(ebox, (tempx+tempz)+10, 321, null);
                }
                if(seqnum==8915&&(myx>((tempx+tempz)+0)&&myx<(tempx+tempz)+55)&&(myy>306&&myy<365) ){
                	mediaPlayere.start();
                    // Second hand-off: tempx 95 becomes 200, so the shape that follows starts at x
                    // 210 on the baseline.
                    tempx=tempx+tempz;
                	seqnum=seqnum+5;
                }
                if(seqnum==8920){
                	canvas.drawBitmap(fbox, (tempx+10-30), 321, null); 
                }
                if(seqnum==8920){
                	// This shape begins with the rising diagonal straight from the origin, from
                	// (tempx+10, 321) to the ebox at (tempx+70, 261); 10+tempx+g gives the same x
                	// as (tempx+10)+g.
                	canvas.drawBitmap(fbox, (tempx+10), 321, null);
                	for (g = 0; g < 60; g ++){
                		canvas.drawBitmap(fbox,10+tempx+g, 321-g, null);
                	}   
                	canvas.drawBitmap(ebox, (tempx+70), 261, null);
                }
                // For tempx 200 the box is x 256..315, y 246..305.
                if(seqnum==8920&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>246&&myy<305)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8925){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null); 
                	for(g = 0; g < 60; g++){
                		canvas.drawBitmap(fbox, (tempx+10)+g, 321-g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 261, null);
                }
                if(seqnum==8925){
                	canvas.drawBitmap(threeup, (tempx+70), 201, null);
                }
                if(seqnum==8925&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8930){
                	canvas.drawBitmap(threeup, (tempx+70), 201, null); 
                }
                if(seqnum==8930){
                	// threeleft goes from the second column's top back to the first column's top,
                	// whose box is x tempx..tempx+55, y 186..245.
                	canvas.drawBitmap(threeleft, (tempx+10), 201, null); 
                }
                if(seqnum==8930&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8935){
                	canvas.drawBitmap(threeleft, (tempx+10), 201, null); 
                }
                if(seqnum==8935){
                	// threedown leads from the top of the first column to its middle row, y
                	// 246..305.
                	canvas.drawBitmap(threedown, (tempx+10), 201, null); 
                }
                if(seqnum==8935&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>246&&myy<305)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8940){
                	canvas.drawBitmap(threedown, (tempx+10), 201, null); 
                }
                if(seqnum==8940){
                	canvas.drawBitmap(fbox, (tempx+10), 261, null);
                	// A falling diagonal from (tempx+10, 261) to (tempx+69, 320) ends beside the
                	// ebox on the baseline at (tempx+70, 321). Its box is x tempx+56..tempx+114, y
                	// 306..365.
                	for(g = 0; g < 60; g++){
                		canvas.drawBitmap(fbox, (tempx+10)+g, 261+g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 321, null);
                }
                if(seqnum==8940&&(myx>(tempx+56)&&myx<(tempx+114))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==8945){
                	canvas.drawBitmap(fbox, (tempx+10), 261, null); 
                	for(g = 0; g < 60; g++){
                		canvas.drawBitmap(fbox, (tempx+10)+g, 261+g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 321, null);
                }
                if(seqnum==8945){
                	// No hit test. The last fbox is drawn, mediaPlayeruse starts and seqnum jumps
                	// to 9545, whose blocks run later in this frame and redraw the background.
                	canvas.drawBitmap(fbox, (tempx+70), 321, null);
                	mediaPlayeruse.start();
                    seqnum=9545;
                }
                if(seqnum==9545){     
                    Bitmap back3= BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(back3, 0, 0, null);  
                    tempx=-10;
                    tempz=0;
                }
                if(seqnum==9545){
                	canvas.drawBitmap(ebox, (tempx+tempz)+10, 321, null);
                }
                if(seqnum==9545&&(myx>((tempx+tempz)+0)&&myx<(tempx+tempz)+55)&&(myy>306&&myy<365) ){
                	// The fourth group's first target uses the same box as every group start (x
                	// -10..45, y 306..365); the clip here is mediaPlayerw.
                	mediaPlayerw.start();
                    tempx=tempx+tempz;
                	seqnum=seqnum+5;
                }
                if(seqnum==9550){
                	canvas.drawBitmap(fbox, (tempx+10-30), 321, null); 
                }
                if(seqnum==9550){
                	canvas.drawBitmap(fiveup, (tempx+10), 201, null);
                }
                if(seqnum==9550&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==9555){
                	canvas.drawBitmap(fiveup, (tempx+10), 201, null);
                }
                if(seqnum==9555){
                	canvas.drawBitmap(fbox, (tempx+10), 201, null);
                	canvas.drawBitmap(ebox, (tempx+10), 321, null);
                }
                if(seqnum==9555&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==9560){
                	canvas.drawBitmap(fbox, (tempx+10), 201, null);
                	canvas.drawBitmap(ebox, (tempx+10), 321, null);
                }
                if(seqnum==9560){
                	// threeright runs along the baseline from the first column, and the box is the
                	// second column at y 306..365.
                	canvas.drawBitmap(threeright, (tempx+10), 321, null);
                }
                if(seqnum==9560&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==9565){
                	canvas.drawBitmap(threeright, (tempx+10), 321, null); 
                }
                if(seqnum==9565){
                	// fiveup runs from the second column's baseline to its top row.
                	canvas.drawBitmap(fiveup, (tempx+70), 201, null);
                }
                if(seqnum==9565&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==9570){
                	canvas.drawBitmap(fiveup, (tempx+70), 201, null);
                }
                if(seqnum==9570){
                	canvas.drawBitmap(fbox, (tempx+70), 201, null);
                	canvas.drawBitmap(ebox, (tempx+70), 321, null);
                }
                if(seqnum==9570&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==9575){
                	canvas.drawBitmap(fbox, (tempx+70), 201, null);
                	canvas.drawBitmap(ebox, (tempx+70), 321, null);
                }
                if(seqnum==9575){
                	// A third column appears here. threeright from (tempx+70, 321) leads to the
                	// box x tempx+116..tempx+175, which is 106..165 for tempx -10.
                	canvas.drawBitmap(threeright, (tempx+70), 321, null);
                }
                if(seqnum==9575&&(myx>(tempx+116)&&myx<(tempx+175))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==9580){
                	canvas.drawBitmap(threeright, (tempx+70), 321, null); 
                }
                if(seqnum==9580){
                	canvas.drawBitmap(fiveup, (tempx+130), 201, null);
                }
                // Third column, top row, with upper x bound tempx+174; the fiveup was drawn from
                // (tempx+130, 201).
                if(seqnum==9580&&(myx>(tempx+116)&&myx<(tempx+174))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==9585){
                	canvas.drawBitmap(fiveup, (tempx+130), 201, null);
                }
                if(seqnum==9585){
                	canvas.drawBitmap(fbox, (tempx+130), 201, null);
                	// The ebox sits 30 px right, at (tempx+160, 201), and the box below is the
                	// narrow kind on the top row: x tempx+175..tempx+195, which is 165..185 for
                	// tempx -10.
                	canvas.drawBitmap(ebox, (tempx+160), 201, null);
                }
                if(seqnum==9585&&(myx>(tempx+175)&&myx<(tempx+195))&&(myy>186&&myy<245)){
                	canvas.drawBitmap(fbox, (tempx+160), 201, null);
                	seqnum=seqnum+5;
                }
                if(seqnum==9590){
                	canvas.drawBitmap(fbox, (tempx+130), 201, null);
                	canvas.drawBitmap(ebox, (tempx+160), 201, null);
                }
                if(seqnum==9590){
                	canvas.drawBitmap(fbox, (tempx+160), 201, null);
                    // The step here is 165 rather than 105, so threedown starts at tempx+175 (165
                    // for tempx -10), in line with the third column.
                    tempz=165;
                }
                if(seqnum==9590){                
                	canvas.drawBitmap(threedown, (tempx+tempz)+10, 201, null);
                }
                // This hand-off box is on the middle row, y 246..305, under an image drawn from y
                // 201. For tempx -10 its x is 155..210, and tempx becomes 155 after mediaPlayere
                // starts. The previous box was on the top row and the bounds are strict, so one
                // touch can't pass both.
                if(seqnum==9590&&(myx>((tempx+tempz)+0)&&myx<(tempx+tempz)+55)&&(myy>246&&myy<305) ){
                	mediaPlayere.start();
                    tempx=tempx+tempz;
                	seqnum=seqnum+5;
                }
                if(seqnum==9595){
                	// With tempx 155 the fbox is at (135, 201) and threedown at (165, 201). These
                	// two pieces are on the top row, unlike the baseline used by the other
                	// hand-offs.
                	canvas.drawBitmap(fbox, (tempx+10-30), 201, null);
                	canvas.drawBitmap(threedown, (tempx+10), 201, null); 
                }
                if(seqnum==9595){
                	// threeright runs from the middle of the first column, and the box is the
                	// second column's middle row, x 211..270 for tempx 155.
                	canvas.drawBitmap(threeright, (tempx+10), 261, null);
                }
                if(seqnum==9595&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>246&&myy<305)){
                	seqnum=seqnum+5;
                }
                if(seqnum==9600){
                	canvas.drawBitmap(threeright, (tempx+10), 261, null); 
                }
                if(seqnum==9600){
                	canvas.drawBitmap(threeup, (tempx+70), 201, null);
                }
                if(seqnum==9600&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==9605){
                	canvas.drawBitmap(threeup, (tempx+70), 201, null);
                }
                if(seqnum==9605){
                	// threeleft runs along the top row back to the first column, whose box is x
                	// tempx..tempx+55, y 186..245.
                	canvas.drawBitmap(threeleft, (tempx+10), 201, null);
                }
                if(seqnum==9605&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==9610){
                	canvas.drawBitmap(threeleft, (tempx+10), 201, null);
                }
                if(seqnum==9610){
                	// fivedown runs from the top of the first column to the baseline box, y
                	// 306..365.
                	canvas.drawBitmap(fivedown, (tempx+10), 201, null);
                }
                if(seqnum==9610&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==9615){
                	canvas.drawBitmap(fivedown, (tempx+10), 201, null);
                }
                if(seqnum==9615){
                	// threeright runs on the baseline to the second column's box, x 211..270 for
                	// tempx 155.
                	canvas.drawBitmap(threeright, (tempx+10), 321, null);
                }
                if(seqnum==9615&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==9620){
                	canvas.drawBitmap(threeright, (tempx+10), 321, null);
                }
                if(seqnum==9620){
                	canvas.drawBitmap(fbox, (tempx+70), 321, null);
                    tempz=105;
                }
                if(seqnum==9620){
                	// No hit test. The fbox and tempz are set, mediaPlayerwe starts and seqnum
                	// jumps to 12110, whose blocks follow in the source and so run in this frame.
                	mediaPlayerwe.start(); 
                    seqnum=12110;
                }
                if(seqnum==12110){     
                    // Fifth group. 12110 through 12130 repeat the first group's 8555 through 8575,
                    // and the group's first clip is mediaPlayery.
                    Bitmap back2= BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(back2, 0, 0, null);  
                    tempx=-10;
                    tempz=0;
                }
                if(seqnum==12110){
                	canvas.drawBitmap(ebox, (tempx+tempz)+10, 321, null);
                }
                if(seqnum==12110&&(myx>((tempx+tempz)+0)&&myx<(tempx+tempz)+55)&&(myy>306&&myy<365) ){
                	mediaPlayery.start();
                    tempx=tempx+tempz;
                	seqnum=seqnum+5;
                }
                if(seqnum==12115){
                	canvas.drawBitmap(fbox, (tempx+10-30), 321, null); 
                }
                if(seqnum==12115){
                	canvas.drawBitmap(fiveup, (tempx+10), 201, null);
                }
                if(seqnum==12115&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12120){
                	canvas.drawBitmap(fiveup, (tempx+10), 201, null);
                }
                if(seqnum==12120){
                	canvas.drawBitmap(fbox, (tempx+10), 201, null);
                	canvas.drawBitmap(ebox, (tempx+10), 321, null);
                }
                if(seqnum==12120&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12125){
                	canvas.drawBitmap(fbox, (tempx+10), 201, null);
                	canvas.drawBitmap(ebox, (tempx+10), 321, null);
                }
                if(seqnum==12125){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null);
                	for(g = 0; g < 60; g++){//up right diag
                		canvas.drawBitmap(fbox, (tempx+10)+g, 321-g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 261, null);
                }
                if(seqnum==12125&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>246&&myy<305)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12130){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null); 
                	for(g = 0; g < 60; g++){//up right diag
                		canvas.drawBitmap(fbox, (tempx+10)+g, 321-g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 261, null);
                }
                if(seqnum==12130){
                	canvas.drawBitmap(threeup, (tempx+70), 201, null);
                }
                if(seqnum==12130&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12135){
                	canvas.drawBitmap(threeup, (tempx+70), 201, null); 
                }
                if(seqnum==12135){
                	canvas.drawBitmap(fbox, (tempx+70), 201, null);
                	// ninedown is drawn from the top of the second column and fivedown from its
                	// baseline, so the path reaches the bottom-row box at y 426..480.
                	canvas.drawBitmap(ninedown, (tempx+70), 201, null);
                	canvas.drawBitmap(fivedown, (tempx+70), 321, null);
                }
                if(seqnum==12135&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>426&&myy<480)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12140){
                	canvas.drawBitmap(fbox, (tempx+70), 201, null);
                	canvas.drawBitmap(ninedown, (tempx+70), 201, null);
                	canvas.drawBitmap(fivedown, (tempx+70), 321, null);
                }
                if(seqnum==12140){
                	canvas.drawBitmap(fbox, (tempx+70), 441, null);
                	// Rising diagonal to the left: it steps (-1, -1) from (tempx+70, 441) to
                	// (tempx+11, 382), ending beside the ebox at (tempx+10, 381).
                	for (g = 0; g < 60; g++){
                		canvas.drawBitmap(fbox, (tempx+70)-g, 441-g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+10), 381, null);
                }
                // First column, row at y 381: the box is x tempx..tempx+55, y 366..425, which is x
                // -10..45 for tempx -10.
                if(seqnum==12140&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>366&&myy<425)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12145){
                	canvas.drawBitmap(fbox, (tempx+70), 441, null);
                	for(g = 0; g < 60; g++){
                		canvas.drawBitmap(fbox, (tempx+70)-g, 441-g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+10), 381, null);
                }
                if(seqnum==12145){
                	canvas.drawBitmap(fbox, (tempx+10), 381, null);
                	for(g = 0; g < 60; g++){
                		// The path then rises to the right again, from (tempx+10, 381) to
                		// (tempx+69, 322), reaching the ebox on the baseline at (tempx+70, 321).
                		canvas.drawBitmap(fbox, (tempx+10)+g, 381-g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 321, null);
                }
                if(seqnum==12145&&(myx>(tempx+56)&&myx<(tempx+114))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12150){
                	canvas.drawBitmap(fbox, (tempx+10), 381, null);
                	for (g = 0; g < 60; g ++){
                		canvas.drawBitmap(fbox,10+tempx+g, 381-g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 321, null);
                }
                if(seqnum==12150){
                	canvas.drawBitmap(fbox, (tempx+70), 321, null);
                	canvas.drawBitmap(ebox, (tempx+100), 321, null);
                }
                // Narrow end box on the baseline. As at 8585, a point that passes it also lies
                // inside the 12155 box on the same row, so both stages can advance in one frame.
                if(seqnum==12150&&(myx>(tempx+115)&&myx<(tempx+135))&&(myy>306&&myy<365)){
                	canvas.drawBitmap(fbox, (tempx+100), 321, null);
                	seqnum=seqnum+5;
                }
                if(seqnum==12155){
                	canvas.drawBitmap(fbox, (tempx+70), 321, null);
                	canvas.drawBitmap(ebox, (tempx+100), 321, null);
                }
                if(seqnum==12155){
                	canvas.drawBitmap(fbox, (tempx+100), 321, null);
                    tempz=105;
                }
                if(seqnum==12155){                
                	canvas.drawBitmap(ebox, (tempx+tempz)+10, 321, null);
                }
                if(seqnum==12155&&(myx>((tempx+tempz)+0)&&myx<(tempx+tempz)+55)&&(myy>306&&myy<365) ){
                	mediaPlayere.start();
                    // tempx goes from -10 to 95 for the next shape, which repeats the geometry of
                    // 8920 through 8940.
                    tempx=tempx+tempz;
                	seqnum=seqnum+5;
                }
                if(seqnum==12160){
                	canvas.drawBitmap(fbox, (tempx+10-30), 321, null); 
                }
                if(seqnum==12160){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null);
                	for(g = 0; g < 60; g++){
                		canvas.drawBitmap(fbox, (tempx+10)+g, 321-g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 261, null);
                }
                if(seqnum==12160&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>246&&myy<305)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12165){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null); 
                	for(g = 0; g < 60; g++){
                		canvas.drawBitmap(fbox, (tempx+10)+g, 321-g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 261, null);
                }
                if(seqnum==12165){
                	canvas.drawBitmap(threeup, (tempx+70), 201, null);
                }
                if(seqnum==12165&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12170){
                	canvas.drawBitmap(threeup, (tempx+70), 201, null); 
                }
                if(seqnum==12170){
                	canvas.drawBitmap(threeleft, (tempx+10), 201, null); 
                }
                if(seqnum==12170&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12175){
                	canvas.drawBitmap(threeleft, (tempx+10), 201, null); 
                }
                if(seqnum==12175){
                	canvas.drawBitmap(threedown, (tempx+10), 201, null); 
                }
                if(seqnum==12175&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>246&&myy<305)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12180){
                	canvas.drawBitmap(threedown, (tempx+10), 201, null); 
                }
                if(seqnum==12180){
                	canvas.drawBitmap(fbox, (tempx+10), 261, null);
                	for(g = 0; g < 60; g++){
                		canvas.drawBitmap(fbox, (tempx+10)+g, 261+g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 321, null);
                }
                if(seqnum==12180&&(myx>(tempx+56)&&myx<(tempx+114))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12185){
                	canvas.drawBitmap(fbox, (tempx+10), 261, null); 
                	for(g = 0; g < 60; g++){
                		canvas.drawBitmap(fbox, (tempx+10)+g, 261+g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 321, null);
                }
                if(seqnum==12185){
                	canvas.drawBitmap(fbox, (tempx+70), 321, null);
                	canvas.drawBitmap(ebox, (tempx+100), 321, null);
                }
                if(seqnum==12185&&(myx>(tempx+115)&&myx<(tempx+135))&&(myy>306&&myy<365)){
                	// Narrow end box again. For tempx 95 it is x 210..230, which lies inside the
                	// 12190 box, x 200..255, on the same row.
                	canvas.drawBitmap(fbox, (tempx+100), 321, null);
                	seqnum=seqnum+5;
                }
                if(seqnum==12190){
                	canvas.drawBitmap(fbox, (tempx+70), 321, null);
                	canvas.drawBitmap(ebox, (tempx+100), 321, null);
                }
                if(seqnum==12190){
                	canvas.drawBitmap(fbox, (tempx+100), 321, null);
                    tempz=105;
                }
                if(seqnum==12190){                
                	canvas.drawBitmap(ebox, (tempx+tempz)+10, 321, null);
                }
                if(seqnum==12190&&(myx>((tempx+tempz)+0)&&myx<(tempx+tempz)+55)&&(myy>306&&myy<365) ){
                	mediaPlayers.start();
                    // tempx becomes 200, and 12195 through 12210 then repeat 8820 through 8835 at
                    // that offset.
                    tempx=tempx+tempz;
                	seqnum=seqnum+5;
                }
                if(seqnum==12195){
                	canvas.drawBitmap(fbox, (tempx+10-30), 321, null); 
                }
                if(seqnum==12195){
                	canvas.drawBitmap(fiveup, (tempx+10), 201, null);
                }
                if(seqnum==12195&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12200){
                	canvas.drawBitmap(fiveup, (tempx+10), 201, null);
                }
                if(seqnum==12200){
                	canvas.drawBitmap(fbox, (tempx+10), 201, null);
                	for(g = 0; g < 60; g++){
                		canvas.drawBitmap(fbox, (tempx+10)+g, 201+g, null);
                	}    
                	canvas.drawBitmap(ebox, (tempx+70), 261, null);
                }
                if(seqnum==12200&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>246&&myy<305)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12205){
                	canvas.drawBitmap(fbox, (tempx+10), 201, null);
                	for(g = 0; g < 60; g++){
                		canvas.drawBitmap(fbox, (tempx+10)+g, 201+g, null);
                	}     
                	canvas.drawBitmap(ebox, (tempx+70), 261, null);
                }
                if(seqnum==12205){
                	canvas.drawBitmap(threedown, (tempx+70), 261, null);
                }
                if(seqnum==12205&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12210){
                	canvas.drawBitmap(threedown, (tempx+70), 261, null); 
                }
                if(seqnum==12210){
                	canvas.drawBitmap(threeleft, (tempx+10), 321, null);
                }
                if(seqnum==12210&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12215){
                	// Unlike 8840, this stage ends with the next target at (tempx+70, 321): a
                	// normal 60 px step on the baseline with the usual second-column box.
                	canvas.drawBitmap(fbox, (tempx+10), 321, null);
                	canvas.drawBitmap(ebox, (tempx+70), 321, null);
                }
                if(seqnum==12215&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12220){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null); 
                }
                if(seqnum==12220){
                	canvas.drawBitmap(fbox, (tempx+70), 321, null);
                	// No hit test: mediaPlayeryes starts and seqnum moves by 5 to 12225, the next
                	// group start, in this same frame.
                	mediaPlayeryes.start();
                    seqnum=seqnum+5;
                }
                if(seqnum==12225){     
                    // Sixth group. 12225 through 12270 repeat the fifth group's 12110 through
                    // 12155, with mediaPlayero at the hand-off.
                    Bitmap back2= BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(back2, 0, 0, null);  
                    tempx=-10;
                    tempz=0;
                }
                if(seqnum==12225){
                	canvas.drawBitmap(ebox, (tempx+tempz)+10, 321, null);
                }
                if(seqnum==12225&&(myx>((tempx+tempz)+0)&&myx<(tempx+tempz)+55)&&(myy>306&&myy<365) ){
                	mediaPlayery.start();
                    tempx=tempx+tempz;
                	seqnum=seqnum+5;
                }
                if(seqnum==12230){
                	canvas.drawBitmap(fbox, (tempx+10-30), 321, null); 
                }
                if(seqnum==12230){
                	canvas.drawBitmap(fiveup, (tempx+10), 201, null);
                }
                if(seqnum==12230&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12235){
                	canvas.drawBitmap(fiveup, (tempx+10), 201, null);
                }
                if(seqnum==12235){
                	canvas.drawBitmap(fbox, (tempx+10), 201, null);
                	canvas.drawBitmap(ebox, (tempx+10), 321, null);
                }
                if(seqnum==12235&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12240){
                	canvas.drawBitmap(fbox, (tempx+10), 201, null);
                	canvas.drawBitmap(ebox, (tempx+10), 321, null);
                }
                if(seqnum==12240){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null);
                	for(g = 0; g < 60; g++){//up right diag
                		canvas.drawBitmap(fbox, (tempx+10)+g, 321-g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 261, null);
                }
                if(seqnum==12240&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>246&&myy<305)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12245){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null); 
                	for(g = 0; g < 60; g++){//up right diag
                		canvas.drawBitmap(fbox, (tempx+10)+g, 321-g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 261, null);
                }
                if(seqnum==12245){
                	canvas.drawBitmap(threeup, (tempx+70), 201, null);
                }
                if(seqnum==12245&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12250){
                	canvas.drawBitmap(threeup, (tempx+70), 201, null); 
                }
                if(seqnum==12250){
                	canvas.drawBitmap(fbox, (tempx+70), 201, null);
                	canvas.drawBitmap(ninedown, (tempx+70), 201, null);
                	canvas.drawBitmap(fivedown, (tempx+70), 321, null);
                }
                if(seqnum==12250&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>426&&myy<480)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12255){
                	canvas.drawBitmap(fbox, (tempx+70), 201, null);
                	canvas.drawBitmap(ninedown, (tempx+70), 201, null);
                	canvas.drawBitmap(fivedown, (tempx+70), 321, null);
                }
                if(seqnum==12255){
                	canvas.drawBitmap(fbox, (tempx+70), 441, null);
                	for(g = 0; g < 60; g++){
                		canvas.drawBitmap(fbox, (tempx+70)-g, 441-g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+10), 381, null);
                }
                if(seqnum==12255&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>366&&myy<425)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12260){
                	canvas.drawBitmap(fbox, (tempx+70), 441, null);
                	for(g = 0; g < 60; g++){
                		canvas.drawBitmap(fbox, (tempx+70)-g, 441-g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+10), 381, null);
                }
                if(seqnum==12260){
                	canvas.drawBitmap(fbox, (tempx+10), 381, null);
                	for(g = 0; g < 60; g++){
                		canvas.drawBitmap(fbox, (tempx+10)+g, 381-g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 321, null);
                }
                if(seqnum==12260&&(myx>(tempx+56)&&myx<(tempx+114))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12265){
                	canvas.drawBitmap(fbox, (tempx+10), 381, null);
                	for (g = 0; g < 60; g ++){
                		canvas.drawBitmap(fbox,10+tempx+g, 381-g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 321, null);
                }
                if(seqnum==12265){
                	canvas.drawBitmap(fbox, (tempx+70), 321, null);
                	canvas.drawBitmap(ebox, (tempx+100), 321, null);
                }
                if(seqnum==12265&&(myx>(tempx+115)&&myx<(tempx+135))&&(myy>306&&myy<365)){
                	// Narrow box that lies inside the 12270 box, in the same way as at 12150.
                	canvas.drawBitmap(fbox, (tempx+100), 321, null);
                	seqnum=seqnum+5;
                }
                if(seqnum==12270){
                	canvas.drawBitmap(fbox, (tempx+70), 321, null);
                	canvas.drawBitmap(ebox, (tempx+100), 321, null);
                }
                if(seqnum==12270){
                	canvas.drawBitmap(fbox, (tempx+100), 321, null);
                    tempz=105;
                }
                if(seqnum==12270){                
                	canvas.drawBitmap(ebox, (tempx+tempz)+10, 321, null);
                }
                if(seqnum==12270&&(myx>((tempx+tempz)+0)&&myx<(tempx+tempz)+55)&&(myy>306&&myy<365) ){
                	mediaPlayero.start();
                    tempx=tempx+tempz;
                	seqnum=seqnum+5;
                }
                if(seqnum==12275){
                	canvas.drawBitmap(fbox, (tempx+10-30), 321, null); 
                }
                if(seqnum==12275){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null);
                	// This shape begins with an fbox on the baseline and fiveup drawn up from the
                	// origin, with the box on the top row of the first column.
                	canvas.drawBitmap(fiveup, (tempx+10), 201, null);
                }
                if(seqnum==12275&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12280){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null);
                	canvas.drawBitmap(fiveup, (tempx+10), 201, null);
                }
                if(seqnum==12280){
                	canvas.drawBitmap(threeright, (tempx+10), 201, null);
                }
                if(seqnum==12280&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12285){
                	canvas.drawBitmap(threeright, (tempx+10), 201, null); 
                }
                if(seqnum==12285){
                	// The fbox marks (tempx+70, 201) and the ebox goes back to the first column's
                	// top, so the next box is x tempx..tempx+55, y 186..245 again, two stages
                	// after the last one there.
                	canvas.drawBitmap(fbox, (tempx+70), 201, null);
                	canvas.drawBitmap(ebox, (tempx+10), 201, null);
                }
                if(seqnum==12285&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12290){
                	canvas.drawBitmap(fbox, (tempx+70), 201, null);
                	canvas.drawBitmap(ebox, (tempx+10), 201, null);
                }
                if(seqnum==12290){
                	canvas.drawBitmap(fbox, (tempx+10), 201, null);
                	// The path goes from the top of the first column down to its baseline target.
                	canvas.drawBitmap(ebox, (tempx+10), 321, null);
                }
                if(seqnum==12290&&(myx>(tempx+0)&&myx<(tempx+55))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12295){
                	canvas.drawBitmap(fbox, (tempx+10), 201, null);
                	canvas.drawBitmap(ebox, (tempx+10), 321, null);
                }
                if(seqnum==12295){
                	canvas.drawBitmap(threeright, (tempx+10), 321, null);
                }
                if(seqnum==12295&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12300){
                	canvas.drawBitmap(threeright, (tempx+10), 321, null); 
                }
                if(seqnum==12300){
                	// fiveup runs from the second column's baseline up to its top, with upper x
                	// bound tempx+114.
                	canvas.drawBitmap(fiveup, (tempx+70), 201, null);
                }
                if(seqnum==12300&&(myx>(tempx+56)&&myx<(tempx+114))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12305){
                	canvas.drawBitmap(fiveup, (tempx+70), 201, null);
                }
                if(seqnum==12305){
                	canvas.drawBitmap(fbox, (tempx+70), 201, null);
                	// Narrow top-row box: x tempx+115..tempx+135, y 186..245.
                	canvas.drawBitmap(ebox, (tempx+100), 201, null);
                }
                if(seqnum==12305&&(myx>(tempx+115)&&myx<(tempx+135))&&(myy>186&&myy<245)){
                	canvas.drawBitmap(fbox, (tempx+100), 201, null);
                	seqnum=seqnum+5;
                }
                if(seqnum==12310){
                	canvas.drawBitmap(fbox, (tempx+70), 201, null);
                	canvas.drawBitmap(ebox, (tempx+100), 201, null);
                }
                if(seqnum==12310){
                	canvas.drawBitmap(fbox, (tempx+100), 201, null);
                    // The hand-off image is fivedown drawn from (tempx+115, 201), but its box is
                    // on the baseline, y 306..365. The previous box was on the top row, so one
                    // touch can't pass both, and tempx goes from 95 to 200 on the hit.
                    tempz=105;
                }
                if(seqnum==12310){                
                	canvas.drawBitmap(fivedown, (tempx+tempz)+10, 201, null);
                }
                if(seqnum==12310&&(myx>((tempx+tempz)+0)&&myx<(tempx+tempz)+55)&&(myy>306&&myy<365) ){
                	mediaPlayeru.start();
                    tempx=tempx+tempz;
                	seqnum=seqnum+5;
                }
                if(seqnum==12315){
                	canvas.drawBitmap(fbox, (tempx+10-30), 201, null); 
                	canvas.drawBitmap(fivedown, (tempx+10), 201, null);
                }
                if(seqnum==12315){
                	// Rising diagonal from (tempx+10, 321) to the ebox at (tempx+70, 261); for
                	// tempx 200 the box is x 256..315, y 246..305.
                	canvas.drawBitmap(fbox, (tempx+10), 321, null);
                	for(g = 0; g < 60; g++){
                		canvas.drawBitmap(fbox, (tempx+10)+g, 321-g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 261, null);
                }
                if(seqnum==12315&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>246&&myy<305)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12320){
                	canvas.drawBitmap(fbox, (tempx+10), 321, null); 
                	for(g = 0; g < 60; g++){//up right diag
                		canvas.drawBitmap(fbox, (tempx+10)+g, 321-g, null);
                	}  
                	canvas.drawBitmap(ebox, (tempx+70), 261, null);
                }
                if(seqnum==12320){
                	canvas.drawBitmap(threeup, (tempx+70), 201, null);
                }
                if(seqnum==12320&&(myx>(tempx+56)&&myx<(tempx+115))&&(myy>186&&myy<245)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12325){
                	canvas.drawBitmap(threeup, (tempx+70), 201, null); 
                }
                if(seqnum==12325){
                	// fivedown runs from the second column's top to its baseline box, x
                	// tempx+56..tempx+114.
                	canvas.drawBitmap(fivedown, (tempx+70), 201, null); 
                }
                if(seqnum==12325&&(myx>(tempx+56)&&myx<(tempx+114))&&(myy>306&&myy<365)){
                	seqnum=seqnum+5;
                }
                if(seqnum==12330){
                	canvas.drawBitmap(fivedown, (tempx+70), 201, null);
                }
                if(seqnum==12330){
                	canvas.drawBitmap(fbox, (tempx+70), 321, null);
                	// No hit test: after the last fbox, mediaPlayeru starts and seqnum jumps to
                	// 10525, whose block follows and runs in this same frame.
                	mediaPlayeru.start();
                    seqnum=10525;
                }
               
// finished: update the play count and the best time
if(seqnum==10525){             
                // This image is drawn at (0, 0) here and again on every 10526 frame.
                Bitmap bwin=BitmapFactory.decodeResource(getResources(), R.drawable.endingit_r1);
	           	canvas.drawBitmap(bwin, 0, 0, null); 

	           	try{
	 	            	// Reads the count file byte by byte into text, with routimes holding the
	 	            	// text read so far, then parses it; a file holding 4 gives times 5. A
	 	            	// missing file or text that isn't a number lands in the catch, and times
	 	            	// becomes 1.
	 	            	FileInputStream fieseos = wg4_Views.this.openFileInput("p1_times.txt");
	 	            	String tempo2="";
	 	            	int c;
	 		            while((c=fieseos.read())!= -1){
	 		            	tempo2=tempo2+Character.toString((char)c);
	 		            	routimes=tempo2;
	 		            }
	 		            fieseos.close();
	 		            Log.d(TAG, "old count file successfully read"+routimes);
	 		            times=Long.valueOf(routimes);
	 		            times=times+1;
	 		            
	 		            }
	 	            catch(Exception fieseose){
	 	            	Log.e(TAG,"Error reading old timefile:"+routimes);
	 	            		times=1;	            	
	 	            }
	 	            

	             try{
	            	 // MODE_PRIVATE replaces the file's content, so it holds only the new count,
	            	 // such as 5. A failure here is only logged.
	            	 FileOutputStream fwriteos = wg4_Views.this.openFileOutput("p1_times.txt",Context.MODE_PRIVATE);
	            	 routimes=Long.toString(times);
	            	 fwriteos.write((routimes).getBytes());
	            	 fwriteos.close(); 
}
	             catch(Exception fwriteose){
	 	            	Log.e(TAG,"Still error count file:");
	             }
	             
	             

	            	try{
		 	            	// Start-time text from filename2, parsed as milliseconds. On failure
		 	            	// only a log line is written, and beginTime keeps its previous value.
		 	            	FileInputStream fieseo3 = wg4_Views.this.openFileInput(wg4_Views.filename2);
		 	            	String tempo3="";
		 	            	int d;
		 		            while((d=fieseo3.read())!= -1){
		 		            	tempo3=tempo3+Character.toString((char)d);
		 		            	begintimes=tempo3;		 		            	
		 		            }
		 		            fieseo3.close();
		 		            Log.d(TAG, "begin file successfully read");
		 		            beginTime=Long.valueOf(begintimes);
		 		            
		 		            }
		 	            catch(Exception fieseo3e){
		 	            	Log.e(TAG,"Error reading begin file:");
		 	            }

	            	// Elapsed time: a start of 1000 and a current time of 84450 give 83450 ms and
	            	// routh 83450.
	            	timeDiff=System.currentTimeMillis()-beginTime;
	            	routh=Long.toString(timeDiff);
        	
    	            	try{
    		 	            	// Each byte re-parses the text read so far, so fastest holds the
    		 	            	// value of the latest prefix: text 83450 parses 8, 83, 834, 8345
    		 	            	// and then 83450. A missing file or any non-digit sends it to the
    		 	            	// catch and fastest becomes 0, while an empty file leaves fastest
    		 	            	// unchanged.
    		 	            	FileInputStream fieseo = wg4_Views.this.openFileInput(wg4_Views.filename);
    		 	            	String tempo="";
    		 	            	int b;
    		 		            while((b=fieseo.read())!= -1){
    		 		            	tempo=tempo+Character.toString((char)b);
    		 		            	routf=tempo;
    		 		            	fastest=Long.valueOf(routf);
    		 		            }
    		 		            fieseo.close();
    		 		            }
    		 	            catch(Exception ee){
    		 	            	fastest=(0);
    		 	            }
    	            	
	            	// The finish time is captured here for every run, and these fields feed the
	            	// date line drawn on the results frames. The branches below capture it again
	            	// just before saving.
	            	calendar = Calendar.getInstance();
	            	hour = calendar.get(Calendar.HOUR_OF_DAY);
	            	minute = calendar.get(Calendar.MINUTE);
	            	year = calendar.get(Calendar.YEAR);
	            	month = calendar.get(Calendar.MONTH);
	            	dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
	            	sec = calendar.get(Calendar.SECOND);
	            	// Only a strictly faster run counts: a tie keeps the stored record and its
	            	// date. When fastest is 0 this test is false for any non-negative timeDiff,
	            	// and the fastest==0 branch below saves instead.
	            	if(timeDiff<fastest){
	            		try{
	            			// Overwrites filename with routh. On failure only a log line is
	            			// written, and the date below is still saved.
	            			FileOutputStream fwrite = wg4_Views.this.openFileOutput(wg4_Views.filename,Context.MODE_PRIVATE);
	            			fwrite.write(routh.getBytes());
	            			fwrite.close(); 
	            			}
	            			catch(Exception fwritee){
	            				Log.e(TAG,"Still error saving file:");
	            			}
	            	          
	            	        
	            			// The time is read again so the saved date is taken after the
	            			// time-file write.
	            			calendar = Calendar.getInstance();
	            			hour = calendar.get(Calendar.HOUR_OF_DAY);
	            			minute = calendar.get(Calendar.MINUTE);
	            			year = calendar.get(Calendar.YEAR);
	            			month = calendar.get(Calendar.MONTH);
	            			dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
	            			sec = calendar.get(Calendar.SECOND);
	 	            		
	            			try{ hourText = Integer.toString(hour);
	            			minuteText = Integer.toString(minute);
	            			yearText = Integer.toString(year);
	            			// Calendar.MONTH counts from 0, so 1 is added. No field is
	            			// zero-padded, so 5 minutes is written as 5, not 05.
	            			moni=Integer.toString(month + 1);
	            			dayText = Integer.toString(dayOfMonth);
	            			seci = Integer.toString(sec);
	            			routi=(moni+"/"+dayText+"/"+yearText+" "+hourText+":"+minuteText+":"+seci);
	 		            
	            			// Overwrites filename3 with the date text of the new best time.
	            			FileOutputStream fwritee2 = wg4_Views.this.openFileOutput(wg4_Views.filename3,Context.MODE_PRIVATE);
	            			fwritee2.write(routi.getBytes());
	            			fwritee2.close(); 
								Log.d(TAG,"mmmmmmmmmmmmmmmmmmmmmm"+routi);   
							Log.d(TAG,"old time File successfully saved");
	            				} 
	            					
	            				catch(Exception e){
	            					Log.e(TAG,"error saving new fastest date:");
	            				}
	            			}
	            	        
	            	// No usable stored best: this run's time is saved as the first record along
	            	// with its date, using the same writes as the branch above.
	            	if(fastest==0){
	            			try{
		            			FileOutputStream fwriteer = wg4_Views.this.openFileOutput(wg4_Views.filename,Context.MODE_PRIVATE);
		            			fwriteer.write(routh.getBytes());
		            			fwriteer.close(); 
		            			}
		            			catch(Exception fwritee){
		            				Log.e(TAG,"Still error saving file:");
		            				}
		            	          
		            			calendar = Calendar.getInstance();
		            			hour = calendar.get(Calendar.HOUR_OF_DAY);
		            			minute = calendar.get(Calendar.MINUTE);
		            			year = calendar.get(Calendar.YEAR);
		            			month = calendar.get(Calendar.MONTH);
		            			dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
		            			sec = calendar.get(Calendar.SECOND);
		            			// Drawn at (110, 460) on this frame only. The 10526 block runs
		            			// later in the same frame and draws its image at (0, 0) after this
		            			// text.
		            			canvas.drawText((month+1+"/"+dayOfMonth+"/"+year+" "+hour+":"+minute+":"+sec), 110, 460, myLettersm);
		            			try{ hourText = Integer.toString(hour);
		            			minuteText = Integer.toString(minute);
		            			yearText = Integer.toString(year);
		            			moni=Integer.toString(month + 1);
		            			dayText = Integer.toString(dayOfMonth);
		            			seci = Integer.toString(sec);
		            			routi=(moni+"/"+dayText+"/"+yearText+" "+hourText+":"+minuteText+":"+seci);
		 		            
		            			FileOutputStream fwritee3 = wg4_Views.this.openFileOutput(wg4_Views.filename3,Context.MODE_PRIVATE);
		            			fwritee3.write(routi.getBytes());
		            			fwritee3.close(); 
									Log.d(TAG,"mmmmmmmmmmmmmmmmmmmmmm"+routi);   
								Log.d(TAG,"old time File successfully saved");
		            				} 
				            					
		            				catch(Exception e){
		            					Log.e(TAG,"error saving new fastest date:");
		            				}
		           }
	            	   	            
	           	// Moving to 10526 at the end of this block limits the count and file updates to
	           	// one pass per completed run; the 10526 block then runs in this same frame.
	           	seqnum=10526;
}

if(seqnum==10526){
	// Results frame, repeated until exit: the image, the elapsed time and the finish date.
	Bitmap bwin0=BitmapFactory.decodeResource(getResources(), R.drawable.endingit_r1);
	canvas.drawBitmap(bwin0, 0, 0, null); 

// Elapsed milliseconds become seconds through a float division: 83450 becomes 83.45, drawn large
// at (5, 550) with myLetter.
canvas.drawText(timeDiff/1000F+"", 5, 550, myLetter);
canvas.drawText(" seconds", 0, 590, myLettersm);
// The date fields hold the time this run finished, set on the 10525 frame whether or not a new best
// was saved.
canvas.drawText((month+1+"/"+dayOfMonth+"/"+year+" "+hour+":"+minute+":"+sec), 0, 710, myLettersm);

}


// Exit on the results stage for x over 470 and y under 51, tested inside the lock on the render
// thread. Touches with x over 467 and y under 50 already leave through onTouchEvent.
if(myx>470&&myy<51&&seqnum==10526){
	startActivity(new Intent(wg4_Views.this, SurfaceMenu_g.class));
	finish();
	System.exit(0);}



                }
                // Posting happens after the synchronized block closes, so the touch handler waits
                // only while stages are evaluated, not while the frame is shown.
                holder.unlockCanvasAndPost(canvas);
               } 
           } 
            
            
            // stops the render thread and closes the app
        public void pause() {
            // When the activity is already finishing, the process ends at once without waiting for
            // the render thread.
            if (isFinishing()) {
                finish();
                System.exit(0);
            }
            // Otherwise the loop is told to stop, and the UI thread blocks on join until the
            // current pass is posted and run() returns; then the activity finishes and the process
            // ends. If join is interrupted, the same finish and exit run, so every path through
            // pause ends the process.
            running = false;
            while(true) {
                try {
                    renderThread.join();
                    finish();
                    System.exit(0);
                    break;
                } catch (InterruptedException e) {
                    finish();
                    System.exit(0);             
                }
            }

        }
    }
    }
