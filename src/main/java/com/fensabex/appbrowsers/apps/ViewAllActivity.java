/*
 * Lists every top app from AppsData in a four-column grid of ShopListAdapter rows, with the own-ad
 * strip from MainActivity.ownAd() and an interstitial loaded at creation. Unlike
 * SmartAppaActivity, the back button, the strip's close view, its image and its text each get a
 * listener class of their own.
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

import app.adapters.ShopListAdapter;
import app.browser.main.databinding.ViewAllBinding;
import app.ui.listeners.ViewAllAdListener;
import app.ui.listeners.ViewAllBackListener;
import app.ui.listeners.ViewAllCloseListener;
import app.ui.listeners.ViewAllOpenSiteListener;
import app.ui.listeners.ViewAllOpenWebsiteListener;

/**
 * All top apps in shop rows.
 */
public class ViewAllActivity extends AppCompatActivity {

    public ViewAllBinding binding;
    // Link of the own ad shown on this screen
    public String url;
    public InterstitialAd interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_all);

        // Four columns, as in the main screen's top-apps grid, but with ShopListAdapter here
        // against ShopAdapter there.
        binding.mTopAppsList.setLayoutManager(new GridLayoutManager(this, 4));
        binding.mTopAppsList.setAdapter(new ShopListAdapter(AppsData.read(this).apps));
        binding.mBackButton.setOnClickListener(new ViewAllBackListener(this));

        AdsRoot ad = MainActivity.ownAd(this);
        // Kept in the public url field, where the listeners holding this activity can reach it.
        url = ad.getUrl();
        binding.mOwnAdImage.setImageResource(ad.getResId());
        binding.mOwnAdText.setText(ad.getName());
        binding.mOwnAdImage.setOnClickListener(new ViewAllOpenSiteListener(this));
        binding.mOwnAdText.setOnClickListener(new ViewAllOpenWebsiteListener(this));
        binding.mOwnAdClose.setOnClickListener(new ViewAllCloseListener(this));

        interstitial = new InterstitialAd(this);
        // Back shows the ad only once isLoaded() reports true; before that it just finishes.
        interstitial.setAdListener(new ViewAllAdListener(this));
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
