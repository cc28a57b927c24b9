/*
 * Delete handler for one history row: it toggles the entry in the HistoryActivity's stored prefs,
 * then drops the same string from the adapter's list.
 */
package app.browser.ui;

import android.view.View;

import com.fensabex.appbrowsers.browser.HistoryActivity;

/**
 * Removes one history entry from the stored history and from the list.
 */
public final class HistoryRemoveListener implements View.OnClickListener {
    public final HistoryAdapter adapter;
    public final String entry;

    public HistoryRemoveListener(HistoryAdapter adapter, String entry) {
        this.adapter = adapter;
        this.entry = entry;
    }

    @Override
    public void onClick(View view) {
        ((HistoryActivity) adapter.listener).prefs.toggleHistoryItem(entry);
        // The row is found by value, not a saved position, since earlier removals shift positions;
        // -1 means it is already gone, so nothing is notified.
        int position = adapter.items.indexOf(entry);
        if (position >= 0) {
            adapter.items.remove(position);
            adapter.notifyItemRemoved(position);
        }
    }
}
