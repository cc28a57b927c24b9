package app.ui.listeners;

import com.fensabex.appbrowsers.apps.SearchActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Only onAdClosed() does anything, finishing SearchActivity; the other overrides,
 * onAdFailedToLoad() and its error included, are empty and leave the screen open.
 */
public class SearchAdListener extends AdListener {
    public final SearchActivity activity;

    public SearchAdListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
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
