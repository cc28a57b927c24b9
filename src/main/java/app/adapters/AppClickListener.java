/*
 * Opens the website screen for one smart-apps entry when its view is tapped, sending that entry's
 * URL as the "URL" extra. The context comes from the adapter, which stores it when it creates
 * holders.
 */
package app.adapters;

import android.content.Intent;
import android.view.View;

import com.fensabex.appbrowsers.apps.AppsWebsiteActivity;
import com.fensabex.appbrowsers.models.SmartAppsRoot;

public final class AppClickListener implements View.OnClickListener {
    public final SmartAppsAdapter adapter;
    public final SmartAppsRoot app;

    public AppClickListener(SmartAppsAdapter smartAppsAdapter, SmartAppsRoot smartAppsRoot) {
        this.adapter = smartAppsAdapter;
        this.app = smartAppsRoot;
    }

    @Override
    public final void onClick(View view) {
        SmartAppsAdapter smartAppsAdapter = this.adapter;
        SmartAppsRoot smartAppsRoot = this.app;
        Intent intent = new Intent(smartAppsAdapter.context, AppsWebsiteActivity.class);
        intent.putExtra("URL", smartAppsRoot.getUrl());
        smartAppsAdapter.context.startActivity(intent);
    }
}
