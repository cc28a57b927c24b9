/*
 * Ad callback handler tied to one WebActivity, which must be set because closing the ad finishes
 * that activity. Load results go to the debug log under the "web:activity" tag.
 */
package app.browser.ui;

import android.util.Log;

import com.fensabex.appbrowsers.browser.WebActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * onAdClosed() finishes the web activity. onAdFailedToLoad() logs the error and onAdLoaded() logs
 * too. The remaining callbacks do nothing.
 */
public class WebAdListener extends AdListener {
    public final WebActivity activity;

    public WebAdListener(WebActivity activity) { this.activity = activity; }
    @Override
    public void onAdImpression() {

    }

    @Override
    public void onAdClosed() {
        activity.finish();
    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // The error is turned into text through string concatenation, so the log shows
        // LoadAdError's own string form.
        Log.d("web:activity", "onAdFailedToLoad: google" + error);
    }

    @Override
    public void onAdOpened() {

    }

    @Override
    public void onAdLoaded() {
        Log.d("web:activity", "onAdFailedToLoad: loded");
    }
}
