/*
 * One browser tab as a fragment. onCreateView inflates fragment_browser, hands the WebView to a
 * TabPageClient and the buttons to listeners that hold this tab, and builds a bottom-sheet menu
 * whose close-tab and bookmark buttons also act on this tab. url must be set before the view is
 * made, because onCreateView loads it; TabPageClient then updates url as pages finish.
 */
package app.browser.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fensabex.appbrowsers.R;
import com.fensabex.appbrowsers.browser.WebActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.browser.main.databinding.BottomsheetMenuBinding;
import app.browser.main.databinding.BrowserFragmentBinding;

/**
 * One browser tab: a WebView with forward, home and menu buttons; the menu is a bottom sheet.
 */
public class BrowserTab extends Fragment {
    /**
     * A counter shared by all tabs; each new instance pre-increments it, so ids start at 1 and are
     * not reused while the process lives.
     */
    private static long lastTabId;

    /** Stable pager id: positions shift when tabs close. */
    public final long tabId = ++lastTabId;
    public WebActivity.TabHost listener;
    public BottomSheetDialog dialog;
    public WebView webView;
    public BrowserFragmentBinding binding;
    /** The page this tab shows ("" = a new tab); its view opens it when made. */
    public String url = "";

    public BrowserTab() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_browser, container, false);
        webView = binding.mWebView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new TabPageClient(this));
        binding.mForwardButton.setOnClickListener(new ForwardButtonListener(this));
        binding.mHomeButton.setOnClickListener(new HomeButtonListener(this));
        binding.mMenuButton.setOnClickListener(new TabMenuListener(this));

        // Inflated with no parent because the dialog, not this fragment's container, holds the
        // menu view.
        BottomsheetMenuBinding menu = DataBindingUtil.inflate(inflater, R.layout.bottomsheet_menu, null, false);
        dialog = new BottomSheetDialog(requireContext());
        dialog.setContentView(menu.getRoot());
        menu.mTabsButton.setOnClickListener(new CloseTabListener(this));
        menu.mBookmarkButton.setOnClickListener(new BookmarkToggleListener(this));

        // An empty url loads the fixed start page instead.
        webView.loadUrl(url.isEmpty() ? "https://www.google.com" : url);
        return binding.getRoot();
    }
}
