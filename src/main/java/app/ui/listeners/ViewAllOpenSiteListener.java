/*
 * Click handler that starts AppsWebsiteActivity with ViewAllActivity's current address, leaving
 * the list screen open underneath.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.fensabex.appbrowsers.apps.AppsWebsiteActivity;
import com.fensabex.appbrowsers.apps.ViewAllActivity;

public final class ViewAllOpenSiteListener implements View.OnClickListener {
    public final ViewAllActivity activity;

    public ViewAllOpenSiteListener(ViewAllActivity viewAllActivity) {
        this.activity = viewAllActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ViewAllActivity viewAllActivity = this.activity;
        Intent intent = new Intent(viewAllActivity, AppsWebsiteActivity.class);
        // url is read at click time, so whatever ViewAllActivity holds when the tap happens is the
        // value sent under the "URL" extra.
        intent.putExtra("URL", viewAllActivity.url);
        viewAllActivity.startActivity(intent);
    }
}
