/*
 * Click handler that starts ConnectVpnActivity on top of MainActivity, leaving the main screen
 * open underneath.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.fensabex.appbrowsers.apps.MainActivity;
import com.fensabex.appbrowsers.vpn.ConnectVpnActivity;

public final class MainVpnLauncher implements View.OnClickListener {
    public final MainActivity activity;

    public MainVpnLauncher(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Activity activity = this.activity;
        // No exception is caught around the start, unlike MainWebLauncher, so a failure to launch
        // propagates out of the click callback.
        activity.startActivity(new Intent(activity, ConnectVpnActivity.class));
    }
}
