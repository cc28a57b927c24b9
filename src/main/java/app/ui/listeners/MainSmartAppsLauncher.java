/*
 * Click listener that starts SmartAppaActivity, the smart-apps grid, from the main screen; the
 * MainActivity given to the constructor is kept and serves as both the Intent's context and the
 * starter.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.fensabex.appbrowsers.apps.MainActivity;
import com.fensabex.appbrowsers.apps.SmartAppaActivity;

/**
 * See-all of the smart apps opens the full list.
 */
public final class MainSmartAppsLauncher implements View.OnClickListener {
    public final MainActivity activity;

    public MainSmartAppsLauncher(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, SmartAppaActivity.class));
    }
}
