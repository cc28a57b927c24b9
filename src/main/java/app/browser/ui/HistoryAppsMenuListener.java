/*
 * Menu click handler on the history screen that starts AppsWebsiteActivity with the activity's url
 * under the "URL" extra, the same route as the apps button. It reads the url field again on each
 * click.
 */
package app.browser.ui;

import android.content.Intent;
import android.view.View;

import com.fensabex.appbrowsers.apps.AppsWebsiteActivity;
import com.fensabex.appbrowsers.browser.HistoryActivity;

public final class HistoryAppsMenuListener implements View.OnClickListener {
    public final HistoryActivity activity;

    @Override
    public final void onClick(View view) {
        HistoryActivity historyActivity = this.activity;

            Intent intent = new Intent(historyActivity, AppsWebsiteActivity.class);
            intent.putExtra("URL", historyActivity.url);
            historyActivity.startActivity(intent);

    }

   public HistoryAppsMenuListener(HistoryActivity historyActivity) {
        this.activity = historyActivity;
    }
}
