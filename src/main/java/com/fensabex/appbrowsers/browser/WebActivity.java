package com.fensabex.appbrowsers.browser;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Patterns;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fensabex.appbrowsers.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.browser.ui.BrowserTab;
import app.browser.ui.TabManagerListener;
import app.browser.ui.TabSwitcher;
import app.browser.ui.TabsPagerAdapter;
import app.browser.ui.WebAdListener;
import app.browser.ui.WebSearchListener;
import app.databinding.BrowserMainBinding;

/**
 * The browser: one pager page per tab, a search field for the current tab and the tab switcher
 * on top of the pager.
 */
public class WebActivity extends AppCompatActivity {
    public BrowserMainBinding binding;
    public TabsPagerAdapter tabsAdapter;
    public TabHost tabHost;
    public InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web);
        tabHost = new TabHost(this);
        // The tab list is static, so tabs of an earlier browser screen must go first.
        TabsPagerAdapter.tabs.clear();
        tabsAdapter = new TabsPagerAdapter(this);
        binding.viewPager.setAdapter(tabsAdapter);
        tabsAdapter.addTab(new BrowserTab(), true, "");
        String words = getIntent().getStringExtra("words");
        if (words != null) {
            search(words);
        }
        binding.searchField.setOnEditorActionListener(new WebSearchListener(this));

        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new WebAdListener(this));
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    /** Opens typed text in the current tab: a link as it is (https:// added), else a web search. */
    public void search(String text) {
        String query = text.trim();
        String url;
        if (query.contains("://")) {
            url = query;
        } else if (Patterns.WEB_URL.matcher(query).matches()) {
            url = "https://" + query;
        } else {
            url = "https://www.google.com/search?q=" + Uri.encode(query);
        }
        open(url);
    }

    public void open(String url) {
        BrowserTab tab = TabsPagerAdapter.tabs.get(binding.viewPager.getCurrentItem());
        // A tab whose view is not made yet opens tab.url when it is.
        tab.url = url;
        if (tab.webView != null) {
            tab.webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // The tab switcher sits on the back stack: back closes it first.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
        } else if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 = history, 1002 = bookmarks; both answer with the chosen page.
        if ((requestCode == 1001 || requestCode == 1002) && resultCode == RESULT_OK && data != null) {
            String url = data.getStringExtra("url");
            if (url != null) {
                open(url);
            }
        }
    }

    /** What a tab asks of the browser screen. */
    public class TabHost {
        public final WebActivity activity;

        public TabHost(WebActivity activity) {
            this.activity = activity;
        }

        public void showTabs() {
            TabSwitcher switcher = new TabSwitcher();
            switcher.listener = new TabManagerListener(this);
            activity.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.framelyt, switcher)
                    .addToBackStack(null)
                    .commit();
        }
    }
}
