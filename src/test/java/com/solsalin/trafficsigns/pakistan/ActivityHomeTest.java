/*
 * Checks that the home screen starts with an action bar and with the books' folder already set in
 * Common.PATH. It also checks that each of its two entries starts PDFActivity with that book's
 * asset name and title.
 */
package com.solsalin.trafficsigns.pakistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityHomeTest {

	@Test
	public void eachEntryOpensItsBook() {
		ActivityHome home = Robolectric.setupActivity(ActivityHome.class);
		assertNotNull(home.getActionBar());
		assertNotNull(Common.PATH);

		home.findViewById(R.id.relativeLayoutEnglish).performClick();
		// getNextStartedActivity takes the intent off the queue, so the Urdu check below reads
		// only the intent started by its own click.
		Intent english = shadowOf(home).getNextStartedActivity();
		assertEquals(PDFActivity.class.getName(), english.getComponent().getClassName());
		assertEquals("traffic-sign-english.pdf", english.getStringExtra(PDFActivity.CONSTANT_KEY_PDFNAME));
		assertEquals("Traffic Signs in English", english.getStringExtra("titlePDF"));

		home.findViewById(R.id.relativeLayoutUrdu).performClick();
		Intent urdu = shadowOf(home).getNextStartedActivity();
		assertEquals("traffic-sign-urdu.pdf", urdu.getStringExtra(PDFActivity.CONSTANT_KEY_PDFNAME));
		assertEquals("Traffic Signs in Urdu", urdu.getStringExtra("titlePDF"));
	}

}
