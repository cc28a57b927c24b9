/*
 * Shows every smart app from AppsData in a three-column grid, with an own-ad strip from
 * MainActivity.ownAd() and an interstitial loaded at creation for the way out. The back button and
 * the strip's close view share one listener class, and so do the strip's image and text.
 */
package com.fensabex.appbrowsers.apps;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.fensabex.appbrowsers.R;
import com.fensabex.appbrowsers.models.AdsRoot;
import com.fensabex.appbrowsers.models.AppsData;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.adapters.SmartAppsAdapter;
import app.browser.main.databinding.SmartAppsBinding;
import app.ui.listeners.SmartAppaAdListener;
import app.ui.listeners.SmartAppaCloseListener;
import app.ui.listeners.SmartAppaOpenSiteListener;

/**
 * All smart apps in a grid, each with its open and pin actions.
 */
public class SmartAppaActivity extends AppCompatActivity {

    public SmartAppsBinding binding;
    // Link of the own ad shown on this screen
    public String url;
    public InterstitialAd interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_smart_appa);

        binding.mSmartAppsList.setLayoutManager(new GridLayoutManager(this, 3));
        // The data is read here rather than passed in from the main screen.
        binding.mSmartAppsList.setAdapter(new SmartAppsAdapter(AppsData.read(this).smartApps));
        binding.mBackButton.setOnClickListener(new SmartAppaCloseListener(this));

        AdsRoot ad = MainActivity.ownAd(this);
        url = ad.getUrl();
        binding.mOwnAdImage.setImageResource(ad.getResId());
        binding.mOwnAdText.setText(ad.getName());
        // Image and text each get their own SmartAppaOpenSiteListener holding this activity, so
        // changing that class changes both clicks.
        binding.mOwnAdImage.setOnClickListener(new SmartAppaOpenSiteListener(this));
        binding.mOwnAdText.setOnClickListener(new SmartAppaOpenSiteListener(this));
        // Closing the ad strip uses the same listener class as the back button above.
        binding.mOwnAdClose.setOnClickListener(new SmartAppaCloseListener(this));

        // Requested at creation; back finishes at once while no ad has loaded.
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new SmartAppaAdListener(this));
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
