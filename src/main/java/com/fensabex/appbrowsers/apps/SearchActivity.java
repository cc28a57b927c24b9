/*
 * Search screen that filters the top apps as the user types and lists stored past searches, with
 * an own-ad strip and an interstitial for the way out. The text watcher, the editor-action
 * listener and the click listeners all receive this activity, whose public fields hold the
 * adapter, the prefs and the ad link.
 */
package com.fensabex.appbrowsers.apps;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fensabex.appbrowsers.R;
import com.fensabex.appbrowsers.models.AdsRoot;
import com.fensabex.appbrowsers.models.AppsData;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.adapters.SearchAdapter;
import app.adapters.SearchHistoryAdapter;
import app.browser.main.databinding.SearchBinding;
import app.splash.UserPrefs;
import app.ui.listeners.SearchAdListener;
import app.ui.listeners.SearchBackListener;
import app.ui.listeners.SearchDismissListener;
import app.ui.listeners.SearchOpenSiteListener;
import app.ui.listeners.SearchOpenWebsiteListener;
import app.ui.listeners.SearchSubmitListener;
import app.ui.listeners.SearchTextWatcher;

/**
 * Searches the top apps by name and lists past searches.
 */
public class SearchActivity extends AppCompatActivity {

    public SearchBinding binding;
    public UserPrefs prefs;
    public SearchAdapter adapter;
    // Link of the own ad shown on this screen
    public String url;
    public InterstitialAd interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        // Created first because the history list below reads its stored searches.
        prefs = new UserPrefs(this);

        // The adapter must exist before the watcher can see any typing.
        adapter = new SearchAdapter(AppsData.read(this).apps, true);
        binding.mSearchList.setLayoutManager(new LinearLayoutManager(this));
        binding.mSearchList.setAdapter(adapter);
        binding.mHistoryList.setLayoutManager(new LinearLayoutManager(this));
        // Past searches are read once, at creation.
        binding.mHistoryList.setAdapter(new SearchHistoryAdapter(prefs.getSearches()));

        binding.searchEditText.addTextChangedListener(new SearchTextWatcher(this));
        binding.searchEditText.setOnEditorActionListener(new SearchSubmitListener(this));
        binding.mBackButton.setOnClickListener(new SearchBackListener(this));

        // The same first own ad as on the other screens; its link goes to url, and its drawable
        // and name fill the strip.
        AdsRoot ad = MainActivity.ownAd(this);
        url = ad.getUrl();
        binding.mOwnAdImage.setImageResource(ad.getResId());
        binding.mOwnAdText.setText(ad.getName());
        // Image and text get different listener classes, and the close view gets a third.
        binding.mOwnAdImage.setOnClickListener(new SearchOpenSiteListener(this));
        binding.mOwnAdText.setOnClickListener(new SearchOpenWebsiteListener(this));
        binding.mOwnAdClose.setOnClickListener(new SearchDismissListener(this));

        // Loaded at creation; back shows it only once isLoaded() is true, and otherwise finishes
        // straight away.
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new SearchAdListener(this));
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    // The listener's onAdClosed() finishes the screen once the shown ad closes.
    @Override
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            finish();
        }
    }
}
