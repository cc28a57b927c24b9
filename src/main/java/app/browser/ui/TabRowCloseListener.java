package app.browser.ui;

import android.view.View;

/**
 * Closes a tab from the switcher's list.
 */
public final class TabRowCloseListener implements View.OnClickListener {
    public final TabListAdapter adapter;
    public final BrowserTab tab;

    public TabRowCloseListener(TabListAdapter adapter, BrowserTab tab) {
        this.adapter = adapter;
        this.tab = tab;
    }

    @Override
    public void onClick(View view) {
        adapter.switcher.listener.onCloseTab(tab, TabsPagerAdapter.tabs.indexOf(tab));
        // Closing the last tab opens a new one, so the whole list is redrawn.
        adapter.notifyDataSetChanged();
    }
}
