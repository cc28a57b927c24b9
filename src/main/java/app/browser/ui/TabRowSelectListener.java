/*
 * Row tap handler in the tab switcher: it reports the tab and its current index in the shared tab
 * list to the switcher's Listener, then closes the switcher.
 */
package app.browser.ui;

import android.view.View;

/**
 * Shows the chosen tab and closes the switcher.
 */
public final class TabRowSelectListener implements View.OnClickListener {
    public final TabListAdapter adapter;
    public final BrowserTab tab;

    public TabRowSelectListener(TabListAdapter adapter, BrowserTab tab) {
        this.adapter = adapter;
        this.tab = tab;
    }

    @Override
    public void onClick(View view) {
        // indexOf returns -1 if the tab has left the list, and that value is passed on unchanged.
        adapter.switcher.listener.onTabSelected(tab, TabsPagerAdapter.tabs.indexOf(tab));
        adapter.switcher.close();
    }
}
