/*
 * Click handler for closing the history screen. It finishes the activity exactly as the back
 * handler does, so both controls have the same result.
 */
package app.browser.ui;

import android.view.View;

import com.fensabex.appbrowsers.browser.HistoryActivity;

public final class HistoryCloseListener implements View.OnClickListener {
    public final HistoryActivity activity;

    @Override
    public final void onClick(View view) {
        HistoryActivity historyActivity = this.activity;
        historyActivity.finish();
    }

    public HistoryCloseListener(HistoryActivity historyActivity) {
        this.activity = historyActivity;
    }
}
