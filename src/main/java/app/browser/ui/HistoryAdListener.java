package app.browser.ui;

import com.fensabex.appbrowsers.browser.HistoryActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Only onAdClosed() has an effect: it finishes the history activity. The other callbacks are
 * intentionally empty.
 */
public class HistoryAdListener extends AdListener {
    public final HistoryActivity activity;

    public HistoryAdListener(HistoryActivity activity) { this.activity = activity; }

    @Override
    public void onAdImpression() {

    }

    @Override
    public void onAdClosed() {activity.finish();}

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {

    }

    @Override
    public void onAdOpened() {

    }

    @Override
    public void onAdLoaded() {

    }
}
