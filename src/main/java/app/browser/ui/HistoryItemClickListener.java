/*
 * Click handler for one history row: it casts the adapter's listener to HistoryActivity, then
 * returns the entry as the "url" extra with RESULT_OK and finishes that activity.
 */
package app.browser.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.fensabex.appbrowsers.browser.HistoryActivity;

/**
 * Returns the chosen history entry to the browser.
 */
public final class HistoryItemClickListener implements View.OnClickListener {
    public final HistoryAdapter adapter;
    public final String entry;

    public HistoryItemClickListener(HistoryAdapter adapter, String entry) {
        this.adapter = adapter;
        this.entry = entry;
    }

    @Override
    public void onClick(View view) {
        // The adapter must have been given a HistoryActivity as its listener, or this cast throws
        // ClassCastException.
        HistoryActivity activity = (HistoryActivity) adapter.listener;
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("url", entry));
        activity.finish();
    }
}
