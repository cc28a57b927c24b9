/*
 * Shows the page named by the launching Intent's "URL" extra in a WebView and loads an
 * interstitial ad at creation. The close and reopen buttons get listeners that hold this activity.
 * Back shows the interstitial if it has finished loading, or else finishes at once.
 */
package com.fensabex.appbrowsers.apps;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fensabex.appbrowsers.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.browser.main.databinding.AppsWebsiteBinding;
import app.ui.listeners.AppsWebsiteAdListener;
import app.ui.listeners.AppsWebsiteCloseListener;
import app.ui.listeners.AppsWebsiteReopenListener;

/**
 * Shows one web app, the page of extra "URL".
 */
public class AppsWebsiteActivity extends AppCompatActivity {

    public AppsWebsiteBinding binding;
    public String url;
    public InterstitialAd interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_apps_website);
        // Null when the starter set no "URL" extra; MainActivity.openUrl always sets it.
        url = getIntent().getStringExtra("URL");

        // A plain WebViewClient keeps followed links inside this screen.
        binding.mWebView.setWebViewClient(new WebViewClient());
        binding.mWebView.getSettings().setJavaScriptEnabled(true);
        binding.mWebView.loadUrl(url);

        binding.mCloseButton.setOnClickListener(new AppsWebsiteCloseListener(this));
        binding.mReopenButton.setOnClickListener(new AppsWebsiteReopenListener(this));

        // The ad is requested at creation so it can be ready by the time back is pressed; until
        // then isLoaded() is false.
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new AppsWebsiteAdListener(this));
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
