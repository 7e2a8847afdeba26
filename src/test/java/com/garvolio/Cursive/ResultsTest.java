/*
 * Tests the rules for saving results. Each test writes the old best time and date, stores a start
 * time a set number of ms in the past, and runs one frame of the last "bo Combos" screen from
 * stage 3815. A faster run replaces the best time and date, and a slower one keeps them. A best
 * time of 0 counts as no record, and p1_times.txt counts finishes from 1.
 */
package com.garvolio.Cursive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The results rules, on the last screen of "bo Combos" entered at the stage before its results. */
@RunWith(RobolectricTestRunner.class)
public class ResultsTest {

	/**
	 * A fixed past date in the m/d/yyyy h:m:s form the screen writes, easy to tell apart from one
	 * this run stores.
	 */
	private static final String OLD_DATE = "1/2/2020 3:4:5";

	@Before
	public void setUp() {
		Screen.blockExit();
	}

	@After
	public void tearDown() {
		Screen.allowExit();
	}

	@Test
	public void fasterRunReplacesBestTimeAndDate() throws Exception {
		Screen.write("wg2_oldTime.txt", "60000");
		Screen.write("wg2_oldDate.txt", OLD_DATE);
		finish(2000);
		long best = Long.parseLong(Screen.read("wg2_oldTime.txt"));
		// The run counts at least the 2000 ms from the start file plus the test's own time, so the
		// new best lies from 2000 up to the old 60000.
		assertTrue("" + best, best >= 2000 && best < 60000);
		assertNotEquals(OLD_DATE, Screen.read("wg2_oldDate.txt"));
		assertTrue(Screen.read("wg2_oldDate.txt").matches("\\d+/\\d+/\\d{4} \\d+:\\d+:\\d+"));
	}

	@Test
	public void slowerRunKeepsBestTimeAndDate() throws Exception {
		Screen.write("wg2_oldTime.txt", "1000");
		Screen.write("wg2_oldDate.txt", OLD_DATE);
		Screen last = finish(5000);
		assertEquals("1000", Screen.read("wg2_oldTime.txt"));
		assertEquals(OLD_DATE, Screen.read("wg2_oldDate.txt"));
		// The results still show the date this run finished.
		assertNull(last.frames(1));
		// The year is matched with the '/' before it and the space after it, so it can only match
		// the year field of the m/d/yyyy h:m:s form.
		String year = "/" + Calendar.getInstance().get(Calendar.YEAR) + " ";
		assertTrue(last.texts.toString(), last.texts.stream().anyMatch(text -> text.contains(year)));
	}

	@Test
	public void bestTimeZeroCountsAsNoRecord() throws Exception {
		Screen.write("wg2_oldTime.txt", "0");
		Screen.write("wg2_oldDate.txt", "0/0/0 0:0:0");
		finish(3000);
		// With 0 as the old best, the 3000 ms run is stored instead of being kept out as slower
		// than 0.
		assertTrue(Long.parseLong(Screen.read("wg2_oldTime.txt")) >= 3000);
		assertNotEquals("0/0/0 0:0:0", Screen.read("wg2_oldDate.txt"));
	}

	@Test
	public void countStartsAtOneAndGoesUpByOneEachFinish() throws Exception {
		finish(1000);
		assertEquals("1", Screen.read("p1_times.txt"));
		finish(1000);
		// Nothing writes p1_times.txt first, so the first finish creates it with 1 and the second
		// raises it to 2.
		assertEquals("2", Screen.read("p1_times.txt"));
	}

	/** Finishes a run that started ago ms before now. */
	private Screen finish(long ago) throws Exception {
		// The screen measures elapsed time from this file, so now minus ago makes the run last at
		// least ago ms.
		Screen.write("wg2_newStart.txt", Long.toString(System.currentTimeMillis() - ago));
		Screen last = new Screen(wg2_Viewd.class);
		// From stage 3815, one frame must end on stage 10526 while the screen stays, as asserted
		// below.
		Screen.set(last.activity, "seqnum", 3815);
		assertNull(last.frames(1));
		assertEquals(10526, last.seqnum());
		return last;
	}
}
