package app.ui.listeners;

import com.fensabex.appbrowsers.apps.MainActivity;
import com.fensabex.appbrowsers.models.AdsRoot;

import java.util.List;

public final class MainAdsListener implements e.e.b.c.a.x.c_2 {
    /**
     * Keeps no state, so the single shared INSTANCE can serve every callback.
     */
    public static final MainAdsListener INSTANCE = new MainAdsListener();

    @Override // e.e.b.c.a.x.c_2
    public final void a(e.e.b.c.a.x.b result) {
        List<AdsRoot> list = MainActivity.adsList;
    }
}
