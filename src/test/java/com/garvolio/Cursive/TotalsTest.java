/*
 * Seeds saved best times and dates for two lessons and a finish count before each test. The tests
 * then check what Totals draws, and that an empty time file counts as no record. They also check
 * that touching the top left of Totals writes zeroed records for every lesson. Finally, fixit must
 * store a tap offset and return to the menu.
 */
package com.garvolio.Cursive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Totals shows the saved best times, and fixit saves the x adjustment. */
@RunWith(RobolectricTestRunner.class)
public class TotalsTest {

	@Before
	public void setUp() throws Exception {
		Screen.blockExit();
		// Times are in ms: 83500 shows as 83.5 and 19778 as 19.778, summing to 103.278 under
		// "Cursive Total".
		Screen.write("wg3_oldTime.txt", "83500");
		Screen.write("wg3_oldDate.txt", "3/14/2026 9:5:7");
		Screen.write("wg4_oldTime.txt", "19778");
		Screen.write("wg4_oldDate.txt", "12/1/2026 17:30:0");
		Screen.write("p1_times.txt", "2");
	}

	@After
	public void tearDown() {
		Screen.allowExit();
	}

	@Test
	public void showsEachSavedLessonAndTheirSum() {
		Screen totals = new Screen(Totals.class);
		assertNull(totals.frames(1));
		for (String text : new String[] {"a2m Words", "83.5", " 3/14/2026 9:5:7", "n2z Words", "19.778",
				" 12/1/2026 17:30:0", "Cursive Total", "103.278", "2 DONE"})
			assertTrue(totals.texts + " has " + text, totals.texts.contains(text));
		// No wg2 or wg2a files are written here, so their labels must be absent.
		assertFalse(totals.texts.contains("bo Combos"));
		assertFalse(totals.texts.contains("vw Combos"));
	}

	@Test
	public void emptyTimeFileIsNoRecord() throws Exception {
		Screen.write("wg2_oldTime.txt", "1000");
		// The empty wg2a file keeps "vw Combos" hidden, while wg2's 1000 ms adds 1.0 to the sum:
		// 103.278 + 1.0 = 104.278.
		Screen.write("wg2a_oldTime.txt", "");
		Screen totals = new Screen(Totals.class);
		assertNull(totals.frames(1));
		assertTrue(totals.texts.toString(), totals.texts.containsAll(Arrays.asList("bo Combos", "104.278")));
		assertFalse(totals.texts.contains("vw Combos"));
	}

	@Test
	public void touchTopLeftResetsEveryRecord() throws Exception {
		Screen totals = new Screen(Totals.class);
		// The touch writes the zeroed files at once, and the next frame draws from them.
		assertNull(totals.touch(100, 20));
		assertNull(totals.frames(1));
		for (String lesson : new String[] {"wg1", "wg2", "wg2a", "wg3", "wg4"})
			assertEquals(lesson, "0", Screen.read(lesson + "_oldTime.txt"));
		// The first lesson's date file is read as w1, while its time file is read as wg1.
		for (String date : new String[] {"w1", "wg2", "wg2a", "wg3", "wg4"})
			assertEquals(date, "0/0/0 0:0:0", Screen.read(date + "_oldDate.txt"));
		assertEquals("0", Screen.read("p1_times.txt"));
		assertNull(totals.frames(1));
		// After the reset, the sum reads 0.0 and the count reads 0 DONE.
		assertTrue(totals.texts.toString(), totals.texts.containsAll(Arrays.asList("0 DONE", "0.0", " 0/0/0 0:0:0")));
		assertFalse(totals.texts.contains("83.5"));
	}

	@Test
	public void fixitSavesTheTapsOffsetAndReturnsToMenu() throws Exception {
		Screen fixit = new Screen(fixit.class);
		// fixit stays on the tap at x 400 and leaves on the tap at x 200, storing 41.0 from the
		// two taps.
		assertNull(fixit.frame(400, 100));
		assertEquals(SurfaceMenu_g.class, fixit.frame(200, 100));
		assertEquals("41.0", Screen.read("adjust_x_med.txt"));
	}
}
