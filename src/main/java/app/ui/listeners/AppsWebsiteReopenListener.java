/*
 * Click handler that starts a new AppsWebsiteActivity for the same address as the current one,
 * without finishing the current screen, so both stay on the back stack.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.fensabex.appbrowsers.apps.AppsWebsiteActivity;

public final class AppsWebsiteReopenListener implements View.OnClickListener {
    public final AppsWebsiteActivity activity;

    public AppsWebsiteReopenListener(AppsWebsiteActivity appsWebsiteActivity) {
        this.activity = appsWebsiteActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AppsWebsiteActivity appsWebsiteActivity = this.activity;
        Intent intent = new Intent(appsWebsiteActivity, AppsWebsiteActivity.class);
        // url is read when the click happens, not when the listener is built, so the value passed
        // under the "URL" extra is whatever the activity holds at that moment.
        intent.putExtra("URL", appsWebsiteActivity.url);
        appsWebsiteActivity.startActivity(intent);
    }
}
