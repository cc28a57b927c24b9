/*
 * Click handler on the history screen that opens AppsWebsiteActivity and passes the activity's url
 * field under the "URL" extra. The field is read at click time, so the latest value is sent.
 */
package app.browser.ui;

import android.content.Intent;
import android.view.View;

import com.fensabex.appbrowsers.apps.AppsWebsiteActivity;
import com.fensabex.appbrowsers.browser.HistoryActivity;

public final class HistoryAppsButtonListener implements View.OnClickListener {
    public final HistoryActivity activity;

    @Override
    public final void onClick(View view) {
        HistoryActivity historyActivity = this.activity;

        Intent intent = new Intent(historyActivity, AppsWebsiteActivity.class);
        intent.putExtra("URL", historyActivity.url);
        historyActivity.startActivity(intent);
    }

   public HistoryAppsButtonListener(HistoryActivity historyActivity) {
        this.activity = historyActivity;
    }
}
