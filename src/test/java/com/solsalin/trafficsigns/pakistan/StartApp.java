/*
 * Starts the app as a launcher would, lets the splash delay pass, and opens whatever screen the
 * splash started. It prints that screen's title and visible texts to standard output and asserts
 * nothing.
 */
package com.solsalin.trafficsigns.pakistan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The host's part: launcher, 2 s, the screen that the splash asks for, its title and texts. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Activity splash = launch(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		Activity screen = launch(shadowOf(splash).getNextStartedActivity());
		System.out.println(screen.getTitle());
		print(screen.findViewById(android.R.id.content));
	}

	private static Activity launch(Intent intent) throws ClassNotFoundException {
		// The class comes from the intent's component name, and asSubclass throws
		// ClassCastException if it is not an Activity. The intent is passed on so the screen sees
		// its extras.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static void print(View view) {
		// isShown is false when this view or any ancestor is not visible, so hidden texts are left
		// out; each text is indented two spaces under the title.
		if (view instanceof TextView && view.isShown()) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}

}
