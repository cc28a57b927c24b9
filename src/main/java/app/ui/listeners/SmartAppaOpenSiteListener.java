/*
 * Click handler that starts AppsWebsiteActivity with SmartAppaActivity's current address, leaving
 * the SmartAppa screen open underneath.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.fensabex.appbrowsers.apps.AppsWebsiteActivity;
import com.fensabex.appbrowsers.apps.SmartAppaActivity;

public final class SmartAppaOpenSiteListener implements View.OnClickListener {
    public final SmartAppaActivity activity;

    public SmartAppaOpenSiteListener(SmartAppaActivity smartAppaActivity) {
        this.activity = smartAppaActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SmartAppaActivity smartAppaActivity = this.activity;
        Intent intent = new Intent(smartAppaActivity, AppsWebsiteActivity.class);
        // url is read at click time, so whatever SmartAppaActivity holds when the tap happens is
        // the value sent under the "URL" extra.
        intent.putExtra("URL", smartAppaActivity.url);
        smartAppaActivity.startActivity(intent);
    }
}
