package app.ui.listeners;

import com.fensabex.appbrowsers.apps.SmartAppaActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * onAdClosed() is the only callback with an effect: it finishes SmartAppaActivity. The remaining
 * overrides, including onAdFailedToLoad() with its error, do nothing.
 */
public class SmartAppaAdListener extends AdListener {
    public final SmartAppaActivity activity;

    public SmartAppaAdListener(SmartAppaActivity smartAppaActivity) {
        this.activity = smartAppaActivity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdClosed() {
        this.activity.finish();
    }
}
