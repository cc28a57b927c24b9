package app.ui.listeners;

import com.fensabex.appbrowsers.apps.AppsWebsiteActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Only onAdClosed() acts, and it finishes the activity; the other callbacks, onAdFailedToLoad()
 * with its error included, are empty.
 */
public class AppsWebsiteAdListener extends AdListener {
    public final AppsWebsiteActivity activity;

    public AppsWebsiteAdListener(AppsWebsiteActivity appsWebsiteActivity) {
        this.activity = appsWebsiteActivity;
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
