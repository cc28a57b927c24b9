/*
 * Runnable that moves from the splash screen to the main screen, then finishes the splash activity
 * so that Back does not return to it.
 */
package app.splash;

import android.content.Intent;

import com.fensabex.appbrowsers.SpleshActivity;
import com.fensabex.appbrowsers.apps.MainActivity;

public final class SplashLauncher implements Runnable {
	public final SpleshActivity activity;

	public SplashLauncher(SpleshActivity splashActivity) {
		this.activity = splashActivity;
	}

	@Override
	public final void run() {
		SpleshActivity splashActivity = this.activity;
		splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
		splashActivity.finish();
	}
}
