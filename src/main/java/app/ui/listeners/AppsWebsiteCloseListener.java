/*
 * Click handler that finishes the AppsWebsiteActivity it was built with, closing that screen on
 * tap; the activity reference is fixed at construction and kept for the listener's life.
 */
package app.ui.listeners;

import android.view.View;

import com.fensabex.appbrowsers.apps.AppsWebsiteActivity;

public final class AppsWebsiteCloseListener implements View.OnClickListener {
    public final AppsWebsiteActivity activity;

    public AppsWebsiteCloseListener(AppsWebsiteActivity appsWebsiteActivity) {
        this.activity = appsWebsiteActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.finish();
    }
}
