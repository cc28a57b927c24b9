/*
 * Handles tab-switcher events for the web activity reached through its host. It adds, closes and
 * selects tabs in the shared tab list and the view pager, and it opens the history and bookmarks
 * screens for a result.
 */
package app.browser.ui;

import android.content.Intent;

import com.fensabex.appbrowsers.browser.BookamrksActivity;
import com.fensabex.appbrowsers.browser.HistoryActivity;
import com.fensabex.appbrowsers.browser.WebActivity;

public class TabManagerListener implements TabSwitcher.Listener {
   public final WebActivity.TabHost host;

    @Override
    public void onNewTab() {
        host.activity.tabsAdapter.addTab(new BrowserTab(),false,"");
        // The new tab is appended, so the last index selects it; for example, three tabs after
        // adding means page 2 is shown.
        host.activity.binding.viewPager.setCurrentItem(host.activity.tabsAdapter.getItemCount()-1);
    }

    @Override
    public void onCloseTab(BrowserTab browserTab, int position) {
        // tabs is a static list, and the removal is reported with the switcher's position, so that
        // position must be the removed tab's index.
        TabsPagerAdapter.tabs.remove(browserTab);
        host.activity.tabsAdapter.notifyItemRemoved(position);
        // Keep at least one tab open
        if(TabsPagerAdapter.tabs.size() == 0){
            host.activity.tabsAdapter.addTab(new BrowserTab(),false,"");
            host.activity.binding.viewPager.setCurrentItem(host.activity.tabsAdapter.getItemCount()-1);
        }
    }

    @Override
    public void onHistoryClicked() {
        // The back press comes before the launch, and the history result returns to the activity
        // under request code 1001, while bookmarks use 1002.
        host.activity.onBackPressed();
        Intent intent = new Intent(host.activity,HistoryActivity.class);

        host.activity.startActivityForResult(intent,1001);
    }

    @Override
    public void onTabSelected(BrowserTab browserTab, int position) {
        host.activity.binding.viewPager.setCurrentItem(position);
    }

    @Override
    public void onBookmarksClicked() {
        host.activity.onBackPressed();
        Intent intent = new Intent(host.activity,BookamrksActivity.class);
        host.activity.startActivityForResult(intent,1002);
    }

    public TabManagerListener(WebActivity.TabHost host) { this.host = host;}
}
