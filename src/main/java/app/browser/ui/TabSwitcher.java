package app.browser.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fensabex.appbrowsers.R;

import app.databinding.TabsBinding;

/**
 * The open tabs as a list, with buttons for a new tab, bookmarks and history. It sits on the
 * back stack over the pager, so back closes it.
 */
public class TabSwitcher extends Fragment {
    public Listener listener;

    public interface Listener {
        void onNewTab();

        void onCloseTab(BrowserTab browserTab, int position);

        void onHistoryClicked();

        void onTabSelected(BrowserTab browserTab, int position);

        void onBookmarksClicked();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TabsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tab_list, container, false);
        binding.mTabsList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.mTabsList.setAdapter(new TabListAdapter(this));
        binding.mBackButton.setOnClickListener(new SwitcherBackListener(this));
        binding.mAddButton.setOnClickListener(new NewTabButtonListener(this));
        binding.mBookmarkButton.setOnClickListener(new BookmarksButtonListener(this));
        binding.mHistoryButton.setOnClickListener(new HistoryButtonListener(this));
        return binding.getRoot();
    }

    /** Goes through the activity's back handling, which pops this switcher. */
    public void close() {
        requireActivity().onBackPressed();
    }
}
