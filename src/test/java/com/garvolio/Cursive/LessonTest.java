/*
 * Drives each lesson end to end under Robolectric. A touch on the menu band must start the
 * lesson's first screen. Every screen in the chain is then played by Screen.play until it starts
 * the next one, and the last screen's results files and drawn text are checked. System.exit is
 * turned into an exception before each test and restored after, since a screen hand-off ends in an
 * exit. A further test enters three stages directly and touches the box each one marks.
 */
package com.garvolio.Cursive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each lesson, started from its menu band and played through to its results. */
@RunWith(RobolectricTestRunner.class)
public class LessonTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void setUp() {
		// Must run before any Screen is built; otherwise a hand-off's System.exit would end the
		// test JVM.
		Screen.blockExit();
	}

	@After
	public void tearDown() {
		Screen.allowExit();
	}

	@Test
	public void boCombos() throws Exception {
		play(0, "wg2", wg2_SurfaceViewTest.class, wg2_Viewa.class, wg2_Viewb.class, wg2_Viewc.class, wg2_Viewd.class);
	}

	@Test
	public void vwCombos() throws Exception {
		play(1, "wg2a", wg2_Viewe.class, wg2_Viewf.class, wg2_Viewg.class, wg2_Viewh.class, wg2_Viewi.class,
				wg2_Viewj.class);
	}

	@Test
	public void a2mWords() throws Exception {
		play(2, "wg3", wg3_SurfaceViewTest.class, wg3_Viewb.class, wg3_Viewg.class, wg3_Viewk.class, wg3_Viewm.class,
				wg3_Viewo.class, wg3_Viewt.class);
	}

	@Test
	public void n2zWords() throws Exception {
		play(3, "wg4", wg4_SurfaceViewTest.class, wg4_Viewd.class, wg4_Viewg.class, wg4_Viewi.class, wg4_Views.class);
	}

	/** Where a stage marks its target in the second column, a touch there moves on one stage. */
	@Test
	public void stageTakesTheTouchOnTheBoxItMarks() {
		// Each pair is a screen and the stage to enter it at; the touch lands 9 px inside the box
		// at left tempx + 70 and top 201, and the stage must rise by exactly 5, e.g. 920 to 925.
		for (Object[] stage : new Object[][] {{wg3_SurfaceViewTest.class, 920}, {wg3_Viewo.class, 10645},
				{wg4_SurfaceViewTest.class, 365}}) {
			@SuppressWarnings("unchecked")
			Screen screen = new Screen((Class<? extends Activity>) stage[0]);
			Screen.set(screen.activity, "seqnum", stage[1]);
			int tempx = (Integer) Screen.get(screen.activity, "tempx");
			screen.frame(tempx + 70 + 9, 201 + 9);
			assertEquals(stage[0] + "", (Integer) stage[1] + 5, screen.seqnum());
		}
	}

	/** Touches the menu band, plays each screen and checks the hand-offs and the results files. */
	@SafeVarargs
	private final void play(int band, String lesson, Class<? extends Activity>... chain) throws Exception {
		long start = System.currentTimeMillis();
		// Multiplying before dividing gives band 2 a touch at y = 2 * 1280 / 6 + 100 = 526, inside
		// its 426 to 639 span.
		assertEquals(chain[0], new Screen(SurfaceMenu_g.class).frame(360, band * 1280 / 6 + 100));
		Screen screen = null;
		for (int n = 0; n < chain.length; n++) {
			screen = new Screen(chain[n]);
			boolean last = n == chain.length - 1;
			// Only the last screen stops on done, once p1_times.txt exists and so the results are
			// saved; each earlier screen must start the next class in the chain.
			Class<?> next = screen.play(() -> last && context.getFileStreamPath("p1_times.txt").exists());
			if (!last)
				assertEquals(chain[n + 1], next);
		}
		// One more frame draws the results screen, so texts holds what it shows.
		screen.frames(1);
		String time = Screen.read(lesson + "_oldTime.txt"), date = Screen.read(lesson + "_oldDate.txt");
		// The saved best is in ms and cannot exceed the test's own run time; the screen shows it
		// in seconds, so 12345 appears as 12.345.
		assertTrue(time, time.matches("\\d+") && Long.parseLong(time) <= System.currentTimeMillis() - start);
		assertTrue(screen.texts + " has " + time, screen.texts.contains(Long.parseLong(time) / 1000f + ""));
		assertTrue(date, date.matches("\\d+/\\d+/\\d{4} \\d+:\\d+:\\d+"));
		assertTrue(screen.texts + " has " + date, screen.texts.contains(date));
		// A single finished lesson leaves the finish count at 1.
		assertEquals("1", Screen.read("p1_times.txt"));
	}
}
