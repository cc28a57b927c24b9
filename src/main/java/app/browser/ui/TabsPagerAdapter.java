package app.browser.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fensabex.appbrowsers.browser.WebActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The browser's pages, one per tab of the shared tab list.
 */
public class TabsPagerAdapter extends FragmentStateAdapter {
    /** Shared with the tab switcher; WebActivity clears it when it starts. */
    public static List<BrowserTab> tabs = new ArrayList<>();
    public final WebActivity activity;

    public TabsPagerAdapter(WebActivity activity) {
        super(activity);
        this.activity = activity;
    }

    /** url is the tab's first page ("" opens the home page). */
    public void addTab(BrowserTab tab, boolean select, String url) {
        tab.url = url;
        tab.listener = activity.tabHost;
        tabs.add(tab);
        notifyItemInserted(tabs.size() - 1);
        if (select) {
            activity.binding.viewPager.setCurrentItem(tabs.size() - 1);
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return tabs.get(position);
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    // Ids follow the tab, not its position, so closing a tab drops the right page.
    @Override
    public long getItemId(int position) {
        return tabs.get(position).tabId;
    }

    @Override
    public boolean containsItem(long itemId) {
        for (BrowserTab tab : tabs) {
            if (tab.tabId == itemId) {
                return true;
            }
        }
        return false;
    }
}
