/*
 * Drives the splash screen on Robolectric's paused main looper, so its delayed start of the home
 * screen runs only as far as the test moves the clock.
 */
package com.solsalin.trafficsigns.pakistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashTest {

	@Test
	public void opensHomeAfterTwoSecondsAndFinishes() {
		ActivitySplash splash = Robolectric.setupActivity(ActivitySplash.class);
		// At 1900 ms nothing may have started yet; the next 100 ms reach the 2000 ms mark, where
		// home must start and the splash must be finishing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
		assertNull(shadowOf(splash).getNextStartedActivity());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(ActivityHome.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void recreatedSplashOpensHomeOnce() {
		ActivityController<ActivitySplash> controller = Robolectric.buildActivity(ActivitySplash.class).setup();
		ActivitySplash splash = controller.recreate().get();
		// Three seconds covers the delay of both the first and the recreated instance; the null
		// read after one home intent fails if a second launch was queued.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(ActivityHome.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertTrue(splash.isFinishing());
	}

}
