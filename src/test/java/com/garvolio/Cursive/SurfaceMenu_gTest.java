/*
 * Checks that the launcher intent resolves to the menu activity. The menu must draw all six
 * labels, and a touch in each band must start that band's entry. A touch at the top-right corner
 * of a lesson screen must leave for the menu, while one just left of it must not.
 */
package com.garvolio.Cursive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the launcher intent opens the menu, which shows each entry and starts it on a touch;
 * and the way back to it.
 */
@RunWith(RobolectricTestRunner.class)
public class SurfaceMenu_gTest {

	@Before
	public void setUp() {
		Screen.blockExit();
	}

	@After
	public void tearDown() {
		Screen.allowExit();
	}

	@Test
	public void launcherOpensMenuAndEachBandStartsItsEntry() throws Exception {
		// setPackage limits the lookup to this app's launcher activity.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.garvolio.Cursive");
		ResolveInfo start = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
		assertEquals(SurfaceMenu_g.class.getName(), start.activityInfo.name);

		String[] labels = {"bo Combos", "vw Combos", "a2m Words", "n2z Words", "Totals", "fixit"};
		Class<?>[] entries = {wg2_SurfaceViewTest.class, wg2_Viewe.class, wg3_SurfaceViewTest.class,
				wg4_SurfaceViewTest.class, Totals.class, fixit.class};
		for (int n = 0; n < labels.length; n++) {
			@SuppressWarnings("unchecked")
			Screen menu = new Screen((Class<? extends Activity>) Class.forName(start.activityInfo.name));
			assertNull(menu.frames(1));
			for (String label : labels)
				assertTrue(label, menu.texts.contains(label));
			// x 360 is mid-width and y lies 100 px into band n, e.g. n = 5 gives 5 * 1280 / 6 +
			// 100 = 1166.
			assertEquals(labels[n], entries[n], menu.frame(360, n * 1280 / 6 + 100));
		}
	}

	@Test
	public void topRightCornerOfALessonScreenReturnsToMenu() {
		Screen lesson = new Screen(wg2_Viewb.class);
		// At x 460 the lesson stays and at x 500 it leaves, so the corner begins to the right of
		// 460.
		assertNull(lesson.touch(460, 20));
		assertEquals(SurfaceMenu_g.class, lesson.touch(500, 20));
	}
}
