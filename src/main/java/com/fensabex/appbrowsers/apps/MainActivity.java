/*
 * Home screen that reads the app data through AppsData, fills three lists and five quick-link
 * images, and requests two banner ads. onCreate sets each layout manager once, then calls
 * reload(), which is public and can run again to swap in fresh adapters. The own-ad list lives in
 * a static field, so other screens reach it through ownAd() even if this screen never ran.
 * openUrl() leads from here to AppsWebsiteActivity.
 */
package com.fensabex.appbrowsers.apps;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.appbrowsers.R;
import com.fensabex.appbrowsers.models.AdsRoot;
import com.fensabex.appbrowsers.models.AppsData;
import com.fensabex.appbrowsers.models.AppsRoot;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import app.adapters.SearchAdapter;
import app.adapters.ShopAdapter;
import app.adapters.SmartAppsAdapter;
import app.databinding.DrawerLayoutBinding;
import app.databinding.MainActivityBinding;
import app.databinding.TopAppsBinding;
import app.ui.listeners.MainAdsListener;
import app.ui.listeners.MainDrawerOpenListener;
import app.ui.listeners.MainQuickLinkFifthListener;
import app.ui.listeners.MainQuickLinkFirstListener;
import app.ui.listeners.MainQuickLinkFourthListener;
import app.ui.listeners.MainQuickLinkSecondListener;
import app.ui.listeners.MainQuickLinkThirdListener;
import app.ui.listeners.MainRefreshListener;
import app.ui.listeners.MainReloadListener;
import app.ui.listeners.MainRetryListener;
import app.ui.listeners.MainSearchLauncher;
import app.ui.listeners.MainSeeAllListener;
import app.ui.listeners.MainSmartAppsLauncher;
import app.ui.listeners.MainSyncListener;
import app.ui.listeners.MainVpnLauncher;
import app.ui.listeners.MainWebLauncher;

import java.util.List;

/**
 * The main screen: smart apps, top apps, quick links, banners and the drawer.
 */
public class MainActivity extends AppCompatActivity {

    // The own ads of the last read; the own-ad screens take their link from here.
    public static List<AdsRoot> adsList;

    public MainActivityBinding binding;
    // The first five top apps, behind the five quick-link images
    public List<AppsRoot> quickLinks;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Starts the Mobile Ads SDK before any banner loads in reload(); MainAdsListener.INSTANCE
        // receives the initialization callback.
        MobileAds.initialize(this, MainAdsListener.INSTANCE);

        // Layout managers stay; reload() only swaps the adapters.
        binding.mSmartAppsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.mTopAppsList.setLayoutManager(new GridLayoutManager(this, 4));
        RecyclerView categories = findViewById(R.id.rvCategories);
        categories.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // reload() must come after the layout managers, since a RecyclerView lays out nothing
        // without one.
        reload();

        // The binding keeps no fields for these three views.
        findViewById(R.id.imgmenu).setOnClickListener(new MainDrawerOpenListener(this));
        findViewById(R.id.imgBrowser).setOnClickListener(new MainWebLauncher(this));
        findViewById(R.id.tvSeeAllSmart).setOnClickListener(new MainSmartAppsLauncher(this));
        binding.mSearchText.setOnClickListener(new MainSearchLauncher(this));
        binding.mSeeAllText.setOnClickListener(new MainSeeAllListener(this));

        // Drawer items live in an included layout with its own binding; each item gets a listener
        // holding this activity.
        DrawerLayoutBinding drawer = binding.mDrawerInclude;
        drawer.mVpnItem.setOnClickListener(new MainVpnLauncher(this));
        drawer.mReloadItem.setOnClickListener(new MainReloadListener(this));
        drawer.mRefreshItem.setOnClickListener(new MainRefreshListener(this));
        drawer.mRetryItem.setOnClickListener(new MainRetryListener(this));
        drawer.mSyncItem.setOnClickListener(new MainSyncListener(this));

        // Quick links pair by index with quickLinks: mLink1 with element 0 through mLink5 with
        // element 4. Their images are set in reload().
        TopAppsBinding links = binding.mTopAppsInclude;
        links.mLink1.setOnClickListener(new MainQuickLinkFirstListener(this));
        links.mLink2.setOnClickListener(new MainQuickLinkSecondListener(this));
        links.mLink3.setOnClickListener(new MainQuickLinkThirdListener(this));
        links.mLink4.setOnClickListener(new MainQuickLinkFourthListener(this));
        links.mLink5.setOnClickListener(new MainQuickLinkFifthListener(this));
    }

    // Re-reads the app lists, gives every list a fresh adapter and asks for new banners.
    public void reload() {
        AppsData data = AppsData.read(this);
        // Written on every reload, so own-ad screens opened afterwards see the ads of this read.
        adsList = data.ads;
        // subList returns a view of data.apps, not a copy. The apps list needs at least five
        // entries or this throws IndexOutOfBoundsException, and the five images below read indexes
        // 0 to 4.
        quickLinks = data.apps.subList(0, 5);

        binding.mSmartAppsList.setAdapter(new SmartAppsAdapter(data.smartApps));
        // The same apps list feeds the four-column grid and, below, the horizontal category row.
        // SearchAdapter gets false here, while SearchActivity passes true.
        binding.mTopAppsList.setAdapter(new ShopAdapter(data.apps));
        RecyclerView categories = findViewById(R.id.rvCategories);
        categories.setAdapter(new SearchAdapter(data.apps, false));

        TopAppsBinding links = binding.mTopAppsInclude;
        links.mLink1.setImageResource(quickLinks.get(0).getResId());
        links.mLink2.setImageResource(quickLinks.get(1).getResId());
        links.mLink3.setImageResource(quickLinks.get(2).getResId());
        links.mLink4.setImageResource(quickLinks.get(3).getResId());
        links.mLink5.setImageResource(quickLinks.get(4).getResId());

        // Each reload requests both banners anew.
        binding.mTopAdView.loadAd(new AdRequest.Builder().build());
        binding.mBottomAdView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Hands a link to AppsWebsiteActivity under the "URL" extra, the key that screen reads; any
     * other key would leave it loading null.
     */
    public void openUrl(String url) {
        Intent intent = new Intent(this, AppsWebsiteActivity.class);
        intent.putExtra("URL", url);
        startActivity(intent);
    }

    // A screen may open before the main screen has read the lists (the browser's history, say).
    public static AdsRoot ownAd(Context context) {
        // Only a call made before any reload reads the data here; later calls return the cached
        // static list.
        if (adsList == null) {
            adsList = AppsData.read(context).ads;
        }
        // The screens that call this all show the first ad; an empty ads list makes get(0) throw.
        return adsList.get(0);
    }
}
