/*
 * Lists the visited pages stored in UserPrefs, shows the own ad from MainActivity.ownAd() and
 * loads an interstitial for the way out. The activity implements
 * HistoryAdapter.HistoryItemListener and passes itself to the adapter, so row events come back to
 * it.
 */
package com.fensabex.appbrowsers.browser;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fensabex.appbrowsers.R;
import com.fensabex.appbrowsers.apps.MainActivity;
import com.fensabex.appbrowsers.models.AdsRoot;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.browser.ui.HistoryAdListener;
import app.browser.ui.HistoryAdapter;
import app.browser.ui.HistoryAppsButtonListener;
import app.browser.ui.HistoryAppsMenuListener;
import app.browser.ui.HistoryBackListener;
import app.browser.ui.HistoryCloseListener;
import app.databinding.HistoryBinding;
import app.splash.UserPrefs;

/**
 * Visited pages; a chosen one goes back to the browser (request 1001).
 */
public class HistoryActivity extends AppCompatActivity implements HistoryAdapter.HistoryItemListener {
    public HistoryBinding binding;
    public UserPrefs prefs;
    public HistoryAdapter adapter;
    public String url;
    public InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_history);
        prefs = new UserPrefs(this);
        // History is read once, at creation.
        adapter = new HistoryAdapter(prefs.getHistory(), this);
        binding.mHistoryList.setLayoutManager(new LinearLayoutManager(this));
        binding.mHistoryList.setAdapter(adapter);

        // The link goes to the public url field; the image and name fill the strip.
        AdsRoot ad = MainActivity.ownAd(this);
        url = ad.getUrl();
        binding.mOwnImage.setImageResource(ad.getResId());
        // The binding maps neither the back button nor the ad's name.
        TextView ownText = findViewById(R.id.tvOwnInter);
        ownText.setText(ad.getName());

        // The back button and the close image get separate listener classes, as do the ad image
        // and the ad text.
        findViewById(R.id.imgback).setOnClickListener(new HistoryBackListener(this));
        binding.mCloseImage.setOnClickListener(new HistoryCloseListener(this));
        binding.mOwnImage.setOnClickListener(new HistoryAppsButtonListener(this));
        ownText.setOnClickListener(new HistoryAppsMenuListener(this));

        // Requested at creation so it may be ready when back is pressed.
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new HistoryAdListener(this));
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // The ad listener finishes the screen once the interstitial closes.
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            finish();
        }
    }
}
