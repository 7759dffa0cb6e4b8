package com.solsalin.trafficsigns.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

/**
 * Splash screen shown briefly before opening the home screen
 */
public class ActivitySplash extends Activity {

	private static final int SPLASH_DISPLAY_TIME = 2000; // 2 Sec

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This runs only on first creation, so a recreated splash sets no layout and schedules no
		// jump to the home screen.
		if (savedInstanceState == null) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			setContentView(R.layout.activity_splash);

			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {

					Intent intent = new Intent();
					intent.setClass(ActivitySplash.this, ActivityHome.class);
					startActivity(intent);
					// Finishing removes the splash from the back stack, so Back from the home
					// screen does not return here.
					finish();
					// This is called right after finish so the home screen fades in while the
					// splash fades out.
					overridePendingTransition(R.anim.activityfadein,
							R.anim.splashfadeout);
				}
			}, SPLASH_DISPLAY_TIME);
		}
	}

}
