/*
 * Click handler that finishes the history activity it was built with, so the previous screen in
 * the task comes back to the front.
 */
package app.browser.ui;

import android.view.View;

import com.fensabex.appbrowsers.browser.HistoryActivity;

public final class HistoryBackListener implements View.OnClickListener {
    public final HistoryActivity activity;

    @Override
    public final void onClick(View view) {
        HistoryActivity historyActivity = this.activity;
        historyActivity.finish();
    }

    public HistoryBackListener(HistoryActivity historyActivity) {
        this.activity = historyActivity;
    }
}
