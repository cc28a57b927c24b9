/*
 * Lists the open tabs for the tab switcher straight from the static TabsPagerAdapter.tabs, so the
 * row count and contents follow that shared list. Each row shows the tab's url, or "New tab" when
 * it is empty. Each row also gets close and select listeners that hold the tab object and reach
 * the switcher's Listener through this adapter's switcher field.
 */
package app.browser.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.appbrowsers.R;

import app.databinding.WebsiteItemBinding;

/**
 * One row per open tab in the tab switcher.
 */
public class TabListAdapter extends RecyclerView.Adapter<TabListAdapter.TabHolder> {
    /**
     * Lets row listeners reach the switcher's Listener and its close().
     */
    public final TabSwitcher switcher;

    public TabListAdapter(TabSwitcher switcher) {
        this.switcher = switcher;
    }

    @NonNull
    @Override
    public TabHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        WebsiteItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_tabs, parent, false);
        return new TabHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TabHolder holder, int position) {
        BrowserTab tab = TabsPagerAdapter.tabs.get(position);
        // tab.url changes only when TabPageClient sees a page finish, so a tab added with an empty
        // url keeps the "New tab" label until its first page loads.
        holder.binding.mWebsiteText.setText(tab.url.isEmpty() ? "New tab" : tab.url);
        // The listeners keep the tab, not the position, which shifts when tabs close.
        holder.binding.mCloseButton.setOnClickListener(new TabRowCloseListener(this, tab));
        holder.itemView.setOnClickListener(new TabRowSelectListener(this, tab));
    }

    @Override
    public int getItemCount() {
        return TabsPagerAdapter.tabs.size();
    }

    public static class TabHolder extends RecyclerView.ViewHolder {
        public final WebsiteItemBinding binding;

        public TabHolder(WebsiteItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
