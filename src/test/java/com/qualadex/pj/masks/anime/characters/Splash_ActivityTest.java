/*
 * Checks that Splash_Activity hands off to MainActivity by waiting on the wall clock with
 * Thread.sleep, then reading the next started intent from the activity's shadow.
 */
package com.qualadex.pj.masks.anime.characters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

	private static Intent nextAfter(Splash_Activity splash, long millis) throws InterruptedException {
		Thread.sleep(millis);
		return shadowOf(splash).getNextStartedActivity();
	}

	@Test
	public void startsMainActivityOnceSplashTimeIsOverAndFinishes() throws Exception {
		long start = System.currentTimeMillis();
		Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
		// Polls every 50 ms until the splash is finishing, giving up after 5000 ms so that a stuck
		// splash fails the assertions instead of hanging the run.
		while (!splash.isFinishing() && System.currentTimeMillis() - start < 5000) {
			Thread.sleep(50);
		}
		// The finish must come no sooner than 2000 ms after the build began.
		assertTrue(System.currentTimeMillis() - start >= 2000);
		assertEquals(MainActivity.class.getName(), nextAfter(splash, 0).getComponent().getClassName());
	}

	@Test
	public void clearingActiveEndsTheWaitEarly() throws Exception {
		Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
		// active is visible to the package, and setting it false is expected to cut the wait short
		// enough that the start shows up within 500 ms.
		splash.active = false;
		assertEquals(MainActivity.class.getName(), nextAfter(splash, 500).getComponent().getClassName());
	}
}
