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
	private final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_splash);

		handler.postDelayed(new Runnable() {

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

	@Override
	protected void onDestroy() {
		// A destroyed splash (e.g. after rotation) leaves the jump to its recreated self.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

}
