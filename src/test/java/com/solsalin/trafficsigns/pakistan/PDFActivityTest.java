/*
 * Opens PDFActivity with the exact intent that a click on the Urdu entry starts, then checks that
 * its title follows the page and that the Up button closes it.
 */
package com.solsalin.trafficsigns.pakistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PDFActivityTest {

	@Test
	public void showsTheBookThatHomeOpensAndGoesBackOnUp() {
		ActivityHome home = Robolectric.setupActivity(ActivityHome.class);
		home.findViewById(R.id.relativeLayoutUrdu).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();

		PDFActivity pdf = Robolectric.buildActivity(PDFActivity.class, intent).setup().get();
		// The title joins the book's title with the page and page count that the PDFView's
		// listener reports on load, here page 1 of 2.
		assertEquals("Traffic Signs in Urdu 1 / 2", pdf.getTitle().toString());

		pdf.onPageChanged(2, 2);
		assertEquals("Traffic Signs in Urdu 2 / 2", pdf.getTitle().toString());

		shadowOf(pdf).clickMenuItem(android.R.id.home);
		assertTrue(pdf.isFinishing());
	}

}
