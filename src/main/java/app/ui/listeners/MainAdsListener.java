/*
 * Completion callback for Google Mobile Ads initialization; it keeps no per-use state, so one
 * shared INSTANCE can be handed to every initialization call.
 */
package app.ui.listeners;

import com.fensabex.appbrowsers.apps.MainActivity;
import com.fensabex.appbrowsers.models.AdsRoot;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.List;

public final class MainAdsListener implements OnInitializationCompleteListener {
    /**
     * Created eagerly when the class loads, so callers never need to construct their own copy.
     */
    public static final MainAdsListener INSTANCE = new MainAdsListener();

    @Override
    public final void onInitializationComplete(InitializationStatus result) {
        List<AdsRoot> list = MainActivity.adsList;
    }
}
