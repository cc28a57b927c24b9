package app.ui.listeners;

import com.fensabex.appbrowsers.apps.ViewAllActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Of the callbacks only onAdClosed() acts, finishing ViewAllActivity; onAdFailedToLoad() ignores
 * its error and onAdLoaded(), onAdOpened(), onAdClicked(), onAdImpression() are empty.
 */
public class ViewAllAdListener extends AdListener {
    public final ViewAllActivity activity;

    public ViewAllAdListener(ViewAllActivity viewAllActivity) {
        this.activity = viewAllActivity;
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
